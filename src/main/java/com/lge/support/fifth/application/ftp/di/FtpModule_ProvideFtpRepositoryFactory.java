/*
 * Binds the FtpRepository interface through FtpModule.provideFtpRepository, feeding it an
 * FTPClient and an UpdateService pulled from providers on each get(). Unlike
 * FtpRepositoryImpl_Factory, the concrete object returned is chosen inside the module, and callers
 * see only FtpRepository.
 */
package com.lge.support.fifth.application.ftp.di;

import com.lge.support.fifth.application.ftp.FtpRepository;
import com.lge.support.fifth.application.ftp.service.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.apache.commons.net.ftp.FTPClient;

public final class FtpModule_ProvideFtpRepositoryFactory implements Factory<FtpRepository> {
  private final Provider<FTPClient> clientProvider;

  private final Provider<UpdateService> updateServiceProvider;

  public FtpModule_ProvideFtpRepositoryFactory(Provider<FTPClient> clientProvider,
      Provider<UpdateService> updateServiceProvider) {
    this.clientProvider = clientProvider;
    this.updateServiceProvider = updateServiceProvider;
  }

  @Override
  public FtpRepository get() {
    // Both providers are resolved on every call, the client first and then the update service.
    return provideFtpRepository(clientProvider.get(), updateServiceProvider.get());
  }

  public static FtpModule_ProvideFtpRepositoryFactory create(Provider<FTPClient> clientProvider,
      Provider<UpdateService> updateServiceProvider) {
    return new FtpModule_ProvideFtpRepositoryFactory(clientProvider, updateServiceProvider);
  }

  public static FtpRepository provideFtpRepository(FTPClient client, UpdateService updateService) {
    // A null result from the module method is rejected with an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideFtpRepository(client, updateService));
  }
}
