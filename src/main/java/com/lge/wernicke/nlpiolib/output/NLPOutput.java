/*
 * Turns an NLP result XML string into JSON. The shared marshaller parses the XML into an object
 * tree. Gson then serializes only the action output, and the control block's nextStage and status
 * keys are removed from that JSON before it is returned.
 */
package com.lge.wernicke.nlpiolib.output;

import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class NLPOutput {

	private final static String TAG = "NLPOutput";

	public String getOutputString(String nlpOutput) {
		String jsonOutput = null;
		RANLPOutputMarshaller marshaller = RANLPOutputMarshaller.getInstance();

		// fromXML returns null when parsing fails. The next getActionOutput call then throws, the
		// generic catch absorbs it, and the method returns null.
		RANLPOutput ranlpOutput = marshaller.fromXML(nlpOutput);

		try {
			// serialize the action output and strip internal control fields
			Gson gson = new Gson();
			String jsonString = gson
					.toJson(ranlpOutput.getActionOutput());
			Log.d(TAG, "makeOutdata jsonString : " + jsonString);
			JSONObject jsonObj = new JSONObject(jsonString);
			// Gson names keys after Java fields, not XStream aliases, so the key here is
			// nextStage. By default Gson also drops null fields, so a missing control makes
			// getJSONObject throw and the method return null.
			JSONObject control = jsonObj.getJSONObject("control");
			control.remove("nextStage");
			control.remove("status");
			Log.d(TAG, "makeOutdata jsonObj.toString() : " + jsonObj.toString());
			jsonOutput = jsonObj.toString();
		} catch (JSONException e2) {
			e2.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return jsonOutput;
	}
}
