/*
 * Runs speech recognition sessions through an LGRec recognizer, taking audio either from the
 * device microphone or from buffers the caller pushes, and reports progress to an
 * AI_VRNLPEngineListener. setRecognizerIntent must run before start: it records the ASR/NLP mode,
 * picks the server address and hands the recognizer its locale, modes and JSON ASR, NLP and
 * synthesis config strings. Each session runs on its own worker thread. The thread initializes the
 * recognizer and then loops: it polls AdvanceFile for an event code, turns codes into listener
 * callbacks, and on the codes that ask for more audio passes the next chunk to PutAudio. A session
 * ends through cancel, stopListening, putAudio with isEof, setRecvEvent or a terminal code. The
 * thread's finally block closes the recognizer socket, releases the audio source and sets
 * mRecvEvent back to EVENT_END, which both start paths check so that sessions do not overlap.
 */
package com.lge.aip.engine.speech;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.speech.recorder.ISTAudioController;
import com.lge.aip.engine.speech.recorder.ISTAudioRecorderBase;
import com.lge.aip.engine.speech.recorder.ISTOfflineAudioRecorder;
import com.lge.aip.engine.speech.util.MyDevice;
import com.lge.aip.engine.speech.util.MyLog;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.regex.Pattern;

import org.json.simple.JSONObject;

/**
 * The worker threads read and write mStatus, mRecvEvent, done, recorder and audioController while
 * callers change them from their own threads, so a change made by a caller takes effect at the
 * worker's next loop check.
 */
class LGRecEngine {
	private static final String	TAG						= "RecEngine";

	public static final String	VERSION					= "0.2.3_HAE_AC_Test";

	public static final String	LOGGING_SERVER_URL		= "https://logs.example";

	private static final boolean	IGNORE_NETWORK_STATUS	= true;

	/**
	 * Values of mRecvEvent. EVENT_START holds while a worker loop is live and EVENT_END holds
	 * otherwise; isRecognitionRunning and both start paths test it.
	 */
	public static final int		EVENT_START				= 0;
	public static final int		EVENT_END				= 1;

	/**
	 * Evaluated once when the class loads, and passed to the LGRec constructor as its path.
	 */
	private static final String	ROOT_PATH				= Environment.getExternalStorageDirectory().getPath() + "/heschl/";

	public LGRec				mLGR					= null;

	/**
	 * Used only by the microphone path. It is released either on event code 4 or in the finally
	 * block, and it is set to null so that later loop passes skip reading.
	 */
	private AudioRecord			recorder;

	private int					mSampleRate;
	/**
	 * Bytes per read or chunk; with 16-bit mono samples, 800 bytes hold 400 samples.
	 */
	private int					mBufferSize;
	private int					mLanguage				= 0;
	private static final String	GRAMMAR					= "GRAM";

	public Context				m_Context				= null;

	/**
	 * Moves NONE → READY_FOR_SPEECH → BEGIN_OF_SPEECH → END_OF_SPEECH and goes back to NONE after
	 * a final result. stopListening and the audio feeding step branch on how far it has moved.
	 */
	protected int				mStatus					= 0;
	protected volatile int		mRecvEvent				= EVENT_END;
	/**
	 * Stays -1 until setRecognizerIntent copies m_asrNlpMode, and start() refuses -1.
	 */
	protected int				mAsrNlpMode				= -1;

	/**
	 * Multiplier for the AudioRecord buffer: 16000 × 15 = 240000 bytes, which is 7.5 s of 16 kHz
	 * 16-bit mono audio.
	 */
	private int					mSubBuffer				= 15;

	public static final int		STATUS_NONE				= 0;
	public static final int		STATUS_READY_FOR_SPEECH	= 1;
	public static final int		STATUS_BEGIN_OF_SPEECH	= 2;
	public static final int		STATUS_END_OF_SPEECH	= 3;

	// Error code
	public static final int		ERROR_NETWORK_TIMEOUT	= 1;
	public static final int		ERROR_NETWORK			= 2;
	public static final int		ERROR_AUDIO				= 3;
	public static final int		ERROR_SERVER			= 4;
	public static final int		ERROR_SPEECH_TIMEOUT	= 6;
	public static final int		ERROR_NO_RESULT			= 7;
	public static final int		ERROR_STOPPING			= 8;
	/**
	 * Shares the value 7 with ERROR_NO_RESULT, so errorToString reports it as "No Result".
	 */
	public static final int		ERROR_CANCELED			= 7;

	private Boolean				mUsePartial				= false;
	/**
	 * Set by cancel and stopListening. Each worker resets it to false just before its loop, and
	 * the loop leaves at the next check once it is true.
	 */
	private volatile Boolean	done					= false;

	private ByteArrayOutputStream baos;
	private DataOutputStream	bufferToLog;
	/**
	 * cnt and totalBufferSize only feed putAudio's log lines. startListening resets both, and the
	 * mic thread resets cnt.
	 */
	private int					cnt;
	private int					totalBufferSize;

	/**
	 * Created per session by startListening, filled by putAudio and drained by the worker. It is
	 * null before a session and again after end of speech or the finally block, and while it is
	 * null putAudio returns -1.
	 */
	private ISTAudioController	audioController;
	private ISTOfflineAudioRecorder recorderOffline;
	/**
	 * Becomes true once the pushed input has stopped and been drained after speech began. It is
	 * then passed as the last flag of every later PutAudio call.
	 */
	private boolean				fileEnd					= false;
	/**
	 * When true, the pushed-audio loop skips its 10 ms pause on every poll.
	 */
	private boolean				mKeywordReject			= false;

	public AI_VRNLPEngineListener	mRecognizerListener	= null;

