/*
 * Describes one detected hand: its box (minX, minY, width, height), its pose and its event, filled
 * by Gson from the result JSON. The getRectForHand overloads turn that box into an
 * android.graphics.Rect scaled by a screen factor. One of them first remaps the box for a rotation
 * code from LGAI_HGEngineConfig.
 */
package com.lge.aip.engine.handgesture;

import android.graphics.Rect;

public class LGAI_HGHandInfo {
    private static final String TAG = "HandInfo";
    public static final int HAND_EVENT_SINGLESHOT = 1;
    public static final int HAND_EVENT_MULTISHOT = 3;

    public static final int HANDPOSE_PALM = 0;
    public static final int HANDPOSE_FIST = 1;

    int minX;
    int minY;
    int width;
    int height;
    int handPose;
    int event;
    String sResult;

    public int getEvent() {
        return event;
    }

    /**
     * handPose prints as palm only when it is 0; any other value prints as fist.
     */
    @Override
    public String toString() {
        return "LGAI_HGHandInfo{" +
                "nMinX=" + minX +
                ", nMinY=" + minY +
                ", nWidth=" + width +
                ", nHeight=" + height +
                ", eHandPose=" + (handPose == 0? "palm" : "fist") +
                ", eEvent=" + event +
                '}';
    }

    /**
     * Builds right and bottom from width and height, then multiplies each edge by screenScale and
     * truncates toward zero. For example, box (100, 50, 40x60) at scale 1.5 gives left 150, top
     * 75, right 210, bottom 165.
     */
    public Rect getRectForHand(double screenScale){
        Rect rect = new Rect();
        rect.left = minX;
        rect.top = minY;
        rect.right = minX + width;
        rect.bottom = minY + height;

        rect.left = (int) (rect.left * screenScale);
        rect.right = (int) (rect.right * screenScale);
        rect.bottom = (int) (rect.bottom * screenScale);
        rect.top = (int) (rect.top * screenScale);

        return rect;
    }

    public Rect getRectForHand(int nWidth, int nHeight ,double screenScale, int orientation){
        Rect rect = new Rect();
        // For ROTATE_0 the axes swap and x is measured back from nHeight. With nHeight 480 and box
        // (100, 50, 40x60), this gives left 430, top 100, right 370, bottom 140. N90 measures both
        // values back from nHeight and nWidth, and 180 swaps axes and measures the new top back
        // from nHeight. P90 or any unknown code keeps the box as is before scaling.
        switch(orientation){
            case LGAI_HGEngineConfig.GESTURE_IMAGEROTATE_0:
                rect.left = nHeight - minY;
                rect.top = minX;
                rect.right = nHeight - (minY + height);
                rect.bottom = minX + width;
                break;

            case LGAI_HGEngineConfig.GESTURE_IMAGEROTATE_N90:
                rect.left = nHeight - minX;
                rect.top = nWidth - minY;
                rect.right = nHeight - (minX + width);
                rect.bottom = nWidth - (minY + height);
                break;

            case LGAI_HGEngineConfig.GESTURE_IMAGEROTATE_180:
                rect.left = minY;
                rect.top = nHeight - minX;
                rect.right = minY + height;
                rect.bottom = nHeight - (minX + width);
                break;

            default:
                rect.left = minX;
                rect.top = minY;
                rect.right = minX + width;
                rect.bottom = minY + height;
                break;
        }

        rect.left = (int) (rect.left * screenScale);
        rect.right = (int) (rect.right * screenScale);
        rect.bottom = (int) (rect.bottom * screenScale);
        rect.top = (int) (rect.top * screenScale);

        return rect;
    }

    public int getHandPose() {
            return handPose;
        }
}
