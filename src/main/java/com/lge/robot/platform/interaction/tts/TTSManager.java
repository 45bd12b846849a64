/*
 * Relays text-to-speech requests from the robot platform's message channel to a single
 * TTSResultListener. The constructor registers this object with the shared LGRobotManager under
 * one message id. Later messages arrive in onMessage, which reads the request fields from the
 * message Bundle. Each request goes to the listener as either a file-play request or a text
 * request. The listener is fixed at construction.
 */
package com.lge.robot.platform.interaction.tts;

import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;

public class TTSManager implements LGRobotMessageListener {
	private static final String TAG = TTSManager.class.getSimpleName();
	
	private static final int DEFAULT_TTS_PRIORITY = 200;

	private LGRobotManager 	lgRobotManager;
	private TTSResultListener listener = null;

	/**
	 * Constructor to set Message Listener for handling callback events.
	 * 
	 * @param ttsResultListener - listener that receives the TTS requests
	 */
	public TTSManager(TTSResultListener ttsResultListener) {
		lgRobotManager = LGRobotManager.getInstance();
        // Registers this object for message id 67328, but onMessage acts only on messages whose
        // what is 67329 and ignores every other id.
        lgRobotManager.setMessageListener(67328, this);
        this.listener = ttsResultListener;
	}

	@Override
	public void onMessage(Message msg) {
		if(msg != null) {
			Bundle bundle = msg.getData();
			switch(msg.what){
			case 67329:
				// Bundle.getBoolean returns false for a missing key, so a request without
				// "playfile" takes the text branch.
				if(bundle.getBoolean("playfile")){
					String mp3file = bundle.getString("mp3file");
					// A missing "priority" key falls back to 200 in both branches.
					int priority = bundle.getInt("priority",DEFAULT_TTS_PRIORITY);
					Log.i(TAG,"TTS_REQUEST - mp3file = "+mp3file+" priority="+priority);
					listener.onResult(mp3file,priority);
				}else{
					String locale = bundle.getString("locale");
					String tts = bundle.getString("tts");
					int priority = bundle.getInt("priority",DEFAULT_TTS_PRIORITY);
					Log.i(TAG,"TTS_REQUEST locale="+locale+" tts="+tts+" priority="+priority);
					listener.onResult(locale,tts,priority);
				}
					
				break;
			default:
				break;
			}
		}
	}

}// End of class TTSManager
