/*
 * Dagger factory for SetGCPLangUseCase: create() always returns the same lazily built factory,
 * while newInstance() makes a new use case each time.
 */
package com.lge.support.fifth.application.gcp.domain.usecase;

import dagger.internal.Factory;

public final class SetGCPLangUseCase_Factory implements Factory<SetGCPLangUseCase> {
  @Override
  public SetGCPLangUseCase get() {
    return newInstance();
  }

  public static SetGCPLangUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetGCPLangUseCase newInstance() {
    return new SetGCPLangUseCase();
  }

  private static final class InstanceHolder {
    private static final SetGCPLangUseCase_Factory INSTANCE = new SetGCPLangUseCase_Factory();
  }
}
