/*
 * Supplies UndockingUseCase objects to Dagger; get and newInstance call the no-argument
 * constructor each time, while the factory itself is created once on first access to
 * InstanceHolder.
 */
package com.lge.support.fourth.application.robot.domain.usecases;

import dagger.internal.Factory;

public final class UndockingUseCase_Factory implements Factory<UndockingUseCase> {
  @Override
  public UndockingUseCase get() {
    return newInstance();
  }

  public static UndockingUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UndockingUseCase newInstance() {
    return new UndockingUseCase();
  }

  private static final class InstanceHolder {
    private static final UndockingUseCase_Factory INSTANCE = new UndockingUseCase_Factory();
  }
}
