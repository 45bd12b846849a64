/*
 * An Application subclass that does the library's startup work once per process. After logging the
 * app label and version, it checks whether a navigation package is installed to set
 * FEATURE_COLLISION_AVOIDANCE, then calls the init method of four singleton managers.
 * MonitoringManager and ScheduleInfoManager bind to gateway services in that step. Every manager
 * gets the application context, so its binding is tied to the process and not to a shorter-lived
 * component. initRobotPlatformService is public, so it can also be run with any context.
 */
package com.lge.robot.platform;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lge.robot.platform.error.ErrorInfoManager;

import java.util.List;

public class RobotPlatformLibrary extends Application {
    private static final String TAG = "RobotPlatformLibrary";

    /**
     * Set to the framework-created object in onCreate; getInstance creates its own object only
     * when called before that.
     */
    private static RobotPlatformLibrary instance;

    private static String ROS2_SERVICE_PKG = "com.lge.robot.ros2.navigation";
    /**
     * Written by setRuntimeFeatures at startup; stays false when the navigation package is absent
     * or the package lookups fail.
     */
    public static boolean FEATURE_COLLISION_AVOIDANCE = false;

    public static RobotPlatformLibrary getInstance() {
        if (instance == null){
            instance = new RobotPlatformLibrary();
            Log.d(TAG, "RobotPlatformLibrary update Instance() = " + instance);
        }
        return instance;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "RobotPlatformLibrary onCreate");
        // Stored before initRobotPlatformService runs, so getInstance returns this object during
        // and after startup.
        instance = this;
        initRobotPlatformService(getApplicationContext());
    }

    public Context getContext() {
        return getApplicationContext();
    }

    public void initRobotPlatformService(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if(packageManager != null) {
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                String packageVersion = packageInfo.versionName;
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                String appName = (String) packageManager.getApplicationLabel(applicationInfo);
                Log.d(TAG, "initRobotPlatformService, " + appName + " : " + packageVersion + ", " + TAG + " : guide-v1.6.22.00");
                // Reached only if both lookups above succeed; a NameNotFoundException skips it and
                // leaves FEATURE_COLLISION_AVOIDANCE false.
                setRuntimeFeatures(packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        // The managers are initialised even when the package lookup failed, since this part is
        // outside the try block.
        RobotSettingManager robotSettingManager = RobotSettingManager.getInstance();
        robotSettingManager.initRobotSettingManager(context.getApplicationContext());

        ScheduleInfoManager scheduleInfoManager = ScheduleInfoManager.getInstance();
        scheduleInfoManager.initScheduleInfoManager(context.getApplicationContext());

        MonitoringManager monitoringManager = MonitoringManager.getInstance();
        monitoringManager.initMonitoringManager(context.getApplicationContext());

        ErrorInfoManager errorInfoManager = ErrorInfoManager.getInstance();
        errorInfoManager.initErrorInfoManager(context.getApplicationContext());
    }

    private void setRuntimeFeatures(PackageManager packageManager) {
        if (packageManager == null) {
            return;
        }

        // GET_META_DATA makes each ApplicationInfo carry its meta-data bundle, though only
        // packageName and sourceDir are read below.
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        if(installedApplications == null || installedApplications.isEmpty()) {
            return;
        }

        // A linear scan that stops at the first package named ROS2_SERVICE_PKG.
        for (ApplicationInfo app : installedApplications) {
            if ((ROS2_SERVICE_PKG.equals(app.packageName))) {
                FEATURE_COLLISION_AVOIDANCE = true;
                Log.w(TAG, "[ROS] Collision ros service is installed :" + app.sourceDir);
                break;
            }
        }
    }
}
