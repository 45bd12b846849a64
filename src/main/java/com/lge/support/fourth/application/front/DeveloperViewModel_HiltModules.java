/*
 * Registers DeveloperViewModel with Hilt's view-model support through two Dagger modules.
 * BindsModule puts the view model into the string-keyed ViewModel map, and KeyModule adds the same
 * string to the key set. The two literals are written out separately, so renaming or moving the
 * class means updating both.
 */
package com.lge.support.fourth.application.front;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class DeveloperViewModel_HiltModules {
  private DeveloperViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lge.support.fourth.application.front.DeveloperViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeveloperViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lge.support.fourth.application.front.DeveloperViewModel";
    }
  }
}
