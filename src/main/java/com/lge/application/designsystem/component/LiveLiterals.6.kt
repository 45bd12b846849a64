/*
 * Supplies the literal values used by the BootCheck composables, routing each one through a getter
 * so it can be replaced while the app runs. Each literal has three parts that work together: a
 * private default field, a nullable State cache field, and a getter annotated with a key and a
 * source offset. When isLiveLiteralsEnabled is false, a getter returns its default and the State
 * fields stay null. When it is true, the first call builds a State through liveLiteral and later
 * calls read that cached State.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BootCheck.kt that can be edited live; each getter returns the stored default
 * unless live literals are enabled, in which case it reads a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
internal object `LiveLiterals$BootCheckKt` {
    /**
     * Cache for the first BootCheckBattery Long getter. It stays null until that getter runs with
     * live literals enabled, and after that it holds the State the getter reads on every call.
     */
    private var `State$Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Long>? = null
    private var `State$Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Long>? = null
    private var `State$Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Long>? = null
    /**
     * The String caches follow the same rule as the Long ones above. Each is typed State<String>
     * to match what its getter returns, and only its own getter sets it.
     */
    private var `State$String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<String>? = null
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    private var `State$String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    /**
     * Default for the BootCheckContent string. It is returned as is when live literals are off,
     * and it becomes the starting value of the State built for the same key when they are on.
     */
    private var `String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = "\ud604\uc7ac \uc704\uce58 \uc778\uc2dd "
    /**
     * Holds the same number as the first Battery default further down. The two still have separate
     * keys and separate State fields, so an edit through one key leaves the other value as it is.
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Long = 4294178036L
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: String = "\ub514\uc2a4\ud06c \uc6a9\ub7c9("
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: String = ", "
    private var `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: String = "% \uc0ac\uc6a9 \uc911)"
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: String = "\ucd1d "
    /**
     * This default and the next differ only by branch$if versus else$if in their names. Each gets
     * its own key and State, so the two values of the conditional are tracked and edited
     * separately.
     */
    private var `Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: Long = 4279816847L
    private var `Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: Long = 4294916912L
    private var `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: Long = 4294178036L
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: String = "%"
    private var `Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: Long = 4284457435L

    /**
     * The key names where the literal sits in the call tree of BootCheckBattery, and offset
     * records its position in the source file. The getter passes the same key to liveLiteral, so
     * the annotation, the State and the getter all refer to one entry.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp4_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
        offset = 7695
    )
    fun `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Long {
        // With live literals off, this check returns before any State field is read or written.
        // The cache stays null, and the call costs only a flag test and a field read, for example
        // returning 4294178036L straight from the default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        // Only the first enabled call reaches liveLiteral. It is given the key and the default, so
        // the State starts out holding 4294178036L until the value is edited.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp4_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
                `Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
            )
            // Storing the State here makes later calls skip the null branch and reuse the same
            // State instead of asking liveLiteral again.
            `State$Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery` = state
        }
        // Reading value from a State during composition lets Compose track the read, so
        // composables using this getter recompose when the value for this key changes.
        return state.value
    }

    /**
     * Second Battery Long getter, with the same steps as above but keyed to Text-1. It is seeded
     * with 4284457435L, so with live literals off it returns 4284457435L unchanged.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp8_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
        offset = 7930
    )
    fun `Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        if (state == null) {
            // The local state is a var so the newly built State can replace null and then be
            // returned without reading the field a second time.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp8_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
                `Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
            )
            `State$Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery` = state
        }
        return state.value
    }

    /**
     * The default of this BootCheckContent getter, 4294178036L, equals the first Battery getter's
     * default. Its key ends in BootCheckContent, though, so the two are separate entries with
     * separate caches.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
        offset = 3828
    )
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
            )
            `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = state
        }
        return state.value
    }

    /**
     * Getter for the if branch of the BootCheckRow conditional. With live literals off it returns
     * 4279816847L.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$if\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        offset = 5601
    )
    fun `Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        }
        var state = `State$Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$if\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
                `Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
            )
            `State$Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = state
        }
        return state.value
    }

    /**
     * Getter for the else branch, with its own default of 4294916912L. Each getter of the pair
     * builds its State only when it is itself called with live literals on, so one cache can stay
     * null while the other is filled.
     */
    @LiveLiteralInfo(
        key = "Long\$else\$if\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        offset = 5617
    )
    fun `Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        }
        var state = `State$Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        if (state == null) {
            state = liveLiteral(
                "Long\$else\$if\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
                `Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
            )
            `State$Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = state
        }
        return state.value
    }

    /**
     * First String getter, with the same null check and caching, typed String. The default from
     * the matching String field becomes the State's initial value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
        offset = 3088
    )
    fun `String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        }
        var state = `State$String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                `String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
            )
            `State$String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = state
        }
        return state.value
    }

    /**
     * The three BootCheckDisk Text keys differ only in the index after String, which is 0, 2 or 4,
     * so each piece of that text is a separate entry. This getter uses index 0.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4159
    )
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
            )
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk` = state
        }
        return state.value
    }

    /**
     * This key uses val-tmp0_text rather than arg-0. It is therefore a separate entry from the
     * index 0 Text piece above, even though both carry index 0 and the same function path.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4289
    )
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
            )
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk` = state
        }
        return state.value
    }

    /**
     * Battery String getter with index 1. Its default is "%", which is what a call returns when
     * live literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
        offset = 7764
    )
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        }
        var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
                `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
            )
            `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery` = state
        }
        return state.value
    }

    /**
     * Index 2 piece of the BootCheckDisk text. Its default is a comma followed by a space,
     * returned as is when live literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4179
    )
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        }
        var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
            )
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk` = state
        }
        return state.value
    }

    /**
     * Index 4 piece and the last getter. Like every getter here, it never writes its default
     * field, so the default keeps its initial value whether or not live literals are on.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4212
    )
    fun `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        }
        var state = `State$String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
            )
            `State$String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk` = state
        }
        // Returns the cached State's current value, which equals the default until the literal is
        // edited under the same key.
        return state.value
    }
}
