/*
 * Pulls FtpModule's bindings into any component that installs this wrapper.
 */
package com.lge.support.fifth.application.ftp.di;

import dagger.Module;

@Module(
    includes = FtpModule.class
)
public final class HiltWrapper_FtpModule {
}
