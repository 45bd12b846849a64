/*
 * Wraps the battery system service registered as the binder "lgbatteryService", exposing its
 * readings, status flags and charge and power commands as plain Java calls. The binder proxy sits
 * in one static field shared by every instance. getService() fills that field on demand, and a
 * death recipient clears it when the remote process dies, so the next call fetches a fresh proxy.
 * Most methods follow one pattern: refresh the proxy, call through if it exists, and on a missing
 * service or RemoteException log and return a fixed default instead of throwing. Callers therefore
 * cannot tell a failed call from a real zero or false.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LGBatteryManager
{

	private static final String TAG = LGBatteryManager.class
            .getSimpleName();
	/**
	 * Static, so the proxy fetched by one instance is reused by all others; it is set back to null
	 * on binder death or a failed linkToDeath, which makes the next getService() look it up again.
	 */
	private static ILGBatteryManager mService = null;
	private Context mContext = null;



	/**
	 * Feature name handed to the battery fetcher in LGContext when it registers this manager.
	 */
	public static final String FEATURE_NAME = "com.lge.software.battery";
	/** Battery status action */
    public static final String ACTION_BMU_STATUS_CHANGED = "com.lge.systemservice.core.LGBatteryManager.BMU_STATUS_CHANGED";

    /** To share the Current Value in String */
    public static final String CURRENT_NOW = "current_now";

    /** To share the Remaning Capacity Value in String */
    public static final String REMAINING_CAPACITY = "rc";


    /** To share the TimeToFull Value in String */
    public static final String TIME_TO_FULL_AVG = "ttf_avg";

    /** To share the TimeToEmpty Value in String */
    public static final String TIME_TO_EMPTY_AVG = "tte_avg";

    /** To share the Available Energy Value in String */
    public static final String AVAILABLE_ENERGY = "ae";



    /********** To Share the Battery Status*********/

    /** To share the BMU error state to the  intent bundle */
    public static final String BMU_ERROR = "bmu_error";

    /** To share the Temp Too high state to the  intent bundle */
    public static final String TEMPERATURE_TOO_HIGH = "temp_too_high";

    /** To share the Temp Too Low state to the  intent bundle */
    public static final String TEMPERATURE_TOO_LOW = "temp_too_low";

    /** To share the Pack Voltage Too High state to the  intent bundle */
    public static final String PACK_VOL_TOO_HIGH = "pv_too_high";

    /** To share the Pack Voltage Too Low state to the  intent bundle */
    public static final String PACK_VOL_TOO_LOW = "pv_too_low";

    /** To share the Charge Current Too High state to the  intent bundle */
    public static final String CHARGE_CURR_TOO_HIGH = "cc_too_high";

    /** To share the Discharge Current Too High state to the  intent bundle */
    public static final String DISCHARGE_CURR_TOO_HIGH = "dis_cc_too_high";

    /** Service mode log */
    public static final int LOG_SERVICE_MODE = 5;

    /** Remove UI log */
    public static final int LOG_REMOVE_UI_LOG = 6;

	/**
	 * Fetches the proxy eagerly, so methods that skip getService(), such as
	 * getBatterySwitchStatus, can still reach the service if it was available when this instance
	 * was built.
	 */
	public LGBatteryManager(Context context)
	{
		mContext = context;
		getService();
	}

    private final void getService() {
        // While a proxy is cached this does nothing; the lookup and death link happen only when
        // the field is null.
        if (mService == null) {
            Log.d(TAG,"getService()");
            // ServiceManager.getService returns null when no binder is registered under this name;
            // asInterface then yields null and the else branch logs it.
            mService = ILGBatteryManager.Stub.asInterface(ServiceManager
                    .getService("lgbatteryService"));
            if (mService != null) {
                try {
    			    // The recipient only clears the shared field and does not retry, so recovery
    			    // is lazy: the next public call triggers a new lookup. Flag 0 passes no
    			    // options.
    			    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
    				        @Override
    				        public void binderDied() {
    				            Log.e(TAG,"binderDied()");
    				            mService = null;
    				        }
                        }, 0);
                } catch (RemoteException e) {
                    Log.e(TAG,
                            "getService() could not link to " + mService
                                    + " binder death. "+e.toString());
                    // A binder that cannot be linked is treated as already dead, so it is dropped
                    // rather than used.
                    mService = null;
                }

            } else {
                 Log.e(TAG,"getService() is null");
            }
        }
    }



    /**
     * Returns false when the service is unavailable or the call throws, and also when the service
     * itself reports false.
     */
    public boolean registerBatteryCallback(IBatteryStatusCallback cb)
	{
	    boolean bResult = false;
	    getService();
		try{
		    if (mService != null) {
		        Log.d(TAG,"registerBatteryCallback");
		        bResult = mService.registerBatteryCallback(cb);
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return bResult;
	}


    /**
     * As with each getter below, the 0 returned when the service is missing or the call fails
     * cannot be told apart from a real reading of 0.
     */
    public int getVoltage()
	{
	    int nVoltage  = 0;
	    getService();
		try{
		    if (mService != null) {
		        nVoltage = mService.getVoltage();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());
		}
		return nVoltage;
	}


    public int getSOH()
	{
	    int nSOH  = 0;
	    getService();
		try{
		    if (mService != null) {
		        nSOH= mService.getSOH();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return nSOH;
	}


    public int getTemperature()
	{
	    int nTemp  = 0;
	    getService();
		try{
		    if (mService != null) {
			nTemp = mService.getTemperature();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return nTemp;
	}


   public boolean isCharging()
   {
	    boolean bCharging  = false;
	    getService();
		try{
		    if (mService != null) {
		        bCharging = mService.isCharging();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return bCharging;
   }

    public int getCurrent()
    {
        int nCurrent = 0;
        getService();
        try {
        		if(mService != null) {
            	nCurrent = mService.getCurrent();
        }
    } catch(RemoteException err) {
        Log.e(TAG, err.toString());
    }

    return nCurrent;
}


   public int getRemainingCapacity()
   {
    int nCap = 0;
    getService();
	try{
	    if (mService != null) {
	        nCap = mService.getRemainingCapacity();
	    }
	} catch(RemoteException err) {
		Log.e(TAG, err.toString());

	}
	return nCap;
   }


public boolean isVoltageTooHigh()
   {
	    boolean bVoltHigh  = false;
	    getService();
		try{
		    if (mService != null) {
		        bVoltHigh = mService.isVoltageTooHigh();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return bVoltHigh;
   }



public boolean isVoltageTooLow()
  {
	    boolean bVolTooLow  = false;
	    getService();
		try{
		    if (mService != null) {
		        bVolTooLow = mService.isVoltageTooLow();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return bVolTooLow;
  }

public boolean isChargeCurrentTooHigh()
   {
	    boolean bCCurrTooHigh  = false;
	    getService();
		try{
		    if (mService != null) {
		        bCCurrTooHigh = mService.isChargeCurrentTooHigh();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return bCCurrTooHigh;
   }

public boolean isDischargeCurrentTooHigh()
   {
	    boolean bDisCCurrTooHigh  = false;
	    getService();
		try{
		    if (mService != null) {
		        bDisCCurrTooHigh = mService.isDischargeCurrentTooHigh();
		    }
		}catch(RemoteException err){
			Log.e(TAG, err.toString());

		}
		return bDisCCurrTooHigh;
   }

public boolean isDischargingOnDock()
{
	boolean bDischargingOnDock = false;
    getService();
	try{
	    if (mService != null) {
	    	bDischargingOnDock = mService.isDischargingOnDock();
	    }
	}catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
	return bDischargingOnDock;
}

public boolean isBatteryAbnormalZero()
{
	boolean bBatteryAbnormalZero = false;
    getService();
	try{
	    if (mService != null) {
	    	bBatteryAbnormalZero = mService.isBatteryAbnormalZero();
	    }
	}catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
	return bBatteryAbnormalZero;
}
public boolean isRechargingWait()
{
	boolean bRecharginWait = false;
    getService();
	try{
	    if (mService != null) {
	    	bRecharginWait = mService.isRechargingWait();
	    }
	}catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
	return bRecharginWait;
}


/**
 * Declared long unlike the other readings, so the service's value passes through without narrowing
 * to int.
 */
public long getAvailableEnergy()
{

	long RemainingEnergy = 0;
	getService();

	try{
	    if (mService != null) {
	    	RemainingEnergy= mService.getAvailableEnergy();
		}
	}catch(RemoteException err){
		Log.e(TAG, err.toString());

	}
	return RemainingEnergy;
}


public int getAverageTimeToFull()
{
	int AvgTimeToFull = 0;
	getService();

	try{
	    if (mService != null) {
	    	AvgTimeToFull= mService.getAverageTimeToFull();
		}
	}catch(RemoteException err){
		Log.e(TAG, err.toString());

	}
	return AvgTimeToFull;
}


public int getAverageTimeToEmpty()
{
	int AvgTimeToEmpty = 0;
	getService();

	try{
	    if (mService != null) {
	    	AvgTimeToEmpty= mService.getAverageTimeToEmpty();
		}
	}catch(RemoteException err){
		Log.e(TAG, err.toString());

	}
	return AvgTimeToEmpty;
}

///////////battery switch///////////////////
public boolean isBatterySwitchConnected() {
    boolean bResult = false;
    getService();
    try{
        if (mService != null) {
            Log.w(TAG, "isBatterySwitchConnected");
            bResult = mService.isBatterySwitchConnected();
        }
    }catch(RemoteException err){
        Log.e(TAG, err.toString());
    }

    return bResult;
}

/**
 * Commands like this return nothing, so when the service is missing or the call throws, the
 * command is dropped after a log line and the caller is not told.
 */
public void dischargingOFF()
{  getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "dischargingOFF");
			mService.dischargingOFF();
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
}

public void chargingON()
{
	getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "chargingON");
			mService.chargingON();
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
}

public void chargingOFF()
{
	getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "chargingOFF");
			mService.chargingOFF();
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
}
public void mcuControlPowerON()
{
	getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "mcuControlPowerON");
			mService.mcuControlPowerON();
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}

}

public void mcuControlPowerOFF()
{
	getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "mcuControlPowerOFF");
			mService.mcuControlPowerOFF();
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
}
/**
 * usec is forwarded to the service unchanged; no range check is made here.
 */
public void naviON(int usec)
{
	getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "naviON");
			mService.naviON(usec);
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
}

public void naviOFF(int usec)
{
	getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "naviOFF");
			mService.naviOFF(usec);
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
}

/**
 * nMode is forwarded as is and logged directly after the text, so mode 2 logs "setPowerMode2".
 */
public void setPowerMode(int nMode)
{
	getService();
	try{
		if( mService != null)
    	{
			Log.d(TAG, "setPowerMode" + nMode);
			mService.setPowerMode(nMode);
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}
}

/**
 * state selects the property and value is forwarded unchanged; a false result may mean failure or
 * a service-side false.
 */
public boolean setBatteryServiceProp(int state, int value) {
    boolean bResult = false;
    getService();
    try{
        if (mService != null) {
            Log.w(TAG, "Set battery service property");
            bResult = mService.setBatteryServiceProp(state, value);
        }
    }catch(RemoteException err){
        Log.e(TAG, err.toString());
    }

    return bResult;
}

/**
 * A property value of 0 cannot be told apart from an unreachable service.
 */
public int getBatteryServiceProp(int state) {
    int nResult = 0;
    getService();
    try{
        if (mService != null) {
            Log.w(TAG, "Get battery service property");
            nResult = mService.getBatteryServiceProp(state);
        }
    }catch(RemoteException err){
        Log.e(TAG, err.toString());
    }

    return nResult;
}

/**
 * Does not call getService(), so it reaches the service only if a proxy is still cached from the
 * constructor or an earlier call. After a binder death with no other call in between, it returns
 * -1. That -1 default differs from the 0 used by the other getters.
 */
public int getBatterySwitchStatus() {
    int nResult = -1;
    try{
        if (mService != null) {
            Log.w(TAG, "Get battery Switch Status");
            nResult = mService.getBatterySwitchStatus();
        }
    }catch(RemoteException err){
        Log.e(TAG, err.toString());
    }
    return nResult;
}

/**
 * Also skips getService() and returns an empty string when no proxy is cached or the call throws.
 * nBatteryIndex and aboutProp are forwarded without checks.
 */
public String getBatteryProp(int nBatteryIndex, String aboutProp) {
    String sResult = "";
    try{
        if (mService != null) {
            sResult = mService.getBatteryProp(nBatteryIndex, aboutProp);
        }
    }catch(RemoteException err){
        Log.e(TAG, err.toString());
    }

    return sResult;
}

/**
 * Also skips getService(). The fallback is 1 rather than 0, so a caller looping over batteries
 * still sees one battery when the service cannot be reached.
 */
public int getNumberOfBattery() {
    int nResult = 1;
    try{
        if (mService != null) {
            nResult = mService.getNumberOfBattery();
        }
    }catch(RemoteException err){
        Log.e(TAG, err.toString());
    }
    return nResult;
}
public void mcuGPIO12v2Off() {
	getService();
	try{
		if( mService != null)
    	{
			Log.w(TAG, "mcuGPIO12v2Off");
			mService.mcuGPIO12v2Off();
    	}
    }
    catch(RemoteException err){
		Log.e(TAG, err.toString());
	}

}
}
