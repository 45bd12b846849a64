/*
 * Serves camera snapshots from one CameraStandIn for the whole class. The encodings given to
 * `show` set the order of the camera's profiles. Every check runs face-detection initialization
 * first, expecting its two states in order, and then takes the first result of the face check. The
 * full-path test also brings up the robot and lets FaceDetectViewModel poll until it navigates to
 * FaceCheckDashboard.
 */
package com.lge.support.fifth.application.facedetect

import android.app.Application
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectInitResponse
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectResponse
import com.lge.support.fifth.application.facedetect.domain.usecase.FaceDetectInitializeUseCase
import com.lge.support.fifth.application.facedetect.domain.usecase.RequestFaceCheckUseCase
import com.lge.robot.platform.idleMain
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.front.viewModel.FaceDetectViewModel
import com.lge.support.fourth.application.initializer.CloiRobotInitializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.robot.RobotStandIn
import standin.services.CameraStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the snapshot is decoded into real pixels
class FaceDetectTest {
    companion object {
        // one camera for the class: the face-detection repository is a process-wide singleton that
        // keeps the camera address it was made with
        private val camera = CameraStandIn.start("admin", "<ONVIF_PASSWORD>", File("stubs/data/camera/snapshot.jpg"), "JPEG")

        @AfterClass
        @JvmStatic
        fun stopCamera() = camera.stop()
    }

    /**
     * Runs both use cases inside runBlocking. Initialization is asserted on every call, so a
     * failed initialization fails the test before any face check runs.
     */
    private fun checkFace(snapshot: String, vararg encodings: String): FaceDetectResponse = runBlocking {
        camera.show(File(snapshot), *encodings)
        assertEquals(
            listOf(FaceDetectInitResponse.FaceDetectInitial, FaceDetectInitResponse.FaceDetectInitialSuccess),
            FaceDetectInitializeUseCase()().toList()
        )
        RequestFaceCheckUseCase()().first()
    }

    @Test
    fun faceInTheSnapshotOpensTheFaceCheckPage() {
        // as the front joins it: the robot up (CloiRobotInitializer, robot stand-in), the camera initialized,
        // then FaceDetectViewModel polls until a face is found
        val application = RuntimeEnvironment.getApplication()
        RobotStandIn.install(application)
        CloiRobotInitializer().create(application)
        assertEquals(FaceDetectResponse.Success, checkFace("stubs/data/camera/snapshot.jpg", "JPEG", "H264"))
        val navigator = Navigator()
        // Polls on Dispatchers.Default, while the loop below idles the main looper so that the
        // navigation the view model asks for can take effect.
        val polling = CoroutineScope(Dispatchers.Default).launch {
            FaceDetectViewModel(navigator, RequestFaceCheckUseCase()).openFaceDetect()
        }
        // Gives the polling up to 10 s, idling and sleeping 5 ms on each pass.
        val until = System.currentTimeMillis() + 10_000
        while (navigator.pageId.value != "FaceCheckDashboard" && System.currentTimeMillis() < until) {
            idleMain()
            Thread.sleep(5)
        }
        // Cancelled before the assertion, whether or not the page was reached, so the polling does
        // not outlive the test.
        polling.cancel()
        assertEquals("FaceCheckDashboard", navigator.pageId.value)
    }

    @Test
    fun snapshotWithoutFaceIsFailure() {
        // An image from the update data that holds no face, served with a JPEG profile only.
        assertEquals(FaceDetectResponse.Failure, checkFace("stubs/data/update/gov_nationalmarine_01/resource/image/welcome.png", "JPEG"))
    }

    @Test
    fun cameraWhoseFirstProfileIsNotJpegIsFailure() {
        // The same snapshot as the success case, but with H264 listed first. The profile order
        // alone turns the result into Failure.
        assertEquals(FaceDetectResponse.Failure, checkFace("stubs/data/camera/snapshot.jpg", "H264", "JPEG"))
    }
}
