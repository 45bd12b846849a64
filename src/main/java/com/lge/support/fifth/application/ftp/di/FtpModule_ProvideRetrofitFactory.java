/*
 * Adapts FtpModule.provideRetrofit() to a Factory<Retrofit>, the same type that
 * FtpModule_ProvideUpdateServiceFactory takes to build an UpdateService.
 */
package com.lge.support.fifth.application.ftp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class FtpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofit();
  }

  public static FtpModule_ProvideRetrofitFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofit() {
    // Each call asks the module again, and a null Retrofit triggers an exception instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideRetrofit());
  }

  private static final class InstanceHolder {
    private static final FtpModule_ProvideRetrofitFactory INSTANCE = new FtpModule_ProvideRetrofitFactory();
  }
}
