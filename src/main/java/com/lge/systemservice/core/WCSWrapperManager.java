/*
 * A client-side proxy for the system service that ServiceManager lists as "webeecamService", used
 * through IWCSWrapperManager. Each public method calls getService() first. That method finds the
 * binder on first use, caches it in mService and links a death recipient that clears the cache, so
 * the next call looks the service up again. Calls pass straight to the remote interface. When no
 * service is found or a RemoteException occurs, the method logs it and returns its default
 * (nothing, null or -1) instead of throwing.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.Surface;

import java.nio.ByteBuffer;

public class WCSWrapperManager {
	public static final String FEATURE_NAME = "com.lge.weecammanager";
	private static final String TAG = WCSWrapperManager.class.getSimpleName();

	private IWCSWrapperManager mService = null;

	public WCSWrapperManager() {
		;
	}

	/**
	 * The context is accepted but not kept. The given service is cached as it is, so getService()
	 * returns it without a lookup and without linking to its death.
	 */
	public WCSWrapperManager(IWCSWrapperManager service, Context context) {
		this.mService = service;
	}

	private final IWCSWrapperManager getService() {
		if (mService == null) {
			Log.d(TAG, "start service");
			mService = IWCSWrapperManager.Stub
					.asInterface(ServiceManager.getService("webeecamService"));

			// If linkToDeath fails, the cache is reset, so this call returns null and the next
			// call tries the lookup again.
			if (mService != null) {
				try {
					mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
						public void binderDied() {
							mService = null;
						}
					}, 0);
				} catch (RemoteException e) {
					Log.w(TAG, "getService() could not link to " + mService + " binder death");
					mService = null;
				}
			}
		}
		return mService;
	}

	public void init(Surface surface) {
		IWCSWrapperManager service = getService();
		if (service != null) {
			try {
				Log.d(TAG, "Webeecam init");
				service.init(surface);
			} catch (RemoteException ex) {
				Log.e(TAG, ex.toString());
			}
		}
	}

	public void closePreviewDevice() {
		IWCSWrapperManager service = getService();
		if (service != null) {
			try {
				Log.d(TAG, "Webeecam closePreviewDevice");
				service.closePreviewDevice();
			} catch (RemoteException ex) {
				Log.e(TAG, ex.toString());
			}
		}
	}

	public ByteBuffer getFreezePreviewBuffer() {
		ByteBuffer buffer = null;
		IWCSWrapperManager service = getService();
		if (service != null) {
			try {
				Log.d(TAG, "Webeecam getByteBuffer");

				// The buffer comes from the object the service returns; null is returned when no
				// service is found or the remote call throws.
				buffer = service.getFreezePreviewBuffer().getByteBuffer();
			} catch (RemoteException ex) {
				Log.e(TAG, ex.toString());
			}
		}
		return buffer;
	}

	public int getCameraDevice() {
		// This -1 is returned when no service is found or the remote call throws.
		int deviceValue = -1;
		IWCSWrapperManager service = getService();
		if (service != null) {
			try {
				Log.d(TAG, "Webeecam getCameraDevice");
				deviceValue = service.getCameraDevice();
			} catch (RemoteException ex) {
				Log.e(TAG, ex.toString());
			}
		}
		return deviceValue;
	}
}
