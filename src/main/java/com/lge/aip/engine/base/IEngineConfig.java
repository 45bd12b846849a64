package com.lge.aip.engine.base;

/**
* @file IEngineConfig.java
* @brief marker interface of engine configuration
*/

public interface IEngineConfig {
    // This interface has no method
    // this is for polymorphism of Engine Interface
}
