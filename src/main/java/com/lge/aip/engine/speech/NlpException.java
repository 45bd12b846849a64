package com.lge.aip.engine.speech;

/**
 * The NLP server answered with an error status or an empty body.
 */
class NlpException extends Exception {
    NlpException(String message, int code) {
        super(message + " (" + code + ")");
    }
}
