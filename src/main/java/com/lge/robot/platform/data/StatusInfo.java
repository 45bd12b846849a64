package com.lge.robot.platform.data;

import com.google.gson.annotations.SerializedName;

public class StatusInfo implements IJsonConvertible {
    @SerializedName("operationDuration") public int operationDuration; // 관리 서버에게 알림
    @SerializedName("group") public String group; //   관리 서버에게 알림 String
    @SerializedName("task") public String task; //   관리 서버에게 알림 String
    @SerializedName("type") public String type; //   관리 서버에게 알림 String
    @SerializedName("subType") public String subType; //   관리 서버에게 알림 String
    @SerializedName("subType2") public String subType2; //   관리 서버에게 알림 String
    @SerializedName("opState") public String opState; //   관리 서버에게 알림 String
    @SerializedName("poiInfo") public String poiInfo;
    @SerializedName("trayInfo") public int trayInfo;
    @SerializedName("result") public String result; //   관리 서버에게 알림 String
    @SerializedName("description") public String description; //   관리 서버에게 알림 String
    @SerializedName("moveDistance") public float moveDistance; // (최초 시작 점 ~ 현재) 모니터링 정보
    @SerializedName("fromPoi") public String fromPoi;
    @SerializedName("toPoi") public String toPoi; // 모니터링 정보
    @SerializedName("poiCode") public String poiCode; // 모니터링 정보   POI 코드 (Dispatch ID 와 동일) 콜마다 변경
    @SerializedName("lastPoiCode") public String lastPoiCode; // 루틴 도착 정보   완료 보고
    @SerializedName("destinationFloor") public String destinationFloor;
    @SerializedName("currentFloor") public String currentFloor;
    @SerializedName("progressRate") public int progressRate; // Progress rate 모니터링 정보 총 Step 이 시작되기 전에는 0 , 진행 중에는 1 부터 99 까지, 완료 되면 100


    /**
     * Returns the JSON form, so logs show the same keys and values that are sent.
     */
    @Override
    public String toString() {
        return toJsonString();
    }
}
