package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * One line of a view: its type attribute and its params. RANLPLineConverter fills it.
 */
@XStreamAlias("line")
public class RANLPLine {

    private String type;

    private ArrayList<RANLPParam> paramList;

    public void setType(String type) {
        this.type = type;
    }

    public void setParamList(ArrayList<RANLPParam> paramList) {
        this.paramList = paramList;
    }
}