	/**
	 * Fixes the audio format at 16 kHz with 800-byte chunks, and creates the recognizer with
	 * ROOT_PATH and language 0 before any configuration is applied.
	 */
	public LGRecEngine(Context context, AI_VRNLPEngineListener listener) {
		m_Context = context;
		mRecognizerListener = listener;

		MyDevice.saveDeviceInfo(context);

		mBufferSize = 800; // 10 ms data only

		mSampleRate = 16000;

		{
			 if (mLGR == null) {
			 String pstrPath = ROOT_PATH;
			 MyLog.d(TAG, "Creating grammar TOP " + pstrPath);
			 mLGR = new LGRec(pstrPath, mLanguage, context);
			 }
		}
	}

	/**
	 * Returns null for ERROR_STOPPING (8) and for any code without a case, so listeners can
	 * receive a null message.
	 */
	public String errorToString(int error) {
		switch (error) {
		case ERROR_NETWORK_TIMEOUT:
			return "Network Timeout";
		case ERROR_NETWORK:
			return "Network Error";
		case ERROR_AUDIO:
			return "Audio Error";
		case ERROR_SERVER:
			return "Server Error";
		case ERROR_SPEECH_TIMEOUT:
			return "Speech Timeout";
		case ERROR_NO_RESULT:
			return "No Result";
		default:
			return null;
		}
	}

	public void cancel() {
		// Only raises the flag. The worker notices it at its next loop check, leaves the loop, and
		// its finally block closes the socket and releases audio.
		done = true;
	}

	public void destroy() {
		try {
			if (mLGR != null) {
				// Once mLGR is null, the methods that use it without a check (setServerIP,
				// setRecognizerIntent, getRecognizerIntent and both workers) fail, so the instance
				// should not start another session.
				mLGR.DestroyRecognizer();
				mLGR = null;
			}

		} catch (Exception e) {
			MyLog.d(TAG, "[destroy]Exception");
		}
	}

	public synchronized int putAudio(byte[] audioRaw, boolean isEof) {

		// -1 means no session is accepting pushed audio, either because startListening has not run
		// yet or because end of speech or the finally block already released the controller.
		if (audioController == null)
			return -1;

		if (audioRaw != null) {
			audioController.putBuffer(audioRaw);
			totalBufferSize += audioRaw.length;
			MyLog.d(TAG, "[putAudioBuffer][" + cnt + "]putAudioBuffer(" + audioRaw.length + "):" + totalBufferSize);
			cnt++;

		} else {
			MyLog.d(TAG, "[putAudioBuffer][" + cnt + "]buffer is null!!");
		}

		// Stopping the controller is how pushed input signals its end. The worker then sees a null
		// buffer with the STOPPED state and either finishes the stream or reports ERROR_NO_RESULT.
		if (isEof) {
			MyLog.d(TAG, "[putAudioBuffer][" + cnt + "]isLast is true");
			audioController.stop();
		}

		return 0;
	}

	// Stop recognizing
	public void stopListening() {
		try {
			if (mLGR != null) {
				// Before speech begins, the loop is simply abandoned. Once speech has begun,
				// sendEOF lets the recognizer finish, so a final result can still arrive through
				// code 11.
				if (mStatus < STATUS_BEGIN_OF_SPEECH) {
					// Stop Listening while buffering
					done = true;
				} else {
					// Stop Listening during recognition is running
					mLGR.sendEOF();
				}
			}
		} catch (Exception e) {
			MyLog.d(TAG, "[stopListening] Exception");
		}
	}

	public boolean isRecognitionRunning() {
		return mRecvEvent == EVENT_START;
	}

	public int getRecvEvent() {
		return mRecvEvent;
	}

	/**
	 * Setting EVENT_END from outside ends a running loop. The worker then calls mLGR.Stop and
	 * breaks on its next poll, unless that poll returned 11, in which case it returns without
	 * delivering the result.
	 */
	public void setRecvEvent(int event) {
		mRecvEvent = event;
	}

	public String getServerIP() {
		String pServerIP = null;

		// Returns null when there is no recognizer, for example after destroy.
		if (mLGR != null)
			pServerIP = mLGR.getServerIP();

		return pServerIP;
	}

	public void setServerIP(String ip) {
		MyLog.d(TAG, "[setServerIP]"+ip);
		// Requires mLGR, which only destroy clears.
		mLGR.setServerIP(ip);
	}

