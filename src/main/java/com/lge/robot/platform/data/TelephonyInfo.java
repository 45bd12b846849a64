package com.lge.robot.platform.data;

import com.google.gson.annotations.SerializedName;

/**
 * Call request sent as JSON. Durations, interval and retry count are carried as strings, so this
 * class checks neither their range nor that they are numbers.
 */
public class TelephonyInfo implements IJsonConvertible {
    /**
     * These three start as empty strings rather than null. No constructor here assigns deviceId or
     * countryCode. Only the constructors that take a language overwrite it, and they store
     * whatever is passed, including null.
     */
    @SerializedName("deviceId") public String deviceId = ""; // 단말의 아이디
    @SerializedName("countryCode") public String countryCode = ""; // 국가코드 (예) kr or en
    @SerializedName("language") public String language = "";
    @SerializedName("poiCode") public String poiCode; // 현재 위치한 주소 코드 (예) 0001
    @SerializedName("recipientNumber") public String recipientNumber; // 수신자 전화번호
    @SerializedName("message") public String message; // 메시지 문구 배달 완료메시지 “배달이 도착 했어요",  도착 안내메시지 “여기요 아저씨 빨리 반앙 해주세요“ , 테스트를 위한 사용자 정의 메시지
    @SerializedName("ringingDuration") public String ringingDuration; // 벨이 울려지는 지속 시간(가능시) (시간 단위, 초) ** 범위 : 3000 ~ 60000 ms 기본값 : 30000 ms
    @SerializedName("interval") public String interval; // 2번 전화 할 때, 1번째(retry)과 2번째(retry) 전화 간격 (초 단위)  범위: 3000 ~ 60000 ms 기본값 : 5000 ms
    @SerializedName("retryCount") public String retryCount; // 2번 전화 할 때, 1번째(retry)과 2번째(retry)의 Count 수  (번  단위) Range value : 1 ~ 5 default : 2
    @SerializedName("serviceType") public String serviceType; // 전화 유형 PHONE_VOICE 또는 PHONE_REPORT 또는 기타 사용자 정의 유형
    @SerializedName("requestType") public String requestType; // 요청 출처 “Telephony” 고정
    @SerializedName("trayNum") public int trayNum;

    public int getTrayNum() {
        return trayNum;
    }

    public void setTrayNum(int trayNum) {
        this.trayNum = trayNum;
    }

    /**
     * Leaves language as "" and sets trayNum to -1, meaning no tray given.
     */
    public TelephonyInfo(String poiCode, String recipientNumber, String message, String ringingDuration, String interval, String retryCount, String serviceType, String requestType) {
        this.poiCode = poiCode;
        this.recipientNumber = recipientNumber;
        this.message = message;
        this.ringingDuration = ringingDuration;
        this.interval = interval;
        this.retryCount = retryCount;
        this.serviceType = serviceType;
        this.requestType = requestType;
        this.trayNum = -1; // unspecified
    }

    /**
     * The only constructor that takes a caller-chosen tray number.
     */
    public TelephonyInfo(String poiCode, String recipientNumber, String message, String ringingDuration, String interval, String retryCount, String serviceType, String requestType, int trayNum, String language) {
        this.poiCode = poiCode;
        this.recipientNumber = recipientNumber;
        this.message = message;
        this.ringingDuration = ringingDuration;
        this.interval = interval;
        this.retryCount = retryCount;
        this.serviceType = serviceType;
        this.requestType = requestType;
        this.trayNum = trayNum;
        this.language = language;
    }

    /**
     * Same as the first constructor plus language; trayNum stays -1.
     */
    public TelephonyInfo(String poiCode, String recipientNumber, String message, String ringingDuration, String interval, String retryCount, String serviceType, String requestType, String language) {
        this.poiCode = poiCode;
        this.recipientNumber = recipientNumber;
        this.message = message;
        this.ringingDuration = ringingDuration;
        this.interval = interval;
        this.retryCount = retryCount;
        this.serviceType = serviceType;
        this.requestType = requestType;
        this.trayNum = -1; // unspecified
        this.language = language;
    }

    @Override
    public String toString() {
        return toJsonString();
    }
}
