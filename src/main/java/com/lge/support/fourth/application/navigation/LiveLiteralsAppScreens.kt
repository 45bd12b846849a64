/*
 * Holds, for each literal of the AppScreens source named by the annotation below, a default value,
 * a cached State slot and an accessor that returns the literal. Each accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the default field
 * directly. When it is on, the accessor fetches a State from liveLiteral under the literal's key
 * once, stores it in the matching slot, and reads that State's value on every later call. The
 * default fields are private and only read here, so the only state that changes is the set of
 * State slots. Each slot is filled on the first enabled call and kept for the object's lifetime,
 * and no call order between accessors is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file by its path. Each LiveLiteralInfo below pairs
 * an accessor with the key string that its body passes to liveLiteral, so the key in the
 * annotation and the key in the call must stay identical.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/navigation/src/main/kotlin/com/lge/support/fourth/application/navigation/AppScreens.kt")
object `LiveLiterals$AppScreensKt` {

    // start of val-values
    // Integer literals
    private var `Int$class_AppScreens`: Int = 8
    /**
     * Null until the matching accessor is first called with live literals enabled. After that it
     * holds the State returned by liveLiteral and is never cleared, so that State is obtained once
     * per object.
     */
    private var `State$Int$class_AppScreens`: State<Int>? = null
    /**
     * The offset of -1 is shared by every class-level key in these objects, while keys tied to
     * expressions carry a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AppScreens", offset = -1)
    fun `Int$class_AppScreens`(): Int {
        // With the flag off this returns the field, 8, and never touches the State slot, so no
        // State is requested.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppScreens`
        }

        // On the first enabled call the slot is null, so the elvis falls through to liveLiteral
        // with the key and the default 8, and the also block stores the result. A second call
        // finds the slot set, skips liveLiteral and reads .value from the cached State, which can
        // differ from 8 if that State is updated under this key.
        return (`State$Int$class_AppScreens` ?: liveLiteral("Int\$class-AppScreens", `Int$class_AppScreens`)
                    .also { `State$Int$class_AppScreens` = it })
        .value
    }
    /**
     * Default for the FrontView class key, 0, handled like the AppScreens pair above: this field
     * when the flag is off, the cached State's value when it is on.
     */
    private var `Int$class_FrontView$class_AppScreens`: Int = 0
    private var `State$Int$class_FrontView$class_AppScreens`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FrontView\$class-AppScreens", offset = -1)
    fun `Int$class_FrontView$class_AppScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FrontView$class_AppScreens`
        }

        return (`State$Int$class_FrontView$class_AppScreens` ?: liveLiteral("Int\$class-FrontView\$class-AppScreens", `Int$class_FrontView$class_AppScreens`)
                    .also { `State$Int$class_FrontView$class_AppScreens` = it })
        .value
    }
    // String literals
    private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: String = "{"
    /**
     * Cache slot for the "{" literal. Like every slot here it is private, so only the accessor
     * below can fill it.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: State<String>? = null
    /**
     * The key text names piece 0 of a string built in argument 5 of a joinToString call on
     * mandatoryArguments in appendArguments. The accessor returns "{" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", offset = 1183)
    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`
        }

        // Same cache-or-create step as the integer accessors, seeded with "{". The State is looked
        // up by the long key string written out here, not by the field name, so renaming the field
        // does not change which State is found.
        return (`State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", `String$0$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`)
                    .also { `State$String$0$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` = it })
        .value
    }
    /**
     * Default "={" for piece 1 of the matching string in the optionalArguments joinToString call,
     * so with the flag off the accessor below yields these two characters.
     */
    private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: String = "={"
    private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", offset = 1392)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`
        }

        return (`State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` ?: liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", `String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`)
                    .also { `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` = it })
        .value
    }
    /**
     * Default "}" for piece 2 of the mandatoryArguments string, the closing partner of "{" from
     * piece 0. Its key differs from that one only in the index.
     */
    private var `String$2$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: String = "}"
    private var `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", offset = 1194)
    fun `String$2$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`
        }

		// Seeded with "}" on the first enabled call. The key here must match the one in the
		// annotation above so that the State found is the one registered for this literal.
		return (`State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` ?: liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", `String$2$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`)
                    .also { `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` = it })
        .value
    }
    /**
     * Default "}" for piece 3 of the optionalArguments string. It has the same text as the piece-2
     * field but a separate key and State slot, so a change to one State does not reach the other.
     */
    private var `String$3$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: String = "}"
    private var `State$String$3$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", offset = 1404)
    fun `String$3$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`
        }

        return (`State$String$3$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` ?: liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", `String$3$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`)
                    .also { `State$String$3$str$fun_$anonymous$$arg_5$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` = it })
        .value
    }
    /**
     * Default "boot-check", named by its key as argument 0 of a constructor call in the FrontView
     * class. The accessor returns this string unchanged while live literals are off.
     */
    private var `String$arg_0$call_$init$$class_FrontView$class_AppScreens`: String = "boot-check"
    private var `State$String$arg_0$call_$init$$class_FrontView$class_AppScreens`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-FrontView\$class-AppScreens", offset = 915)
    fun `String$arg_0$call_$init$$class_FrontView$class_AppScreens`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_FrontView$class_AppScreens`
        }

        return (`State$String$arg_0$call_$init$$class_FrontView$class_AppScreens` ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-FrontView\$class-AppScreens", `String$arg_0$call_$init$$class_FrontView$class_AppScreens`)
                    .also { `State$String$arg_0$call_$init$$class_FrontView$class_AppScreens` = it })
        .value
    }
    /**
     * Default "/" for argument 0 of the mandatoryArguments joinToString call. In Kotlin's
     * joinToString argument 0 is the separator, so for items a and b this text would sit between
     * them.
     */
    private var `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: String = "/"
    private var `State$String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", offset = 1162)
    fun `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`
        }

        return (`State$String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` ?: liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`)
                    .also { `State$String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` = it })
        .value
    }
    /**
     * Default "&" for argument 0, the separator, of the optionalArguments joinToString call, so
     * joining two items would put one "&" between them.
     */
    private var `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: String = "&"
    private var `State$String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", offset = 1361)
    fun `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`
        }

        return (`State$String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` ?: liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", `String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`)
                    .also { `State$String$arg_0$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` = it })
        .value
    }
    /**
     * Default "/" for argument 1 of the mandatoryArguments call, which is joinToString's prefix
     * and is written once before the first item. It has the same text as the separator field but
     * its own key and State.
     */
    private var `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: String = "/"
    private var `State$String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", offset = 1176)
    fun `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`
        }

        return (`State$String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` ?: liveLiteral("String\$arg-1\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-mandatoryArguments\$fun-appendArguments", `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments`)
                    .also { `State$String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_mandatoryArguments$fun_appendArguments` = it })
        .value
    }
    /**
     * Default "?" for argument 1, the prefix, of the optionalArguments call. With the flag off the
     * accessor returns "?".
     */
    private var `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: String = "?"
    private var `State$String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", offset = 1375)
    fun `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`
        }

        // This last accessor keeps the same order as the others: the flag check comes first, then
        // either the cached State or a new one from liveLiteral seeded with "?".
        return (`State$String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` ?: liveLiteral("String\$arg-1\$call-joinToString\$else\$when\$\$\$this\$call-orEmpty\$val-optionalArguments\$fun-appendArguments", `String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments`)
                    .also { `State$String$arg_1$call_joinToString$else$when$$$this$call_orEmpty$val_optionalArguments$fun_appendArguments` = it })
        .value
    }
    // end of val-values
}
