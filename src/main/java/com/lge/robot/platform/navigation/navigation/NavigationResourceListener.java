package com.lge.robot.platform.navigation.navigation;

import com.lge.robot.platform.BaseResultListener;
import com.lge.robot.platform.data.DeleteLocalDataInfo;
import com.lge.robot.platform.data.MultiMapInfo;

/**
 * Callbacks for local data deletion, map update and engine update results
 *
 */
public interface NavigationResourceListener extends BaseResultListener {
    /**
     * Get delete information of local data result
     *
     * @param deleteLocalDataInfo : {@link DeleteLocalDataInfo}
     * @see DeleteLocalDataInfo
     */
    default void onDeleteLocalDataResult(DeleteLocalDataInfo deleteLocalDataInfo) {}


    /**
     * Get update map exist result
     *
     * @param multiMapInfo : {@link MultiMapInfo}
     * @see MultiMapInfo
     */
    default void onUpdateMapExist(MultiMapInfo multiMapInfo) {}

    /**
     * Get update map result
     *
     * @param multiMapInfo : {@link MultiMapInfo}
     * @see MultiMapInfo
     */
    default void onUpdateMapResult(MultiMapInfo multiMapInfo) {}

    /**
     * Get update result of engine data
     *
     * @param navigationMessageType : message type
     * @param result : update result
     */
    default void onEngineUpdateResult(int navigationMessageType, int result) {}

}
