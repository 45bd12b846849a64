/*
 * Streams recorded audio from a circular PCM buffer to a speech server over one TCP socket, and
 * turns the server's framed replies into listener callbacks. initialize resets per-session state
 * and connects. sendRequest writes the opening request, isReady reads the first reply and keeps
 * its service id, and startWork runs a sender thread that drains the buffer in 1024-byte chunks
 * and a receiver thread that dispatches reply frames until a final result arrives. Callers feed
 * audio with putDataToPcmBuffer and mark speech bounds with setEpdInfo and setAudioEnd. Every
 * frame in both directions starts with a 4-byte big-endian length, a 4-byte message type and one
 * encryption byte.
 */
package com.lge.aip.engine.speech;

import android.content.Context;
import android.util.Base64;

import com.google.gson.Gson;
import com.lge.aip.engine.speech.config.asr_config;
import com.lge.aip.engine.speech.config.syn_config;
import com.lge.aip.engine.speech.util.MyDevice;
import com.lge.aip.engine.speech.util.MyLog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Arrays;
import java.util.Iterator;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * [Management of network I/O] DataManager class.
 */
class DataManager {

    /**
     * EPD status codes. setEpdInfo acts only on EPD_START_FOUND, EPD_END_FOUND and
     * EPD_TEMP_END_FOUND, and initialize resets mEpdStatus to EPD_OK.
     */
    public static final int EPD_OK = 0;
    public static final int EPD_END_FINDING = 1;
    public static final int EPD_START_FOUND = 2;
    public static final int EPD_END_FOUND = 3;
    public static final int EPD_STOP = 4;
    public static final int EPD_TEMP_END_FOUND = 5;
    /**
     * Stored in mEngineEPDStatus by the receiver thread after it has passed an ASR or keyword
     * result to the listener, so getEPDStatus shows which of the two came last.
     */
    public static final int DECODING_ASR = 6;
    public static final int DECODING_KEYWORD = 7;
    /**
     * Values for mEngineStatus, which the receiver thread updates as frames arrive: SEND_START
     * after every frame header it reads, SEND_END on the PCM end-of-file acknowledgement, DECODING
     * after a partial result and DECODING_DONE after the final result.
     */
    public static final int SEND_START = 21;
    public static final int SEND_END = 22;
    public static final int DECODING = 23;
    public static final int DECODING_DONE = 24;
    /**
     * Values for mEngineEPDStatus, set when the server reports that speech started or ended.
     * END_OF_VOICING also seeds mMessage_type, so its value 26 is the message type written by the
     * request builders unless setInputDataRequest has replaced it.
     */
    public static final int START_OF_VOICING = 25;
    public static final int END_OF_VOICING = 26;
    /**
     * Set through setStatus by either thread when its stream is null or a header read fails, so
     * pollers of getStatus can see that the session has ended.
     */
    public static final int CONNECTION_CLOSED = 99;
    private String TAG = "DataManager";
    /**
     * When true, sendPCMDATA2 appends every encoded chunk to a file named after mServcieID before
     * sending it.
     */
    private static boolean SAVE_RAW_DATA_BUFFER = false;
    /**
     * Marks that no more audio will arrive. It is set by setAudioEnd, called from outside or by
     * the receiver on an end-of-voicing frame, and by the sender once a final result has come in.
     * sendPCM then takes its flush branch and sends EOF.
     */
    private boolean mPcmStop = false;
    /**
     * Set by the receiver on an end-of-voicing frame. From then on sendPCM returns at once, so the
     * sender sends neither more chunks nor an EOF frame.
     */
    private boolean receivedEpdEnd = false;
    private boolean mCodecStop = false;
    private int packet_size = DataManagerApp.PCM_PACKET_SIZE;
    /**
     * Message type put in the header of the requests built by sendRequestLGEASR and
     * sendRequestLGEVR. setInputDataRequest overwrites it, and the new value stays for later
     * requests on this instance.
     */
    private int mMessage_type = END_OF_VOICING;
    /**
     * When 1, getResult expects two result sections in a final result, and sendRequestLGEVR sends
     * this value as the second body byte.
     */
    private int mWith_SR = 0;
    /**
     * Service id taken from the server's reply frames by setServiceId; it also names the dump file
     * when SAVE_RAW_DATA_BUFFER is on.
     */
    private String mServcieID;
    /**
     * Size in bytes of each full PCM chunk sent, and the most bytes read from the socket in one
     * call.
     */
    public static final int PCM_CHUNK_SIZE = 1024;
    /**
     * 1024 * 1600 = 1,638,400 bytes; every position in mPcmBuffer is taken modulo this size.
     */
    public static final int PCM_BUFFER_SIZE = PCM_CHUNK_SIZE * 1600;
    /**
     * Written only by putDataToPcmBuffer and read by getDataFromPcmBuffer and
     * getDataFromBufferToSendFinal. destroy drops it, after which any put or get throws.
     */
    private byte[] mPcmBuffer = new byte[PCM_BUFFER_SIZE]; // circular PCM buffer
    /**
     * mReadFrom is the next byte to send and mReadTo the next byte to write. Both wrap to 0 at
     * PCM_BUFFER_SIZE.
     */
    private int mReadFrom = 0;
    private int mReadTo = 0;
    private int mLength = 0;
    /**
     * Byte offsets into mPcmBuffer reported by setEpdInfo for the speech start, the final end and
     * a provisional end. Zero means not reported yet, and getDataFromPcmBuffer tests for nonzero
     * before it uses mEndp or mTempEndp.
     */
    private int mStartp = 0;
    private int mEndp = 0;
    private int mTempEndp = 0;
    /**
     * A quarter of the byte length of the first block written into an empty buffer; it is only
     * logged.
     */
    private int mPutAudio8KSampleSize = 0;
    /**
     * Bytes put in minus bytes taken out by full-chunk reads. putDataToPcmBuffer recomputes
     * mPutAudio8KSampleSize when this is zero, and the end-point read in getDataFromPcmBuffer
     * resets it to zero.
     */
    private int mPcmBufferLen;
    public static final int CODEC_NONE = 0;
    private Context mContext;
    /**
     * Set by the receiver thread as soon as it reads the header of a final result frame. The
     * sender loop checks it first on each pass and stops sending when it is true.
     */
    private Boolean bResult = false;
    /**
     * Caches a successful handshake read. Once isReady has seen an accepted opcode it returns true
     * without reading again, until initialize or setbIsReady clears it.
     */
    private Boolean bIsReady = false;
    /**
     * Port used by onSocketConnect. Only setServerIP assigns it, so it is 0 until that call.
     */
    private int mVR_PORT;
    /**
     * Progress codes (SEND_START, SEND_END, DECODING, DECODING_DONE, CONNECTION_CLOSED), read
     * through getStatus.
     */
    private int mEngineStatus = 0;
    /**
     * Voicing and result codes (START_OF_VOICING, END_OF_VOICING, DECODING_ASR, DECODING_KEYWORD),
     * read through getEPDStatus.
     */
    private int mEngineEPDStatus = 0;
    public int mEpdStatus = EPD_OK;
    private String mVR_IP;
    private DataManagerEventListener mEventListener;
    private Thread mSenderThread = null;
    private Thread mReceiverThread = null;
    /**
     * Text forms of the contact and additional data. setContactData and setAdditionalData turn
     * them into the UTF-8 byte arrays below, and sendUserData checks those arrays for null before
     * sending.
     */
    public String mContactData = null;
    public String mAdditionalData = null;
    private byte[] mContactDataByte = null;
    private int mContactDataByte_len = 0;
    private byte[] mAdditionalDataByte = null;
    private int mAdditionalDataByte_len = 0;

    /**
     * Request settings written into the handshake. Locale, recognition mode, app name and custom
     * key each become a length-prefixed field, and sendUserData sends contact data only when the
     * mode is voiceAgent and the app name matches one of its two names.
     */
    String mLocale = "ko-KR";
    String mRecognitionMode = "dictation";
    String mResponseMode = "completeRecognition";
    String mAppName = "Android_Demo_App";
    String mCustomKey = "CUSTOM_KEY_PLACEHOLDER";
    int mMaxPauseMsec = 800;
    /**
     * Written into the user agent JSON as similarityThreshold by both sendRequestLGEASR and
     * setInputDataRequest.
     */
    double mSimilarityThreshold = 0.7;
    int mSampleRate = 16000;
    /**
     * Chooses sendRequestLGEASR when true and sendRequestLGEVR when false in sendRequest.
     */
    private boolean bUseUniGW = true;
    /**
     * Codec selector. setNLPConfig sets it to CODEC_NONE when ASR options are given, and this
     * class only logs it.
     */
    private int useCodec = CODEC_NONE;
    /**
     * Raw JSON strings stored by setNLPConfig. nlp_Data is sent as is, while asr_Data and syn_Data
     * are merged over the defaults from asr_config and syn_config.
     */
    private String nlp_Data;
    private String asr_Data;
    private String syn_Data;
    /**
     * Default option objects. Gson turns them into JSON, and sendRequestLGEASR copies the caller's
     * keys into the data object of that JSON.
     */
    private asr_config asr_config = new asr_config();
    private syn_config syn_config = new syn_config();
    /**
     * Copied into the ninth header byte of every outgoing frame. When it is 1, each field and PCM
     * chunk goes through EncodeData first.
     */
    private byte encrypt = 1; //encryption on(1)/off(0)
    private int mDatamanagerGain = 1;
    /**
     * Set to true by setNLPConfig. It adds the ASR, NLP and SYN fields to the ASR request and the
     * NLP field to the input data request.
     */
    private boolean nlp_GateWay = false;
    /**
     * True when setNLPConfig got NLP data. getResult then hands the joined result text to the
     * listener as one string instead of parsing it as JSON.
     */
    private boolean nlp_mode = false;
    private boolean SAVE_DUMP = false;
    private FileOutputStream pcmFiledump_datamanager1 = null;
    private FileOutputStream pcmFiledump_datamanager2 = null;
    /**
     * Socket and streams opened by onSocketConnect. The readers set objIS to null on most read
     * failures, and onSocketClose nulls all three; isAvailable and both threads test for null
     * before use.
     */
    private DataInputStream objIS;
    private SynchronizedDataOutPutStream objOS;
    private Socket objSocket;
    /**
     * Added to the user agent JSON as modelName only when non-null, and only by sendRequestLGEASR.
     */
    public String mModelName;
    /**
     * Key string passed to AES256Cipher for every encode and decode; setEncryptionKey replaces it.
     */
    private String EncKey = "NOT UPDATED YET";

    /**
     * Constructor.
     *
     * @param context Context
     */
    DataManager(Context context) {
        // The host comes from DataManagerApp.VR_IP here, but the port is set only by setServerIP.
        // Without that call before initialize, onSocketConnect tries port 0.
        mContext = context;
        mVR_IP = DataManagerApp.VR_IP;
        mMessage_type = END_OF_VOICING;
    }

    /**
     * To set json string for NLP.
     *
     * @param asrJsonStr String - ASR options in json form
     * @param nlpJsonStr String - NLP data
     * @param synJsonStr String - SYN options in json form
     */
    public void setNLPConfig(String asrJsonStr, String nlpJsonStr, String synJsonStr) {

        // Stores the three raw JSON strings. A null asrJsonStr or synJsonStr still leaves its
        // field in the ASR request, sent with length 0, because sendRequestLGEASR fills that field
        // only for non-null data.
        asr_Data = asrJsonStr;
        nlp_Data = nlpJsonStr;
        syn_Data = synJsonStr;
        if (asrJsonStr != null) {
            useCodec = CODEC_NONE;
        }
        // NLP mode follows whether NLP data was given, and it changes how getResult reports the
        // final result.
        if (nlpJsonStr != null) {
            nlp_mode = true;
        } else {
            nlp_mode = false;
        }
        // Any call turns on the gateway fields, even with all three arguments null. The ASR
        // request then carries three more length prefixes, each 0 when its data is missing.
        nlp_GateWay = true;
        MyLog.d(TAG, "nlp_mode :: " + nlp_mode);
        MyLog.d(TAG, "useCodec :: " + useCodec);
    }

    /**
     * Sets the key for EncodeData and DecodeData; frames built before this call use the previous
     * key.
     */
    public void setEncryptionKey(String keyStr) {
        EncKey = keyStr;
    }

    /**
     * Drops the PCM buffer. A later put or get throws NullPointerException, since nothing in this
     * class assigns the field again.
     */
    public void destroy() {
        mPcmBuffer = null;
    }

    /**
     * Resets every per-session pointer, flag and user-data buffer, then opens a new socket. A
     * connection failure is only logged by onSocketConnect; initialize itself reports nothing.
     */
    public void initialize() {
        mEngineStatus = 0;
        mEpdStatus = EPD_OK;
        mPcmStop = false;
        bResult = false;
        receivedEpdEnd = false;
        mReadFrom = 0;
        mReadTo = 0;
        mEngineEPDStatus = 0;
        mLength = 0;
        mStartp = 0;
        mEndp = 0;
        mTempEndp = 0;
        mPutAudio8KSampleSize = 0;
        mCodecStop = false;
        mPcmBufferLen = 0;
        mContactDataByte = null;
        mContactDataByte_len = 0;
        mAdditionalDataByte = null;
        mAdditionalDataByte_len = 0;
        bIsReady = false;
        // Connecting comes last, so the read and write positions are already zero before any
        // thread or reader uses the new streams.
        onSocketConnect();
    }

    /**
     * Sets DataManagerEventListener.
     *
     * @param dataManager DataManagerEventListener
     */
    public void setEventListener(DataManagerEventListener dataManager) {
        mEventListener = dataManager;
    }

    /**
     * To notify to finish uploading audio.
     *
     * @param bAudioEnd Boolean - true if audio is end, false otherwise
     */
    public void setAudioEnd(Boolean bAudioEnd) {
        mPcmStop = bAudioEnd;
    }

    /**
     * To check whether audio is end or not.
     *
     * @return boolean - true if audio is end, false otherwise
     */
    public boolean isAudioEnd() {
        return mPcmStop;
    }

    public String getServcieID() {
        return mServcieID;
    }

    public void setServcieID(String mServcieID) {
        this.mServcieID = mServcieID;
    }

