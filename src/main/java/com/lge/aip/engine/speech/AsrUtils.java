/*
 * Turns a numeric language type into a BCP 47 tag: 0 is Korean, 1 is US English, 2 is simplified
 * Chinese and 3 is Japanese. Any other value gives null, which callers must handle.
 */
package com.lge.aip.engine.speech;

import java.util.Locale;

final class AsrUtils {

    private AsrUtils() {
    }

    static String getLanguageCode(final int languageType) {
        final String languageCode;

        if (languageType == 0) {
            languageCode = Locale.KOREA.toLanguageTag();
        } else if (languageType == 1) {
            // For example, a type of 1 yields "en-US".
            languageCode = Locale.US.toLanguageTag();
        } else if (languageType == 2) {
            languageCode = Locale.SIMPLIFIED_CHINESE.toLanguageTag();
        } else if (languageType == 3) {
            languageCode = Locale.JAPAN.toLanguageTag();
        } else {
            languageCode = null;
        }

        return languageCode;
    }
}
