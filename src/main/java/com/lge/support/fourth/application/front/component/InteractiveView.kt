/*
 * Shows an interactive HTML page in a web view sized from the given width and height, and reports
 * the end of the interaction back to the UI. The page address joins a fixed prefix, the
 * Interactive folder path from FrontViewModel and an interaction path, which comes from
 * PathContent or else from the content service's current item. Settings and a JavaScript bridge
 * are applied when the WebView is created. The bridge wraps a handler that, once the page signals
 * completion, routes the content's finish action to the ambient UiActionHandler.
 */
package com.lge.support.fourth.application.front.component

import android.webkit.WebView
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.rememberWebViewState
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.model.Content
import com.lge.support.fourth.application.model.PathContent
import com.lge.support.fourth.application.model.ServiceContent
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import io.getstream.log.streamLog
import kotlin.collections.emptyMap
import com.lge.support.fourth.application.front.component.`LiveLiterals$InteractiveViewKt` as LiveLiterals

@Composable
fun InteractiveView(
    width: Int,
    height: Int,
    content: Content,
) {
    // The service is optional; when none is provided, currentItem stays null and the fallback path
    // below is used.
    val contentService = LocalContentService.current
    val currentItem = contentService?.currentItem?.collectAsStateWithLifecycle()
    // Resolved through Hilt and used only to look up the folder path for FolderType.Interactive.
    val viewModel: FrontViewModel = hiltViewModel()
    // PathContent always wins. Other content follows the service's current item and falls back to
    // a fixed literal when there is no service, no item, or the item's path is null.
    val interaction: String = content.let {
        if (it is PathContent) {
            it.path
        } else {
            currentItem?.value?.path
                ?: LiveLiterals.`String$branch$when$else$if$val_path$fun_InteractiveView`()
        }
    }
    // Logs the resolved interaction path on every composition.
    Unit.streamLog { interaction }

    // No separator is inserted between the three parts, so each part must carry its own slashes.
    // For example, interaction "quiz/index.html" is appended directly after the folder path.
    val state = rememberWebViewState(
        LiveLiterals.`String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView`() + viewModel.getContentFolderPath(FolderType.Interactive) + interaction,
        emptyMap()
    )
    // Read here because the handler runs later, outside composition, where CompositionLocals
    // cannot be read.
    val interactionUiActionHandler = LocalUiActionHandler.current
    // Called from the page through the JavaScript interface when the interaction is finished
    val handler: () -> Unit = {
        if (content is PathContent) {
            // A PathContent whose onFinish is not a NavigationAction does nothing when the page
            // finishes.
            content.onFinish.let {
                if (it is NavigationAction) {
                    interactionUiActionHandler.onNavigate(it)
                }
            }
        }
        if (content is ServiceContent) {
            // ServiceContent always sends the same ContentAction, built from two fixed strings,
            // whatever item is current.
            interactionUiActionHandler.onContent(
                ContentAction(
                    LiveLiterals.`String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`(),
                    LiveLiterals.`String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`(),
                )
            )
        }

    }

    // Each dimension is divided by a fixed integer before being used as dp, so width and height
    // are not taken as raw dp values.
    com.google.accompanist.web.WebView(
        state = state,
        modifier = Modifier.size(
            width = width.dp / LiveLiterals.`Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView`(),
            height = height.dp / LiveLiterals.`Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView`()
        ),
        captureBackPresses = LiveLiterals.`Boolean$arg_2$call_WebView$fun_InteractiveView`(),
        chromeClient = AccompanistWebChromeClient(),
        onCreated = remember(handler) {
            { webView: WebView ->
                webView.settings.apply {
                    // JavaScript must be enabled for the page to call the interface registered
                    // below.
                    javaScriptEnabled = LiveLiterals.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`()
                    domStorageEnabled = LiveLiterals.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`()
                    // These flags let the page and its assets load through file and content URIs.
                    allowFileAccess = LiveLiterals.`Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`()
                    allowContentAccess = LiveLiterals.`Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`()
                    // Controls whether media in the page waits for a user gesture before it plays.
                    mediaPlaybackRequiresUserGesture =
                        LiveLiterals.`Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`()
                }
                // This is a process-wide Compose flag, not a WebView setting, so it affects
                // inspector info for all composables.
                isDebugInspectorInfoEnabled =
                    LiveLiterals.`Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`()
                // Registered in onCreated so the bridge exists before the page loads. The second
                // argument is the name the page's script uses to reach it.
                webView.addJavascriptInterface(
                    WebInterface(
                        handler
                    ),
                    LiveLiterals.`String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`()
                )
            }
        },
    )
}
