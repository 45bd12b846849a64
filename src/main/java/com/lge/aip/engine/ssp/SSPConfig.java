package com.lge.aip.engine.ssp;

import com.lge.aip.engine.base.IEngineConfig;

/**
 * Carries the type, mode, system delay and mPreNlp values, with constants for the allowed types
 * and modes; it has no getters, so Java code can see the values only through toString.
 */
public class SSPConfig implements IEngineConfig {
    public static final int SSP_TYPE_ROBOT = 0x01;
    public static final int SSP_TYPE_ROBOT_BARGE_IN = 0x02;

    public static final int SSP_MODE_KEYWORD = 0x01;
    public static final int SSP_MODE_RECOGNITION = 0x02;
    public static final int SSP_MODE_BEAMFORMING = 0x03;

    /******
     DO NOT CHANGE.
     ******/
    private int mType;
    private int mMode;
    /**
     * These initial values are always replaced, because the only constructor assigns all four
     * fields from its arguments.
     */
    private int mSystemDelay = 0;
    private float mPreNlp = 0.2f;
    /***** END ******/

    public SSPConfig(int type, int mode, int systemDelay, float preNlp) {
        mType = type;
        mMode = mode;
        mSystemDelay = systemDelay;
        mPreNlp = preNlp;
    }

    @Override
    public String toString() {
        return "SSPConfig{" +
                "mType=" + mType +
                ", mMode=" + mMode +
                ", mSystemDelay=" + mSystemDelay +
                ", mPreNlp=" + mPreNlp +
                '}';
    }
}
