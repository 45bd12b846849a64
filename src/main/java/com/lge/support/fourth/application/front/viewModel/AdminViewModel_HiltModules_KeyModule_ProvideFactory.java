/*
 * Exposes KeyModule.provide() as a Dagger Factory of String that returns the AdminViewModel key,
 * and create() hands back one shared instance.
 */
package com.lge.support.fourth.application.front.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdminViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method ever returned null.
    return Preconditions.checkNotNullFromProvides(AdminViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdminViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
