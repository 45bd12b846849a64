/*
 * Builds FtpRepositoryImpl for Dagger from an FTPClient and an UpdateService, each pulled from its
 * own provider when get() runs. create() wraps the two providers, and newInstance() does the
 * construction directly from ready values without any provider.
 */
package com.lge.support.fifth.application.ftp;

import com.lge.support.fifth.application.ftp.service.UpdateService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.apache.commons.net.ftp.FTPClient;

public final class FtpRepositoryImpl_Factory implements Factory<FtpRepositoryImpl> {
  private final Provider<FTPClient> clientProvider;

  private final Provider<UpdateService> updateServiceProvider;

  public FtpRepositoryImpl_Factory(Provider<FTPClient> clientProvider,
      Provider<UpdateService> updateServiceProvider) {
    this.clientProvider = clientProvider;
    this.updateServiceProvider = updateServiceProvider;
  }

  @Override
  public FtpRepositoryImpl get() {
    // The client is resolved before the update service, and each call yields a new
    // FtpRepositoryImpl; whether those instances share one client depends on how FTPClient is
    // bound.
    return newInstance(clientProvider.get(), updateServiceProvider.get());
  }

  public static FtpRepositoryImpl_Factory create(Provider<FTPClient> clientProvider,
      Provider<UpdateService> updateServiceProvider) {
    return new FtpRepositoryImpl_Factory(clientProvider, updateServiceProvider);
  }

  public static FtpRepositoryImpl newInstance(FTPClient client, UpdateService updateService) {
    return new FtpRepositoryImpl(client, updateService);
  }
}
