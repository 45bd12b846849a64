/*
 * Supplies RotateUseCase objects to Dagger; every get call constructs a new use case, and create
 * returns the single factory held by InstanceHolder.
 */
package com.lge.support.fourth.application.robot.domain.usecases;

import dagger.internal.Factory;

public final class RotateUseCase_Factory implements Factory<RotateUseCase> {
  @Override
  public RotateUseCase get() {
    return newInstance();
  }

  public static RotateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RotateUseCase newInstance() {
    return new RotateUseCase();
  }

  private static final class InstanceHolder {
    private static final RotateUseCase_Factory INSTANCE = new RotateUseCase_Factory();
  }
}
