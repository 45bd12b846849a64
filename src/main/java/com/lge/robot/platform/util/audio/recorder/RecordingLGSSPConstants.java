/*
 * Preprocessing modes that setSSPMode() sends to the engine; start() always selects keyword.
 */
package com.lge.robot.platform.util.audio.recorder;

public enum RecordingLGSSPConstants {
    SSP_MODE_KEYWORD,
    SSP_MODE_RECOGNITION,
    SSP_MODE_TOUCH2TALK,
}
