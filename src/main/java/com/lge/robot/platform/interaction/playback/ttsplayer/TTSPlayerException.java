/*
 * Checked exception thrown when TTS playback is requested without a listener.
 */
package com.lge.robot.platform.interaction.playback.ttsplayer;

public class TTSPlayerException extends Exception {

    public TTSPlayerException(String msg) {
        super(msg);
    }
}
