/*
 * Holds the default boolean and float values used by the DropDownPicker, TypeDropDownPicker,
 * AdminContentLayout, AdminContent and AdminTabRow composables, and gives each value a getter that
 * can route it through the Compose live-literal runtime. Each literal has three parts: a private
 * backing field with the default, a nullable State cache, and a public accessor annotated with the
 * same key that it passes to liveLiteral. When isLiveLiteralsEnabled is false, an accessor returns
 * the backing field directly. When it is true, the first call registers the key and caches the
 * returned State, and every later call reads that State's value, so a value replaced under the key
 * is what callers see.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the admin service content screen: the boolean and float literals used by the dropdown pickers, the admin content layout and the admin tab row.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {

    //region Boolean literals used by the dropdown pickers, layout and tab row.

    private var `Boolean$param_timeSchedulePopUp$fun_DropDownPicker`: Boolean = false

    /**
     * Default false, the same as timeSchedulePopUp above it. It is read only by its accessor,
     * either as the direct return value or as the seed for its live State.
     */
    private var `Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`: Boolean = false

    /**
     * Default true. Together with the TypeDropDownPicker and AdminContent enable flags further
     * down, this is one of three parameter defaults in the object that start as true.
     */
    private var `Boolean$param_enabled$fun_DropDownPicker`: Boolean = true

    /**
     * Seed for the mutableStateOf that the name ties to the remembered expanded value in
     * DropDownPicker. Its default is false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`: Boolean = false

    /**
     * Value assigned through set_value inside the noRippleClickable handler in DropDownPicker. It
     * is true, which is the opposite of the false seed above and of the DropdownMenu assignment
     * below.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Boolean = true

    /**
     * Value assigned through set_value inside the DropdownMenu lambda of DropDownPicker, false.
     * Changing this and the true value above changes what the two handlers write, not the initial
     * seed.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Boolean = false

    /**
     * TypeDropDownPicker's enabled default. It matches DropDownPicker's true, but the two are
     * separate fields with separate keys, so each can change on its own.
     */
    private var `Boolean$param_enabled$fun_TypeDropDownPicker`: Boolean = true

    /**
     * TypeDropDownPicker's counterpart to the expanded seed at 24, also false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`: Boolean = false

    /**
     * TypeDropDownPicker's counterpart to the click-handler value at 26, also true.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Boolean = true

    /**
     * TypeDropDownPicker's counterpart to the DropdownMenu value at 28, also false.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Boolean = false

    /**
     * Seed for the mutableStateOf that backs the enableState parameter default of
     * AdminContentLayout, true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout`: Boolean = true

    /**
     * Default for AdminContentLayout's switch parameter, false.
     */
    private var `Boolean$param_switch$fun_AdminContentLayout`: Boolean = false

    /**
     * Default for AdminContent's enable parameter, true.
     */
    private var `Boolean$param_enable$fun_AdminContent`: Boolean = true

    //endregion

    //region State<T> accessors for the boolean literals above.

    private var `State$Boolean$param_timeSchedulePopUp$fun_DropDownPicker`: State<Boolean>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below are identical.
     * Renaming one without the other would register the value under a key that the annotation does
     * not name. Example with the flag on: the first call finds the cache null, calls liveLiteral
     * with the key and false, stores the State, and returns false. A second call skips liveLiteral
     * and returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-timeSchedulePopUp\$fun-DropDownPicker", offset = 10684)
    fun  `Boolean$param_timeSchedulePopUp$fun_DropDownPicker`(): Boolean {
        // With live literals off, no State is created or registered, and the backing field is
        // returned as is, false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_timeSchedulePopUp$fun_DropDownPicker`
        }

        // Copied into a local because a mutable property cannot be smart-cast. The null check and
        // the later .value therefore both act on this one read.
        val cachedState = `State$Boolean$param_timeSchedulePopUp$fun_DropDownPicker`
        // The null test is the only thing that marks the first enabled call. The cache is never
        // reset to null in this object, so liveLiteral runs at most once per key while calls stay
        // sequential.
        return if (cachedState == null) {
            // The backing field supplies the initial value, so before any replacement arrives both
            // branches yield the same default. The also block stores the new State and still
            // passes it on to .value.
            liveLiteral("Boolean\$param-timeSchedulePopUp\$fun-DropDownPicker", `Boolean$param_timeSchedulePopUp$fun_DropDownPicker`).also {
                `State$Boolean$param_timeSchedulePopUp$fun_DropDownPicker` = it
            }
        } else {
            // Later calls reuse the stored State without calling liveLiteral again, and .value
            // returns whatever the runtime currently holds for the key.
            cachedState
        }.value
    }

    /**
     * Cache for the cycleAndNowSchedulePopUp accessor, null until its first enabled call.
     */
    private var `State$Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`: State<Boolean>? = null

    /**
     * Same flow as the accessor at 50. With the flag off it returns false. With the flag on it
     * registers false under its key once and then reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-cycleAndNowSchedulePopUp\$fun-DropDownPicker", offset = 10646)
    fun  `Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`
        }

        val cachedState = `State$Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`
        return if (cachedState == null) {
            // The backslash before each dollar sign keeps it a literal character rather than a
            // string template, so the key text matches the annotation exactly.
            liveLiteral("Boolean\$param-cycleAndNowSchedulePopUp\$fun-DropDownPicker", `Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`).also {
                `State$Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$param_enabled$fun_DropDownPicker`: State<Boolean>? = null

    /**
     * Same flow, defaulting to true. A State registered here affects only DropDownPicker's enabled
     * default, not TypeDropDownPicker's, which has its own key at 158.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DropDownPicker", offset = 10536)
    fun  `Boolean$param_enabled$fun_DropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_DropDownPicker`
        }

        val cachedState = `State$Boolean$param_enabled$fun_DropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$param-enabled\$fun-DropDownPicker", `Boolean$param_enabled$fun_DropDownPicker`).also {
                `State$Boolean$param_enabled$fun_DropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`: State<Boolean>? = null

    /**
     * Same flow for the expanded seed. Its key is one of the longest, so any edit must keep the
     * annotation and the liveLiteral string identical character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$fun-DropDownPicker", offset = 10818)
    fun  `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`
        }

        val cachedState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$fun-DropDownPicker", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`).also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Boolean>? = null

    /**
     * Same flow for the true value written from the click handler, read through its own cache at
     * 120.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12620)
    fun  `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }

        val cachedState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Boolean>? = null

    /**
     * Same flow for the false value written from the DropdownMenu lambda, read through its own
     * cache at 138.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 13156)
    fun  `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }

        val cachedState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$param_enabled$fun_TypeDropDownPicker`: State<Boolean>? = null

    /**
     * Same flow for TypeDropDownPicker's enabled default, true when the flag is off or before any
     * replacement.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TypeDropDownPicker", offset = 7782)
    fun  `Boolean$param_enabled$fun_TypeDropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_TypeDropDownPicker`
        }

        val cachedState = `State$Boolean$param_enabled$fun_TypeDropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$param-enabled\$fun-TypeDropDownPicker", `Boolean$param_enabled$fun_TypeDropDownPicker`).also {
                `State$Boolean$param_enabled$fun_TypeDropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`: State<Boolean>? = null

    /**
     * Same flow for TypeDropDownPicker's expanded seed, false until replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$fun-TypeDropDownPicker", offset = 8048)
    fun  `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`
        }

        val cachedState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-expanded\$fun-TypeDropDownPicker", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`).also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Boolean>? = null

    /**
     * Same flow for TypeDropDownPicker's click-handler value, true until replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 9281)
    fun  `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }

        val cachedState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Boolean>? = null

    /**
     * Same flow for TypeDropDownPicker's DropdownMenu value, false until replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 9809)
    fun  `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }

        val cachedState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        return if (cachedState == null) {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`).also {
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout`: State<Boolean>? = null

    /**
     * Same flow for the enableState seed. A State registered here changes only the value passed to
     * mutableStateOf, not a state that already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-enableState\$fun-AdminContentLayout", offset = 5397)
    fun  `Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout`
        }

        val cachedState = `State$Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout`
        return if (cachedState == null) {
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-enableState\$fun-AdminContentLayout", `Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout`).also {
                `State$Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$param_switch$fun_AdminContentLayout`: State<Boolean>? = null

    /**
     * Same flow for AdminContentLayout's switch default, false until replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$param-switch\$fun-AdminContentLayout", offset = 5317)
    fun  `Boolean$param_switch$fun_AdminContentLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_switch$fun_AdminContentLayout`
        }

        val cachedState = `State$Boolean$param_switch$fun_AdminContentLayout`
        return if (cachedState == null) {
            liveLiteral("Boolean\$param-switch\$fun-AdminContentLayout", `Boolean$param_switch$fun_AdminContentLayout`).also {
                `State$Boolean$param_switch$fun_AdminContentLayout` = it
            }
        } else {
            cachedState
        }.value
    }

    private var `State$Boolean$param_enable$fun_AdminContent`: State<Boolean>? = null

    /**
     * Same flow for AdminContent's enable default, true until replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-AdminContent", offset = 6356)
    fun  `Boolean$param_enable$fun_AdminContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enable$fun_AdminContent`
        }

        val cachedState = `State$Boolean$param_enable$fun_AdminContent`
        return if (cachedState == null) {
            liveLiteral("Boolean\$param-enable\$fun-AdminContent", `Boolean$param_enable$fun_AdminContent`).also {
                `State$Boolean$param_enable$fun_AdminContent` = it
            }
        } else {
            cachedState
        }.value
    }

    //endregion

    //region Float literals used by the admin tab row.

    private var `Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`: Float = 0f

    /**
     * Typed State<Float> so that the value read back stays a Float, with no conversion from a
     * boolean cache.
     */
    private var `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`: State<Float>? = null

    /**
     * Same flow as the boolean accessors, but for the value in AdminTabRow that its name ties to
     * the second argument of rememberPagerState. With the flag off it returns 0f. With the flag
     * on, the first call registers 0f under the key and caches the State, and later calls return
     * that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-AdminTabRow", offset = 3830)
    fun  `Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`
        }

        val cachedState = `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`
        return if (cachedState == null) {
            // liveLiteral is generic, so seeding it with a Float yields the State<Float> stored in
            // the cache.
            liveLiteral("Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-AdminTabRow", `Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`).also {
                `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow` = it
            }
        } else {
            cachedState
        }.value
    }

    //endregion
}
