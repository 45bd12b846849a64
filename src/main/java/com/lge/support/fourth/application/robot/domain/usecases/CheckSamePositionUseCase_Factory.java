/*
 * Supplies CheckSamePositionUseCase objects to Dagger; the factory itself is a single lazily
 * created object, while get builds a new use case with the no-argument constructor on every call.
 */
package com.lge.support.fourth.application.robot.domain.usecases;

import dagger.internal.Factory;

public final class CheckSamePositionUseCase_Factory implements Factory<CheckSamePositionUseCase> {
  @Override
  public CheckSamePositionUseCase get() {
    return newInstance();
  }

  public static CheckSamePositionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckSamePositionUseCase newInstance() {
    return new CheckSamePositionUseCase();
  }

  private static final class InstanceHolder {
    private static final CheckSamePositionUseCase_Factory INSTANCE = new CheckSamePositionUseCase_Factory();
  }
}
