/*
 * Builds BackViewModel instances for dependency injection. The constructor stores five providers.
 * Each get() pulls one value from every provider and passes them to newInstance, which calls the
 * BackViewModel constructor. create() is the static entry through which the injection graph
 * obtains the factory. newInstance also lets callers that already hold the five use cases build
 * the view model directly, without providers.
 */
package com.lge.support.fourth.application.back;

import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo;
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.LocationInfoUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase;
import com.lge.support.fourth.core.service.network.domain.usecase.StringResourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackViewModel_Factory implements Factory<BackViewModel> {
  /**
   * The providers are read only inside get(), so dependencies are resolved when a view model is
   * requested, not when the factory is built.
   */
  private final Provider<StringResourceUseCase> stringResourceUseCaseProvider;

  private final Provider<LocationInfoUseCase> locationInfoUseCaseProvider;

  private final Provider<PathInfoUseCase> pathInfoUseCaseProvider;

  private final Provider<GetBatteryStateUseCase> getBatteryStateUseCaseProvider;

  private final Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider;

  public BackViewModel_Factory(Provider<StringResourceUseCase> stringResourceUseCaseProvider,
      Provider<LocationInfoUseCase> locationInfoUseCaseProvider,
      Provider<PathInfoUseCase> pathInfoUseCaseProvider,
      Provider<GetBatteryStateUseCase> getBatteryStateUseCaseProvider,
      Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider) {
    this.stringResourceUseCaseProvider = stringResourceUseCaseProvider;
    this.locationInfoUseCaseProvider = locationInfoUseCaseProvider;
    this.pathInfoUseCaseProvider = pathInfoUseCaseProvider;
    this.getBatteryStateUseCaseProvider = getBatteryStateUseCaseProvider;
    this.useCaseGetAdminInfoProvider = useCaseGetAdminInfoProvider;
  }

  @Override
  public BackViewModel get() {
    // The providers are read in the same order as the constructor parameters. A new BackViewModel
    // is constructed on every call. Whether the use cases themselves are shared between view
    // models depends on each provider's binding, not on this factory.
    return newInstance(stringResourceUseCaseProvider.get(), locationInfoUseCaseProvider.get(), pathInfoUseCaseProvider.get(), getBatteryStateUseCaseProvider.get(), useCaseGetAdminInfoProvider.get());
  }

  /**
   * Returns a fresh factory on each call; the factory holds no state besides the providers.
   */
  public static BackViewModel_Factory create(
      Provider<StringResourceUseCase> stringResourceUseCaseProvider,
      Provider<LocationInfoUseCase> locationInfoUseCaseProvider,
      Provider<PathInfoUseCase> pathInfoUseCaseProvider,
      Provider<GetBatteryStateUseCase> getBatteryStateUseCaseProvider,
      Provider<UseCaseGetAdminInfo> useCaseGetAdminInfoProvider) {
    return new BackViewModel_Factory(stringResourceUseCaseProvider, locationInfoUseCaseProvider, pathInfoUseCaseProvider, getBatteryStateUseCaseProvider, useCaseGetAdminInfoProvider);
  }

  public static BackViewModel newInstance(StringResourceUseCase stringResourceUseCase,
      LocationInfoUseCase locationInfoUseCase, PathInfoUseCase pathInfoUseCase,
      GetBatteryStateUseCase getBatteryStateUseCase, UseCaseGetAdminInfo useCaseGetAdminInfo) {
    return new BackViewModel(stringResourceUseCase, locationInfoUseCase, pathInfoUseCase, getBatteryStateUseCase, useCaseGetAdminInfo);
  }
}
