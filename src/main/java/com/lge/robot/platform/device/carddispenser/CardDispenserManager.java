/*
 * Sends card dispenser commands through LGRobotManager's message channel and reports the replies.
 * control packs one integer into a request message. The reply with the same what value comes back
 * through onMessage, and its integer is passed to the result listener.
 */
package com.lge.robot.platform.device.carddispenser;

import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;

public class CardDispenserManager implements LGRobotMessageListener {
	private static final String TAG = CardDispenserManager.class.getSimpleName();

	private CardDispenserResultListener listener;
	private LGRobotManager lgRobotManager = LGRobotManager.getInstance();

	public CardDispenserManager(CardDispenserResultListener listener) {
		lgRobotManager.setMessageListener(268437760, this);
		this.listener = listener;
	}
		
	public void control(int param) {
		Log.d(TAG, "control : " + param);
		Bundle bundle = new Bundle();
		// The reply is read under the same key, so both directions rely on "param1".
		bundle.putInt("param1", param);
		Message msg = Message.obtain(null, 268437761);
		msg.setData(bundle);
		lgRobotManager.sendMessage(msg);
	}

	/** 
	 * used by LGRobotManager
	 */
	public void onMessage(Message msg) {
		if (msg != null) {
			Log.d(TAG , "onMessage() : "+msg.what);
	
			Bundle bundle = msg.getData();
	
			int result;
	
			switch (msg.what) {
			case 268437761:
				// Bundle.getInt yields 0 when the key is missing, so a reply without it reaches
				// the listener as 0.
				result = bundle.getInt("param1");
				Log.d(TAG, "result : " + result);
				listener.onResult(result);
				break;
			}
		}
	}
}
