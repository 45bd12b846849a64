/*
 * Wraps a remote system service, looked up in ServiceManager under the name
 * "wifiLgeHalManagerService", behind plain Java calls that never pass a RemoteException on to the
 * caller. A private accessor looks the binder up lazily, converts it to IWifiLgeHalManager and
 * caches it in one field. It also registers a death callback that clears that field, so the next
 * call does a fresh lookup. Every public method follows the same path: get the cached or new
 * proxy, return a failure value if there is none, log at verbose level, forward its arguments
 * unchanged, and turn a RemoteException or NullPointerException into that failure value. Boolean
 * methods report failure as false; int methods use -1 or 0 as noted on each.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class WifiLgeHalManager {
    /**
     * Evaluates to the simple class name, "WifiLgeHalManager", and tags every log line written
     * here, including the one from the death callback.
     */
    private static final String TAG = WifiLgeHalManager.class.getSimpleName();
    /**
     * Cached proxy shared by all public methods through getIWifiLgeHalManager. Null means no
     * usable service is known: either no lookup has succeeded yet, or the death callback or a
     * failed linkToDeath cleared it. The field is per instance, so two WifiLgeHalManager objects
     * each do their own lookup and register their own death callback.
     */
    private IWifiLgeHalManager mWifiLgeHalManager = null;
    public static final String FEATURE_NAME = "com.lge.software.wifilgehal";

    /**
     * Does no lookup or binding, so an instance can be built while the service is not yet
     * registered. The service is first resolved when a public method calls getIWifiLgeHalManager.
     */
    public WifiLgeHalManager(Context context) {
    }

    /**
     * Returns the cached proxy, or performs the lookup when the cache is empty, and returns null
     * when the service cannot be reached; every public method treats null as a reason to report
     * failure. On a good lookup the proxy is stored before linkToDeath is tried, so on the
     * link-failure path the field briefly holds a proxy and is then reset to null. A failed lookup
     * is not remembered: the field just stays null and the next call repeats the full lookup. For
     * example, three calls while the service is absent cause three lookups and three "getService()
     * is null" log lines.
     */
    private final IWifiLgeHalManager getIWifiLgeHalManager() {
        IBinder b = null;
        // Lookup and death registration run only when nothing is cached. While a proxy is cached
        // it is returned directly, with no check that the remote side is still alive; clearing a
        // dead proxy is left to the death callback.
        if (mWifiLgeHalManager == null) {
            // ServiceManager.getService returns null when nothing is registered under this name.
            b = ServiceManager.getService("wifiLgeHalManagerService");
            // Stub.asInterface gives back the local object when the service lives in this process,
            // or a binder proxy otherwise; a null result leads to the else branch below.
            mWifiLgeHalManager = IWifiLgeHalManager.Stub.asInterface(b);
            // The null check, the linkToDeath call and the failure log below use this local copy
            // of the field.
            IWifiLgeHalManager iWifiLgeHalManager = mWifiLgeHalManager;
            if (iWifiLgeHalManager != null) {
                try {
                    // Drop the cached proxy when the remote service dies so it is looked up again
                    iWifiLgeHalManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        public void binderDied() {
                            Log.e(WifiLgeHalManager.TAG, "binderDied()");
                            // Clears the outer instance's field through the qualified this, so the
                            // next public call on this instance enters the lookup branch again
                            // instead of reusing a proxy to a dead process.
                            WifiLgeHalManager.this.mWifiLgeHalManager = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws RemoteException when the remote process has already died
                    // by the time of linking; the message includes the proxy's toString before the
                    // proxy is dropped.
                    Log.w(TAG, "getIWifiLgeHalManager() could not link to " + mWifiLgeHalManager + " binder death");
                    // Clearing the cache makes this call return null, so the calling method
                    // reports failure, and a later call retries the whole lookup.
                    mWifiLgeHalManager = null;
                }
            } else {
                // The field stays null, so the method returns null and the next call looks the
                // service up again.
                Log.e(TAG, "getService() is null");
            }
        }
        // Holds a cached proxy, a newly linked one, or null after a failed lookup or link.
        return mWifiLgeHalManager;
    }

    /**
     * Forwards the flag to the service's OpenDUT_HiddenMenu and returns its answer. False comes
     * back in three cases a caller cannot tell apart from a false reported by the service: no
     * proxy, a RemoteException, or a NullPointerException. Binder carries a NullPointerException
     * thrown inside the service back to the calling side, which is one way the second catch is
     * reached.
     */
    public boolean OpenDUT_HiddenMenu(boolean enabled) {
        // Runs on every invocation, so if the death callback has cleared the cache since the last
        // call, this call is the one that does the new lookup.
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        // Null here means the lookup or linkToDeath failed; no remote call is attempted.
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] OpenDUT_HiddenMenu is called.");
            // The method returns a value, so the binder call cannot be oneway; the calling thread
            // blocks until the service replies.
            return wifiLgeHalMgr.OpenDUT_HiddenMenu(enabled);
        } catch (RemoteException e) {
            // A DeadObjectException is a RemoteException, so a service that died before its death
            // callback ran also ends up here and yields false.
            Log.e(TAG, "[WifiLgeHalManager] OpenDUT_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] OpenDUT_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the flag to CloseDUT_HiddenMenu. This class keeps no record of an earlier
     * OpenDUT_HiddenMenu call, so any required open-before-close order is left to the caller and
     * the service.
     */
    public boolean CloseDUT_HiddenMenu(boolean enabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] CloseDUT_HiddenMenu is called.");
            return wifiLgeHalMgr.CloseDUT_HiddenMenu(enabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] CloseDUT_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] CloseDUT_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Passes the boolean unchanged to TxStart_HiddenMenu. No local state records that transmission
     * was started, so nothing here pairs this call with TxStop_HiddenMenu.
     */
    public boolean TxStart_HiddenMenu(boolean enabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxStart_HiddenMenu is called.");
            return wifiLgeHalMgr.TxStart_HiddenMenu(enabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStart_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStart_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards to TxStop_HiddenMenu without checking that TxStart_HiddenMenu was called first; a
     * stop with no matching start still reaches the service.
     */
    public boolean TxStop_HiddenMenu(boolean enabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxStop_HiddenMenu is called.");
            return wifiLgeHalMgr.TxStop_HiddenMenu(enabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStop_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStop_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the flag to RxStart_HiddenMenu; as with the transmit pair, this class keeps no
     * state about whether receiving is active.
     */
    public boolean RxStart_HiddenMenu(boolean enabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] RxStart_HiddenMenu is called.");
            return wifiLgeHalMgr.RxStart_HiddenMenu(enabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] RxStart_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] RxStart_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards to RxStop_HiddenMenu. One false value covers a missing service, a binder failure
     * and a false reported by the service.
     */
    public boolean RxStop_HiddenMenu(boolean enabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] RxStop_HiddenMenu is called.");
            return wifiLgeHalMgr.RxStop_HiddenMenu(enabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] RxStop_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] RxStop_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Passes the rate string to TxDataRate_HiddenMenu as is. Nothing here parses or validates it,
     * so whatever format the service expects must already be in the string.
     */
    public boolean TxDataRate_HiddenMenu(String Datarate) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDataRate_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDataRate_HiddenMenu(Datarate);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Same pass-through as TxDataRate_HiddenMenu, but aimed at the separate remote method
     * TxDataRate5G_HiddenMenu; the string is not checked here either.
     */
    public boolean TxDataRate5G_HiddenMenu(String Datarate) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDataRate5G_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDataRate5G_HiddenMenu(Datarate);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate5G_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate5G_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards three ints in the order nDataRate, nFrameFormat, nGI. All three share one type, so
     * swapped arguments still compile and reach the service in the swapped positions.
     */
    public boolean TxDataRate11n_HiddenMenu(int nDataRate, int nFrameFormat, int nGI) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDataRate11n_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDataRate11n_HiddenMenu(nDataRate, nFrameFormat, nGI);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Same three-int signature and order as TxDataRate11n_HiddenMenu, sent to
     * TxDataRate11n40M_HiddenMenu; no range check is made on any value.
     */
    public boolean TxDataRate11n40M_HiddenMenu(int nDataRate, int nFrameFormat, int nGI) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDataRate11n40M_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDataRate11n40M_HiddenMenu(nDataRate, nFrameFormat, nGI);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n40M_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n40M_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards nDataRate, nFrameFormat and nGI in that order to TxDataRate11n5G_HiddenMenu; the
     * values reach the service unmodified.
     */
    public boolean TxDataRate11n5G_HiddenMenu(int nDataRate, int nFrameFormat, int nGI) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDataRate11n5G_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDataRate11n5G_HiddenMenu(nDataRate, nFrameFormat, nGI);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n5G_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n5G_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the same three ints, in the same order, to TxDataRate11n5G40M_HiddenMenu; of the
     * four 11n setters, the only difference is which remote method is invoked.
     */
    public boolean TxDataRate11n5G40M_HiddenMenu(int nDataRate, int nFrameFormat, int nGI) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDataRate11n5G40M_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDataRate11n5G40M_HiddenMenu(nDataRate, nFrameFormat, nGI);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n5G40M_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11n5G40M_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards five ints in the order nDataRate, nBandWidth, nChannel, nGI, nss. For example, a
     * call with (7, 80, 36, 0, 1) reaches the service with 80 as nBandWidth and 36 as nChannel.
     * Nothing checks that the values fit together.
     */
    public boolean TxDataRate11ac_HiddenMenu(int nDataRate, int nBandWidth, int nChannel, int nGI, int nss) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDataRate11ac_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDataRate11ac_HiddenMenu(nDataRate, nBandWidth, nChannel, nGI, nss);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11ac_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDataRate11ac_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards Channel and BondingInfo to Channel_HiddenMenu. The method does not route by channel
     * value, so choosing between this and Channel5G_HiddenMenu is up to the caller.
     */
    public boolean Channel_HiddenMenu(int Channel, int BondingInfo) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] Channel_HiddenMenu is called.");
            return wifiLgeHalMgr.Channel_HiddenMenu(Channel, BondingInfo);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] Channel_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] Channel_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Same two-int pass-through as Channel_HiddenMenu, sent to the separate remote method
     * Channel5G_HiddenMenu.
     */
    public boolean Channel5G_HiddenMenu(int Channel, int BondingInfo) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] Channel5G_HiddenMenu is called.");
            return wifiLgeHalMgr.Channel5G_HiddenMenu(Channel, BondingInfo);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] Channel5G_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] Channel5G_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards TxGain unchanged with no clamping, so negative or very large values reach the
     * service as given.
     */
    public boolean TxGain_HiddenMenu(int TxGain) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxGain_HiddenMenu is called.");
            return wifiLgeHalMgr.TxGain_HiddenMenu(TxGain);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxGain_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxGain_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the int SIFS unchanged to TxBurstInterval_HiddenMenu; zero or negative values are
     * not rejected here.
     */
    public boolean TxBurstInterval_HiddenMenu(int SIFS) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxBurstInterval_HiddenMenu is called.");
            return wifiLgeHalMgr.TxBurstInterval_HiddenMenu(SIFS);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxBurstInterval_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxBurstInterval_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards payLength as given; a zero or negative length is passed through, and only the
     * service's answer shows whether it was accepted.
     */
    public boolean TxPayloadLength_HiddenMenu(int payLength) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxPayloadLength_HiddenMenu is called.");
            return wifiLgeHalMgr.TxPayloadLength_HiddenMenu(payLength);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxPayloadLength_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxPayloadLength_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards FrameNumber to TxBurstFrames_HiddenMenu; this class does not count or track frames
     * sent.
     */
    public boolean TxBurstFrames_HiddenMenu(int FrameNumber) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxBurstFrames_HiddenMenu is called.");
            return wifiLgeHalMgr.TxBurstFrames_HiddenMenu(FrameNumber);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxBurstFrames_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxBurstFrames_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards dstMacAddr as a raw string. No format check and no normalisation, such as case or
     * separator changes, happens before the remote call.
     */
    public boolean TxDestAddress_HiddenMenu(String dstMacAddr) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxDestAddress_HiddenMenu is called.");
            return wifiLgeHalMgr.TxDestAddress_HiddenMenu(dstMacAddr);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDestAddress_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxDestAddress_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the Preamble int to SetPreamble_HiddenMenu; Set11nPreamble_HiddenMenu is a separate
     * remote method that takes an int of the same form.
     */
    public boolean SetPreamble_HiddenMenu(int Preamble) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetPreamble_HiddenMenu is called.");
            return wifiLgeHalMgr.SetPreamble_HiddenMenu(Preamble);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetPreamble_HiddenMenu is failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetPreamble_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the Preamble int to Set11nPreamble_HiddenMenu; calling one preamble setter does not
     * call the other.
     */
    public boolean Set11nPreamble_HiddenMenu(int Preamble) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] Set11nPreamble_HiddenMenu is called.");
            return wifiLgeHalMgr.Set11nPreamble_HiddenMenu(Preamble);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] Set11nPreamble_HiddenMenu is failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] Set11nPreamble_HiddenMenu is is failed.");
            return false;
        }
    }

    /**
     * Returns the service's FRTotal_HiddenMenu count, or -1 when no proxy exists or the call
     * throws. A caller that derives a ratio from FRGood_HiddenMenu and this count should check
     * both for -1 first: a good count of -1 over a total of 200 would give a negative ratio.
     */
    public int FRTotal_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] FRTotal_HiddenMenu is called.");
            return wifiLgeHalMgr.FRTotal_HiddenMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] FRTotal_HiddenMenu is failed.");
            return -1;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] FRTotal_HiddenMenu is failed.");
            return -1;
        }
    }

    /**
     * Uses the same -1 failure value as FRTotal_HiddenMenu. Each counter is a separate remote
     * call, so counts read one after another are not taken as a single snapshot.
     */
    public int FRGood_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] FRGood_HiddenMenu is called.");
            return wifiLgeHalMgr.FRGood_HiddenMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] FRGood_HiddenMenu is failed.");
            return -1;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] FRGood_HiddenMenu is failed.");
            return -1;
        }
    }

    /**
     * Returns the service's FRError_HiddenMenu value, or -1 on any failure path.
     */
    public int FRError_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] FRError_HiddenMenu is called.");
            return wifiLgeHalMgr.FRError_HiddenMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] FRError_HiddenMenu is failed.");
            return -1;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] FRError_HiddenMenu is failed.");
            return -1;
        }
    }

    /**
     * Returns the service's RSSI_HiddenMenu value, or -1 on every failure path; a caller cannot
     * tell that apart from a service that itself returns -1.
     */
    public int RSSI_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] RSSI_HiddenMenu is called.");
            return wifiLgeHalMgr.RSSI_HiddenMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] RSSI_HiddenMenu is failed.");
            return -1;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] RSSI_HiddenMenu is failed.");
            return -1;
        }
    }

    /**
     * Forwards the band string and channel number. A RemoteException is logged at debug level and
     * a NullPointerException at error level; both return false.
     */
    public boolean FrequencyAccuracy_HiddenMenu(String band, int ChannelNo) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager][devA] FrequencyAccuracy_HiddenMenu called.");
            return wifiLgeHalMgr.FrequencyAccuracy_HiddenMenu(band, ChannelNo);
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiLgeHalManager][devA] FrequencyAccuracy_HiddenMenu failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager][devA] FrequencyAccuracy_HiddenMenu failed.");
            return false;
        }
    }

    /**
     * Same band-and-channel pass-through as FrequencyAccuracy_HiddenMenu, sent to
     * FrequencyAccuracy5G_HiddenMenu, with the same split between debug and error logging.
     */
    public boolean FrequencyAccuracy5G_HiddenMenu(String band, int ChannelNo) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager][devA] FrequencyAccuracy5G_HiddenMenu called.");
            return wifiLgeHalMgr.FrequencyAccuracy5G_HiddenMenu(band, ChannelNo);
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiLgeHalManager][devA] FrequencyAccuracy5G_HiddenMenu failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager][devA] FrequencyAccuracy5G_HiddenMenu failed.");
            return false;
        }
    }

    /**
     * Forwards ChannelNo to TXBW_40M_HiddenMenu without a range check; failures return false.
     */
    public boolean TXBW_40M_HiddenMenu(int ChannelNo) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager][devA] TXBW_40M_HiddenMenu called.");
            return wifiLgeHalMgr.TXBW_40M_HiddenMenu(ChannelNo);
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiLgeHalManager][devA] TXBW_40M_HiddenMenu failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager][devA] TXBW_40M_HiddenMenu failed.");
            return false;
        }
    }

    /**
     * Forwards ChannelNo to TXBW_80M_HiddenMenu; apart from the remote method it calls and its log
     * text, it matches TXBW_40M_HiddenMenu.
     */
    public boolean TXBW_80M_HiddenMenu(int ChannelNo) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager][devB] TXBW_80M_HiddenMenu called.");
            return wifiLgeHalMgr.TXBW_80M_HiddenMenu(ChannelNo);
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiLgeHalManager][devB] TXBW_80M_HiddenMenu failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager][devB] TXBW_80M_HiddenMenu failed.");
            return false;
        }
    }

    /**
     * Takes no arguments and returns the service's boolean from OtaEnable_HiddenMenu; a false from
     * the service and a failed call look the same.
     */
    public boolean OtaEnable_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] OtaEnable_HiddenMenu called.");
            return wifiLgeHalMgr.OtaEnable_HiddenMenu();
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiLgeHalManager][devA] OtaEnabled_HiddenMenu failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager][devA] OtaEnabled_HiddenMenu failed.");
            return false;
        }
    }

    /**
     * Takes no arguments and forwards to OtaDisable_HiddenMenu. Nothing here checks that
     * OtaEnable_HiddenMenu was called before.
     */
    public boolean OtaDisable_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] OtaDisable_HiddenMenu called.");
            return wifiLgeHalMgr.OtaDisable_HiddenMenu();
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiLgeHalManager][devA] OtaDisable_HiddenMenu failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager][devA] OtaDisable_HiddenMenu failed.");
            return false;
        }
    }

    /**
     * Takes no channel, unlike NoModTxStart_BCM_HiddenMenu; the two go to separate remote methods.
     */
    public boolean NoModTxStart_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxStart_HiddenMenu is called.");
            return wifiLgeHalMgr.NoModTxStart_HiddenMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStart_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStart_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the channel int to NoModTxStart_BCM_HiddenMenu unchanged; the channel is not
     * checked here.
     */
    public boolean NoModTxStart_BCM_HiddenMenu(int channel) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] NoModTxStart_BCM_HiddenMenu is called.");
            return wifiLgeHalMgr.NoModTxStart_BCM_HiddenMenu(channel);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] NoModTxStart_BCM_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] NoModTxStart_BCM_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Takes no arguments, so the remote NoModTxStop_HiddenMenu is not told which start variant was
     * used.
     */
    public boolean NoModTxStop_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] TxStop_HiddenMenu is called.");
            return wifiLgeHalMgr.NoModTxStop_HiddenMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStop_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] TxStop_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Returns the service's answer from IsRunning_HiddenMenu, but false also comes back when the
     * service is missing or the call fails. So false cannot be read as a definite "not running".
     */
    public boolean IsRunning_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] IsRunning_HiddenMenu called.");
            return wifiLgeHalMgr.IsRunning_HiddenMenu();
        } catch (RemoteException e) {
            Log.d(TAG, "[WifiLgeHalManager][devA] IsRunning_HiddenMenu failed");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager][devA] IsRunning_HiddenMenu failed.");
            return false;
        }
    }

    /**
     * Returns the service's value for ifname, with two different failure values: -1 when no proxy
     * could be obtained, and 0 when the remote call throws. So 0 may be a real result or a binder
     * failure, while -1 marks only a lookup or link failure.
     */
    public int TxPER_HiddenMenu(String ifname) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "TxPER_HiddenMenu called.");
            return wifiLgeHalMgr.TxPER_HiddenMenu(ifname);
        } catch (RemoteException e) {
            Log.d(TAG, "TxPER_HiddenMenu failed");
            // Returns 0, not the -1 used when the proxy is missing, so callers see a different
            // value for this failure path.
            return 0;
        } catch (NullPointerException e) {
            Log.e(TAG, "TxPER_HiddenMenu failed.");
            return 0;
        }
    }

    /**
     * Returns the service's value for ifname, with the same split as TxPER_HiddenMenu: -1 with no
     * proxy, 0 when the call throws.
     */
    public int RxPER_HiddenMenu(String ifname) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "RxPER_HiddenMenu called.");
            return wifiLgeHalMgr.RxPER_HiddenMenu(ifname);
        } catch (RemoteException e) {
            Log.d(TAG, "RxPER_HiddenMenu failed");
            return 0;
        } catch (NullPointerException e) {
            Log.e(TAG, "RxPER_HiddenMenu failed.");
            return 0;
        }
    }

    /**
     * Returns OpMode_HiddenMenu's int for ifname, or -1 with no proxy and 0 on a thrown exception.
     */
    public int OpMode_HiddenMenu(String ifname) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "OpMode_HiddenMenu called.");
            return wifiLgeHalMgr.OpMode_HiddenMenu(ifname);
        } catch (RemoteException e) {
            Log.d(TAG, "OpMode_HiddenMenu failed");
            return 0;
        } catch (NullPointerException e) {
            Log.e(TAG, "OpMode_HiddenMenu failed.");
            return 0;
        }
    }

    /**
     * Returns CodeRate_HiddenMenu's int for ifname, or -1 with no proxy and 0 on a thrown
     * exception.
     */
    public int CodeRate_HiddenMenu(String ifname) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return -1;
        }
        try {
            Log.v(TAG, "CodeRate_HiddenMenu called.");
            return wifiLgeHalMgr.CodeRate_HiddenMenu(ifname);
        } catch (RemoteException e) {
            Log.d(TAG, "CodeRate_HiddenMenu failed");
            return 0;
        } catch (NullPointerException e) {
            Log.e(TAG, "CodeRate_HiddenMenu failed.");
            return 0;
        }
    }

    /**
     * Forwards chainValue unchanged. The NullPointerException log ends in "failed2", which tells
     * it apart in logs from the RemoteException path.
     */
    public boolean SetChain_HiddenMenu(int chainValue) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetChain_HiddenMenu is called.");
            return wifiLgeHalMgr.SetChain_HiddenMenu(chainValue);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetChain_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetChain_HiddenMenu is failed2.");
            return false;
        }
    }

    /**
     * Forwards chainValue to SetChainExt_HiddenMenu; its logs and failure values match
     * SetChain_HiddenMenu.
     */
    public boolean SetChainExt_HiddenMenu(int chainValue) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetChainExt_HiddenMenu is called.");
            return wifiLgeHalMgr.SetChainExt_HiddenMenu(chainValue);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetChainExt_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetChainExt_HiddenMenu is failed2.");
            return false;
        }
    }

    /**
     * Forwards Value to SetTxBF_HiddenMenu unchanged; any int is passed, with no mapping to on or
     * off here.
     */
    public boolean SetTxBF_HiddenMenu(int Value) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetTxBF_HiddenMenu is called.");
            return wifiLgeHalMgr.SetTxBF_HiddenMenu(Value);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetTxBF_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetTxBF_HiddenMenu is failed2.");
            return false;
        }
    }

    /**
     * Forwards Value to SetSarMode_HiddenMenu unchanged; its failure handling and "failed2" log
     * match the chain setters.
     */
    public boolean SetSarMode_HiddenMenu(int Value) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetSarMode_HiddenMenu is called.");
            return wifiLgeHalMgr.SetSarMode_HiddenMenu(Value);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetSarMode_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetSarMode_HiddenMenu is failed2.");
            return false;
        }
    }

    /**
     * Returns the service's int for ifname, but 0 on every failure path, including the missing
     * proxy. The PER getters return -1 there, so 0 here may be a real value or any kind of
     * failure.
     */
    public int Get_ChanSpec_HiddenMenu(String ifname) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return 0;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] Get_ChanSpec_HiddenMenu is called.");
            return wifiLgeHalMgr.Get_ChanSpec_HiddenMenu(ifname);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] Get_ChanSpec_HiddenMenu is failed.");
            return 0;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] Get_chanSpec_HiddenMenu is failed2.");
            return 0;
        }
    }

    /**
     * Takes the flag as an int rather than a boolean, and any int goes through unchanged; for
     * example, 2 is sent as 2, not turned into 1.
     */
    public boolean SetRSDB_HiddenMenu(int isEnabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetRSDB_HiddenMenu is called.");
            return wifiLgeHalMgr.SetRSDB_HiddenMenu(isEnabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetRSDB_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetRSDB_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Takes an int named ifname, not a string, and forwards it unchanged to
     * SetRftInterface_HiddenMenu.
     */
    public boolean SetRftInterface_HiddenMenu(int ifname) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetRftInterface_HiddenMenu is called.");
            return wifiLgeHalMgr.SetRftInterface_HiddenMenu(ifname);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetRftInterface_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetRftInterface_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Takes no arguments and returns the service's boolean from Create_Rsdb_iface_HiddenMenu;
     * calling it twice sends two separate requests, and this class does not track whether the
     * interface exists.
     */
    public boolean Create_Rsdb_iface_HiddenMenu() {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] Create_Rsdb_iface_HiddenMenu is called.");
            return wifiLgeHalMgr.Create_Rsdb_iface_HiddenMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] Create_Rsdb_iface_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] Create_Rsdb_iface_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards reg_domain unchanged to SetRegDomain_HiddenMenu; this class does no lookup or range
     * check on the number.
     */
    public boolean SetRegDomain_HiddenMenu(int reg_domain) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetRegDomain_HiddenMenu is called.");
            return wifiLgeHalMgr.SetRegDomain_HiddenMenu(reg_domain);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetRegDomain_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetRegDomain_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards nBandWidth and puts it in the verbose log line; for example, 80 logs "bw : 80"
     * before the remote call.
     */
    public boolean RxDataRate11ac_HiddenMenu(int nBandWidth) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] RxDataRate11ac_HiddenMenu is called. bw : " + nBandWidth);
            return wifiLgeHalMgr.RxDataRate11ac_HiddenMenu(nBandWidth);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] RxDataRate11ac_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] RxDataRate11ac_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Forwards the int isEnabled unchanged and writes it into the verbose log line, for example
     * "isEnabled : 1", before the remote call.
     */
    public boolean SetD0_HiddenMenu(int isEnabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetD0_HiddenMenu is called. isEnabled : " + isEnabled);
            return wifiLgeHalMgr.SetD0_HiddenMenu(isEnabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetD0_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetD0_HiddenMenu is failed.");
            return false;
        }
    }

    /**
     * Same int pass-through and logging as SetD0_HiddenMenu, aimed at SetFCC_HiddenMenu; every
     * failure returns false.
     */
    public boolean SetFCC_HiddenMenu(int isEnabled) {
        IWifiLgeHalManager wifiLgeHalMgr = getIWifiLgeHalManager();
        if (wifiLgeHalMgr == null) {
            Log.e(TAG, "[WifiLgeHalManager] Cannot get IWifiLgeHalManager.");
            return false;
        }
        try {
            Log.v(TAG, "[WifiLgeHalManager] SetFCC_HiddenMenu is called. isEnabled : " + isEnabled);
            return wifiLgeHalMgr.SetFCC_HiddenMenu(isEnabled);
        } catch (RemoteException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetFCC_HiddenMenu is failed.");
            return false;
        } catch (NullPointerException e) {
            Log.e(TAG, "[WifiLgeHalManager] SetFCC_HiddenMenu is failed.");
            return false;
        }
    }
}
