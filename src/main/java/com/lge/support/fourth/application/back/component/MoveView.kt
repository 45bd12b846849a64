/*
 * Draws a cropped section of a map image on a Canvas, with a pin for the robot's current position
 * and a pin for the destination. The robot position comes from MoveViewModel's UI state and the
 * destination POI from BackViewModel. Both points go through calculateCoordinate to become canvas
 * pixels. The three images are decoded once from the image content folder. Each pin is drawn only
 * while its position is non-null.
 */
package com.lge.support.fourth.application.back.component

import android.graphics.BitmapFactory
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lge.support.fourth.application.back.BackViewModel
import com.lge.support.fourth.application.model.ui.CMoveView
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun MoveView(model: CMoveView) {
    val viewModel = viewModel<MoveViewModel>()
    val backViewModel = viewModel<BackViewModel>()
    val uiState by viewModel.moveViewUiState.collectAsState()

    val imagePath = backViewModel.getContentFolderPath(FolderType.Image)

    // decodeFile returns null for a missing or unreadable file, so the `!!` throws; the catch
    // swaps in a 1x1 bitmap so drawing still works. Without a key, remember decodes only once,
    // even if model later changes.
    val backgroundImage = remember {
        try {
            BitmapFactory.decodeFile(imagePath + model.mapImage)!!.asImageBitmap()
        } catch (e: NullPointerException) {
            ImageBitmap(1, 1)
        }
    }

    val destPoi by backViewModel.destPoi.collectAsState()

    val pinImage = remember {
        try {
            BitmapFactory.decodeFile(imagePath + model.destinationPinImage)!!.asImageBitmap()
        } catch (e: NullPointerException) {
            ImageBitmap(1, 1)
        }
    }

    val moveNormalPinImage = remember {
        try {
            BitmapFactory.decodeFile(imagePath + model.movePinImage)!!.asImageBitmap()
        } catch (e: NullPointerException) {
            ImageBitmap(1, 1)
        }
    }

    // Keyed on the position, so the mapping reruns only when a new position arrives.
    // backgroundImage.height is passed in as the map size.
    val positionPos = remember(uiState.position) {
        uiState.position?.let { orgPosition ->
            calculateCoordinate(
                orgPosition.robotPos.x, orgPosition.robotPos.y, backgroundImage.height,
                model.width, model.height, model.sectionWidth,
                model.sectionHeight, model.top, model.left, model.rotate
            )
        }
    }

    val destinationPos = remember(destPoi) {
        destPoi?.let { poi ->
            calculateCoordinate(
                poi.positionX.toDouble(), poi.positionY.toDouble(), backgroundImage.height,
                model.width, model.height, model.sectionWidth,
                model.sectionHeight, model.top, model.left, model.rotate
            )
        }
    }

    // The Canvas is measured at half the model size in dp, while the drawing below works in model
    // width and height pixels.
    val canvasWidth = model.width.dp / 2
    val canvasHeight = model.height.dp / 2

    Canvas(modifier = Modifier.size(canvasWidth, canvasHeight)) {
        // Takes the source rectangle at (left, top) of size sectionWidth x sectionHeight and
        // stretches it to fill width x height.
        drawImage(
            backgroundImage,
            srcOffset = IntOffset(model.left, model.top),
            srcSize = IntSize(model.sectionWidth, model.sectionHeight),
            dstOffset = IntOffset.Zero,
            dstSize = IntSize(model.width, model.height)
        )
        if (positionPos != null) {
            // The pin is drawn at half its natural size. Shifting it left by width/4 and up by
            // height/2 puts the bottom centre of the scaled pin on the computed point.
            drawImage(
                moveNormalPinImage,
                srcOffset = IntOffset.Zero,
                srcSize = IntSize(moveNormalPinImage.width, moveNormalPinImage.height),
                dstOffset = IntOffset(
                    positionPos.first.toInt() - moveNormalPinImage.width / 4,
                    positionPos.second.toInt() - moveNormalPinImage.height / 2,
                ),
                dstSize = IntSize(
                    moveNormalPinImage.width / 2,
                    moveNormalPinImage.height / 2
                )
            )
        }

        if (destinationPos != null) {
            // Same half-size, bottom-centre anchoring as the robot pin.
            drawImage(
                pinImage,
                srcOffset = IntOffset.Zero,
                srcSize = IntSize(pinImage.width, pinImage.height),
                dstOffset = IntOffset(
                    destinationPos.first.toInt() - pinImage.width / 4,
                    destinationPos.second.toInt() - pinImage.height / 2,
                ),
                dstSize = IntSize(
                    pinImage.width / 2,
                    pinImage.height / 2
                )
            )
        }
    }
}

// Maps a robot map position onto the cropped, rotated and scaled canvas.
private fun calculateCoordinate(
    robotX: Double,
    robotY: Double,
    backgroundSize: Int,
    canvasWidth: Int,
    canvasHeight: Int,
    cropWidth: Int,
    cropHeight: Int,
    cropTop: Int,
    cropLeft: Int,
    rotate: Double
): Pair<Double, Double> {
    // Each map unit is 20 image pixels, and y is flipped so a larger robotY sits higher. For
    // example, robotY = 1 with a size of 400 gives y = 380.
    val x = 20 * robotX
    val y = backgroundSize - 20 * robotY

    // Integer division sets the pivot, and it is used for both axes, so 401 gives 200.
    val center = backgroundSize / 2
    val rotateRadian = Math.toRadians(rotate)
    // Standard rotation about the pivot. For example, rotate = 90 with x = 300, y = 200 and center
    // = 200 gives rotateX = 200 and rotateY = 300.
    val rotateX = (x - center) * cos(rotateRadian) - (y - center) * sin(rotateRadian) + center
    val rotateY = (x - center) * sin(rotateRadian) + (y - center) * cos(rotateRadian) + center

    val cutPosX = rotateX - cropLeft
    val cutPosY = rotateY - cropTop

    // Converts crop pixels to canvas pixels. For example, a canvasWidth of 800 with a cropWidth of
    // 400 doubles every x.
    val horizontalScale = canvasWidth.toFloat() / cropWidth
    val verticalScale = canvasHeight.toFloat() / cropHeight

    return Pair(cutPosX * horizontalScale, cutPosY * verticalScale)
}
