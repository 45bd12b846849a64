/*
 * Groups the three parts of an actionoutput element: a control block, a list of layouts and a list
 * of requests. RANLPActionOutputConverter fills it, and NLPOutput serializes it to JSON with Gson.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

public class RANLPActionOutput {

	@XStreamAlias("control")
	private RANLPControl control;

	/**
	 * Any of the three fields stays null when its element is absent from the XML, because the
	 * converter calls a setter only for the elements it finds.
	 */
	@XStreamAlias("layoutList")
	private ArrayList<RANLPLayout> layoutList;

	@XStreamAlias("requestList")
	private ArrayList<RANLPRequest> requestList;

	public RANLPControl getControl() {
		return control;
	}

	public void setControl(RANLPControl control) {
		this.control = control;
	}

	public ArrayList<RANLPLayout> getLayoutList() {
		return layoutList;
	}

	public void setLayoutList(ArrayList<RANLPLayout> layoutList) {
		this.layoutList = layoutList;
	}

	public ArrayList<RANLPRequest> getRequestList() {
		return requestList;
	}

	public void setRequestList(ArrayList<RANLPRequest> requestList) {
		this.requestList = requestList;
	}

}
