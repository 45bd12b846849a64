package com.lge.aip.engine.hybridtwd;

import com.lge.aip.engine.base.EngineControl;

/**
 * AI_HybridTWDEngineControl class
 */
public class AI_HybridTWDEngineControl extends EngineControl {
}
