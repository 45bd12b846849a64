package com.lge.wernicke.nlpiolib.output;

import com.lge.wernicke.nlpiolib.common.PANLPParam;

/**
 * A param of an action or a line of the NLP output: &lt;param name= value= valueType=/&gt;.
 */
public class RANLPParam extends PANLPParam {
}