    public Boolean getbIsReady() {
        return bIsReady;
    }

    public void setbIsReady(Boolean bIsReady) {
        this.bIsReady = bIsReady;
    }

    public int getStatus() {
        return mEngineStatus;
    }

    public void setStatus(int status) {
        mEngineStatus = status;
    }

    public int getEPDStatus() {
        return mEngineEPDStatus;
    }

    public void setEPDStatus(int status) {
        mEngineEPDStatus = status;
    }

    /**
     * Doubles every 16-bit big-endian sample of byteArray in place and returns the same array.
     * Each pair is joined high byte first, multiplied by 2 and split back; e.g. 0x01,0x00 is 256,
     * becomes 512 and is stored as 0x02,0x00. An odd last byte is left alone, and an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] getAmplifiedDataArray(byte[] byteArray) throws ArrayIndexOutOfBoundsException {
        int offset = 0;
        int length = byteArray.length;
        short[] shortArray = null;

        if ((length <= 0) || (offset + length > byteArray.length)) {
            throw new ArrayIndexOutOfBoundsException("offset: " + offset + ", length: " + length + ", array length: " + byteArray.length);
        }

        shortArray = new short[length / 2];

        // doubles each big-endian 16-bit sample in place
        for (int i = 0, j = offset; i < shortArray.length; i++) {
            // The high byte is sign-extended and the low byte masked, so a negative sample is
            // rebuilt as a negative value.
            int temp = (int) byteArray[j++];
            temp = (temp << 8) | (byteArray[j++] & 0xFF);
            shortArray[i] = (short) temp;
            temp *= 2;
            byteArray[j - 2] = (byte) ((temp >> 8) & 0xFF);
            byteArray[j - 1] = (byte) (temp & 0xFF);
        }

        return byteArray;
    }

    /**
     * Returns the bytes still between mReadFrom and mReadTo when there are 1 to 1023 of them, and
     * moves mReadFrom past them; sendPCM calls it after the full chunks have been flushed. e.g.
     * mReadFrom 4096 and mReadTo 4396 give 300 bytes. When mReadTo has wrapped behind mReadFrom,
     * the count is negative and the result is null.
     */
    public byte[] getDataFromBufferToSendFinal() {
        long lengToCopy;

        lengToCopy = mReadTo - mReadFrom;
        MyLog.d(TAG, "lengToCopy size ::" + lengToCopy);

        if ((lengToCopy > 0) && (lengToCopy < PCM_CHUNK_SIZE)) {
            byte[]      bData;      //Byte Data will be sent

            try {
                bData = new byte[(int) lengToCopy];
                System.arraycopy(mPcmBuffer, mReadFrom, bData, 0, (int) lengToCopy);
                mReadFrom += lengToCopy;
                return bData;
            } catch (Exception e) {
                MyLog.w(TAG, "getDataFromBufferToSendFinal CODEC_NONE Exception...");
                return null;
            }
        }
        return null;
    }

    /**
     * Asks for exactly one PCM_CHUNK_SIZE chunk. Null means not enough audio yet, a chunk held
     * back by a provisional end point, or an exception, which is logged.
     */
    public byte[] getDataFromBufferToSend() {
        byte[]      bDataSendChunk;      //Byte Data will be sent

        try {
            bDataSendChunk = getDataFromPcmBuffer(PCM_CHUNK_SIZE);
            if (bDataSendChunk != null) {
                return bDataSendChunk;
            }
        } catch (Exception e) {
            MyLog.w(TAG, "getDataFromEpdQueue Exception...");
        }
        return null;
    }

    /**
     * Takes requestDataSize bytes from the circular buffer, or fewer at the final end point, and
     * advances mReadFrom modulo PCM_BUFFER_SIZE. Null tells the caller to wait for more audio.
     */
    public byte[] getDataFromPcmBuffer(int requestDataSize) {
        byte[] bData = null;
        long lengToCopy;

        //Avoid to send insufficient block of data
        if ((mEndp != 0) && ((mReadFrom + requestDataSize) > mEndp)) {
            mReadTo = mEndp; // Set Actual End Point
            lengToCopy = mReadTo - mReadFrom;

            if (lengToCopy < 0) {
                return null;
            }
            bData = new byte[(int) lengToCopy];
            System.arraycopy(mPcmBuffer, mReadFrom, bData, 0, (int) lengToCopy);
            mReadFrom = 0;
            mReadTo = 0;
            mPcmBufferLen = 0;
            return bData;
        }

        //Avoid to send insufficient block of data
        if (((mReadFrom + requestDataSize) > mTempEndp) && (mTempEndp != 0)) {
            return null; //Wait until getting enough data
        }

        // Compares where the chunk would end with the write position, both taken modulo the buffer
        // size. e.g. mReadFrom 0 and mReadTo 3000: 1024 <= 3000, so 1024 bytes are copied and
        // mReadFrom becomes 1024. With mReadTo 500 the test fails and null is returned.
        if (((mReadFrom + requestDataSize) % PCM_BUFFER_SIZE) <= (mReadTo % PCM_BUFFER_SIZE)) {
			/*data is not overlapped to the pcm buffer end.*/
            lengToCopy = mReadTo - mReadFrom;
            if (lengToCopy > 0) {
                // Copies only when a full chunk is present. A shorter run stays in the buffer for
                // a later call or for getDataFromBufferToSendFinal.
                if (lengToCopy >= requestDataSize) {
                    bData = new byte[requestDataSize];
                    System.arraycopy(mPcmBuffer, mReadFrom, bData, 0, requestDataSize);
                    mReadFrom = (mReadFrom + requestDataSize) % PCM_BUFFER_SIZE;
                    mPcmBufferLen -= requestDataSize;
                }
            } else {
                // mReadTo is at or behind mReadFrom, so the data wraps, and adding the buffer size
                // gives the real count. e.g. mReadFrom = PCM_BUFFER_SIZE - 512, mReadTo 2000 and a
                // request of 1024: 512 bytes come from the end, 512 from the start, and mReadFrom
                // becomes 512.
                if ((lengToCopy + PCM_BUFFER_SIZE) >= requestDataSize) {
					/*data is overlapped to the pcm buffer end.*/
					/*copy data until buffer end.*/
					bData = new byte[requestDataSize];
                    System.arraycopy(mPcmBuffer, mReadFrom, bData, 0, PCM_BUFFER_SIZE - mReadFrom);
                    System.arraycopy(mPcmBuffer, 0, bData, (PCM_BUFFER_SIZE - mReadFrom), requestDataSize - (PCM_BUFFER_SIZE - mReadFrom));
                    mReadFrom = (mReadFrom + requestDataSize) % PCM_BUFFER_SIZE;
                    mPcmBufferLen -= requestDataSize;
                }
            }
        }
        return bData;
    }

    /**
     * Appends waveBuffer at mReadTo, splitting it across the end of the circular buffer when it
     * does not fit, and advances mReadTo modulo PCM_BUFFER_SIZE. A null waveBuffer throws
     * NullPointerException.
     */
    public void putDataToPcmBuffer(byte[] waveBuffer) {
        if (mPcmBufferLen == 0) {
            // e.g. a first block of 3200 bytes gives 800.
            mPutAudio8KSampleSize = waveBuffer.length / 4; // 8k
        }

        /*data is overlapped to the pcm buffer end.*/
        if ((mReadTo + waveBuffer.length) >= PCM_BUFFER_SIZE) {
			/*copy data until buffer end.*/
            System.arraycopy(waveBuffer, 0, mPcmBuffer, mReadTo, PCM_BUFFER_SIZE - mReadTo);
			/*copy data after buffer start.*/
            System.arraycopy(waveBuffer, PCM_BUFFER_SIZE - mReadTo, mPcmBuffer, 0, (mReadTo + waveBuffer.length) - PCM_BUFFER_SIZE);
        } else {
            System.arraycopy(waveBuffer, 0, mPcmBuffer, mReadTo, waveBuffer.length);
        }

        mReadTo = (mReadTo + waveBuffer.length) % PCM_BUFFER_SIZE;
        // Counts bytes added; full-chunk reads subtract from it.
        mPcmBufferLen += waveBuffer.length;
    }

    public void putData() {
    }

    /**
     * Records EPD positions, which arrive in 16-bit sample units, as byte offsets into mPcmBuffer
     * by doubling them. Index 1 is the start and index 2 the end, final or provisional depending
     * on epdStatus. Other statuses and a null array change nothing.
     */
    public void setEpdInfo(int[] mResult, int epdStatus) {
        MyLog.d(TAG, "mPutAudioBufferSize:" + mPutAudio8KSampleSize);

        if (mResult != null) {
            mLength = mResult[0];
            if (epdStatus == EPD_START_FOUND) {
                // Moving mReadFrom to the start point skips the audio buffered before speech
                // began; e.g. a start at sample 1600 puts mReadFrom at byte 3200.
                mStartp = mResult[1] * 2; //short unit to byte unit
                mReadFrom = mStartp;
            } else if (epdStatus == EPD_END_FOUND) {
                // A nonzero mEndp makes getDataFromPcmBuffer return the remainder up to this
                // offset as the last block.
                mEndp = mResult[2] * 2; //short unit to byte unit
            } else if (epdStatus == EPD_TEMP_END_FOUND) {
                mTempEndp = mResult[2] * 2; //short unit to byte unit
            }
        }
    }

    /**
     * To set VR server IP.
     *
     * @param ip String - VR server IP and port as "ip:port"
     */
    public void setServerIP(String ip) {
        // Expects host and port joined by a colon. The part after the colon must parse as an int
        // or Integer.parseInt throws NumberFormatException, and a string with no colon throws
        // ArrayIndexOutOfBoundsException at index 1.
        String[] mServerIP = ip.split("\\:");
        mVR_IP = mServerIP[0];
        mVR_PORT = Integer.parseInt(mServerIP[1]);
    }

    /**
     * To set VR server mode. Has no effect.
     *
     * @param mode String - VR server mode
     */
    public void setServerMode(String mode) {
    }

    /**
     * To send request to VR server.
     */
    public void sendRequest() {
        // Exceptions from either builder are logged and swallowed, so the log is the only place a
        // failed write shows up.
        try {
            if (bUseUniGW) {
                MyLog.d(TAG, "call sendRequestLGEASR()");
                this.sendRequestLGEASR();
            } else {
                this.sendRequestLGEVR();
            }
        } catch (Exception e) {
            MyLog.w(TAG, "sendRequestLGEVR : " + e.getMessage());
        }
    }

    /**
     * Sends the optional user-data frames. Contact data goes only in voiceAgent mode for the two
     * listed app names, and only after setContactData has built its bytes. Additional data goes
     * whenever setAdditionalData has run. Exceptions from the sends are only logged.
     */
    public void sendUserData() {
        try {
            MyLog.d(TAG, "++++ DataManager, sendUserData()");
            MyLog.d(TAG, "mRecognitionMode:" + mRecognitionMode);
            MyLog.d(TAG, "mAppName:" + mAppName);
            MyLog.d(TAG, "mContact:" + mContactData);
            MyLog.d(TAG, "    mContactDataByte:" + mContactDataByte);
            MyLog.d(TAG, "mAdditionalData:" + mAdditionalData);
            MyLog.d(TAG, "    mAdditionalDataByte:" + mAdditionalDataByte);
            if (mRecognitionMode.equals("voiceAgent") &&
                    (mAppName.equals("qvoice") || mAppName.equals("com.lge.app.qvoice"))) {

                if (mContactDataByte != null) {
                    MyLog.d(TAG, "[dev] call sendContactData()");
                    sendContactData();
                }
            }

            if (mAdditionalDataByte != null) {
                MyLog.d(TAG, "[dev] call sendAdditionalData()");
                sendAdditionalData();
            }
            MyLog.d(TAG, "---- DataManager, sendUserData()");
        } catch (Exception e) {
            MyLog.w(TAG, "sendAdditionalData : " + e.getMessage());
        }
    }

    /**
     * To check if network is available or not.
     *
     * @return boolean - true is network is available, false otherwise
     */
    public boolean isAvailable() {
        // Only checks that both stream fields are set; the socket itself is not tested.
        return (objIS != null && objOS != null);
    }

    /**
     * To check if VR Server is ready to receive data or not.
     *
     * @return boolean - true is VR server is ready, false otherwise
     */
    public boolean isReady() {
        // Reads the server's first reply frame and accepts the session when its opcode is one of
        // the listed response codes or SEND_START, storing the service id from its payload. It
        // returns false without reading when a stream is null, and sets objIS to null on most read
        // errors.
        int opcode, recvDataLen;
        byte[] recvData;
        int n;
        byte crypto = 0;

        // A handshake already accepted is not read again, so repeated calls take nothing more from
        // the socket.
        if (bIsReady) {
            return bIsReady;
        }

        if ((objIS == null) || (objOS == null)) {
            return false;
        }

        recvDataLen = 0;
        // The 4-byte big-endian length comes first. SocketException has its own branch ahead of
        // IOException, so it is only logged and the read goes on with length 0.
        try {
            recvDataLen = objIS.readInt();
            MyLog.d(TAG, "[recvDataLen] recvDataLen== " + recvDataLen);
        } catch (java.net.SocketException e) {
            MyLog.w(TAG, "recvDataLen SocketException -: " + e.getMessage());
        } catch (java.io.IOException e) { //closeconnection occur exeption
            MyLog.w(TAG, "IOException : null input Socket..." + e.getMessage());
            objIS = null;
            return false;
        } catch (Exception e) { //closeconnection occur exeption
            MyLog.w(TAG, "General Exception ..."        + e.getMessage());
            objIS = null;
            return false;
        }

        // If the stream ends here, the EOFException branch keeps the default opcode 1 and carries
        // on.
        opcode = 1;
        try {
            opcode = objIS.readInt();
            crypto = objIS.readByte();
        } catch (EOFException e) {
            MyLog.w(TAG, "opcode EOFException -: " + e.getMessage());
        } catch (java.io.IOException e) { //closeconnection occur exeption
            MyLog.w(TAG, "IOException : null input Socket..." + e.getMessage());
            objIS = null;
            return false;
        } catch (Exception e) { //closeconnection occur exeption
            MyLog.w(TAG, "General Exception ..." + e.getMessage());
            objIS = null;
            return false;
        }

        // The length counts four bytes that are not payload, the same convention as requests such
        // as sendRequestLGEASR, whose body is len - 4 bytes after the 9-byte header. What remains
        // is the payload size to read.
        recvDataLen -= 4;
        mEngineStatus = SEND_START;

        if (opcode == DataManagerApp.RESPONSE_LGE_VR
                || opcode == DataManagerApp.RESPONSE_LGE_VR_MICHAEL
                || opcode == DataManagerApp.RESPONSE_LGE_VR_MICHAEL_DICT
                || opcode == DataManagerApp.RESPONSE_LGE_ASR
                || opcode == SEND_START) {
            MyLog.d(TAG, "[dev] **opcode== " + opcode);
            // Starts with at most one chunk and grows through growBuffer as data comes. e.g. for a
            // 3000-byte payload the array is 1024, then 2048 after the first read, then 3000 for
            // the last 952 bytes.
            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
            int offset = 0;
            do {
                n = 0;
                try {
                    recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                    // read may return fewer bytes than asked for, so the loop counts down the
                    // remaining length until it reaches zero or the stream ends with -1.
                    n = objIS.read(recvData, offset, to_read);
                } catch (java.io.IOException e) {
                    MyLog.w(TAG, "IOException:" + e.getMessage());
                    break;
                } catch (Exception e) {
                    MyLog.w(TAG, "General Exception at objIS.read()..." + e.getMessage());
                    objIS = null;
                    return false;
                }
                if (n == -1) {
                    break;
                }
                recvDataLen -= n;
                offset += n;
                to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
            } while (0 < recvDataLen);
            // setServiceId stores mServcieID, decrypting it when the crypto byte is 1.
            setServiceId(recvData, crypto);
            bIsReady = true;
        } else {
            bIsReady = false;
        }
        return bIsReady;
    }

