// Replacement for ML Kit's InputImage (com.google.mlkit.vision.common), which no registry here serves:
// only fromBitmap, which face detection calls. It holds the bitmap and how far it is rotated.
package com.google.mlkit.vision.common

import android.graphics.Bitmap

class InputImage private constructor(val bitmap: Bitmap, val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int): InputImage = InputImage(bitmap, rotationDegrees)
    }
}
