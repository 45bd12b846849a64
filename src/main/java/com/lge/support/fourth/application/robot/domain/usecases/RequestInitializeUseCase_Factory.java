/*
 * Supplies RequestInitializeUseCase objects to Dagger with no injected dependencies; get forwards
 * to newInstance, which constructs a new object each time, while create hands back one shared
 * factory.
 */
package com.lge.support.fourth.application.robot.domain.usecases;

import dagger.internal.Factory;

public final class RequestInitializeUseCase_Factory implements Factory<RequestInitializeUseCase> {
  @Override
  public RequestInitializeUseCase get() {
    return newInstance();
  }

  public static RequestInitializeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestInitializeUseCase newInstance() {
    return new RequestInitializeUseCase();
  }

  private static final class InstanceHolder {
    private static final RequestInitializeUseCase_Factory INSTANCE = new RequestInitializeUseCase_Factory();
  }
}
