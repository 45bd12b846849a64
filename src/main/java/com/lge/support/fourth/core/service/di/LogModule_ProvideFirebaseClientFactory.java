/*
 * Exposes LogModule's FirebaseDatabase binding to Dagger; get delegates to provideFirebaseClient,
 * which calls the module's INSTANCE and rejects a null result with a NullPointerException.
 */
package com.lge.support.fourth.core.service.di;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogModule_ProvideFirebaseClientFactory implements Factory<FirebaseDatabase> {
  @Override
  public FirebaseDatabase get() {
    return provideFirebaseClient();
  }

  public static LogModule_ProvideFirebaseClientFactory create() {
    // The shared factory comes from InstanceHolder and is built on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseDatabase provideFirebaseClient() {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideFirebaseClient());
  }

  private static final class InstanceHolder {
    private static final LogModule_ProvideFirebaseClientFactory INSTANCE = new LogModule_ProvideFirebaseClientFactory();
  }
}
