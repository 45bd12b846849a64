/*
 * Dagger factory for the key string from KeyModule. The lazy holder gives one shared instance, and
 * provide throws at once if KeyModule.provide returns null.
 */
package com.lge.application.head;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HeadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HeadViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HeadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HeadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
