/*
 * Registers BackViewModel with Hilt's view model support. BindsModule puts the injected instance
 * into the ViewModel map under its class-name key. KeyModule adds that same name to the key set
 * Hilt checks when deciding whether a requested view model is one it can create.
 */
package com.lge.support.fourth.application.back;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class BackViewModel_HiltModules {
  private BackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lge.support.fourth.application.back.BackViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lge.support.fourth.application.back.BackViewModel";
    }
  }
}
