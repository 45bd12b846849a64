/*
 * Registers itself with the shared robot manager for one message group and turns that group's
 * messages into string results for a POIDBResultListener. The manager calls onMessage, which maps
 * each known what-code to a fixed command string. The floor-finished code also passes on a floor
 * index read from the message bundle. A null message and unknown codes are ignored.
 */
package com.lge.robot.platform.util.poi;

import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;

public class POIDBConnectManager implements LGRobotMessageListener {
    private static final String TAG = POIDBConnectManager.class.getSimpleName();
    private LGRobotManager lgRobotManager = LGRobotManager.getInstance();
    /**
     * May be null; every callback checks it, and with no listener a message is neither logged nor
     * reported.
     */
    private POIDBResultListener listener;

    public POIDBConnectManager(POIDBResultListener listener) {
        // POI message group
        this.lgRobotManager.setMessageListener(67584, this);
        this.listener = listener;
    }

    @Override
    public void onMessage(Message msg) {
        if (msg == null) {
            return;
        }
        Bundle bundle = msg.getData();
        switch (msg.what) {
            case 67585:
                if (listener != null) {
                    Log.i(TAG, "POI_DB_GENERATED");
                    listener.onResult("POI_DB_GENERATED");
                }
                break;
            case 67586:
                // A missing or empty floorIndex falls back to the one-argument callback; otherwise
                // the two-argument form carries the floor.
                String floorIndex = bundle.getString("floorIndex");
                if (floorIndex == null || "".equals(floorIndex)) {
                    if (listener != null) {
                        Log.i(TAG, "POI_DB_GENERATED_AFTER_MAP_DONE");
                        listener.onResult("POI_DB_GENERATED_AFTER_MAP_DONE");
                    }
                    break;
                }
                if (listener != null) {
                    Log.i(TAG, "POI_DB_GENERATED_AFTER_MAP_DONE on floor " + floorIndex);
                    listener.onResult("POI_DB_GENERATED_AFTER_MAP_DONE", floorIndex);
                }
                break;
            case 67587:
                if (listener != null) {
                    Log.i(TAG, "POI_DB_SET_MAP_INFO_DONE");
                    listener.onResult("POI_DB_SET_MAP_INFO_DONE");
                }
                break;
            default:
                return;
        }
    }
}
