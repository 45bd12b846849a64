/*
 * Wraps a DataManager to run one speech-recognition session: the constructor adds a language
 * folder to the root path, creates the DataManager and registers a listener whose callbacks store
 * results in fields that GetResult, GetConf, GetPitch and GetGender read back. Callers run
 * Initialize, then Start, feed audio through PutAudio, and poll AdvanceFile. AdvanceFile makes up
 * voice-detection events from its own flags and a counter, then lets DataManager status codes
 * override them. setRecognizerOption writes options into DataManager fields, and
 * getRecognizerOption copies them back into an Intent.
 */
package com.lge.aip.engine.speech;

import android.content.Context;
import android.content.Intent;

import com.lge.aip.engine.speech.util.MyLog;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

class LGRec {
    protected static final String TAG = "LGRec";

    /**
     * Event codes returned by AdvanceFile and named by eventToString; 14 and 19 are not assigned
     * here.
     */
    public static final int EVENT_INVALID = 0;
    public static final int EVENT_NEED_MORE_AUDIO = 1;
    public static final int EVENT_START_OF_VOICING = 2;
    public static final int EVENT_FINDING_END_OF_VOICING = 3;
    public static final int EVENT_END_OF_VOICING = 4;
    public static final int EVENT_TOO_LONG_SPEECH = 5;
    public static final int EVENT_STATUS_NOT_END_OF_VOICING = 6;
    public static final int EVENT_INITTIMEOUT = 7;
    public static final int EVENT_MAXTIMEOUT = 8;
    public static final int EVENT_INCOMPLETE = 9;
    public static final int EVENT_RECOGNITION_PARTIAL_RESULT = 10;
    public static final int EVENT_RECOGNITION_RESULT = 11;
    public static final int EVENT_START_OF_UTTERANCE_TIMEOUT = 12;
    public static final int EVENT_RECOGNITION_TIMEOUT = 13;
    public static final int EVENT_REJECTED = 15;
    public static final int EVENT_WAITING_RESULT = 16;
    public static final int EVENT_RECOGNITION_ASR_RESULT = 17;
    public static final int EVENT_RECOGNITION_KEYWORD_RESULT = 18;
    public static final int EVENT_EPD_END = 20;

    public static final int EVENT_CONNECTION_CLOSED_BY_TIMEOUT = 98;
    public static final int EVENT_CONNECTION_CLOSED_BY_AUTH = 99;

    /**
     * Only some codes have a case. The others, such as EVENT_TOO_LONG_SPEECH or
     * EVENT_CONNECTION_CLOSED_BY_AUTH, fall to the default and come out as "EVENT_" plus the
     * number, so 99 gives "EVENT_99".
     */
    public static String eventToString(int event) {
        String result = null;

        switch(event) {
            case EVENT_INVALID:
                result = "EVENT_INVALID";
                break;
            case EVENT_NEED_MORE_AUDIO:
                result = "EVENT_NEED_MORE_AUDIO";
                break;
            case EVENT_START_OF_VOICING:
                result = "EVENT_START_OF_VOICING";
                break;
            case EVENT_END_OF_VOICING:
                result = "EVENT_END_OF_VOICING";
                break;
            case EVENT_FINDING_END_OF_VOICING:
                result = "EVENT_FINDING_END_OF_VOICING";
                break;
            case EVENT_START_OF_UTTERANCE_TIMEOUT:
                result = "EVENT_START_OF_UTTERANCE_TIMEOUT";
                break;
            case EVENT_RECOGNITION_TIMEOUT:
                result = "EVENT_RECOGNITION_TIMEOUT";
                break;
            case EVENT_RECOGNITION_PARTIAL_RESULT:
                result = "EVENT_RECOGNITION_PARTIAL_RESULT";
                break;
            case EVENT_RECOGNITION_RESULT:
                result = "EVENT_RECOGNITION_RESULT";
                break;
            case EVENT_INCOMPLETE :
                result = "EVENT_INCOMPLETE";
                break;
            case EVENT_REJECTED:
                result = "EVENT_REJECTED";
                break;
            case EVENT_WAITING_RESULT:
                result = "EVENT_WAITING_RESULT";
                break;
            case EVENT_RECOGNITION_ASR_RESULT:
                result = "EVENT_RECOGNITION_ASR_RESULT";
                break;
            case EVENT_RECOGNITION_KEYWORD_RESULT:
                result = "EVENT_RECOGNITION_KEYWORD_RESULT";
                break;
            case EVENT_EPD_END:
                result = "EVENT_EPD_END";
                break;
            default: {
                result = "EVENT_"+event;
                break;
            }
        }

        return result;
    }

