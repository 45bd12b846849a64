/*
 * Bridges barcode scanning between a caller and LGRobotManager's message channel. Construction
 * registers this object for one message group and stores the result listener. scanData sends a
 * request message, and the reply comes back through onMessage carrying the scanned text, which is
 * handed to the listener's String callback.
 */
package com.lge.robot.platform.device.barcodereader;

import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;

public class BarcodeReaderManager implements LGRobotMessageListener {
	private static final String TAG = BarcodeReaderManager.class.getSimpleName();

	private BarcodeReaderResultListener listener;
	private LGRobotManager lgRobotManager = LGRobotManager.getInstance();

	public BarcodeReaderManager(BarcodeReaderResultListener listener) {
		// The listener must be non-null by the time a reply arrives, because onMessage calls it
		// without a check.
		lgRobotManager.setMessageListener(268437248, this);
		this.listener = listener;
	}
		
	public void scanData() {
		Log.d(TAG , "getBarcodeData");
		// The request carries no data, and the reply reuses this same what value, which is the
		// only case onMessage handles.
		Message msg = Message.obtain(null, 268437249);
		lgRobotManager.sendMessage(msg);
	}

	/**
	 * The timeout is discarded, so this behaves exactly like scanData.
	 */
	@Deprecated
	public void getBarcodeData(int timeout) {
		Log.d(TAG , "getBarcodeData ignore timeout parameter.");
		scanData();
	}

	public void powerOnOff(boolean turnOn) {
		// Only logs; no message is sent and the device is left as it is.
		Log.e(TAG, "Only able to call this function in debug version!");
	}

	/** 
	 * used by LGRobotManager
	 */
	@Override
	public void onMessage(Message msg) {
		if (msg != null) {
			Log.d(TAG , "onMessage() : "+msg.what);
	
			Bundle bundle = msg.getData();
	
			String result;
	
			switch (msg.what) {
			case 268437249:
				// getString yields null when the key is absent, and that null is passed to the
				// listener as is.
				result = bundle.getString("barcodedata");
				Log.d(TAG, "result : " + result);
				listener.onResult(result);
				break;
			}
		}
	}
}
