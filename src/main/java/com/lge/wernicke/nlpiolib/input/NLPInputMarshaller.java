/*
 * Converts an NLPInput to XML with one shared XStream instance that reads XStream annotations such
 * as the PANLPInput alias.
 */
package com.lge.wernicke.nlpiolib.input;

import android.util.Log;

import com.lge.wernicke.nlpiolib.common.NLPXMLDriver;
import com.thoughtworks.xstream.XStream;

public class NLPInputMarshaller {
	private static final String TAG = "NLPInputMarshaller";
	
	private static NLPInputMarshaller instance = null;
	
	XStream xStream;
	
	public synchronized static NLPInputMarshaller getInstance() {
		if (instance == null) {
			instance = new NLPInputMarshaller();
		}
		
		return instance;
	}
    
	private NLPInputMarshaller() {
		xStream = new XStream(new NLPXMLDriver());
		xStream.autodetectAnnotations(true);
	}

	public String toXML(NLPInput input) {
		String xmlInput = "";
		try {
			xmlInput = xStream.toXML(input);
		} catch (Exception e) {
			// Dropping the singleton makes the next getInstance build a fresh XStream; on failure
			// the method returns an empty string.
			instance = null;
			e.printStackTrace();
			Log.e(TAG, "Error xStream.toXML();");
		}
		
		return xmlInput;
	}
}
