/*
 * Holds the fields of one NLP request as strings, plus an InputType and a speech list. Callers
 * fill it through setters, and getInputString turns its current state into JSON with Gson. The
 * JSON_KEY_* and NLP_INPUT_VALUE_* constants are static, so Gson leaves them out. The emitted keys
 * are the instance field names as declared, such as deviceid and inputtype. The latitude and
 * longitude setters pass the value through NLPEncryption.encode with the current MyLocale locale
 * before storing it, so their getters return the encoded text.
 */
package com.lge.wernicke.nlpiolib.input;

import com.google.gson.Gson;
import com.lge.wernicke.nlpiolib.common.MyLocale;
import com.lge.wernicke.nlpiolib.common.NLPEncryption;

import java.util.ArrayList;
import java.util.List;

public class GWNLPInput {
	
	// GW NLP Input JSON keys
	public final static String JSON_KEY_DEVICE_VERSION		= "deviceversion";
	public final static String JSON_KEY_DEVICE_ID			= "Device_ID";
	public final static String JSON_KEY_DEVICE_COUNTRY		= "device_country";
	public final static String JSON_KEY_DEVICE_COUNTRY_GROUP = "device_country_group";
	public final static String JSON_KEY_DEVICE_OPTION		= "deviceoption";
	public final static String JSON_KEY_CARRIER				= "carrier";
	public final static String JSON_KEY_GPS_SEARCH			= "gpssearch";
	public final static String JSON_KEY_LONGITUDE			= "longitude";
	public final static String JSON_KEY_LATITUDE			= "latitude";
	public final static String JSON_KEY_DEVICE_TIME			= "devicetime";
	public final static String JSON_KEY_TIMEZONE			= "timezone";
	public final static String JSON_KEY_CURRENT_DEVICE_TYPE = "current_device_type";
	public final static String JSON_KEY_HOUR_FORMAT			= "hourformat";
	public final static String JSON_KEY_INPUT_TYPE			= "Input_type";
	public final static String JSON_KEY_DEVICE_SPOKEN_LANGUAGE 			= "device_spoken_language";
	public final static String JSON_KEY_DEVICE_SPOKEN_LANGUAGE_COUNTRY	= "device_spoken_language_country";
	public final static String JSON_KEY_DEVICE_SYSTEM_LANGUAGE_COUNTRY 	= "device_system_language_country";
	public final static String JSON_KEY_LGESP_COUNTRY = "lgesp_country";
	
	/**
	 * Values that callers may pass to the setters; nothing in this class reads them, so a new
	 * instance does not start with these values.
	 */
	public final static String NLP_INPUT_VALUE_DEVICE_VERSION = "dv_101";
	public final static String NLP_INPUT_VALUE_DEVICE_ID			= "";
	public final static String NLP_INPUT_VALUE_DEVICE_COUNTRY		= "KR";
	public final static String NLP_INPUT_VALUE_DEVICE_COUNTRY_GROUP = "NA";
	public final static String NLP_INPUT_VALUE_DEVICE_OPTION		= "";
	public final static String NLP_INPUT_VALUE_CARRIER				= "LGE";
	public final static String NLP_INPUT_VALUE_GPS_SEARCH			= "fail";
	public final static String NLP_INPUT_VALUE_LONGITUDE			= "-1";
	public final static String NLP_INPUT_VALUE_LATITUDE			= "-1";
	public final static String NLP_INPUT_VALUE_DEVICE_TIME			= "";
	public final static String NLP_INPUT_VALUE_TIMEZONE			= "Asia/Seoul";
	public final static String NLP_INPUT_VALUE_CURRENT_DEVICE_TYPE = "NONE";
	public final static String NLP_INPUT_VALUE_HOUR_FORMAT			= "12";
	public final static String NLP_INPUT_VALUE_INPUT_TYPE			= "SPEECH";
	public final static String NLP_INPUT_VALUE_DEVICE_SPOKEN_LANGUAGE 			= "KOR";
	public final static String NLP_INPUT_VALUE_DEVICE_SPOKEN_LANGUAGE_COUNTRY	= "KR";
	public final static String NLP_INPUT_VALUE_DEVICE_SYSTEM_LANGUAGE_COUNTRY 	= "KOR-KR";
	public final static String NLP_INPUT_VALUE_LGESP_COUNTRY = "KR";
	
	public final static String NLP_INPUT_VALUE_ENGINE_VERSION = "0.0.1";
	
	public final static String JSON_KEY_ENGINE_VERSION	 = "engineversion";
	public final static String JSON_KEY_ADDITIONAL_INPUT = "Additional_input";
	public final static String JSON_KEY_FACE_ID			 = "Face_ID";
	public final static String JSON_KEY_OBJECT_NAME		 = "Object_name";
	
	public final static String NLP_INPUT_VALUE_FACE_ID = "0";
	public final static String NLP_INPUT_VALUE_CARRIER_OBJECT_NAME = "0";

	
	
	/**
	 * Field names double as the JSON keys in getInputString, so renaming a field changes the
	 * output key. Under Gson defaults a field that is still null is left out of the JSON entirely.
	 */
	private String deviceversion;
	private String Face_ID;
	private String Object_name;
	private String deviceid;
	private String device_country;
	private String device_country_group;
	private String device_spoken_language;
	private String device_spoken_language_country;
	private String device_system_language_country;
	private String deviceoption;
	private String carrier;
	private String gpssearch;
	private String longitude;
	private String latitude;
	private String devicetime;
	private String timezone;
	private String current_device_type;
	private String hourformat;
	/**
	 * Gson writes this as the enum constant name, e.g. SPEECH, not the lowercase text
	 * InputType.toString returns.
	 */
	private InputType inputtype;
	private String lgesp_country;
	private String engineversion;


	

