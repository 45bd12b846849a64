package com.lge.aip.engine.base;

/**
* @file EngineControl.java
* @brief control command data passed to the engine
*/
public class EngineControl {
    protected String command;
    protected String param;
    protected byte[] inout;

    // constructor
    public EngineControl(String commandStr, String strParam, byte[] bytes_io) {
        command = commandStr;
        param     = strParam;
        inout     = bytes_io;
    }

    public EngineControl(String commandStr, String strParam) {
        // Missing arguments become null.
        this(commandStr, strParam, null);
    }

    public EngineControl(String commandStr) {
        this(commandStr, null, null);
    }

    public EngineControl() {
        this( null, null, null);
    }

    /**
     * Only param has a public getter; command and inout are read by subclasses or same-package
     * code.
     */
    public String getParam() {
        return param;
    }
}
