/*
 * Reports whether the running app was built with the debuggable flag by reading its own
 * PackageInfo through a static context that callers must assign first.
 */
package com.lge.robot.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PlatformUtil {

    private static final String TAG = PlatformUtil.class.getSimpleName();
    public static Context context = null;

    /**
     * Keeps the last computed answer; while context is null it is returned unchanged, so it stays
     * false until context is set.
     */
    private static Boolean debuggable = false;

    public static Boolean isDebuggable()
    {
        if ( context != null  &&  context.getPackageManager() != null )
        {
            PackageManager pm = context.getPackageManager();
            try
            {
                PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0 );
                if ( pi != null )
                {
                    // FLAG_DEBUGGABLE is a single bit in flags, so any nonzero result of the mask
                    // means debuggable.
                    debuggable = ( 0 != ( pi.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE ) );
                }
            }
            catch ( PackageManager.NameNotFoundException e )
            {
                Log.w( TAG, "isDebuggable() : NameNotFoundException - " + e.getMessage() );
                debuggable = false;
            }
        }
        return debuggable;
    }

}
