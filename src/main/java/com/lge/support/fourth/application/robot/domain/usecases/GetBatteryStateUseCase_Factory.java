/*
 * Supplies GetBatteryStateUseCase objects to Dagger by direct construction with no dependencies;
 * create always returns the same factory, and each get call yields a separate use case instance.
 */
package com.lge.support.fourth.application.robot.domain.usecases;

import dagger.internal.Factory;

public final class GetBatteryStateUseCase_Factory implements Factory<GetBatteryStateUseCase> {
  @Override
  public GetBatteryStateUseCase get() {
    return newInstance();
  }

  public static GetBatteryStateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetBatteryStateUseCase newInstance() {
    return new GetBatteryStateUseCase();
  }

  private static final class InstanceHolder {
    private static final GetBatteryStateUseCase_Factory INSTANCE = new GetBatteryStateUseCase_Factory();
  }
}
