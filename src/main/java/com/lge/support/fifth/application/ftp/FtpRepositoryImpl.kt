/*
 * Fetches resource files and an update package and writes them under external storage, exposing
 * each operation as a cold Flow run on Dispatchers.IO. The FTP connection is used to walk remote
 * directories, while file bytes come from UpdateService over HTTP. list and downloadResources wrap
 * their work in connect and disconnect, so the shared FTPClient is opened and closed within each
 * collection. Local targets are checked with isInside and prepared with clearExistFile before
 * bytes are written. Most failures are logged and turned into an empty array, false or
 * DownloadEvent.Error instead of being thrown to the collector.
 */
package com.lge.support.fifth.application.ftp

import android.os.Environment
import com.lge.support.fifth.application.ftp.service.UpdateService
import io.getstream.log.Priority
import io.getstream.log.streamLog
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import org.apache.commons.net.ftp.FTPReply

class FtpRepositoryImpl @Inject constructor(
    private val client: FTPClient,
    private val updateService: UpdateService
): FtpRepository {

    /**
     * Emits a single listing of endPoint. On an exception it emits an empty array, and disconnect
     * runs in both cases.
     */
    override fun list(endPoint: String): Flow<Array<FTPFile>> {
        return flow {
            try {
                connect()
                client.changeWorkingDirectory(endPoint)
                emit(client.listFiles())
            } catch (e: Exception) {
                streamLog(priority = Priority.ERROR) { e.toString() }
                emit(arrayOf())
            } finally {
                disconnect()
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Opens no FTP connection. endPoint is both the HTTP name and the path under storage, so locId
     * "700" with "Guide_md1/a.png" is written to /sdcard/700/Guide_md1/a.png.
     */
    override fun downloadResource(endPoint: String, locId: String): Flow<Boolean> {
        return flow {
            emit(downloadFileHttp(endPoint, "${Environment.getExternalStorageDirectory()}/$locId/$endPoint"))
        }.flowOn(Dispatchers.IO)
    }

    override fun downloadResources(curPath: String, locId: String): Flow<Boolean> {
        return flow {
            // Becomes true only when the whole recursive walk finishes without throwing. The emit
            // comes after finally, so the result is sent once, after disconnect.
            var isSuccess = false
            try {
                connect()
                streamLog { "downloadResource START" }
                client.setFileType(FTPClient.BINARY_FILE_TYPE)
                val ftpPath = "/$locId/resource/$curPath" // 700/resource/Guide_md1
                val localPath = "${Environment.getExternalStorageDirectory()}/$locId/$curPath" // /sdcard/700/Guide_md1
                downloadFilesFromHttp(remotePath = ftpPath, localPath = localPath)
                isSuccess = true
            } catch (e: Exception) {
                streamLog(priority = Priority.ERROR) { e.toString() }
            } finally {
                disconnect()
                streamLog { "downloadResource END" }

            }
            emit(isSuccess)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Mirrors an FTP tree into localPath, recursing into directories and throwing on the first
     * failed retrieveFile.
     */
    private fun downloadFiles(remotePath: String, localPath : String) {
        client.changeWorkingDirectory(remotePath)

        val files = client.listFiles()
        for (file in files) {
            val remoteFilePath = "$remotePath/${file.name}"
            val localFilePath = "$localPath/${file.name}"
            // Canonical paths resolve a name such as "../x" to a place outside localPath, so that
            // entry is skipped instead of written.
            if (!isInside(localPath, localFilePath)) {
                streamLog(priority = Priority.ERROR) { "skip entry outside target - $remoteFilePath" }
                continue
            }

            if (file.isFile) {
                // FTP 서버에서 로컬로 파일 다운로드
                val localFile = clearExistFile(localFilePath)
                if (!client.retrieveFile(remoteFilePath, localFile.outputStream())) {
                    throw Exception("download fail - $remoteFilePath")
                }
            } else if (file.isDirectory) {
                // 하위 디렉토리의 경우 해당 경로로 재귀 호출
                downloadFiles(remoteFilePath, localFilePath)
            }
        }
    }

    /**
     * Walks the tree like downloadFiles, but fetches each file over HTTP. Any failed file throws,
     * which stops the walk, and downloadResources then reports false.
     */
    private suspend fun downloadFilesFromHttp(remotePath: String, localPath: String) {
        client.changeWorkingDirectory(remotePath)
        val files = client.listFiles()
        for (file in files) {
            val remoteFilePath = "$remotePath/${file.name}"
            val localFilePath = "$localPath/${file.name}"
            if (file.isFile) {
                //httpClient를 이용하여 다운로드때 get에 넣을 path가 resource 이후로 넣어야 함.
                //remoteFilePath : 700/resource/Guide_md1/Page06_Camera/MD_BSC_03000B_05_tab1b.png
                remoteFilePath.split("resource/").also { path ->
                    if (path.size == 2 && !downloadFileHttp(path.last(), localFilePath)) throw Exception("download fail - $remoteFilePath") // path.last : Guide_md1/Page06_Camera/MD_BSC_03000B_05_tab1b.png
                }
            } else if (file.isDirectory) {
                // Recursion depth follows the remote directory depth.
                streamLog { "downloadFilesFromHttp folder: $remoteFilePath" }

                // 하위 디렉토리의 경우 해당 경로로 재귀 호출
                downloadFilesFromHttp(remoteFilePath, localFilePath)
            }
        }
    }

    /**
     * Returns true only when a body was present and fully copied. The path is refused unless it
     * lies strictly under the storage root, and any exception is logged and returns false.
     */
    private suspend fun downloadFileHttp(
        name: String,
        localPath: String = "${Environment.getExternalStorageDirectory()}/$name" //ex) /sdcard/Guide_md1/value/MD_BSC_03000B_01_12_img1.png
    ): Boolean {
        try {
            if (!isInside(Environment.getExternalStorageDirectory().path, localPath)) {
                streamLog { "downloadFileHttp :: path outside storage ($name)" }
                return false
            }
            val res = updateService.downloadResourceFile(name)
            // use closes the body after the copy. A null body falls through to the run block,
            // which returns false.
            res.body()?.use { body ->
                val localFile = clearExistFile(localPath)
                val input = body.byteStream()
                FileOutputStream(localFile).use { output ->
                    val buffer = ByteArray(64 * 1024 * 1024) // buffer size
                    var byteRead: Int = input.read(buffer)
                    while (byteRead != -1) {
                        output.write(buffer, 0, byteRead)
                        byteRead = input.read(buffer)
                    }
                    output.flush()
                }

                return true
            } ?: run {
                streamLog { "downloadFileHttp :: body is null ($name)" }
                return false
            }
        } catch (e: Exception) {
            streamLog { " downloadFileHttp Exception :: ($name)" }
            streamLog(priority = Priority.ERROR) { e.message.toString() }
            return false
        }
    }

    /**
     * Emits Start, then zero or more Process percentages, then Finish. If the body is null or any
     * step throws, it emits Error instead, so Error can come after Start and some Process events.
     */
    override fun downloadApp(name: String, locId: String): Flow<DownloadEvent> {
        return flow {
            try {
                streamLog { "begin update download" }
                emit(DownloadEvent.Start)
                val res = updateService.downloadUpdateFile(name)
                if (res.body()==null){
                    emit(DownloadEvent.Error)
                    return@flow
                }
                // The target is always storage/locId/update.apk, and this path is not checked with
                // isInside.
                val localFile = clearExistFile("${Environment.getExternalStorageDirectory().path}/$locId/update.apk")
                val input = res.body()!!.byteStream()
                val fos = FileOutputStream(localFile)
                input.use { fos.use { output ->
                    val data = ByteArray(64 * 1024 * 1024) //MB
                    val fileSize = res.body()?.contentLength()
                    var fileSizeDownloaded: Long = 0
                    var read : Int = input.read(data)
                    while (read != -1) {
                        output.write(data, 0, read)
                        fileSizeDownloaded += read
                        streamLog { "File download: $fileSizeDownloaded of $fileSize" }
                        // Multiplying before dividing keeps the percentage from collapsing: 50 of
                        // 200 bytes gives 50*100/200 = 25, while 50/200*100 would be 0. Progress
                        // is skipped when the length is unknown or zero.
                        if (fileSize != null && fileSize > 0) emit(DownloadEvent.Process(fileSizeDownloaded * 100/fileSize))
                        read = input.read(data)
                    }
                    output.flush()
                } }
                fos.close()
                input.close()
                emit(DownloadEvent.Finish)
                streamLog { "finish update download" }
            } catch (e: Exception) {
                streamLog(priority = Priority.ERROR) { e.toString() }
                emit(DownloadEvent.Error)
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * A separator is appended so "/sdcard/700x" does not count as inside "/sdcard/700". As a
     * result, base itself is never inside itself.
     */
    private fun isInside(base: String, target: String): Boolean {
        val baseDir = File(base).canonicalFile
        val file = File(target).canonicalFile
        return file.path.startsWith(baseDir.path + File.separator)
    }

    /**
     * Creates missing parent directories and deletes any old file so the caller writes from empty.
     * It returns the File unopened.
     */
    private fun clearExistFile(path: String) = File(path).apply {
        if (!parentFile.exists()) {
            this@FtpRepositoryImpl.streamLog { "parentFile mkdir!" }
            parentFile.mkdirs()
        }
        if (exists()) delete()
    }

    /**
     * Host and port come from system properties and fall back to the defaults shown. A non-2xx
     * reply or a failed login throws, which is caught by the calling flow.
     */
    private fun connect() {
        // 1. open connection
        client.connect(
            System.getProperty("robot.ftp.host", "download.vendor.example"),
            Integer.getInteger("robot.ftp.port", 21)
        )
        // 2. check reply code
        val reply = client.replyCode
        if (!FTPReply.isPositiveCompletion(reply)) {
            throw Exception("connection error")
        }
        // 3. login
        if (!client.login("FTP_USER", "FTP_PASSWORD")) {
            throw Exception("login error")
        }
        // 4. passive mode
        client.enterLocalPassiveMode()
    }

    /**
     * Runs from finally even when connect failed partway.
     */
    private fun disconnect() {
        client.disconnect()
    }
}
