/*
 * Registers BootCheckViewModel with Hilt. BindsModule maps the view model into the ViewModel map,
 * keyed by its fully qualified class name. KeyModule contributes the identical name to the key
 * set.
 */
package com.lge.support.fourth.application.back.component;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BootCheckViewModel_HiltModules {
  private BootCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lge.support.fourth.application.back.component.BootCheckViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BootCheckViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds(), because the key set entry and the map entry are
      // matched by this name.
      return "com.lge.support.fourth.application.back.component.BootCheckViewModel";
    }
  }
}
