/*
 * Renders a row of two photo navigation buttons and decides whether each one is enabled. Each
 * button gets its own remembered state map, which holds a single flag entry. When the incoming
 * state is a SnapshotStateMap, each flag is recomputed on every composition. For a button whose
 * onTab action is a PhotoAction, getEnableState reads index and size counters from that shared
 * state to set the flag. Any other action gets a fixed flag. ButtonCompo receives the maps and
 * passes child rendering back to RenderComponent.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lge.application.designsystem.component.ButtonCompo
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.model.action.PhotoAction
import com.lge.support.fourth.application.model.action.PhotoActionDirection
import com.lge.support.fourth.application.model.ui.CPhotoNavigator

/**
 * The model supplies the two buttons and the vertical offset. The state is only used when it is a
 * SnapshotStateMap; any other value, including null, leaves both flags unchanged.
 */
@Composable
fun PhotoNavigator(
    model: CPhotoNavigator,
    state: Any?
) {
    // remember keeps the same map instance across recompositions, so the writes below update the
    // object ButtonCompo already holds. Because it is snapshot state, readers of the changed entry
    // recompose.
    val leftButtonMap = remember { mutableStateMapOf<String, Any?>(`LiveLiterals$PhotoNavigatorKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`() to `LiveLiterals$PhotoNavigatorKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`())}
    val rightButtonMap = remember { mutableStateMapOf<String, Any?>(`LiveLiterals$PhotoNavigatorKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`() to `LiveLiterals$PhotoNavigatorKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`())}
    // If this check fails, each map keeps its initial entry or the value written on an earlier
    // composition.
    if (state is SnapshotStateMap<*, *>) {
        // The cast repeats the is-check because the branch reads onTab through the model again
        // instead of binding it once.
        leftButtonMap[`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_set$branch$if$fun_PhotoNavigator`()] = when(model.leftButton.actions.onTab){
            is PhotoAction -> {
                getEnableState(action = model.leftButton.actions.onTab as PhotoAction, state = state)
            }
            else -> {
                // This flag is a fixed value that ignores the shared state entirely.
                `LiveLiterals$PhotoNavigatorKt`.`Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator`()
            }
        }
        // The right button follows the same rule, with its own key and its own fixed fallback.
        rightButtonMap[`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_set_1$branch$if$fun_PhotoNavigator`()] = when(model.rightButton.actions.onTab){
            is PhotoAction -> {
                getEnableState(action = model.rightButton.actions.onTab as PhotoAction, state = state)
            }
            else -> {
                `LiveLiterals$PhotoNavigatorKt`.`Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator`()
            }
        }
    }

    // The with block lets y, leftButton and rightButton resolve against the model.
    with(model){
        // The width is a constant dp divided by a constant integer, and the y offset is the
        // model's y in dp divided by another constant. Dividing Dp by Int yields Dp. SpaceBetween
        // places the two buttons at opposite ends of that width.
        Row(modifier = Modifier
            .width(`LiveLiterals$PhotoNavigatorKt`.`Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`().dp / `LiveLiterals$PhotoNavigatorKt`.`Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`())
            .offset(y = y.dp / `LiveLiterals$PhotoNavigatorKt`.`Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator`()), horizontalArrangement = Arrangement.SpaceBetween){

            // Declared first, so with SpaceBetween the left button sits at the start edge.
            ButtonCompo(
                model = leftButton,
                state = leftButtonMap
            ) { components, buttonState -> RenderComponent(components, buttonState) }
            ButtonCompo(
                model = rightButton,
                state = rightButtonMap
            ) { components, buttonState -> RenderComponent(components, buttonState) }
        }
    }
}

// Decides the button's enable flag from the current emotion/body photo index and list size held in the state.
fun getEnableState(action : PhotoAction, state: SnapshotStateMap<*, *>) : Boolean{
    // Keys are treated as strings. Each counter falls back to a fixed default only when its key is
    // absent; a present key whose value is null or not an Int makes the cast throw.
    return with(state as SnapshotStateMap<String, Any?>){
        val emotionIndex =  if(this.containsKey(`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState`())) this[`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState`()] as Int else `LiveLiterals$PhotoNavigatorKt`.`Int$else$if$val_emotionIndex$fun_getEnableState`()
        val emotionSize = if(this.containsKey(`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState`())) this[`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState`()] as Int else `LiveLiterals$PhotoNavigatorKt`.`Int$else$if$val_emotionSize$fun_getEnableState`()
        val bodyIndex = if(this.containsKey(`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState`())) this[`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState`()] as Int else `LiveLiterals$PhotoNavigatorKt`.`Int$else$if$val_bodyIndex$fun_getEnableState`()
        val bodySize = if(this.containsKey(`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState`())) this[`LiveLiterals$PhotoNavigatorKt`.`String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState`()] as Int else `LiveLiterals$PhotoNavigatorKt`.`Int$else$if$val_bodySize$fun_getEnableState`()

        // res keeps this default unless the action's counter sits exactly on the boundary checked
        // below.
        var res = `LiveLiterals$PhotoNavigatorKt`.`Boolean$val_res$fun_getEnableState`()
        when(action.direction){
            // For next, the action's name picks the emotion counters first and the body counters
            // second. The boundary is reached when the index plus a fixed offset equals the size
            // exactly, so an index already past that point does not change res. If the name
            // matches neither, res stays at its default.
            PhotoActionDirection.next -> if(action.name == `LiveLiterals$PhotoNavigatorKt`.`String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState`()) {  if(emotionIndex + `LiveLiterals$PhotoNavigatorKt`.`Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState`() == emotionSize){ res = `LiveLiterals$PhotoNavigatorKt`.`Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState`()} }
            else if(action.name == `LiveLiterals$PhotoNavigatorKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState`()){  if(bodyIndex + `LiveLiterals$PhotoNavigatorKt`.`Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState`() == bodySize){res = `LiveLiterals$PhotoNavigatorKt`.`Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState`()} }

            // For prev, the boundary is the index equal to a fixed value, again tested only by
            // exact equality, with the emotion name checked first.
            PhotoActionDirection.prev -> if(action.name == `LiveLiterals$PhotoNavigatorKt`.`String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState`()){ if(emotionIndex == `LiveLiterals$PhotoNavigatorKt`.`Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState`()){ res = `LiveLiterals$PhotoNavigatorKt`.`Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState`() } }
            else if(action.name == `LiveLiterals$PhotoNavigatorKt`.`String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState`()){ if(bodyIndex == `LiveLiterals$PhotoNavigatorKt`.`Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState`()) res = `LiveLiterals$PhotoNavigatorKt`.`Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState`() }

            else -> {}
        }

        // As the last expression, res becomes the value of the with block and so the function's
        // result.
        res
    }

}
