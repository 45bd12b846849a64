/*
 * Download states: start, progress with a percent, finish, or error.
 */
package com.lge.support.fifth.application.ftp

sealed class DownloadEvent {
    object Start : DownloadEvent()
    data class Process(val percent: Long) : DownloadEvent()
    object Finish : DownloadEvent()
    object Error : DownloadEvent()
}
