/*
 * Hilt module in the singleton component that builds the three use cases through their no-argument
 * constructors and supplies a shared coroutine scope. Because of @Singleton, each binding is
 * created at most once and reused for every injection.
 */
package com.lge.support.fourth.application.robot.di

import com.lge.support.fourth.application.robot.domain.usecases.DockingUseCase
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object RobotModule {
    @Provides
    @Singleton
    fun provideLocationMoveUseCase(): MoveUseCase {
        return MoveUseCase()
    }

    @Provides
    @Singleton
    fun provideDockingUseCase(): DockingUseCase {
        return DockingUseCase()
    }

    @Provides
    @Singleton
    fun providesCoroutineScope(): CoroutineScope {
        // SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
        // scope, and Dispatchers.IO runs launched work on the IO thread pool.
        return CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
    @Provides
    @Singleton
    fun provideBatteryUseCase(): GetBatteryStateUseCase {
        return GetBatteryStateUseCase()
    }
}
