/*
 * Renders a boot-status card in Jetpack Compose from check results its caller has already worked
 * out. BootCheckContent stacks them top to bottom: a location row, one BootCheckRow per boolean
 * check, a disk usage block, a clock and an optional battery badge. None of these composables runs
 * a check. They only show their parameters, plus timestamps they remember themselves. Each row
 * stamps the Asia/Seoul time when its result changes, while the card's clock is fixed at first
 * composition. formatDiskSize is a standalone helper that builds comma-grouped size strings with a
 * binary unit suffix, in the same shape as the preview's disk labels.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lge.application.designsystem.min_sans
import com.lge.support.fourth.application.core.designsystem.R

import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

@Composable
fun BootCheckContent(
    robotLocation: String,
    isInitRobotMove: Boolean,
    isInitFaceDetectClient: Boolean,
    isNetworkConnection: Boolean,
    isFinalBoot: Boolean,
    isCharge: Boolean,
    percentage: Float,
    totalSpaceString: String,
    usingString: String,
    emergencyState: String,
    battery: Int?
) {
    // The padding values use integer division before conversion to dp, so 86 / 2 gives 43dp and 30
    // / 2 gives 15dp. Any odd numerator would silently drop its half unit.
    Column(
        modifier = Modifier
            .background(
                color = Color(0xFFFFFFFF),
                RoundedCornerShape(22.dp)
            )
            .padding(
                start = (86 / 2).dp,
                top = (20 / 2).dp,
                end = (32 / 2).dp,
                bottom = (30 / 2).dp
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The width (172 / 3).dp truncates to 57dp, the same label width BootCheckRow uses, so
            // the arrows and values line up with the check rows below.
            Text(
                text = "로봇 위치",
                modifier = Modifier
                    .width((172 / 3).dp),
                style = localTextStyle,
            )
            val painter = painterResource(id = R.drawable.boot_check_arrow)
            // The intrinsic size is divided by 3 and its raw number is reused as dp, so an arrow
            // 30 units wide is drawn 10dp wide.
            Image(
                painter = painter,
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(
                    (painter.intrinsicSize / 3f).width.dp,
                    (painter.intrinsicSize / 3f).height.dp
                )
            )
            Text(
                text = robotLocation,
                style = localTextStyle
            )
        }

        BootCheckRow(
            title = "충전접속 여부",
            isSuccess = isCharge
        )


        // The status suffix is chosen by exact string equality with one fixed status string, and
        // any other emergencyState value picks the failure label. The row's colour and result text
        // follow isInitRobotMove, not emergencyState.
        BootCheckRow(
            title = "비상정지외부" + if (emergencyState == "nesha://event.js.jsapp_program_service.emergencystatus/NORMAL") {
                "정상"
            } else {
                "오작동"
            },
            isSuccess = isInitRobotMove
        )

        BootCheckRow(
            title = "Network 연결",
            isSuccess = isNetworkConnection
        )

        BootCheckRow(
            title = "Yolo resnet 사람",
            isSuccess = isInitFaceDetectClient
        )

        BootCheckDisk(
            percentage,
            totalSpaceString,
            usingString
        )

        BootCheckRow(
            title = "최종 부팅 Check",
            isSuccess = isFinalBoot
        )


        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Formatted once when first composed
            val strDate = remember {
                // A 24-hour pattern in the Asia/Seoul zone, so 2 pm there shows as 14:05:09
                // whatever the device zone is.
                DateTime()
                    .withZone(DateTimeZone.forID("Asia/Seoul"))
                    .toString("HH:mm:ss")
            }

            // The explicit color, weight and size arguments override the matching fields of
            // localTextStyle, and its font family and line height still apply.
            Text(
                text = strDate,
                color = Color(0xFF00C4B0),
                fontWeight = FontWeight(900),
                fontSize = 30.sp,
                style = localTextStyle,
            )
        }

        // A null battery still reserves the badge's 30dp height, so the card does not change
        // height when a reading arrives.
        BootCheckBattery(
            battery
        )

    }
}


/**
 * Shows a used/total label pair over a progress bar, both driven by the same fraction. percentage
 * is treated as 0 to 1, not 0 to 100.
 */
