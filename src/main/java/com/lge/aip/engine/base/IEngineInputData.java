package com.lge.aip.engine.base;

/**
* @file IEngineInputData.java
* @brief marker interface of engine input data
*/

public interface IEngineInputData {
    // This interface has no method
    // this is for polymorphism of Engine Interface
}
