package com.lge.robot.platform.interaction.playback.fileplayer;

import com.lge.robot.platform.BaseResultListener;

/**
 * PlayFileListener
 * 재생 시작, 완료, 종료 알림
 */
public interface PlayFileListener extends BaseResultListener {
    /**
     * 파일 재생 초기화 완료 시 알림
     */
    default void onInit() {}

    /**
     * 파일 재생 시작 시 알림
     */
    default void onStart() {}

    /**
     * 파일 재생 완료 시 알림
     */
    default void onComplete() {}

    /**
     * 파일 재생 종료 시 알림
     */
    default void onStop() {}
}