    private native long LGRCreate(int language, int option);
    private native void LGRDestroy(long lgrhandle);
    private native void LGRSetParam(long lgrhandle, int param, int value);
    private native void LGRStart(long lgrhandle);
    private native void LGRStop(long lgrhandle);
    private native void LGRInitialize(long lgrhandle);
    private native void LGRPutAudio(long lgrhandle, byte[] pData, int num_bytes, int max_nbest, boolean add_offset);
    private native int[] LGRgetData(long lgrhandle);
    private native int LGRAdvance(long lgrhandle);
    /**
     * Static, so LibraryVersion can call it without a recognizer handle.
     */
    private static native String LGRLibraryVersion();

    private String mRootPath = "";
    private int mLanguage = 0;
    /**
     * Replaced by each listener callback; null until the first callback and again after
     * DestroyRecognizer, in which case GetResult returns "".
     */
    private String[] mResultArray = null;
    /**
     * Only onResult sets this, so after a partial, ASR or keyword callback it still holds the
     * confidences of the last full result.
     */
    private int[] mConfArray = null;
    private double mPitch = 0;
    private String mGender = null;
    private int mDataStatus = 0;
    /**
     * Event state kept between AdvanceFile calls; Initialize puts it back to EVENT_INVALID.
     */
    private int mLGRecStatus = 0;

    /**
     * Replaced only when setRecognizerOption gets a gain above zero.
     */
    public int mADJGain = 1;

    public double mSimilarityThreadhold = 0.70;

    /**
     * Indexed by mLanguage, so the language passed to the constructor must be 0 to 13, or
     * SetLanguage throws ArrayIndexOutOfBoundsException.
     */
    private String[] mStringLangs =  { "LGR_LANG_NOT_DEFINED",
                                     "LGR_LANG_KO_KR",
                                     "LGR_LANG_EN_US",
                                     "LGR_LANG_EN_UK",
                                     "LGR_LANG_SP_US",
                                     "LGR_LANG_SP_ES",
                                     "LGR_LANG_SP_MX",
                                     "LGR_LANG_FR_CA",
                                     "LGR_LANG_FR_FR",
                                     "LGR_LANG_GE_DE",
                                     "LGR_LANG_IT_IT",
                                     "LGR_LANG_PO_PT",
                                     "LGR_LANG_PO_BR",
                                     "LGR_LANG_MA_CN" };
    
    private DataManager mDataManager;
	public void onSocketClose() {
		mDataManager.onSocketClose();
	}

