/*
 * Shows the Compose emotion view on a secondary display through a Presentation. onCreate builds a
 * full-size FrameLayout, copies the activity's lifecycle, saved-state and ViewModel-store owners
 * onto it, then adds a BaseComposeView and makes the layout the window content. The owners are set
 * before the view is attached, since Compose looks them up through the view tree when it attaches.
 */
package com.lge.application.head

import android.app.Presentation
import android.content.Context
import android.os.Bundle
import android.view.Display
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

class HeadScreen(context: Context, display: Display, private val activity: ComponentActivity) : Presentation(context, display) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frameLayout = createFrameLayout()
        val composeView = BaseComposeView(context)
        frameLayout.addView(composeView)
        // Attaching here starts composition; the child Compose view finds the owners by walking up
        // to this FrameLayout.
        setContentView(frameLayout)
    }

    private fun createFrameLayout(): FrameLayout {
        val frameLayout = FrameLayout(context)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        frameLayout.layoutParams = params
        // The presentation window has no view tree owners of its own; borrow the activity's so Compose can run.
        val lifecycleOwner = activity.window.decorView.findViewTreeLifecycleOwner()
        val savedStateOwner = activity.window.decorView.findViewTreeSavedStateRegistryOwner()
        val viewModelStoreOwner = activity.window.decorView.findViewTreeViewModelStoreOwner()
        // Any owner not found on the activity's decor view comes back as null and is set as null.
        frameLayout.setViewTreeLifecycleOwner(lifecycleOwner)
        frameLayout.setViewTreeSavedStateRegistryOwner(savedStateOwner)
        frameLayout.setViewTreeViewModelStoreOwner(viewModelStoreOwner)
        return frameLayout
    }
}
