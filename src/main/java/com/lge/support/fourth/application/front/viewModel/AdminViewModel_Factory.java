/*
 * Assembles AdminViewModel objects for Dagger from four dependencies: a Navigator, a DatabaseRepo,
 * a PathInfoUseCase and a UseCaseGetAdminInfo. The factory stores one provider per dependency, and
 * get() resolves all four and passes them to newInstance(). The static create() builds the factory
 * around the providers, while the static newInstance() builds the view model directly from ready
 * instances.
 */
package com.lge.support.fourth.application.front.viewModel;

import com.lge.support.fifth.application.database.repository.DatabaseRepo;
import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo;
import com.lge.support.fourth.application.front.service.Navigator;
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminViewModel_Factory implements Factory<AdminViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DatabaseRepo> dbRepositoryProvider;

  private final Provider<PathInfoUseCase> pathInfoUseCaseProvider;

  private final Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider;

  public AdminViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DatabaseRepo> dbRepositoryProvider, Provider<PathInfoUseCase> pathInfoUseCaseProvider,
      Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider) {
    this.navigatorProvider = navigatorProvider;
    this.dbRepositoryProvider = dbRepositoryProvider;
    this.pathInfoUseCaseProvider = pathInfoUseCaseProvider;
    this.useCaseGetAdminInfoProvider = useCaseGetAdminInfoProvider;
  }

  @Override
  public AdminViewModel get() {
    // Providers are resolved in constructor-argument order, navigator first. All four parameter
    // types differ, so a reordered call would fail to compile rather than mix up values.
    return newInstance(navigatorProvider.get(), dbRepositoryProvider.get(), pathInfoUseCaseProvider.get(), useCaseGetAdminInfoProvider.get());
  }

  public static AdminViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DatabaseRepo> dbRepositoryProvider, Provider<PathInfoUseCase> pathInfoUseCaseProvider,
      Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider) {
    return new AdminViewModel_Factory(navigatorProvider, dbRepositoryProvider, pathInfoUseCaseProvider, useCaseGetAdminInfoProvider);
  }

  /**
   * Builds the view model from ready instances, with no providers involved.
   */
  public static AdminViewModel newInstance(Navigator navigator, DatabaseRepo dbRepository,
      PathInfoUseCase pathInfoUseCase, UseCaseGetAdminInfo useCaseGetAdminInfo) {
    return new AdminViewModel(navigator, dbRepository, pathInfoUseCase, useCaseGetAdminInfo);
  }
}
