/*
 * Callback contract for TrashBinManager results: fill level arrives as a ResultType together with
 * the raw sensor string, and door state as a DoorResultType.
 */
package com.lge.robot.platform.device.trashbin;

public interface TrashBinResultListener {

    /**
     * Declared in order from detached or open, through empty, up to full.
     */
    enum ResultType {
        TRASH_BIN_OPEN_OR_NOT_ATTATCHED,
        TRASH_BIN_EMPTY,
        TRASH_BIN_25_PERCENT,
        TRASH_BIN_50_PERCENT,
        TRASH_BIN_75_PERCENT,
        TRASH_BIN_FULL
    }

    enum DoorResultType {
        TRASH_BIN_OPENED,
        TRASH_BIN_CLOSED
    }

    void onResult(String status);
    void onResultofSetPosition(int position);
    void onResultofGetPosition(int position);
    void onResultofGetPosition(DoorResultType rt);
    void onResultofGetInfo(ResultType rt, String info);
    void onResultofGetInfo(ResultType rt);
    void onResultofPWMLimit(int pwmlimit);
}
