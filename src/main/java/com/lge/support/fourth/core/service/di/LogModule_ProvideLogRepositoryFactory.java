/*
 * Produces the LogRepository that LogModule builds from a FirebaseDatabase; get first resolves the
 * database from the stored provider, then passes it to the module's INSTANCE and null-checks the
 * repository it returns.
 */
package com.lge.support.fourth.core.service.di;

import com.google.firebase.database.FirebaseDatabase;
import com.lge.support.fourth.core.service.log.domain.repository.LogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogModule_ProvideLogRepositoryFactory implements Factory<LogRepository> {
  private final Provider<FirebaseDatabase> firebaseDBProvider;

  public LogModule_ProvideLogRepositoryFactory(Provider<FirebaseDatabase> firebaseDBProvider) {
    this.firebaseDBProvider = firebaseDBProvider;
  }

  @Override
  public LogRepository get() {
    // The provider is queried on every call, so its scope decides whether repositories share one
    // database.
    return provideLogRepository(firebaseDBProvider.get());
  }

  public static LogModule_ProvideLogRepositoryFactory create(
      Provider<FirebaseDatabase> firebaseDBProvider) {
    return new LogModule_ProvideLogRepositoryFactory(firebaseDBProvider);
  }

  public static LogRepository provideLogRepository(FirebaseDatabase firebaseDB) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideLogRepository(firebaseDB));
  }
}