	/**
	 * Exceptions from setAudioEnd are printed and swallowed, so the log line still runs.
	 */
	public void sendEOF() {
		try {
			mDataManager.setAudioEnd(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		MyLog.d(TAG, "sendEOF is called !");
	}

    /**
     * The path suffix is added before the DataManager exists, and registering the listener makes
     * that DataManager's results land in this object's fields. For example, rootpath "/data" with
     * language 2 becomes "/data/LGR_LANG_EN_US".
     */
    public LGRec(String rootpath, int language, Context cntx) {
        MyLog.d(TAG, "Creating LGREC...");
        mRootPath = rootpath;
        mLanguage = language;
        MyLog.d(TAG, "Call SetLanguage");
        SetLanguage();
        MyLog.d(TAG, "Call LGRCreate()");
        MyLog.d(TAG, "mRootPath ..." + mRootPath);
        
        mDataManager = new DataManager(cntx);
        mDataManager.setEventListener(mDataManagerEventListener);
    }

    /**
     * Appends rather than replaces, so each further call adds another language segment to
     * mRootPath.
     */
    public void SetLanguage() {
        mRootPath += "/"+mStringLangs[mLanguage];
    }
    
    public String getmStringLangs() {
    	return mStringLangs[mLanguage];
    }
    
    public String getServerIP() {
    	return DataManagerApp.VR_IP;
    }
    public String getServiceID() {
    	return mDataManager.getServcieID();
    }
    public String getResponseMode() {
    	return mDataManager.mResponseMode;
    }

    /**
     * Sets mDataManager to null, so the methods below that call it without a null check, such as
     * Start, AdvanceFile, PutAudio and GetReceivedData, must not run afterwards.
     */
    public void DestroyRecognizer() {
        mDataManager.destroy();
        mDataManager = null;
        mResultArray = null;
        MyLog.d(TAG, "LGRDestroy is called !");
    }

    public String LibraryVersion() {

        return LGRLibraryVersion();
    }

    public void SetGrammar(String szGName) {
    }

    public void ResetLexicon(String szGName) {
    }

    public void AddWordToLexicon(String szGName, String szWord) {
    }

    public void RemoveWordFromLexicon(String szGName, String szWord) {
    }

    public void StoreBinData() {
    }

    public void ResetBinData() {
    }

    /**
     * Resets the made-up detection flags, so the next two AdvanceFile calls report
     * EVENT_NEED_MORE_AUDIO and then start voicing again.
     */
    public void Initialize() {

        mislastpcm = false;
        mstartpcm = true;
        msecondpcm = false;
        mswitchcnt = 0;
        mfilesize = 0;
        mLGRecStatus = LGRec.EVENT_INVALID;

        if(mDataManager != null) 
        	mDataManager.initialize();
    }

    /**
     * Start only sends the request; Stop does nothing.
     */
    public void Start() {
        mDataManager.sendRequest();
    }

    public void Stop() {
    }

	/**
	 * Set false only when the ASRConfig JSON has "epd" equal to "client"; any other parsed config
	 * sets it true.
	 */
	private boolean mdisableevd = true;
	/**
	 * mislastpcm switches AdvanceFile to end-of-voicing; mstartpcm and msecondpcm steer the first
	 * two polls after Initialize.
	 */
	private boolean mislastpcm = false;
	private boolean mstartpcm = true;
	private boolean msecondpcm = false;

	/**
	 * Counts polls after the second one; its parity alternates the reported event. mfilesize holds
	 * the byte count given by setOfflineFileInfor.
	 */
	private long mswitchcnt = 0;
	private long mfilesize = 0;
	
    public void setContactData(Context cntx) {
    	if(mDataManager != null) {
    		mDataManager.setContactData(cntx);
    	}
    }
    
    public void setAdditionalData() {
        if(mDataManager != null) {
    		mDataManager.setAdditionalData();
    	}    	
    }

    public void SendUserData() {
        if(mDataManager != null) {
    		mDataManager.sendUserData();
    	}    	
    }
    
    public void SendRequestInfo(String input) {
    	if(mDataManager != null) {
    		try {
				mDataManager.sendRequestInfo(input);
			} catch (Exception e) {
				e.printStackTrace();
			}
    	}    	
    }

    public void setServerIP(String input) {
    	MyLog.d(TAG, "++++ LGRec, setServerIP()");
    	mDataManager.setServerIP(input);
    	MyLog.d(TAG, "---- LGRec, setServerIP()");
    }
    public void setServerMode(String input) {
    	MyLog.d(TAG, "++++ LGRec, setServerMode()");
    	MyLog.d(TAG, "---- LGRec, setServerMode()");
    }
    
    /**
     * Passing true makes every later AdvanceFile take the end-of-voicing branch, with s used as
     * the end point.
     */
    public void setOfflineFileInfor(boolean b, long s){
    	MyLog.e(TAG, "[setOfflineFileInfor] set epd point!!("+s+")");
    	mislastpcm = b;
    	mfilesize = s;
    }

    /**
     * Returns one event code per poll. It checks availability, picks an event from the local
     * flags, acts on start or end of voicing, then overrides the event with DataManager data
     * status and then voice-detection status.
     */
    public int AdvanceFile() {

        // Zero-filled; slot 1 is set on start and slot 2 on end. setEpdInfo gets 2 or 3 as the
        // count of slots to use.
        int[] eWorks = new int[3];

        // Returns before any local state changes, so a later poll resumes the same sequence.
        if(mDataManager.isAvailable() == false) {
        	//error case : DataManager is not ready.
        	MyLog.d(TAG, "isAvailable false!!!!!!!!!");
        	return EVENT_CONNECTION_CLOSED_BY_AUTH;
        }
        
        // The return value is not used.
        mDataManager.isReady();

        // Trace after Initialize: call 1 gives NEED_MORE_AUDIO, call 2 gives START_OF_VOICING,
        // then mswitchcnt 1 gives NEED_MORE_AUDIO, 2 gives FINDING_END_OF_VOICING, and so on,
        // alternating.
        if(mislastpcm == false) {
        	if(mstartpcm) {
        		mLGRecStatus = EVENT_NEED_MORE_AUDIO;
        		mstartpcm = false;
        		msecondpcm = true;
        	}
        	else if(msecondpcm) {
        		mLGRecStatus = EVENT_START_OF_VOICING;
        		eWorks [1] = EVENT_INVALID;
        		mstartpcm = false;
        		msecondpcm = false;
        	}
        	else {
        		mswitchcnt++;
        		if(mswitchcnt%2 == 0) {
        			mLGRecStatus = EVENT_FINDING_END_OF_VOICING;
        		}
        		else {
        			mLGRecStatus = EVENT_NEED_MORE_AUDIO;
        		}
        	}

        }
        else {
        	mLGRecStatus = EVENT_END_OF_VOICING;
        	// The cast binds to mfilesize before the division, so a size of 32000 bytes gives
        	// 16000.
        	eWorks [2] = (int) mfilesize/2;
        }

        // The start case reports NEED_MORE_AUDIO after starting work. The end case marks audio end
        // the first time, and reports EVENT_EPD_END once audio end is already set.
        switch(mLGRecStatus) {
            case EVENT_START_OF_VOICING:
                mDataManager.setEpdInfo(eWorks, 2);
                mDataManager.startWork();
                mLGRecStatus = EVENT_NEED_MORE_AUDIO;
                break;
            case EVENT_END_OF_VOICING:
                MyLog.d(TAG, "LGRAdvance(), EVENT_END_OF_VOICING");

                mDataManager.setEpdInfo(eWorks, 3);
                if(mDataManager.isAudioEnd()) {
                    mLGRecStatus = EVENT_EPD_END;
                }
                else {
                    mDataManager.setAudioEnd(true);
                }
                break;
        }

        // Get data logic

        mDataStatus = mDataManager.getStatus();
        // Separate ifs on one value, so at most one matches. 24 (decoding done) maps to the final
        // result, 23 to a partial result, 22 to waiting, and 99 (connection close) to a timeout
        // close that also marks audio end.
        if(mDataStatus == 24) {
        	MyLog.d(TAG, "LGRAdvance(), DataManager.DECODING_DONE");
            mLGRecStatus = EVENT_RECOGNITION_RESULT;
        }
        if(mDataStatus == 23) {
            mLGRecStatus = EVENT_RECOGNITION_PARTIAL_RESULT;
        }
        if(mDataStatus == 99) {
        	MyLog.d(TAG, "LGRAdvance(), DataManager.CONEECTION_CLOSE");
        	mLGRecStatus = EVENT_CONNECTION_CLOSED_BY_TIMEOUT;
        	mDataManager.setAudioEnd(true);
        }
        if(mDataStatus == 22) {
        	mLGRecStatus = EVENT_WAITING_RESULT;
        }

        // Get EPD event
        mDataStatus = mDataManager.getEPDStatus();

        // Voice-detection status overrides everything above. Each handled code is reset to 0
        // through setEPDStatus, so a given start, end, ASR or keyword event is returned by only
        // one poll.
        if(mDataStatus == 25) {
        	MyLog.d(TAG, "LGRAdvanceFile(), DataManager.START_OF_VOICING");
            mLGRecStatus = EVENT_START_OF_VOICING;
            mDataManager.setEPDStatus(0);
        }
        else if(mDataStatus == 26)  {
        	MyLog.d(TAG, "LGRAdvanceFile(), DataManager.END_OF_VOICING");
            mLGRecStatus = EVENT_END_OF_VOICING;
            mDataManager.setEPDStatus(0);
        }
        // Get EPD Decoding event
        else if(mDataStatus == 6)  {
        	MyLog.d(TAG, "LGRAdvanceFile(), DataManager.DECODING_ASR");
            mLGRecStatus = EVENT_RECOGNITION_ASR_RESULT;
            mDataManager.setEPDStatus(0);
        }
        else if(mDataStatus == 7)  {
        	MyLog.d(TAG, "LGRAdvanceFile(), DataManager.DECODING_KEYWORD");
            mLGRecStatus = EVENT_RECOGNITION_KEYWORD_RESULT;
            mDataManager.setEPDStatus(0);
        }

        return mLGRecStatus;
    }

    /**
     * Returns false when there is no DataManager or when the call throws.
     */
    public boolean setInputDataRequest() {

    	if(mDataManager != null) {
    		try {
    			return mDataManager.setInputDataRequest();
    		} catch (Exception e) {
    			e.printStackTrace();
    			return false;
    		}
    	}    	
    	return false;
    }

    /**
     * Returns null when there is no DataManager.
     */
    public String setInputDataResponse() {

    	if(mDataManager != null) {
    		return mDataManager.setInputDataResponse();
    	}    	
    	return null;
    }
    
    public String GetReceivedData() {
    	return mDataManager.GetReceivedData();
    }
    
    /**
     * An interrupt is ignored, so the pause may end early.
     */
    private void sleep(int time){
    	try {
    		Thread.sleep(time);
    	} catch (InterruptedException e) {
    	}
    }

    /**
     * Only chunks not marked last go into the buffer, and the whole array is added; size and nbest
     * play no part here.
     */
    public void PutAudio(byte[] audio, int size, int nbest, boolean isLastdata) {
        if(!isLastdata) {
        	mDataManager.putDataToPcmBuffer(audio);
        }
    }

    /**
     * Always 1, even when mResultArray holds more entries.
     */
    public int GetNumberOfResults() {
    	return 1;
    }

    /**
     * Returns "" when there is no result or the index is past the end; a negative index throws.
     */
    public String GetResult(int nIndex) {

        if(mResultArray != null) {
        	if(nIndex < mResultArray.length)
        		return mResultArray[nIndex];
        }     	
        return "";
    }

    /**
     * Returns -1 when no confidences exist or the index is past the end.
     */
    public int GetConf(int nIndex) {

        if(mConfArray != null) {
        	if(nIndex < mConfArray.length)
                return mConfArray[nIndex];
        }

        return -1;
    }

    public double GetPitch() {

        return mPitch;
    }

    /**
     * Returns "" until onResult supplies a gender.
     */
    public String GetGender() {

        if(mGender != null) {
    	
    	return mGender;
        }

        return "";
    }
    
    public void GetAnalysis() {

    }
    
    /**
     * A null string or a non-positive number leaves the current value unchanged, so callers can
     * update a single option.
     */
    public void setRecognizerOption(
    		String locale,
    		String recognitionMode,
    		String responseMode,
    		String appName,
    		String customKey,
    		String additionalData,
    		int maxPauseMsec,
    		int gain,
            String similarityThreadhold,
    		String modelName,
    		String ASRConfig,
    		String NLPConfig,
    		String SYNConfig) {
    	
    	if(locale != null)
    		mDataManager.mLocale = locale;
    	
    	if(recognitionMode != null)
    		mDataManager.mRecognitionMode = recognitionMode;
    	
    	if(responseMode != null)
    		mDataManager.mResponseMode = responseMode;
    	
    	if(appName != null)
    		mDataManager.mAppName = appName;
    	
    	if(customKey != null)
    		mDataManager.mCustomKey = customKey;
    	
    	if(additionalData != null)
    		mDataManager.mAdditionalData = additionalData;

        if(modelName != null) 
            mDataManager.mModelName = modelName;

        // Called when any of the three configs is non-null; the others are passed on as null.
        if( ASRConfig != null || NLPConfig != null || SYNConfig != null)
            mDataManager.setNLPConfig(ASRConfig, NLPConfig, SYNConfig);

        // ASRConfig must be a JSON object for the cast to succeed; text that does not parse is
        // printed and leaves mdisableevd as it was.
        if( ASRConfig != null ){
            JSONParser jsonParser = new JSONParser();
            try {
                Object obj = jsonParser.parse(ASRConfig);
                JSONObject jsonObj = (JSONObject)obj;
                if("client".equals(jsonObj.get("epd"))) 
                    mdisableevd = false;
                else
                    mdisableevd = true;
                MyLog.d(TAG, "mdisableevd" + mdisableevd);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

    	if(maxPauseMsec > 0)
    		mDataManager.mMaxPauseMsec = maxPauseMsec;

    	if(gain > 0)
    		mADJGain = gain;

        // Kept only if it parses to a value in 0 to 1 inclusive, stored on the DataManager. "0.85"
        // is stored, while "1.5" is rejected, as is "abc", which becomes -1.0.
        double tmpSimilarityThreadhold = 0;
        if(similarityThreadhold != null) {
            try {
                tmpSimilarityThreadhold = Double.valueOf(similarityThreadhold);
            } catch (NumberFormatException e) {
                tmpSimilarityThreadhold = -1.0;
            }
            if(tmpSimilarityThreadhold >= 0 && tmpSimilarityThreadhold <= 1)
                mDataManager.mSimilarityThreshold = tmpSimilarityThreadhold;
        }
    }
    
    /**
     * Builds the Intent from the DataManager's current values. Contact data is logged but not
     * added as an extra.
     */
    public Intent getRecognizerOption() {
    	
    	Intent settings = new Intent();

    	settings.putExtra("com.lge.speech.extra.LOCALE", mDataManager.mLocale);
    	settings.putExtra("com.lge.speech.extra.RECOGNITION_MODE", mDataManager.mRecognitionMode);
    	settings.putExtra("com.lge.speech.extra.RESPONSE_MODE", mDataManager.mResponseMode);
    	settings.putExtra("com.lge.speech.extra.APP_NAME", mDataManager.mAppName);
    	settings.putExtra("com.lge.speech.extra.CUSTOM_KEY", mDataManager.mCustomKey);
    	settings.putExtra("com.lge.speech.extra.USER_DATA", mDataManager.mAdditionalData);
    	settings.putExtra("com.lge.speech.extra.MAX_PAUSE_MSEC", mDataManager.mMaxPauseMsec);
    	settings.putExtra("com.lge.speech.extra.SIMILARITY_THRESHOLD", mDataManager.mSimilarityThreshold);
    	
    	MyLog.d(TAG, "LGRec.getRecognizerOption() locale:" + mDataManager.mLocale);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() recognitionMode:" + mDataManager.mRecognitionMode);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() responseMode:" + mDataManager.mResponseMode);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() appName:" + mDataManager.mAppName);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() customKey:" + mDataManager.mCustomKey);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() contactData:" + mDataManager.mContactData);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() additionalData:" + mDataManager.mAdditionalData);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() maxPause:" + mDataManager.mMaxPauseMsec);
    	MyLog.d(TAG, "LGRec.getRecognizerOption() similityThreadhold:" + mDataManager.mSimilarityThreshold);

    	return settings;
    }
    
    /**
     * Each callback reads results[0] for its log, so it expects a non-empty array. Only onResult
     * also replaces confidences, pitch and gender.
     */
    DataManager.DataManagerEventListener mDataManagerEventListener = new DataManager.DataManagerEventListener() {
        @Override
        public void onResult(String[] results, int[] confs, double pitch, String gender, int status) {
            MyLog.d(TAG, "LGRec onResults callback...result:" + results[0]);
            mResultArray = results;
            mConfArray = confs;
            mPitch = pitch;
            mGender = gender;
        }
        
        @Override
        public void onPartialResult(String[] results, int status) {
            MyLog.d(TAG, "LGRec onPartialResults callback...result:" + results[0]);
            mResultArray = results;
        }
        
        @Override
        public void onAsrResult(String[] results, int status) {
            MyLog.d(TAG, "LGRec onAsrResult callback...result:" + results[0]);
            mResultArray = results;
        }
        
        @Override
        public void onKeywordResult(String[] results, int status) {
            MyLog.d(TAG, "LGRec onKeywordResult callback...result:" + results[0]);
            mResultArray = results;
        }
    };
    
    /**
     * Does nothing once DestroyRecognizer has cleared the DataManager.
     */
    public void setEncryptionKey(String key) {

        if(mDataManager == null) return;

        mDataManager.setEncryptionKey(key);

    }

}
