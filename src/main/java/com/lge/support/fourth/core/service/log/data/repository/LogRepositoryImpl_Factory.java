/*
 * Builds LogRepositoryImpl objects for Dagger by taking a FirebaseDatabase from the stored
 * provider on each get call and passing it through newInstance to the constructor.
 */
package com.lge.support.fourth.core.service.log.data.repository;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogRepositoryImpl_Factory implements Factory<LogRepositoryImpl> {
  private final Provider<FirebaseDatabase> firebaseDBProvider;

  public LogRepositoryImpl_Factory(Provider<FirebaseDatabase> firebaseDBProvider) {
    this.firebaseDBProvider = firebaseDBProvider;
  }

  @Override
  public LogRepositoryImpl get() {
    return newInstance(firebaseDBProvider.get());
  }

  /**
   * Each call makes a new factory around the given provider, and nothing is cached between calls.
   */
  public static LogRepositoryImpl_Factory create(Provider<FirebaseDatabase> firebaseDBProvider) {
    return new LogRepositoryImpl_Factory(firebaseDBProvider);
  }

  public static LogRepositoryImpl newInstance(FirebaseDatabase firebaseDB) {
    return new LogRepositoryImpl(firebaseDB);
  }
}
