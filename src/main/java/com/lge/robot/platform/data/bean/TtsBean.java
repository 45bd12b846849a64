/*
 * Holds a locale, a text and an int priority, mapped by Gson to JSON keys of the same names.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.annotations.SerializedName;

public class TtsBean extends BeanBase {

    @SerializedName("locale")
    private String locale;

    @SerializedName("text")
    private String text;

    @SerializedName("priority")
    private int priority;

    /**
     * Static and untagged, so Gson neither reads nor writes it. Only the two-argument constructor
     * applies it.
     */
    private static final int DEFAULT_TTS_PRIORITY = 100;

    /**
     * When this no-argument constructor is used, priority stays 0 rather than 100 unless the JSON
     * sets it.
     */
    public TtsBean() {}

    public TtsBean(String locale, String text) {
        this.locale = locale;
        this.text = text;
        this.priority = DEFAULT_TTS_PRIORITY;
    }
    public TtsBean(String locale, String text, int priority) {
        this.locale = locale;
        this.text = text;
        this.priority = priority;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
