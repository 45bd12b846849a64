/*
 * Turns a flat JSON string of device and context attributes into a GWNLPInput held under the key
 * "data", and serializes the whole object back to JSON with Gson. makeInputData walks the input
 * keys and matches them case-insensitively. Face_ID, Object_name and Input_type are written to
 * nlp_config as soon as they are met. The other keys are kept in locals, then written with a fixed
 * default wherever they were missing or empty. Call makeInputData before getInputString, since
 * getInputString only reflects what nlp_config holds at that moment.
 */
package com.lge.wernicke.nlpiolib.input;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class GWInput {
    /**
     * No setters exist for these three, so Gson always emits support true, version 1 and verbose
     * true.
     */
    private boolean support = true;
    private int version = 1;
    private boolean verbose = true;
    /**
     * Gson writes this field under "data" instead of "nlp_config". It starts non-null, so
     * makeInputData can call setters at once; after setNlpConfig, those writes go into the
     * replacement object.
     */
    @SerializedName("data")
    private GWNLPInput nlp_config = new GWNLPInput();

    public GWNLPInput getNlpConfig() {
        return nlp_config;
    }

    public void setNlpConfig(GWNLPInput nlpConfig) {
        nlp_config = nlpConfig;
    }

    /**
     * A malformed string makes the JSONObject constructor throw, and nothing is written. A failure
     * partway through can leave fields written earlier set while later ones stay unset.
     */
    public void makeInputData(String input) {
        JSONObject jsonObject = null;

        // These start as null so the default block below can tell an absent key from a supplied
        // one; an empty string counts as absent too.
        String carrier = null;
        String current_device_type = null;
        String device_country = null;
        String device_country_group = null;
        String device_id = null;
        String device_option = null;
        String device_spoken_language = null;
        String device_spoken_language_country = null;
        String device_system_language_country = null;
        String devicetime = null;
        String deviceversion = null;
        String engineversion = null;
        String gpssearch = null;
        String hourformat = null;
        String latitude = null;
        String lgesp_country = null;
        String longitude = null;
        String timezone = null;

        try {
            jsonObject = new JSONObject(input);

            Iterator<String> iter = jsonObject.keys();

            // Keys are matched with equalsIgnoreCase, so "CARRIER" and "carrier" both fill
            // carrier. If both appear, whichever the iterator visits last wins. Unknown keys are
            // ignored.
            while(iter.hasNext()) {
                String key = iter.next();
                String tag;

                // Logs every key seen under the tag "bigace", including ones that match nothing.
                Log.i("bigace", "Key: " + key);
                if ("carrier".equalsIgnoreCase(key)) {
                    carrier = jsonObject.getString(key);
                } else if ("current_device_type".equalsIgnoreCase(key)) {
                    current_device_type = jsonObject.getString(key);
                } else if ("device_country".equalsIgnoreCase(key)) {
                    device_country = jsonObject.getString(key);
                } else if ("device_country_group".equalsIgnoreCase(key)) {
                    device_country_group = jsonObject.getString(key);
                } else if ("Device_ID".equalsIgnoreCase(key)) {
                    device_id = jsonObject.getString(key);
                } else if ("deviceoption".equalsIgnoreCase(key)) {
                    device_option = jsonObject.getString(key);
                } else if ("device_spoken_language".equalsIgnoreCase(key)) {
                    device_spoken_language = jsonObject.getString(key);
                } else if ("device_spoken_language_country".equalsIgnoreCase(key)) {
                    device_spoken_language_country = jsonObject.getString(key);
                } else if ("device_system_language_country".equalsIgnoreCase(key)) {
                    device_system_language_country = jsonObject.getString(key);
                }else if ("devicetime".equalsIgnoreCase(key)) {
                    devicetime = jsonObject.getString(key);
                }else if ("deviceversion".equalsIgnoreCase(key)) {
                    deviceversion = jsonObject.getString(key);
                }else if ("engineversion".equalsIgnoreCase(key)) {
                    engineversion = jsonObject.getString(key);
                }else if ("Face_ID".equalsIgnoreCase(key)) {
                    tag = jsonObject.getString(key);

                    // An empty Face_ID is skipped rather than written, so nlp_config keeps
                    // whatever face ID it already held.
                    if(tag != null && tag.isEmpty() == false){
                        nlp_config.setFaceID(tag);
                    }
                } else if ("gpssearch".equalsIgnoreCase(key)) {
                    gpssearch = jsonObject.getString(key);
                }else if ("hourformat".equalsIgnoreCase(key)) {
                    hourformat = jsonObject.getString(key);
                }else if ("Input_type".equalsIgnoreCase(key)) {
                    tag = jsonObject.getString(key);

                    // Case-insensitive as well, so "typing" maps to TYPING. Any other text, for
                    // example "VOICE", falls back to SPEECH.
                    if(tag.equalsIgnoreCase("SPEECH")) {
                        nlp_config.setInputType(InputType.SPEECH);
                    } else if(tag.equalsIgnoreCase("GESTURE")) {
                        nlp_config.setInputType(InputType.GESTURE);
                    } else if(tag.equalsIgnoreCase("TYPING")) {
                        nlp_config.setInputType(InputType.TYPING);
                    } else if(tag.equalsIgnoreCase("SIGNAL")) {
                        nlp_config.setInputType(InputType.SIGNAL);
                    } else {
                        nlp_config.setInputType(InputType.SPEECH);
                    }
                } else if ("latitude".equalsIgnoreCase(key)) {
                    latitude = jsonObject.getString(key);
                } else if ("lgesp_country".equalsIgnoreCase(key)) {
                    lgesp_country = jsonObject.getString(key);
                } else if ("longitude".equalsIgnoreCase(key)) {
                    longitude = jsonObject.getString(key);
                } else if ("Object_name".equalsIgnoreCase(key)) {
                    tag = jsonObject.getString(key);
                    // Same rule as Face_ID: only a non-empty Object_name reaches nlp_config.
                    if(tag != null && tag.isEmpty() == false) {
                        nlp_config.setObjectName(tag);
                    }
                } else if ("timezone".equalsIgnoreCase(key)) {
                    timezone = jsonObject.getString(key);
                } else if ("Additional_input".equalsIgnoreCase(key)) {
                    tag = jsonObject.getString(key);
                    if(tag == null || tag.isEmpty()) {
                        continue;
                    }
                }
            }

            // Defaults are applied only when the whole input was parsed
            if(carrier == null || carrier.isEmpty()) {
                // Example: input {"carrier":""} or no carrier key at all sends "LGE" to
                // setCarrier, while {"carrier":"SKT"} is passed through as given.
                carrier = new String("LGE");
            }
            nlp_config.setCarrier(carrier);

            if(current_device_type == null || current_device_type.isEmpty()) {
                current_device_type = new String("NONE");
            }
            nlp_config.setCurrentDeviceType(current_device_type);

            if(device_country == null || device_country.isEmpty()) {
                device_country = new String("KR");
            }
            nlp_config.setDeviceCountry(device_country);

            if(device_country_group == null || device_country_group.isEmpty()) {
                device_country_group = new String("NA");
            }
            nlp_config.setDeviceCountryGroup(device_country_group);

            if(device_id == null || device_id.isEmpty()) {
                // Unlike most fields, device ID and device option default to an empty string, not
                // to a placeholder value.
                device_id = new String("");
            }
            nlp_config.setDeviceId(device_id);

            if(device_option == null || device_option.isEmpty()) {
                device_option = new String("");
            }
            nlp_config.setDeviceOption(device_option);

            if(device_spoken_language == null || device_spoken_language.isEmpty()) {
                device_spoken_language = new String("KOR");
            }
            nlp_config.setDeviceSpokenLanguage(device_spoken_language);

            if(device_spoken_language_country == null || device_spoken_language_country.isEmpty()) {
                device_spoken_language_country = new String("KR");
            }
            nlp_config.setDeviceSpokenLanguageCountry(device_spoken_language_country);

            if(device_system_language_country == null || device_system_language_country.isEmpty()) {
                device_system_language_country = new String("KOR-KR");
            }
            nlp_config.setDeviceSystemLanguageCountry(device_system_language_country);

            // A missing devicetime becomes the current epoch time in milliseconds, taken from
            // Date.getTime, and is then parsed back by Long.valueOf below.
            if(devicetime == null || devicetime.isEmpty()) {
                Date now = new Date();
                long nowtime = now.getTime();
                devicetime = String.valueOf(nowtime);
            }
            // Long.valueOf throws NumberFormatException on a non-numeric value such as "10:30".
            // The generic catch then takes over, so deviceversion through timezone are never set
            // on that call.
            nlp_config.setDeviceTime(Long.valueOf(devicetime));

            if(deviceversion == null || deviceversion.isEmpty()) {
                deviceversion = new String("dv_101");
            }
            nlp_config.setDeviceVersion(deviceversion);

            if(engineversion == null || engineversion.isEmpty()) {
                engineversion = new String("0.0.1");
            }
            nlp_config.setEngineVersion(engineversion);

            if(gpssearch == null || gpssearch.isEmpty()) {
                gpssearch = new String("fail");
            }
            nlp_config.setGpsSearch(gpssearch);

            if(hourformat == null || hourformat.isEmpty()) {
                hourformat = new String("12");
            }
            nlp_config.setHourFormat(hourformat);

            if(latitude == null || latitude.isEmpty()) {
                // Latitude and longitude stay strings; "-1" is written as text, not as a number.
                latitude = new String("-1");
            }
            nlp_config.setLatitude(latitude);

            if(lgesp_country == null || lgesp_country.isEmpty()) {
                lgesp_country = new String("KR");
            }
            nlp_config.setLgespCountry(lgesp_country);

            if(longitude == null || longitude.isEmpty()) {
                longitude = new String("-1");
            }
            nlp_config.setLongitude(longitude);

            if(timezone == null || timezone.isEmpty()) {
                // Together with the "KR" and "KOR" defaults above, a request with no locale data
                // is described as Korean.
                timezone = new String("Asia/Seoul");
            }
            nlp_config.setTimezone(timezone);

        } catch (JSONException e) {
            // Both handlers only print the stack trace and return normally, so the caller gets no
            // signal that parsing failed.
            e.printStackTrace();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new Gson on each call and serializes this object's fields. The result has the keys
     * support, version, verbose and data, where data is nlp_config as filled by makeInputData.
     */
    public String getInputString() {
        Gson gson = new Gson();

        return gson.toJson(this);
    }

}
