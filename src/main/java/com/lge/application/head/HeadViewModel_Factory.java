/*
 * Dagger factory for HeadViewModel. get pulls a PathInfoUseCase from its provider on each call and
 * passes it to newInstance, so every call builds a new view model. The static create and
 * newInstance let generated code build either the factory or the model directly.
 */
package com.lge.application.head;

import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadViewModel_Factory implements Factory<HeadViewModel> {
  private final Provider<PathInfoUseCase> pathInfoUseCaseProvider;

  public HeadViewModel_Factory(Provider<PathInfoUseCase> pathInfoUseCaseProvider) {
    this.pathInfoUseCaseProvider = pathInfoUseCaseProvider;
  }

  @Override
  public HeadViewModel get() {
    return newInstance(pathInfoUseCaseProvider.get());
  }

  public static HeadViewModel_Factory create(Provider<PathInfoUseCase> pathInfoUseCaseProvider) {
    return new HeadViewModel_Factory(pathInfoUseCaseProvider);
  }

  public static HeadViewModel newInstance(PathInfoUseCase pathInfoUseCase) {
    return new HeadViewModel(pathInfoUseCase);
  }
}
