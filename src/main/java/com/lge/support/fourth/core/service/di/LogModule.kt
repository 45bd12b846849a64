/*
 * Hilt module in the singleton component that builds one FirebaseDatabase for a fixed database
 * URL. It passes that database into one LogRepositoryImpl, which is what anything injecting
 * LogRepository receives.
 */
package com.lge.support.fourth.core.service.di

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.lge.support.fourth.core.service.log.data.repository.LogRepositoryImpl
import com.lge.support.fourth.core.service.log.domain.repository.LogRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LogModule {

    @Provides
    @Singleton
    fun provideFirebaseClient(): FirebaseDatabase {
        return Firebase.database("https://log-database.example")
    }

    @Provides
    @Singleton
    fun provideLogRepository(
        firebaseDB: FirebaseDatabase
    ): LogRepository{
        // The database parameter is the singleton from provideFirebaseClient, so the repository
        // and any other injector share one instance.
        return LogRepositoryImpl(firebaseDB)
    }
}
