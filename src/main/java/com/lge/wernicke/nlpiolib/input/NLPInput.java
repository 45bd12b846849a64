/*
 * Carries the state of one NLP request: location and device values, flags, an input type, and
 * lists of speech text, selected indexes and name/value config pairs. Callers fill it through
 * setters and the setConfig/setAppConfig helpers. They then serialize it either to JSON with
 * getInputString or to XML through NLPInputMarshaller, where the PANLPInput alias names the root
 * element. clear() puts the same object back into its initial state so it can be reused for the
 * next request. The PAINPUT_* constants are static values for callers; no method here reads them.
 */
package com.lge.wernicke.nlpiolib.input;

import com.google.gson.Gson;
import com.lge.wernicke.nlpiolib.common.MyLocale;
import com.lge.wernicke.nlpiolib.common.NLPEncryption;
import com.lge.wernicke.nlpiolib.common.PANLPParam;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PANLPInput")
public class NLPInput {
	public static final String PAINPUT_NLP_INIT = "nlpinit";

	public static final String PAINPUT_APP_LABEL = "character";
	public static final String PAINPUT_APP_MODEL_NAME = "modelname";
	public static final String PAINPUT_LOCATION_NEAR = "locationnear";
	

	public static final String PAINPUT_TRUE = "true";
	public static final String PAINPUT_FALSE = "false";
	
	public static final String PAINPUT_ON = "on";
	public static final String PAINPUT_OFF = "off";
	
	public static final String PAINPUT_INIT_DBERROR_SLEEPTIME  = "30";
	public static final String PAINPUT_INIT_CURRENT_SYNCH_SLEEPTIME = "60";
	
	public static final String PAINPUT_INIT_AVAILABLE = "Available";
	public static final String PAINPUT_INIT_EXCEPTION = "exception";
	public static final String PAINPUT_INIT_TIMEOUT = "SocketTimeout";
	public static final String PAINPUT_INIT_SYNCH_SUCCESS = "success";
	public static final String PAINPUT_INIT_SYNCH_OK = "ok";
	
	public static final String PAINPUT_INIT_SYNCH_TIMEOUT = "TimeOut";
	public static final String PAINPUT_INIT_REQUEST_SLEEPTIME = "sleepTime";
	
	public static final String PAINPUT_INIT_PREREQ_TIME = "prevReqTime";
	public static final String PAINPUT_INIT_PREREQ_STATUS = "prevReqStatus";
	public static final String PAINPUT_INIT_STATUS = "status";
	public static final String PAINPUT_INIT_USERDATA_RESULT = "server_result";
	public static final String PAINPUT_LOCATION_TAG = "location_tag";
	public static final String PAINPUT_WEATHER_TAG = "weather_tag";
	
	public static final String PAINPUT_SUCCESS = "success";
	public static final String PAINPUT_FAIL = "fail";
	
	public static final String PAINPUT_CARRIER = "carrier";
	public static final String PAINPUT_DEVICE_VERSION = "dv_101";
	public static final String PAINPUT_GPS_SEARCH = "gpssearch";
	public static final String PAINPUT_ENGINE_VERSION = "engineversion";
	public static final String PAINPUT_QMEMO_VERSION  = "qmemo_ver";
	public static final String PAINPUT_ALARM_VERSION  = "alarm_ver";
	
	
	public static final String PAINPUT_HOUR_FORMAT = "hourformat";
	public static final String PAINPUT_DEBUG = "debug";
	public static final String PAINPUT_IS_PAD = "is_pad";
	public static final String PAINPUT_ICON_PATH = "iconpath";
	public static final String PAINPUT_HEADSET_PLUG = "headset_plug";
	
	/**
	 * Latitude and longitude hold text; only the double setters run it through
	 * NLPEncryption.encode, while the String setters store it unchanged.
	 */
	private String latitude;
	private String longitude;
	private String deviceVersion;
	private String address;
	private String deviceOption;
	private String locationConsent;
	private String timeZone;
	
	/**
	 * Zero until set; clear() also resets it to 0.
	 */
	private long deviceTime;
	
	private boolean userCancel = false; 
	private boolean dialConfirm = false;
	/**
	 * Starts at -1, the same value clear() restores.
	 */
	private int nlpStage = -1;
	private int clickIntervalMode; 
	/**
	 * Starts as SPEECH, the value clear() restores.
	 */
	private InputType inputType = InputType.SPEECH;
	
	/**
	 * Null until a setter assigns them or, for the two config lists, until the first setConfig or
	 * setAppConfig call.
	 */
	private ArrayList<Integer> selectedIndexList;
	private ArrayList<String> speechList;
	private ArrayList<PANLPParam> configList; 
	private ArrayList<PANLPParam> appConfigList;

