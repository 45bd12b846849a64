// Replacement for ML Kit's face detection (com.google.mlkit.vision.face), which no registry here serves:
// only getClient, process and close, which face detection calls. The work is handed to OpenCV (Maven
// Central's org.openpnp:opencv, natives for x86_64 and Arm inside) with OpenCV's frontal-face Haar cascade,
// read from the system property mlkit.face.model, by default where Debian's opencv-data installs it. A
// frontal-face cascade finds faces that look at the camera, so each face found has a head yaw of 0.
package com.google.mlkit.vision.face

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import java.io.Closeable
import java.io.File
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfRect
import org.opencv.imgproc.Imgproc
import org.opencv.objdetect.CascadeClassifier

object FaceDetection {
    @JvmStatic
    fun getClient(): FaceDetector = FaceDetector()
}

class FaceDetector internal constructor() : Closeable {
    fun process(image: InputImage): Task<List<Face>> = try {
        Tasks.forResult(detect(image))
    } catch (e: Exception) {
        Tasks.forException(e)
    }

    override fun close() {}

    private fun detect(image: InputImage): List<Face> {
        nu.pattern.OpenCV.loadLocally()
        val model = System.getProperty("mlkit.face.model", "/usr/share/opencv4/haarcascades/haarcascade_frontalface_default.xml")
        check(File(model).isFile) { "face model not found: $model" }
        val bitmap = image.bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // luminance of each ARGB pixel
        val gray = ByteArray(pixels.size) {
            val p = pixels[it]
            (((p shr 16 and 0xff) * 77 + (p shr 8 and 0xff) * 150 + (p and 0xff) * 29) shr 8).toByte()
        }
        val mat = Mat(bitmap.height, bitmap.width, CvType.CV_8UC1).apply { put(0, 0, gray) }
        when (image.rotationDegrees) {
            90 -> Core.rotate(mat, mat, Core.ROTATE_90_CLOCKWISE)
            180 -> Core.rotate(mat, mat, Core.ROTATE_180)
            270 -> Core.rotate(mat, mat, Core.ROTATE_90_COUNTERCLOCKWISE)
        }
        Imgproc.equalizeHist(mat, mat)
        val found = MatOfRect()
        CascadeClassifier(model).detectMultiScale(mat, found)
        return found.toArray().map { Face(0f) }
    }
}
