package com.lge.systemservice.core;

/**
 * Registered by LGContext under "carddispenserService"; no member of it is called.
 */
public class CardDispenserManager {
}
