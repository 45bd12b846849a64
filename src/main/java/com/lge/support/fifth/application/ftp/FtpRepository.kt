/*
 * FTP operations as flows: directory listing, an app download reporting DownloadEvent progress,
 * and resource downloads reporting Boolean results.
 */
package com.lge.support.fifth.application.ftp

import kotlinx.coroutines.flow.Flow
import org.apache.commons.net.ftp.FTPFile

interface FtpRepository {
    fun list(endPoint: String): Flow<Array<FTPFile>>
    fun downloadApp(name: String, locId: String): Flow<DownloadEvent>
    fun downloadResource(endPoint: String, locId: String): Flow<Boolean>
    fun downloadResources(curPath: String, locId: String): Flow<Boolean>
}
