/*
 * Gives implementers default JSON output, built by Gson from their fields.
 */
package com.lge.robot.platform.data;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public interface IJsonConvertible {

    default String toJsonString() {
        return new Gson().toJson(this);
    }

    default JSONObject toJsonObject() throws JSONException {
        // Builds the JSON text first and then parses it back into an org.json object.
        return new JSONObject(toJsonString());
    }

}