	// Set configuration of LG Speech Engine
	public void setRecognizerIntent(AI_VRNLPEngineConfig vrConfig, NlpConfig nlpConfig) {
		// Must run before start(), because start() chooses its path from the mode stored here.
		mAsrNlpMode = vrConfig.m_asrNlpMode;
		mKeywordReject = vrConfig.m_bKeywordReject;

		Bundle recognizerIntent = new Bundle();

		JSONObject asrConfigObject = new JSONObject();

		// An explicit host and port from vrConfig take precedence. Otherwise the language index
		// 0–3 selects a fixed server, and any other index leaves the recognizer's server
		// unchanged. The "engine" value set in these branches is replaced in buildAsrConfig by
		// m_szEngineType.
		if(!TextUtils.isEmpty(vrConfig.m_ServerIp) && !TextUtils.isEmpty(vrConfig.m_ServerPort))
		{
			String serverIp = vrConfig.m_ServerIp+":"+vrConfig.m_ServerPort;
			// Set server ip/port by host_app
			mLGR.setServerIP(serverIp);
		}
		else if (vrConfig.m_Language == 0) //KR
		{
			mLGR.setServerIP("asr-ko.example:9992");
			asrConfigObject.put("engine", "lgasr");
		}
		else if (vrConfig.m_Language == 1) //US
		{
			mLGR.setServerIP("asr-en.example:9991");
			asrConfigObject.put("engine", "lgasr");
		}
		else if (vrConfig.m_Language == 2)
		{
			mLGR.setServerIP("asr-zh.example:9989");
			asrConfigObject.put("engine", "google");
		}
		else if (vrConfig.m_Language == 3)
		{
			mLGR.setServerIP("asr-ja.example:9990");
			asrConfigObject.put("engine", "google");
		}

		mLGR.setEncryptionKey(vrConfig.m_encKey);

		// The same language code goes into both the LOCALE option and the ASR JSON "language"
		// field.
		String locale = AsrUtils.getLanguageCode(vrConfig.m_Language);
		recognizerIntent.putString("com.lge.speech.extra.LOCALE", locale);
		asrConfigObject.put("language",locale);

		recognizerIntent.putString("com.lge.speech.extra.RECOGNITION_MODE", vrConfig.m_szAsrRecognitionMode);


		// The recognizer later reports this mode back through getResponseMode, and code 10 partial
		// results reach the listener only when it equals "partialRecognition".
		if (vrConfig.m_bCompletedMode) {
			recognizerIntent.putString("com.lge.speech.extra.RESPONSE_MODE", "completeRecognition");
		} else {
			recognizerIntent.putString("com.lge.speech.extra.RESPONSE_MODE", "partialRecognition");
		}

		recognizerIntent.putString("com.lge.speech.extra.APP_NAME", vrConfig.m_szAsrAppName);

		recognizerIntent.putString("com.lge.speech.extra.CUSTOM_KEY", vrConfig.m_szAsrCustomKey);

		recognizerIntent.putString("com.lge.speech.extra.MODEL_NAME", vrConfig.mModelName);

		String asrConfig = buildAsrConfig(vrConfig, asrConfigObject);
		recognizerIntent.putString("com.lge.speech.extra.ASR_CONFIG_DATA", asrConfig);
		String nlpConfig_str = null;
		// NLP config is attached only for modes 0, 2 and 3. A supplied NlpConfig wins over
		// building one from vrConfig, and mode 1 leaves the value null.
		if(vrConfig.m_asrNlpMode == 0 || vrConfig.m_asrNlpMode == 2
				|| vrConfig.m_asrNlpMode == 3)
		{
			if(nlpConfig != null)
			{
				nlpConfig_str = NLPEngine.buildReferenceNlpConfig(nlpConfig);
			}
			else
			{
				nlpConfig_str = NLPEngine.buildNlpConfig(vrConfig).toString();
			}
			recognizerIntent.putString("com.lge.speech.extra.NLP_CONFIG_DATA", nlpConfig_str);
		}
		// The synthesis config has fixed content that does not depend on vrConfig.
		String synConfig = buildSynConfig();
		recognizerIntent.putString("com.lge.speech.extra.SYN_CONFIG_DATA", synConfig);

		// The Bundle only carries values to this call. USER_DATA, MAX_PAUSE_MSEC, ADJ_GAIN and
		// SIMILARITY_THRESHOLD are never put, so Bundle returns null for those strings and 0 for
		// those ints.
		mLGR.setRecognizerOption(recognizerIntent.getString("com.lge.speech.extra.LOCALE"),
				recognizerIntent.getString("com.lge.speech.extra.RECOGNITION_MODE"), recognizerIntent.getString("com.lge.speech.extra.RESPONSE_MODE"),
				recognizerIntent.getString("com.lge.speech.extra.APP_NAME"),
				recognizerIntent.getString("com.lge.speech.extra.CUSTOM_KEY"), recognizerIntent.getString("com.lge.speech.extra.USER_DATA"),
				recognizerIntent.getInt("com.lge.speech.extra.MAX_PAUSE_MSEC"),
				recognizerIntent.getInt("com.lge.speech.extra.ADJ_GAIN"),
				recognizerIntent.getString("com.lge.speech.extra.SIMILARITY_THRESHOLD"),
				recognizerIntent.getString("com.lge.speech.extra.MODEL_NAME"),
				recognizerIntent.getString("com.lge.speech.extra.ASR_CONFIG_DATA"),
				recognizerIntent.getString("com.lge.speech.extra.NLP_CONFIG_DATA"),
				recognizerIntent.getString("com.lge.speech.extra.SYN_CONFIG_DATA"));

	}

	/**
	 * Writes into the caller's JSONObject, so keys placed earlier by setRecognizerIntent are kept
	 * unless they are overwritten here. The result carries codec "pcm", server-side end-point
	 * detection, "partial" as the inverse of m_bCompletedMode, rate 16000 and the keyword and dump
	 * flags.
	 */
	private String buildAsrConfig(AI_VRNLPEngineConfig vrConfig, JSONObject asrConfigObject) {

		String asrConfig = null;
		asrConfigObject.put("codec","pcm");
		asrConfigObject.put("epd","server");

		if (vrConfig.m_bCompletedMode) {
			asrConfigObject.put("partial",false);
		} else {
			asrConfigObject.put("partial",true);
		}
		asrConfigObject.put("rate", 16000);
		asrConfigObject.put("engine", vrConfig.m_szEngineType);
		asrConfigObject.put("epd_skip_bytes",vrConfig.m_nEpdSkipBytes);
		asrConfigObject.put("keyword_reject",vrConfig.m_bKeywordReject);
		asrConfigObject.put("pcm_dump",vrConfig.m_bDumpAudio);
		asrConfigObject.put("need_kwd_result",vrConfig.m_bNeedKwdResult);
		// "triggerWord" is added only when a trigger word is set. Without one, the key is absent
		// rather than null.
		if(vrConfig.mTriggerWord !=null)
			asrConfigObject.put("triggerWord",vrConfig.mTriggerWord);
		asrConfigObject.put("channels", channels_count(vrConfig));
		asrConfig = asrConfigObject.toString();
		return asrConfig;
	}

