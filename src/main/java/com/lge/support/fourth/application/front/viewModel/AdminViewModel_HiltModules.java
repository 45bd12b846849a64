/*
 * Registers AdminViewModel with Hilt's view model support through two Dagger modules. BindsModule
 * puts the view model into the ViewModel map under its fully qualified class name, and KeyModule
 * adds the same name to the key set.
 */
package com.lge.support.fourth.application.front.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class AdminViewModel_HiltModules {
  /**
   * The constructor is private because the class only groups the two modules.
   */
  private AdminViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lge.support.fourth.application.front.viewModel.AdminViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AdminViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lge.support.fourth.application.front.viewModel.AdminViewModel";
    }
  }
}
