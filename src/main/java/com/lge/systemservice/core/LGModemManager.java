/*
 * Client-side wrapper that forwards modem queries and commands over Binder to the system service
 * registered as "lgmodemService". One static proxy is shared by all instances. getService fetches
 * it lazily, and every public method calls getService first. A death recipient clears the proxy
 * when the remote process dies, so the next call looks the service up again. Each public method
 * logs its own name and passes its arguments through unchanged. A missing service or a
 * RemoteException becomes a default result: false for boolean methods, null for String methods,
 * and no effect for changeInterval.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LGModemManager {
	private static final String TAG = LGModemManager.class.getSimpleName();
	/**
	 * Static, so every instance in the process shares one cached proxy; null means the lookup has
	 * not succeeded yet, failed, or the remote binder has died.
	 */
	private static ILGModemManager mService = null;

	public static final String FEATURE_NAME = "com.lge.software.modem";

	public static final String ACTION_MODEM_CONF_CHANGED = "com.lge.systemservice.core.LGModemManager.MODEM_CONF_CHANGED";
	public static final String ACTION_MODEM_STATUS_CHANGED = "com.lge.systemservice.core.LGModemManager.MODEM_STATUS_CHANGED";
	public static final String ACTION_MODEM_INFO_ATTACHED = "com.lge.systemservice.core.LGModemManager.MODEM_INFO_ATTACHED";
	public static final String ACTION_MODEM_INFO_CHANGED = "com.lge.systemservice.core.LGModemManager.MODEM_INFO_CHANGED";

	public static final String MODEMATTACH = "modemAttach";
	public static final String MODEMCHANGED = "modemChanged";
	public static final String SIM = "simStatus";
	public static final String IMEI = "imei";
	public static final String REV = "rev";
	public static final String MCCMNC = "mcc_mnc";
	public static final String LEVEL = "level";
	public static final String IMSI = "imsi";
	public static final String GUTI = "guti";
	public static final String SERVSTATUS = "service_status";
	public static final String MODEPREF = "mode_preference";
	public static final String BAND = "band";
	public static final String BW = "bandwidth";
	public static final String EMMSTATE = "emm_state";
	public static final String EMMCONNECTIONSTATE = "emm_connection_state";
	public static final String EARFCN = "earfcn";
	public static final String CELLID = "cell_id";
	public static final String PCI = "pci";
	public static final String RSRQ = "rsrq";
	public static final String RSRP = "rsrp";
	public static final String RSSI = "rssi";
	public static final String SINR = "sinr";
	public static final String TXPWR = "tx_power";
	public static final String IPADDR = "ip_address";

	private Context mContext;

	/**
	 * The constructor tries the lookup eagerly, but a null result is not fatal, because every
	 * public method retries getService before using the proxy.
	 */
	public LGModemManager(Context context) {
		this.mContext = context;
		getService();
	}

	/**
	 * Only does work while the cache is null, so repeated calls are cheap. If ServiceManager has
	 * nothing registered under the name, asInterface yields null, mService stays null, and callers
	 * skip the remote call.
	 */
	private final void getService() {
		if (mService == null) {
			Log.d(TAG, "getService()");
			mService = ILGModemManager.Stub.asInterface(ServiceManager
					.getService("lgmodemService"));
			if (mService != null) {
				try {
					mService.asBinder().linkToDeath(
							new IBinder.DeathRecipient() {
								public void binderDied() {
									// Clearing the cache here means the first call after the
									// remote process restarts fetches a fresh proxy instead of
									// failing on the dead one.
									mService = null;
								}
							}, 0);
				} catch (RemoteException e) {
					Log.e(TAG, "getService() could not link to " + mService
							+ " binder death. " + e.toString());
					// The proxy is dropped when the death link fails, because a dead proxy with no
					// death notification would stay cached and every later call would throw
					// RemoteException.
					mService = null;
				}
			}
		}
	}

	/**
	 * Returns nothing, so a missing service or a remote failure is visible only in the log.
	 */
	public void changeInterval(String interval) {
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "changeInterval");
				mService.changeInterval(interval);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
	}

	/**
	 * A false result is ambiguous: it is returned both when the service reports false and when the
	 * service is unavailable. For example, with nothing registered under "lgmodemService",
	 * getService leaves mService null, the try body is skipped, and the initial false is returned.
	 */
	public boolean isModemAttached() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "isModemAttached");
				ret = mService.isModemAttached();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * Same pattern as isModemAttached: false may mean the service answered false, the service is
	 * absent, or the remote call threw.
	 */
	public boolean isModemProvisioned() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "isModemProvisioned");
				ret = mService.isModemProvisioned();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * The boolean comes straight from the remote call; this wrapper adds no retry, so a false from
	 * an unreachable service is not retried.
	 */
	public boolean doInitialization() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "doInitialization");
				ret = mService.doInitialization();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * The request reaches the service only if the proxy is available at call time; otherwise
	 * nothing is sent and false is returned.
	 */
	public boolean doFactoryReset() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "doFactoryReset");
				ret = mService.doFactoryReset();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * mode is forwarded unchanged with no range check here, so the remote service alone decides
	 * which values are accepted.
	 */
	public boolean handleModem(int mode) {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "handleModem");
				ret = mService.handleModem(mode);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * idx is not validated locally; any int, including a negative one, is passed through.
	 */
	public boolean handleApn(int idx) {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "handleApn");
				ret = mService.handleApn(idx);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * Returns the boolean outcome of the remote call, not the information itself.
	 */
	public boolean getModemInfo() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getModemInfo");
				ret = mService.getModemInfo();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * cmd is passed through as given, including null. A null return can mean either that the
	 * service replied null or that it was unreachable.
	 */
	public String getRawResponse(String cmd) {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getRawResponse");
				ret = mService.getRawResponse(cmd);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * Each String getter below follows this shape: start from null, call the remote method of the
	 * same name if the proxy exists, and return null on any RemoteException.
	 */
	public String getModemRevision() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getModemRevision");
				ret = mService.getModemRevision();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getUiccStatus() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getUiccStatus");
				ret = mService.getUiccStatus();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getModePref() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getModePref");
				ret = mService.getModePref();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getMccMnc() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getMccMnc");
				ret = mService.getMccMnc();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * Unlike the other getters, this one also logs the returned value after the call.
	 */
	public String getServStatus() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getServStatus");
				ret = mService.getServStatus();
				Log.w(TAG, "result = " + ret);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getBand() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getBand");
				ret = mService.getBand();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getBandwidth() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getBandwidth");
				ret = mService.getBandwidth();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getEmmState() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getEmmState");
				ret = mService.getEmmState();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getEmmConState() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getEmmConState");
				ret = mService.getEmmConState();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getEarfcn() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getEarfcn");
				ret = mService.getEarfcn();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getCellId() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getCellId");
				ret = mService.getCellId();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getPci() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getPci");
				ret = mService.getPci();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getRsrq() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getRsrq");
				ret = mService.getRsrq();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getRsrp() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getRsrp");
				ret = mService.getRsrp();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getRssi() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getRssi");
				ret = mService.getRssi();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getSinr() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getSinr");
				ret = mService.getSinr();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getTxPwr() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getTxPwr");
				ret = mService.getTxPwr();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getImsi() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getImsi");
				ret = mService.getImsi();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getGuti() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getGuti");
				ret = mService.getGuti();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getIpAddr() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getIpAddr");
				ret = mService.getIpAddr();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getModemIMEI() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getModemIMEI");
				ret = mService.getModemIMEI();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * Forwards to the remote method of the same name; the name is used as it stands.
	 */
	public String getRSRPWP7609() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getRSRPWP7609");
				ret = mService.getRSRPWP7609();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public String getRSRQWP7609() {
		String ret = null;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getRSRQWP7609");
				ret = mService.getRSRQWP7609();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * The boolean getters from here on report the remote call's result, and false also covers an
	 * absent service or a RemoteException.
	 */
	public boolean getNWINFO() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getNWINFO");
				ret = mService.getNWINFO();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public boolean QurryInternet() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "QurryInternet");
				ret = mService.QurryInternet();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * onoff is an int rather than a boolean and is not checked against 0 or 1, so other values go
	 * through to the service unchanged.
	 */
	public boolean DataOnOff(int onoff) {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "DataOnOff");
				ret = mService.DataOnOff(onoff);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * Same contract as DataOnOff: the int is passed through unchanged, and false covers both
	 * refusal and unavailability.
	 */
	public boolean handleInternet(int onoff) {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "handleInternet");
				ret = mService.handleInternet(onoff);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public boolean handleLteWifi(int onoff) {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "handleLteWifi");
				ret = mService.handleLteWifi(onoff);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public boolean ApnCheck() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "ApnCheck");
				ret = mService.ApnCheck();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public boolean ServiceCheck() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "ServiceCheck");
				ret = mService.ServiceCheck();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public boolean getNeighborInfo() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "getNeighborInfo");
				ret = mService.getNeighborInfo();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	public boolean initValue() {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "initValue");
				ret = mService.initValue();
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * index is forwarded without bounds checking; interpreting it is left to the remote service.
	 */
	public boolean LteBandSet(int index) {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "LteBandSet");
				ret = mService.LteBandSet(index);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}

	/**
	 * onoff is sent as given; when the proxy is null, no request is made and false is returned.
	 */
	public boolean TestMode(int onoff) {
		boolean ret = false;
		getService();
		try {
			if (mService != null) {
				Log.w(TAG, "TestMode");
				ret = mService.TestMode(onoff);
			}
		} catch (RemoteException ex) {
			Log.e(TAG, ex.toString());
		}
		return ret;
	}
}
