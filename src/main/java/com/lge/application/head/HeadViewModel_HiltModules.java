/*
 * Registers HeadViewModel with Hilt's view model lookup in two parts. KeyModule adds the class
 * name to the key set, and BindsModule puts the instance into the ViewModel map under the same
 * string. Both strings must match the class's real name for the lookup to find it. The private
 * constructors stop these holders from being instantiated.
 */
package com.lge.application.head;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.StringKey;

public final class HeadViewModel_HiltModules {
  private HeadViewModel_HiltModules() {
  }

  /**
   * Holds the key for this {@link ViewModel}.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the fully qualified name for this {@link ViewModel}.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lge.application.head.HeadViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lge.application.head.HeadViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HeadViewModel vm);
  }
}
