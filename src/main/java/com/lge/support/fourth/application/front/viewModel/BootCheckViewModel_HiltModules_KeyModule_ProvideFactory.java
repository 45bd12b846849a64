/*
 * Wraps BootCheckViewModel_HiltModules.KeyModule.provide() in a Dagger Factory so the key string
 * can be requested like any other binding. The factory holds no state, so one instance is shared.
 */
package com.lge.support.fourth.application.front.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BootCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BootCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, which creates the single instance lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BootCheckViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BootCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BootCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
