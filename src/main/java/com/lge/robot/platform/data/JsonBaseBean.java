/*
 * Gives subclasses Gson serialization of their own fields, compact through toJson and indented
 * over several lines through toJsonLog.
 */
package com.lge.robot.platform.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonBaseBean {
    public String toJson() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }

    public String toJsonLog() {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        String json = gson.toJson(this);
        return json;
    }

}
