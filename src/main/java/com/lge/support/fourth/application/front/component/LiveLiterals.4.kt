/*
 * Serves a fixed set of Float and Int constants through eleven parameterless accessors on one
 * internal object, so each value comes either from a plain default field or from a Compose State
 * looked up by a string key. Each accessor pairs one default field with one nullable State field.
 * On every call it checks the top-level isLiveLiteralsEnabled flag first. Only when that flag is
 * true does it fill its State field once through liveLiteral and then read that State. Callers
 * need no setup or call order: the first enabled call for a key creates the State, and later calls
 * reuse it.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AdminServiceContent.kt: each returns its default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
internal object `LiveLiterals$AdminServiceContentKt` {
    /**
     * Nullable cache slots, one per accessor. Each slot stays null until its accessor first runs
     * while live literals are enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Float>? = null
    private var `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Float>? = null
    private var `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Float>? = null
    /**
     * The else-named slots mirror the branch-named slots above them. Each pair therefore resolves
     * to two independent States, even though their keys share most of their path.
     */
    private var `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Float>? = null
    private var `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Float>? = null
    private var `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Float>? = null
    /**
     * Int slots hold State<Int> to match the Int return type of their accessors. The State's type
     * must agree with the accessor's return type for tmp.value to be returned directly.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    /**
     * These defaults are returned directly whenever live literals are disabled, and they are the
     * seed passed to liveLiteral on the first enabled access. For example, the
     * AdminCloseButton_KIRIA accessor returns 18 with the flag off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: Int = 44
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`: Int = 24
    /**
     * Branch and else defaults come in pairs of 1.0f and 0.5f, for AdminContent and for each of
     * the two picker accessors. The accessors only return these values; choosing between the two
     * halves of a pair is left to the caller.
     */
    private var `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`: Float = 1.0f
    private var `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`: Float = 0.5f
    private var `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Float = 1.0f
    private var `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Float = 0.5f
    /**
     * This is the only Int default placed between the picker Float pairs. Its accessor, the last
     * one in the object, seeds its State with 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 12
    private var `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Float = 1.0f
    private var `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Float = 0.5f
    /**
     * The RobotManagementButton accessor returns this 8 when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: Int = 8

    // Float$branch$if$arg-0$call-alpha$arg-0$call-Column$fun-AdminContent
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6664)
    fun `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`(): Float {
        // Fast path: when the flag is false, the default field is returned and neither the State
        // slot nor liveLiteral is touched, so a disabled run never obtains a State. With the
        // defaults as declared, this call returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`
        }
        // The slot is copied into a local so that the null check and the later .value read use one
        // reference, even though the field is a mutable var.
        var tmp = `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`
        // Null means no State has been obtained for this key yet. That holds only until the first
        // enabled call; later enabled calls skip straight to the read.
        if (tmp == null) {
            // liveLiteral receives the key string and the current default as its initial value.
            // This key is the same text as the key in @LiveLiteralInfo above, and the two copies
            // must stay identical so that the annotation and the lookup name the same literal.
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-AdminContent",
                `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`
            )
            // Storing the State lets later enabled calls reuse it instead of calling liveLiteral
            // again. Once the slot is set, this accessor no longer reads the default field while
            // the flag is on.
            `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent` = tmp
        }
        // Reading State.value during composition records a read. A later change to the State's
        // value therefore triggers recomposition of any caller that used this accessor.
        return tmp.value
    }

    // Float$branch$if$arg-2$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 11887)
    fun `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Float {
        // Same flag check as above. It returns 1.0f with the defaults as declared, the branch half
        // of the DropDownPicker pair.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        var tmp = `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        if (tmp == null) {
            // The key names the DropDownPicker path. Its else-named sibling uses a different key,
            // so the two values are looked up and stored separately.
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
            )
            `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = tmp
        }
        // Returns whatever the State currently holds. That starts at the seeded 1.0f and stays
        // there until the State's value changes.
        return tmp.value
    }

    // Float$branch$if$arg-2$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8664)
    fun `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Float {
        // The TypeDropDownPicker branch default is 1.0f. The flag is read on every call, so if it
        // turns false after a State was cached, this accessor returns the default field again and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }
        var tmp = `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
                `Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
            )
            // The TypeDropDownPicker slot is separate from the DropDownPicker slot, even though
            // both are seeded with 1.0f.
            `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = tmp
        }
        return tmp.value
    }

    // Float$else$if$arg-0$call-alpha$arg-0$call-Column$fun-AdminContent
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6672)
    fun `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`(): Float {
        // Else half of the AdminContent pair: returns 0.5f when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`
        }
        var tmp = `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`
        if (tmp == null) {
            // Seeded with 0.5f on the first enabled call. The branch accessor above keeps its own
            // State, seeded with 1.0f.
            tmp = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-AdminContent",
                `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`
            )
            `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent` = tmp
        }
        return tmp.value
    }

    // Float$else$if$arg-2$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 11895)
    fun `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Float {
        // Else default for DropDownPicker: 0.5f with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        var tmp = `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$else\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
            )
            // Cached after the first enabled call. While the flag stays on, every later call costs
            // one null check and one State read.
            `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = tmp
        }
        return tmp.value
    }

    // Float$else$if$arg-2$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8672)
    fun `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Float {
        // TypeDropDownPicker else default: 0.5f when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }
        var tmp = `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        if (tmp == null) {
            // This key differs from the DropDownPicker else key only in its final function-name
            // segment, and that segment is what keeps the two lookups apart.
            tmp = liveLiteral(
                "Float\$else\$if\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
                `Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
            )
            `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-AdminCloseButton_KIRIA
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA", offset = 3259)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`(): Int {
        // Int accessor that returns 18 when disabled. It follows the same check, create-once and
        // read steps as the Float accessors, but through State<Int>.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`
        if (tmp == null) {
            // Seeds the State with 18 under the AdminCloseButton_KIRIA key on the first enabled
            // call.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA` = tmp
        }
        // tmp is non-null here on both paths: it was either read from a filled slot or just
        // assigned from liveLiteral.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-AdminTabRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", offset = 4050)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`(): Int {
        // Returns 44 with the flag off, the largest of the five Int defaults (18, 44, 24, 8, 12).
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
            )
            // Stored in the AdminTabRow slot, which no other accessor reads or writes.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow` = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp0_$receiver$$$this$call-alpha$arg-0$call-Column$fun-AdminContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6489)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`(): Int {
        // Returns 24 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`
        if (tmp == null) {
            // This key mentions both alpha and AdminContent, yet it is an Int key with its own
            // State. It is separate from the two Float AdminContent accessors above.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent` = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-RobotManagementButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", offset = 15613)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`(): Int {
        // Returns 8 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
            )
            // Once this slot is set, the RobotManagementButton value comes from the State while
            // the flag is on, starting at the seeded 8.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton` = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 11752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // Returns 12 when disabled. This is the only Int accessor whose key ends in
        // DropDownPicker.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        if (tmp == null) {
            // The first enabled call seeds the State with 12; afterwards the slot holds that State
            // for every later enabled call.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = tmp
        }
        // Like every accessor here, this one never returns null: the flag-off path returns the
        // non-null default field, and the flag-on path reads a non-null State.
        return tmp.value
    }
}
