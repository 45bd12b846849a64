/*
 * Creates BootCheckViewModel objects for Dagger from one FaceDetectInitializeUseCase provider.
 * get() resolves the provider and forwards the use case to newInstance(), which calls the
 * constructor, and create() only wraps a provider in a new factory.
 */
package com.lge.support.fourth.application.front.viewModel;

import com.lge.support.fifth.application.facedetect.domain.usecase.FaceDetectInitializeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootCheckViewModel_Factory implements Factory<BootCheckViewModel> {
  private final Provider<FaceDetectInitializeUseCase> faceDetectInitializeUseCaseProvider;

  public BootCheckViewModel_Factory(
      Provider<FaceDetectInitializeUseCase> faceDetectInitializeUseCaseProvider) {
    this.faceDetectInitializeUseCaseProvider = faceDetectInitializeUseCaseProvider;
  }

  @Override
  public BootCheckViewModel get() {
    // The use case is fetched on every get(), so each view model receives whatever instance the
    // provider's binding yields at that moment.
    return newInstance(faceDetectInitializeUseCaseProvider.get());
  }

  public static BootCheckViewModel_Factory create(
      Provider<FaceDetectInitializeUseCase> faceDetectInitializeUseCaseProvider) {
    return new BootCheckViewModel_Factory(faceDetectInitializeUseCaseProvider);
  }

  public static BootCheckViewModel newInstance(
      FaceDetectInitializeUseCase faceDetectInitializeUseCase) {
    return new BootCheckViewModel(faceDetectInitializeUseCase);
  }
}
