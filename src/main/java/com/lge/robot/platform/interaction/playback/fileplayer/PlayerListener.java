package com.lge.robot.platform.interaction.playback.fileplayer;

import com.lge.robot.platform.BaseResultListener;

/**
 * PlayerListener
 * 재생 완료, 오류 알림
 */
public interface PlayerListener extends BaseResultListener {
    @Override
    void onError(int errorCode, String errorMessage);

    /**
     * 파일 재생 완료 시 알림
     */
    void onFinished();
}
