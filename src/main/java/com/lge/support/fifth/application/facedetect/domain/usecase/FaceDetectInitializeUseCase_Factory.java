/*
 * Dagger factory for FaceDetectInitializeUseCase, which needs no dependencies, so one shared
 * factory serves every request while each get() still builds a fresh use case.
 */
package com.lge.support.fifth.application.facedetect.domain.usecase;

import dagger.internal.Factory;

public final class FaceDetectInitializeUseCase_Factory implements Factory<FaceDetectInitializeUseCase> {
  @Override
  public FaceDetectInitializeUseCase get() {
    return newInstance();
  }

  public static FaceDetectInitializeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaceDetectInitializeUseCase newInstance() {
    return new FaceDetectInitializeUseCase();
  }

  /**
   * The holder class delays creating the single factory until create() first touches it, using the
   * JVM's one-time class initialization.
   */
  private static final class InstanceHolder {
    private static final FaceDetectInitializeUseCase_Factory INSTANCE = new FaceDetectInitializeUseCase_Factory();
  }
}
