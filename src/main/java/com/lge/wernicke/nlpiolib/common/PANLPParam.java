/*
 * XStream mapping for a <param> element whose name, value and valueType fields are written as
 * attributes. Each setter ignores null or empty input, so the field keeps its earlier value.
 * Example: setValue("x") then setValue("") leaves "x".
 */
package com.lge.wernicke.nlpiolib.common;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("param")
public class PANLPParam {
	
	@XStreamAlias("name")
	@XStreamAsAttribute
	private String strName;

	@XStreamAlias("value")
	@XStreamAsAttribute
	private String strValue;
	
	@XStreamAlias("valueType")
	@XStreamAsAttribute
	private String valueType;

	public PANLPParam() {
		strName = null;
		strValue = null;
		valueType = null;
	}

	public String getName() {
		return strName;
	}

	public void setName(String name) {
		if ((name != null) && (false == name.isEmpty())) {
			strName = name;
		}
	}

	public String getValue() {
		return strValue;
	}

	public void setValue(String value) {
		if ((value != null) && (false == value.isEmpty())) {
			strValue = value;
		}
	}

	public void setValueType(String strValueType) {
		if ((strValueType != null) && (!strValueType.isEmpty())) {
			valueType = strValueType;
		}
	}

	public String getValueType() {
		return valueType;
	}
}