	/**
	 * Resets the flags, numbers and input type to their initial values and nulls the strings. The
	 * lists are emptied in place rather than set to null. A list handed in through a setter is
	 * therefore emptied for the caller too, and later adds reuse the same object.
	 */
	public void clear() {
		if(speechList != null) speechList.clear();
		if(selectedIndexList != null) selectedIndexList.clear();
		
		this.userCancel = false; 
		this.dialConfirm = false;
		this.nlpStage = -1;
		this.clickIntervalMode = 0; 
		this.deviceTime = 0;  
		this.inputType = InputType.SPEECH;
		this.timeZone = null; 
		this.address = null; 
		this.longitude = null;
		this.latitude = null;
		this.deviceVersion = null;
		this.deviceOption = null;
		this.locationConsent = null;
		
		
		if(this.speechList != null) this.speechList.clear();
		if(this.selectedIndexList != null) this.selectedIndexList.clear();
		if(this.configList != null) this.configList.clear();
		if(this.appConfigList != null) this.appConfigList.clear(); 
	}
	
	public boolean isUserCancel() {
		return userCancel;
	}
	public void setUserCancel(boolean userCancel) {
		this.userCancel = userCancel;
	}
	public boolean isDialConfirm() {
		return dialConfirm;
	}
	public void setDialConfirm(boolean dialConfirm) {
		this.dialConfirm = dialConfirm;
	}
	public int getNlpStage() {
		return nlpStage;
	}
	public void setNlpStage(int nlpStage) {
		this.nlpStage = nlpStage;
	}
	public int getClickIntervalMode() {
		return clickIntervalMode;
	}
	public void setClickIntervalMode(int clickIntervalMode) {
		this.clickIntervalMode = clickIntervalMode;
	}
	public long getDeviceTime() {
		return deviceTime;
	}
	public void setDeviceTime(long deviceTime) {
		this.deviceTime = deviceTime;
	}
	public InputType getInputType() {
		return inputType;
	}
	public void setInputType(InputType inputType) {
		this.inputType = inputType;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getLatitude() {
		return latitude;
	}
	/**
	 * Stores the text as given, without encoding.
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	/**
	 * Example: 126.97 becomes "126.97" via String.valueOf and is then encoded with the current
	 * MyLocale locale.
	 */
	public void setLatitude(double latitude) {
		this.latitude = NLPEncryption.encode(String.valueOf(latitude), MyLocale.getLocale());
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = NLPEncryption.encode(String.valueOf(longitude), MyLocale.getLocale());
	}
	/**
	 * Backed by the locationConsent field.
	 */
	public String getLocationService() {
		return locationConsent;
	}
	public void setLocationService(String locationConsent) {
		this.locationConsent = locationConsent;
	}
	public String getDeviceVersion() {
		return deviceVersion;
	}
	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}
	public String getDeviceOption() {
		return deviceOption;
	}
	public void setDeviceOption(String deviceOption) {
		this.deviceOption = deviceOption;
	}
	/**
	 * List getters and setters pass the reference itself, so this object and the caller share one
	 * list.
	 */
	public ArrayList<Integer> getSelectedIndexList() {
		return selectedIndexList;
	}
	public void setSelectedIndexList(ArrayList<Integer> selectedIndexList) {
		this.selectedIndexList = selectedIndexList;
	}
	public ArrayList<String> getSpeechList() {
		return speechList;
	}
	public void setSpeechList(ArrayList<String> speechList) {
		this.speechList = speechList;
	}
	public ArrayList<PANLPParam> getConfigList() {
		return configList;
	}
	public void setConfigList(ArrayList<PANLPParam> configList) {
		this.configList = configList;
	}
	public ArrayList<PANLPParam> getAppConfigList() {
		return appConfigList;
	}
	public void setAppConfigList(ArrayList<PANLPParam> appConfigList) {
		this.appConfigList = appConfigList;
	}
	/**
	 * Each call appends a new PANLPParam, so repeated keys stay as separate entries in insertion
	 * order; the list is created on first use.
	 */
	public void setConfig(String key, String values) {
		PANLPParam param = new PANLPParam();
		param.setName(key);
		param.setValue(values);
		
		if(configList == null) configList = new ArrayList<PANLPParam>();
		configList.add(param);
	}
	/**
	 * Works like setConfig but appends to appConfigList, a list kept apart from configList.
	 */
	public void setAppConfig(String key, String values) {
		PANLPParam param = new PANLPParam(); 
		param.setName(key);
		param.setValue(values);
		
		if(appConfigList == null) appConfigList = new ArrayList<PANLPParam>();
		appConfigList.add(param);
	}
	
	
	/**
	 * Uses a new Gson per call; static constants and null fields are left out by default, and
	 * inputType is written by its constant name, e.g. SPEECH.
	 */
	public String getInputString() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
