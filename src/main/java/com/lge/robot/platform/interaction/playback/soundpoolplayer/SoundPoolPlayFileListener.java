/*
 * Callbacks a component receives from the sound-pool file manager. Every method has an empty
 * default, so implementers override only what they need.
 */
package com.lge.robot.platform.interaction.playback.soundpoolplayer;

import com.lge.robot.platform.BaseResultListener;

public interface SoundPoolPlayFileListener extends BaseResultListener {

    default void onInit() {

    }

    /**
     * Play Start
     */
    default void onStart() {

    }

    /**
     * Play Complete
     */
    default void onComplete() {

    }

    /**
     * Play Stop
     */
    default void onStop() {

    }

}
