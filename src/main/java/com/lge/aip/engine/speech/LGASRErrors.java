/*
 * Lists the error outcomes of speech recognition, each with an integer code and a short text.
 * getLGASRErrorByCode maps a received code back to its constant and returns UNDEFINED for anything
 * it does not know. Negative codes are local markers, 96–98 come from the client, and 0 and
 * 1000–1113 are server codes with some gaps.
 */
package com.lge.aip.engine.speech;

public final class LGASRErrors {

    public enum eLGASRError {
        UNDEFINED(-1, "UNDEFINED"),
        /**
         * The lookup never returns this constant, because -2 falls through to the default case and
         * gives UNDEFINED.
         */
        IGNORABLE_ERROR(-2, "IGNORABLE_ERROR"),

        //Error code in 90 below means error code originating from client
        CLIENT_RUNTIME_ERROR(96, "CLIENT_RUNTIME_ERROR"),
        CLIENT_CONNECTION_FAILED(97, "CLIENT_CONNECTION_FAILED"),
        CLIENT_CONNECTION_CLOSED_BY_TIMEOUT(98, "CONNECTION_CLOSED_BY_TIMEOUT"),

        /**
         * Code 0 means success, even though it sits in an error table.
         */
        SERVER_ERROR_NONE(0, "SERVER_ERROR_NONE"),
        SERVER_ERROR_AUTH(1000, "SERVER_ERROR_AUTH"),
        SERVER_ERROR_INVALID_PARAMETER(1001, "SERVER_ERROR_INVALID_PARAMETER"),
        SERVER_ERROR_TOO_MANY_REQUESTS(1002, "SERVER_ERROR_TOO_MANY_REQUESTS"),
        SERVER_ERROR_EXCESS_QUOTA(1003, "SERVER_ERROR_EXCESS_QUOTA"),
        SERVER_ERROR_CRYPT(1004, "SERVER_ERROR_CRYPT"),
        SERVER_ERROR_USERDICT_EMPTY(1005, "SERVER_ERROR_USERDICT_EMPTY"),

        SERVER_ERROR_NO_AVAILABLE_ENGINE(1100, "SERVER_ERROR_NO_AVAILABLE_ENGINE"),
        SERVER_ERROR_UNSUPPORT_SERVICE(1101, "SERVER_ERROR_UNSUPPORT_SERVICE"),
        SERVER_ERROR_ENGINE_CONNECT_FAIL(1102, "SERVER_ERROR_ENGINE_CONNECT_FAIL"),
        SERVER_ERROR_RECOGNITION_TIMEOUT(1103, "SERVER_ERROR_RECOGNITION_TIMEOUT"),
        SERVER_ERROR_NO_AUDIO_RECVED(1104, "SERVER_ERROR_NO_AUDIO_RECVED"),
        SERVER_ERROR_NOT_ENOUGH_AUDIO(1105, "SERVER_ERROR_NOT_ENOUGH_AUDIO"),
        SERVER_ERROR_SPEEX_DECODE_ERROR(1106, "SERVER_ERROR_SPEEX_DECODE"),
        SERVER_ERROR_DISCONNECTED(1107, "SERVER_ERROR_DISCONNECTED"),
        SERVER_ERROR_EMPTY_RESULT(1108, "SERVER_ERROR_EMPTY_RESULT"),
        SERVER_ERROR_RUNTIME_EXCEPTION(1111, "SERVER_ERROR_RUNTIME_EXCEPTION"),
        SERVER_ERROR_REJECTED_BY_USERDICT(1112, "SERVER_ERROR_REJECTED"),
        SERVER_ERROR_MSG_HEADER_PARSE(1113, "SERVER_ERROR_MSG_HEADER_PARSE"),

        /**
         * Although 1007 falls in the 1000s block, this constant is declared last. That affects
         * ordinal() and values() order but not the lookup.
         */
        SERVER_ERROR_MSG_NOTIFY_ENABLE(1007, "NOTIFY_ENABLE");

        private final int errorCode;
        private final String description;

        eLGASRError(int errCode, String desc) {
            errorCode = errCode;
            description = desc;
        }

        public int getErrorCode() {
            return errorCode;
        }

        /**
         * The description does not always equal name(). For example,
         * SERVER_ERROR_SPEEX_DECODE_ERROR reports "SERVER_ERROR_SPEEX_DECODE", and
         * CLIENT_CONNECTION_CLOSED_BY_TIMEOUT reports "CONNECTION_CLOSED_BY_TIMEOUT".
         */
        public String getErrorDescription() {
            return description;
        }

        /**
         * Uses an explicit switch rather than a search over values(), so a new constant also needs
         * a case here, or its code will come back as UNDEFINED.
         */
        public static eLGASRError getLGASRErrorByCode(int errCode) {
            switch (errCode) {
                case 0:
                    return SERVER_ERROR_NONE;
                case 1000:
                    return SERVER_ERROR_AUTH;
                case 1001:
                    return SERVER_ERROR_INVALID_PARAMETER;
                case 1002:
                    return SERVER_ERROR_TOO_MANY_REQUESTS;
                case 1003:
                    return SERVER_ERROR_EXCESS_QUOTA;
                case 1004:
                    return SERVER_ERROR_CRYPT;
                case 1005:
                    return SERVER_ERROR_USERDICT_EMPTY;
                case 1007:
                    return SERVER_ERROR_MSG_NOTIFY_ENABLE;

                case 1100:
                    return SERVER_ERROR_NO_AVAILABLE_ENGINE;
                case 1101:
                    return SERVER_ERROR_UNSUPPORT_SERVICE;
                case 1102:
                    return SERVER_ERROR_ENGINE_CONNECT_FAIL;
                case 1103:
                    return SERVER_ERROR_RECOGNITION_TIMEOUT;
                case 1104:
                    return SERVER_ERROR_NO_AUDIO_RECVED;
                case 1105:
                    return SERVER_ERROR_NOT_ENOUGH_AUDIO;
                case 1106:
                    return SERVER_ERROR_SPEEX_DECODE_ERROR;
                case 1107:
                    return SERVER_ERROR_DISCONNECTED;
                case 1108:
                    return SERVER_ERROR_EMPTY_RESULT;
                case 1111:
                    return SERVER_ERROR_RUNTIME_EXCEPTION;
                case 1112:
                    return SERVER_ERROR_REJECTED_BY_USERDICT;
                case 1113:
                    return SERVER_ERROR_MSG_HEADER_PARSE;
                case 96:
                    return CLIENT_RUNTIME_ERROR;
                case 97:
                    return CLIENT_CONNECTION_FAILED;
                case 98:
                    return CLIENT_CONNECTION_CLOSED_BY_TIMEOUT;
                // Unlisted codes such as 1006, 1109, 1110 and -1 end up here.
                default:
                    return UNDEFINED;
            }
        }
    }
}
