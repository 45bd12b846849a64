/*
 * Maps the platform's integer result codes to readable reason text. Zero is success and one is an
 * unspecified failure. The negative codes mirror Unix errno numbers, as the door code's -19 note
 * states for ENODEV.
 */
package com.lge.robot.platform.device;

import java.util.HashMap;

public class ErrorDefinition {
    public final static int EPERM       = -1;
    public final static int EACCESS     = -13;
    public final static int EBADRQC     = -56;
    public final static int ECOMM       = -70;
    public final static int EMSGSIZE    = -90;
    public final static int ENODEV      = -19;
    public final static int EOVERFLOW   = -75;
    public final static int EPROTO      = -71;
    public final static int ETIME       = -62;

    public final static int SUCCESS         = 0;
    public final static int UNKNOWN         = 1;

    /**
     * The static block fills this once, with one entry for each constant above, so a lookup with
     * any other int returns null.
     */
    private final static HashMap<Integer, String> reasonMap = new HashMap<Integer, String>();

    static {
        reasonMap.put(UNKNOWN, "unknown error");
        reasonMap.put(SUCCESS, "success");
        reasonMap.put(EPERM, "operation not permitted");
        reasonMap.put(EACCESS, "permission denied");
        reasonMap.put(ENODEV, "no such device");
        reasonMap.put(EBADRQC, "invalid request");
        reasonMap.put(ETIME, "timer expired");
        reasonMap.put(ECOMM, "communication error or send");
        reasonMap.put(EPROTO, "protocol error");
        reasonMap.put(EOVERFLOW, "value too large for defined data type");
        reasonMap.put(EMSGSIZE, "message too long");
    }

    /**
     * Looks the code up and falls back to the UNKNOWN text when there is no entry, so the result
     * is never null; for example, getReason(-5) returns "unknown error".
     */
    public static String getReason(int errno) {
        String ret = reasonMap.get(errno);
        if (ret == null) {
            ret = reasonMap.get(UNKNOWN);
        }
        return ret;
    }
}
