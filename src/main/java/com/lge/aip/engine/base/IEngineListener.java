package com.lge.aip.engine.base;

/**
 * Engine result listener
 */

public interface IEngineListener {
    // This interface has no method
    // this is for polymorphism of Engine Interface
}