    /**
     * Read data from VR server and parse data for NLP.
     */
    public String GetReceivedData() {
        // Reads one reply frame the same way isReady does. When its opcode is OP_REPONSE_HTTP_GET,
        // it returns the frame's length-prefixed text field through ConvertByteData. Any other
        // opcode, a null stream or a read failure returns null, and most failures also set objIS
        // to null.
        int opcode, recvDataLen;
        byte[] recvData;
        int n;
        byte crypto = 0;
        String msg;
        MyLog.d(TAG, "++++[GetReceivedData]");

        if ((objIS == null) || (objOS == null)) {
            return null;
        }

        recvDataLen = 0;
        try {
            recvDataLen = objIS.readInt();
        } catch (java.net.SocketException e) {
            MyLog.w(TAG, "recvDataLen SocketException -: " + e.getMessage());
        } catch (java.io.IOException e) { //closeconnection occur exeption
            MyLog.w(TAG, "IOException : null input Socket..." + e.getMessage());
            objIS = null;
            return null;
        } catch (Exception e) { //closeconnection occur exeption
            MyLog.w(TAG, "General Exception ..." + e.getMessage());
            objIS = null;
            return null;
        }

        opcode = 1;
        try {
            opcode = objIS.readInt();
            crypto = objIS.readByte();
        } catch (EOFException e) {
            MyLog.w(TAG, "opcode EOFException -: " + e.getMessage());
        } catch (java.io.IOException e) { //closeconnection occur exeption
            MyLog.w(TAG, "IOException : null input Socket..." + e.getMessage());
            objIS = null;
            return null;
        } catch (Exception e) { //closeconnection occur exeption
            MyLog.w(TAG, "General Exception ..." + e.getMessage());
            objIS = null;
            return null;
        }

        recvDataLen -= 4;
        mEngineStatus = SEND_START;

        MyLog.d(TAG, "opcode== " + opcode);
        if (opcode == DataManagerApp.OP_REPONSE_HTTP_GET) {
            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
            int offset = 0;
            do {
                n = 0;
                try {
                    recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                    n = objIS.read(recvData, offset, to_read);
                } catch (java.io.IOException e) {
                    MyLog.w(TAG, "IOException:" + e.getMessage());
                    break;
                } catch (Exception e) {
                    MyLog.w(TAG, "General Exception at objIS.read()..." + e.getMessage());
                    objIS = null;
                    return null;
                }
                if (n == -1) {
                    break;
                }
                recvDataLen -= n;
                offset += n;
                to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
            } while (0 < recvDataLen);
            // ConvertByteData returns Convert Error rather than null when the field cannot be read
            // or decrypted.
            msg = ConvertByteData(recvData, crypto);
            MyLog.d(TAG, msg);
            MyLog.d(TAG, "----[GetReceivedData]");
            return msg;
        } else {
            return null;
        }
    }

    /* Start Thread for send and receive */
    public void startWork() {
        /* run send thread */
        mSenderThread = new Thread(new Runnable() {
            // Sender loop. It stops with CONNECTION_CLOSED if the output stream is gone, stops
            // when the receiver has flagged a final result, and otherwise sends whatever full
            // chunks are ready, sleeping 1 ms between passes.
            public void run() {
                try {
                    while (true) {
                        if (objOS == null) {
                            MyLog.d(TAG, "objOS == null");
                            setStatus(CONNECTION_CLOSED);
                            break;
                        }

                        // Setting mPcmStop here makes isAudioEnd report true once a final result
                        // has stopped sending.
                        if (bResult) {
                            MyLog.d(TAG, "mSenderThread bResult == true");
                            mPcmStop = true;
                            break;
                        } else {
                            sendPCM();
                            // sendPCM may have found mPcmStop false at its start while another
                            // thread set it during the call. The second call therefore runs the
                            // flush branch, sending the rest of the audio and the EOF frame,
                            // before the loop ends.
                            if (mPcmStop) {
                                sendPCM();
                                break;
                            }else{
                                Thread.sleep(1);
                            }
                        }
                    }

                } catch (Exception e) {
                    MyLog.w(TAG, "sendPCM(): " + e.getMessage());
                } finally {
                    MyLog.d(TAG, "mSenderThread END!!!!!!!!!!!");
                    MyLog.d(TAG, "mPcmStop = " + mPcmStop);
                    MyLog.d(TAG, "bResult = " + bResult);
                }
            }
        });
        mSenderThread.start();

        /* run receive thread */
        mReceiverThread = new Thread(new Runnable() {
            // Receiver loop. It reads one frame header at a time and dispatches on the opcode
            // until a final result, an unknown opcode, a failed read or an exception ends it.
            public void run() {
                int opcode, recvDataLen;
                boolean bThreadFinish = false;
                byte crypto = 0; //default: no encrypt

                while(!bThreadFinish) {
                    if (objIS == null) {
                        MyLog.d(TAG, "objIS == null");
                        setStatus(CONNECTION_CLOSED);
                        break;
                    }
                    try {
                        try {
                            // Any failure reading the length, including a socket closed by
                            // onSocketClose, ends the loop with CONNECTION_CLOSED.
                            recvDataLen = objIS.readInt();
                        } catch (java.net.SocketException e) {
                            MyLog.w(TAG, "## recvDataLen SocketException -: " + e.getMessage());
                            setStatus(CONNECTION_CLOSED);
                            break;
                        } catch (Exception e) {
                            MyLog.w(TAG, "General exception objIS.readInt() in read thread..." + e.getMessage());
                            setStatus(CONNECTION_CLOSED);
                            break;
                        }
                        try {
                            // An EOFException between length and opcode ends the loop without
                            // changing the status; other failures set CONNECTION_CLOSED.
                            opcode = objIS.readInt();
                            crypto = objIS.readByte();
                            MyLog.d(TAG, "recvDataLen=" + recvDataLen + ", opcode=" + opcode + ", crypto=" + crypto);
                        } catch (EOFException e) {
                            MyLog.w(TAG, "opcode EOFException -: " + e.getMessage());
                            break;
                        } catch (java.net.SocketException e) { //closeconnection occur exeption
                            MyLog.w(TAG, "opcode SocketException -: " + e.getMessage());
                            setStatus(CONNECTION_CLOSED);
                            break;
                        } catch (Exception e) { //closeconnection occur exeption
                            MyLog.w(TAG, "General exception objIS.readInt() in read thread..." + e.getMessage());
                            setStatus(CONNECTION_CLOSED);
                            break;
                        }
                        // Leaves the payload size, counted as in isReady.
                        recvDataLen -= 4;
                        byte[] recvData;
                        int n;
                        mEngineStatus = SEND_START;

                        // Service id frames are handled here as well as in isReady; the same
                        // chunked read and setServiceId refresh mServcieID.
                        if (opcode == DataManagerApp.RESPONSE_LGE_VR
                                || opcode == DataManagerApp.RESPONSE_LGE_VR_FIONA
                                || opcode == DataManagerApp.RESPONSE_LGE_VR_MICHAEL
                                || opcode == DataManagerApp.RESPONSE_LGE_ASR) {
                            // service id
                            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
                            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            int offset = 0;
                            do {
                                recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                                n = objIS.read(recvData, offset, to_read);
                                if (n == -1)
                                    break;
                                recvDataLen -= n;
                                offset += n;
                                to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            } while (0 < recvDataLen);
                            setServiceId(recvData, crypto);
                        } else if (opcode == DataManagerApp.OP_PCM_DATA_ACK) {
                            // ignored
                        } else if (opcode == DataManagerApp.OP_PCM_EOF_ACK) {
                            // The server's acknowledgement of the EOF sent by sendPCM; only the
                            // status changes.
                            mEngineStatus = SEND_END;
                        } else if (opcode == DataManagerApp.OP_CONTACT_DATA_ACK) {
                            MyLog.d(TAG,"RECV OP_CONTACT_DATA_ACK");
                        } else if (opcode == DataManagerApp.OP_ADDITIONAL_DATA_ACK) {
                            MyLog.d(TAG,"RECV OP_ADDITIONAL_DATA_ACK");
                        } else if (opcode == DataManagerApp.OP_RESULT_TEXT) {
                            // final recognition result
                            bResult = true;
                            // bResult was set just before this read, so the sender stops on its
                            // next pass while the final payload is still being read.
                            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
                            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            int offset = 0;
                            do {
                                recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                                n = objIS.read(recvData, offset, to_read);
                                if (n == -1) {
                                    break;
                                }
                                recvDataLen -= n;
                                offset += n;
                                to_read = (recvDataLen < PCM_CHUNK_SIZE)? recvDataLen : PCM_CHUNK_SIZE;
                            } while (0 < recvDataLen);

                            // The acknowledgement is written before the result is parsed. If
                            // parsing then throws, the outer catch reports an error through
                            // getResult with a count of 1.
                            sendResultACK();
                            getResult(recvData, 0, crypto); //decoding done
                            // The final result ends the receiver. mEngineStatus becomes
                            // DECODING_DONE only after the listener has been called.
                            bThreadFinish = true;
                            mEngineStatus = DECODING_DONE;
                        } else if (opcode == DataManagerApp.OP_TEMP_RESULT_TEXT) {
                            // partial result
                            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
                            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            int offset = 0;
                            do {
                                recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                                n = objIS.read(recvData, offset, to_read);
                                if (n == -1) {
                                    break;
                                }
                                recvDataLen -= n;
                                offset += n;
                                to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            } while (0 < recvDataLen);
                            // A partial result goes to the listener as one joined string; this
                            // loop sends no acknowledgement for it.
                            getPartialResult(recvData, 0, crypto);
                            mEngineStatus = DECODING;
                        } else if (opcode == DataManagerApp.OP_RESULT_TEXT_ASR) {
                            MyLog.d(TAG, "**RECV OP_RESULT_TEXT_ASR**");
                            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
                            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            int offset = 0;
                            do {
                                recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                                n = objIS.read(recvData, offset, to_read);
                                if (n == -1) {
                                    break;
                                }
                                recvDataLen -= n;
                                offset += n;
                                to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            } while (0 < recvDataLen);
                            // Passes the decoded speechList to onAsrResult with error 0.
                            // mEngineEPDStatus changes only after the callback returns.
                            getResultASR(recvData, 0, crypto);
                            mEngineEPDStatus = DECODING_ASR;
                        } else if (opcode == DataManagerApp.OP_RESULT_TEXT_KEYWORD) {
                            MyLog.d(TAG, "**RECV OP_RESULT_TEXT_KEYWORD**");
                            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
                            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            int offset = 0;
                            do {
                                recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                                n = objIS.read(recvData, offset, to_read);
                                if (n == -1) {
                                    break;
                                }
                                recvDataLen -= n;
                                offset += n;
                                to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
                            } while (0 < recvDataLen);
                            // Same handling as the ASR result, through onKeywordResult and
                            // DECODING_KEYWORD.
                            getResultKEYWORD(recvData, 0, crypto);
                            mEngineEPDStatus = DECODING_KEYWORD;
                        } else if (opcode == DataManagerApp.OP_EPD_START) {
                            MyLog.d(TAG, "**RECV OP_START_OF_VOICING**");
                            // The start of voicing is acknowledged at once with a bodyless
                            // OP_EPD_START_ACK frame.
                            mEngineEPDStatus = START_OF_VOICING;
                            sendEPDStartACK();
                        } else if (opcode == DataManagerApp.OP_EPD_END) {
                            MyLog.d(TAG, "**RECV OP_END_OF_VOICING**");
                            mEngineEPDStatus = END_OF_VOICING;
                            // End of voicing stops audio upload: setAudioEnd(true) and
                            // receivedEpdEnd make sendPCM return without sending. The end is then
                            // acknowledged.
                            setAudioEnd(true);
                            receivedEpdEnd = true;
                            sendEPDEndACK();
                        } else {
                            // An opcode not listed ends the receiver without a callback or a
                            // status change.
                            break;
                        }
                    } catch (Exception e) {
                        MyLog.w(TAG, "run Exception : " + e.getMessage());
                        MyLog.w(TAG, "Error occur here");
                        // Any exception while reading or handling a payload is reported to the
                        // listener as an error result with status 1, and the receiver stops.
                        getResult(null, 1, crypto);
                        break;
                    }
                }
            }
        });
        mReceiverThread.start();
    }

