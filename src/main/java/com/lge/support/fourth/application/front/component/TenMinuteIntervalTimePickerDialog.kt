package com.lge.support.fourth.application.front.component

import android.content.Context
import android.content.res.Resources
import android.widget.NumberPicker
import android.util.Log
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.lge.support.fourth.R

@Composable
fun TenMinuteIntervalTimePickerDialog(
    timePickerType: TimePickerType,
    compareHour: Int = 0,
    compareMinute: Int = 0,
    initialHour: Int,
    initialMinute: Int,
    onTimeSelected: (hour: Int, minute: Int) -> Unit,
    onDismissRequest: () -> Unit
) {
    val context = LocalContext.current

    // 다이얼로그 배경색
    val dialogBackgroundColor = Color.White

    Dialog(onDismissRequest = onDismissRequest) {
        // 2. Surface Composable 재사용: 내부 다이얼로그인지 표시하고 기본적인 스타일을 설정
        Surface(
            shape = RoundedCornerShape(24.dp), // Dialog의 둥근 모서리 값
            color = dialogBackgroundColor, // Surface의 배경색을 다이얼로그 색으로 적용
            elevation = 4.dp // 그림자 효과를 위해 elevation 적용 (옵션)
        ) {
            // The factory runs only when the view is first created and update is empty. Later
            // changes to initialHour, compareHour or the callbacks are not pushed into this
            // picker.
            AndroidView(
                factory = { ctx ->
                    val layoutInflater = LayoutInflater.from(ctx)
                    val picker = layoutInflater.inflate(R.layout.dialog_ten_minute_timepicker, null) as TimePicker

                    picker.setIs24HourView(true)
                    // The minute spinner shows the six ten-minute steps; its value is their index.
                    picker.findViewById<NumberPicker>(Resources.getSystem().getIdentifier("minute", "id", "android"))?.apply {
                        minValue = 0
                        maxValue = 5
                        displayedValues = arrayOf("00", "10", "20", "30", "40", "50")
                    }

                    // 시간 바꾸기 (분은 10분 단위 인덱스로 표시)
                    picker.hour = initialHour
                    picker.minute = (initialMinute / 10)

                    // X 버튼 (상단)
                    picker.findViewById<AppCompatImageButton>(R.id.img_btn_close)?.setOnClickListener {
                        onDismissRequest()
                    }

                    // "SET" 버튼 (하단) - 리스너 설정
                    picker.findViewById<AppCompatTextView>(R.id.tv_save)?.let { tvSave ->

                        if (picker.hour == 18 && picker.minute == 0) {
                            tvSave.setTextColor(context.getColor(R.color.d5d6d7))
                        }

                        tvSave.setOnClickListener {
                            // The picked hour goes in as hour1 and compareHour as hour2. Minutes
                            // never take part in the check.
                            val checkType = checkTimePickerType(timePickerType, picker.hour, compareHour)
                            Log.d("TenMinuteIntervalTimePickerDialog", "포스 시작 시간 $compareHour 종료 시간 ${picker.hour}")

                            // If the check fails, the dialog stays open and only a toast is shown.
                            when {
                                checkType -> {
                                    // 조건 성공: 시간을 상위 컴포저블로 전달하고 다이얼로그 닫기
                                    val newJavaMinute = (picker.minute * 10)

                                    // The result is delivered before dismissing, so the caller has
                                    // the new time when the dialog closes.
                                    onTimeSelected(picker.hour, newJavaMinute)
                                    onDismissRequest()
                                }

                                else -> {
                                    // 커스텀 Toast 1 또는 2 실행
                                    showCustomToast(
                                        context = context,
                                        timePickerType = timePickerType,
                                        startHour = if (timePickerType == TimePickerType.FORCE_CHARGE_START) picker.hour else compareHour,
                                        endHour = if (timePickerType == TimePickerType.FORCE_CHARGE_START) compareHour else picker.hour
                                    )
                                }

                            }
                        }

                    }
                    picker
                },
                update = { },
                // AndroidView가 Surface의 크기를 따라가도록 fillMaxSize 적용
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

/**
 * RESERVATION_END, FORCE_CHARGE_START, FORCE_CHARGE_END 유형에 따라 적절한 검증 로직을 호출합니다.
 *
 * @param timePickerType 현재 처리 중인 TimePickerType 값
 * @param hour1 TimePicker의 첫 번째 시 (예: 시작 시간 또는 기준 시간)
 * @param hour2 TimePicker의 두 번째 시 (예: 종료 시간 또는 비교 시간)
 * @return 검증 성공 및 다음 단계 진행 조건이면 true, 실패 시 false.
 */
internal fun checkTimePickerType(
    timePickerType: TimePickerType,
    hour1: Int,
    hour2: Int
): Boolean {
    // The when is exhaustive, so any new TimePickerType needs a branch here and in
    // showCustomToast.
    return when (timePickerType) {
        // Every hour is accepted for this type.
        TimePickerType.RESERVATION_END -> {
            true
        }

        // The picked hour must be strictly earlier than compareHour. For example, 19 against 21
        // passes, and 21 against 21 fails.
        TimePickerType.FORCE_CHARGE_START -> {
            // hour1 < hour2
            checkTimeValid(hour1, hour2)
        }

        // The picked hour must be strictly later than compareHour. For example, 18 against 19
        // fails.
        TimePickerType.FORCE_CHARGE_END -> {
            // hour2 < hour1
            checkTimeValid(hour2, hour1)
        }
    }
}

/**
 * 두 시간 값의 유효성을 검증하는 private 함수
 */
private fun checkTimeValid(hourA: Int, hourB: Int): Boolean {
    return hourA < hourB
}

// 커스텀 토스트 함수
private fun showCustomToast(
    context: Context,
    timePickerType: TimePickerType,
    startHour: Int,
    endHour: Int
) {
    // 토스트 레이아웃 로딩
    val inflater = LayoutInflater.from(context)
    val toastLayout = inflater.inflate(R.layout.img_btn_close, null, false)

    val message = when (timePickerType) {

        // TimePickerType이 RESERVATION_END일 때
        TimePickerType.RESERVATION_END -> {
            "오류: 예약 종료 설정 로직을 구현해야 합니다."
        }

        // TimePickerType이 FORCE_CHARGE_START일 때 (시작 >= 종료)
        TimePickerType.FORCE_CHARGE_START -> {
            // 메시지 1: 포스 시작 시간은 종료 시간보다 빠르게 설정해주세요.
            "시작 ${startHour}시, 종료 ${endHour}시의 차이가 없는 상태로\n만드실 수 없습니다."
        }

        // TimePickerType이 FORCE_CHARGE_END일 때 (시작 >= 종료)
        TimePickerType.FORCE_CHARGE_END -> {
            // 메시지 2: 포스 종료 시간은 시작 시간보다 늦게 설정해주세요.
            "시작 ${startHour}시, 종료 ${endHour}시의 차이가 없는 상태로\n만드실 수 없습니다."
        }
    }

    // 메시지 설정
    val textView = toastLayout.findViewById<TextView>(R.id.btn_description_text)
    textView?.text = message

    // 시스템 Toast 객체 생성 및 커스텀 뷰 설정
    @Suppress("DEPRECATION")
    with(Toast(context)) {
        // Setting a custom view relies on the deprecated Toast.view, hence the suppression.
        duration = Toast.LENGTH_LONG
        view = toastLayout
        show()
    }
}
