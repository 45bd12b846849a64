/*
 * Receives each captured frame from RecordingAll as per-channel byte arrays.
 */
package com.lge.robot.platform.util.audio.recorder;

import com.lge.robot.platform.BaseResultListener;

import java.util.List;

public interface RecordingAllListener extends BaseResultListener {
    void RecordAllFrame(List<byte[]> Buffers);
}