    /**
     * Opens a blocking TCP connection to mVR_IP and mVR_PORT and wraps its streams; every write
     * then goes through SynchronizedDataOutPutStream. When connecting throws, it logs and returns
     * false, leaving the old stream fields as they were.
     */
    public boolean onSocketConnect() {
        try {
            MyLog.d(TAG, "DataManager,  onSocketConnect(), call Socket(), mVR_IP:" + mVR_IP + ", port:" + mVR_PORT);
            objSocket = new Socket(mVR_IP, mVR_PORT);
            MyLog.d(TAG, "DataManager, onSocketConnect(), finished Socket()");
            if (objSocket == null) {
                return false;
            } else {
                objIS = new DataInputStream(objSocket.getInputStream());
                objOS = new SynchronizedDataOutPutStream(objSocket.getOutputStream());
                return true;
            }
        } catch (Exception e) {
            MyLog.w(TAG, "onSocketConnect b: " + e.getMessage());
            MyLog.w(TAG, "onSocketConnect b: " + e.toString());
            return false;
        }
    }

    /**
     * Closes both streams and the socket, then waits for the two threads to finish. Closing first
     * makes a receiver blocked in readInt fail, so its loop ends and the join can return.
     */
    public void onSocketClose() {
        try {
            if (objIS != null) {
				/* force release TCP connection */
                objIS.close();
                objIS = null;
            }
            if (objOS != null) {
				/* force release TCP connection */
                objOS.close();
                objOS = null;
            }
            if (objSocket != null) {
				/* force release TCP connection */
                objSocket.close();
                objSocket = null;
            }
            //wait for the send and receive threads to finish
            MyLog.d(TAG, "[dev] try thread join in onSocketClose()");
            try {
                // The sender reaches this method itself through sendPCM after a failed EOF, and a
                // thread joining itself would wait forever, so the join is skipped in that case.
                if (mSenderThread != null && mSenderThread != Thread.currentThread()) {
                    mSenderThread.join();
                    mSenderThread = null;
                }

                if (mReceiverThread != null) {
                    mReceiverThread.join();
                    mReceiverThread = null;
                }
            } catch (InterruptedException e) {
                MyLog.w(TAG, "InterruptedException : " + e.getMessage());
            }
            MyLog.d(TAG, "[dev] finished try thread join in onSocketClose()");
        } catch (Exception e) {
            MyLog.w(TAG, "onSocketClose() - Exception : " + e.getMessage());
        }
    }

    /**
     * AES-encodes message with EncKey, then Base64-encodes the result with flag 0, Android's
     * Base64.DEFAULT, and returns the bytes of that text. The wire field is therefore text rather
     * than raw cipher bytes. Encoding errors are logged.
     */
    private byte[] EncodeData(byte[] message) {
        byte[] encodeByte = null;
        try {
            encodeByte = AES256Cipher.AES_Encode_byte(message, EncKey);
        } catch (Exception e) {
            MyLog.w(TAG, "EncodeData:" + e.getMessage());
        }
        String encodeText = Base64.encodeToString(encodeByte, 0);
        return encodeText.getBytes();
    }

    /**
     * Reverses EncodeData for one Base64 text field and returns null when AES256Cipher throws.
     * Every caller uses the result inside a try block, so a null becomes error text or is
     * swallowed there.
     */
    private byte[] DecodeData(String decodeText) {
        byte[] decodedTextByte = null;
        try {
            decodedTextByte = AES256Cipher.AES_Decode_byte(decodeText, EncKey);
        } catch (Exception e) {
            MyLog.w(TAG, "DecodeData:" + e.getMessage());
        }
        return decodedTextByte;
    }

    /**
     * A null contact text is replaced by an empty string, so mContactDataByte is non-null
     * afterwards and sendUserData will send a contact frame in voiceAgent mode.
     */
    public void setContactData(Context mContext) {
        String mContact = null;
        MyLog.d(TAG, "[dev] ++++ setContact() - " + mContact);
        mContactData = mContact;
        // DO NOT SEND NULL CONTACT MESSAGE
        if (mContact == null) mContact = "";
        try {
            mContactDataByte = mContact.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            MyLog.w(TAG, "setContactData:" + e.getMessage());
        }
        mContactDataByte_len = mContactDataByte.length;
        MyLog.d(TAG, " ---- setContact()");
    }

    /**
     * Converts mAdditionalData to UTF-8 bytes for sendAdditionalData, first replacing null with an
     * empty string. mAdditionalDataByte is then non-null, so sendUserData sends the frame even
     * when it is empty.
     */
    public void setAdditionalData() {
        MyLog.d(TAG, "[dev] ++++ setAdditionalData() - " + mAdditionalData);
        if (mAdditionalData == null) mAdditionalData = "";
        try {
            mAdditionalDataByte = mAdditionalData.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            MyLog.w(TAG, "setAdditionalData:" + e.getMessage());
        }
        mAdditionalDataByte_len = mAdditionalDataByte.length;
        MyLog.d(TAG, "[dev] mAdditionalDataByte:" + mAdditionalDataByte);
        MyLog.d(TAG, "[dev] mAdditionalDataByte_len:" + mAdditionalDataByte_len);
        MyLog.d(TAG, "[dev] ---- setAdditionalData()");
    }

