/*
 * Defines command and result codes and builds this bean from a DeleteLocalDataInfo by copying only
 * its command code. The bean then serializes both command and result under their own JSON keys.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;
import com.lge.robot.platform.data.DeleteLocalDataInfo;

public class DeleteLocalDataInfoBean extends BeanBase {
    public static final int COMMAND_DELETE_LOCAL_DATA_IN_TX2 = 1;
    public static final int RESULT_COMPLETE = 1;
    public static final int RESULT_ERROR = 2;

    @SerializedName("command")
    private int command;

    @SerializedName("result")
    private int result;

    public DeleteLocalDataInfoBean() {
        super();
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int getCommand() {
        return command;
    }


    /**
     * Always returns a new bean; for null input the command keeps its default 0, which matches
     * none of the constants above (COMMAND_DELETE_LOCAL_DATA_IN_TX2 is 1).
     */
    public static DeleteLocalDataInfoBean convertToBean(DeleteLocalDataInfo deleteLocalDataInfo) {
        DeleteLocalDataInfoBean deleteLocalDataInfoBean = new DeleteLocalDataInfoBean();

        if (deleteLocalDataInfo != null) {
            deleteLocalDataInfoBean.setCommand(deleteLocalDataInfo.getCommand());
        }
        return deleteLocalDataInfoBean;
    }

    /**
     * Prints only the command, so two beans that differ in result give the same text.
     */
    @Override
    public String toString() {
        return "DeleteLocalDataInfo{" +
                "command=" + command +
                '}';
    }
}
