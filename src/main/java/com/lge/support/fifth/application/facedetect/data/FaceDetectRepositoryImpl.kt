/*
 * Fetches snapshot images from an ONVIF IP camera over HTTP and runs ML Kit face detection on them
 * to report whether someone is facing the camera. initialize connects to the device, picks the
 * first media profile and builds an OkHttp client that answers digest or basic auth challenges.
 * Every later call reads these lateinit fields, so initialize must run first. faceDetect gets the
 * profile's snapshot URI, downloads it through getCameraImg and hands the bitmap to checkPeople.
 * checkPeople turns ML Kit's listener callbacks into a suspend result. getImage reuses the same
 * download path and returns the raw bitmap.
 */
package com.lge.support.fifth.application.facedetect.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.burgstaller.okhttp.DispatchingAuthenticator
import com.burgstaller.okhttp.basic.BasicAuthenticator
import com.burgstaller.okhttp.digest.Credentials
import com.burgstaller.okhttp.digest.DigestAuthenticator
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.lge.support.fifth.application.facedetect.domain.FaceDetectRepository
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectError
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectResponse
import com.galtarex.onvifcamera.MediaProfile
import com.galtarex.onvifcamera.OnvifDevice
import io.getstream.log.Priority
import io.getstream.log.streamLog
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class FaceDetectRepositoryImpl : FaceDetectRepository {
    /**
     * Read from the system property robot.camera.host, with a fallback default. It is also
     * substituted into snapshot URIs in getCameraImg.
     */
    private val ONVIF_HOST = System.getProperty("robot.camera.host", "169.254.2.100")
    private val ONVIF_USER = "admin"
    private val ONVIF_PASSWD = "<ONVIF_PASSWORD>"

    /**
     * Set only by initialize. Reading these before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var device: OnvifDevice
    private lateinit var authenticator: DispatchingAuthenticator
    private lateinit var client: OkHttpClient
    private lateinit var profile: MediaProfile

    override suspend fun initialize(): Boolean {
        device = OnvifDevice.requestDevice(ONVIF_HOST, ONVIF_USER, ONVIF_PASSWD)
        val profiles = device.getProfiles()
        // An empty profile list throws FaceDetectError instead of returning false, so this method
        // either returns true or throws.
        if (profiles.isEmpty()) {
            streamLog(Priority.ERROR) { "Cannot GET IP Cam Profiles" }
            throw FaceDetectError("Cannot GET IP Cam Profiles")
        }
        printProfiles(profiles)
        // Only the first profile is used for all later snapshots.
        profile = profiles[0]

        val credential = Credentials(ONVIF_USER, ONVIF_PASSWD)
        // The authenticator is chosen by the scheme named in the server's challenge, so the camera
        // may demand either digest or basic with the same credentials.
        authenticator = DispatchingAuthenticator.Builder()
            .with("digest", DigestAuthenticator(credential))
            .with("basic", BasicAuthenticator(credential))
            .build()
        streamLog(Priority.DEBUG) { "Initialized authenticator" }

        // Only the connect timeout is set here, so reads keep OkHttp's default timeout.
        client = OkHttpClient.Builder()
            .authenticator(authenticator)
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .build()
        streamLog(Priority.DEBUG) { "Initialized client" }

        return true
    }

    private suspend fun printProfiles(profiles: List<MediaProfile>) {
        streamLog(Priority.DEBUG) { "==== FaceDetect Camera Info ====" }
        profiles.forEach {
            // The stream URI is only requested when the message is actually logged
            streamLog(Priority.DEBUG) { "${it.name} , ${it.encoding} ${it.token} ${device.getStreamURI(it)}" }
        }
        streamLog(Priority.DEBUG) { "==== FaceDetect Camera Info END ====" }
    }
    override suspend fun faceDetect(): FaceDetectResponse {
        // A profile without snapshot support gives Failure without any network call.
        if (!profile.canSnapshot()) {
            return  FaceDetectResponse.Failure
        }
        var ret: FaceDetectResponse = FaceDetectResponse.Failure
        // Any exception from URI lookup, download or detection is logged and ends as Failure.
        try {
            val uri = device.getSnapshotURI(profile)
            val img = getCameraImg(uri)
            ret = checkPeople(img)
        } catch (e: Exception) {
            streamLog(Priority.ERROR) { "faceDetect Error Occurred" }
        }
        return ret

    }

    // IP cam!
    private suspend fun getCameraImg(
        uri: String
    ): Bitmap {
        val result = suspendCancellableCoroutine<Bitmap?> { continuation ->
            val url = uri.replace("0.0.0.0", ONVIF_HOST)
            val request = Request.Builder()
                .url(url)
                .build()

            // enqueue runs the call asynchronously. onFailure resumes the coroutine with the
            // IOException, so it is thrown at the suspension point.
            client.newCall(request)
                .enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        response.use { res ->
                            continuation.resume(BitmapFactory.decodeStream(res.body?.byteStream()))
                        }
                    }
                })
        }
        // BitmapFactory returns null for an undecodable body, so this throws NullPointerException.
        // faceDetect turns that into Failure, while getImage passes it to its caller.
        return result!!
    }

    /**
     * Takes ownership of the bitmap and recycles it after detection, so callers must not use it
     * afterwards.
     */
    private suspend fun checkPeople(bitmap: Bitmap): FaceDetectResponse {
        val faceDetector = FaceDetection.getClient()
        // Rotation 0 means the bitmap is analysed as stored, with no rotation applied.
        val image: InputImage = InputImage.fromBitmap(bitmap, 0)
        // Success needs at least one face and a first-face yaw strictly within ±20 degrees, e.g.
        // -15 passes and 25 fails. Only faces[0] is checked, and detector errors resolve to
        // Failure rather than throwing.
        val result = suspendCancellableCoroutine<FaceDetectResponse> { continuation ->
            faceDetector.process(image)
                .addOnSuccessListener { faces ->
                    if (faces.size > 0 && abs(faces[0].headEulerAngleY) < 20f) {
                        streamLog(Priority.DEBUG) { "Face DETECT!! facesize: ${faces.size}" }
                        continuation.resume(FaceDetectResponse.Success)
                    } else {
                        continuation.resume(FaceDetectResponse.Failure)
                    }
                }
                .addOnFailureListener { e ->
                    streamLog(Priority.ERROR) { "$e" }
                    continuation.resume(FaceDetectResponse.Failure)
                }
        }
        // Close the Face Detector
        faceDetector.close()
        // Close the Bitmap Image
        bitmap.recycle()
        return result
    }

    /**
     * Unlike faceDetect, this does no detection and no recycling, and errors propagate to the
     * caller, which owns the returned bitmap.
     */
    override suspend fun getImage(): Bitmap {
        val uri = device.getSnapshotURI(profile)
        return getCameraImg(uri)
    }
}
