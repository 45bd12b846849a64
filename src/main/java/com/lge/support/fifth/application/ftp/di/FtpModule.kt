/*
 * Gives Dagger one shared instance per component of each update dependency: Retrofit backs the
 * generated UpdateService, which joins the FTPClient inside FtpRepositoryImpl.
 */
package com.lge.support.fifth.application.ftp.di

import com.lge.support.fifth.application.ftp.FtpRepository
import com.lge.support.fifth.application.ftp.FtpRepositoryImpl
import com.lge.support.fifth.application.ftp.service.UpdateService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.apache.commons.net.ftp.FTPClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object FtpModule {

	@Singleton
	@Provides
	fun provideFtpClient(): FTPClient = FTPClient()

	@Singleton
	@Provides
	fun provideRetrofit(): Retrofit = Retrofit.Builder()
		.baseUrl(System.getProperty("robot.update.url", "http://download.vendor.example:8088/project_01/"))
		.addConverterFactory(MoshiConverterFactory.create())
		.build()

	@Singleton
	@Provides
	fun provideUpdateService(retrofit: Retrofit): UpdateService = retrofit.create(UpdateService::class.java)

	@Singleton
	@Provides
	fun provideFtpRepository(
		client: FTPClient,
				updateService: UpdateService
	): FtpRepository = FtpRepositoryImpl(client, updateService)
}
