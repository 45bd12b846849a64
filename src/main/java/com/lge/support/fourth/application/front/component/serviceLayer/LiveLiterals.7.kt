/*
 * Supplies twelve Int literals, each through its own no-argument accessor that pairs one private
 * default field with one nullable State field. When the global isLiveLiteralsEnabled flag is off,
 * an accessor returns its default directly and does not touch its State field. When the flag is
 * on, the first call asks liveLiteral for a State keyed by the accessor's literal key and seeded
 * with the default, then caches that State, and later calls read the cached State's value. The
 * accessors share only the flag and no fields, so they can be called in any order.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DevelopServiceLayer: each one here returns a padding, size,
// elevation or font size value, reading it through a cached live literal when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
object `LiveLiterals$DevelopServiceLayerKt` {
  /**
   * Each State field here belongs to exactly one accessor below and starts null. It is filled on
   * that accessor's first call made while live literals are enabled, and nothing in this object
   * sets it back to null, so a null field means that accessor has not done its lookup yet.
   */
  private var stateArg1PaddingRowRobotSpeed: State<Int>? = null
  private var stateArg1SizeItemLazyColumn1: State<Int>? = null
  private var stateArg2PaddingValuesLazyColumn: State<Int>? = null
  private var stateArg2PaddingValuesLazyColumn1: State<Int>? = null
  private var stateArg2PaddingValuesContentPadding: State<Int>? = null
  private var stateArg2PaddingRowRobotSpeed: State<Int>? = null
  private var stateArg3PaddingValuesLazyColumn: State<Int>? = null
  private var stateArg3PaddingValuesLazyColumn1: State<Int>? = null
  private var stateArg3PaddingValuesContentPadding: State<Int>? = null
  private var stateArg3PaddingRowRobotSpeed: State<Int>? = null
  private var stateElevationItemsGrid: State<Int>? = null
  /**
   * Cache for the font-size accessor, the only one here whose key goes through get-sp rather than
   * get-dp.
   */
  private var stateFontSizeCardItemsGrid: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp6_contentPadding$fun-DevelopContent
  private var arg2PaddingValuesContentPaddingDefault: Int = 6

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp6_contentPadding$fun-DevelopContent
  private var arg3PaddingValuesContentPaddingDefault: Int = 8

  // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-DevelopContent
  private var elevationItemsGridDefault: Int = 8

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-DevelopContent
  private var fontSizeCardItemsGridDefault: Int = 16

  // Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$arg-2$call-LazyColumn$fun-DevelopContent
  private var arg2PaddingValuesLazyColumnDefault: Int = 6

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-DevelopContent
  private var arg3PaddingValuesLazyColumnDefault: Int = 8

  // Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$arg-2$call-LazyColumn-1$fun-DevelopContent
  private var arg2PaddingValuesLazyColumn1Default: Int = 6

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn-1$fun-DevelopContent
  private var arg3PaddingValuesLazyColumn1Default: Int = 8

  // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn-1$fun-DevelopContent
  private var arg1SizeItemLazyColumn1Default: Int = 20

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-RobotSpeedController
  private var arg1PaddingRowRobotSpeedDefault: Int = 8

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-RobotSpeedController
  private var arg2PaddingRowRobotSpeedDefault: Int = 6

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-RobotSpeedController
  private var arg3PaddingRowRobotSpeedDefault: Int = 8

  /**
   * Returns the arg-1 padding for the RobotSpeedController Row, 8 by default. The annotation key
   * is the same text passed to liveLiteral below, which ties the annotation to the State this
   * accessor caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", offset = 10357)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RobotSpeedController`():
      Int {
    // With live literals off, the default field is returned and stateArg1PaddingRowRobotSpeed
    // stays null, so if the flag is turned on later, the next call still does a fresh lookup.
    if (!isLiveLiteralsEnabled) {
      return arg1PaddingRowRobotSpeedDefault
    }
    // Copying the field to a local makes the null test and the value read use the same reference.
    val tmp0 = stateArg1PaddingRowRobotSpeed
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns a State for this key seeded with 8, and it
      // is cached so later calls skip the lookup.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", arg1PaddingRowRobotSpeedDefault)
      stateArg1PaddingRowRobotSpeed = tmp1
      // Returns the State's current value rather than the default field, so once the State is
      // cached the default field no longer decides the result.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the dp size for an element inside nested Rows in an item of LazyColumn-1, with a
   * default of 20 that is returned as is when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", offset = 6710)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg1SizeItemLazyColumn1Default
    }
    val tmp0 = stateArg1SizeItemLazyColumn1
    return if (tmp0 == null) {
      // Seeds the State with 20 and caches it in stateArg1SizeItemLazyColumn1, and every later
      // enabled call returns that State's value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", arg1SizeItemLazyColumn1Default)
      stateArg1SizeItemLazyColumn1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the arg-2 value of the PaddingValues given to the first LazyColumn, default 6. It
   * pairs with the arg-3 accessor for the same call, whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent", offset = 5417)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg2PaddingValuesLazyColumnDefault
    }
    // A non-null field skips liveLiteral and goes straight to the cached State's value.
    val tmp0 = stateArg2PaddingValuesLazyColumn
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent", arg2PaddingValuesLazyColumnDefault)
      stateArg2PaddingValuesLazyColumn = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Counterpart for LazyColumn-1, with its own default and State field, so a change to one
   * LazyColumn's literal leaves the other's untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent", offset = 6203)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg2PaddingValuesLazyColumn1Default
    }
    val tmp0 = stateArg2PaddingValuesLazyColumn1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent", arg2PaddingValuesLazyColumn1Default)
      stateArg2PaddingValuesLazyColumn1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the arg-2 padding for contentPadding in DevelopContent, default 6. Its key differs
   * from the LazyColumn keys only in the val-tmp6_contentPadding segment, and because the keys are
   * distinct strings, each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent", offset = 4304)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg2PaddingValuesContentPaddingDefault
    }
    val tmp0 = stateArg2PaddingValuesContentPadding
    return if (tmp0 == null) {
      // Worked case: with the flag on and the field null, liveLiteral(key, 6) is called, its State
      // is stored, and that State's value, starting from 6, is returned.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent", arg2PaddingValuesContentPaddingDefault)
      stateArg2PaddingValuesContentPadding = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the arg-2 padding of the RobotSpeedController Row, default 6. It sits between the
   * arg-1 and arg-3 accessors, whose defaults are both 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", offset = 10369)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_RobotSpeedController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg2PaddingRowRobotSpeedDefault
    }
    val tmp0 = stateArg2PaddingRowRobotSpeed
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", arg2PaddingRowRobotSpeedDefault)
      stateArg2PaddingRowRobotSpeed = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the arg-3 padding for the first LazyColumn, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent", offset = 5432)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg3PaddingValuesLazyColumnDefault
    }
    // tmp0 is null only before this accessor's first enabled call.
    val tmp0 = stateArg3PaddingValuesLazyColumn
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent", arg3PaddingValuesLazyColumnDefault)
      stateArg3PaddingValuesLazyColumn = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the arg-3 padding for LazyColumn-1, default 8. It mirrors the first LazyColumn
   * accessor but keeps its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent", offset = 6218)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg3PaddingValuesLazyColumn1Default
    }
    val tmp0 = stateArg3PaddingValuesLazyColumn1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent", arg3PaddingValuesLazyColumn1Default)
      stateArg3PaddingValuesLazyColumn1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the arg-3 padding for contentPadding in DevelopContent, default 8, paired with the
   * arg-2 accessor whose default is 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent", offset = 4319)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg3PaddingValuesContentPaddingDefault
    }
    val tmp0 = stateArg3PaddingValuesContentPadding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent", arg3PaddingValuesContentPaddingDefault)
      stateArg3PaddingValuesContentPadding = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the arg-3 padding of the RobotSpeedController Row, default 8. When the flag is off,
   * the three Row padding accessors return 8, 6 and 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", offset = 10384)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_RobotSpeedController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arg3PaddingRowRobotSpeedDefault
    }
    val tmp0 = stateArg3PaddingRowRobotSpeed
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", arg3PaddingRowRobotSpeedDefault)
      stateArg3PaddingRowRobotSpeed = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the dp elevation used inside the items block of the LazyVerticalGrid in
   * DevelopContent, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent", offset = 4600)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8 and leaves stateElevationItemsGrid null.
      return elevationItemsGridDefault
    }
    val tmp0 = stateElevationItemsGrid
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent", elevationItemsGridDefault)
      stateElevationItemsGrid = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the font size for the Card inside the LazyVerticalGrid items, default 16. Per its key,
   * this Int is read through get-sp, while every other accessor here goes through get-dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent", offset = 4741)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeCardItemsGridDefault
    }
    val tmp0 = stateFontSizeCardItemsGrid
    return if (tmp0 == null) {
      // Seeds the State with 16 and caches it, and later enabled calls return
      // stateFontSizeCardItemsGrid's value without another lookup.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent", fontSizeCardItemsGridDefault)
      stateFontSizeCardItemsGrid = tmp1
      tmp1.value
    } else tmp0.value
  }
}
