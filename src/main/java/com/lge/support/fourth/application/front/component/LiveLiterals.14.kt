/*
 * Holds the literal settings for the cycle, time and immediately popup content as private mutable
 * fields: sizes, paddings, range bounds, units, texts, colors and enabled flags, plus eight
 * nullable State<String> slots. Every member is private and the object declares no functions. As a
 * result, nothing outside the object can read or change these values, and each field keeps the
 * initial value written here.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their cached states for the cycle, time and immediately popup content.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
object `LiveLiterals$AdminServicePopupComponentKt` {
    // State<String> 저장용
    private var cycleDropDownLabelState: State<String>? = null
    /**
     * Every State slot starts as null, and nothing in this object ever assigns one. Any code
     * holding these slots must therefore treat null as a state that has not been created yet.
     */
    private var immediatelyDropDownLabelState: State<String>? = null
    private var cycleSecondDropDownLabelState: State<String>? = null
    private var timeEndLabelState: State<String>? = null
    private var timeStartLabelState: State<String>? = null
    private var timeNoticeTextState: State<String>? = null
    private var cycleTextState: State<String>? = null
    private var immediatelyTextState: State<String>? = null

    /**
     * Colors are kept as Long values. The cycle, time and immediately backgrounds share the same
     * number, so changing one does not change the others.
     */
    private var cycleBackgroundColor: Long = 4281676930L
    private var cycleCornerRadius: Int = 24
    private var cycleRowPadding: Int = 18
    private var cycleTitleText: String = "이동 시간"
    private var cycleRowSpacing: Int = 8
    private var cycleDropDownWidth: Int = 135
    /**
     * The cycle minute list ends at 50 with a step of 10. It is paired with a pad length of 2 and
     * the pad character '0', so each list has to be kept consistent with its own pad settings.
     */
    private var cycleMinuteRangeEnd: Int = 50
    private var cycleMinuteStep: Int = 10
    private var cyclePadLength: Int = 2
    private var cyclePadChar: Char = '0'
    private var cycleMinuteUnit: String = "분"
    private var cycleDropDownEnabled: Boolean = true
    private var cycleSecondDropDownWidth: Int = 135
    /**
     * The second cycle dropdown runs from 10 to 60 in steps of 10. Its end of 60 differs from the
     * first dropdown's end of 50.
     */
    private var cycleSecondRangeStart: Int = 10
    private var cycleSecondRangeEnd: Int = 60
    private var cycleSecondStep: Int = 10
    private var cycleSecondUnitText: String = "분 간"
    private var cycleSecondDropDownEnabled: Boolean = true
    /**
     * The content height of 582 is 66 more than the scroll height of 516. Changing either one
     * shifts how much room remains outside the scroll area.
     */
    private var timeContentHeight: Int = 582
    private var timeBackgroundColor: Long = 4281676930L
    private var timeCornerRadius: Int = 24
    private var timeStartRangeEnd: Int = 50
    private var timeStartStep: Int = 10
    private var timeStartPadLength: Int = 2
    private var timeStartPadChar: Char = '0'
    private var timeStartUnit: String = "분"
    /**
     * The time end list starts at 10 and ends at 60, while the start list ends at 50. Both use a
     * step of 10.
     */
    private var timeEndRangeStart: Int = 10
    private var timeEndRangeEnd: Int = 60
    private var timeEndStep: Int = 10
    private var timeEndPadLength: Int = 2
    private var timeEndPadChar: Char = '0'
    private var timeEndUnit: String = "분"
    private var timeColumnPadding: Int = 18
    private var timeColumnSpacing: Int = 12
    private var timeScrollHeight: Int = 516
    private var timeScrollSpacing: Int = 12
    private var timeNoticeText: String = "※ 예약된 시간에 맞춰 로봇이 충전기로 자율 주행한 후 프로그램을 종료합니다."
    private var timeNoticeFontWeight: Int = 400
    private var timeNoticeFontSize: Int = 12
    private var timeNoticeLineHeight: Int = 18
    private var timeNoticeColor: Long = 4290231232L
    private var immediatelyBackgroundColor: Long = 4281676930L
    private var immediatelyCornerRadius: Int = 24
    private var immediatelyRowVerticalPadding: Int = 18
    /**
     * Horizontal padding is 45, which is separate from the vertical padding of 18.
     */
    private var immediatelyRowHorizontalPadding: Int = 45
    private var immediatelyTypeDropDownWidth: Int = 115
    private var immediatelyRowBoxSize: Int = 110
    private var immediatelyRowBoxHeight: Int = 36
    private var immediatelyBoxBackgroundColor: Long = 4279374381L
    private var immediatelyBoxCornerRadius: Int = 12
    private var immediatelyBorderWidth: Int = 1
    private var immediatelyBorderColor: Long = 4283979478L
    private var immediatelyBorderCornerRadius: Int = 12
    /**
     * The alpha is a Float between 0 and 1. At 0.5f it applies half opacity.
     */
    private var immediatelyGraphicsAlpha: Float = 0.5f
    private var immediatelyStartBoxWidth: Int = 80
    private var immediatelyStartBoxPadding: Int = 8
    private var immediatelyTitleFontWeight: Int = 500
    private var immediatelyTitleFontSize: Int = 16
    private var immediatelyTitleLineHeight: Int = 20
    private var immediatelyTitleColor: Long = 4294178036L
    private var immediatelyTitleText: String = "현재 시간"
    private var immediatelyTitleMaxLines: Int = 1
    private var immediatelyIconPadding: Int = 8
    private var immediatelyIconBoxSize: Int = 32
    private var immediatelyIconBoxHeight: Int = 32
    private var immediatelyIconSize: Int = 16
    private var immediatelyIconHeight: Int = 16
    private var immediatelyDropDownWidth: Int = 115
    /**
     * The range start of 10 matches both cycleSecondRangeStart and timeEndRangeStart.
     */
    private var immediatelyDropDownRangeStart: Int = 10
}
