/*
 * Gathers device and app identity values into static fields and hands them out through getters and
 * setters. saveDeviceInfo(Context) fills every field except mDevelopeStage, so the getters return
 * null until it has run. The device id starts from a MAC address read from the network interfaces,
 * preferring wlan, then eth, then any interface, and is passed through MyEncryption.encodeSHA512
 * before it is stored. The load and is helpers read Build, PackageManager, AudioManager or
 * ConnectivityManager fresh on every call and keep nothing.
 */
package com.lge.aip.engine.speech.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class MyDevice {

	private static final String TAG = "MyDevice";

	/**
	 * Set as a side effect of getDeviceId(Context) during saveDeviceInfo, and kept unencoded,
	 * unlike mDeviceId.
	 */
	private static String mMacAddress = null;
	/**
	 * Holds the encodeSHA512 output, never the raw MAC or fallback string.
	 */
	private static String mDeviceId = null;
	private static String mDeviceModel = null;
	private static String mPackageName = null;
	private static String mPackageVersion = null;
	private static String mOsVersion = null;
	/**
	 * The only field with a non-null default; saveDeviceInfo does not touch it, so only
	 * setDevelopeStage changes it.
	 */
	private static String mDevelopeStage = "development";

	/**
	 * Overwrites the id, model, package and OS fields on each call, so a second call refreshes
	 * them all.
	 */
	public static void saveDeviceInfo(Context context){
		// Get device info
		mDeviceId = MyEncryption.encodeSHA512(MyDevice.getDeviceId(context));
		mDeviceModel = MyDevice.loadDeviceModel();
		mPackageName = MyDevice.loadPackageName(context);
		mPackageVersion = MyDevice.loadPackageVersion(context);
		
		MyLog.d(TAG, "mPackageVersion="+mPackageVersion);
		
		mOsVersion = MyDevice.loadOsVersion();
	}
	
	private static String getDeviceId(Context context) {
		String deviceId =  "NO_DEVICE_ID";
			
		// mac address
		mMacAddress = loadMacAddressFromDevice();
		// The values null, "0" and "" all count as no address and keep the fallback.
		if(mMacAddress != null && !mMacAddress.equals("0") && !mMacAddress.equals("")) {
			deviceId = mMacAddress;
		}		
		
		MyLog.d(TAG, "deviceId = " + deviceId);
		return deviceId;
	}

	/**
	 * Returns the first hit from three passes over the same interface list, each building a
	 * colon-separated uppercase hex string. Within a pass a later matching interface overwrites
	 * returnMac, so the last match in list order wins. Returns "" when no interface has a
	 * non-empty address, or when any exception is thrown while listing or reading interfaces.
	 */
	public static String loadMacAddressFromDevice()
	{
	    try {
	        List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
	        byte[] mac;
	        StringBuilder buf;
	        String returnMac = null;
	        
	        // 1st, wlan interfaces; 2nd, eth interfaces; at last, any other interface
	        for (NetworkInterface nif : all) { 
	            // Matches by name prefix, so wlan0 and wlan1 both qualify.
	            if (!nif.getName().startsWith("wlan")) continue;

	        	mac = nif.getHardwareAddress();  
	            if (mac==null) continue;

	            // Each byte becomes two hex digits and a colon, then the trailing colon is
	            // dropped; bytes 0x0A, 0xFF give "0A:FF".
	            buf = new StringBuilder();
	            for (int idx=0; idx<mac.length; idx++)
	                buf.append(String.format("%02X:", mac[idx]));
	            if (buf.length()>0) buf.deleteCharAt(buf.length()-1);

	            // A zero-length hardware address leaves the string empty and is skipped here.
	            if(buf.toString()!=null && !buf.toString().equals(""))
	            {
	            	returnMac = buf.toString();
	            	MyLog.d(TAG, "mac : "+nif.getName()+", "+returnMac);
	            }
	        }
	        
	        if(returnMac!=null && !returnMac.equals("")) 
	        	return returnMac;
	        
	        
	        for (NetworkInterface nif : all) { 
	            if (!nif.getName().startsWith("eth")) continue;

	        	mac = nif.getHardwareAddress();  
	            if (mac==null) continue;

	            buf = new StringBuilder();
	            for (int idx=0; idx<mac.length; idx++)
	                buf.append(String.format("%02X:", mac[idx]));
	            if (buf.length()>0) buf.deleteCharAt(buf.length()-1);

	            if(buf.toString()!=null && !buf.toString().equals(""))
	            {
	            	returnMac = buf.toString();
	            	MyLog.d(TAG, "mac : "+nif.getName()+", "+returnMac);
	            }
	        }
	        
	        if(returnMac!=null && !returnMac.equals("")) 
	        	return returnMac;
	        
	        
	        // The last pass applies no name filter and takes any interface that reports an
	        // address.
	        for (NetworkInterface nif : all) { 
	        	mac = nif.getHardwareAddress();  
	            if (mac==null) continue;

	            buf = new StringBuilder();
	            for (int idx=0; idx<mac.length; idx++)
	                buf.append(String.format("%02X:", mac[idx]));
	            if (buf.length()>0) buf.deleteCharAt(buf.length()-1);

	            if(buf.toString()!=null && !buf.toString().equals(""))
	            {
	            	returnMac = buf.toString();
	            	MyLog.d(TAG, "mac : "+nif.getName()+", "+returnMac);
	            }
	        }
	        
	        if(returnMac!=null && !returnMac.equals("")) 
	        	return returnMac;

	    } catch (Exception ex) {
	    }
	    
	    return "";
	}

	public static String loadDeviceModel() {
		String modelName = Build.MODEL;
		MyLog.d(TAG, "deviceModel : " + modelName);
	    return modelName;
	}
	
	
	public static String loadOsVersion()
	{
		String os = Build.VERSION.RELEASE;
		MyLog.d(TAG, "os : " + os);
		return os;
	}
	
	/**
	 * Returns "earphone" only when a wired headset is reported; a null context or missing
	 * AudioManager gives "phone".
	 */
	public static String loadHeadsetType(Context context){
		String headsetType = "phone";
		if(context != null) {
			AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
			if((am != null) && am.isWiredHeadsetOn())
				headsetType = "earphone";
		}
		MyLog.d(TAG, "headsetType: "+headsetType);
		return headsetType;
	}
	
	
	/**
	 * Returns null and logs a warning if the package lookup throws.
	 */
	public static String loadPackageName(Context context)
	{
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (final Exception e) {
			Log.w(TAG, "Could not get package name of this context", e);
		}
		return packageInfo != null ? packageInfo.packageName : null;
	}

	/**
	 * Returns versionName, or null when the lookup fails.
	 */
	public static String loadPackageVersion(Context context)
	{
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (final Exception e) {
			Log.w(TAG, "Could not get package version of this context", e);
		}
		return packageInfo != null ? packageInfo.versionName : null;
	}
	
	// Device connect status check function
	public static boolean isNetworkConnection(Context context) {
		// True only when an active network exists and is both available and connected; any
		// exception leaves it false.
		boolean status = false;

		try {
			ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

			if(cm != null){

				NetworkInfo networkInfo = cm.getActiveNetworkInfo();

				if (networkInfo != null ){
					if(networkInfo.isAvailable())
						if(networkInfo.isConnected()){
							status = true;
						}
				}
			}
		} catch (Exception e) {
		}
		return status;
	}
	
	public static String getMacAddress() {
		return mMacAddress;
	}

	public static void setMacAddress(String data) {
		mMacAddress = data;
	}

	/**
	 * Returns the cached encoded id, not the raw value built by the private getDeviceId(Context).
	 */
	public static String getDeviceId() {
		return mDeviceId;
	}

	public static void setDeviceId(String data) {
		mDeviceId = data;
	}

	public static String getDeviceModel() {
		return mDeviceModel;
	}

	public static void setDeviceModel(String data) {
		mDeviceModel = data;
	}

	public static String getPackageName() {
		return mPackageName;
	}

	public static void setPackageName(String data) {
		mPackageName = data;
	}

	public static String getPackageVersion() {
		return mPackageVersion;
	}

	public static void setPackageVersion(String data) {
		mPackageVersion = data;
	}

	public static String getOsVersion() {
		return mOsVersion;
	}

	public static void setOsVersion(String data) {
		mOsVersion = data;
	}

	public static String getDevelopeStage() {
		return mDevelopeStage;
	}

	public static void setDevelopeStage(String data) {
		mDevelopeStage = data;
	}
}
