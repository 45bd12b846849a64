/*
 * Root object for an NLPOutput XML document, holding a description, the action output and an
 * optional string map. RANLPOutputConverter fills it from XML. jsonOutput is carried only through
 * its accessors and is not read from the XML by that converter.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.HashMap;

@XStreamAlias("NLPOutput")
public class RANLPOutput {
	private static final String TAG = "NLPOutput";

	@XStreamAlias("description")
	private String description;

	private String jsonOutput;

	@XStreamAlias("actionoutput")
	private RANLPActionOutput actionOutput;

	/**
	 * Stays null unless the XML has a jokerMap element; in that case XStream's map handling
	 * supplies a HashMap.
	 */
	private HashMap<String, String> jokerMap;

	public RANLPOutput() {
		description = null;
		actionOutput = null;
		jokerMap = null;

	}

    /**
     * This constructor leaves jokerMap and jsonOutput at null.
     */
    public RANLPOutput(String description, RANLPActionOutput actionOutput) {
        this.description = description;
        this.actionOutput = actionOutput;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RANLPActionOutput getActionOutput() {
        return actionOutput;
    }

    public void setActionOutput(RANLPActionOutput actionOutput) {
        this.actionOutput = actionOutput;
    }

    public HashMap<String, String> getJokerMap() {
        return jokerMap;
    }

    public void setJokerMap(HashMap<String, String> jokerMap) {
        this.jokerMap = jokerMap;
    }

    public String getJsonOutput() {
        return jsonOutput;
    }

    public void setJsonOutput(String jsonOutput) {
        this.jsonOutput = jsonOutput;
    }

}
