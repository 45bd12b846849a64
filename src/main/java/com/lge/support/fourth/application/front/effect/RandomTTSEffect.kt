/*
 * Once per entry into composition, passes the current page's ttsInfo to the screen's
 * FrontViewModel.randomTTS on the IO dispatcher and logs a debug line when that job ends.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.LocalPageInfo
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun RandomTTSEffect() {
    val viewmodel: FrontViewModel = hiltViewModel()
    val pageInfo = LocalPageInfo.current

    // The Unit key starts the block only once, using the pageInfo captured then; later page
    // changes do not restart it.
    LaunchedEffect(Unit) {
        launch(Dispatchers.IO) {
            if(pageInfo?.ttsInfo!=null) {
                viewmodel.randomTTS(pageInfo.ttsInfo!!)
            }
        }.invokeOnCompletion { streamLog(priority = Priority.DEBUG) { "RandomTTSEffect" } }
    }
}
