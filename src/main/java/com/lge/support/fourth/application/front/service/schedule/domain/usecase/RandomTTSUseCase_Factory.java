/*
 * Builds RandomTTSUseCase objects for Dagger: get() pulls a DatabaseRepo from the held provider
 * and hands it to newInstance(), which calls the use case constructor.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.usecase;

import com.lge.support.fifth.application.database.repository.DatabaseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * RandomTTS UseCase를 생성하고 주입받습니다.
 */
public final class RandomTTSUseCase_Factory implements Factory<RandomTTSUseCase> {
  private final Provider<DatabaseRepo> repoProvider;

  public RandomTTSUseCase_Factory(Provider<DatabaseRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RandomTTSUseCase get() {
    // A new use case is built on every call, and whether the repository is shared depends on how
    // its provider is bound.
    return newInstance(repoProvider.get());
  }

  public static RandomTTSUseCase_Factory create(Provider<DatabaseRepo> repoProvider) {
    return new RandomTTSUseCase_Factory(repoProvider);
  }

  public static RandomTTSUseCase newInstance(DatabaseRepo repo) {
    return new RandomTTSUseCase(repo);
  }
}
