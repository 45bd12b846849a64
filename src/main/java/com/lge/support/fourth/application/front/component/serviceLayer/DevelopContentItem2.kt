/*
 * Shows a spinner while loading is true and otherwise hands the FTP file list to
 * ResourceDownloader.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.lge.support.fourth.application.front.DeveloperViewModel

import org.apache.commons.net.ftp.FTPFile

@Composable
internal fun LazyItemScope.DevelopContentItem2(
    developerViewModel: DeveloperViewModel,
    fileList: State<Array<FTPFile>>,
    loading: State<Boolean>
) {
    val isLoading = loading.value
    if (isLoading) {
        CircularProgressIndicator()
    } else {
        // The State itself is passed, so the array is read inside ResourceDownloader, not here.
        ResourceDownloader(
            developerViewModel,
            fileList
        )
    }
}
