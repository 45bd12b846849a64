/*
 * Carries the control block of an action output: the next stage number, microphone and refresh
 * flags, and a status text. NLPOutput drops nextStage and status before passing the JSON on.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public class RANLPControl {

	/**
	 * The XML element is nextstage in lower case, but Gson serializes this field as nextStage,
	 * which is the key NLPOutput removes.
	 */
	@XStreamAlias("nextstage")
	private int nextStage;
	@XStreamAlias("activeMic")
	private boolean activeMic;
	@XStreamAlias("refresh")
	private boolean refresh;
	@XStreamAlias("status")
	private String status;

	public int getNextStage() {
		return nextStage;
	}

	public void setNextStage(int nextStage) {
		this.nextStage = nextStage;
	}

	public boolean isActiveMic() {
		return activeMic;
	}

	public void setActiveMic(boolean activeMic) {
		this.activeMic = activeMic;
	}

	public boolean isRefresh() {
		return refresh;
	}

	public void setRefresh(boolean refresh) {
		this.refresh = refresh;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
