/*
 * A plain XStream bean holding the target string and a map from parameter names to values. The
 * converter sets both, and callers read them through the getters.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.HashMap;

/**
 * One request of the action output: a target and its parameters. RANLPRequestConverter fills it.
 */
@XStreamAlias("request")
public class RANLPRequest {

    @XStreamAlias("target")
    private String target;

    @XStreamAlias("paramMap")
    private HashMap<String, String> paramMap = new HashMap<String, String>();

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public HashMap<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(HashMap<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
