/*
 * Exposes the FrontViewModel key string as a Dagger Factory. get() and the static provide() both
 * return KeyModule's string after a not-null check. create() always hands out one shared instance,
 * built when the nested holder class is first loaded.
 */
package com.lge.support.fourth.application.front;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FrontViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FrontViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FrontViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FrontViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FrontViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
