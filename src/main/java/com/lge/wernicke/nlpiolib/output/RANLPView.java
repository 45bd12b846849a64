package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * The view of a layout: its lines. RANLPViewConverter fills it.
 */
@XStreamAlias("view")
public class RANLPView {

    private ArrayList<RANLPLine> lineList;

    public void setLineList(ArrayList<RANLPLine> lineList) {
        this.lineList = lineList;
    }
}