	/**
	 * Counts entries equal to 1. For example {1,0,1} gives 2, an empty array gives 0, and a null
	 * array defaults to 1.
	 */
	private int channels_count(AI_VRNLPEngineConfig vrConfig)
	{
		if(vrConfig.mChannelEnable == null)
			return 1;
		int channel_cnt =0;
		for (int i = 0; i < vrConfig.mChannelEnable.length; i++)
		{
			if (vrConfig.mChannelEnable[i] == 1) {
				channel_cnt++;
			}
		}
		return channel_cnt;

	}

	private String buildSynConfig() {

		JSONObject synConfigObject = new JSONObject();
		String synConfig = null;

		synConfigObject.put("text","asr result");
		synConfigObject.put("url", "http://xxx");
		synConfig = synConfigObject.toString();

		return synConfig;
	}


	// Get configuration of LG Speech Engine
	public Intent getRecognizerIntent() {
		return mLGR.getRecognizerOption();
	}

	/**
	 * Concatenates all raw results in resultBuf. With no results, the text is "Error: " followed
	 * by the event name. It then strips the "Error:" marker, every "1. 1. " sequence, everything
	 * from the first "::" on, and "REJECTED\n". For example, "1. 1. hello world::meta" becomes
	 * "hello world". The cleaned text is what this returns.
	 */
	public String getResult(LGRec _LGR, int _nEvent) {
		int cnt = _LGR.GetNumberOfResults();
		String resultString = "recognition results: ";
		String[] result_tmp = new String[4];
		// Matches bracketed decimal indices such as "[12]", which are removed from each result
		// before it is stored in result_tmp.
		String rex = "\\[\\d+\\]";
		Pattern pattern = Pattern.compile(rex);

		result_tmp[0] = "####";
		result_tmp[1] = "####";
		result_tmp[2] = "####";
		result_tmp[3] = "####";

		StringBuffer resultBuf = new StringBuffer();
		String resultString2 = "";

		if (cnt == 0) {
			resultBuf.append("Error: ");
			resultBuf.append(LGRec.eventToString(_nEvent));
			resultString2 = resultString + "####$####$####";
		} else {
			for (int i = 0; i < cnt; i++) {
				resultBuf.append(_LGR.GetResult(i));

				// Remove the '[n]' markers and trim whitespace.
				String result_Semantic = pattern.matcher(mLGR.GetResult(i)).replaceAll("").trim();
				// result_tmp has four slots, so this store fits only when the recognizer reports
				// at most four results.
				result_tmp[i] = result_Semantic;
			}
			resultString2 = resultString + result_tmp[0] + "$" + result_tmp[1] + "$" + result_tmp[2] + "$" + result_tmp[3];
		}
		String recognitionResult = resultBuf.toString();

		if (recognitionResult.contains("Error")) {
			recognitionResult = recognitionResult.replace("Error:", "");
		}
		recognitionResult = recognitionResult.replace("1. 1. ", "");
		recognitionResult = recognitionResult.split("::")[0];

		resultString2 = recognitionResult.replace("REJECTED\n", "");

		return resultString2;
	}

	// Confidence of the first result, -1 when there is none
	public int getConf(LGRec _LGR) {
		int cnt = _LGR.GetNumberOfResults();

		if (cnt == 0)
			return -1;

		int[] conf = new int[cnt];

		for (int i = 0; i < cnt; i++) {
			conf[i] = _LGR.GetConf(i);
		}
		return conf[0];
	}

	public double getPitch(LGRec _LGR) {
		double data;
		data = _LGR.GetPitch();
		return data;
	}

	public String getGender(LGRec _LGR) {
		String data;
		data = _LGR.GetGender();
		return data;
	}

	/**
	 * Always returns true, so the network-error branches in both worker loops never run.
	 */
	public static boolean isNetworkStat(Context context) {
		return true;
	}

	// This is running recording and recognition
	public synchronized void startListeningWithMIC() {
		// A running session makes this a no-op. start() never calls this path; it records from the
		// microphone itself instead of taking audio from putAudio.
		if (mRecvEvent == EVENT_START)
			return;

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					byte[]			b_buffer;
					byte[]			b_buffer_adj_gain;
					int				buffer_size;
					int				level;
					int				Result = 0;
					// baos and bufferToLog are created fresh for every session.
					mStatus = STATUS_NONE;
					baos = new ByteArrayOutputStream();
					bufferToLog = new DataOutputStream(baos);
					cnt = 0;

					try {
						mLanguage = 1;
						b_buffer = new byte[mBufferSize];
						b_buffer_adj_gain = new byte[mBufferSize];
						// 16-bit mono at mSampleRate with a 240000-byte internal buffer. A
						// recorder that fails to enter the recording state is reported as
						// ERROR_AUDIO.
						recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION,
								mSampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, mSampleRate * mSubBuffer);

						MyLog.d(TAG, "MSG_SHOW_LISTENING");

						recorder.startRecording();

						if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
							MyLog.e(TAG, "Cannot startRecording!!");
							if(mRecognizerListener != null) {
								mRecognizerListener.onError(ERROR_AUDIO, errorToString(ERROR_AUDIO));
							}else {
								MyLog.w(TAG,"mRecognizerListener is null");
							}
							// Returning here still runs the finally block, which closes the
							// recognizer socket and resets mRecvEvent.
							return;
						}
						if(mRecognizerListener != null) {
							mRecognizerListener.onReadyForSpeech();
						}
						mStatus = STATUS_READY_FOR_SPEECH;
						// Here EVENT_START is set before the recognizer is initialized, while the
						// pushed-audio path sets it after. The initialization calls then run in a
						// fixed order: Initialize, contact data, additional data, grammar, Start,
						// user data.
						mRecvEvent = EVENT_START;
						mLGR.Initialize();
						mLGR.setContactData(m_Context);
						mLGR.setAdditionalData();
						mLGR.SetGrammar(GRAMMAR);
						mLGR.Start();
						mLGR.SendUserData();
						MyLog.d(TAG, "mRecvEvent:" + mRecvEvent);
						done = false;

