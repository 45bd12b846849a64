/*
 * Builds BootCheckViewModel instances from an Android Context and a NetworkConnectionUseCase. The
 * providers are stored at construction, and each get() reads both and calls newInstance, which
 * invokes the view model constructor. newInstance also serves callers that already hold the two
 * values.
 */
package com.lge.support.fourth.application.back.component;

import android.content.Context;

import com.lge.support.fourth.core.service.network.domain.usecase.NetworkConnectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootCheckViewModel_Factory implements Factory<BootCheckViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnectionUseCase> networkConnectionUseCaseProvider;

  public BootCheckViewModel_Factory(Provider<Context> contextProvider,
      Provider<NetworkConnectionUseCase> networkConnectionUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.networkConnectionUseCaseProvider = networkConnectionUseCaseProvider;
  }

  @Override
  public BootCheckViewModel get() {
    // A new BootCheckViewModel is made on every call. The Context it receives is whatever Context
    // binding the graph supplies.
    return newInstance(contextProvider.get(), networkConnectionUseCaseProvider.get());
  }

  public static BootCheckViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NetworkConnectionUseCase> networkConnectionUseCaseProvider) {
    return new BootCheckViewModel_Factory(contextProvider, networkConnectionUseCaseProvider);
  }

  public static BootCheckViewModel newInstance(Context context,
      NetworkConnectionUseCase networkConnectionUseCase) {
    return new BootCheckViewModel(context, networkConnectionUseCase);
  }
}
