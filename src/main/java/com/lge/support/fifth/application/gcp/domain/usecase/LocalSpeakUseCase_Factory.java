/*
 * Dagger factory for LocalSpeakUseCase: it has no dependencies, so create() returns one lazily
 * built shared factory and get() constructs a new use case per call.
 */
package com.lge.support.fifth.application.gcp.domain.usecase;

import dagger.internal.Factory;

public final class LocalSpeakUseCase_Factory implements Factory<LocalSpeakUseCase> {
  @Override
  public LocalSpeakUseCase get() {
    return newInstance();
  }

  public static LocalSpeakUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalSpeakUseCase newInstance() {
    return new LocalSpeakUseCase();
  }

  private static final class InstanceHolder {
    private static final LocalSpeakUseCase_Factory INSTANCE = new LocalSpeakUseCase_Factory();
  }
}
