@file:JvmName("SoundClickableKt")

package unnamed

import android.content.Context
import android.media.SoundPool
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import com.lge.support.fourth.application.feature.front.R

private var soundPlay = 0

// Plays the click sound as soon as it has finished loading
private val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(3).build().also {
    it.setOnLoadCompleteListener { pool, _, _ ->
        pool.play(soundPlay, 1.0f, 1.0f, 0, 0, 1.0f)
    }
}

fun Modifier.soundClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = composed {
    val context = LocalContext.current
    // Kept across recompositions; with indication null the click shows no visual feedback.
    val source = remember { MutableInteractionSource() }
    clickable(
        interactionSource = source,
        indication = null,
        enabled = enabled,
        onClick = onClick.withSound(context)
    )
}

/**
 * The first click loads the sound and plays it from the load listener, so onClick runs before
 * that sound; later clicks play the already loaded sound.
 */
fun (() -> Unit).withSound(context: Context): () -> Unit = {
    if (soundPlay == 0) soundPlay = soundPool.load(context, R.raw.button_effect_sound, 1)
    else soundPool.play(soundPlay, 1.0f, 1.0f, 0, 0, 1.0f)
    this@withSound.invoke()
}
