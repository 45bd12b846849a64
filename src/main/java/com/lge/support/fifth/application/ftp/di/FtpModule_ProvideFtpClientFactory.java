/*
 * Exposes FtpModule.provideFtpClient() as a Factory<FTPClient>, with one shared factory instance
 * because the method takes no inputs.
 */
package com.lge.support.fifth.application.ftp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.apache.commons.net.ftp.FTPClient;

public final class FtpModule_ProvideFtpClientFactory implements Factory<FTPClient> {
  @Override
  public FTPClient get() {
    return provideFtpClient();
  }

  public static FtpModule_ProvideFtpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FTPClient provideFtpClient() {
    // checkNotNullFromProvides throws if the module method returns null, so a null client fails
    // here instead of reaching FTP code later.
    return Preconditions.checkNotNullFromProvides(FtpModule.INSTANCE.provideFtpClient());
  }

  private static final class InstanceHolder {
    private static final FtpModule_ProvideFtpClientFactory INSTANCE = new FtpModule_ProvideFtpClientFactory();
  }
}
