/*
 * Maps string service names to lazily built manager objects, so callers can ask for a system
 * manager by name. A static initializer registers one fetcher per supported name into a static
 * map. getLGSystemService looks the name up and asks that fetcher for its instance, which is
 * created on first request and then cached. Because the map and the caches are static, each
 * manager is built once per process and shared by every LGContext, using the Context of whichever
 * LGContext asked first. Unknown names yield null.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class LGContext {

    public static final String TAG = "LGContext";

    /* Public service name */
    public static final String BACKUP_SERVICE = "backupService";
    /**
     * Only names that get a registerService call in the static block below resolve to a manager;
     * BACKUP_SERVICE, PACKAGE_SERVICE and WEB_EECAM_SERVICE have none, so looking them up returns
     * null.
     */
    public static final String BARCODE_SERVICE = "barcodeService";
    public static final String SWUPDATE_SERVICE = "robotSWUpdateService";
    public static final String MOTOR_SERVICE = "motorService";
    public static final String CARDDISPENSER_SERVICE = "carddispenserService";
    public static final String LED_SERVICE = "ledService";
    public static final String PACKAGE_SERVICE = "robotPackageService";
    public static final String TRASHSENSOR_SERVICE = "trashsensorService";
    /**
     * Same string LGBatteryManager passes to ServiceManager, so the name used to fetch the manager
     * is also the binder name it connects to.
     */
    public static final String BATTERY_SERVICE = "lgbatteryService";
    public static final String DOORTRAY_SERVICE = "doortrayService";
    public static final String HEADMOTOR_SERVICE = "headmotorService";
    public static final String MODEM_SERVICE = "lgmodemService";
    public static final String WIFI_HAL_INTERFACE_SERVICE = "wifiLgeHalManagerService";
    public static final String TOFSENSOR_SERVICE = "tofSensorService";
    public static final String POWER_SERVICE = "powerService";
    public static final String WEB_EECAM_SERVICE = "webeecamService";
	public static final String ROBOT_CONFIG_SERVICE = "robotConfigService";
    public static final String IPCAM_SERVICE = "ipCamService";

    /**
     * Handed to a fetcher on each lookup, but it only reaches a manager if this LGContext is the
     * first to request that manager.
     */
    private final Context mContext;

    /* LG Remote Service */
    private static final Map<String, LGServiceManagerFetcher> SERVICE_MAP =
            new HashMap<String, LGServiceManagerFetcher>();

    static {

        // Registration only stores the fetcher; each anonymous createServiceManager runs on the
        // first lookup of its name, and the result is cached from then on.
        registerService(BARCODE_SERVICE, new LGServiceManagerFetcher("com.lge.software.barcode") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: BarcodeManager");
                return new BarcodeManager();
            }});

        registerService(SWUPDATE_SERVICE, new LGServiceManagerFetcher("com.lge.software.update") {
            @Override
            public Object createServiceManager(Context cntx) {
                return new RobotSWUpdateManager(cntx);
            }});

        registerService(MOTOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.motor") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: MotorManager");
                // Unlike its neighbours, this fetcher does not construct a new object; it caches
                // whatever getInstance() returns.
                return MotorManager.getInstance();
            }});

        registerService(CARDDISPENSER_SERVICE, new LGServiceManagerFetcher("com.lge.software.carddispenser") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: CardDispenserManager");
                return new CardDispenserManager();
            }});

        registerService(LED_SERVICE, new LGServiceManagerFetcher("com.lge.software.led") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: LedManager");
                return new LedManager(cntx);
            }});

        registerService(TRASHSENSOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.trashsensor") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: TrashSensorManager");
                return new TrashSensorManager();
            }});

        registerService(BATTERY_SERVICE, new LGServiceManagerFetcher(LGBatteryManager.FEATURE_NAME) {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: LGBatteryManager");
                return new LGBatteryManager(cntx);
            }});

        registerService(HEADMOTOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.headmotor") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: HeadMotorManager");
                return new HeadMotorManager(cntx);
            }});

        registerService(DOORTRAY_SERVICE, new LGServiceManagerFetcher("com.lge.software.doortray") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: DoorTrayManager");
                return new DoorTrayManager(cntx);
            }});

        registerService(MODEM_SERVICE, new LGServiceManagerFetcher("com.lge.software.modem") {
                 @Override
                 public Object createServiceManager(Context cntx) {
                     Log.d(TAG, "createServiceManager: LGModemManager");
                     return new LGModemManager(cntx);
                 }});

        registerService(WIFI_HAL_INTERFACE_SERVICE, new LGServiceManagerFetcher("com.lge.software.wifilgehal") {
                @Override
                public Object createServiceManager(Context cntx) {
                    Log.d(TAG, "createServiceManager: WifiLgeHalManager");
                    return new WifiLgeHalManager(cntx);
                }});

        registerService(POWER_SERVICE, new LGServiceManagerFetcher("com.lge.software.power") {
                @Override
                public Object createServiceManager(Context cntx) {
                    Log.d(TAG, "createServiceManager: PowerManager");
                    return new PowerManager(cntx);
                }});

        registerService(TOFSENSOR_SERVICE, new LGServiceManagerFetcher("com.lge.software.tofsensor") {
            @Override
                public Object createServiceManager(Context cntx) {
                    Log.d(TAG, "createServiceManager: TofSensorManager");
                    return new TofSensorManager();
                }});
        
        registerService(ROBOT_CONFIG_SERVICE, new LGServiceManagerFetcher("com.lge.software.robotconfig") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: Robot Config Service");
                return new RobotConfigManager();
            }
			});
		
        registerService(IPCAM_SERVICE, new LGServiceManagerFetcher("com.lge.software.ipcam") {
            @Override
            public Object createServiceManager(Context cntx) {
                Log.d(TAG, "createServiceManager: IPCam Service");
                return new IpCamManager();
            }
			});
    }

    /**
     * A null context is logged but kept, and managers first built through this instance then
     * receive null.
     */
    public LGContext(Context context) {
        Log.d(TAG,"LGContext Create");
        mContext = context;
        if(context == null)
            Log.d(TAG,"LGContext is NULL");
    }

    public Object getLGSystemService(String serviceName) {
        Log.d(TAG,"getLGSystemService " + serviceName + " is get form LGServiceManagerFetcher");
        // Lookup is by exact string match, so callers should pass the constants above.
        LGServiceManagerFetcher fetcher = SERVICE_MAP.get(serviceName);
        if(fetcher == null)
            Log.d(TAG,"getLGSystemService " + serviceName + " is null  ");
        return fetcher == null ? null : fetcher.getService(mContext);
    }

    public String[] getServiceList() {
        // Returns a new array of the registered names. HashMap gives no defined order, and
        // constants without a registration are absent.
        return SERVICE_MAP.keySet().toArray(new String[0]);
    }

    /**
     * HashMap.put replaces an earlier fetcher for the same name, so a repeated name keeps only the
     * last registration.
     */
    private static void registerService(String serviceName, LGServiceManagerFetcher serviceFetcher) {
        Log.d(TAG,serviceName + "is  LGServiceManagerFetcher : SERVICE_MAP put");
        SERVICE_MAP.put(serviceName, serviceFetcher);
    }

    /**
     * Each subclass supplies only createServiceManager; the base class holds the single cached
     * result.
     */
    private static abstract class LGServiceManagerFetcher {
        private Object mCachedInstance = null;
        private final String mFeatureName;

        public LGServiceManagerFetcher(String featureName) {
            Log.d(TAG,"LGServiceManagerFetcher :  " + featureName);
            mFeatureName = featureName;
        }

        public LGServiceManagerFetcher() {
            mFeatureName = null;
        }

        /**
         * Synchronized on the fetcher, so two threads asking at once still create the manager only
         * once. If createServiceManager returns null, nothing is cached and the next call tries
         * again.
         */
        public synchronized Object getService(Context ctx) {
            if (mCachedInstance == null) {
                Log.d(TAG,"mCachedInstance  is null  ");
                mCachedInstance = createServiceManager(ctx);
                Log.d(TAG,"mCachedInstance  createServiceManager");
            }
            return mCachedInstance;
        }

        public abstract Object createServiceManager(Context ctx);
    }
}
