/*
 * Registers MoveViewModel with Hilt's view model lookup. BindsModule binds the injected
 * MoveViewModel into the ViewModel map under its class name, and KeyModule adds that name to the
 * key set.
 */
package com.lge.support.fourth.application.back.component;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class MoveViewModel_HiltModules {
  private MoveViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lge.support.fourth.application.back.component.MoveViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MoveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey value above so the key set entry and the map entry refer
      // to the same view model.
      return "com.lge.support.fourth.application.back.component.MoveViewModel";
    }
  }
}
