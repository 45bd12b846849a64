package com.lge.wernicke.nlpiolib.common;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

/**
 * Encodes location values for the NLP input: Base64 of the UTF-8 text. A null text stays null.
 */
public class NLPEncryption {

	public static String encode(String text, Locale locale) {
		return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}
}
