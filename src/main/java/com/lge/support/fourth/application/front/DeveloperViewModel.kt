/*
 * Browses an FTP server from a root derived from the location id, and downloads files, folders and
 * app packages from it while exposing progress as state flows. The current remote directory lives
 * in `cwd`. `moveCwd`, `cwdBack` and `getFileLists` change it and then call `getResourceList`,
 * which republishes `remoteFiles`. Download methods cut `cwd` down to a path relative to
 * `ftpDefaultPath` before handing it to `FtpRepository`. Every repository flow is collected in
 * `viewModelScope`, so all collection stops when the ViewModel is cleared.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.support.fifth.application.ftp.DownloadEvent
import com.lge.support.fifth.application.ftp.FtpRepository
import com.lge.support.fourth.application.front.`LiveLiterals$DevViewModelKt` as LiveLiterals
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.apache.commons.net.ftp.FTPFile

/**
 * Hilt injects the FTP repository and the use case that supplies the location id read once in
 * `init`.
 */
@HiltViewModel
internal class DeveloperViewModel @Inject constructor(
    private val ftpRepository: FtpRepository,
    private val pathInfoUseCase: PathInfoUseCase,
) : ViewModel() {
    /**
     * Holds the remote directory being browsed. `init` seeds it from `locId`, `moveCwd` appends to
     * it, `cwdBack` trims it and `resetCwd` restores `ftpDefaultPath`.
     */
    private val cwd = MutableStateFlow("")
    /**
     * Assigned only in `init`. It is the id sent with the resource downloads and exposed through
     * `ftpLocId`.
     */
    private var locId: String = ""
    /**
     * Acts as the stop for `cwdBack` and as the prefix removed by the download methods' split.
     */
    private var ftpDefaultPath: String = ""

    /**
     * Replaced as a whole array by each `getResourceList` emission, so it always mirrors the most
     * recent listing of `cwd`.
     */
    private val _remoteFiles = MutableStateFlow<Array<FTPFile>>(emptyArray())
    val remoteFiles = _remoteFiles.asStateFlow()

    /**
     * Filled only by `getFileLists`, from a fixed folder under `locId` rather than from `cwd`.
     */
    private val _updateFiles = MutableStateFlow<Array<FTPFile>>(emptyArray())
    val updateFiles = _updateFiles.asStateFlow()

    /**
     * Raised when a download starts. It is lowered on every repository emission, success or not,
     * and on the early return when the path cannot be split.
     */
    private val _downloadLoading = MutableStateFlow(false)
    val downloadLoading = _downloadLoading.asStateFlow()

    /**
     * Starts as not updating with zero progress until `updateApk` publishes its first state.
     */
    private val _isUpdate = MutableStateFlow<AppUpdateProgress>(
        AppUpdateProgress(
            false,
            0L,
        )
    )
    private val isUpdateFlow = _isUpdate.asStateFlow()

    val ftpLocId: String
        get() = locId

    fun isUpdate(): StateFlow<AppUpdateProgress> {
        return isUpdateFlow
    }

    /**
     * Appends the separator literal and `dir` without checking that the folder exists, then
     * relists at once so `remoteFiles` follows the new path.
     */
    fun moveCwd(dir: String) {
        cwd.value += LiveLiterals.`String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel`() + dir
        getResourceList()
    }

    fun cwdBack() {
        // Returns with `cwd` unchanged when it already equals `ftpDefaultPath`, which makes that
        // path the upper stop for going back.
        if (cwd.value == ftpDefaultPath) {
            streamLog { LiveLiterals.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel`() }
            return
        }
        val cwdVal = cwd.value
        // Keeps the text before the last occurrence of the separator literal, dropping the final
        // path segment.
        var data = cwdVal.substring(
            LiveLiterals.`Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`(),
            cwdVal.lastIndexOf(LiveLiterals.`String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`())
        )
        streamLog { data }
        cwd.value = data
        getResourceList()
    }

    private fun resetCwd() {
        cwd.value = ftpDefaultPath
    }

    fun downloadResource(filename: String) {
        _downloadLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel`()
        // Builds the file's full remote path so it can be made relative to `ftpDefaultPath` below.
        val cwdVal = cwd.value + LiveLiterals.`String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel`() + filename
        // Splitting a path that begins with the prefix yields an empty first element followed by
        // the remainder, so two elements. A path without the prefix yields a single element and
        // takes the early return.
        val spt = cwdVal.split(
            ftpDefaultPath + LiveLiterals.`String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel`()
        )
        if (spt.size < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel`()) {
            _downloadLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel`()
            return
        }

        // The chosen split element is the path relative to `ftpDefaultPath`. Each emitted Boolean
        // is only logged, and whichever value arrives clears the loading flag.
        ftpRepository.downloadResource(
            spt[LiveLiterals.`Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`()], locId
        ).onEach {
            when (it) {
                true -> streamLog { LiveLiterals.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`() }
                else -> streamLog { LiveLiterals.`String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`() }
            }
            _downloadLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`()
        }.launchIn(viewModelScope)
    }

    /**
     * Same flow as `downloadResource`, but it targets the whole current directory instead of one
     * file.
     */
    fun downloadResources() {
        _downloadLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel`()
        val cwdVal = cwd.value
        val spt = cwdVal.split(
            ftpDefaultPath + LiveLiterals.`String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel`()
        )
        if (spt.size < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel`()) {
            _downloadLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel`()
            return
        }
        streamLog {
            LiveLiterals.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`() + spt +
                    LiveLiterals.`String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`()
        }

        ftpRepository.downloadResources(
            spt[LiveLiterals.`Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`()], locId
        ).onEach {
            when (it) {
                true -> streamLog { LiveLiterals.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`() }
                else -> streamLog { LiveLiterals.`String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`() }
            }
            _downloadLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`()
        }.launchIn(viewModelScope)
    }

    /**
     * The `locId` parameter shadows the field, so the caller chooses which location the package
     * comes from. The progress state is published before collection begins, so observers see the
     * update as started at once.
     */
    fun updateApk(name: String, locId : String, callback: () -> Unit) {
        _isUpdate.value = AppUpdateProgress(
            LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`(),
            LiveLiterals.`Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`(), name
        )
        ftpRepository.downloadApp(name, locId).onEach {
            when (it) {
                // Ignored because the starting state was already set before collecting.
                DownloadEvent.Start -> {
                    // do nothing
                }

                DownloadEvent.Finish -> {
                    // Runs the callback before publishing the final state, so `isUpdate` observers
                    // see the change only after the callback has returned.
                    callback()
                    _isUpdate.value = AppUpdateProgress(
                        LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(),
                        LiveLiterals.`Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(),
                        name
                    )
                }

                is DownloadEvent.Process -> {
                    // Carries the repository's percent straight into the progress state, along
                    // with the file name.
                    _isUpdate.value = AppUpdateProgress(
                        LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(), it.percent,
                        name
                    )

                }

                // Replaces the progress state using the error branch's literals, keeping the name
                // so observers can tell which package failed.
                DownloadEvent.Error -> {
                    _isUpdate.value = AppUpdateProgress(
                        LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(),
                        LiveLiterals.`Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(), name
                    )
                }
            }
        }.launchIn(viewModelScope)
    }

    private var listJob: Job? = null

    /**
     * Reads `cwd.value` at call time. Any earlier listing still running is cancelled first, so
     * only the latest one updates `remoteFiles`.
     */
    private fun getResourceList() {
        listJob?.cancel()
        listJob = ftpRepository.list(cwd.value).onEach { files ->
            streamLog { "${LiveLiterals.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`()}${files.size}${LiveLiterals.`String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`()}${files.contentToString()}" }

            _remoteFiles.value = files
        }.launchIn(viewModelScope)
    }

    /**
     * `locId` must be read first because both paths below are built from it. No listing happens
     * here; `remoteFiles` stays empty until `getFileLists` or a navigation call.
     */
    init {
        locId = pathInfoUseCase.parseToPathInfo().id
        ftpDefaultPath = "${locId}${LiveLiterals.`String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel`()}"
        cwd.value = "${locId}${LiveLiterals.`String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel`()}"
    }

    /**
     * After the fixed folder's listing arrives, it resets `cwd` to the root and relists. Every
     * emission from this flow therefore also refreshes `remoteFiles` from `ftpDefaultPath`.
     */
    fun getFileLists() {
        ftpRepository.list("${locId}${LiveLiterals.`String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`()}").onEach { files ->
            _updateFiles.value = files
            streamLog { "${LiveLiterals.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`()}${files.size}" }
            resetCwd()
            getResourceList()
        }.launchIn(viewModelScope)
    }
}
