/*
 * Serves the integer values used by the time, cycle and immediately popup layouts, each through an
 * accessor that takes one of two paths. Every accessor checks the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off, it returns its private Int field and creates no State.
 * When the flag is on, it creates a State once with liveLiteral under its key string, seeds it
 * from that Int field, caches it in the paired nullable State field, and afterwards reads only
 * state.value. Each State/Int field pair belongs to one accessor alone, and no accessor needs to
 * be called before another.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for AdminServicePopupComponent.kt. Provides the cached live
 * literal accessors for the popup content layouts (time, cycle and immediately popups)
 * together with their backing state and default values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
internal object `LiveLiterals$AdminServicePopupComponentKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 4324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
        // The flag is read on every call rather than once, so the result can move between the
        // plain field and the cached State if the flag changes at run time; the disabled path
        // never creates or touches the State field.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the default 12 held in the paired Int field at the
            // end of the object.
            return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent
        }
        // Copying the cached State into a local lets the null check, the assignment and the final
        // read all use one reference.
        var state = `State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent`
        // Null means no enabled call has reached this literal yet. The first enabled call creates
        // and stores the State, and every later call skips this block.
        if (state == null) {
            // The key string matches the @LiveLiteralInfo key above character for character, so
            // the two must change together. The second argument seeds the State, so a first
            // enabled call with no later update from the runtime returns 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
                Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent
            )
            // Caching the State here makes the liveLiteral lookup a one-time step; without this
            // assignment every enabled call would call liveLiteral again.
            `State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent` = state
        }
        // This reads through the State, so once it exists the Int field is no longer consulted:
        // changing that field from 12 to 16 afterwards would not change what is returned here.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 4595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
        // This accessor follows the same two paths for the second TimePopupContent literal, whose
        // default is also 12. Its fields and key are separate from the accessor above, so an
        // update to one leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 12 from its own Int field, not from the field of the
            // first TimePopupContent accessor.
            return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_verticalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent
        }
        var state = `State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_verticalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent`
        // A null State field means this is the first enabled call for this key.
        if (state == null) {
            // The key carries a verticalArrangement segment that the first TimePopupContent key
            // lacks, which keeps the two State entries distinct even though both are seeded with
            // 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
                Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_verticalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent
            )
            // After this store, later enabled calls return the cached State without calling
            // liveLiteral again.
            `State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_verticalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent` = state
        }
        // An enabled call returns the State's current value, which equals the seed 12 until the
        // runtime changes it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2666)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
        // This accessor handles the CyclePopupContent literal whose disabled-path value is 8.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 8 straight from the field, with no State allocation.
            return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent
        }
        var state = `State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent`
        // Only the first enabled call enters this block; it builds the State from the current
        // field value, so the seed is 8 unless the field was changed before that call.
        if (state == null) {
            // The key is the same string as the @LiveLiteralInfo key for this method, so the
            // annotation and the lookup refer to the same entry.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
                Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent
            )
            // This is the only place the State field is written. Nothing here resets it to null,
            // so the cached State stays for the life of the object.
            `State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent` = state
        }
        // On the enabled path this returns the State's value rather than the field's, so later
        // writes to the Int field have no effect.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2781)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
        // This accessor covers the first DropDownPicker literal in CyclePopupContent, with a
        // default of 135.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 135 from the paired field.
            return Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent
        }
        var state = `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent`
        // A null State field means this literal has not yet been read on the enabled path.
        if (state == null) {
            // The key is seeded with 135. It differs from the next accessor's key only in the
            // DropDownPicker-1 segment, which keeps the two literals apart.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
                Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent
            )
            // Storing the State here keeps this key from being looked up again on later calls.
            `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent` = state
        }
        // With no runtime update the enabled path also returns 135, so both paths agree until the
        // value is changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 3202)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
        // This accessor mirrors the one above for the second DropDownPicker in CyclePopupContent,
        // again with a default of 135 but with its own fields.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 135 from this accessor's own field; editing the other
            // 135 field would not affect it.
            return Int___this_call__get_dp__arg_1_call_DropDownPicker_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent
        }
        var state = `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent`
        // This block runs once per object lifetime on the enabled path, when the State field is
        // still null.
        if (state == null) {
            // The key ends in the same CyclePopupContent path as the previous accessor's key but
            // contains DropDownPicker-1, so liveLiteral receives a distinct key here.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
                Int___this_call__get_dp__arg_1_call_DropDownPicker_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent
            )
            // This caches the State so that the next enabled call goes straight to the read below.
            `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent` = state
        }
        // This returns the State's value, which starts at 135 and afterwards follows whatever the
        // runtime stores under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11985)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // This accessor belongs to the ImmediatelyPopupContent literal registered at offset 11985.
        // It uses the same flag check as the others before any State access.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the Int field paired with this accessor's key.
            return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent
        }
        var state = `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent`
        // A null State field here means this key has not yet been looked up on the enabled path.
        if (state == null) {
            // The lookup key matches this method's @LiveLiteralInfo key, and the current Int field
            // value is the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
                Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent
            )
            // This keeps the State so later enabled calls read it directly.
            `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent` = state
        }
        // On the enabled path this returns the State's value instead of the field.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11036)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // This accessor belongs to the ImmediatelyPopupContent literal registered at offset 11036
        // and has the same two paths as the others.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the paired Int field unchanged.
            return Int___this_call__get_dp__arg_0_call_width___this_call_align___this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent
        }
        var state = `State_Int___this_call__get_dp__arg_0_call_width___this_call_align___this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent`
        // Null means this is the first enabled call for this key.
        if (state == null) {
            // The lookup key repeats the annotation key above, and the Int field value is the
            // seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
                Int___this_call__get_dp__arg_0_call_width___this_call_align___this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent
            )
            // This caches the State created just above.
            `State_Int___this_call__get_dp__arg_0_call_width___this_call_align___this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent` = state
        }
        // This returns the State's current value on the enabled path.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 12094)
    fun `Int$$$this$call_$get_dp$$arg_1$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // This accessor covers the DropDownPicker literal in ImmediatelyPopupContent, with a
        // default of 115. Its key shares the DropDownPicker segment with a CyclePopupContent key
        // but ends differently, so the two never share a State.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 115.
            return Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent
        }
        var state = `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent`
        // The State is created only on the first enabled call.
        if (state == null) {
            // The key is seeded with 115, so a fresh State reads 115 until the runtime updates it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
                Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent
            )
            // After this store, the State field is never null again within this object.
            `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent` = state
        }
        // This returns the cached State's value rather than the 115 field.
        return state.value
    }

    /**
     * This field starts null and is written only by its accessor on the first enabled call. It is
     * never cleared, so a State created once is reused for every later call.
     */
    private var `State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_verticalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_0_call_width___this_call_align___this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent`: State<Int>? = null
    /**
     * This is both the disabled-path result and the State seed for the first TimePopupContent
     * accessor. Nothing in this object reassigns it, so both uses see 12.
     */
    private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent: Int = 12
    /**
     * This holds the value 12 for the second TimePopupContent accessor. It is kept apart from the
     * field above, so the two values can differ.
     */
    private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_verticalArrangement_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TimePopupContent: Int = 12
    /**
     * This holds the value 8 for the CyclePopupContent accessor. Only that accessor reads it.
     */
    private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent: Int = 8
    /**
     * This holds the value 135 for the first CyclePopupContent DropDownPicker accessor.
     */
    private var Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent: Int = 135
    /**
     * This holds the value 135 for the DropDownPicker-1 accessor. It is a separate field from the
     * one above despite the equal value.
     */
    private var Int___this_call__get_dp__arg_1_call_DropDownPicker_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_CyclePopupContent: Int = 135
    /**
     * This holds the value 115 for the ImmediatelyPopupContent DropDownPicker accessor. It is read
     * on the disabled path and copied into the State on the first enabled call.
     */
    private var Int___this_call__get_dp__arg_1_call_DropDownPicker_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent: Int = 115
    /**
     * This holds the value 12 for the ImmediatelyPopupContent Image size accessor.
     */
    private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent: Int = 12
    /**
     * This holds the value 50 for the ImmediatelyPopupContent label width accessor.
     */
    private var Int___this_call__get_dp__arg_0_call_width___this_call_align___this_call_padding_val_tmp8_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_ImmediatelyPopupContent: Int = 50
}
