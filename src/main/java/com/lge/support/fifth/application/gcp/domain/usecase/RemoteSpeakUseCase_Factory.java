/*
 * Dagger factory for RemoteSpeakUseCase with no inputs. A single holder-initialized factory is
 * shared, and every get() returns a separate use case.
 */
package com.lge.support.fifth.application.gcp.domain.usecase;

import dagger.internal.Factory;

public final class RemoteSpeakUseCase_Factory implements Factory<RemoteSpeakUseCase> {
  @Override
  public RemoteSpeakUseCase get() {
    return newInstance();
  }

  public static RemoteSpeakUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteSpeakUseCase newInstance() {
    return new RemoteSpeakUseCase();
  }

  private static final class InstanceHolder {
    private static final RemoteSpeakUseCase_Factory INSTANCE = new RemoteSpeakUseCase_Factory();
  }
}