@Composable
fun BootCheckDisk(
    percentage: Float,
    totalSpace: String,
    usingSpace: String
) {
    Column(
        modifier = Modifier
            .width((240 / 3).dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        //row between
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Math.round on the scaled float gives a whole percent, so 0.456 becomes 46 and 0.5
            // becomes 50.
            Text(
                text = "사용중 : " + usingSpace + "(" + (Math.round(100 * percentage)) + "% )",
                style = localTextStyle
            )

            Text(
                text = "전체 : " + totalSpace,
                color = Color(0xFF00C4B0),
                fontWeight = FontWeight(900),
                maxLines = 1,
                style = localTextStyle
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The progress argument takes the raw fraction, so 0.5 fills half the bar. The clip rounds
        // the track ends to match the rounded stroke cap.
        LinearProgressIndicator(
            progress = percentage,
            modifier = Modifier
                .fillMaxWidth()
                .height(13.dp)
                .clip(
                    RoundedCornerShape(12.dp)
                ),
            color = Color(0xFF00C4B0),
            backgroundColor = Color(0xFFD9D9D9),
            strokeCap = StrokeCap.Round
        )
    }
}


/**
 * Shows one check as a title, an arrow, a colour-coded result, a larger arrow and the time the
 * current result was first shown.
 */
@Composable
fun BootCheckRow(
    title: String,
    isSuccess: Boolean
) {

    // Keying remember on isSuccess keeps the stamp across ordinary recompositions but recreates it
    // whenever the result flips, so the time shows when the current state began.
    var time by remember(isSuccess) {
        mutableStateOf(
            DateTime.now()
                .withZone(DateTimeZone.forID("Asia/Seoul"))
        )
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier
                .width((172 / 3).dp),
            style = localTextStyle
        )
        val painter = painterResource(id = R.drawable.boot_check_arrow)
        Image(
            painter = painter,
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(
                    (painter.intrinsicSize / 3f).width.dp,
                    (painter.intrinsicSize / 3f).height.dp
                )

        )
        // The text and colour both switch on isSuccess: teal for the success label, red for the
        // failure label.
        Text(
            text = if (isSuccess) "정상" else "오작동",
            color = Color(if (isSuccess) 0xFF00C4B0 else 0xFFFF0000),
            style = localTextStyle
        )
        // The same painter is reused at half its intrinsic size, so this arrow is 1.5 times the
        // size of the first one.
        Image(
            painter = painter,
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(
                    (painter.intrinsicSize / 2f).width.dp,
                    (painter.intrinsicSize / 2f).height.dp
                )
        )
        Text(
            //현재시간 포멧 Hour : Minute : Second 오전 xx 시간
            text = time.toString("hh:mm:ss a", Locale.KOREA),
            color = Color(0xFF6E6E6E),
            fontWeight = FontWeight(900),
            maxLines = 1,
            style = localTextStyle
        )
    }

}

/**
 * Scales by 1024 at most three times, stopping at GB, so larger sizes stay in GB. For example, 5 *
 * 1024^4 bytes becomes 5120 and then "5,120GB".
 */
fun formatDiskSize(size: Long): String {

    var unit: String? = null

    var scaledSize = size

    // Each step uses integer division, which truncates. For example, 5,000,000 becomes 4882 KB and
    // then 4 MB, giving "4MB".
    if (scaledSize >= 1024.toLong()) {
        unit = "KB"
        scaledSize /= 1024
        if (scaledSize >= 1024.toLong()) {
            unit = "MB"
            scaledSize /= 1024
            if (scaledSize >= 1024.toLong()) {
                unit = "GB"
                scaledSize /= 1024
            }
        }
    }
    val resultBuffer = StringBuilder(scaledSize.toString())
    // Commas are inserted from the right every three digits. "1023" has its first offset at 1 and
    // becomes "1,023". The next offset is -2, so the loop ends.
    var commaOffset: Int = resultBuffer.length - 3
    while (commaOffset > 0) {
        resultBuffer.insert(commaOffset, ',')
        commaOffset -= 3
    }
    // Values below 1024 keep no unit, so 512 gives just "512".
    if (unit != null) {
        resultBuffer.append(unit)
    }
    return resultBuffer.toString()

}

@Composable
private fun BootCheckBattery(
    battery: Int?
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(30.dp),
        contentAlignment = Alignment.Center
    ) {
        // When battery is null, the empty Box still takes up the layout space and draws nothing
        // inside it.
        if (battery != null) {
            Row(
                modifier = Modifier
                    .size(281.dp, 21.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.Black),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Battery",
                    style = TextStyle(
                        color = Color(0xFF00C4B0),
                        fontSize = 16.sp,
                        fontWeight = FontWeight(900),
                        fontFamily = min_sans,
                        lineHeight = 20.sp
                    )
                )

                Text(
                    text = "$battery%",
                    style = TextStyle(
                        color = Color(0xFFFFFFFF),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(900),
                        fontFamily = min_sans
                    )
                )
            }
        }
    }
}

@Preview(showBackground = true, device = "spec:width=1280,height=376")
@Composable
fun PreviewBootCheckView() {
    BootCheckContent("test1234", true, true, true, true, true, 0.5f, "500,000MB", "250,000MB", "", null)
}

@Preview(showBackground = true, device = "spec:width=1280,height=376")
@Composable
fun PreviewBootCheckRow() {
    BootCheckRow("test1234", true)
}


@Preview(showBackground = true, device = "spec:width=1280,height=376")
@Composable
fun PreviewBootCheckDiskRow() {
    BootCheckDisk(0.5f, "250,000MB", "500,000MB")
}

/**
 * Shared by the composables above. The 45sp line height sets each text's row height. Turning off
 * font padding keeps that height from growing by the font's extra top and bottom padding.
 */
private val localTextStyle = TextStyle(
    color = Color.Black,
    fontSize = 18.sp,
    fontWeight = FontWeight(700),
    fontFamily = min_sans,
    letterSpacing = 0.sp,
    textAlign = TextAlign.Start,
    lineHeight = 45.sp,
    lineHeightStyle = LineHeightStyle.Default,
    platformStyle = PlatformTextStyle(includeFontPadding = false)
)
