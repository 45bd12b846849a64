/*
 * Reads and writes hardware variant settings kept as key=value lines in one fixed file, and serves
 * four of them from a static map filled when the singleton is first created. getHwVariVal answers
 * from the map only and reports the "-1" marker as null. writeRobotFtmItem first updates the map,
 * rereading every other cached key from the file. It then rewrites the whole file with that key's
 * line moved to the end and opens the file's permissions to everyone. Because reads use the cache,
 * changes made to the file by other writers show up only after a write through this class.
 */
package com.lge.robot.platform;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches key=value entries from the hw_vari file in a static map. Each write replaces the lines of
 * its key in the file and keeps every other line.
 */
public class RobotftmManager {
    private static final String TAG = "RobotftmManager";
    /**
     * A fixed path; each read and each write opens the file again by this path.
     */
    private final String ROBOT_FTM_HW_VARI = "/mnt/product/ipcamera/hw_vari";
    public static final String HW_VARI_MODEL_NAME = "vendor_product_model";
    public static final String HW_VARI_COUNTRY = "country_string";
    public static final String HW_VARI_HEAD_DISP = "head_disp";
    public static final String HW_VARI_HEAT_CAMERA = "heat_camera";

    /**
     * Stored when a key is missing, the file is absent or reading fails. getHwVariVal reports it
     * as null, so a value of "-1" written in the file also comes back as null.
     */
    public static final String HW_VARI_FEATURE_ERROR = "-1";

    /**
     * Static, so it is shared by all code in the process; the constructor fills it and
     * updatedRobotFtmCaches refreshes it.
     */
    private static ConcurrentHashMap<String, String> mHwVariMap = new ConcurrentHashMap<>();
    private static RobotftmManager mRobotftmManager = null;

    private RobotftmManager() {
        InitRobotFtmCaches();
    }

    /**
     * Only these four keys ever enter the map; updates for any other key are written to the file
     * but not cached.
     */
    private void InitRobotFtmCaches() {
        mHwVariMap.put(HW_VARI_MODEL_NAME,
                readRobotFtmItem(HW_VARI_MODEL_NAME, HW_VARI_FEATURE_ERROR));
        mHwVariMap.put(HW_VARI_COUNTRY,
                readRobotFtmItem(HW_VARI_COUNTRY, HW_VARI_FEATURE_ERROR));
        mHwVariMap.put(HW_VARI_HEAD_DISP,
                readRobotFtmItem(HW_VARI_HEAD_DISP, HW_VARI_FEATURE_ERROR));
        mHwVariMap.put(HW_VARI_HEAT_CAMERA,
                readRobotFtmItem(HW_VARI_HEAT_CAMERA, HW_VARI_FEATURE_ERROR));
        Log.w(TAG, "Init robotftm caches >>> \n" + toString());
    }

    /**
     * A cached key gets val directly; every other cached key is reread from the file, which still
     * holds the old contents because writeRobotFtmItem calls this before writing. Example: writing
     * country_string=US sets that entry and rereads the other three.
     */
    private void updatedRobotFtmCaches(String key, String val) {
        if(key != null && val != null) {
            Set<String> mSet = mHwVariMap.keySet();
            for (String str_key : mSet) {
                if(str_key.equals(key)) {
                    mHwVariMap.put(key, val);
                    Log.w(TAG, key + "=" + val);
                } else {
                    mHwVariMap.put(str_key,
                                readRobotFtmItem(str_key, HW_VARI_FEATURE_ERROR));
                }
            }
            Log.d(TAG, "updated robotftm caches >>> \n" + toString());
        }
    }

    /**
     * Created lazily, so the first call performs the four file reads done in the constructor.
     */
    static RobotftmManager getInstance() {
        if (mRobotftmManager == null) {
            mRobotftmManager = new RobotftmManager();
        }
        return mRobotftmManager;
    }

    boolean hwVarycontainsKey(String key) {
        return mHwVariMap.containsKey(key);
    }

    /**
     * Example: with head_disp cached as "1" this returns "1"; an uncached key or a cached "-1"
     * returns null.
     */
    String getHwVariVal(String key) {
        String hwVariValue = HW_VARI_FEATURE_ERROR;
        if (hwVarycontainsKey(key)) {
            hwVariValue = mHwVariMap.get(key);
        }
        hwVariValue = hwVariValue.equals(HW_VARI_FEATURE_ERROR) ? null : hwVariValue;
        Log.w(TAG, "getHwVariVal() " + key + " " + hwVariValue);
        return hwVariValue;
    }

