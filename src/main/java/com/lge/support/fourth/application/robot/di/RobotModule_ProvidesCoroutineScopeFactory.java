/*
 * Exposes the CoroutineScope bound in RobotModule to Dagger; get delegates to
 * providesCoroutineScope, which asks the module's INSTANCE for a scope each time and rejects null.
 */
package com.lge.support.fourth.application.robot.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class RobotModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesCoroutineScope();
  }

  public static RobotModule_ProvidesCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCoroutineScope() {
    // This factory keeps no reference to the scope, so whether callers share one depends on the
    // module method.
    return Preconditions.checkNotNullFromProvides(RobotModule.INSTANCE.providesCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final RobotModule_ProvidesCoroutineScopeFactory INSTANCE = new RobotModule_ProvidesCoroutineScopeFactory();
  }
}
