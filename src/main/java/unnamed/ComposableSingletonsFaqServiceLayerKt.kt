package unnamed

import androidx.compose.runtime.Composable
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.model.Component

/**
 * Holds one shared lambda instance, so callers get the same object each time.
 */
internal object `ComposableSingletons$FaqServiceLayerKt` {
    // Renders the service layer's components together with their inner state
    internal var `lambda-1`: @Composable (List<Component>, Any?) -> Unit = { components, innerState ->
        RenderComponent(components, innerState)
    }
}
