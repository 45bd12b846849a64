/*
 * Single callback for the end of PCM playback or of a failed attempt.
 */
package com.lge.robot.platform.interaction.playback.ttsplayer;

public interface PCMPlayerListener {
    void onFinished();
}
