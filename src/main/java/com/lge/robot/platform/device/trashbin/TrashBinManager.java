/*
 * Drives a trash-bin device through the shared LGRobotManager. Each command method builds an
 * Android Message with a fixed what id and, where needed, int params in a Bundle, then sends it
 * without waiting. Incoming messages reach onMessage, which switches on what, decodes the payload
 * and hands a typed result to the TrashBinResultListener given at construction. Open and close
 * share one command id and differ only in target position. Door position, sensor info and PWM
 * limit each use their own request id, and onMessage handles matching ids for all but setPWMLimit.
 */
package com.lge.robot.platform.device.trashbin;

import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;

public class TrashBinManager implements LGRobotMessageListener {
    private static final String TAG = TrashBinManager.class.getSimpleName();

    private LGRobotManager lgRobotManager ;
    /**
     * Receives every decoded result; onMessage calls it directly, so the constructor argument must
     * be non-null before any message is handled.
     */
    private TrashBinResultListener listener =null;

    public TrashBinManager(TrashBinResultListener callback) {
        lgRobotManager = LGRobotManager.getInstance();
        // Registers this instance with the singleton manager under id 268436992 so it can receive
        // the messages handled in onMessage.
        lgRobotManager.setMessageListener(268436992, this);
        listener = callback;
    }

    @Override
    public void onMessage(Message msg) {
        // Null messages are ignored; Android's getData returns an empty Bundle rather than null,
        // so a missing param1 reads as 0 for ints and null for strings.
        if (msg == null) {
            return;
        }
        Log.d(TAG, "onMessage() : " + msg.what);

        Bundle bundle = msg.getData();
        // Any what value without a case below, including 268436997 used by setPWMLimit, falls
        // through the switch with no callback.
        switch (msg.what) {

            // Handles the what id that trashbinOpen and trashbinClose send; param1 is passed
            // through unchanged.
            case 268436993:
                int result = bundle.getInt("param1");
                Log.d(TAG, "result : " + result);
                listener.onResultofSetPosition(result);
                break;

            case 268436994:
                result = bundle.getInt("param1");
                Log.d(TAG, "result : " + result);
                TrashBinResultListener.DoorResultType doorrt;

                // A reading of 2180, the default close position, gives CLOSED, and 1560, the
                // default open position, gives OPENED; exactly 2000 also counts as OPENED.
                if (result > 2000)
                    doorrt = TrashBinResultListener.DoorResultType.TRASH_BIN_CLOSED;
                else
                    doorrt = TrashBinResultListener.DoorResultType.TRASH_BIN_OPENED;

                listener.onResultofGetPosition(doorrt);
                break;

            case 268436995:
                // res must be non-null and at least 12 characters long because indices 3 to 11 are
                // read; otherwise charAt throws before any callback.
                String res = bundle.getString("param1");
                TrashBinResultListener.ResultType rt = TrashBinResultListener.ResultType.TRASH_BIN_OPEN_OR_NOT_ATTATCHED;

                // Sensor flags are read from fixed positions of the result string
                char A0_0 = res.charAt(3);
                char A0_1 = res.charAt(5);
                char A1 = res.charAt(7);
                char A2_0 = res.charAt(9);
                char A2_1 = res.charAt(11);

                Log.d(TAG, "result : " + res);

                // Checks run in order and the first match wins, with && binding tighter than ||.
                // Any A2_1 other than '3' yields not attached or open, whatever the other flags
                // are. Example with A2_1 '3', A0_0 '0', A1 '0', A0_1 '1', A2_0 '0': it is not
                // full, no 75 or 50 term holds, and A0_1 is not '0', so the result is 25 percent.
                if ((A2_1 != '3')) {
                    rt = TrashBinResultListener.ResultType.TRASH_BIN_OPEN_OR_NOT_ATTATCHED;
                } else if ((A0_0 == '1') && (A1 == '1')) {
                    rt = TrashBinResultListener.ResultType.TRASH_BIN_FULL;
                } else if ((A0_0 == '1') && (A2_0 == '1') || (A1 == '1') && (A0_1 == '1')) {
                    rt = TrashBinResultListener.ResultType.TRASH_BIN_75_PERCENT;
                } else if ((A0_0 == '1') && (A2_0 == '0') || (A1 == '1') && (A0_1 == '0') || (A0_1 == '1') && (A2_0 == '1')) {
                    rt = TrashBinResultListener.ResultType.TRASH_BIN_50_PERCENT;
                } else if ((A0_1 == '0') && (A2_0 == '0')) {
                    rt = TrashBinResultListener.ResultType.TRASH_BIN_EMPTY;
                } else {
                    rt = TrashBinResultListener.ResultType.TRASH_BIN_25_PERCENT;
                }
                // The raw string goes along with the decoded level so a caller can still inspect
                // individual flag characters.
                listener.onResultofGetInfo(rt, res);
                break;
            case 268436996:
                result = bundle.getInt("param1");
                Log.d(TAG, "result : " + result);
                listener.onResultofPWMLimit(result);
                break;
        }
    }

