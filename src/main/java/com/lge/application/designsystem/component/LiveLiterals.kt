package com.lge.application.designsystem.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the literals used in BootCheck.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
object `LiveLiterals$BootCheckKt` {
    /**
     * These three Booleans are the default arguments for the preview calls. They are false unless
     * a new value replaces them.
     */
    private var `Boolean$arg_1$call_BootCheckRow$fun_PreviewBootCheckRow`: Boolean = false
    private var `Boolean$arg_4$call_BootCheckContent$fun_PreviewBootCheckView`: Boolean = false
    private var `Boolean$arg_5$call_BootCheckContent$fun_PreviewBootCheckView`: Boolean = false
    /**
     * Each State holder starts as null and stays null until a value is set for that literal. Code
     * that reads one must handle null, for example by using the matching plain field below. That
     * field is declared only for some of the literals.
     */
    private var `State$Boolean$arg_1$call_BootCheckContent$fun_PreviewBootCheckView`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_BootCheckRow$fun_PreviewBootCheckRow`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_BootCheckContent$fun_PreviewBootCheckView`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BootCheckContent$fun_PreviewBootCheckView`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_BootCheckContent$fun_PreviewBootCheckView`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_BootCheckContent$fun_PreviewBootCheckView`: State<Boolean>? = null
    /**
     * Holders for formatDiskSize: the character inserted in the comma loop, the three nested size
     * thresholds, their divisors, suffixes and comma offsets. Holders that belong together must
     * change together, or the sizes and suffixes will no longer match.
     */
    private var `State$Char$arg_1$call_insert$body$loop$fun_formatDiskSize`: State<Char>? = null
    private var `State$Float$arg_0$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`: State<Float>? = null
    /**
     * The Float holders divide a dp width or height by a Float, so half sizes keep their fraction
     * (for example 5.dp / 2.0f gives 2.5.dp).
     */
    private var `State$Float$arg_0$call_div$$this$call_$get_height$$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_$get_height$$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_$get_height$$$$this$call_$get_dp$$arg_1$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_$get_width$$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_$get_width$$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_$get_width$$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Float>? = null
    private var `State$Float$arg_6$call_BootCheckContent$fun_PreviewBootCheckView`: State<Float>? = null
    /**
     * The Int holders with $get_dp feed Int.dp. Holders whose names include call_div hold the two
     * parts of an Int / Int division, which runs before .dp is applied.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BootCheckRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Int>? = null
    private var `State$Int$$this$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$this$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$this$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$$this$call_div$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    /**
     * The thresholds are widened with toLong before greaterOrEqual, so comparing them with a Long
     * size cannot overflow Int.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    /**
     * The three nested branches each have their own divisor and suffix. Changing one threshold
     * without its divisor would pair a size with the wrong suffix.
     */
    private var `State$Int$arg_0$call_div$set_size$branch$if$branch$if$branch$if$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$arg_0$call_div$set_size$branch$if$branch$if$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$arg_0$call_div$set_size$branch$if$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$set_commaOffset$body$loop$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_commaOffset$fun_formatDiskSize`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_round$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Int>? = null
    /**
     * The Long holders are arguments to Color(Long), so the whole colour value has to fit in one
     * Long literal.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_BootCheckContent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp11_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_backgroundColor$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp8_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Long>? = null
    /**
     * The two arms of one if choose tmp6_color in BootCheckRow. Changing only one arm changes the
     * colour for one branch only.
     */
    private var `State$Long$branch$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Long>? = null
    private var `State$Long$else$if$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Long>? = null
    /**
     * Most String holders are text for Text and BootCheckRow calls or image names. The EQEQ one is
     * the comparison operand of an if whose two arms are the branch and else holders below.
     */
    private var `State$String$0$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<String>? = null
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    private var `State$String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<String>? = null
    private var `State$String$arg_0$call_BootCheckContent$fun_PreviewBootCheckView`: State<String>? = null
    private var `State$String$arg_0$call_BootCheckRow$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_0$call_BootCheckRow$fun_PreviewBootCheckRow`: State<String>? = null
    private var `State$String$arg_0$call_BootCheckRow_2$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_0$call_BootCheckRow_3$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_0$call_BootCheckRow_4$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    /**
     * Both holders are the argument of forID, and that result is passed to withZone. The one in
     * BootCheckRow seeds a remembered mutableStateOf, so a new value may not appear until the
     * remembered state is created again.
     */
    private var `State$String$arg_0$call_forID$arg_0$call_withZone$$this$call_toString$fun_$anonymous$$arg_0$call_remember$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_0$call_forID$arg_0$call_withZone$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_time$fun_BootCheckRow`: State<String>? = null
    private var `State$String$arg_0$call_toString$fun_$anonymous$$arg_0$call_remember$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_0$call_toString$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
    private var `State$String$arg_1$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
    private var `State$String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`: State<String>? = null
    private var `State$String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView`: State<String>? = null
    private var `State$String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView`: State<String>? = null
    private var `State$String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView`: State<String>? = null
    /**
     * The if/else pairs for one call site (BootCheckRow_1, and tmp4_text in BootCheckRow) are
     * separate holders. Each arm's text can differ from the other's.
     */
    private var `State$String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
    private var `State$String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
    private var `State$String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize`: State<String>? = null
    private var `State$String$set_suffix$branch$if$branch$if$fun_formatDiskSize`: State<String>? = null
    private var `State$String$set_suffix$branch$if$fun_formatDiskSize`: State<String>? = null
    /**
     * This value is above Int.MAX_VALUE (2147483647), so it must stay a Long with the L suffix, or
     * it will not compile as an Int.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_BootCheckContent`: Long = 4281676930L
    /**
     * This is the corner radius in dp for the RoundedCornerShape behind the BootCheckContent
     * column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_BootCheckContent`: Int = 12
    /**
     * The start padding is (45 / 2).dp in Int division, which is 22.dp. The odd half is dropped,
     * so the padding is not 22.5.
     */
    private var `Int$$this$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`: Int = 45
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`: Int = 2
    /**
     * The end padding uses the same 45 / 2, so it equals the start padding at 22.dp. Change both
     * together to keep the sides even.
     */
    private var `Int$$this$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`: Int = 45
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`: Int = 2
    /**
     * The top padding is (88 / 2).dp = 44.dp. The division has no remainder.
     */
    private var `Int$$this$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`: Int = 88
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`: Int = 2
    /**
     * The bottom padding uses the same 88 / 2 = 44.dp as the top padding.
     */
    private var `Int$$this$call_div$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_BootCheckContent`: Int = 88
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_BootCheckContent`: Int = 2
    /**
     * This is the vertical gap between the BootCheckContent column's children.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BootCheckContent`: Int = 32
    /**
     * This is the horizontal gap between the children of the row inside the column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Int = 24
    /**
     * The row width is (270 / 2).dp = 135.dp. Any odd value here would lose its half in the Int
     * division.
     */
    private var `Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Int = 270
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Int = 2
    /**
     * This is the label for the Text in that row. The Unicode escapes make it independent of the
     * source file's encoding.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = "\ub85c\ubd07 \uc704\uce58"
    /**
     * The width and height are both divided by 2.0f, so the size stays square only if the two dp
     * values it divides are equal.
     */
    private var `Float$arg_0$call_div$$this$call_$get_width$$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Float = 2.0f
    private var `Float$arg_0$call_div$$this$call_$get_height$$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Float = 2.0f
    /**
     * This is the second argument to Image in that row.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = "arrow"
    /**
     * This is the first argument of the plain BootCheckRow call in BootCheckContent. It is kept in
     * Unicode escapes like the label above.
     */
    private var `String$arg_0$call_BootCheckRow$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = "\ub3c4\ud0b9\uc2a4\ud14c\uc774\uc158 \uc5f0\uacb0"
}
