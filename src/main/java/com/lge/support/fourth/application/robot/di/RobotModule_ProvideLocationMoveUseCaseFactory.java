/*
 * Exposes RobotModule's provideLocationMoveUseCase binding to Dagger as a MoveUseCase; each get
 * call invokes the module method again, and the factory keeps no copy of the result.
 */
package com.lge.support.fourth.application.robot.di;

import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RobotModule_ProvideLocationMoveUseCaseFactory implements Factory<MoveUseCase> {
  @Override
  public MoveUseCase get() {
    return provideLocationMoveUseCase();
  }

  public static RobotModule_ProvideLocationMoveUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoveUseCase provideLocationMoveUseCase() {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RobotModule.INSTANCE.provideLocationMoveUseCase());
  }

  private static final class InstanceHolder {
    private static final RobotModule_ProvideLocationMoveUseCaseFactory INSTANCE = new RobotModule_ProvideLocationMoveUseCaseFactory();
  }
}
