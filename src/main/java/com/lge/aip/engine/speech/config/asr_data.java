package com.lge.aip.engine.speech.config;

/**
 * The "data" object of asr_config; DataManager merges the ASR options into it.
 */
public class asr_data {
}
