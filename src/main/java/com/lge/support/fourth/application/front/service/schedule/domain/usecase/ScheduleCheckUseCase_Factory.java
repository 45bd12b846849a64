/*
 * Supplies ScheduleCheckUseCase objects to Dagger. The factory keeps only a DatabaseRepo provider,
 * and get() resolves it and passes the result through newInstance() to the constructor.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.usecase;

import com.lge.support.fifth.application.database.repository.DatabaseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleCheckUseCase_Factory implements Factory<ScheduleCheckUseCase> {
  private final Provider<DatabaseRepo> repoProvider;

  public ScheduleCheckUseCase_Factory(Provider<DatabaseRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ScheduleCheckUseCase get() {
    // The provider is queried at call time, not when the factory is built, so each get() may
    // receive a different repository instance.
    return newInstance(repoProvider.get());
  }

  public static ScheduleCheckUseCase_Factory create(Provider<DatabaseRepo> repoProvider) {
    return new ScheduleCheckUseCase_Factory(repoProvider);
  }

  public static ScheduleCheckUseCase newInstance(DatabaseRepo repo) {
    return new ScheduleCheckUseCase(repo);
  }
}
