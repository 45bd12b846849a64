/*
 * Dagger factory for RequestFaceCheckUseCase, which takes no constructor arguments: create() hands
 * back one shared factory and each get() returns a new use case.
 */
package com.lge.support.fifth.application.facedetect.domain.usecase;

import dagger.internal.Factory;

public final class RequestFaceCheckUseCase_Factory implements Factory<RequestFaceCheckUseCase> {
  @Override
  public RequestFaceCheckUseCase get() {
    return newInstance();
  }

  public static RequestFaceCheckUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestFaceCheckUseCase newInstance() {
    return new RequestFaceCheckUseCase();
  }

  /**
   * INSTANCE is built only when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final RequestFaceCheckUseCase_Factory INSTANCE = new RequestFaceCheckUseCase_Factory();
  }
}
