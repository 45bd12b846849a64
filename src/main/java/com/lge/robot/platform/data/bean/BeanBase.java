/*
 * Gives every subclass a toJson that uses a new Gson each call to write the runtime object's
 * fields under their @SerializedName keys.
 */
package com.lge.robot.platform.data.bean;

import com.google.gson.Gson;

public class BeanBase {
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
