/*
 * Supplies UseCaseGetAdminInfo to Dagger. Each use case is built around a DatabaseRepo that is
 * taken from the injected provider at the moment get() is called.
 */
package com.lge.support.fifth.application.database.usecase;

import com.lge.support.fifth.application.database.repository.DatabaseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseCaseGetAdminInfo_Factory implements Factory<UseCaseGetAdminInfo> {
  private final Provider<DatabaseRepo> repositoryProvider;

  public UseCaseGetAdminInfo_Factory(Provider<DatabaseRepo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UseCaseGetAdminInfo get() {
    // Every call builds a new UseCaseGetAdminInfo and calls repositoryProvider.get() again, so
    // whether two use cases share a repo depends on how DatabaseRepo is bound.
    return newInstance(repositoryProvider.get());
  }

  public static UseCaseGetAdminInfo_Factory create(Provider<DatabaseRepo> repositoryProvider) {
    return new UseCaseGetAdminInfo_Factory(repositoryProvider);
  }

  public static UseCaseGetAdminInfo newInstance(DatabaseRepo repository) {
    return new UseCaseGetAdminInfo(repository);
  }
}
