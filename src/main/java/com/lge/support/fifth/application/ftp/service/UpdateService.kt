/*
 * Retrofit streaming downloads of named resource and update files, where callers must read and
 * close each body.
 */
package com.lge.support.fifth.application.ftp.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

interface UpdateService {
	/**
	 * encoded = true inserts name unescaped, so any slashes in it become extra path segments.
	 */
	@GET("resource/{name}")
	@Streaming
	suspend fun downloadResourceFile(
		@Path(value = "name", encoded = true) name: String
	): Response<ResponseBody>

	@GET("update/{name}")
	@Streaming
	suspend fun downloadUpdateFile(
		@Path(value = "name", encoded = true) name: String
	): Response<ResponseBody>
}
