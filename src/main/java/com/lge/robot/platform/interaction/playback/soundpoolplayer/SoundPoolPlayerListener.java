/*
 * Player callbacks: onFinished after a pool is released, onError when a file fails to load.
 */
package com.lge.robot.platform.interaction.playback.soundpoolplayer;

import com.lge.robot.platform.BaseResultListener;

public interface SoundPoolPlayerListener extends BaseResultListener {
    void onFinished();


    @Override
    public void onError(int errorCode, String errorMsg);
}
