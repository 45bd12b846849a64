package com.lge.aip.engine.speech.config;

/**
 * The "data" object of syn_config; DataManager merges the SYN options into it.
 */
public class syn_data {
}
