/*
 * Client-side proxy that forwards motor commands and queries to a system service registered under
 * "motorService", covering the pan and tilt axes and a third axis named Trash. One instance per
 * process, built lazily by a holder class, is handed out by getInstance. Each command and query
 * method first calls getService, which looks the service up only while no proxy is cached and
 * links a death recipient that clears the cache. When the service cannot be reached or the call
 * throws RemoteException, queries return -1 and commands do nothing; the exception is only logged.
 */
package com.lge.systemservice.core;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class MotorManager {
    public static final String FEATURE_NAME = "com.lge.software.motor";
    private final static String TAG = MotorManager.class.getSimpleName();
    /**
     * Cached binder proxy. It is null before the first successful lookup, after the remote process
     * dies and after a failed death link; any of these makes the next getService call look the
     * service up again.
     */
    private IMotorManager mService = null;

    /**
     * Private, so the only instance is the one created by Singleton.
     */
    private MotorManager() {}

    /**
     * Returns the same object on every call and writes a log line each time. The instance itself
     * is built only when the holder class is first initialized.
     */
    public static MotorManager getInstance() {
        Log.e(TAG, "create instance!");
        return Singleton.instance;
    }

    /**
     * Holder idiom: the JVM initializes this class, and so creates the instance, on the first
     * access from getInstance. Class initialization is thread-safe under the Java language rules,
     * so creation needs no explicit lock.
     */
    private static class Singleton {
        private static final MotorManager instance = new MotorManager();
    }

    /**
     * Returns the cached proxy, or fetches the binder by name when the cache is empty. asInterface
     * gives null when ServiceManager returns no binder, which is why every caller tests the result
     * for null. After a successful lookup a death recipient is linked so that a dead service is
     * looked up afresh on the following call. If linking throws, the proxy is dropped and this
     * call returns null.
     */
    private final IMotorManager getService() {

        if(mService == null) {
            Log.d(TAG, "getService()");
            mService = IMotorManager.Stub.asInterface(ServiceManager.getService("motorService"));
            if(mService != null) {
                try {
                    // Flags 0: the recipient only nulls the cache and does no other work.
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch(RemoteException e) {
                    Log.w(TAG, "getService() could not link to "+ mService + " binder death");
                    mService = null;
                }
            }
        }
        return mService;
    }
    /**
     * Has no return value, so a missing service or a RemoteException gives the caller no signal
     * beyond the log.
     */
    public void motorOpen(){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "motorOpen");
                service.motorOpen();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }

    }
    /**
     * The -1 preset stays in place when the service is null or the call throws, so a returned -1
     * may mean failure or a remote value of -1.
     */
    public  int getPositionPan(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPositionPan");
                value = service.getPositionPan();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    public  int getPositionTilt(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPositionTilt");
                value = service.getPositionTilt();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    /**
     * Same pattern as the position getters: the remote value is returned when the call succeeds,
     * otherwise -1.
     */
    public  int getPWMPan(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPWMPan");
                value = service.getPWMPan();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    public  int getPWMTilt(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPWMTilt");
                value = service.getPWMTilt();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    /**
     * Forwards to the service's getOperationModePan. The -1 fallback applies as in the other
     * getters.
     */
    public  int getOperationMode(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getOperationMode");
                value = service.getOperationModePan();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    /**
     * Reads the pan limit that setPWMLimitPan forwards. It yields -1 when the service is
     * unreachable.
     */
    public  int getPWMLimitPan(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPWMLimitPan");
                value = service.getPWMLimitPan();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    public  int getPWMLimitTilt(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPWMLimitTilt");
                value = service.getPWMLimitTilt();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    /**
     * The mode value is passed through without any range check in this class.
     */
    public  void setOperationMode(int mode){
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "setOperationMode");
                service.setOperationMode(mode);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }

    }

    /**
     * pwm is forwarded unchanged. Any bounds are left to the remote side.
     */
    public  void setPWMLimitPan(int pwm){
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "setPWMLimitPan");
                service.setPWMLimitPan(pwm);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    public  void setPWMLimitTilt(int pwm){
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "setPWMLimitTilt");
                service.setPWMLimitTilt(pwm);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }

    }

    /**
     * state is passed through as given; this class assigns no meaning to particular values.
     */
    public  void setTorquePan(int state){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "setTorquePan");
                service.setTorquePan(state);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    public  void setTorqueTilt(int state){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "setTorqueTilt");
                service.setTorqueTilt(state);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * Forwards a stop for the pan/tilt pair. trashMotorStop is the separate stop for the Trash
     * axis.
     */
    public  void motorStop(){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "motorStop");
                service.motorStop();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * Argument order is pan position, tilt position, pan velocity, tilt velocity, and the
     * service's move receives them in that same order. Example: move(100, 50, 10, 5) sends 100 and
     * 50 as targets, with 10 and 5 as their velocities.
     */
    public  void move(int panPos, int tiltPos, int panVel, int tiltVel){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "move");
                service.move(panPos, tiltPos, panVel, tiltVel);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * Forwards to the service's relativeMove with the same argument order as move. No value is
     * checked here.
     */
    public  void relatvieMove(int panPos, int tiltPos, int panVel, int tiltVel){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "relativeMove");
                service.relativeMove(panPos, tiltPos, panVel, tiltVel);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * Returns the remote moving indicator for pan, or -1 if it could not be fetched, so -1 must
     * not be read as a motion state.
     */
    public  int getMovingPan(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getMovingPan");
                value = service.getMovingPan();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    public  int getMovingTilt(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getMovingTilt");
                value = service.getMovingTilt();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    /**
     * Velocity as reported by the service, or -1 on failure, so a reported -1 cannot be told apart
     * from a failure.
     */
    public  int getPresentVelocityPan(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPresentVelocityPan");
                value = service.getPresentVelocityPan();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    public  int getPresentVelocityTilt(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPresentVelocityTilt");
                value = service.getPresentVelocityTilt();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    /**
     * Trash-axis getters follow the pan/tilt pattern: -1 when getService yields null or the remote
     * call throws.
     */
    public int getPositionTrash(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPositionTrash");
                value = service.getPositionTrash();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }

    public  int getPWMTrash(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPWMTrash");
                value = service.getPWMTrash();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }
    public  int getPWMLimitTrash(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPWMLimitTrash");
                value = service.getPWMLimitTrash();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }
    /**
     * Limit counterpart of getPWMLimitTrash. pwm is sent unchanged.
     */
    public  void setPWMLimitTrash(int pwm){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "setPWMLimitTrash");
                service.setPWMLimitTrash(pwm);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }
    public  void setTorqueTrash(int state){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "setTorqueTrash");
                service.setTorqueTrash(state);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }

    }
    /**
     * Stop command for the Trash axis only. motorStop handles pan and tilt.
     */
    public  void trashMotorStop(){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "trashMotorStop");
                service.trashMotorStop();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }
    /**
     * Forwards position, velocity and end_moving unchanged and in that order to the service's
     * moveTrash.
     */
    public  void moveTrash(int pos, int vel, int end_moving){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "moveTrash");
                service.moveTrash(pos,vel,end_moving);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }

    /**
     * Same arguments and order as moveTrash, forwarded to the service's relativeMoveTrash.
     */
    public  void relativeMoveTrash(int pos, int vel, int end_moving){

        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "relativeMoveTrash");
                service.relativeMoveTrash(pos,vel,end_moving);
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
    }
    public  int getMovingTrash(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getMovingTrash");
                value = service.getMovingTrash();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }
    /**
     * Returns -1 when the service cannot be reached, like the other Trash getters.
     */
    public  int getPresentVelocityTrash(){
        int value = -1;
        IMotorManager service = getService();
        if(service != null) {
            try {
                Log.w(TAG, "getPresentVelocityTrash");
                value = service.getPresentVelocityTrash();
            } catch(RemoteException ex) {
                Log.e(TAG, ex.toString());
            }
        }
        return value;
    }
}
