/*
 * Describes one file to play: its type, name and priority, serialized by Gson under the keys
 * shown. The shorter constructors fill in defaults for the type and priority.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class PlayFileBean extends BeanBase {

    @SerializedName("playFileType")
    private String playFileType;
    @SerializedName("playFileName")
    private String playFileName;
    @SerializedName("playPriority")
    private int playPriority;

    /**
     * Static fields are skipped by Gson, so these defaults never appear in the serialized JSON.
     * The type default is used by both shorter constructors.
     */
    private static final String DEFAULT_FILE_TYPE = "MP3";
    private static final int DEFAULT_PLAY_PRIORITY = 100;

    /**
     * Unlike the other constructors this leaves type and name null and priority 0, not
     * DEFAULT_PLAY_PRIORITY.
     */
    public PlayFileBean() {
    }

    public PlayFileBean(String playFileType, String playFileName, int playPriority){
        this.playFileType = playFileType;
        this.playFileName = playFileName;
        this.playPriority = playPriority;
    }

    /**
     * The type becomes "MP3"; the priority is taken from the caller.
     */
    public PlayFileBean(String playFileName, int playPriority) {
        this.playFileType = DEFAULT_FILE_TYPE;
        this.playFileName = playFileName;
        this.playPriority = playPriority;
    }

    /**
     * Only the name is given, e.g. new PlayFileBean("a.mp3") yields type "MP3", priority 100.
     */
    public PlayFileBean(String playFileName) {
        this.playFileType = DEFAULT_FILE_TYPE;
        this.playFileName = playFileName;
        this.playPriority = DEFAULT_PLAY_PRIORITY;
    }

    public String getPlayFileType() {
        return playFileType;
    }

    public void setPlayFileType(String playFileType) {
        this.playFileType = playFileType;
    }

    public String getPlayFileName() {
        return playFileName;
    }

    public void setPlayFileName(String playFileName) {
        this.playFileName = playFileName;
    }

    public int getPlayPriority() {
        return playPriority;
    }

    public void setPlayPriority(int playPriority) {
        this.playPriority = playPriority;
    }
}
