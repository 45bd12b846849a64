/*
 * Serves 36 literal values, each through its own getter that picks between a plain default and a
 * Compose State by checking isLiveLiteralsEnabled. Every value has a private default field, a
 * nullable State field and a getter, all in the one object below. With the flag off, a getter
 * returns its default and leaves the State field null. With it on, the first call passes the
 * default to liveLiteral under a fixed string key, caches the returned State, and later calls
 * reuse it. No code here writes the default fields, so the cached State fields are the only state
 * that changes.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Nothing in this object reads the file string in this annotation, so it has no effect on any
 * value the getters return.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/PhotoNavigator.kt")
@Suppress("ObjectPropertyName", "FunctionName", "ClassName")
internal object `LiveLiterals$PhotoNavigatorKt` {
  /**
   * These six defaults, four false Booleans and two zero Ints, sit apart from the rest but follow
   * the same pattern. Each is returned as-is by the getter of the same name while live literals
   * are off, and becomes that getter's starting State value when they are on.
   */
  private var `Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState`: Boolean = false
  private var `Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState`: Boolean = false
  private var `Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState`: Boolean = false
  private var `Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState`: Boolean = false
  /**
   * Both Int defaults here are 0 and belong to separate keys that differ only in branch versus
   * branch_1. A new value held under one key leaves the other getter still returning 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState`: Int = 0

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`: State<Boolean>? = null
  /**
   * Each State field has the same type as its default, Boolean, Int or String, because liveLiteral
   * returns a State of the type of the value it is given.
   */
  private var `State$Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator`: State<Boolean>? = null
  private var `State$Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator`: State<Boolean>? = null
  private var `State$Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState`: State<Boolean>? = null
  private var `State$Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState`: State<Boolean>? = null
  private var `State$Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState`: State<Boolean>? = null
  private var `State$Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState`: State<Boolean>? = null
  private var `State$Boolean$val_res$fun_getEnableState`: State<Boolean>? = null
  /**
   * The three Row-related Int states are kept apart even though two of their defaults are equal,
   * so each key can hold its own value.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState`: State<Int>? = null
  private var `State$Int$else$if$val_bodyIndex$fun_getEnableState`: State<Int>? = null
  private var `State$Int$else$if$val_bodySize$fun_getEnableState`: State<Int>? = null
  private var `State$Int$else$if$val_emotionIndex$fun_getEnableState`: State<Int>? = null
  private var `State$Int$else$if$val_emotionSize$fun_getEnableState`: State<Int>? = null
  /**
   * The leftState and rightState String states start from the same text but are never shared; each
   * getter stores only into its own field.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`: State<String>? = null
  /**
   * The containsKey and get states below come in pairs for the same text, one State per key, so
   * the two members of a pair can hold different strings.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_PhotoNavigator`: State<String>? = null
  private var `State$String$arg_0$call_set_1$branch$if$fun_PhotoNavigator`: State<String>? = null
  /**
   * The four EQEQ String states cover two texts under four keys, and each key gets its own State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState`: State<String>? = null

  /**
   * leftState and rightState each get a String default "enable" and a Boolean default true.
   * Because the keys differ, a new String held under rightState's key leaves the leftState getter
   * returning "enable".
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`: String = "enable"
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`: Boolean = true
  private var `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`: String = "enable"
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`: Boolean = true
  /**
   * The set and set_1 literals hold equal defaults under different keys, so each must be edited on
   * its own. They name the flag that ButtonCompo reads as its enable state.
   */
  private var `String$arg_0$call_set$branch$if$fun_PhotoNavigator`: String = "disableToMoveActionBy"
  /**
   * With live literals off, the set and set_1 Boolean getters both return true, and neither
   * depends on the other.
   */
  private var `Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator`: Boolean = true
  private var `String$arg_0$call_set_1$branch$if$fun_PhotoNavigator`: String = "disableToMoveActionBy"
  private var `Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator`: Boolean = true
  /**
   * Default 773. With live literals on, the State made for this key starts at 773 and can then
   * hold a different Int while this field still reads 773.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`: Int =
      773
  /**
   * This 2 and the one below have different keys, so once one key's State holds a new value, for
   * example 3, the two Row getters return 3 and 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`: Int =
      2
  private var `Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator`: Int =
      2
  /**
   * The containsKey and get defaults both read "emotionIndex" but are separate fields with
   * separate States. If the containsKey State held another string, its getter would return that
   * while the get getter still returned "emotionIndex".
   */
  private var `String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState`: String =
      "emotionIndex"
  private var `String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState`: String =
      "emotionIndex"
  /**
   * Default -1, the same value as the bodyIndex default below, but each has its own key and State.
   */
  private var `Int$else$if$val_emotionIndex$fun_getEnableState`: Int = -1
  /**
   * The strings here are "emotionCount" while the keys name emotionSize; getters return the stored
   * string and never build anything from the key text.
   */
  private var `String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState`: String =
      "emotionCount"
  private var `String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState`: String =
      "emotionCount"
  /**
   * Default 255, equal in value to the bodySize default but not sharing its key.
   */
  private var `Int$else$if$val_emotionSize$fun_getEnableState`: Int = 255
  /**
   * Same pairing as the emotionIndex defaults: one "bodyIndex" for the containsKey key and one for
   * the get key, free to diverge once live literals are on.
   */
  private var `String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState`: String =
      "bodyIndex"
  private var `String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState`: String =
      "bodyIndex"
  /**
   * Default -1 for bodyIndex, returned unchanged while the flag is off.
   */
  private var `Int$else$if$val_bodyIndex$fun_getEnableState`: Int = -1
  /**
   * As with emotionSize, the bodySize keys hold the text "bodyCount" in both the containsKey and
   * get fields.
   */
  private var `String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState`: String =
      "bodyCount"
  private var `String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState`: String =
      "bodyCount"
  /**
   * Default 255 for bodySize.
   */
  private var `Int$else$if$val_bodySize$fun_getEnableState`: Int = 255
  /**
   * The val_res default is true, unlike the four set_res defaults at the top, which are false.
   * With live literals off, the val_res getter returns true and each set_res getter returns false.
   */
  private var `Boolean$val_res$fun_getEnableState`: Boolean = true
  /**
   * "emotion" here and the branch_1 "emotion" below are separate defaults, and the same holds for
   * the two "body" defaults.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState`: String =
      "emotion"
  /**
   * Int default 1; the branch_1 variant below also holds 1 under its own key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState`: Int =
      1
  /**
   * "body" for cond_1 on the first branch; the matching branch_1 default sits at the end of the
   * list.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState`: String =
      "body"
  /**
   * Second Int default of 1, independent of the one above.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState`: Int =
      1
  /**
   * As a separate field, this "emotion" can take a value different from the branch default without
   * affecting it.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState`: String =
      "emotion"
  /**
   * Last default in the object, "body" for cond_1 on branch_1.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState`: String =
      "body"

  /**
   * Returns the leftState Boolean, true by default. With live literals off it returns true and its
   * State field stays null. With them on, the first call makes a State starting at true, and later
   * calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-leftState\$fun-PhotoNavigator", offset = 998)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`(): Boolean {
    // The flag is read on every call rather than once, so if it changes between calls this getter
    // switches between returning the field and returning the State's value.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the State field, so no State is made while the flag stays off.
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`
    }
    // Copying the field into a local lets Kotlin treat state as non-null after the null check and
    // the assignment below.
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`
    // Null is the only sign that no State exists yet; nothing in this object sets a State field
    // back to null.
    if (state == null) {
      // This string must match the annotation's key exactly, with hyphens where the Kotlin name
      // uses underscores; the field only supplies the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-leftState\$fun-PhotoNavigator",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`)
      // Storing the State makes later calls reuse this same object rather than calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can make the reader recompose.
    return state.value
  }

  /**
   * Same steps as the leftState getter, and also true by default, but under its own key. A new
   * value in the rightState State leaves the leftState getter returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rightState\$fun-PhotoNavigator", offset = 1085)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rightState\$fun-PhotoNavigator",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the set key, true by default. With the flag off it always returns
   * true, since no code in this object writes the field.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-1\$call-set\$branch\$if\$fun-PhotoNavigator", offset = 1292)
  fun `Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator`
    }
    var state = `State$Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$arg-1\$call-set\$branch\$if\$fun-PhotoNavigator",
        `Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator`)
      `State$Boolean$else$if$arg_1$call_set$branch$if$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Counterpart for set_1, also true by default. Its State is independent of the set getter's, so
   * the two can return different values once either State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-1\$call-set-1\$branch\$if\$fun-PhotoNavigator", offset = 1451)
  fun `Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator`
    }
    var state = `State$Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$arg-1\$call-set-1\$branch\$if\$fun-PhotoNavigator",
        `Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator`)
      `State$Boolean$else$if$arg_1$call_set_1$branch$if$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the branch-then-branch set_res key. With the flag off it gives
   * false; with it on, the first call creates a State starting at false and stores it in the
   * matching State field.
   */
  @LiveLiteralInfo(key = "Boolean\$set-res\$branch\$if\$branch\$when\$branch\$when\$fun-getEnableState", offset = 2602)
  fun `Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState`
    }
    var state = `State$Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-res\$branch\$if\$branch\$when\$branch\$when\$fun-getEnableState",
        `Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState`)
      `State$Boolean$set_res$branch$if$branch$when$branch$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Another false default, for branch then branch_1. Its key differs from the other set_res keys
   * only in those segments, and both the annotation and the liveLiteral string must carry that
   * difference.
   */
  @LiveLiteralInfo(key = "Boolean\$set-res\$branch\$if\$branch\$when\$branch-1\$when\$fun-getEnableState", offset = 2889)
  fun `Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState`
    }
    var state = `State$Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-res\$branch\$if\$branch\$when\$branch-1\$when\$fun-getEnableState",
        `Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState`)
      `State$Boolean$set_res$branch$if$branch$when$branch_1$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Default false for branch_1 then branch. This key is not the same as the branch-then-branch_1
   * key, so the two getters keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$set-res\$branch\$if\$branch-1\$when\$branch\$when\$fun-getEnableState", offset = 2710)
  fun `Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState`
    }
    var state = `State$Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-res\$branch\$if\$branch-1\$when\$branch\$when\$fun-getEnableState",
        `Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState`)
      `State$Boolean$set_res$branch$if$branch_1$when$branch$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Last of the four set_res getters, default false; none of them reads another's field or State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-res\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-getEnableState", offset = 2985)
  fun `Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState`
    }
    var state = `State$Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Boolean\$set-res\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-getEnableState",
        `Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState`)
      `State$Boolean$set_res$branch$if$branch_1$when$branch_1$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns true by default, the only getEnableState Boolean key that starts true; the other four
   * start false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-res\$fun-getEnableState", offset = 2418)
  fun `Boolean$val_res$fun_getEnableState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_res$fun_getEnableState`
    }
    var state = `State$Boolean$val_res$fun_getEnableState`
    if (state == null) {
      // Same key-matching rule as the other getters: the string here equals the annotation key
      // above.
      state = liveLiteral("Boolean\$val-res\$fun-getEnableState", `Boolean$val_res$fun_getEnableState`)
      `State$Boolean$val_res$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns 773 by default. With the flag on, the value comes from the State, so a caller can see
   * another Int here while the field still reads 773.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$arg-0\$call-width\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-PhotoNavigator", offset = 1505)
  fun `Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$arg-0\$call-width\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-PhotoNavigator",
        `Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`)
      `State$Int$$$this$call_$get_dp$$$this$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default; it shares that value with the next getter but keeps its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-PhotoNavigator", offset = 1514)
  fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-PhotoNavigator",
        `Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator`)
      `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_offset$arg_0$call_Row$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Also returns 2 by default. If this key's State held 4, this getter would return 4 while the
   * previous one still returned 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-offset\$arg-0\$call-Row\$fun-PhotoNavigator", offset = 1548)
  fun `Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-offset\$arg-0\$call-Row\$fun-PhotoNavigator",
        `Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator`)
      `State$Int$arg_0$call_div$arg_1$call_offset$arg_0$call_Row$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the branch key; the branch_1 getter below returns its own 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$branch\$when\$fun-getEnableState", offset = 2564)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$branch\$when\$fun-getEnableState",
        `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch$when$branch$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the branch_1 key, and reads neither the field nor the State of the
   * previous getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$branch\$when\$fun-getEnableState", offset = 2675)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$branch\$when\$fun-getEnableState",
        `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$branch_1$when$branch$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, from one of the two Int fields declared at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch-1\$when\$fun-getEnableState", offset = 2867)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch-1\$when\$fun-getEnableState",
        `Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch_1$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Also returns 0 by default; the branch_1 counterpart of the previous getter, with its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-getEnableState", offset = 2963)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$branch-1\$when\$fun-getEnableState",
        `Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$branch_1$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default for bodyIndex. With the flag off this value never changes, because
   * nothing here writes the field.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-bodyIndex\$fun-getEnableState", offset = 2314)
  fun `Int$else$if$val_bodyIndex$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_bodyIndex$fun_getEnableState`
    }
    var state = `State$Int$else$if$val_bodyIndex$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-bodyIndex\$fun-getEnableState",
        `Int$else$if$val_bodyIndex$fun_getEnableState`)
      `State$Int$else$if$val_bodyIndex$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns 255 by default for bodySize, taken from the field or, once made, from this key's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-bodySize\$fun-getEnableState", offset = 2401)
  fun `Int$else$if$val_bodySize$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_bodySize$fun_getEnableState`
    }
    var state = `State$Int$else$if$val_bodySize$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-bodySize\$fun-getEnableState",
        `Int$else$if$val_bodySize$fun_getEnableState`)
      `State$Int$else$if$val_bodySize$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default for emotionIndex, the same value as bodyIndex under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-emotionIndex\$fun-getEnableState", offset = 2128)
  fun `Int$else$if$val_emotionIndex$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_emotionIndex$fun_getEnableState`
    }
    var state = `State$Int$else$if$val_emotionIndex$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-emotionIndex\$fun-getEnableState",
        `Int$else$if$val_emotionIndex$fun_getEnableState`)
      `State$Int$else$if$val_emotionIndex$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns 255 by default for emotionSize; a new value under bodySize's key does not reach this
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-emotionSize\$fun-getEnableState", offset = 2224)
  fun `Int$else$if$val_emotionSize$fun_getEnableState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_emotionSize$fun_getEnableState`
    }
    var state = `State$Int$else$if$val_emotionSize$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-emotionSize\$fun-getEnableState",
        `Int$else$if$val_emotionSize$fun_getEnableState`)
      `State$Int$else$if$val_emotionSize$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "enable" by default for leftState. It is linked to the Boolean leftState getter only
   * by name; the two share no field and no State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-leftState\$fun-PhotoNavigator", offset = 987)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-leftState\$fun-PhotoNavigator",
        `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_leftState$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns "enable" by default for rightState, independent of the leftState String getter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rightState\$fun-PhotoNavigator", offset = 1074)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rightState\$fun-PhotoNavigator",
        `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_rightState$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns "bodyIndex" by default for the containsKey key; the get getter for bodyIndex keeps its
   * own copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$val-bodyIndex\$fun-getEnableState", offset = 2270)
  fun `String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$val-bodyIndex\$fun-getEnableState",
        `String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState`)
      `State$String$arg_0$call_containsKey$cond$if$val_bodyIndex$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "bodyCount" by default although the key names bodySize, since the value comes only
   * from the field or the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$val-bodySize\$fun-getEnableState", offset = 2357)
  fun `String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$val-bodySize\$fun-getEnableState",
        `String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState`)
      `State$String$arg_0$call_containsKey$cond$if$val_bodySize$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "emotionIndex" by default for the containsKey key; it can differ from the get getter
   * once either State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$val-emotionIndex\$fun-getEnableState", offset = 2078)
  fun `String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$val-emotionIndex\$fun-getEnableState",
        `String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState`)
      `State$String$arg_0$call_containsKey$cond$if$val_emotionIndex$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "emotionCount" by default for the emotionSize containsKey key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$val-emotionSize\$fun-getEnableState", offset = 2174)
  fun `String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$val-emotionSize\$fun-getEnableState",
        `String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState`)
      `State$String$arg_0$call_containsKey$cond$if$val_emotionSize$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "bodyIndex" by default for the get key. Example: if the containsKey State for
   * bodyIndex held "x", that getter would return "x" while this one still returned "bodyIndex".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$val-bodyIndex\$fun-getEnableState", offset = 2290)
  fun `String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$val-bodyIndex\$fun-getEnableState",
        `String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState`)
      `State$String$arg_0$call_get$branch$if$val_bodyIndex$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "bodyCount" by default for the bodySize get key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$val-bodySize\$fun-getEnableState", offset = 2377)
  fun `String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$val-bodySize\$fun-getEnableState",
        `String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState`)
      `State$String$arg_0$call_get$branch$if$val_bodySize$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "emotionIndex" by default for the get key, separate from the containsKey copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$val-emotionIndex\$fun-getEnableState", offset = 2101)
  fun `String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$val-emotionIndex\$fun-getEnableState",
        `String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState`)
      `State$String$arg_0$call_get$branch$if$val_emotionIndex$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "emotionCount" by default for the emotionSize get key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$branch\$if\$val-emotionSize\$fun-getEnableState", offset = 2197)
  fun `String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState`
    }
    var state = `State$String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$branch\$if\$val-emotionSize\$fun-getEnableState",
        `String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState`)
      `State$String$arg_0$call_get$branch$if$val_emotionSize$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "disableToMoveActionBy" by default for the set key; with the flag on, the first call
   * fixes that text as the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-PhotoNavigator", offset = 1157)
  fun `String$arg_0$call_set$branch$if$fun_PhotoNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_PhotoNavigator`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-PhotoNavigator",
        `String$arg_0$call_set$branch$if$fun_PhotoNavigator`)
      `State$String$arg_0$call_set$branch$if$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns "disableToMoveActionBy" by default for the set_1 key, read from its own field and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$fun-PhotoNavigator", offset = 1313)
  fun `String$arg_0$call_set_1$branch$if$fun_PhotoNavigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$branch$if$fun_PhotoNavigator`
    }
    var state = `State$String$arg_0$call_set_1$branch$if$fun_PhotoNavigator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$branch\$if\$fun-PhotoNavigator",
        `String$arg_0$call_set_1$branch$if$fun_PhotoNavigator`)
      `State$String$arg_0$call_set_1$branch$if$fun_PhotoNavigator` = state
    }
    return state.value
  }

  /**
   * Returns "emotion" by default for cond on the first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-getEnableState", offset = 2522)
  fun `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-getEnableState",
        `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "emotion" by default for cond on branch_1, from a separate field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-getEnableState", offset = 2824)
  fun `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-getEnableState",
        `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState`)
      `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "body" by default for cond_1 on the first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-getEnableState", offset = 2639)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-getEnableState",
        `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_getEnableState` = state
    }
    return state.value
  }

  /**
   * Returns "body" by default for cond_1 on branch_1, following the same steps as every other
   * getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-getEnableState", offset = 2926)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-getEnableState",
        `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_getEnableState` = state
    }
    // As in every getter here, once the State exists the returned value comes from it and not from
    // the default field.
    return state.value
  }
}
