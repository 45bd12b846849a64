/*
 * Shows an image in one SubsamplingScaleImageView hosted through AndroidView, loading the URI
 * formed by appending a source name to path. The source name is model.path unless model.state is
 * an AnswerState whose value is a key present in the passed SnapshotStateMap, in which case that
 * map entry is used. The view's tag holds the last loaded URI, so recomposition reloads only when
 * it changes.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.model.AnswerState
import com.lge.support.fourth.application.model.ui.CPhotoView

@Composable
fun PhotoViewComp(path: String, model: CPhotoView, state: Any? = null) {

    val context = LocalContext.current
    // remember keeps one view across recompositions, so factory always hands AndroidView this same
    // instance.
    val photoview = remember {
        SubsamplingScaleImageView(context)
    }

    var localSrc = model.path

    // An answer state may replace the image source with the value stored under its key
    model.state.let {
        if (it is AnswerState) {
            val key = it.value
            if (state is SnapshotStateMap<*, *>) {
                if ((state as Map<*, *>).containsKey(key)) {
                    // A missing key keeps model.path; an entry that is not a String makes this
                    // cast throw.
                    localSrc = state[key] as String
                }
            }
        }
    }

    val modifier = Modifier
        .then(
            model.size?.run {
                Modifier.sizeComponent(this)
            } ?: Modifier
        )

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        AndroidView(
            factory = {
                photoview.apply {
                    setImage(ImageSource.uri(path + localSrc))
                    tag = path + localSrc
                }
            },
            update = { view ->
                val src = path + localSrc
                if (view.tag != src) {
                    view.tag = src
                    view.setImage(ImageSource.uri(src))
                }
            },
            modifier = Modifier
                .fillMaxSize()
        )
    }
}