    /**
     * To send ASR request to VR server.
     *
     * @throws Exception Exception
     */
    private void sendRequestLGEASR() throws Exception {
        // Builds and writes the opening request. Each string is UTF-8 encoded, passed through
        // EncodeData when encrypt is 1, and written as a 4-byte big-endian length followed by its
        // bytes, after a single NEED_RESULT byte. The order is locale, recognition mode, app name,
        // custom key, device id, device type, user id, auth token and user agent, then the ASR,
        // NLP and SYN fields when nlp_GateWay is on.
        byte[] locale = null;
        byte[] recognition_mode = null;
        byte[] app_name = null;
        byte[] custom_key = null;
        byte[] device_id = null, device_type = null, user_id = null, auth_token = null;
        byte[] asr_info = null;
        byte[] nlp_info = null;
        byte[] syn_info = null;
        byte[] user_agent = null;

        // Header layout used by every frame: 4-byte length, 4-byte message type, 1 encryption
        // byte.
        byte[] bHeader = new byte[9];
        byte[] bBody;

        int index = 0;
        int index_body = 0;

        MyLog.d(TAG, "==========================================================");
        MyLog.d(TAG, "messageType:" + mMessage_type);
        MyLog.d(TAG, "locale_len:" + mLocale.length() + ", locale: " + mLocale);
        MyLog.d(TAG, "recgonition_mode_len:" + mRecognitionMode.length() + ", recognition_mode:" + mRecognitionMode);
        MyLog.d(TAG, "app_name_len:" + mAppName.length() + ", app_name:" + mAppName);
        MyLog.d(TAG, "custom_key_len:" + mCustomKey.length() + ", custom_key:" + mCustomKey);
        MyLog.d(TAG, "==========================================================");

        locale = mLocale.getBytes("UTF-8");
        if (encrypt == 1) {
            locale = EncodeData(locale);
        }
        int locale_len = locale.length;

        recognition_mode = mRecognitionMode.getBytes("UTF-8");
        if (encrypt == 1) {
            recognition_mode = EncodeData(recognition_mode);
        }
        int recognition_mode_len = recognition_mode.length;

        app_name = mAppName.getBytes("UTF-8");
        if (encrypt == 1) {
            app_name = EncodeData(app_name);
        }
        int app_name_len = app_name.length;

        custom_key = mCustomKey.getBytes("UTF-8");
        if (encrypt == 1) {
            custom_key = EncodeData(custom_key);
        }
        int custom_key_len = custom_key.length;

        device_id = MyDevice.getDeviceId().getBytes("UTF-8");
        if (encrypt == 1) {
            device_id = EncodeData(device_id);
        }
        int device_id_len = device_id.length;

        device_type = DataManagerApp.DEVICE_TYPE.getBytes("UTF-8");
        if (encrypt == 1) {
            device_type = EncodeData(device_type);
        }
        int device_type_len = device_type.length;

        user_id = DataManagerApp.USER_ID.getBytes("UTF-8");
        if (encrypt == 1) {
            user_id = EncodeData(user_id);
        }
        int user_id_len = user_id.length;

        auth_token = DataManagerApp.AUTH_TOKEN.getBytes("UTF-8");
        if (encrypt == 1) {
            auth_token = EncodeData(auth_token);
        }
        int auth_token_len = auth_token.length;

        // User agent JSON built from device details and settings; it is sent as one field like the
        // others.
        JSONObject mUserAgentObject = new JSONObject();
        mUserAgentObject.put("product", DataManagerApp.DEVICE_TYPE);
        mUserAgentObject.put("locale", mLocale);
        mUserAgentObject.put("model", MyDevice.getDeviceModel());
        mUserAgentObject.put("os", MyDevice.getOsVersion());
        mUserAgentObject.put("version", MyDevice.getPackageVersion());
        mUserAgentObject.put("pcmSource", MyDevice.loadHeadsetType(mContext));
        mUserAgentObject.put("developeStage", MyDevice.getDevelopeStage());
        mUserAgentObject.put("similarityThreshold", mSimilarityThreshold);
        if (mModelName != null) {
            mUserAgentObject.put("modelName", mModelName);
        }
        String mUserAgent = mUserAgentObject.toString();

        user_agent = mUserAgent.getBytes("UTF-8");
        if (encrypt == 1) {
            user_agent = EncodeData(user_agent);
        }
        int user_agent_len = user_agent.length;

        int nlp_info_len = 0;
        int asr_info_len = 0;
        int syn_info_len = 0;
        String synStr = "";
        String nlpStr = "";
        String asrStr = "";

        if (nlp_GateWay) {
            Gson gson = new Gson();
            // Serializes the default ASR options, parses them back and copies each caller key into
            // the data object, so the caller's values replace defaults of the same name. e.g.
            // defaults {data:{a:1,b:2}} merged with {b:5} give {data:{a:1,b:5}}. A ParseException
            // leaves the field at length 0.
            if (asr_Data != null) { //add ASR option
                asrStr = gson.toJson(asr_config);
                try {
                    JSONParser parser = new JSONParser();
                    Object obj = parser.parse(asrStr);
                    JSONObject jsonObject = (JSONObject) obj;
                    JSONObject jsonASR = (JSONObject) jsonObject.get("data");
                    obj = parser.parse(asr_Data);
                    JSONObject jsonASRDATA = (JSONObject) obj;
                    Iterator iter = jsonASRDATA.keySet().iterator();
                    while (iter.hasNext()) {
                        String key = (String) iter.next();
                        Object value = jsonASRDATA.get(key);
                        jsonASR.put(key, value);
                    }
                    asrStr = jsonObject.toString();
                    asr_info = asrStr.getBytes("UTF-8");
                    if (encrypt == 1) {
                        asr_info = EncodeData(asr_info);
                    }
                    asr_info_len = asr_info.length;
                } catch (ParseException e) {
                    MyLog.w(TAG, "ParseException:" + e.getMessage());
                }
            }

            // The NLP text is sent without merging; its length stays 0 when nlp_mode is off.
            if (nlp_mode) { //add NLP
                nlpStr = nlp_Data;
                nlp_info = nlpStr.getBytes("UTF-8");
                if (encrypt == 1) {
                    nlp_info = EncodeData(nlp_info);
                }
                nlp_info_len = nlp_info.length;
            }

            // SYN options are merged the same way as the ASR options.
            if (syn_Data != null) { //add SYN option
                synStr = gson.toJson(syn_config);
                try {
                    JSONParser parser = new JSONParser();
                    Object obj = parser.parse(synStr);
                    JSONObject jsonObject = (JSONObject) obj;
                    JSONObject jsonSYN = (JSONObject) jsonObject.get("data");
                    obj = parser.parse(syn_Data);
                    JSONObject jsonSYNDATA = (JSONObject) obj;
                    Iterator iter = jsonSYNDATA.keySet().iterator();
                    while (iter.hasNext()) {
                        String key = (String) iter.next();
                        Object value = jsonSYNDATA.get(key);
                        jsonSYN.put(key, value);
                    }
                    synStr = jsonObject.toString();
                    syn_info = synStr.getBytes("UTF-8");
                    if (encrypt == 1) {
                        syn_info = EncodeData(syn_info);
                    }
                    syn_info_len = syn_info.length;
                } catch (ParseException e) {
                    MyLog.w(TAG, "ParseException:" + e.getMessage());
                }
            }

            MyLog.d(TAG, "asrStr:" + asrStr + ", asr_info_len: " + asr_info_len);
            MyLog.d(TAG, "nlpStr:" + nlpStr + ", nlp_info_len: " + nlp_info_len);
            MyLog.d(TAG, "synStr:" + synStr + ", syn_info_len: " + syn_info_len);
        }

        MyLog.d(TAG, "==========================================================");
        MyLog.d(TAG, "(1)");
        MyLog.d(TAG, "messageType:" + mMessage_type);
        MyLog.d(TAG, "locale_len:" + locale_len + ", locale: " + locale);
        MyLog.d(TAG, "recgonition_mode_len:" + recognition_mode_len + ", recognition_mode:" + recognition_mode);
        MyLog.d(TAG, "app_name_len:" + app_name_len + ", app_name:" + app_name);
        MyLog.d(TAG, "custom_key_len:" + custom_key_len + ", custom_key:" + custom_key);
        MyLog.d(TAG, "user_agent_len:" + user_agent_len + ", user_agent:" + user_agent);
        MyLog.d(TAG, "==========================================================");

        // The 5 covers the NEED_RESULT byte plus 4 bytes that count toward the length but not the
        // body, and each field adds its 4-byte prefix. e.g. nine fields of 10 bytes each give len
        // = 5 + 9 * 14 = 131 and a 127-byte body: 1 flag byte plus 126 field bytes.
        int len = 5 + (4 + locale_len) + (4 + recognition_mode_len) + (4 + app_name_len) + (4 + custom_key_len) + (4 + device_id_len) + (4 + device_type_len) + (4 + user_id_len) + (4 + auth_token_len)
                + (4 + user_agent_len);

        // The gateway fields add three more prefixes even when their data is empty.
        if (nlp_GateWay) {
            len += (4 + asr_info_len) + (4 + nlp_info_len) + (4 + syn_info_len);
        }

        // The body leaves out the 4-byte length, which travels in the header. The 9-byte header
        // plus this body put len + 5 bytes on the wire.
        bBody = new byte[len - 4];
		/* no need total_length in the body message. */
        int total_len = len;
        long tmp;

        // Big-endian split; e.g. a total_len of 131 gives 0x00, 0x00, 0x00, 0x83.
        tmp = ((total_len & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((total_len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((total_len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (total_len & 0x000000ff);
        bHeader[index++] = (byte) tmp;


        tmp = ((mMessage_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((mMessage_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((mMessage_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (mMessage_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt; //encrypt

        // The first body byte is the NEED_RESULT flag from DataManagerApp.
        bBody[index_body++] = (byte) DataManagerApp.NEED_RESULT;


        bBody[index_body++] = (byte) ((locale_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((locale_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((locale_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (locale_len & 0x000000ff);
        for (int i = 0; i < locale_len; i++) {
            bBody[index_body++] = locale[i];
        }

        bBody[index_body++] = (byte) ((recognition_mode_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((recognition_mode_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((recognition_mode_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (recognition_mode_len & 0x000000ff);
        for (int i = 0; i < recognition_mode_len; i++) {
            bBody[index_body++] = recognition_mode[i];
        }

        bBody[index_body++] = (byte) ((app_name_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((app_name_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((app_name_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (app_name_len & 0x000000ff);
        for (int i = 0; i < app_name_len; i++) {
            bBody[index_body++] = app_name[i];
        }

        bBody[index_body++] = (byte) ((custom_key_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((custom_key_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((custom_key_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (custom_key_len & 0x000000ff);
        for (int i = 0; i < custom_key_len; i++) {
            bBody[index_body++] = custom_key[i];
        }

        bBody[index_body++] = (byte) ((device_id_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((device_id_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((device_id_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (device_id_len & 0x000000ff);
        for (int i = 0; i < device_id_len; i++) {
            bBody[index_body++] = device_id[i];
        }

        bBody[index_body++] = (byte) ((device_type_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((device_type_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((device_type_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (device_type_len & 0x000000ff);
        for (int i = 0; i < device_type_len; i++) {
            bBody[index_body++] = device_type[i];
        }

        bBody[index_body++] = (byte) ((user_id_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((user_id_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((user_id_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (user_id_len & 0x000000ff);
        for (int i = 0; i < user_id_len; i++) {
            bBody[index_body++] = user_id[i];
        }

        bBody[index_body++] = (byte) ((auth_token_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((auth_token_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((auth_token_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (auth_token_len & 0x000000ff);
        for (int i = 0; i < auth_token_len; i++) {
            bBody[index_body++] = auth_token[i];
        }

        bBody[index_body++] = (byte) ((user_agent_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((user_agent_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((user_agent_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (user_agent_len & 0x000000ff);
        for (int i = 0; i < user_agent_len; i++) {
            bBody[index_body++] = user_agent[i];
        }

        // Same order as the length sum above: ASR, NLP, SYN. A field of length 0 is a bare 4-byte
        // zero prefix.
        if (nlp_GateWay) {
            bBody[index_body++] = (byte) ((asr_info_len & 0xff000000) >> 24);
            bBody[index_body++] = (byte) ((asr_info_len & 0x00ff0000) >> 16);
            bBody[index_body++] = (byte) ((asr_info_len & 0x0000ff00) >> 8);
            bBody[index_body++] = (byte) (asr_info_len & 0x000000ff);
            for (int i = 0; i < asr_info_len; i++) {
                bBody[index_body++] = asr_info[i];
            }

            bBody[index_body++] = (byte) ((nlp_info_len & 0xff000000) >> 24);
            bBody[index_body++] = (byte) ((nlp_info_len & 0x00ff0000) >> 16);
            bBody[index_body++] = (byte) ((nlp_info_len & 0x0000ff00) >> 8);
            bBody[index_body++] = (byte) (nlp_info_len & 0x000000ff);
            for (int i = 0; i < nlp_info_len; i++) {
                bBody[index_body++] = nlp_info[i];
            }

            bBody[index_body++] = (byte) ((syn_info_len & 0xff000000) >> 24);
            bBody[index_body++] = (byte) ((syn_info_len & 0x00ff0000) >> 16);
            bBody[index_body++] = (byte) ((syn_info_len & 0x0000ff00) >> 8);
            bBody[index_body++] = (byte) (syn_info_len & 0x000000ff);
            for (int i = 0; i < syn_info_len; i++) {
                bBody[index_body++] = syn_info[i];
            }
        }

        // Header and body go out in one write call, so the frame reaches the stream as a single
        // array.
        byte[] returnMessage = AddByteArray(bHeader, bBody);
        objOS.write(returnMessage);

        // These strings are only used for the log below; with encryption on they hold the Base64
        // texts, not the plain values.
        String sLocale, sRecognition_Mode, sApp_Name, sCustom_Key, sUserAgent;
        sLocale = new String(locale, "UTF-8");
        sRecognition_Mode = new String(recognition_mode, "UTF-8");
        sApp_Name = new String(app_name, "UTF-8");
        sCustom_Key = new String(custom_key, "UTF-8");
        sUserAgent = new String(user_agent, "UTF-8");
        MyLog.d(TAG, "==========================================================");
        MyLog.d(TAG, "(2)");
        MyLog.d(TAG, "packet_len:" + len);
        MyLog.d(TAG, "messageType:" + mMessage_type);
        MyLog.d(TAG, "locale_len:" + locale_len + ", locale: " + sLocale);
        MyLog.d(TAG, "recgonition_mode_len:" + recognition_mode_len + ", recognition_mode:" + sRecognition_Mode);
        MyLog.d(TAG, "app_name_len:" + app_name_len + ", app_name:" + sApp_Name);
        MyLog.d(TAG, "custom_key_len:" + custom_key_len + ", custom_key:" + sCustom_Key);
        MyLog.d(TAG, "result_type_len:" + user_agent_len + ", result_type:" + sUserAgent);
        MyLog.d(TAG, "==========================================================");
    }

    /**
     * To send VR request to VR server.
     *
     * @throws Exception Exception
     */
    private void sendRequestLGEVR() throws Exception {


        // Shorter request for the other server path: NEED_RESULT and mWith_SR bytes, then device
        // id, device type, user id and auth token as length-prefixed fields.
        byte[] device_id = null, device_type = null, user_id = null, auth_token = null;

        byte[] bHeader = new byte[9];
        byte[] bBody;

        int index = 0;
        int index_body = 0;

        /*----------------- Length of Body  --------------------------------*/

        device_id = MyDevice.getDeviceId().getBytes("UTF-8");
        if (encrypt == 1) {
            device_id = EncodeData(device_id);
        }
        int device_id_len = device_id.length;

        device_type = DataManagerApp.DEVICE_TYPE.getBytes("UTF-8");
        if (encrypt == 1) {
            device_type = EncodeData(device_type);
        }
        int device_type_len = device_type.length;

        user_id = DataManagerApp.USER_ID.getBytes("UTF-8");
        if (encrypt == 1) {
            user_id = EncodeData(user_id);
        }
        int user_id_len = user_id.length;

        auth_token = DataManagerApp.AUTH_TOKEN.getBytes("UTF-8");
        if (encrypt == 1) {
            auth_token = EncodeData(auth_token);
        }
        int auth_token_len = auth_token.length;
        /*----------------- Length of Body END --------------------------------*/


        int bBody_Size = 10 + device_id_len + (4 + device_type_len) + (4 + user_id_len) + (4 + auth_token_len);

        // bBody_Size counts the 4 header bytes the body does not hold, the two flag bytes and the
        // device id prefix, hence 10 + device_id_len. e.g. four 8-byte fields give 10 + 8 + 3 * 12
        // = 54 and a 50-byte body.
        bBody = new byte[bBody_Size - 4];

        long tmp;


        tmp = ((bBody_Size & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (bBody_Size & 0x000000ff);
        bHeader[index++] = (byte) tmp;


        tmp = ((mMessage_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((mMessage_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((mMessage_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (mMessage_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt; //encrypt


        // Two flag bytes open this body, unlike the single flag in sendRequestLGEASR.
        bBody[index_body++] = (byte) DataManagerApp.NEED_RESULT;
        bBody[index_body++] = (byte) mWith_SR;

        bBody[index_body++] = (byte) ((device_id_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((device_id_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((device_id_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (device_id_len & 0x000000ff);
        for (int i = 0; i < device_id_len; i++) {
            bBody[index_body++] = device_id[i];
        }

        bBody[index_body++] = (byte) ((device_type_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((device_type_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((device_type_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (device_type_len & 0x000000ff);
        for (int i = 0; i < device_type_len; i++) {
            bBody[index_body++] = device_type[i];
        }

        bBody[index_body++] = (byte) ((user_id_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((user_id_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((user_id_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (user_id_len & 0x000000ff);
        for (int i = 0; i < user_id_len; i++) {
            bBody[index_body++] = user_id[i];
        }

        bBody[index_body++] = (byte) ((auth_token_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((auth_token_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((auth_token_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (auth_token_len & 0x000000ff);
        for (int i = 0; i < auth_token_len; i++) {
            bBody[index_body++] = auth_token[i];
        }


        byte[] returnMessage = AddByteArray(bHeader, bBody);
        objOS.write(returnMessage);
    }

    /**
     * To send contact data to VR server.
     *
     * @return boolean - true when sent
     * @throws Exception Exception
     */
    public boolean sendContactData() throws Exception {
        // Sends the contact bytes with a 13-byte header: length, OP_CONTACT_DATA type, encryption
        // byte and a 4-byte payload length, followed by the payload alone. sendUserData calls it
        // only when mContactDataByte is non-null.
        MyLog.d(TAG, "++++ sendContactData()");
        byte[] bHeader = new byte[13];
        byte[] bBody;

        int index = 0;
        int message_type = DataManagerApp.OP_CONTACT_DATA;
        int index_body = 0;
        long tmp;

        byte[] contacts;
        if (encrypt == 1) {
            contacts = EncodeData(mContactDataByte);
        } else {
            contacts = mContactDataByte;
        }

        int contacts_len = contacts.length;

        // e.g. a 100-byte payload gives 5 + 4 + 100 = 109 in the length field, while 104 bytes
        // follow the first 9. Here the length field is 5 more than what follows those 9 bytes, the
        // same rule sendPCMDATA2 uses.
        int bBody_Size = 5 + (4 + contacts_len);

        bBody = new byte[contacts_len];

        MyLog.d(TAG, "contacts_len = " + contacts_len);
        MyLog.d(TAG, "total_len = " + bBody_Size);

        tmp = ((bBody_Size & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (bBody_Size & 0x000000ff);
        bHeader[index++] = (byte) tmp;


        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;


        // The payload length goes into the header array, so the body array holds only the payload
        // bytes.
        bHeader[index++] = (byte) ((contacts_len & 0xff000000) >> 24);
        bHeader[index++] = (byte) ((contacts_len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) ((contacts_len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) (contacts_len & 0x000000ff);
        for (int i = 0; i < contacts_len; i++) {
            bBody[index_body++] = contacts[i];
        }

        byte[] returnMessage = AddByteArray(bHeader, bBody);
        objOS.write(returnMessage);
        MyLog.d(TAG, "---- sendContactData()");
        return true;
    }

    /**
     * Same frame form as sendContactData, with type OP_ADDITIONAL_DATA and the bytes built by
     * setAdditionalData.
     */
    public boolean sendAdditionalData() throws Exception {
        MyLog.d(TAG, "++++ sendAdditionalData()");
        byte[] bHeader = new byte[13];
        byte[] bBody;

        int index = 0;
        int message_type = DataManagerApp.OP_ADDITIONAL_DATA;
        int index_body = 0;
        long tmp;

        byte[] userData;
        if (encrypt == 1) {
            userData = EncodeData(mAdditionalDataByte);
        } else {
            userData = mAdditionalDataByte;
        }

        int userData_len = userData.length;

        int bBody_Size = 5 + (4 + userData_len);

        bBody = new byte[userData_len];

        MyLog.d(TAG, "[dev] userdata_len:" + userData_len);
        MyLog.d(TAG, "[dev] userdatabyte:" + userData);
        MyLog.d(TAG, "[dev] total_len:" + bBody_Size);

        tmp = ((bBody_Size & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (bBody_Size & 0x000000ff);
        bHeader[index++] = (byte) tmp;


        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;


        bHeader[index++] = (byte) ((userData_len & 0xff000000) >> 24);
        bHeader[index++] = (byte) ((userData_len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) ((userData_len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) (userData_len & 0x000000ff);
        for (int i = 0; i < userData_len; i++) {
            bBody[index_body++] = userData[i];
        }

        byte[] returnMessage = AddByteArray(bHeader, bBody);
        objOS.write(returnMessage);
        MyLog.d(TAG, "---- sendAdditionalData()");
        return true;
    }

    /**
     * To send request to NLP.
     *
     * @param requestMsg - request message
     * @throws Exception Exception
     */
    public boolean sendRequestInfo(String requestMsg) throws Exception {
        // Sends a text path as an OP_REQUEST_HTTP_GET frame with the same 13-byte header as
        // sendContactData; e.g. requestMsg abc becomes /abc/all?seq=rank&deviceId=devMachine.
        MyLog.d(TAG, "++++ sendRequestRank()");
        byte[] bHeader = new byte[13];
        byte[] bBody;
        String RequestMsg = "/" + requestMsg + "/all?seq=rank&deviceId=devMachine";
        int index = 0;
        int message_type = DataManagerApp.OP_REQUEST_HTTP_GET;
        int index_body = 0;
        long tmp;

        byte[] data;
        if (encrypt == 1) {
            data = EncodeData(RequestMsg.getBytes("UTF-8"));
        } else {
            data = mContactDataByte;
        }

        int data_len = data.length;
        int bBody_Size = 5 + (4 + data_len);
        bBody = new byte[data_len];
        MyLog.d(TAG, "data_len = " + data_len);
        MyLog.d(TAG, "total_len = " + bBody_Size);

        tmp = ((bBody_Size & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((bBody_Size & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (bBody_Size & 0x000000ff);
        bHeader[index++] = (byte) tmp;


        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;


        bHeader[index++] = (byte) ((data_len & 0xff000000) >> 24);
        bHeader[index++] = (byte) ((data_len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) ((data_len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) (data_len & 0x000000ff);
        for (int i = 0; i < data_len; i++) {
            bBody[index_body++] = data[i];
        }

        byte[] returnMessage = AddByteArray(bHeader, bBody);
        objOS.write(returnMessage);
        MyLog.d(TAG, "---- sendRequestRank()");
        return true;
    }

    /**
     * Sends an input data request (message type 1001) to VR server.
     *
     * @return boolean - true when sent
     * @throws Exception Exception
     */
    public boolean setInputDataRequest() throws Exception {
        // Sends the NLP input request on a fresh connection, because initialize resets state and
        // reconnects first. The fields follow sendRequestLGEASR's form without the NEED_RESULT
        // byte, recognition mode, ASR and SYN fields: locale, app name, custom key, device id,
        // device type, user id, auth token, user agent, then NLP when nlp_GateWay is on. Write
        // errors propagate to the caller.
        byte[] locale = null;
        byte[] app_name = null;
        byte[] custom_key = null;
        byte[] device_id = null, device_type = null, user_id = null, auth_token = null;
        byte[] nlp_info = null;

        byte[] bHeader = new byte[9];
        byte[] bBody;

        int index = 0;
        int index_body = 0;

        // setting init
        initialize();
        // The header below takes its type from mMessage_type, now set to OP_REQUEST_LGE_NLP_CA.
        mMessage_type = DataManagerApp.OP_REQUEST_LGE_NLP_CA;

        MyLog.d(TAG, "==========================================================");
        MyLog.d(TAG, "messageType:" + mMessage_type);
        MyLog.d(TAG, "locale_len:" + mLocale.length() + ", locale: " + mLocale);
        MyLog.d(TAG, "app_name_len:" + mAppName.length() + ", app_name:" + mAppName);
        MyLog.d(TAG, "custom_key_len:" + mCustomKey.length() + ", custom_key:" + mCustomKey);
        MyLog.d(TAG, "==========================================================");

        locale = mLocale.getBytes("UTF-8");
        if (encrypt == 1) {
            locale = EncodeData(locale);
        }
        int locale_len = locale.length;

        app_name = mAppName.getBytes("UTF-8");
        if (encrypt == 1) {
            app_name = EncodeData(app_name);
        }
        int app_name_len = app_name.length;

        custom_key = mCustomKey.getBytes("UTF-8");
        if (encrypt == 1) {
            custom_key = EncodeData(custom_key);
        }
        int custom_key_len = custom_key.length;

        device_id = MyDevice.getDeviceId().getBytes("UTF-8");
        if (encrypt == 1) {
            device_id = EncodeData(device_id);
        }
        int device_id_len = device_id.length;

        device_type = DataManagerApp.DEVICE_TYPE.getBytes("UTF-8");
        if (encrypt == 1) {
            device_type = EncodeData(device_type);
        }
        int device_type_len = device_type.length;

        user_id = DataManagerApp.USER_ID.getBytes("UTF-8");
        if (encrypt == 1) {
            user_id = EncodeData(user_id);
        }
        int user_id_len = user_id.length;

        auth_token = DataManagerApp.AUTH_TOKEN.getBytes("UTF-8");
        if (encrypt == 1) {
            auth_token = EncodeData(auth_token);
        }
        int auth_token_len = auth_token.length;

        JSONObject mUserAgentObject = new JSONObject();
        mUserAgentObject.put("product", DataManagerApp.DEVICE_TYPE);
        mUserAgentObject.put("locale", mLocale);
        mUserAgentObject.put("model", MyDevice.getDeviceModel());
        mUserAgentObject.put("os", MyDevice.getOsVersion());
        mUserAgentObject.put("version", MyDevice.getPackageVersion());
        mUserAgentObject.put("pcmSource", MyDevice.loadHeadsetType(mContext));
        mUserAgentObject.put("developeStage", MyDevice.getDevelopeStage());
        mUserAgentObject.put("similarityThreshold", mSimilarityThreshold);
        String mUserAgent = mUserAgentObject.toString();

        byte[] user_agent = mUserAgent.getBytes("UTF-8");
        if (encrypt == 1) {
            user_agent = EncodeData(user_agent);
        }
        int user_agent_len = user_agent.length;

        int nlp_info_len = 0;
        String nlpStr = "";

        new Gson();
        if (nlp_GateWay) {
            if (nlp_mode) { //add NLP
                nlpStr = nlp_Data;
                nlp_info = nlpStr.getBytes("UTF-8");
                if (encrypt == 1) {
                    nlp_info = EncodeData(nlp_info);
                }
                nlp_info_len = nlp_info.length;
            }

            MyLog.d(TAG, "nlpStr:"+ nlpStr + ", nlp_info_len: "+nlp_info_len);
        }

        MyLog.d(TAG, "==========================================================");
        MyLog.d(TAG, "(1)");
        MyLog.d(TAG, "messageType:" + mMessage_type);
        MyLog.d(TAG, "locale_len:" + locale_len + ", locale: " + locale);
        MyLog.d(TAG, "app_name_len:" + app_name_len + ", app_name:" + app_name);
        MyLog.d(TAG, "custom_key_len:" + custom_key_len + ", custom_key:" + custom_key);
        MyLog.d(TAG, "user_agent_len:" + user_agent_len + ", user_agent:" + user_agent);
        MyLog.d(TAG, "==========================================================");

        int len = 5 + (4 + locale_len) + (4 + app_name_len) + (4 + custom_key_len) + (4 + device_id_len) + (4 + device_type_len) + (4 + user_id_len) + (4 + auth_token_len)
                + (4 + user_agent_len);

        // len starts at 5 as in sendRequestLGEASR and adds 4 plus the length for each of the eight
        // fields, plus one more field when nlp_GateWay is on.
        if (nlp_GateWay) {
            len += (4 + nlp_info_len);
        }

        // The body is len - 4 bytes and is filled from index 0 with the length-prefixed fields; no
        // flag byte comes first here.
        bBody = new byte[len - 4];
		/* no need total_length in the body message. */
        long tmp = 0;

        tmp = ((len & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (len & 0x000000ff);
        bHeader[index++] = (byte) tmp;


        tmp = ((mMessage_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((mMessage_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((mMessage_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (mMessage_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt; //encrypt


        bBody[index_body++] = (byte) ((locale_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((locale_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((locale_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (locale_len & 0x000000ff);
        for (int i = 0; i < locale_len; i++) {
            bBody[index_body++] = locale[i];
        }

        bBody[index_body++] = (byte) ((app_name_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((app_name_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((app_name_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (app_name_len & 0x000000ff);
        for (int i = 0; i < app_name_len; i++) {
            bBody[index_body++] = app_name[i];
        }

        bBody[index_body++] = (byte) ((custom_key_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((custom_key_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((custom_key_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (custom_key_len & 0x000000ff);
        for (int i = 0; i < custom_key_len; i++) {
            bBody[index_body++] = custom_key[i];
        }

        bBody[index_body++] = (byte) ((device_id_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((device_id_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((device_id_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (device_id_len & 0x000000ff);
        for (int i = 0; i < device_id_len; i++) {
            bBody[index_body++] = device_id[i];
        }

        bBody[index_body++] = (byte) ((device_type_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((device_type_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((device_type_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (device_type_len & 0x000000ff);
        for (int i = 0; i < device_type_len; i++) {
            bBody[index_body++] = device_type[i];
        }

        bBody[index_body++] = (byte) ((user_id_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((user_id_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((user_id_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (user_id_len & 0x000000ff);
        for (int i = 0; i < user_id_len; i++) {
            bBody[index_body++] = user_id[i];
        }

        bBody[index_body++] = (byte) ((auth_token_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((auth_token_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((auth_token_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (auth_token_len & 0x000000ff);
        for (int i = 0; i < auth_token_len; i++) {
            bBody[index_body++] = auth_token[i];
        }

        bBody[index_body++] = (byte) ((user_agent_len & 0xff000000) >> 24);
        bBody[index_body++] = (byte) ((user_agent_len & 0x00ff0000) >> 16);
        bBody[index_body++] = (byte) ((user_agent_len & 0x0000ff00) >> 8);
        bBody[index_body++] = (byte) (user_agent_len & 0x000000ff);
        for (int i = 0; i < user_agent_len; i++) {
            bBody[index_body++] = user_agent[i];
        }

        if (nlp_GateWay) {
            bBody[index_body++] = (byte) ((nlp_info_len & 0xff000000) >> 24);
            bBody[index_body++] = (byte) ((nlp_info_len & 0x00ff0000) >> 16);
            bBody[index_body++] = (byte) ((nlp_info_len & 0x0000ff00) >> 8);
            bBody[index_body++] = (byte) (nlp_info_len & 0x000000ff);
            for (int i = 0; i < nlp_info_len; i++) {
                bBody[index_body++] = nlp_info[i];
            }
        }

        byte[] returnMessage = AddByteArray(bHeader, bBody);
        objOS.write(returnMessage);

        String sLocale, sApp_Name, sCustom_Key, sUserAgent, sNLP;
        sLocale = new String(locale, "UTF-8");
        sApp_Name = new String(app_name, "UTF-8");
        sCustom_Key = new String(custom_key, "UTF-8");
        sUserAgent = new String(user_agent, "UTF-8");
        sNLP = (nlp_info != null) ? new String(nlp_info, "UTF-8") : null;
        MyLog.d(TAG, "==========================================================");
        MyLog.d(TAG, "(2)");
        MyLog.d(TAG, "packet_len:" + len);
        MyLog.d(TAG, "messageType:" + mMessage_type);
        MyLog.d(TAG, "locale_len:" + locale_len + ", locale: " + sLocale);
        MyLog.d(TAG, "app_name_len:" + app_name_len + ", app_name:" + sApp_Name);
        MyLog.d(TAG, "custom_key_len:" + custom_key_len + ", custom_key:" + sCustom_Key);
        MyLog.d(TAG, "result_type_len:" + user_agent_len + ", result_type:" + sUserAgent);
        MyLog.d(TAG, "==========================================================");

        return true;
    }

    /**
     * Reads one frame, accepts only OP_RESPONSE_LGE_NLP_CA and decodes it with
     * ConvertInputDataResponse. It returns null for other opcodes, a null stream or most read
     * failures.
     */
    public String setInputDataResponse() {
        MyLog.d(TAG, "++++[setInputDataResponse]");
        int opcode;
        int recvDataLen;
        int n;
        int offset;
        byte crypto = 0;
        String msg;
        byte[] recvData;

        if ((objIS == null) || (objOS == null)) {
            return null;
        }

        recvDataLen = 0;
        opcode = 1;

        try {
            recvDataLen = objIS.readInt();
        } catch (java.net.SocketException e) {
            MyLog.w(TAG, "recvDataLen SocketException -: " + e.getMessage());
        } catch (java.io.IOException e) { //closeconnection occur exeption
            MyLog.w(TAG, "IOException : null input Socket..." + e.getMessage());
            objIS = null;
            return null;
        } catch (Exception e) { //closeconnection occur exeption
            MyLog.w(TAG, "General Exception ..." + e.getMessage());
            objIS = null;
            return null;
        }

        // Read Opcode
        try {
            opcode = objIS.readInt();
            crypto = objIS.readByte();
        } catch (EOFException e) {
            MyLog.w(TAG, "opcode EOFException -: " + e.getMessage());
        } catch (java.io.IOException e) { //closeconnection occur exeption
            MyLog.w(TAG, "IOException : null input Socket..." + e.getMessage());
            objIS = null;
            return null;
        } catch (Exception e) { //closeconnection occur exeption
            MyLog.w(TAG, "General Exception ..." + e.getMessage());
            objIS = null;
            return null;
        }

        recvDataLen -= 4;
        mEngineStatus = SEND_START;

        MyLog.d(TAG, "opcode== " + opcode);
        if (opcode == DataManagerApp.OP_RESPONSE_LGE_NLP_CA) {
            recvData = new byte[Math.max(0, Math.min(recvDataLen, PCM_CHUNK_SIZE))];
            int to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
            offset = 0;

            // Unlike the do-while loops elsewhere, this loop skips reading entirely when the
            // payload length is 0 or less.
            while (0 < recvDataLen) {
                try {
                    recvData = growBuffer(recvData, offset + to_read, offset + recvDataLen);
                    n = objIS.read(recvData, offset, to_read);
                } catch (java.io.IOException e) {
                    MyLog.w(TAG, "IOException:" + e.getMessage());
                    break;
                } catch (Exception e) {
                    MyLog.w(TAG, "General Exception at objIS.read()..." + e.getMessage());
                    objIS = null;
                    return null;
                }
                if (n == -1) {
                    break;
                }
                recvDataLen -= n;
                offset += n;
                to_read = (recvDataLen < PCM_CHUNK_SIZE) ? recvDataLen : PCM_CHUNK_SIZE;
            }

            // return InputDataResponse
            msg = ConvertInputDataResponse(recvData, crypto);
            MyLog.d(TAG, msg);
            MyLog.d(TAG, "----[setInputDataResponse]");
            return msg;
        } else {
            return null;
        }
    }

    /**
     * To send buffered PCM data to VR server.
     *
     * @throws Exception Exception
     */
    private void sendPCM() throws Exception {
        // Runs on the sender thread. Before the end of audio it sends at most one full chunk per
        // call. After mPcmStop it sends every remaining full chunk, then any short tail, then the
        // EOF frame. A failed chunk send is only logged, while a failure in the tail or EOF step
        // reports an error result and closes the socket.
        byte[]      bData;      //Byte Data will be sent
        int         packet_size;
        packet_size = this.packet_size;

        // After the server's end-of-voicing frame nothing more is sent, not even the EOF frame.
        if (receivedEpdEnd) {
            return;
        }

        if (!mPcmStop) {
            //data send
            try {
                bData = getDataFromBufferToSend();
                if (bData == null)
                {
                    // No full chunk yet; the short sleep keeps the loop from spinning before new
                    // audio arrives.
                    Thread.sleep(1);
                    return; //wait new data
                }
                MyLog.d(TAG, "sendPCM() bData len1 = " + bData.length);
                sendPCMDATA2(bData);
            } catch (Exception e) {
                MyLog.w(TAG, "sendPCM:" + e.getMessage());
                return;
            }
        }
        else {
            MyLog.d(TAG,"start sendPCM():"+mPcmStop);
            // flush the remaining full chunks
            do {
                try {
                    bData = getDataFromBufferToSend();
                    if (bData != null) {
                        MyLog.d(TAG, "sendPCM(last) bData = " + bData.length);
                        sendPCMDATA2(bData);
                        // A chunk shorter than 1024 comes only from the final end-point path of
                        // getDataFromPcmBuffer, which also resets the positions, so nothing is
                        // left after it.
                        if (bData.length < 1024) {
                            break;
                        }
                    }
                    else
                        break;
                } catch (Exception e) {
                    MyLog.w(TAG, "sendPCM:" + e.getMessage());
                    return;
                }
            } while (true);

            try {
                // Picks up a tail of 1 to 1023 bytes that never filled a chunk.
                bData = getDataFromBufferToSendFinal();
                if (bData!= null) {
                    sendPCMDATA2(bData);
                }

                MyLog.d(TAG, "Call sendEOF(), mPcmStop :" + mPcmStop);
                sendEOF();
            } catch (Exception e) {
                MyLog.w(TAG, "send EOF Exception : " + e.getMessage());
                // The listener gets this text as an error result with status 1, and then
                // onSocketClose runs on this same sender thread.
                String[] resultArray = {"Error Send Data!"};
                mEventListener.onResult(resultArray, null, 0.0, null, 1);

                onSocketClose();
            }
        }
    }

    /**
     * Frames one PCM chunk. After optional encoding, the 13-byte header holds the length,
     * OP_PCM_DATA, the encryption byte and the payload length; e.g. a 1368-byte encoded payload
     * puts 1377 in the length field and 1368 in the payload field. It returns 0 and lets write
     * errors propagate.
     */
    private int sendPCMDATA2(byte[] bData) throws Exception {

        byte[] bHeader = new byte[13];
        int message_type = DataManagerApp.OP_PCM_DATA;
        int index = 0;
        long tmp;

        // With encryption on the chunk becomes Base64 text, so it is larger on the wire than the
        // PCM taken from the buffer.
        if ( encrypt==1) {
            bData =EncodeData(bData);
        }

        if (SAVE_RAW_DATA_BUFFER) {
            FileOutputStream fos_base64 = new FileOutputStream("/sdcard/speech/"+mServcieID+"_Base64.txt",true);
            fos_base64.write(bData);
            fos_base64.close();
        }

        int len = bData.length + 9;

        tmp = ((len & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (len & 0x000000ff);
        bHeader[index++] = (byte) tmp;


        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;


        tmp = ((bData.length & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((bData.length & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((bData.length & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (bData.length & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        byte[] bMessage = AddByteArray(bHeader, bData);
        objOS.write(bMessage);
        return 0;
    }

    /**
     * Tells the server that no more audio follows: a bare 9-byte header with length 0, OP_PCM_EOF
     * and the encryption byte. The receiver sets SEND_END when the server's OP_PCM_EOF_ACK comes
     * back.
     */
    void sendEOF() throws Exception {
        int message_type = DataManagerApp.OP_PCM_EOF;
        byte[] bHeader = new byte[9];
        int index = 0;
        long tmp = 0;
        int len = 0;
        tmp = ((len& 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (len & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;
        objOS.write(bHeader);
    }

    /**
     * Bodyless acknowledgement of the final result, written by the receiver thread before the
     * result is parsed.
     */
    private void sendResultACK() throws Exception {
        int message_type = DataManagerApp.OP_RESULT_TEXT_ACK;
        byte[] bHeader = new byte[9];
        int index = 0;
        long tmp = 0;
        int len = 0;
        tmp = ((len& 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (len & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;
        objOS.write(bHeader);
    }

    /**
     * Same bodyless form with OP_TEMP_RESULT_TEXT_ACK. The receiver loop does not call it when a
     * partial result arrives.
     */
    public boolean sendPartialResultACK() throws Exception {
        MyLog.d(TAG, "Send Temp Result ACK");
        int message_type = DataManagerApp.OP_TEMP_RESULT_TEXT_ACK;
        byte[] bHeader = new byte[9];
        int index = 0;
        long tmp = 0;
        int len = 0;
        tmp = ((len& 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (len & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;
        MyLog.d(TAG, "Send Temp Result ACK Length = " + bHeader.length);
        objOS.write(bHeader);
        return true;
    }

    /**
     * Bodyless acknowledgement written by the receiver when the server reports the start of
     * voicing.
     */
    private void sendEPDStartACK() throws Exception {
        int message_type = DataManagerApp.OP_EPD_START_ACK;
        byte[] bHeader = new byte[9];
        int index = 0;
        long tmp = 0;
        int len = 0;
        tmp = ((len& 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (len & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;
        objOS.write(bHeader);
    }

    /**
     * Bodyless acknowledgement written by the receiver after it has stopped the audio upload on
     * end of voicing.
     */
    private void sendEPDEndACK() throws Exception {
        int message_type = DataManagerApp.OP_EPD_END_ACK;
        byte[] bHeader = new byte[9];
        int index = 0;
        long tmp = 0;
        int len = 0;
        tmp = ((len& 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((len & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (len & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0xff000000) >> 24);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x00ff0000) >> 16);
        bHeader[index++] = (byte) tmp;

        tmp = ((message_type & 0x0000ff00) >> 8);
        bHeader[index++] = (byte) tmp;

        tmp = (message_type & 0x000000ff);
        bHeader[index++] = (byte) tmp;

        bHeader[index++] = encrypt;
        objOS.write(bHeader);
    }
    /**
     * To parse recognition result.
     *
     * @param result String - result
     * @return String[] - Recognized results
     */
    private String[] parseResult(String result) {
        // Returns the strings of the speechList array from the result JSON, or null if the text
        // does not parse. A missing speechList makes size() throw NullPointerException, which goes
        // up to the caller.
        JSONParser parser = new JSONParser();
        String[] resultArray = null;

        try {
            Object obj = parser.parse(result);
            JSONObject jsonObject = (JSONObject) obj;
            JSONArray jsonResultArray = (JSONArray) jsonObject.get("speechList");
            int length = jsonResultArray.size();

            resultArray = new String[length];
            for (int i = 0; i < length; i++) {
                resultArray[i] = (String) jsonResultArray.get(i);
            }
        } catch (ParseException pe) {
            MyLog.d(TAG, "JSONParser  :" + pe);
        }

        return resultArray;
    }

    /**
     * To parse recognition result.
     *
     * @param result String - result
     * @return int[] - Confidences of recognized result
     */
    private int[] parseConf(String result) {
        // Returns confList as ints, or null when the array is absent or the text does not parse.
        // json-simple gives whole numbers as Long, so each one is cast down to int.
        JSONParser parser = new JSONParser();
        int[] confArray = null;
        int length = 0;

        try {
            Object obj = parser.parse(result);
            JSONObject jsonObject = (JSONObject) obj;
            JSONArray jsonResultArray = (JSONArray) jsonObject.get("confList");
            if (jsonResultArray == null) {
                return null;
            }
            length = jsonResultArray.size();
            confArray = new int[length];
            for (int i = 0; i < length; i++) {
                long recvConf = (Long) jsonResultArray.get(i);
                confArray[i] = (int) recvConf;
            }
        } catch (ParseException e) {
            MyLog.w(TAG, "ParseException:" + e.getMessage());
        }

        return confArray;
    }

    /**
     * To parse recognition result.
     *
     * @param result String - result
     * @return double - Pitch of recognized result
     */
    private double parsePitch(String result) {
        // Returns taggingResult.pitch, -1 when taggingResult or pitch is missing, and 0 when the
        // text does not parse.
        JSONParser parser = new JSONParser();
        double pitch = 0;

        try {
            Object obj = parser.parse(result);
            JSONObject jsonObject = (JSONObject) obj;
            JSONObject jsonSubObject = (JSONObject) jsonObject.get("taggingResult");
            if (jsonSubObject == null) {
                return -1;
            }
            boolean isContain = jsonSubObject.containsKey("pitch");
            if (isContain == false) {
                return -1;
            }
            pitch = (Double) jsonSubObject.get("pitch");
        } catch (ParseException e) {
            MyLog.w(TAG, "ParseException:" + e.getMessage());
        }

        return pitch;
    }

    /**
     * To parse recognition result.
     *
     * @param result String - result
     * @return String - Gender of recognized result
     */
    private String parseGender(String result) {
        // Returns taggingResult.gender, or null when it is absent or the text does not parse.
        JSONParser parser = new JSONParser();
        String gender = null;

        try {
            Object obj = parser.parse(result);
            JSONObject jsonObject = (JSONObject) obj;
            JSONObject jsonSubObject = (JSONObject) jsonObject.get("taggingResult");
            if (jsonSubObject == null) {
                return null;
            }
            boolean isContain = jsonSubObject.containsKey("gender");
            if (isContain == false) {
                return null;
            }
            gender = (String) jsonSubObject.get("gender");
        } catch (ParseException e) {
            MyLog.w(TAG, "ParseException:" + e.getMessage());
        }

        return gender;
    }

    /**
     * Decodes a final result payload and calls onResult. A positive nResultCount skips decoding
     * and reports an error string instead, as the receiver's catch block does with 1. The payload
     * is a 4-byte count followed by that many items, each a 4-byte length and its bytes. Items are
     * decrypted one by one when crypto is 1 and joined with newlines.
     */
    private void getResult(byte[] result_msg, int nResultCount, byte crypto) {
        int Count = 0;
        byte[] resultTextByte = null;
        int ConvertValue = 0;
        int index = 0;
        int i = 0;
        int withCount = 1;
        StringBuffer resultStr = new StringBuffer();
        MyLog.d(TAG, "DataManager.getResult() with error:" + nResultCount);
        if (nResultCount > 0) {
            String[] resultArray = {"Error:Result Count 0"};
            mEventListener.onResult(resultArray, null, 0.0, null, 1);
        } else {

            // With mWith_SR at 1, a second section follows the first, marked in the output with
            // <VR>, the device id and <SR>.
            if (mWith_SR == 1) {
                withCount = 2;
            }

            for (int whichSR = 0; whichSR < withCount; whichSR++) {
                // If the first section had a count of 0, index never moved past its 4-byte count,
                // so the second section is read from offset 4.
                if (whichSR == 1 && Count < 1) {
                    index = 4;
                }
                ConvertValue = 0;
                // Big-endian read; e.g. bytes 00 00 01 02 give 258.
                for (i = 0; i < 4; i++) {
                    ConvertValue += (result_msg[i + index] & 0xff) << (8 * (3 - i));
                }
                Count = ConvertValue;
                // A count below 1 puts error text into the output instead of items. Outside NLP
                // mode that text does not parse as JSON, so parseResult returns null.
                if (Count < 1) {
                    resultStr.append("Error : ");
                    resultStr.append("Result Count 0");
                } else {
                    index = index + 4;
                    if (whichSR != 0)
                        resultStr.append("<VR>" + MyDevice.getDeviceId() + "<SR>");

                    for (i = 0; i < Count; i++) {
                        ConvertValue = 0;
                        for (int j = 0; j < 4; j++) {
                            ConvertValue += (result_msg[j + index] & 0xff) << (8 * (3 - j));
                        }
                        String resultTxt = "";

                        try {
                            // e.g. payload 00 00 00 01, then 00 00 00 05, then five UTF-8 bytes of
                            // hello: the count is 1, the item spans offsets 8 to 12 and the output
                            // is hello plus a newline. A length past the end makes copyField
                            // throw, and the item becomes Conver Error.
                            resultTextByte = copyField(result_msg, index + 4, ConvertValue);
                            if (crypto == 1) { //decrypt
                                resultTextByte = DecodeData(new String(resultTextByte));
                            }
                            resultTxt = new String(resultTextByte, "UTF-8");
                        } catch (Exception e) {
                            resultTxt = "Conver Error";
                        }
                        // Moves past this item's length prefix and bytes to the next item.
                        index = index + 4 + ConvertValue;
                        resultStr.append(resultTxt);
                        resultStr.append("\n");
                    }
                }
            }
            String result = resultStr.toString();
            MyLog.d(TAG, "json result:" + resultStr.toString());
            // In NLP mode the joined text is passed through whole. Otherwise it is parsed as JSON
            // for the result list, confidences, pitch and gender.
            if (nlp_mode) {
                String[] resultArray = {result};
                mEventListener.onResult(resultArray, null, 0.0, null, 1);
            } else {
                String[] resultArray = parseResult(result);
                int[] confArray = parseConf(result);
                double pitch = parsePitch(result);
                String gender = parseGender(result);
                mEventListener.onResult(resultArray, confArray, pitch, gender, 1);
            }
        }
    }

    /**
     * Uses the same single-section decoding as getResult, then passes the speechList strings to
     * onAsrResult with nResultCount as the error code. A positive count reports an error string
     * instead.
     */
    private void getResultASR(byte[] result_msg, int nResultCount, byte crypto) {
        int Count = 0;
        int ConvertValue = 0;
        int index = 0;
        int i = 0;
        int withCount = 1;
        StringBuffer resultStr = new StringBuffer();
        if (nResultCount > 0) {
            String[] resultArray = {"Error: Result Count 0"};
            mEventListener.onAsrResult(resultArray, nResultCount);
        } else {
            for (int whichSR = 0; whichSR < withCount; whichSR++) {
                if (whichSR == 1 && Count < 1) {
                    index = 4;
                }
                ConvertValue = 0;
                for (i = 0; i < 4; i++) {
                    ConvertValue += (result_msg[i + index] & 0xff) << (8 * (3 - i));
                }
                Count = ConvertValue;
                if (Count < 1) {
                    resultStr.append("Error : ");
                    resultStr.append("Result Count 0");
                } else {
                    index = index + 4;
                    if (whichSR != 0)
                        resultStr.append("<VR>" + MyDevice.getDeviceId() + "<SR>");

                    for (i = 0; i < Count; i++) {
                        ConvertValue = 0;
                        for (int j = 0; j < 4; j++) {
                            ConvertValue += (result_msg[j + index] & 0xff) << (8 * (3 - j));
                        }
                        String resultTxt = "";
                        try {
                            byte[] resultTextByte = copyField(result_msg, index + 4, ConvertValue);
                            if (crypto == 1) { //decrypt
                                resultTextByte = DecodeData(new String(resultTextByte));
                            }
                            resultTxt = new String(resultTextByte, "UTF-8");
                        } catch (Exception e) {
                            resultTxt = "Conver Error";
                        }
                        index = index + 4 + ConvertValue;
                        resultStr.append(resultTxt);
                        resultStr.append("\n");
                    }
                }
            }
            MyLog.d(TAG, "onAsrResult resultStr:" + resultStr);
            String result = resultStr.toString();
            String[] resultArray = parseResult(result);
            mEventListener.onAsrResult(resultArray, nResultCount);
        }
    }

    /**
     * Same decoding as getResultASR, with the result going to onKeywordResult.
     */
    private void getResultKEYWORD(byte[] result_msg, int nResultCount, byte crypto) {
        int Count = 0;
        int ConvertValue = 0;
        int index = 0;
        int i = 0;
        int withCount = 1;
        StringBuffer resultStr = new StringBuffer();
        if (nResultCount > 0) {
            String[] resultArray = {"Error: Result Count 0"};
            mEventListener.onKeywordResult(resultArray, nResultCount);
        } else {
            for (int whichSR = 0; whichSR < withCount; whichSR++) {
                if (whichSR == 1 && Count < 1) {
                    index = 4;
                }
                ConvertValue = 0;
                for (i = 0; i < 4; i++) {
                    ConvertValue += (result_msg[i + index] & 0xff) << (8 * (3 - i));
                }
                Count = ConvertValue;
                if (Count < 1) {
                    resultStr.append("Error : ");
                    resultStr.append("Result Count 0");
                } else {
                    index = index + 4;
                    if (whichSR != 0)
                        resultStr.append("<VR>" + MyDevice.getDeviceId() + "<SR>");

                    for (i = 0; i < Count; i++) {
                        ConvertValue = 0;
                        for (int j = 0; j < 4; j++) {
                            ConvertValue += (result_msg[j + index] & 0xff) << (8 * (3 - j));
                        }
                        String resultTxt = "";
                        try {
                            byte[] resultTextByte = copyField(result_msg, index + 4, ConvertValue);
                            if (crypto == 1) { //decrypt
                                resultTextByte = DecodeData(new String(resultTextByte));
                            }
                            resultTxt = new String(resultTextByte, "UTF-8");
                        } catch (Exception e) {
                            resultTxt = "Conver Error";
                        }
                        index = index + 4 + ConvertValue;
                        resultStr.append(resultTxt);
                        resultStr.append("\n");
                    }
                }
            }
            MyLog.d(TAG, "onKeywordResult resultStr:" + resultStr);
            String result = resultStr.toString();
            String[] resultArray = parseResult(result);
            mEventListener.onKeywordResult(resultArray, nResultCount);
        }
    }

    /**
     * Same decoding again, but the joined text goes to onPartialResult as one element without JSON
     * parsing.
     */
    public void getPartialResult(byte[] result_msg, int nResultCount, byte crypto) {
        int Count = 0;
        int ConvertValue = 0;
        int index = 0;
        int i = 0;
        int withCount = 1;
        StringBuffer resultStr = new StringBuffer();
        if (nResultCount > 0) {
            String[] resultArray = {"Error: Result Count 0"};
            mEventListener.onPartialResult(resultArray, nResultCount);
        } else {

            for (int whichSR = 0; whichSR < withCount; whichSR++) {
                if (whichSR == 1 && Count < 1) {
                    index = 4;
                }
                ConvertValue = 0;
                for (i = 0; i < 4; i++) {
                    ConvertValue += (result_msg[i + index] & 0xff) << (8 * (3 - i));
                }
                Count = ConvertValue;
                if (Count < 1) {
                    resultStr.append("Error : ");
                    resultStr.append("Result Count 0");
                } else {
                    index = index + 4;

                    if (whichSR != 0)
                        resultStr.append("<VR>" + MyDevice.getDeviceId() + "<SR>");

                    for (i = 0; i < Count; i++) {
                        ConvertValue = 0;

                        for (int j = 0; j < 4; j++) {
                            ConvertValue += (result_msg[j + index] & 0xff) << (8 * (3 - j));
                        }

                        String resultTxt = "";
                        try {
                            byte[] resultTextByte = copyField(result_msg, index + 4, ConvertValue);
                            if (crypto == 1) { //decrypt
                                resultTextByte = DecodeData(new String(resultTextByte));
                            }
                            resultTxt = new String(resultTextByte, "UTF-8");
                        } catch (Exception e) {
                            resultTxt = "Conver Error";
                        }
                        index = index + 4 + ConvertValue;
                        resultStr.append(resultTxt);
                        resultStr.append("\n");

                    }
                }
            }

            MyLog.d(TAG, "onPartialResult resultStr:" + resultStr);
            String[] resultArray = {resultStr.toString()};
            mEventListener.onPartialResult(resultArray, nResultCount);
        }
    }

    /**
     * Reads a 4-byte length and that many bytes from the payload as the service id, decrypting it
     * when crypto is 1. Any failure inside the try leaves mServcieID unchanged and logs nothing.
     */
    private void setServiceId(byte[] result_msg, byte crypto) {
        byte[] resultTextByte = null;
        int ConvertValue = 0;
        int index = 0;
        int j;
        for (j = 0; j < 4; j++) {
            ConvertValue += (result_msg[j + index] & 0xff) << (8 * (3 - j));
        }
        // get service id from result_msg
        String ServiceId = "";

        try {
            index = index + 4;
            // copyField rejects a length that runs past the payload, which lands in the silent
            // catch below.
            resultTextByte = copyField(result_msg, index, ConvertValue);
            ServiceId = new String(resultTextByte, "UTF-8");
            MyLog.d(TAG, "ServiceId:" + ServiceId);
            if (crypto == 1) {
                byte[] bDataTemp = DecodeData(ServiceId);
                ServiceId = new String(bDataTemp, 0, bDataTemp.length,"UTF-8");
            }
            mServcieID = ServiceId;
        } catch (Exception e) {
            //service id is invalid.
        }
    }

    /**
     * Returns the text of one length-prefixed field at the start of the payload, decrypted when
     * crypto is 1. Any failure gives Convert Error.
     */
    private String ConvertByteData(final byte[] result_msg, byte crypto) {
        byte[] resultTextByte = null;
        int ConvertValue = 0;
        int index = 0;
        String dataStr;
        for (int j = 0; j < 4; j++) {
            ConvertValue += (result_msg[j + index] & 0xff) << (8 * (3 - j));
        }
        // get length-prefixed data from result_msg
        try {
            resultTextByte = copyField(result_msg, index + 4, ConvertValue);
            // copyField has already cut the field out, so offset 0 and ConvertValue cover the
            // whole copy.
            dataStr = new String(resultTextByte, index, ConvertValue, "UTF-8");
            if (crypto == 1) {
                byte[] bDataTemp = DecodeData(dataStr);
                dataStr = new String(bDataTemp, 0, bDataTemp.length,"UTF-8");
            }
        } catch (Exception e) {
            dataStr = "Convert Error";
        }
        return dataStr;
    }


    /**
     * Decodes the NLP input response: a length-prefixed service id, a 4-byte error code, a
     * length-prefixed message and, only when the code is 200, a length-prefixed result text. Each
     * text field is decrypted when crypto is 1 and replaced by ERROR_Convert if it cannot be read.
     */
    private String ConvertInputDataResponse(final byte[] result_msg, byte crypto) {
        int j = 0;
        int index = 0;
        String dataStr;
        String resultText = null;
        int idx_shift = 0;

        String errormsg;
        int errorcode = 0;
        int data_length = 0;

        // step 1. get dataStr
        for (j = 0; j < 4; j++) {
            data_length += (result_msg[j + index] & 0xff) << (8 * (3 - j));
        }

        try {
            index = index + 4;
            dataStr = new String(result_msg, index, data_length, "UTF-8");
            if (crypto == 1) {
                byte[] bDataTemp = DecodeData(dataStr);
                dataStr = new String(bDataTemp, 0, bDataTemp.length,"UTF-8");
            }
        } catch (Exception e) {
            dataStr = "ERROR_Convert";
        }
        MyLog.d(TAG, "service_id:" + dataStr);

        // step 2. shift length
        idx_shift = data_length + 4;
        // step 3. get errorcode
        for (j = 0; j < 4; j++) {
            // The error code starts right after the service id field, at data_length + 4.
            errorcode += (result_msg[j + idx_shift] & 0xff) << (8 * (3 - j));
        }
        MyLog.d(TAG, "errorcode:" + errorcode);

        // step 4. get message_str
        // data length
        idx_shift += 4;
        // Cleared before reuse because the loop below adds into it.
        data_length = 0;
        for (j = 0; j < 4; j++) {
            data_length += (result_msg[j + idx_shift] & 0xff) << (8 * (3 - j));
        }
        MyLog.d(TAG, "data_length:" + data_length);

        // get data
        try {
            errormsg = new String(result_msg, idx_shift + 4, data_length, "UTF-8");
            if (crypto == 1) {
                byte[] bDataTemp = DecodeData(errormsg);
                errormsg = new String(bDataTemp, 0, bDataTemp.length,"UTF-8");
            }
        } catch (Exception e) {
            errormsg = "ERROR_Convert";
        }
        MyLog.d(TAG, "error_msg:" + errormsg);


        // step 5. error case
        if (errorcode != 200) {
            // Any code other than 200 returns ERROR_, the code, an underscore and the message;
            // e.g. code 404 with message missing gives ERROR_404_missing.
            resultText = "ERROR_" + errorcode + "_" + errormsg;
            return resultText;
        }

        // step 6. get resultText
        // skip the error message
        idx_shift = idx_shift + 4 + data_length;
        // get data length
        data_length = 0;
        // The result length sits after the message field, at the previous offset plus 4 plus the
        // message length.
        for (j = 0; j < 4; j++) {
            data_length += (result_msg[j + idx_shift] & 0xff) << (8 * (3 - j));
        }
        MyLog.d(TAG, "data_length:" + data_length);

        // get resultText
        try {
            resultText = new String(result_msg, idx_shift + 4, data_length, "UTF-8");
            if (crypto == 1) {
                byte[] bDataTemp = DecodeData(resultText);
                resultText = new String(bDataTemp, 0, bDataTemp.length,"UTF-8");
            }
        } catch (Exception e) {
            resultText = "ERROR_Convert";
        }
        MyLog.d(TAG, "resultText:" + resultText);

        return resultText;
    }

    /**
     * Returns buffer itself when it already has room for required bytes. Otherwise it grows the
     * array to at least double, capped at total, keeping the old content. e.g. length 1024,
     * required 2048 and total 3000 give 2048; then required 3000 gives min(4096, 3000) = 3000. The
     * long arithmetic keeps the doubling from overflowing int.
     */
    private static byte[] growBuffer(byte[] buffer, int required, int total) {
        if (required <= buffer.length) {
            return buffer;
        }
        long grown = Math.max((long) required, (long) buffer.length * 2);
        return Arrays.copyOf(buffer, (int) Math.min(grown, (long) total));
    }

    /**
     * Copies length bytes from offset from after checking every bound, so a bad length from the
     * network throws ArrayIndexOutOfBoundsException here instead of reading past the array.
     * Writing the test as length > source.length - from keeps the sum from overflowing.
     */
    private static byte[] copyField(byte[] source, int from, int length) {
        if (from < 0 || length < 0 || from > source.length || length > source.length - from) {
            throw new ArrayIndexOutOfBoundsException("offset: " + from + ", length: " + length + ", array length: " + source.length);
        }
        byte[] field = new byte[length];
        System.arraycopy(source, from, field, 0, length);
        return field;
    }

    /**
     * Joins header and body into one new array so each frame can be written in a single call.
     */
    private static byte[] AddByteArray(byte[] array1, byte[] array2) {
        int array1_size = array1.length;
        int array2_size = array2.length;
        byte[] msg = new byte[array1_size + array2_size];
        for (int i = 0; i < array1_size; i++)
            msg[i] = array1[i];
        for (int i = 0; i < array2_size; i++)
            msg[i + array1_size] = array2[i];

        return msg;
    }


    /**
     * Interface definition for a callback to be invoked.
     */
    public interface DataManagerEventListener {

        /**
         * Called when an ASR result is received.
         *
         * @param results    String[] - Recognition results
         * @param error      int - Error code (0:Success, others:Fail)
         */
        void onAsrResult(String[] results, int error);

        /**
         * Called when a keyword spotting result is received.
         *
         * @param results    String[] - Recognition results
         * @param error      int - Error code (0:Success, others:Fail)
         */
        void onKeywordResult(String[] results, int error);

        /**
         * Called when a partial result is received.
         *
         * @param results    String[] - Recognition results
         * @param error      int - Error code (0:Success, others:Fail)
         */
        void onPartialResult(String[] results, int error);

        /**
         * Called when the final recognition result or an error is received.
         *
         * @param results    String[] - Recognition results
         * @param confidence int[] - Confidence of recognition results
         * @param pitch      double - Pitch of recognition results
         * @param gender     String - Gender of recognition results
         * @param status     - Status of recognition
         */
        void onResult(String[] results, int[] confidence, double pitch, String gender, int status);
    }

    /**
     * Output stream whose single-byte writes are synchronized.
     */
    static class SynchronizedDataOutPutStream extends DataOutputStream {
        public SynchronizedDataOutPutStream(final OutputStream outputStream) {
            super(outputStream);
        }

        /**
         * Only single-byte writes are overridden. Frames in this class are built into one array
         * first and written with a single write call, from either the sender or the receiver
         * thread.
         */
        @Override
        public void write(final int b) throws IOException {
            synchronized (this) {
                super.write(b);
            }
        }

    }
}
