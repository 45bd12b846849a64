/*
 * Receives processed frames from the recorder; onError, which the recorder also calls, comes from
 * BaseResultListener.
 */
package com.lge.robot.platform.util.audio.recorder;

import com.lge.robot.platform.BaseResultListener;

import java.util.List;

public interface RecordingLGSSPListener extends BaseResultListener {

    public void RecordAllFrame(List<byte[]> buffer_list);

    /**
     * The recorder calls only this overload, passing the six buffers and the engine's result
     * values.
     */
    public void RecordAllFrame(List<byte[]> buffer_list, int[] resultTse);
}
