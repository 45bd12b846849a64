/*
 * A client-side proxy for the system service registered as "backupService", reached through
 * IRobotBackupManager. getService() finds the binder on first use, caches it and clears it from a
 * death recipient, so the next call looks it up again. The request methods differ only in the
 * arguments they pass to the two remote calls: a delay in milliseconds and two flags for a backup,
 * and one reboot flag for a restore. Each returns the service's result code, or -1 when no service
 * is found, or ERR_UNKNOWN when the call throws. The list getters return null for those same
 * failures.
 */
package com.lge.systemservice.core.backup;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.systemservice.core.BnRData;
import com.lge.systemservice.core.IRobotBackupManager;

import java.util.List;

public class RobotBackupManager {

	public static final String FEATURE_NAME = "com.lge.software.backup";

	private final static String TAG = RobotBackupManager.class.getSimpleName();

	/**
	 * Ten seconds in milliseconds; only requestBackup passes it, and the other backup variants
	 * pass 0.
	 */
	private static final long BACKUP_DELAY_TIME = 10 * 1000;

	public static final String FILE_LIST = "fileList";
	public static final String BACKUP_ACTION = "com.lge.robot.intent.action.BACKUP";
	public static final String ACTION = "action";
	public static final String BACKUP_EXTRA = "BACKUP";
	public static final String RESTORE_EXTRA = "RESTORE";

	public static final String RSDP_PACKAGE = "com.rspbasic.agent";
	public static final String RSDP_PACKAGE_RECEIVER = "com.rspbasic.agent.robotservice.GatewayReceiver";

	/**
	 * Result codes for the request methods. ERR_UNKNOWN is set locally when a remote call throws;
	 * otherwise the value comes from the service, or is the -1 default when no service is found.
	 */
	public static final int ERR_NONE = 0;
	public static final int ERR_WORKING = -1;
	public static final int ERR_INVALID_LIST = -2;
	public static final int ERR_NET_CONN = -3;
	public static final int ERR_NAVI_CONN = -4;
	public static final int ERR_LOW_BATTERY = -5;
	public static final int ERR_BIND_PACKAGE = -6;
	public static final int ERR_SW_UPGRADING = -7;
	public static final int ERR_IN_POWER_SAVING_MODE = -8;
	public static final int ERR_UNKNOWN = -100;

	private IRobotBackupManager mService = null;

	private final IRobotBackupManager getService() {
		if (mService == null) {
			Log.d(TAG, "get bakcup Service");
			mService = IRobotBackupManager.Stub.asInterface(ServiceManager
					.getService("backupService"));

			// A failed linkToDeath resets the cache and returns null, so the caller reports -1 or
			// null and the next call tries the lookup again.
			if (mService != null) {
				try {
					mService.asBinder().linkToDeath(
							new IBinder.DeathRecipient() {
								public void binderDied() {
									mService = null;
								}
							}, 0);
				} catch (RemoteException e) {
					Log.w(TAG,"get backup Service() could not link to " + mService	+ " binder death");
					mService = null;
					e.printStackTrace();
				}
			}
		}
		return mService;
	}

	/*
	 * Requests a backup after BACKUP_DELAY_TIME.
	 *
	 * @params : BnRData list containing data backup
	 */
	public int requestBackup(List<BnRData> list) {
		int err = -1;
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				// Passes the ten-second delay with false as the third argument and true as the
				// fourth.
				err = service.requestBackup(list, BACKUP_DELAY_TIME, false, true);
			} catch (RemoteException e) {
				err = ERR_UNKNOWN;
				Log.e(TAG, "[Exception] requestBackup() ");
				e.printStackTrace();
			}
		}
		return err;
	}

	public int requestBackupRetry(List<BnRData> list) {
		int err = -1;
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				// No delay and false as the fourth argument; this differs from
				// requestBackupImmediately(list) only in that last flag.
				err = service.requestBackup(list, 0, false, false);
			} catch (RemoteException e) {
				err = ERR_UNKNOWN;
				Log.e(TAG, "[Exception] requestBackupRetry() ");
				e.printStackTrace();
			}
		}
		return err;
	}

	public int requestBackupImmediately(List<BnRData> list) {
		int err = -1;
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				// No delay, false as the third argument and true as the fourth.
				err = service.requestBackup(list, 0, false, true);
			} catch (RemoteException e) {
				err = ERR_UNKNOWN;
				Log.e(TAG, "[Exception] requestBackupImmediately() ");
				e.printStackTrace();
			}
		}
		return err;
	}

	public int requestBackupImmediately(List<BnRData> list, boolean needResult) {
		int err = -1;
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				// needResult becomes the third argument, so passing false behaves the same as
				// requestBackupImmediately(list).
				err = service.requestBackup(list, 0, needResult, true);
			} catch (RemoteException e) {
				err = ERR_UNKNOWN;
				Log.e(TAG, "[Exception] requestBackupImmediately() needResult = "
						+ needResult);
				e.printStackTrace();
			}
		}
		return err;
	}

	/*
	 * Requests a restore without reboot.
	 */
	public int requestRestore(List<BnRData> list) {
		int err = -1;
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				// The false flag here, against true in requestRestoreWithReboot, is the only
				// difference between the two methods.
				err = service.requestRestore(list, false);
			} catch (RemoteException e) {
				err = ERR_UNKNOWN;
				Log.e(TAG, "[Exception] requestRestore() ");
				e.printStackTrace();
			}
		}
		return err;
	}

	public List<BnRData> getRestoreFileList(){
		// Returns the service's list, or null when no service is found or the call throws, so
		// callers have to check for null.
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				return service.getRestoreFileList();
			} catch (RemoteException e) {
				Log.e(TAG, "[Exception] getRestoreFileList() ");
				e.printStackTrace();
			}
		}
		return null;
	}

	public List<BnRData> getAllFile() {
		// Fails in the same way as getRestoreFileList, returning null when no service is found or
		// the call throws.
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				return service.getAllFile();
			} catch (RemoteException e) {
				Log.e(TAG, "[Exception] getAllFile() ");
				e.printStackTrace();
			}
		}
		return null;
	}

	/*
	 * Requests a restore with reboot.
	 */
	public int requestRestoreWithReboot(List<BnRData> list) {
		int err = -1;
		IRobotBackupManager service = getService();
		if (service != null) {
			try {
				err = service.requestRestore(list, true);
			} catch (RemoteException e) {
				err = ERR_UNKNOWN;
				Log.e(TAG, "[Exception] requestRestoreWithReboot() ");
				e.printStackTrace();
			}
		}
		return err;
	}

}
