/*
 * Holds the literal values of the develop service layer composables, each under a key that spells
 * out where the literal sits: enclosing function, call, argument index and branch. Private vars
 * hold plain defaults such as dp sizes, visibility flags, labels, a navigation route and a package
 * name. Beside many of them sits a nullable State slot with the same key and matching type, which
 * starts at null. Only the APK install literals can be read from outside, through public functions
 * that return fixed strings. Each install literal has two copies, one keyed under a Button branch
 * and one under updateApk, and both copies return identical text. As a result, both install paths
 * get the same authority pieces, file name, MIME type and similar log prefixes.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state wrappers used by the develop service layer screen.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
object `LiveLiterals$DevelopServiceLayerKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ftpItemVisible$delegate$fun_DevelopContent`: Boolean = false
    /**
     * Starts false, like the ftpItemVisible flag above it. Both keys end in a
     * remember/mutableStateOf delegate of DevelopContent, so these are the initial values those
     * two states are keyed to. Each has a same-keyed State<Boolean> slot further down.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updateItemVisible$delegate$fun_DevelopContent`: Boolean = false
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: Int = 0
    /**
     * Zero under the key for the first argument of setLaunchDisplayId inside the btnInfo list. On
     * Android, 0 is the value of Display.DEFAULT_DISPLAY. A State<Int> slot further down shares
     * this key.
     */
    private var `Int$arg_0$call_setLaunchDisplayId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`: Int = 0
    /**
     * Right-hand side of a lessOrEqual test in the RobotSpeedController button handler. With 0,
     * the test holds for any speed at or below zero: -1 passes and 1 does not.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 0
    /**
     * Default 0 for the speed value read in the same button handler. Against the bound above, 0 <=
     * 0 holds, so a speed at this default satisfies that lessOrEqual test.
     */
    private var `Int$val_speed$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 0
    // State<Boolean> literals
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ftpItemVisible$delegate$fun_DevelopContent`: State<Boolean>? = null
    /**
     * Shares its key with the updateItemVisible Boolean above, just as the slot before it shares
     * the ftpItemVisible key.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updateItemVisible$delegate$fun_DevelopContent`: State<Boolean>? = null
    /**
     * Keyed to argument index 14 of a TextField in RobotSpeedController. Unlike the two flags
     * above, it has no plain Boolean default in this object.
     */
    private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Boolean>? = null
    // State<Int> literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$fun_DevelopContent`: State<Int>? = null
    /**
     * In the PaddingValues keys, LazyColumn and LazyColumn_1 tell apart the first and second
     * LazyColumn calls in DevelopContent. The arg_0 to arg_3 segments index the argument each dp
     * value fills.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    /**
     * Shares its key with the plain 6 near the end of the object, which is arg_0 of the tmp6
     * contentPadding PaddingValues.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: State<Int>? = null
    /**
     * Shares its key with the plain 80 height near the end of the object. The padding slot two
     * lines down pairs with the plain 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DevelopServiceLayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DevelopServiceLayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: State<Int>? = null
    /**
     * Size slot for the CircularProgressIndicator in the if_1 branch of the UpdateApp TextButton.
     * No plain default for it is held here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    /**
     * Same key as the plain 8 near the end of the object: arg_1 of the tmp6 contentPadding
     * PaddingValues.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    /**
     * arg_2 and arg_3 of the tmp6 PaddingValues have State slots here, but no plain defaults in
     * this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_RobotSpeedController`: State<Int>? = null
    /**
     * Elevation slot for the Card items of the LazyVerticalGrid. The slot after it is the only key
     * built on get_sp instead of get_dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: State<Int>? = null
    /**
     * Together with the next slot, keys the two ends of a rangeTo whose contains test is the
     * condition of an if inside the RobotSpeedController callback in DevelopContent.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`: State<Int>? = null
    private var `State$Int$arg_0$call_setLaunchDisplayId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`: State<Int>? = null
    /**
     * Bound of a greater comparison nested in if branches of the speed button handler. The
     * set_speed slot three lines down keys the value assigned in the innermost branch.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
    /**
     * Value assigned to speed in the innermost of three nested if branches in the button handler.
     * The enteredNumber slot further down keys a value set in the same branch.
     */
    private var `State$Int$set_speed$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
    private var `State$Int$val_speed$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
    // State<Long> literals
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_DevelopContent`: State<Long>? = null
    /**
     * Color literals are typed Long because Compose's Color(Long) takes a packed ARGB value. This
     * slot and the one before it key the background colours of the two LazyColumns.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$arg_0$call_LazyColumn_1$fun_DevelopContent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: State<Long>? = null
    /**
     * Right-hand side of an equality test in the if condition of the UpdateApp TextButton. It is
     * typed Long to match the value it is compared with.
     */
    private var `State$Long$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<Long>? = null
    // State<String> literals
    private var `State$String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    /**
     * Same key as the updateApk copy of the package-string accessor at the end of the object. The
     * slot above it matches the Button-branch copy.
     */
    private var `State$String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_DevelopContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text_1$fun_DevelopContent`: State<String>? = null
    /**
     * The three streamLog slots share their keys with the log-prefix accessors at the end of the
     * object.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog_1$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    /**
     * Keyed to robotResPath in UpdateApp. The 1$str segment marks it as the second piece of a
     * string template, and no plain default for it is kept here.
     */
    private var `State$String$1$str$val_robotResPath$fun_UpdateApp`: State<String>? = null
    private var `State$String$2$str$arg_0$call_Text$fun_DevelopContent`: State<String>? = null
    /**
     * Shares its key with the plain "home" default: the argument of onNavigate called from the
     * close button in DevelopServiceLayer.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_AdminCloseButton_KIRIA$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DevelopServiceLayer`: State<String>? = null
    /**
     * Value assigned to enteredNumber in the innermost if branch of the speed button handler.
     */
    private var `State$String$arg_0$call_$set_enteredNumber$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<String>? = null
    /**
     * Label slot for the TextButton in ResourceDownloader, the only key in this object under that
     * composable.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_ResourceDownloader`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    /**
     * Shares its key with the package-name default near the end of the object: the argument of
     * getLaunchIntentForPackage for a btnInfo entry.
     */
    private var `State$String$arg_0$call_getLaunchIntentForPackage$val_intent$fun_$anonymous$$arg_2$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`: State<String>? = null
    /**
     * Message slot for a Toast built with makeText and shown in nested if branches of the
     * RobotSpeedController callback.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`: State<String>? = null
    private var `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    private var `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<String>? = null
    /**
     * The branch$if and else$if keys mark the two arms of a Button label in each LazyColumn item,
     * repeated for LazyColumn and LazyColumn_1.
     */
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<String>? = null
    /**
     * The when-branch pieces 1$str and 3$str sit between the 0$str and 2$str template pieces of
     * the same DevelopContent Text.
     */
    private var `State$String$branch$when$1$str$arg_0$call_Text$fun_DevelopContent`: State<String>? = null
    private var `State$String$branch$when$3$str$arg_0$call_Text$fun_DevelopContent`: State<String>? = null
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`: State<String>? = null
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<String>? = null
    // Literal values
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DevelopServiceLayer`: Int = 80
    /**
     * 20 dp of Row padding, beside the 80 dp height above. The height key shows height applied on
     * the result of padding, so the Row measures 20 + 80 + 20 = 120 dp tall.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DevelopServiceLayer`: Int = 20
    /**
     * Route string passed to onNavigate when the close button is pressed. Changing it changes the
     * destination that pressing close names.
     */
    private var `String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_AdminCloseButton_KIRIA$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DevelopServiceLayer`: String = "home"
    /**
     * Label of the btnInfo entry whose action looks up the package named on the next line.
     */
    private var `String$arg_1$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`: String = "Engineer Menu"
    /**
     * Package passed to getLaunchIntentForPackage. That PackageManager call returns null when the
     * package is missing or has no launchable activity, so the launch step can receive a null
     * intent.
     */
    private var `String$arg_0$call_getLaunchIntentForPackage$val_intent$fun_$anonymous$$arg_2$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`: String = "com.lge.engineermenu"
    /**
     * Joined in key order (0, when-branch 1, 2, when-branch 3), these pieces read "pos: error,
     * slam: error" when both when expressions take their error arms.
     */
    private var `String$0$str$arg_0$call_Text$fun_DevelopContent`: String = "pos: "
    /**
     * Error arm of the when indexed 1. It is a separate field from the identical branch-3 text
     * below, so editing one leaves the other unchanged.
     */
    private var `String$branch$when$1$str$arg_0$call_Text$fun_DevelopContent`: String = "error"
    private var `String$2$str$arg_0$call_Text$fun_DevelopContent`: String = ", slam: "
    private var `String$branch$when$3$str$arg_0$call_Text$fun_DevelopContent`: String = "error"
    /**
     * Prefix of the second Text (Text_1) in DevelopContent, kept apart from the pos/slam pieces.
     */
    private var `String$0$str$arg_0$call_Text_1$fun_DevelopContent`: String = "batt: "
    /**
     * 128 converted with dp for a columns value built in DevelopContent. A same-keyed State<Int>
     * slot sits above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$fun_DevelopContent`: Int = 128
    /**
     * arg_0 of the tmp6 contentPadding PaddingValues. The 8 on the next line is arg_1 of the same
     * call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: Int = 6
    /**
     * arg_1 of that PaddingValues. Together with the 6 above, these are the only plain defaults
     * for the call.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: Int = 8

    // The install step's literals (FileProvider authority, APK path, MIME type, log prefixes),
    // moved here from the other copies, with the accessors that InstallApkRow / InstallApkTextButton read.
    fun `String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "com.lge.support.fourth.application"
    /**
     * Returns the same package string as the Button-branch accessor above it. Appending the
     * ".fileprovider" suffix from the accessors below gives an authority that must match the
     * provider declared for the app; otherwise getUriForFile cannot resolve it.
     */
    fun `String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "com.lge.support.fourth.application"
    /**
     * Log prefix on the Button path. The updateApk path logs its uri under "apkUri: " instead, so
     * entries from the two paths can be told apart.
     */
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "apkUri2: "
    /**
     * Log prefix written before robotResPath in updateApk. Its trailing space separates the prefix
     * from the path.
     */
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "robotResPath "
    /**
     * Second streamLog prefix in updateApk, emitted for the content uri it builds.
     */
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog_1$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "apkUri: "
    /**
     * File name with a leading slash for the File built as argument index 2 of getUriForFile.
     * Appended to a directory path with no trailing slash, such as "res", it yields
     * "res/update.apk".
     */
    fun `String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "/update.apk"
    /**
     * Same "/update.apk" for the updateApk path, so both paths point at one file name under their
     * base directory.
     */
    fun `String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "/update.apk"
    /**
     * Authority suffix for the Button path. Both copies return the same text, so the two install
     * paths resolve the same provider.
     */
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = ".fileprovider"
    /**
     * Suffix for the updateApk path. Change it together with the copy above, or the two paths name
     * different authorities.
     */
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = ".fileprovider"
    /**
     * Standard MIME type for Android package files, passed to Intent.setDataAndType together with
     * the content uri.
     */
    fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "application/vnd.android.package-archive"
    /**
     * Same MIME string for the updateApk path. Keeping both copies equal means the two install
     * paths send the same type.
     */
    fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String = "application/vnd.android.package-archive"
}
