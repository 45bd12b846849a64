/*
 * Supplies fixed Int and Long values to composable code, one accessor per value, so that the
 * Compose live-literal mechanism can change them without a rebuild. Every accessor checks the
 * shared global switch isLiveLiteralsEnabled. When the switch is off, the accessor returns a
 * private default field. When it is on, the accessor returns the value of a Compose State that it
 * gets once from liveLiteral under a string key and then keeps in a nullable field. No call order
 * is required: the first call with the switch on fills the cache field, and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the admin service content screen. Each accessor returns the literal's
// default value, or, when live literals are enabled, the value of its cached state holder.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
    /**
     * Defaults for the Int literals whose starting value is 0. Each one is both the seed passed to
     * liveLiteral and the value returned directly when live literals are off. No code in this
     * object assigns these fields after initialization.
     */
    private var intPagerStateAdminTabRow: Int = 0
    private var intGreaterOrEqualSelectedItemTypeDropDownPicker: Int = 0
    private var intGreaterOrEqualVisibleListDropDownPicker: Int = 0
    private var intElseIfSelectedItemTypeDropDownPicker: Int = 0
    private var intSelectedIdxDropDownPicker: Int = 0
    private var intSelectedIdxTypeDropDownPicker: Int = 0
    private var intVisibleIndexDropDownPicker: Int = 0
    /**
     * One cached State holder per accessor, each null until its accessor first runs with live
     * literals on. After that the accessor reads the cached State instead of calling liveLiteral
     * again. Nothing in this object sets them back to null, so if the switch is later turned back
     * on, the same holder is reused.
     */
    private var stateIntPagerStateAdminTabRow: State<Int>? = null
    private var stateIntGreaterOrEqualSelectedItemTypeDropDownPicker: State<Int>? = null
    private var stateIntGreaterOrEqualVisibleListDropDownPicker: State<Int>? = null
    private var stateIntTextRowColumnDropDownPicker: State<Int>? = null
    private var stateIntTextRowColumnTypeDropDownPicker: State<Int>? = null
    private var stateIntElseIfSelectedItemTypeDropDownPicker: State<Int>? = null
    private var stateIntSelectedIdxDropDownPicker: State<Int>? = null
    private var stateIntSelectedIdxTypeDropDownPicker: State<Int>? = null
    private var stateIntVisibleEndIndexDropDownPicker: State<Int>? = null
    private var stateIntVisibleIndexDropDownPicker: State<Int>? = null
    private var stateIntFontWeightPopUpTextStyleDropDownPicker: State<Int>? = null
    private var stateLongColorBoxRobotManagementButton: State<Long>? = null
    private var stateLongColorRowColumnDropDownPicker: State<Long>? = null
    /**
     * Defaults that are not zero, returned as they stand when live literals are off: for example,
     * the visibleEndIndex accessor returns -1 and the fontWeight accessor returns 400.
     */
    private var intTextRowColumnTypeDropDownPicker: Int = 1
    /**
     * With the switch on, -1 is only the seed. The first call hands -1 to liveLiteral and returns
     * whatever the resulting State holds, which stays -1 unless the literal under that key has
     * been changed.
     */
    private var intVisibleEndIndexDropDownPicker: Int = -1
    private var intFontWeightPopUpTextStyleDropDownPicker: Int = 400
    /**
     * The two Long defaults are returned unchanged as Long values. Their keys place them as
     * argument 0 of a Color call, so any conversion to a color happens at that call site, not
     * here.
     */
    private var longColorRowColumnDropDownPicker: Long = 4279374381L
    private var intTextRowColumnDropDownPicker: Int = 1
    private var longColorBoxRobotManagementButton: Long = 4281676930L

    /**
     * The annotation records the same key string that the body passes to liveLiteral, together
     * with an offset, so both name the same literal. If the key were edited in only one of the two
     * places, they would name different literals.
     */
    @LiveLiteralInfo(key = "Int\$param-visibleIndex\$fun-DropDownPicker", offset = 10437)
    fun `Int$param_visibleIndex$fun_DropDownPicker`(): Int {
        // Checked on every call, not once. While the switch is off, the State path is skipped
        // entirely and no holder is created, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return intVisibleIndexDropDownPicker
        }
        // Fast path after the first enabled call: the cached State's value is read directly.
        // Because this is a State read, a read made during composition is tracked, so a change to
        // the literal makes that composition run again.
        return stateIntVisibleIndexDropDownPicker?.value
            ?: run {
                // Runs only on the first enabled call. liveLiteral returns the State registered
                // for this key, seeded with the default field if the key is new. The also block
                // stores it in the cache field before .value is read, so the next call takes the
                // fast path.
                liveLiteral(
                    "Int\$param-visibleIndex\$fun-DropDownPicker",
                    intVisibleIndexDropDownPicker
                ).also { stateIntVisibleIndexDropDownPicker = it }.value
            }
    }

    /**
     * Same three-step pattern as the visibleIndex accessor, with its own key, default field and
     * cache field. With the switch off it returns -1.
     */
    @LiveLiteralInfo(key = "Int\$param-visibleEndIndex\$fun-DropDownPicker", offset = 10465)
    fun `Int$param_visibleEndIndex$fun_DropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intVisibleEndIndexDropDownPicker
        }
        return stateIntVisibleEndIndexDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$param-visibleEndIndex\$fun-DropDownPicker",
                    intVisibleEndIndexDropDownPicker
                ).also { stateIntVisibleEndIndexDropDownPicker = it }.value
            }
    }

    /**
     * With live literals off this returns 400. With them on, the first call seeds the State with
     * 400 and returns the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11291)
    fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFontWeightPopUpTextStyleDropDownPicker
        }
        return stateIntFontWeightPopUpTextStyleDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker",
                    intFontWeightPopUpTextStyleDropDownPicker
                ).also { stateIntFontWeightPopUpTextStyleDropDownPicker = it }.value
            }
    }

    /**
     * Returns a Long, so its cache is a State<Long>. Otherwise the steps match the Int accessors,
     * and the disabled path returns longColorRowColumnDropDownPicker as it stands.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 11706)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longColorRowColumnDropDownPicker
        }
        return stateLongColorRowColumnDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                    longColorRowColumnDropDownPicker
                ).also { stateLongColorRowColumnDropDownPicker = it }.value
            }
    }

    /**
     * This accessor and the next one have keys that differ only in their final function segment
     * and both default to 1. They still get separate States, so changing one literal leaves the
     * other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12349)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextRowColumnDropDownPicker
        }
        return stateIntTextRowColumnDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                    intTextRowColumnDropDownPicker
                ).also { stateIntTextRowColumnDropDownPicker = it }.value
            }
    }

    /**
     * The Int counterpart for TypeDropDownPicker: it reads intTextRowColumnTypeDropDownPicker and
     * caches into stateIntTextRowColumnTypeDropDownPicker, never into the DropDownPicker fields
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 9029)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextRowColumnTypeDropDownPicker
        }
        return stateIntTextRowColumnTypeDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
                    intTextRowColumnTypeDropDownPicker
                ).also { stateIntTextRowColumnTypeDropDownPicker = it }.value
            }
    }

    /**
     * Returns 0 when the switch is off. When it is on, it returns the State seeded with 0 under
     * the AdminTabRow key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-AdminTabRow", offset = 3795)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_AdminTabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPagerStateAdminTabRow
        }
        return stateIntPagerStateAdminTabRow?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-AdminTabRow",
                    intPagerStateAdminTabRow
                ).also { stateIntPagerStateAdminTabRow = it }.value
            }
    }

    /**
     * The second Long accessor. Its default and cache field are separate from the DropDownPicker
     * color's, so the two colors are keyed and cached independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", offset = 15581)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longColorBoxRobotManagementButton
        }
        return stateLongColorBoxRobotManagementButton?.value
            ?: run {
                liveLiteral(
                    "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton",
                    longColorBoxRobotManagementButton
                ).also { stateLongColorBoxRobotManagementButton = it }.value
            }
    }

    /**
     * Defaults to 0, like the greaterOrEqual accessor that follows. The two keys end in different
     * function segments, so each accessor has its own State holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-visibleList\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 13271)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_ifEmpty$val_visibleList$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterOrEqualVisibleListDropDownPicker
        }
        return stateIntGreaterOrEqualVisibleListDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-rangeTo\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-visibleList\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                    intGreaterOrEqualVisibleListDropDownPicker
                ).also { stateIntGreaterOrEqualVisibleListDropDownPicker = it }.value
            }
    }

    /**
     * Returns intGreaterOrEqualSelectedItemTypeDropDownPicker, which is 0, when disabled. The
     * first enabled call caches a State seeded with that 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$fun-TypeDropDownPicker", offset = 7941)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$fun_TypeDropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterOrEqualSelectedItemTypeDropDownPicker
        }
        return stateIntGreaterOrEqualSelectedItemTypeDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$fun-TypeDropDownPicker",
                    intGreaterOrEqualSelectedItemTypeDropDownPicker
                ).also { stateIntGreaterOrEqualSelectedItemTypeDropDownPicker = it }.value
            }
    }

    /**
     * The else-branch literal for the same selectedItem expression. It also defaults to 0 but has
     * its own key and cache, so it can change apart from the greaterOrEqual literal above.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$fun-TypeDropDownPicker", offset = 7991)
    fun `Int$else$if$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$fun_TypeDropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIfSelectedItemTypeDropDownPicker
        }
        return stateIntElseIfSelectedItemTypeDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$else\$if\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$fun-TypeDropDownPicker",
                    intElseIfSelectedItemTypeDropDownPicker
                ).also { stateIntElseIfSelectedItemTypeDropDownPicker = it }.value
            }
    }

    /**
     * The selectedIdx accessors for DropDownPicker and TypeDropDownPicker both default to 0 and
     * differ only in the key's final segment, so each keeps a separate cache field.
     */
    @LiveLiteralInfo(key = "Int\$param-selectedIdx\$fun-DropDownPicker", offset = 10412)
    fun `Int$param_selectedIdx$fun_DropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSelectedIdxDropDownPicker
        }
        return stateIntSelectedIdxDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$param-selectedIdx\$fun-DropDownPicker",
                    intSelectedIdxDropDownPicker
                ).also { stateIntSelectedIdxDropDownPicker = it }.value
            }
    }

    /**
     * Follows the same three steps as every accessor here: return the default when disabled,
     * return the cached State's value when present, or else fetch, cache and read a new State.
     */
    @LiveLiteralInfo(key = "Int\$param-selectedIdx\$fun-TypeDropDownPicker", offset = 7758)
    fun `Int$param_selectedIdx$fun_TypeDropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSelectedIdxTypeDropDownPicker
        }
        return stateIntSelectedIdxTypeDropDownPicker?.value
            ?: run {
                liveLiteral(
                    "Int\$param-selectedIdx\$fun-TypeDropDownPicker",
                    intSelectedIdxTypeDropDownPicker
                ).also { stateIntSelectedIdxTypeDropDownPicker = it }.value
            }
    }
}
