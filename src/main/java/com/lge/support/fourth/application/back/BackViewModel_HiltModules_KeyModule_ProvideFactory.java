/*
 * Supplies the BackViewModel key string to the injection graph through one shared factory
 * instance. Both get() and the static provide() return KeyModule.provide(), passed through a check
 * that throws if the result were null.
 */
package com.lge.support.fourth.application.back;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
