/*
 * Abstract contract for an AI engine: each create overload returns a long handle, start, stop and
 * destroy drive the lifecycle, configure and control take string or object settings, and process
 * fills a result from an input.
 */
package com.lge.aip.engine.base;

/**
* @brief abstract class of LG AI engine API
*/

abstract public class AIEngineAPI {

    protected long mEngine;

    public abstract long create();
    public abstract long create(IEngineConfig config);
    public abstract long create(String config, IEngineListener listener);
    public abstract void destroy();
    public abstract void start();
    public abstract void stop();
    public abstract void configure(IEngineConfig config);
    public abstract void configure(String config);
    public abstract String control(String command);
    public abstract void process(IEngineInputData inputData, IEngineResult outputResult);
    public abstract byte[] control(EngineControl controlData);
}
