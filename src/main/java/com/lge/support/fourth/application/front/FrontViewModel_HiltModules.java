/*
 * Makes FrontViewModel reachable through Hilt's view-model map. BindsModule binds the class into
 * the ViewModel map under its fully qualified name, and KeyModule contributes that same name to
 * the key set. Private constructors keep both holders from being instantiated.
 */
package com.lge.support.fourth.application.front;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class FrontViewModel_HiltModules {
  private FrontViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lge.support.fourth.application.front.FrontViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FrontViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay character-for-character equal to the StringKey on BindsModule.binds, since the
      // two are maintained separately.
      return "com.lge.support.fourth.application.front.FrontViewModel";
    }
  }
}
