/*
 * Forwards LED mode and color requests to the system service registered as "ledService" through a
 * static Binder proxy that all instances share. getService returns the cached proxy or looks it up
 * again, and clears it when the binder dies or the death link fails. Each public method works on
 * the reference getService returns. When that reference is null or the remote call throws, the
 * request is dropped and only a log line records it.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LedManager {
	private static final String TAG = LedManager.class.getSimpleName();;
	private static ILedManager mService = null;

	public static final String FEATURE_NAME = "com.lge.software.led";

	private Context mContext;

	public LedManager(Context context) {
		this.mContext = context;
		getService();
	}

	private final ILedManager getService() {
		if (mService == null) {
			Log.d(TAG, "getService()");
			mService = ILedManager.Stub.asInterface(ServiceManager.getService("ledService"));
			if (mService != null) {
				try {
					mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
						public void binderDied() {
							Log.e(TAG, "binderDied()");
							mService = null;
						}
					}, 0);
				} catch (RemoteException e) {
					Log.w(TAG, "getService() could not link to " + mService + " binder death");
					mService = null;
				}
			} else {
				Log.e(TAG, "getService() is null");
			}
		}

		return mService;
	}

	public void ledModeWithColor(int location, int mode, int cycleTime, int color, int brightness) {
		// Copying the proxy into a local means a concurrent binderDied that nulls mService cannot
		// cause a NullPointerException between the null check and the call.
		ILedManager service = getService();
		if (service != null) {
			try {
				service.ledModeWithColor(location, mode, cycleTime, color, brightness);
			} catch (RemoteException ex) {
				Log.e(TAG, ex.toString());
			}
		}
	}

	public void ledMode(int location, int mode, int cycleTime) {
		ILedManager service = getService();
		if (service != null) {
			try {
				service.ledMode(location, mode, cycleTime);
			} catch (RemoteException ex) {
				Log.e(TAG, ex.toString());
			}
		}
	}

	public void ledColor(int location, int color, int brightness) {
		ILedManager service = getService();
		if (service != null) {
			try {
				service.ledColor(location, color, brightness);
			} catch (RemoteException ex) {
				Log.e(TAG, ex.toString());
			}
		}
	}

}
