/*
 * Callbacks a component receives from the TTS player manager. All have empty defaults, and errors
 * arrive through the inherited onError.
 */
package com.lge.robot.platform.interaction.playback.ttsplayer;

import com.lge.robot.platform.BaseResultListener;

public interface TTSPlayerListener extends BaseResultListener {

    default void onInit() {

    }

    /**
     * TTS Play Start
     */
    default void onStart() {

    }

    /**
     * TTS Play Complete
     */
    default void onComplete() {

    }

    /**
     * TTS Play Stop
     */
    default void onStop() {

    }

}
