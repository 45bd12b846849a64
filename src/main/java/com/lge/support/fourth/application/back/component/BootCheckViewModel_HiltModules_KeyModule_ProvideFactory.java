/*
 * Exposes the BootCheckViewModel key string as a Factory backed by one lazily created instance.
 * The holder class is initialized on the first create() call. provide() throws if
 * KeyModule.provide() were to return null.
 */
package com.lge.support.fourth.application.back.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BootCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BootCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BootCheckViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BootCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BootCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