						while (!done && mRecvEvent == EVENT_START) {

							if (!isNetworkStat(m_Context)) {
								if(mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_NETWORK, errorToString(ERROR_NETWORK));
								}
								break;
							}

							// Each pass polls the recognizer for one event code. Code 9 re-polls
							// at once without touching audio.
							Result = mLGR.AdvanceFile();
							if (Result == 9)
								continue;
							if (mRecvEvent != EVENT_START && Result != 11) {
								mLGR.Stop();
								break;
							}

							// Codes that break (1 and 10) fall through to reading and feeding one
							// chunk. Codes that continue only poll again. Codes that return end
							// the session through the finally block.
							switch (Result) {

							case 1:
								// Feed more audio
								break;
							case 2:
								MyLog.d(TAG, "EVENT_START_OF_VOICING!!!");
								if(mRecognizerListener != null) {
									mRecognizerListener.onBeginningOfSpeech();
								}
								mStatus = STATUS_BEGIN_OF_SPEECH;
								continue;
							case 3:
							case 20:
								continue;
							// End of voicing stops and releases the microphone immediately. The
							// null recorder then makes every later pass skip the read and keep
							// polling for the result.
							case 4:
								MyLog.d(TAG, "EVENT_END_OF_VOICING!!!");
								if(mRecognizerListener != null) {
									mRecognizerListener.onEndOfSpeech();
								}
								mStatus = STATUS_END_OF_SPEECH;
								if (recorder != null) {
									recorder.stop();
									recorder.release();
									recorder = null;
								}
								continue;
							// The final result Bundle holds the cleaned text plus confidence,
							// pitch and gender, with "final" set to true. Returning afterwards
							// ends the session.
							case 11:
								MyLog.d(TAG, "EVENT_RECOGNITION_RESULT!!!");
								if (mRecvEvent == EVENT_START) {
									String resultString = getResult(mLGR, Result);
									int nConf = getConf(mLGR);
									double dbPitch = getPitch(mLGR);
									String szGender = getGender(mLGR);
									Bundle aBundle = new Bundle();
									aBundle.putString("resultString", resultString);
									aBundle.putInt("confidenceScoreInteger", nConf);
									aBundle.putDouble("pitchDouble", dbPitch);
									aBundle.putString("genderString", szGender);
									aBundle.putInt("recognitionMode", 0);
									aBundle.putBoolean("final", true);

									if(mRecognizerListener != null) {
										mRecognizerListener.onResults(aBundle);
									}
									mStatus = STATUS_NONE;
								}
								return;
							case 10:
								MyLog.d(TAG, "EVENT_RECOGNITION_PARTIAL_RESULT!!!");
								if (mRecvEvent == EVENT_START) {
									String resultString = getResult(mLGR, Result);

									if (mLGR.getResponseMode().equals("partialRecognition")) {
										Bundle aPartialBundle = new Bundle();
										aPartialBundle.putString("resultString", resultString);
										aPartialBundle.putInt("recognitionMode", 0);
										aPartialBundle.putBoolean("final", false);
										if(mRecognizerListener != null) {
											mRecognizerListener.onResults(aPartialBundle);
										}
									}
								}
								break;
							// On this path the initial timeout is reported as
							// ERROR_SPEECH_TIMEOUT.
							case 7:
								MyLog.d(TAG, "\n\n\nEVENT_INITTIMEOUT...\n\n");
								mLGR.Stop();
								if(mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_SPEECH_TIMEOUT, errorToString(ERROR_SPEECH_TIMEOUT));
								}
								return;
							case 98:
								MyLog.d(TAG, "\n\n\nEVENT_CONNECTION_CLOSED_BY_TIMEOUT...\n\n");
								mLGR.Stop();
								if(mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_NETWORK_TIMEOUT, errorToString(ERROR_NETWORK_TIMEOUT));
								}
								return;
							case 99:
								MyLog.d(TAG, "\n\n\nEVENT_CONNECTION_CLOSED_BY_AUTH...\n\n");
								mLGR.Stop();
								if(mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_SERVER, errorToString(ERROR_SERVER));
								}
								return;
							// Unknown codes end the session without any listener callback.
							default:
								MyLog.d(TAG, "default = " + Result);
								getResult(mLGR, Result);
								return;
							}

							if (recorder == null)
								continue;

							// The result is the number of bytes actually read, and every later
							// step uses it rather than mBufferSize.
							buffer_size = recorder.read(b_buffer, 0, mBufferSize);

							level = 0;
							// Each pair of bytes is decoded as a little-endian signed 16-bit
							// sample.
							for (int i = 0; i < (buffer_size / 2); i++) {
								ByteBuffer bb = ByteBuffer.allocate(2);

								bb.order(ByteOrder.LITTLE_ENDIAN);
								bb.put(b_buffer[i * 2]);
								bb.put(b_buffer[(i * 2) + 1]);
								short cur_short = bb.getShort(0);

								// The thresholds clip before multiplying, so the product cannot
								// wrap. For example, with gain 2 the upper limit is 32767/2 =
								// 16383: a sample of 20000 becomes 32767 and 1000 becomes 2000,
								// while anything at or below -16384 becomes -32768.
								if (mLGR.mADJGain > 1) {
									// Adjust gain
									// 0x7FFF(32767) max, 0x8000(-32768) min
									if (cur_short > 0x7FFF / mLGR.mADJGain)
										cur_short = 0x7FFF; // prevent overflow
									else if (cur_short <= -0x8000 / mLGR.mADJGain)
										cur_short = (short) 0x8000; // prevent overflow
									else
										cur_short = (short) (cur_short * mLGR.mADJGain);

									// putShort writes big-endian, so byte 1 is the low byte.
									// Writing it first keeps the output little-endian like the
									// input.
									ByteBuffer cur_bb = ByteBuffer.allocate(2);
									cur_bb.putShort(cur_short);
									byte cur_byte1 = cur_bb.get(1);
									byte cur_byte2 = cur_bb.get(0);
									b_buffer_adj_gain[(i * 2)] = cur_byte1;
									b_buffer_adj_gain[(i * 2) + 1] = cur_byte2;
								}

								// The level sums absolute sample values after gain. The gain
								// buffer is filled only when mADJGain exceeds 1.
								level += cur_short >= 0 ? cur_short : -cur_short;
							}

							// The average absolute amplitude is scaled to 0–100. For example, an
							// average of 1000 gives 40, and any average of 2525 or more gives 100.
							level /= (buffer_size / 2);

							// Scale the voice level for display
							level /= 25;
							if (level > 100)
								level = 100;

							if(mRecognizerListener != null) {
								mRecognizerListener.onRmsChanged(level);

								// The same buffer that the listener receives is the one sent to
								// the recognizer.
								if (mLGR.mADJGain > 1)
									mRecognizerListener.onBufferReceived(b_buffer_adj_gain);
								else
									mRecognizerListener.onBufferReceived(b_buffer);
							}

							try {
								if (mLGR.mADJGain > 1)
									mLGR.PutAudio(b_buffer_adj_gain, 0, buffer_size, false);
								else
									mLGR.PutAudio(b_buffer, 0, buffer_size, false);

							} catch (Exception e) {
								MyLog.w(TAG, "ListeningWithMic thread:" + e.getMessage());
								mLGR.Stop();
								if(mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_AUDIO, errorToString(ERROR_AUDIO));
								}
								break;
							}
						}
					} finally {
						try {
							MyLog.d(TAG,
									"RecEngine, finally, call recorder.stop(), recorder.release(), recorder= null, recorder:" + recorder);
							// Runs for every exit from the loop, including early returns and
							// exceptions. mRecvEvent is reset after cleanup so a new session can
							// start.
							try {
								mLGR.onSocketClose();
							} finally {
								if (recorder != null) {
									try {
										recorder.stop();
									} finally {
										recorder.release();
										recorder = null;
									}
								}
							}
						} catch (Exception e) {
							MyLog.d(TAG, "in Finally, recorder stop, release fail!!!");
						}
						mRecvEvent = EVENT_END;
					}
				} catch (Exception e) {
					MyLog.w(TAG, "ListeningWithMic thread 2:" + e.getMessage());
					if (mRecognizerListener != null) {
						mRecognizerListener.onError(ERROR_AUDIO, errorToString(ERROR_AUDIO));
					}
				}
			}
		});
		mRecvEvent = EVENT_START;
		thread.start();
	}

	private synchronized void startListening() {
		// The controller is created and started on the caller's thread before the worker exists,
		// so putAudio can queue audio as soon as start returns.
		if (mRecvEvent == EVENT_START) {
			return;
		}
		mStatus = STATUS_NONE;
		cnt = 0;
		totalBufferSize = 0;

		audioController = new ISTAudioController(mSampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		MyLog.d(TAG, "audioController create....");
		audioController.start();
		
		if(mRecognizerListener != null) {
			mRecognizerListener.onReadyForSpeech();
		}
		mStatus = STATUS_READY_FOR_SPEECH;
		//Reset FileEnd
		fileEnd=false;
		
		Thread thread = new Thread(new Runnable() {
			public void run() {
				try {
					MyLog.i(TAG,"startListening...");
					try {
						// Request Listening
						byte[] readBuffer;
						byte[] gainBuffer;
						int Result = 0;
						mLanguage = 1;

						readBuffer = new byte[mBufferSize];
						gainBuffer = new byte[mBufferSize];

						// Recognizer setup uses the same fixed order as the microphone path, but
						// here the worker sets EVENT_START again after setup finishes.
						mLGR.Initialize();
						mLGR.setContactData(m_Context);
						mLGR.setAdditionalData();
						mLGR.SetGrammar(GRAMMAR);
						mLGR.Start();
						mLGR.SendUserData();
						MyLog.d(TAG, "MSG_SHOW_LISTENING");
						mRecvEvent = EVENT_START;
						MyLog.d(TAG,"mRecvEvent:"+mRecvEvent);
						done = false;

						while (!done && mRecvEvent == EVENT_START) {

							if (!isNetworkStat(m_Context)) {
								if (mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_NETWORK, errorToString(ERROR_NETWORK));
								}
								break;
							}

							Result = mLGR.AdvanceFile();
							if (Result == 9)
								continue;
							if (mRecvEvent != EVENT_START && Result != 11) {
								mLGR.Stop();
								break;
							}

							// Short pause between polls unless keyword rejection is on
							if (!mKeywordReject)
							{
								try {
									Thread.sleep(10);
								} catch (InterruptedException e) {
									Log.w(TAG, "startListening: InterruptedException", e);
								}
							}

							switch (Result) {
							case 1:
								// Feed more audio
								break;

							case 2:
								if (mRecognizerListener != null) {
									mRecognizerListener.onBeginningOfSpeech();
								}
								mStatus = STATUS_BEGIN_OF_SPEECH;
								continue;

							case 3:
								continue;

							// End of speech also stops the recognizer and releases the controller,
							// so from then on putAudio returns -1 and the loop only waits for the
							// result.
							case 4:
							case 6:
								if (mRecognizerListener != null) {
									mRecognizerListener.onEndOfSpeech();
								}
								mStatus = STATUS_END_OF_SPEECH;
								synchronized (LGRecEngine.this) {
									if (audioController != null) {
										MyLog.d(TAG, "audioController released...");
										audioController.stop();
										audioController.release();
										audioController = null;
									}
								}
								mLGR.Stop();
								continue;

							// Results that begin with "$" are server status markers. For example,
							// text that begins with "$NO_AUDIO_RECVED$" is reported through
							// onError with that error's code instead of through onResults. Markers
							// that are not listed here are delivered as normal results.
							case 11:
								if (mRecvEvent == EVENT_START) {
									String resultString = getResult(mLGR, Result);

									int nConf = getConf(mLGR);
									Bundle aBundle = new Bundle();
									aBundle.putString("resultString", resultString);
									aBundle.putInt("confidenceScoreInteger", nConf);
									aBundle.putInt("recognitionMode", 0);
									aBundle.putBoolean("final", true);
									MyLog.d(TAG, "### result ### = " + resultString);

									if (resultString.startsWith("$")) {
										if (resultString.startsWith("$NO_AUDIO_RECVED$")) {
											LGASRErrors.eLGASRError lgASRError = LGASRErrors.eLGASRError.SERVER_ERROR_NO_AUDIO_RECVED;
											if (mRecognizerListener != null)
												mRecognizerListener.onError(lgASRError.getErrorCode(), lgASRError.getErrorDescription());
										} else if (resultString.startsWith("$NOT_ENOUGH_AUDIO$")) {
											LGASRErrors.eLGASRError lgASRError = LGASRErrors.eLGASRError.SERVER_ERROR_NOT_ENOUGH_AUDIO;
											if (mRecognizerListener != null)
												mRecognizerListener.onError(lgASRError.getErrorCode(), lgASRError.getErrorDescription());
										} else if (resultString.startsWith("$SPEEX_DECODE_ERROR$")) {
											LGASRErrors.eLGASRError lgASRError = LGASRErrors.eLGASRError.SERVER_ERROR_SPEEX_DECODE_ERROR;
											if (mRecognizerListener != null)
												mRecognizerListener.onError(lgASRError.getErrorCode(),
														lgASRError.getErrorDescription() + ", Detail:Miss matched codec configuration with STT Server. Turn on speex encoding.");
										} else if (resultString.startsWith("$MSG_HEADER_PARSE$")) {
											LGASRErrors.eLGASRError lgASRError = LGASRErrors.eLGASRError.SERVER_ERROR_INVALID_PARAMETER;
											if (mRecognizerListener != null)
												mRecognizerListener.onError(lgASRError.getErrorCode(),
														lgASRError.getErrorDescription() + ", Detail:message header parsing failed.");
										} else if (resultString.startsWith("$SERVER_ERROR_RECOGNITION_TIMEOUT$")) {
											LGASRErrors.eLGASRError lgASRError = LGASRErrors.eLGASRError.SERVER_ERROR_RECOGNITION_TIMEOUT;
											if (mRecognizerListener != null)
												mRecognizerListener.onError(lgASRError.getErrorCode(), lgASRError.getErrorDescription());
										} else if (resultString.startsWith("$NO_RESULT") || resultString.startsWith("$EMPTY_RESULT")) {
											LGASRErrors.eLGASRError lgASRError = LGASRErrors.eLGASRError.SERVER_ERROR_EMPTY_RESULT;
											if (mRecognizerListener != null)
												mRecognizerListener.onError(lgASRError.getErrorCode(), lgASRError.getErrorDescription());
										} else {
											// Other $-prefixed results are delivered as results
											if (mRecognizerListener != null) {
												mRecognizerListener.onResults(aBundle);
											}
										}
									} else {
										if (mRecognizerListener != null) {
											mRecognizerListener.onResults(aBundle);
										}
									}
									mStatus = STATUS_NONE;
								}
								return;

							case 10:
								if (mRecvEvent == EVENT_START) {
									String resultString = getResult(mLGR, Result);
									if (mLGR.getResponseMode().equals("partialRecognition")) {
										Bundle aPartialBundle = new Bundle();
										aPartialBundle.putString("resultString", resultString);
										aPartialBundle.putInt("recognitionMode", 0);
										aPartialBundle.putBoolean("final", false);
										if (mRecognizerListener != null) {
											mRecognizerListener.onResults(aPartialBundle);
										}
									}
									// After a partial result, the loop waits 10 ms and then feeds
									// audio.
									SystemClock.sleep(10);
								}
								break;

							// On this path code 7 is reported as ERROR_NETWORK_TIMEOUT, not as a
							// speech timeout.
							case 7:
								mLGR.Stop();
								if (mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_NETWORK_TIMEOUT, errorToString(ERROR_NETWORK_TIMEOUT));
								}
								return;

							case 98:
								mLGR.Stop();
								if (mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_NETWORK_TIMEOUT, errorToString(ERROR_NETWORK_TIMEOUT));
								}
								return;

							case 99:
								mLGR.Stop();
								if (mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_SERVER, errorToString(ERROR_SERVER));
								}
								return;

							// Codes 17 and 18 send non-final results to onAsrResults and
							// onKeywordResults. They then continue, so no audio is fed on that
							// pass.
							case 17:
								if (mRecvEvent == EVENT_START) {
									String resultString = getResult(mLGR, Result);
									Bundle aBundle = new Bundle();
									aBundle.putString("resultString", resultString);
									aBundle.putInt("recognitionMode", 0);
									aBundle.putBoolean("final", false);
									if (mRecognizerListener != null) {
										mRecognizerListener.onAsrResults(aBundle);
									}
									SystemClock.sleep(10);
								}
								continue;

							case 18:
								if (mRecvEvent == EVENT_START) {
									String resultString = getResult(mLGR, Result);
									Bundle aBundle = new Bundle();
									aBundle.putString("resultString", resultString);
									aBundle.putInt("recognitionMode", 0);
									aBundle.putBoolean("final", false);
									if (mRecognizerListener != null) {
										mRecognizerListener.onKeywordResults(aBundle);
									}
									SystemClock.sleep(10);
								}
								continue;

							// Codes 16 and 20 wait 100 ms before polling again.
							case 16:
								SystemClock.sleep(100);
								continue;

							case 20:
								SystemClock.sleep(100);
								continue;

							default:
								MyLog.d(TAG, "default = " + Result);
								getResult(mLGR, Result);
								return;
							}

							// After end of speech no more pushed audio is read, even if the
							// controller still holds some.
							if (audioController == null || mStatus >= STATUS_END_OF_SPEECH)
								continue;

							// A null buffer means the queue is currently empty.
							byte[] b_buffer=audioController.getBuffer(false);
							// End of pushed input is detected once: the queue is empty, putAudio
							// has stopped the controller, and fileEnd is still false. If speech
							// had begun, the stream is finished with the total buffer count.
							// Otherwise no speech was detected, so ERROR_NO_RESULT is reported and
							// the session ends.
							if (b_buffer==null && audioController.getRecorderState()== ISTAudioRecorderBase.RecorderState.STOPPED && !fileEnd)
							{
								if (mStatus == STATUS_BEGIN_OF_SPEECH) {
									int totlaSize=audioController.getBufferCount();
									MyLog.d(TAG,"putAudioBuffer Total Size:"+totlaSize);
									fileEnd=true;
									MyLog.d(TAG, "b_buffer is null... state : "+audioController.getRecorderState());
									mLGR.setOfflineFileInfor(true, totlaSize);
								}
								else{
									if(mRecognizerListener != null) {
										mRecognizerListener.onError(ERROR_NO_RESULT, errorToString(ERROR_NO_RESULT));
									}
									return;
								}
							}

							if (b_buffer!=null)
							{
							// Calculate RMS Value
							int level = 0;
							// The level is computed as in the microphone path but without gain.
							for (int i = 0; i < b_buffer.length / 2; i++) {
								ByteBuffer bb = ByteBuffer.allocate(2);

								bb.order(ByteOrder.LITTLE_ENDIAN);
								bb.put(b_buffer[i * 2]);
								bb.put(b_buffer[(i * 2) + 1]);
								short cur_short = bb.getShort(0);

								level += cur_short >= 0 ? cur_short : -cur_short;
							}

							level /= (b_buffer.length / 2);


							level /= 25;
							if (level > 100)
								level = 100;
							if (mRecognizerListener != null) {
								mRecognizerListener.onRmsChanged(level);
							}
							}

							try {
								if (b_buffer!=null) {
									// fileEnd tells the recognizer whether this is part of the
									// final, already-stopped input.
									mLGR.PutAudio(b_buffer, 0,b_buffer.length, fileEnd);
								}
								else{
									MyLog.d(TAG, "b_buffer is null!!");
								}
							} catch (Exception e) {
								MyLog.w(TAG, "Listening thread:" + e.getMessage());
								mLGR.Stop();
								if(mRecognizerListener != null) {
									mRecognizerListener.onError(ERROR_AUDIO, errorToString(ERROR_AUDIO));
								}
								break;
							}
						}
					}

					finally {
						try {
							// Releases the controller if end of speech has not already done so.
							// mRecvEvent is reset afterwards so a new session can start.
							mLGR.onSocketClose();
							synchronized (LGRecEngine.this) {
								if (audioController != null) {
									MyLog.d(TAG, "audioController released...");
									audioController.stop();
									audioController.release();
									audioController = null;
								}
							}
						} catch (Exception e) {
							MyLog.d(TAG, "in Finally, recorder stop, release fail!!!");
						}

						mRecvEvent = EVENT_END;
					}
				} catch (Exception e) {
					MyLog.w(TAG, "Listening Thread 2:" + e.getMessage());
					if (mRecognizerListener != null) {
						mRecognizerListener.onError(ERROR_AUDIO, errorToString(ERROR_AUDIO));
					}
				}

			}

		});
		mRecvEvent = EVENT_START;
		thread.start();
	}

	void setListener (AI_VRNLPEngineListener listener) {
		mRecognizerListener = listener;
	}

	public void configure(IEngineConfig config) {

	}

	public void start() {
		// Only modes 0 and 1 start a pushed-audio session. Mode -1, meaning setRecognizerIntent
		// has not run, and modes 2 and 3 log a warning, and any other mode does nothing.
		switch (mAsrNlpMode)
		{
		case -1:
		case 2:
		case 3:
			MyLog.w(TAG, "Cannot start engine for wrong engine mode:"+mAsrNlpMode);
			break;
		case 0:
		case 1:
			startListening();
			break;
		default:
			break;
		}

	}

	/**
	 * Synchronized, although the workers write mStatus without taking this lock.
	 */
	synchronized int getStatus() {
		return mStatus;
	}



}
