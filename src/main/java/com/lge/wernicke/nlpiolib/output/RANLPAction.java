/*
 * Holds one action read from an action element: its type, a promptly flag and its parameter list.
 * RANLPActionConverter fills it in field by field through the setters.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;

public class RANLPAction {

    @XStreamAlias("type")
    private String type;
    @XStreamAlias("promptly")
    private boolean promptly;

    /**
     * For parsed actions the converter always sets a fresh list, which is empty when the element
     * has no param children, so this is not null after reading.
     */
    @XStreamImplicit(itemFieldName = "param")
    @XStreamAlias("params")
    private ArrayList<RANLPParam> paramList;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isPromptly() {
        return promptly;
    }

    public void setPromptly(boolean promptly) {
        this.promptly = promptly;
    }

    public ArrayList<RANLPParam> getParamList() {
        return paramList;
    }

    public void setParamList(ArrayList<RANLPParam> paramList) {
        this.paramList = paramList;
    }

}
