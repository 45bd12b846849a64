/*
 * Receives TTS requests; both methods do nothing unless overridden.
 */
package com.lge.robot.platform.interaction.tts;

public interface TTSResultListener {
	default void onResult(String locale, String tts, int priority){

	};
	default void onResult(String mp3file, int priority){

	};
}
