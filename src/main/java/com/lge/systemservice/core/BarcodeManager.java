package com.lge.systemservice.core;

/**
 * Registered by LGContext under "barcodeService"; no member of it is called.
 */
public class BarcodeManager {
}
