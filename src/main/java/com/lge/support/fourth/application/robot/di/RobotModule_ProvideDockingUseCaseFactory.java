/*
 * Exposes RobotModule's docking binding to Dagger as a DockingUseCase; get and
 * provideDockingUseCase both call the module's INSTANCE, so the module method decides whether
 * instances are new or shared.
 */
package com.lge.support.fourth.application.robot.di;

import com.lge.support.fourth.application.robot.domain.usecases.DockingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RobotModule_ProvideDockingUseCaseFactory implements Factory<DockingUseCase> {
  @Override
  public DockingUseCase get() {
    return provideDockingUseCase();
  }

  /**
   * Returns the one factory held by InstanceHolder, which is created on first use.
   */
  public static RobotModule_ProvideDockingUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DockingUseCase provideDockingUseCase() {
    return Preconditions.checkNotNullFromProvides(RobotModule.INSTANCE.provideDockingUseCase());
  }

  private static final class InstanceHolder {
    private static final RobotModule_ProvideDockingUseCaseFactory INSTANCE = new RobotModule_ProvideDockingUseCaseFactory();
  }
}
