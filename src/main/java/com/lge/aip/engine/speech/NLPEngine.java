/*
 * Sends a natural-language request to an HTTP server and reports the answer through the recognizer
 * listener inherited from LGRecEngine. configure picks the server address, taking it from the NLP
 * config when present and otherwise from the ASR config. start then runs setInputData for modes 2
 * and 3, which checks the network and starts a worker thread. That thread builds the JSON body
 * with buildNlpInput, posts it with requestNlp, and passes the reply to doResult, which turns it
 * into onResults or onError. The static helpers build request JSON from either config type, and
 * makeGWNLPInput serves both the request path and buildNlpConfig.
 */
package com.lge.aip.engine.speech;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.lge.aip.engine.base.IEngineConfig;
import com.lge.aip.engine.speech.util.MyLog;
import com.lge.wernicke.nlpiolib.input.GWInput;
import com.lge.wernicke.nlpiolib.input.GWNLPInput;
import com.lge.wernicke.nlpiolib.input.InputType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class NLPEngine extends LGRecEngine {
    private static final String TAG = "NLPEngine";
    public static final String INPUT_TYPE_TYPING = "TYPING";
    public static final String INPUT_TYPE_SPEECH = "SPEECH";

    private String mServerIP = null;
    private String mServerPort = null;
    private String mServerPath = null;
    private SpeechConfig mConfig = null;

    /**
     * Calls configure at once, so the server fields are set before start can run; config must be
     * non-null and hold nlpConfig or asrConfig, otherwise configure throws NullPointerException.
     */
    NLPEngine(Context ctx, SpeechConfig config) {
        super(ctx, null);
        configure(config);
    }

    @Override
    public void configure(IEngineConfig config) {
        mConfig = (SpeechConfig) config;

        // A non-null nlpConfig wins over asrConfig; buildNlpInput makes the same test, so the
        // address and the body come from the same config.
        if (mConfig.nlpConfig != null) {
            NlpConfig nlpConfig = mConfig.nlpConfig;
            mServerIP = nlpConfig.serverIP;
            mServerPort = nlpConfig.serverPort;
            mServerPath = nlpConfig.serverPath;
        } else {
            AI_VRNLPEngineConfig vrConfig = mConfig.asrConfig;
            mServerIP = vrConfig.m_ServerIp;
            mServerPort = vrConfig.m_ServerPort;
            mServerPath = vrConfig.m_ServerPath;
        }
    }

    @Override
    public void start() {
        // Only modes 2 and 3 send a request; these are also the modes in which makeGWNLPInput
        // attaches the speech list.
        switch (mConfig.asrNlpMode) {
            case 2:
            case 3:
                setInputData();
                break;
            default:
                MyLog.w(TAG, "Cannot start engine for wrong engine mode:" + mAsrNlpMode);
                break;
        }
    }

    void setInputData() {
        mStatus = 0;
        MyLog.d(TAG, "setInputData...");

        // Without a network the call fails at once with error 2, the same code the worker uses for
        // I/O failures, and no thread is started.
        if (!isNetworkStat(m_Context)) {
            if (mRecognizerListener != null) {
                mRecognizerListener.onError(2, errorToString(2));
            }

            return;
        }

        // requestNlp blocks on network I/O, so it runs on its own thread; listener callbacks are
        // therefore made from this worker thread, not the caller's.
        Thread nlpThread = new Thread(new Runnable() {
            public void run() {
                // mRecvEvent is 0 while the request is in flight, and the finally block sets it
                // back to 1 whatever the outcome.
                mRecvEvent = 0;
                try {
                    String jData = buildNlpInput();
                    String result = requestNlp(jData);

                    if (mRecognizerListener != null) {
                        doResult(result);
                    } else {
                        Log.w(TAG, "thread: mRecognizerListener is null");
                    }
                } catch (IOException e) {
                    Log.w(TAG, "IO exception!!", e);
                    if (mRecognizerListener != null) {
                        mRecognizerListener.onError(
                                2, errorToString(2));
                    }
                } catch (NlpException e) {
                    Log.w(TAG, e.getMessage(), e);
                    if (mRecognizerListener != null) {
                        mRecognizerListener.onError(
                                7, errorToString(7));
                    }
                } finally {
                    mRecvEvent = 1;
                }
            }
        });

        nlpThread.start();
    }

    /**
     * With no nlpConfig the body is the GW input built from asrConfig; otherwise Gson serializes
     * the whole NlpConfig, its server fields included.
     */
    String buildNlpInput() {
        String jData;
        if (mConfig.nlpConfig == null) {
            GWNLPInput nlpInput = makeGWNLPInput(mConfig.asrConfig);
            jData = nlpInput.getInputString();
        } else {
            Gson gson = new Gson();
            jData = gson.toJson(mConfig.nlpConfig);
        }
        return jData;
    }

    void doResult(String result) {
        // Null reaches here when requestNlp could not build the URL.
        if (result == null) {
            mRecognizerListener.onError(7, errorToString(7));
        } else if (result.startsWith("ERROR")) {
            String[] error_text = result.split("_");
            if (Pattern.matches("^[0-9]+$", error_text[1])) {
                mRecognizerListener.onError(Integer.parseInt(error_text[1]), "");
            } else {
                mRecognizerListener.onError(7, errorToString(7));
            }
        } else {
            // Any other text counts as the answer and is delivered as a final result with
            // recognition mode 0 and the confidence from getConf.
            int conf = getConf(mLGR);
            Bundle b = new Bundle();
            b.putString(ResultBundleKey.RESULT_STRING, result);
            b.putInt(ResultBundleKey.CONFIDENCE_SCORE_INTEGER, conf);
            b.putInt(ResultBundleKey.RECOGNITION_MODE, 0);
            b.putBoolean(ResultBundleKey.RESULT_BOOLEAN, true);

            mRecognizerListener.onResults(b);

            mStatus = 0;
        }
    }

    /**
     * Posts job as UTF-8 JSON and returns the whole response body decoded as UTF-8. It returns
     * null only when the URL can't be built; a non-200 status or an empty body throws NlpException
     * carrying the HTTP status, and network failures surface as IOException.
     */
    private String requestNlp(String job) throws IOException, NlpException {
        URL url = getNlpServerUrl();
        if (url == null) {
            Log.i(TAG, "requestNlp: url is null");
            return null;
        }
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();

        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            // The body must be written and closed before getResponseCode, which completes the
            // request and reads the status line.
            OutputStream os = connection.getOutputStream();
            Log.d(TAG, "send data:" + job);
            os.write(job.getBytes("UTF-8"));
            os.flush();
            os.close();

            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new NlpException(connection.getResponseMessage(), connection.getResponseCode());
            }

            InputStream is = connection.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] byteBuffer = new byte[1024];

            int nLength = 0;
            int totalLength = 0;
            // Reads 1024-byte chunks until end of stream; totalLength counts the bytes so that an
            // empty reply can be detected below.
            while ((nLength = is.read(byteBuffer)) > 0) {
                baos.write(byteBuffer, 0, nLength);
                totalLength += nLength;
            }
            is.close();

            if (totalLength > 0) {
                byte[] byteData = baos.toByteArray();
                String response = new String(byteData, StandardCharsets.UTF_8);
                Log.d(TAG, "Connection established with " + response);
                return response;
            } else {
                throw new NlpException("Connected but no result from server", connection.getResponseCode());
            }
        } finally {
            // Runs on every path, including the exceptions thrown above, so the connection is
            // released either way.
            connection.disconnect();
        }
    }

    private URL getNlpServerUrl() {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("http")
                .encodedAuthority(mServerIP + ":" + mServerPort).appendEncodedPath(mServerPath).build();

        URL url = null;

        try {
            url = new URL(builder.toString());
        } catch (MalformedURLException e) {
            Log.w(TAG, "getNlpServerUrl: MalformedURLException", e);
        }

        return url;
    }



    //-------------------------------------
    // HELPER METHOD
    //-------------------------------------
    static String buildReferenceNlpConfig(NlpConfig nlpConfig) {
        // Wraps the config in the NlpData envelope (support and verbose true, version 1) under
        // "data"; a null config becomes an empty NlpConfig, so "data" is still written as an empty
        // object.
        NlpData nlpData = new NlpData();

        nlpData.data = nlpConfig;
        if (nlpConfig == null) {
            nlpData.data = new NlpConfig();
        }

        Gson gson = new Gson();
        return gson.toJson(nlpData);
    }

    /**
     * Gives the same envelope shape from an ASR config: the GW input is rendered to a string,
     * parsed back with json-simple, and chosen fields of its "data" object are copied into a fresh
     * data object. If parsing fails an empty JSONObject is returned instead.
     */
    static JSONObject buildNlpConfig(AI_VRNLPEngineConfig mVrConfig) {
        /// 1. GW input 생성
        GWInput input = new GWInput();
        input.setNlpConfig(makeGWNLPInput(mVrConfig));
        /// 2. GW input 파싱
        JSONParser parser = new JSONParser();
        Object obj = null;
        try {
            obj = parser.parse(input.getInputString());
        } catch (ParseException e) {
            Log.w(TAG, "buildNlpConfig: ParseException", e);
        }

        /**3. additional parameter 추가
         * data {key value} 에서 copy from GW nlp config to data config except additional_input
         */

        if (obj==null) {
            return new JSONObject();
        }

        JSONObject GWParsingData = (JSONObject)((JSONObject)obj).get("data");

        JSONObject mNlpConfigObject         = new JSONObject();
        JSONObject mData_config         = new JSONObject();
        JSONObject mAdditional_input = new JSONObject();

        mNlpConfigObject.put("verbose", true);
        mNlpConfigObject.put("support", true);
        mNlpConfigObject.put("version", 1);
        mNlpConfigObject.put("data", mData_config);

        // current_device_type and screen_id come straight from the ASR config, not from the parsed
        // GW data.
        mData_config.put("current_device_type", mVrConfig.m_szNlpDeviceType);

        mData_config.put("device_spoken_language", GWParsingData.get("device_spoken_language"));
        mData_config.put("device_spoken_language_country", GWParsingData.get("device_spoken_language_country"));
        mData_config.put("deviceid", GWParsingData.get("deviceid"));
        mData_config.put("devicetime", GWParsingData.get("devicetime"));
        mData_config.put("timezone", GWParsingData.get("timezone"));
        mData_config.put("latitude", GWParsingData.get("latitude"));
        mData_config.put("longitude", GWParsingData.get("longitude"));
        mData_config.put("gpssearch", GWParsingData.get("gpssearch"));

        // Additional_input is always an empty object here.
        mData_config.put("Additional_input", mAdditional_input);

        mData_config.put("screen_id", mVrConfig.m_szNlpScreenId);

        // A missing or non-numeric count leaves list_cnt at 0, so no select_list entries are
        // written; a count of 2 adds select_list_count 2 plus select_list_idx_0 and
        // select_list_idx_1 taken from m_szSelectListIdx.
        int list_cnt = 0;
        try {
            list_cnt = Integer.parseInt(mVrConfig.m_szSelectListCount);
        } catch(NumberFormatException e) {
            Log.w(TAG, "buildNlpConfig: NumberFormatException", e);
        }
        if (0 < list_cnt) {
            mData_config.put("select_list_count", list_cnt);
            for (int i = 0; i < list_cnt; i++) {
                String key = "select_list_idx_" + i;
                mData_config.put(key, mVrConfig.m_szSelectListIdx[i]);
            }
        }
        return mNlpConfigObject;
    }

    /**
     * Fills a GWNLPInput from the ASR config; buildNlpInput and buildNlpConfig both depend on its
     * output.
     */
    static GWNLPInput makeGWNLPInput(AI_VRNLPEngineConfig mVrConfig)
    {
        /// 1. AI_VRNLPEngine consume information
        GWNLPInput nlpInput = new GWNLPInput();

        nlpInput.setDeviceId(mVrConfig.m_szNlpDeviceId);
        nlpInput.setDeviceVersion("dv_101");
        // Language codes 0 to 3 select the KOR, ENG, CHI and JPN settings; the spoken-language
        // country is KR in every branch, and any other code leaves all language fields unset.
        if (mVrConfig.m_Language == 0) {
            nlpInput.setDeviceSpokenLanguage("KOR");
            nlpInput.setDeviceSpokenLanguageCountry("KR");
            nlpInput.setDeviceSystemLanguageCountry("KOR-KR");
            nlpInput.setLgespCountry("KR");
        } else if (mVrConfig.m_Language == 1) {
            nlpInput.setDeviceSpokenLanguage("ENG");
            nlpInput.setDeviceSpokenLanguageCountry("KR");
            nlpInput.setDeviceSystemLanguageCountry("ENG-US");
            nlpInput.setLgespCountry("US");
        } else if (mVrConfig.m_Language == 2) {
            nlpInput.setDeviceSpokenLanguage("CHI");
            nlpInput.setDeviceSpokenLanguageCountry("KR");
            nlpInput.setDeviceSystemLanguageCountry("CHI-CN");
            nlpInput.setLgespCountry("CN");
        } else if(mVrConfig.m_Language == 3) {
            nlpInput.setDeviceSpokenLanguage("JPN");
            nlpInput.setDeviceSpokenLanguageCountry("KR");
            nlpInput.setDeviceSystemLanguageCountry("JPN-JP");
            nlpInput.setLgespCountry("JP");
        }

        // Mode 0 sets SPEECH with no speech list, mode 2 sends the list as SIGNAL and mode 3 as
        // SPEECH; any other mode sets no input type.
        if(mVrConfig.m_asrNlpMode == 0) {
            nlpInput.setInputType(InputType.SPEECH);
        } else if(mVrConfig.m_asrNlpMode == 2) {
            nlpInput.setInputType(InputType.SIGNAL);
            nlpInput.addSpeechList(mVrConfig.m_szNlpSpeechList);
        } else if(mVrConfig.m_asrNlpMode == 3) {
            nlpInput.setInputType(InputType.SPEECH);
            nlpInput.addSpeechList(mVrConfig.m_szNlpSpeechList);
        }
        if(mVrConfig.m_bGpsSearch == true) {
            nlpInput.setGpsSearch("success");
        }else{
            nlpInput.setGpsSearch("fail");}
        // Hour format and time zone are fixed values; only the device time itself comes from the
        // config.
        nlpInput.setHourFormat("12");
        nlpInput.setLatitude(mVrConfig.m_Latitude);
        nlpInput.setLongitude(mVrConfig.m_Longitude);
        nlpInput.setTimezone("Asia/Seoul");
        nlpInput.setDeviceTime(mVrConfig.m_DeviceTime);
        nlpInput.setCurrentDeviceType(mVrConfig.m_szNlpDeviceType);
        return nlpInput;
    }
}
