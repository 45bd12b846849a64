/*
 * Supplies integer amounts through one accessor per literal, and no accessor calls another, so
 * they can be called in any order. Each accessor pairs a plain Int field holding its default with
 * a nullable State<Int> field that starts as null. While isLiveLiteralsEnabled is false, the
 * accessor returns the Int field and never touches the State field. While it is true, the first
 * call asks liveLiteral for a State, using the same key its @LiveLiteralInfo annotation carries,
 * and stores it. Every later call reads that stored State's value instead.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp sizes and spacings used in AdminServiceContent.kt.
// Each accessor returns the compiled default unless live literals are enabled, in which
// case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
    /**
     * Each State field has the name of its Int default field with State put in front. Each is
     * assigned only by its own accessor, and never back to null. This one backs the first accessor
     * below, whose default is 32.
     */
    private var StateIntthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker: State<Int>? = null
    /**
     * Caches the State for the TypeDropDownPicker accessor. It has the same 32 default as the
     * field above but is a separate field with a separate key, so neither accessor ever returns
     * the other's State.
     */
    private var StateIntthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker: State<Int>? = null
    /**
     * Caches the State for the Spacer literal, whose default of 40 is the largest in this object.
     * It stays null unless its accessor runs while live literals are enabled.
     */
    private var StateIntthiscall_get_dparg_0call_sizearg_0call_Spacerbranchiffun_anonymousarg_3call_Rowfun_anonymousarg_5call_DropdownMenuItembranchiffun_anonymousarg_0call_forEachIndexedfun_anonymousarg_6call_DropdownMenufun_anonymousarg_3call_Columnfun_DropDownPicker: State<Int>? = null
    /**
     * Cache for the DropDownPicker Image size accessor, whose default is 16.
     */
    private var StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker: State<Int>? = null
    /**
     * Cache for the TypeDropDownPicker Image size accessor, whose default is also 16 but which is
     * kept apart from the field above.
     */
    private var StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker: State<Int>? = null
    /**
     * Cache for the RobotManagementButton accessor, the third literal here whose default is 16.
     */
    private var StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_RobotManagementButton: State<Int>? = null
    /**
     * Cache for the AdminContent spacedBy accessor, whose default is 12.
     */
    private var StateIntthiscall_get_dparg_0call_spacedByarg_1call_Columnfun_AdminContent: State<Int>? = null
    /**
     * Cache for the AdminContentLayout spacedBy accessor, whose default is also 12.
     */
    private var StateIntthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_AdminContentLayout: State<Int>? = null
    /**
     * Cache for the CustomScheduleButton spacedBy accessor, whose default of 7 is the smallest in
     * this object.
     */
    private var StateIntthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_CustomScheduleButton: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton
    private var Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_RobotManagementButton: Int =
        16

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-AdminContent
    private var Intthiscall_get_dparg_0call_spacedByarg_1call_Columnfun_AdminContent: Int =
        12

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AdminContentLayout
    private var Intthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_AdminContentLayout: Int =
        12

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-CustomScheduleButton
    private var Intthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_CustomScheduleButton: Int =
        7

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
    private var Intthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker: Int =
        32

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
    private var Intthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker: Int =
        32

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
    private var Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker: Int =
        16

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
    private var Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker: Int =
        16

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-DropdownMenuItem$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
    private var Intthiscall_get_dparg_0call_sizearg_0call_Spacerbranchiffun_anonymousarg_3call_Rowfun_anonymousarg_5call_DropdownMenuItembranchiffun_anonymousarg_0call_forEachIndexedfun_anonymousarg_6call_DropdownMenufun_anonymousarg_3call_Columnfun_DropDownPicker: Int =
        40

    /**
     * The key in this annotation is written out the same as the string passed to liveLiteral in
     * the method below. Keep the two identical when editing either, as every accessor here does.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
        offset = 12488
    )
    /**
     * Returns 32 whenever isLiveLiteralsEnabled is false. Otherwise it returns the value of the
     * cached State, which on first use comes from liveLiteral given this key and 32 as the
     * default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // The flag is tested on every call rather than once. If it changes, the very next call
        // follows the other path, and a State created earlier stays stored.
        if (!isLiveLiteralsEnabled) {
            // On this path the State field is neither read nor created, so it can stay null for
            // the life of the process.
            return Intthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker
        }
        // The field is read once into a local, so the null check and the later .value read use the
        // same reference.
        val tmp0 = StateIntthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker
        // Only the first call made with the flag on takes this branch. Later calls find the stored
        // State and skip liveLiteral entirely.
        return (if (tmp0 == null) {
            // The Int field supplies the default handed to liveLiteral. So editing the 32 in that
            // field changes what both the disabled path and a newly created State start from.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", Intthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker)
            // Storing the State here is what makes the lookup happen only once. Without this
            // assignment, every enabled call would call liveLiteral again.
            StateIntthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker = tmp1
            // The new State is also the branch's result, so the first enabled call returns its
            // value at once instead of reading the field a second time.
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
        offset = 9159
    )
    /**
     * Same steps as the accessor above, using its own key, cache field and default of 32. With the
     * flag off it returns 32 and leaves its State field null.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker
        }
        // Reads only the TypeDropDownPicker cache, so a State created by the DropDownPicker
        // accessor above is never used here.
        val tmp0 = StateIntthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker
        return (if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives this accessor's key together with
            // the default of 32 from its own Int field.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", Intthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker)
            // From here on, this accessor returns the stored State's value and no longer reads the
            // Int field.
            StateIntthiscall_get_dparg_0call_sizethiscall_noRippleClickablearg_0call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
        offset = 14139
    )
    /**
     * Returns 40 when live literals are disabled. Otherwise it returns the value of the State
     * cached under this key, created on first use from the same 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_sizearg_0call_Spacerbranchiffun_anonymousarg_3call_Rowfun_anonymousarg_5call_DropdownMenuItembranchiffun_anonymousarg_0call_forEachIndexedfun_anonymousarg_6call_DropdownMenufun_anonymousarg_3call_Columnfun_DropDownPicker
        }
        // Reads the Spacer literal's cache into a local before the null test.
        val tmp0 = StateIntthiscall_get_dparg_0call_sizearg_0call_Spacerbranchiffun_anonymousarg_3call_Rowfun_anonymousarg_5call_DropdownMenuItembranchiffun_anonymousarg_0call_forEachIndexedfun_anonymousarg_6call_DropdownMenufun_anonymousarg_3call_Columnfun_DropDownPicker
        return (if (tmp0 == null) {
            // This long key must stay identical to the annotation's key above. A single changed
            // character would make liveLiteral look up a different key from the annotated one.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", Intthiscall_get_dparg_0call_sizearg_0call_Spacerbranchiffun_anonymousarg_3call_Rowfun_anonymousarg_5call_DropdownMenuItembranchiffun_anonymousarg_0call_forEachIndexedfun_anonymousarg_6call_DropdownMenufun_anonymousarg_3call_Columnfun_DropDownPicker)
            // Caching here means the long key string is passed to liveLiteral only once, on the
            // first enabled call.
            StateIntthiscall_get_dparg_0call_sizearg_0call_Spacerbranchiffun_anonymousarg_3call_Rowfun_anonymousarg_5call_DropdownMenuItembranchiffun_anonymousarg_0call_forEachIndexedfun_anonymousarg_6call_DropdownMenufun_anonymousarg_3call_Columnfun_DropDownPicker = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
        offset = 12853
    )
    /**
     * Returns 16 when disabled. Otherwise it creates the State once and returns its value
     * afterwards, with the same steps and order as the first accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker
        }
        // This cache is separate from the TypeDropDownPicker and RobotManagementButton ones,
        // although all three defaults are 16.
        val tmp0 = StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker
        return (if (tmp0 == null) {
            // The default of 16 from the matching Int field is passed along with the key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker)
            StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_DropDownPicker = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
        offset = 9514
    )
    /**
     * Returns 16 when disabled, and otherwise the value of its own cached State, which is created
     * on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker
        return (if (tmp0 == null) {
            // The first enabled call passes this accessor's key and 16 to liveLiteral, then stores
            // the result in the field the next line assigns.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker)
            StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Boxfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_TypeDropDownPicker = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton",
        offset = 16060
    )
    /**
     * Returns 16 when disabled. With live literals on, the first call creates and stores the
     * State, and later calls read it. No other accessor shares this cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_RobotManagementButton
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_RobotManagementButton
        return (if (tmp0 == null) {
            // The key here and the RobotManagementButton key in the annotation above are written
            // out identically.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton", Intthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_RobotManagementButton)
            StateIntthiscall_get_dparg_0call_sizearg_2call_Imagefun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_RobotManagementButton = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-AdminContent",
        offset = 6726
    )
    /**
     * Returns 12 when disabled, otherwise the value of the State cached for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AdminContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_spacedByarg_1call_Columnfun_AdminContent
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_spacedByarg_1call_Columnfun_AdminContent
        return (if (tmp0 == null) {
            // The first enabled call hands liveLiteral the key and the default of 12, and the next
            // line keeps the result.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-AdminContent", Intthiscall_get_dparg_0call_spacedByarg_1call_Columnfun_AdminContent)
            StateIntthiscall_get_dparg_0call_spacedByarg_1call_Columnfun_AdminContent = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminContentLayout",
        offset = 5993
    )
    /**
     * Returns 12 when disabled, the same default as the AdminContent accessor but with its own key
     * and State field. Otherwise it returns this State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdminContentLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_AdminContentLayout
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_AdminContentLayout
        return (if (tmp0 == null) {
            // On the first enabled call, this accessor's key and the default of 12 go to
            // liveLiteral.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminContentLayout", Intthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_AdminContentLayout)
            StateIntthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_AdminContentLayout = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-CustomScheduleButton",
        offset = 14473
    )
    /**
     * Returns 7 when disabled. Otherwise it returns the value of the State created on the first
     * enabled call, following the same order of steps as every accessor above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CustomScheduleButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_CustomScheduleButton
        }
        // Reads the CustomScheduleButton cache into a local once, so the null check and the .value
        // read agree.
        val tmp0 = StateIntthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_CustomScheduleButton
        return (if (tmp0 == null) {
            // The default of 7 from the matching Int field is what the new State is requested
            // with.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-CustomScheduleButton", Intthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_CustomScheduleButton)
            // After this assignment, the flag is still checked on every call, but the State field
            // is not assigned again.
            StateIntthiscall_get_dparg_0call_spacedByarg_1call_Rowfun_CustomScheduleButton = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
