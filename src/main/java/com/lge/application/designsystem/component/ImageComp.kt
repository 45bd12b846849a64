/*
 * Picks an image file from the optional state, decodes it from disk and draws it with a vertical
 * offset, an optional size and a decoration. The file name the state chooses feeds both the decode
 * and the key under which the decoded bitmap is kept, so changing the state's value loads a new
 * file.
 */
package com.lge.application.designsystem.component

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.model.ImageLanguage
import com.lge.support.fourth.application.model.ImagePathState
import com.lge.support.fourth.application.model.State
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CSize

/**
 * Draws the image file path + fileName. An ImagePathState names the state-map key whose String
 * value replaces fileName; an ImageLanguage gives the file of the current language. A file that
 * cannot be read draws nothing.
 */
@Composable
fun ImageComp(
    path: String,
    fileName: String,
    state: State? = null,
    stateMap: Any? = null,
    size: CSize? = null,
    offsetY: Int = 0,
    currentLanguage: String = "",
    decoration: CDecoration = CDecoration()
) {
    // Each fallback ends at fileName: a stateMap that is not a Map, a missing key, a non-String
    // value, or an ImageLanguage with no entry whose language equals currentLanguage.
    val source = when (state) {
        is ImagePathState -> ((stateMap as? Map<*, *>)?.get(state.value) as? String) ?: fileName
        is ImageLanguage -> state.value.firstOrNull { it.language == currentLanguage }?.path ?: fileName
        else -> fileName
    }
    // Decoding runs again only when path or source changes. The two are joined with no separator,
    // so a path without a trailing separator runs straight into the file name.
    val bitmap = remember(path, source) { BitmapFactory.decodeFile(path + source)?.asImageBitmap() } ?: return
    // offsetY is halved before it becomes dp, so an offsetY of 40 moves the image down 20 dp.
    Image(
        bitmap = bitmap,
        contentDescription = source,
        modifier = Modifier
            .offset(y = offsetY.dp / 2)
            .then(size?.let { Modifier.sizeComponent(it) } ?: Modifier)
            .decorationConditional(decoration)
    )
}
