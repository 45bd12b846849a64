/*
 * Hosts the back screen's Compose UI: Content requires a ViewModelStoreOwner from the composition,
 * gets a BackViewModel scoped to it, then renders BackViewCompose.
 */
package com.lge.support.fourth.application.back

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BaseComposeView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {
    @Composable
    override fun Content() {
        // Throws IllegalStateException with this message when no owner is found, for example if no
        // parent view has a ViewModelStoreOwner set.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Under BackScreen the owner is the activity's, so the model is stored there.
        val model = viewModel<BackViewModel>(viewModelStoreOwner = owner)
        BackViewCompose()
    }
}
