/*
 * Reports one robot error as an event type plus two integer ids and passes it between processes as
 * a Parcelable. A new report starts as eERR_EMPTY with both ids at -1, and the setters change
 * them. writeToParcel sends the event's ordinal and then the ids, and the Parcel constructor reads
 * them back in that order, turning an unknown event index into eERR_EMPTY. The sensorID enum gives
 * named numeric codes but is not used by the parcel code.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrorReport implements Parcelable {

    /**
     * Both ids start at -1 rather than Java's default 0.
     */
    public ErrorReport() {
        err_event = _e_error_event.eERR_EMPTY;
        nID = -1;
        nSubID = -1;
    }

    protected ErrorReport(Parcel in) {
        // 알 수 없는 이벤트 값은 eERR_EMPTY로 처리
        try {
            err_event = _e_error_event.values()[in.readInt()];
        }catch (ArrayIndexOutOfBoundsException e) {
            err_event = _e_error_event.eERR_EMPTY;
        }

        nID = in.readInt();
        nSubID = in.readInt();
    }

    public static final Creator<ErrorReport> CREATOR = new Creator<ErrorReport>() {
        @Override
        public ErrorReport createFromParcel(Parcel in) {
            return new ErrorReport(in);
        }

        @Override
        public ErrorReport[] newArray(int size) {
            return new ErrorReport[size];
        }
    };

    public _e_error_event getEvent() {
        return err_event;
    }

    /**
     * Matches by getValue(), not ordinal: setEvent(7) gives eERR_ELEVATOR. An unmatched number
     * such as 42 leaves the current event untouched, which on a new report is eERR_EMPTY.
     */
    public void setEvent(int err_event) {
        for(_e_error_event type : _e_error_event.values()){
            if(type.getValue() == err_event){
                this.err_event = type;
            }
        }
    }

    public int getID() {
        return nID;
    }

    public void setID(int nID) {
        this.nID = nID;
    }

    public int getSubID() {
        return nSubID;
    }

    public void setSubID(int nSubID) {
        this.nSubID = nSubID;
    }

    @Override
    public String toString() {
        return "ErrorReport{" +
                "event=" + err_event +
                ", id='" + nID + '\'' +
                ", subid=" + nSubID +
                '}';
    }

    /**
     * Each value equals its ordinal, from eERR_EMPTY at 0 to eERR_ESCALATOR_RECOGNITION at 20. The
     * parcel code depends on this, since it sends ordinals that the reader uses as indexes.
     */
    public enum _e_error_event{
        eERR_EMPTY(0),                      // 에러 없음
        eERR_SENSOR(1),                     // 센서 장애
        eERR_SLAM(2),                       // SLAM 장애
        eERR_ACTION(3),                     // Action 장애
        eERR_FAN(4),                        // Fan 장애
        eERR_RELEASEBRAKE(5),               // 브레이크 강제해제 장애
        eERR_TIMEOUT(6),                    // 타이머에러
        eERR_ELEVATOR(7),                   // 엘리베이터 장애
        eERR_AUTODOOR(8),                   // 자동문 장애
        eERR_SLAM_NON_OPERATION_AREA(9),    // SLAM 운영영역 밖으로 이탈
        eERR_ENGINE_DEAD(10),               // 엔진 데드
        eERR_MAP_LOADING_FAIL(11),          // 맵로딩 실패
        eERR_VIRTUAL_WALL(12),              // 금지구간 충돌
        eERR_FIXED_OBSTACLE(13),            // 장애물 충돌
        eERR_CLIFF(14),                     // 낭떠러지
        eERR_INVALID_START(15),              // 시작점 설정오류
        eERR_INVALID_TARGET(16),            // 목표점 설정오류
        eERR_INVALID_GRAPH(17),              // 그래프 생성오류(로봇주변)
        eERR_GLOBAL_PATH_TIMEOUT(18),              // Global path planner 연산 timeout
        eERR_RED_ZONE(19),              // Red zone 주행
        eERR_ESCALATOR_RECOGNITION(20)  // 에스컬레이터 인식 실패
        ;

        private int value;
        _e_error_event(int value){
            this.value = value;
        }
        public int getValue(){
            return value;
        }
    };

    _e_error_event err_event;
    private int nID;
    private int nSubID;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must match the Parcel constructor: event, then nID, then nSubID.
        parcel.writeInt(err_event.ordinal());
        parcel.writeInt(nID);
        parcel.writeInt(nSubID);
    }

    /**
     * Values are not ordinals: sensorLIDAR sits at position 8 with value 0x80, and sensorFAN at
     * position 17 with 0x200. Turning a number back into a constant therefore needs a scan by
     * getValue like setEvent, not values()[n].
     */
    public enum sensorID {
        sensorINIT(0x00),
        sensorNAVIPC(0x10),
        sensorMICOM(0x20),
        sensorBATTERY(0x30),
        sensorIMU(0x40),
        sensorBUMPER(0x50),
        sensorWHEEL(0x60),
        sensorBRAKE(0x70),
        sensorLIDAR(0x80),
        sensor3DCAM(0x90),
        sensorSONAR(0xA0),
        sensorSAFETYLIDAR(0xB0),
        sensorVSLAM(0xC0),
        sensorEMERGENCY(0xD0),
        sensorHEADMOTOR(0xE0),
        sensorIMU_EX(0xF0),
        sensorMAGNETIC(0x100),
        sensorFAN(0x200),
        sensorBUTTON(0x400),
        sensorLOCALIZATION(0x800),
        sensorUNKOWN(0x1000)
        ;

        private int value;

        sensorID(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    };
}
