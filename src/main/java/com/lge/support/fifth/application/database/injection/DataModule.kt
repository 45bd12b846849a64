/*
 * Hilt module that builds one Room database in the file robot.db and supplies the chain built on
 * it as singletons. Each provider takes the one before it: the database gives the DAO, the DAO
 * builds DatabaseRepoImpl, and the repository builds UseCaseGetAdminInfo.
 */
package com.lge.support.fifth.application.database.injection

import android.content.Context

import androidx.room.Room

import com.lge.support.fifth.application.database.data.AdminInfoDao
import com.lge.support.fifth.application.database.repository.DatabaseRepo
import com.lge.support.fifth.application.database.repository.DatabaseRepoImpl
import com.lge.support.fifth.application.database.service.KiriaDataBase
import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {
	/**
	 * On a schema version change with no migration, the tables are dropped and recreated, which
	 * loses saved settings. Main-thread queries are also allowed, so the non-suspend methods do
	 * not throw when called on the UI thread.
	 */
	@Provides
	@Singleton
	fun provideDatabase(@ApplicationContext context: Context): KiriaDataBase =
		Room.databaseBuilder(context, KiriaDataBase::class.java, "robot.db")
			.fallbackToDestructiveMigration()
			.allowMainThreadQueries()
			.build()

	@Provides
	@Singleton
	fun provideAdminInfoDao(database: KiriaDataBase): AdminInfoDao = database.adminInfoDao()

	@Provides
	@Singleton
	fun provideAdminRepo(dao: AdminInfoDao): DatabaseRepo = DatabaseRepoImpl(dao)

	@Provides
	@Singleton
	fun provideGetAdminInfoUseCase(repository: DatabaseRepo): UseCaseGetAdminInfo =
		UseCaseGetAdminInfo(repository)

}
