/*
 * Provides the FaceDetectViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide(). Both get() and the static provide() return the same constant.
 */
package com.lge.support.fourth.application.front.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FaceDetectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding the instance in a nested class defers its creation until create() first runs.
   */
  private static final class InstanceHolder {
    private static final FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaceDetectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
