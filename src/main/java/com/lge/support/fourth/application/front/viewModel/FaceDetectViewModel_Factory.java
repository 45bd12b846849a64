/*
 * Produces FaceDetectViewModel objects for Dagger from a Navigator provider and a
 * RequestFaceCheckUseCase provider. get() resolves both providers and passes the results,
 * navigator first, to newInstance(), which calls the constructor. create() builds a factory around
 * the two providers.
 */
package com.lge.support.fourth.application.front.viewModel;

import com.lge.support.fifth.application.facedetect.domain.usecase.RequestFaceCheckUseCase;
import com.lge.support.fourth.application.front.service.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceDetectViewModel_Factory implements Factory<FaceDetectViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<RequestFaceCheckUseCase> requestFaceCheckUseCaseProvider;

  public FaceDetectViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<RequestFaceCheckUseCase> requestFaceCheckUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.requestFaceCheckUseCaseProvider = requestFaceCheckUseCaseProvider;
  }

  @Override
  public FaceDetectViewModel get() {
    // Both dependencies are fetched anew on each call, so a fresh view model is created every time
    // get() runs.
    return newInstance(navigatorProvider.get(), requestFaceCheckUseCaseProvider.get());
  }

  public static FaceDetectViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<RequestFaceCheckUseCase> requestFaceCheckUseCaseProvider) {
    return new FaceDetectViewModel_Factory(navigatorProvider, requestFaceCheckUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready instances.
   */
  public static FaceDetectViewModel newInstance(Navigator navigator,
      RequestFaceCheckUseCase requestFaceCheckUseCase) {
    return new FaceDetectViewModel(navigator, requestFaceCheckUseCase);
  }
}
