/*
 * Shows Compose content on a secondary display as a Presentation. onCreate builds a full-size
 * FrameLayout, puts a BaseComposeView inside it and sets it as the content view. The frame borrows
 * the host activity's lifecycle, saved-state and ViewModel-store owners from the activity's decor
 * view, because a Presentation window does not supply these owners itself.
 */
package com.lge.support.fourth.application.back

import android.app.Presentation
import android.content.Context
import android.os.Bundle
import android.view.Display
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * The activity's decor view must already carry the three owners; otherwise each lookup returns
 * null and null is set on the frame.
 */
class BackScreen(
    context: Context,
    display: Display,
    private val activity: ComponentActivity
) : Presentation(context, display){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nativeFrameLayout = createFrameLayout()
        // The compose view is attached under the frame, so a lookup up its view tree reaches the
        // owners set in createFrameLayout.
        val composeView = BaseComposeView(context)
        nativeFrameLayout.addView(composeView)
        setContentView(nativeFrameLayout)
    }

    private fun createFrameLayout(): FrameLayout {
        val nativeFrameLayout = FrameLayout(context)
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        nativeFrameLayout.layoutParams = layoutParams
        // Share the activity's owners so Compose content works on the secondary display
        val lifecycleOwner = activity.window.decorView.findViewTreeLifecycleOwner()
        val savedStateRegistryOwner = activity.window.decorView.findViewTreeSavedStateRegistryOwner()
        val viewModelStoreOwner = activity.window.decorView.findViewTreeViewModelStoreOwner()
        // Setting the owners on the parent frame is enough, because child views find them by
        // walking up the tree.
        nativeFrameLayout.setViewTreeLifecycleOwner(lifecycleOwner)
        nativeFrameLayout.setViewTreeSavedStateRegistryOwner(savedStateRegistryOwner)
        nativeFrameLayout.setViewTreeViewModelStoreOwner(viewModelStoreOwner)
        return nativeFrameLayout
    }

}
