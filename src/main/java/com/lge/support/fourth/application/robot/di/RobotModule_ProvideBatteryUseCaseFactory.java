/*
 * Exposes RobotModule's battery use case binding to Dagger; get delegates to
 * provideBatteryUseCase, which calls the method on the module's INSTANCE.
 */
package com.lge.support.fourth.application.robot.di;

import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RobotModule_ProvideBatteryUseCaseFactory implements Factory<GetBatteryStateUseCase> {
  @Override
  public GetBatteryStateUseCase get() {
    return provideBatteryUseCase();
  }

  public static RobotModule_ProvideBatteryUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetBatteryStateUseCase provideBatteryUseCase() {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // rather than hand null to consumers.
    return Preconditions.checkNotNullFromProvides(RobotModule.INSTANCE.provideBatteryUseCase());
  }

  private static final class InstanceHolder {
    private static final RobotModule_ProvideBatteryUseCaseFactory INSTANCE = new RobotModule_ProvideBatteryUseCaseFactory();
  }
}