    boolean writeRobotFtmItem(String key, String val) {
        Log.d(TAG, "writeRobotFtmItem()");
        boolean res = false;
        if(key != null && val != null)
        {
            File file = new File(ROBOT_FTM_HW_VARI);
            // A missing file is only logged: the cache is still updated, and FileOutputStream
            // below creates the file when its directory exists.
            if(!file.exists()) {
                Log.e(TAG, ROBOT_FTM_HW_VARI + " is not existed !!!");
            }

            // Runs before the file is written, so the cache holds the new value even if the write
            // then fails.
            updatedRobotFtmCaches(key, val);
            // Every line of the file is kept but those named key, which give way to one new
            // "key=val" line at the end.
            String strings = "";

            FileOutputStream fos = null;
            try {
                if (file.exists()) {
                    for (String line : Files.readAllLines(file.toPath())) {
                        // The limit of 2 leaves text after the first '=' unsplit, and a line
                        // without '=' is compared whole. Example: for key head_disp, "head_disp =
                        // 0" is dropped and "heat_camera=1" is kept.
                        if (!line.split("=", 2)[0].trim().equals(key)) {
                            strings += line + "\n";
                        }
                    }
                }
                // getBytes uses the platform default charset.
                byte contents[] = (strings + key + "=" + val + "\n").getBytes();
                fos = new FileOutputStream(ROBOT_FTM_HW_VARI);
                fos.write(contents);
                // Set as soon as the bytes are written, but if setting permissions below throws
                // IOException, the catch turns it back to false.
                res = true;

                // rw-rw-rw- lets any process read and write the file, whatever umask was applied
                // when it was created.
                Set<PosixFilePermission> perms = PosixFilePermissions.fromString("rw-rw-rw-");
                Files.setPosixFilePermissions(Paths.get(ROBOT_FTM_HW_VARI), perms);
            } catch (IOException e) {
                Log.e(TAG, "writeRobotFtm Exception : " + e.getMessage());
                res = false;
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        Log.e(TAG, "writeRobotFtm Exception when close : " + e.getMessage());
                    }
                }
            }
        }
        else
        {
            Log.e(TAG, "key("+key+") or val("+val+") is null!");
        }

        return res;
    }

    /**
     * Takes the first trimmed line whose name before the first '=' (or whole line) equals key, returning the text after the first
     * '='. "head_disp = 1" yields "1". A matching line without '=' yields the whole line, since
     * indexOf gives -1. With no match, def is returned.
     */
    private String readRobotFtmItem(String key, String def)
    {
        Log.d(TAG, "readRobotFtmItem() key " + key);
        String res = def;
        if (key != null)
        {
            File file = new File(ROBOT_FTM_HW_VARI);
            if(!file.exists()) {
                Log.e(TAG, file + " is not existed !!!");
                // A missing file yields the error marker, not def.
                return HW_VARI_FEATURE_ERROR;
            }
            BufferedReader br = null;
            try {
                br = new BufferedReader(new FileReader(ROBOT_FTM_HW_VARI));
                String line;
                while ((line = br.readLine()) != null)
                {
                    line = line.trim();
                    int eq = line.indexOf("=");
                    if ((eq >= 0 ? line.substring(0, eq) : line).trim().equals(key))
                    {
                        res = line.substring(line.indexOf("=") + 1, line.length());
                        break;
                    }
                }

                br.close();
                Log.d(TAG, key + "(" + res +")");
                // Trimmed after matching, so "country_string= US " yields "US"; with no match, def
                // itself is trimmed and returned.
                res = res.trim();
                return res;
            }
            catch (IOException e)
            {
                Log.e(TAG, "readRobotFtmItem Exception : " + e.getMessage());
            }
            finally
            {
                if (br != null)
                {
                    try
                    {
                        br.close();
                    }
                    catch (IOException e)
                    {
                        Log.e(TAG, "readRobotFtmItem Exception when close : " + e.getMessage());
                    }
                }
            }
        }
        else
        {
            Log.e(TAG, "key("+key+") is null!");
            return HW_VARI_FEATURE_ERROR;
        }

        // Reached only after an IOException in the read loop.
        return HW_VARI_FEATURE_ERROR;
    }

    /**
     * One key=value line per cached entry, in the map's iteration order; used by the cache log
     * messages.
     */
    @Override
    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        Set<String> mSet = mHwVariMap.keySet();
        for (String key : mSet)
        {
            strBuf.append(key + "=" + mHwVariMap.get(key) + "\n");
        }
        return strBuf.toString();
    }
}
