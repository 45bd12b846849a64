/*
 * Carries a delete command code and its result code as two ints, set through plain setters and
 * passed between processes as a Parcel.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Jetson TX2에 커맨드로 로컬 데이터 삭제를 요청하기 위한 데이터
 */
public class DeleteLocalDataInfo implements Parcelable {
    public static final int COMMAND_DELETE_LOCAL_DATA_IN_TX2 = 0x01;

    public static final int RESULT_COMPLETE = 1;
    public static final int RESULT_ERROR = 2;


    private int command; //delete 커맨드 구분자
    private int result; //delete 커맨드 처리결과 성공 결과 값은 1 실패 결과 값은 2

    /**
     * Both ints start at 0, which matches neither RESULT_ constant, so a fresh instance reports
     * neither completion nor error.
     */
    public DeleteLocalDataInfo() {

    }

    /**
     * Reads command, then result, in the same order writeToParcel writes them.
     */
    protected DeleteLocalDataInfo(Parcel in) {
        command = in.readInt();
        result = in.readInt();
    }

    public static final Creator<DeleteLocalDataInfo> CREATOR = new Creator<DeleteLocalDataInfo>() {
        @Override
        public DeleteLocalDataInfo createFromParcel(Parcel in) {
            return new DeleteLocalDataInfo(in);
        }

        @Override
        public DeleteLocalDataInfo[] newArray(int size) {
            return new DeleteLocalDataInfo[size];
        }
    };

    public int getCommand() {
        return command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Compact form of the two values for logging; for example, "command=1 result=2" is a delete
     * command that came back with RESULT_ERROR.
     */
    public String toSimpleString() {
        return "command=" + command + " result=" + result;
    }

    @Override
    public String toString() {
        return "DeleteLocalDataInfo{" +
                "command=" + command +
                "result=" + result +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(command);
        dest.writeInt(result);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
