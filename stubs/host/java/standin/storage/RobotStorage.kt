package standin.storage

import android.os.Environment
import java.io.File
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Host side, not the app's code: the robot's storage folder as the start command and the tests
 * give it. The placeholder content set (stubs/data/storage: docent videos, interactive pages,
 * images, sounds) goes to external storage, where PathInfoUseCase looks, and the host's media
 * player plays every file for half a second (Robolectric decodes no media).
 */
object RobotStorage {
    fun install() {
        File("stubs/data/storage").copyRecursively(Environment.getExternalStorageDirectory(), true)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    }
}
