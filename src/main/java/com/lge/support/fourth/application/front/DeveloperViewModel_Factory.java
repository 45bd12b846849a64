/*
 * Builds DeveloperViewModel objects for Hilt from two dependencies. The constructor, or the static
 * create, only stores a Provider for FtpRepository and one for PathInfoUseCase. Each get()
 * resolves both, repository first, and hands them to newInstance, which calls the view model's
 * constructor.
 */
package com.lge.support.fourth.application.front;

import com.lge.support.fifth.application.ftp.FtpRepository;
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperViewModel_Factory implements Factory<DeveloperViewModel> {
  private final Provider<FtpRepository> ftpRepositoryProvider;

  private final Provider<PathInfoUseCase> pathInfoUseCaseProvider;

  public DeveloperViewModel_Factory(Provider<FtpRepository> ftpRepositoryProvider,
      Provider<PathInfoUseCase> pathInfoUseCaseProvider) {
    this.ftpRepositoryProvider = ftpRepositoryProvider;
    this.pathInfoUseCaseProvider = pathInfoUseCaseProvider;
  }

  @Override
  public DeveloperViewModel get() {
    // Returns a new view model on every call. The providers decide whether the repository and use
    // case objects are fresh or shared between calls.
    return newInstance(ftpRepositoryProvider.get(), pathInfoUseCaseProvider.get());
  }

  public static DeveloperViewModel_Factory create(
      Provider<FtpRepository> ftpRepositoryProvider,
      Provider<PathInfoUseCase> pathInfoUseCaseProvider) {
    return new DeveloperViewModel_Factory(ftpRepositoryProvider, pathInfoUseCaseProvider);
  }

  public static DeveloperViewModel newInstance(FtpRepository ftpRepository,
      PathInfoUseCase pathInfoUseCase) {
    return new DeveloperViewModel(ftpRepository, pathInfoUseCase);
  }
}