	/**
	 * Package-private and null until the first addSpeechList call, so getSpeechList can return
	 * null and the key is absent from the JSON until then.
	 */
	List<String> speechList;

	/**
	 * Only inputtype gets a value here (SPEECH); every other field stays null until its setter
	 * runs.
	 */
	public GWNLPInput() {
		this.inputtype = InputType.SPEECH;
	}

	public String getCarrier() {
		return carrier;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getCurrentDeviceType() {
		return current_device_type;
	}
	public void setCurrentDeviceType(String current_device_type) {
		this.current_device_type = current_device_type;
	}
	public String getDeviceCountry() {
		return device_country;
	}
	public void setDeviceCountry(String device_country) {
		this.device_country = device_country;
	}
	public String getDeviceCountryGroup() {
		return device_country_group;
	}
	public void setDeviceCountryGroup(String device_country_group) {
		this.device_country_group = device_country_group;
	}
	public String getDeviceSpokenLanguage() {
		return device_spoken_language;
	}
	public void setDeviceSpokenLanguage(String device_spoken_language) {
		this.device_spoken_language = device_spoken_language;
	}
	public String getDeviceSpokenLanguageCountry() {
		return device_spoken_language_country;
	}
	public void setDeviceSpokenLanguageCountry(String device_spoken_language_country) {
		this.device_spoken_language_country = device_spoken_language_country;
	}
	public String getDeviceSystemLanguageCountry() {
		return device_system_language_country;
	}
	public void setDeviceSystemLanguageCountry(String device_system_language_country) {
		this.device_system_language_country = device_system_language_country;
	}
	public String getDeviceId() {
		return deviceid;
	}
	public void setDeviceId(String deviceid) {
		this.deviceid = deviceid;
	}
	public String getDeviceOption() {
		return deviceoption;
	}
	public void setDeviceOption(String deviceoption) {
		this.deviceoption = deviceoption;
	}
	public String getDeviceTime() {
		return devicetime;
	}
	/**
	 * Takes a long and stores its decimal text, e.g. 1500 becomes "1500", which is why
	 * getDeviceTime returns a String.
	 */
	public void setDeviceTime(long devicetime) {
		this.devicetime = String.valueOf(devicetime);
	}
	public String getEngineVersion() {
		return engineversion;
	}
	public void setEngineVersion(String engineversion) {
		this.engineversion = engineversion;
	}
	public String getGpsSearch() {
		return gpssearch;
	}
	public void setGpsSearch(String gpssearch) {
		this.gpssearch = gpssearch;
	}
	public String getHourFormat() {
		return hourformat;
	}
	public void setHourFormat(String hourformat) {
		this.hourformat = hourformat;
	}
	public InputType getInputType() {
		return inputtype;
	}
	public void setInputType(InputType inputtype) {
		this.inputtype = inputtype;
	}
	public String getLatitude() {
		return latitude;
	}
	/**
	 * Converts with String.valueOf before encoding, e.g. 37.5 becomes "37.5" and then its encoded
	 * form. The String overload below encodes its argument too, so both paths store encoded text.
	 */
	public void setLatitude(double latitude) {
		this.latitude = NLPEncryption.encode(String.valueOf(latitude), MyLocale.getLocale());
	}
	public void setLatitude(String latitude) {
		this.latitude = NLPEncryption.encode(latitude, MyLocale.getLocale());
	}
	public String getLongitude() {
		return longitude;
	}
	/**
	 * Same as setLatitude: both overloads encode, and the double is first turned into text with
	 * String.valueOf.
	 */
	public void setLongitude(double longitude) {
		this.longitude = NLPEncryption.encode(String.valueOf(longitude), MyLocale.getLocale());
	}
	public void setLongitude(String longitude) {
		this.longitude = NLPEncryption.encode(longitude, MyLocale.getLocale());
	}
	public String getLgespCountry() {
		return lgesp_country;
	}
	public void setLgespCountry(String lgesp_country) {
		this.lgesp_country = lgesp_country;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getFaceID() {
		return Face_ID;
	}
	public void setFaceID(String face_ID) {
		Face_ID = face_ID;
	}
	public String getObjectName() {
		return Object_name;
	}
	public void setObjectName(String object_name) {
		Object_name = object_name;
	}
	public String getDeviceVersion() {
		return deviceversion;
	}
	public void setDeviceVersion(String deviceversion) {
		this.deviceversion = deviceversion;
	}
	
	/**
	 * Returns the live list rather than a copy, so changes the caller makes show up in later
	 * getInputString output; may be null.
	 */
	public List<String> getSpeechList() {
		return speechList;
	}
	/**
	 * Creates the list on first use, then appends in call order; duplicates are kept.
	 */
	public void addSpeechList(String speech) {
		if(speechList == null) {
			speechList = new ArrayList<String>();
		}
		speechList.add(speech);
	}

	/**
	 * Builds a new Gson on each call and serializes the instance fields as they are at that
	 * moment, skipping static constants and null fields.
	 */
	public String getInputString() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
