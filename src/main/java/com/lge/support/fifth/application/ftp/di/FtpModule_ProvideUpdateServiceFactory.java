/*
 * Produces UpdateService by handing a Retrofit from the injected provider to
 * FtpModule.provideUpdateService. The update service therefore depends on the Retrofit binding,
 * and both FTP repository factories depend on it in turn.
 */
package com.lge.support.fifth.application.ftp.di;

import com.lge.support.fifth.application.ftp.service.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FtpModule_ProvideUpdateServiceFactory implements Factory<UpdateService> {
  private final Provider<Retrofit> retrofitProvider;

  public FtpModule_ProvideUpdateServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdateService get() {
    // The Retrofit is resolved on each call, and a null from the module throws inside
    // provideUpdateService.
    return provideUpdateService(retrofitProvider.get());
  }

  public static FtpModule_ProvideUpdateServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new FtpModule_ProvideUpdateServiceFactory(retrofitProvider);
  }

  public static UpdateService provideUpdateService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideUpdateService(retrofit));
  }
}
