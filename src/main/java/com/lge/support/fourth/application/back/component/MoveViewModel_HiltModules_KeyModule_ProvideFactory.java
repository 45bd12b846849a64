/*
 * Provides the MoveViewModel key string through one shared factory instance, created on the first
 * use of create(). Both get() and the static provide() delegate to KeyModule.provide() and reject
 * a null result with an exception.
 */
package com.lge.support.fourth.application.back.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
