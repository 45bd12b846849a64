/*
 * Helpers shared by the design-system tests. A test parses JSON with parseComponents, renders the
 * result with RenderForTest inside showContent, and then queries the screen through an empty
 * compose rule. parseComponents registers the same polymorphic factories as the model, so the
 * "type" and "name" labels select the subclasses. RenderForTest maps each component class to its
 * composable and passes itself down, so nested containers render the same way.
 */
package com.lge.application.designsystem

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.lge.application.designsystem.component.Block
import com.lge.application.designsystem.component.ButtonCompo
import com.lge.application.designsystem.component.ColumnView
import com.lge.application.designsystem.component.Divider
import com.lge.application.designsystem.component.ImageComp
import com.lge.application.designsystem.component.RowView
import com.lge.application.designsystem.component.Spacing
import com.lge.application.designsystem.component.TextComp
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.actionFactory
import com.lge.support.fourth.application.model.componentFactory
import com.lge.support.fourth.application.model.contentFactory
import com.lge.support.fourth.application.model.effectFactory
import com.lge.support.fourth.application.model.stateFactory
import com.lge.support.fourth.application.model.ui.*
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.robolectric.Robolectric

/** Parses components the way the app's UI JSON is parsed (polymorphic "type"/"name" labels). */
fun parseComponents(json: String): List<Component> =
    Moshi.Builder().add(componentFactory).add(actionFactory).add(contentFactory).add(stateFactory).add(effectFactory)
        .add(KotlinJsonAdapterFactory()).build()
        .adapter<List<Component>>(Types.newParameterizedType(List::class.java, Component::class.java)).fromJson(json)!!

/** Shows [content] in a plain activity (no manifest entry needed); the empty compose rule finds it. */
fun showContent(content: @Composable () -> Unit): ComponentActivity =
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = content) }

/** Draws the design-system components as the screens' renderers do (images by absolute path). */
@Composable
fun RenderForTest(components: List<Component>, state: Any? = null, language: String = "ko"): Unit = Column {
    // Container components get this lambda as their child renderer, so nested children come back
    // through RenderForTest with the same language.
    val render: @Composable (List<Component>, Any?) -> Unit = { children, s -> RenderForTest(children, s, language) }
    components.forEach {
        // A component not matched by these branches draws nothing. ImageComp gets an empty string
        // as its first argument, so the path from the JSON or the state map is used as it stands.
        when (it) {
            is CText -> TextComp(it, it.value, language)
            is CButton -> ButtonCompo(it, state, renderComponent = render)
            is CBlock -> Block(it, state, render)
            is CColumn -> ColumnView(it, state, render)
            is CRow -> RowView(it, state, render)
            is CSpacing -> Spacing(it.width, it.height)
            is CDivider -> Divider(it)
            is CImage -> ImageComp("", it.path, it.state, state, it.size, it.offsetY, language, it.decoration)
        }
    }
}