    /**
     * Uses fixed position 1560, velocity 20 and acceleration 5; the what id matches trashbinClose,
     * so only the position tells the two apart.
     */
    public void trashbinOpen() {
        Log.d(TAG, String.format("Trashbin Open"));
        int position = 1560;
        int velocity = 20;
        int accel = 5;
        final Bundle bundle = new Bundle();
        bundle.putInt("param1", position);
        bundle.putInt("param2", velocity);
        bundle.putInt("param3", accel);

        final Message msg = Message.obtain( null ,  268436993 );
        msg.setData( bundle ) ;

        lgRobotManager.sendMessage( msg ) ;
    }

    /**
     * Same message as the no-argument trashbinOpen except for the target position 2180.
     */
    public void trashbinClose() {
        Log.d(TAG, String.format("Trashbin Close"));

        int position = 2180;
        int velocity = 20;
        int accel = 5;
        final Bundle bundle = new Bundle();
        bundle.putInt("param1", position);
        bundle.putInt("param2", velocity);
        bundle.putInt("param3", accel);

        final Message msg = Message.obtain( null ,  268436993 );
        msg.setData( bundle ) ;

        lgRobotManager.sendMessage( msg ) ;
    }

    /**
     * A position of 0 selects the default open position 1560; velocity and accel are forwarded as
     * given, even when 0.
     */
    public void trashbinOpen(int position, int velocity, int accel) {
        Log.d(TAG, String.format("Trashbin Open"));
        Log.d(TAG, String.format("TrashbinMotor setPosition trash: %d", position));

        if(position == 0)  {
            position = 1560;
        }

        final Bundle bundle = new Bundle();
        bundle.putInt("param1", position);
        bundle.putInt("param2", velocity);
        bundle.putInt("param3", accel);

        final Message msg = Message.obtain( null ,  268436993 );
        msg.setData( bundle ) ;

        lgRobotManager.sendMessage( msg ) ;
    }

    /**
     * A position of 0 falls back to 2180. Any other value is sent as is, even one that getPosition
     * would later report as OPENED.
     */
    public void trashbinClose(int position, int velocity, int accel) {
        Log.d(TAG, String.format("Trashbin Close"));
        Log.d(TAG, String.format("TrashbinMotor setPosition trash: %d", position));

        if(position == 0)  {
            position = 2180;
        }

        final Bundle bundle = new Bundle();
        bundle.putInt("param1", position);
        bundle.putInt("param2", velocity);
        bundle.putInt("param3", accel);

        final Message msg = Message.obtain( null ,  268436993 );
        msg.setData( bundle ) ;

        lgRobotManager.sendMessage( msg ) ;
    }

    /**
     * No Bundle is attached; the flag string is decoded in onMessage under the same what id.
     */
    public void getSensorInfo() {
        Log.d(TAG, String.format("Trashbin SensorInfo"));

        final Message msg = Message.obtain( null ,  268436995 );

        lgRobotManager.sendMessage( msg ) ;
    }

    public void getPosition() {

        Log.d(TAG, String.format("Trashbin getPosition"));

        final Message msg = Message.obtain( null ,  268436994 );

        lgRobotManager.sendMessage( msg ) ;
    }

    public void getPWMLimit() {
        Log.d(TAG, String.format("Trashbin getPWMLimit"));

        final Message msg = Message.obtain( null ,  268436996 );

        lgRobotManager.sendMessage( msg ) ;
    }

    /**
     * Sends pwmlimit as param1 under id 268436997.
     */
    public void setPWMLimit(int pwmlimit) {
        Log.d(TAG, String.format("Trashbin setPWMLimit"));

        final Bundle bundle = new Bundle();
        bundle.putInt("param1", pwmlimit);

        final Message msg = Message.obtain( null ,  268436997 );
        msg.setData( bundle ) ;

        lgRobotManager.sendMessage( msg ) ;
    }

}
