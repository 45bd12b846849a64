package com.lge.aip.engine.base;

/**
* @file IEngineResult.java
* @brief marker interface of engine result
*/

public interface IEngineResult {
    // This interface has no method
    // this is for polymorphism of Engine Interface
}
