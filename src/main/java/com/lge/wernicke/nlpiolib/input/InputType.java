/*
 * Enumerates kinds of NLP input, each with a fixed integer ID, and maps IDs back to constants
 * through a table filled once when the enum class loads.
 */
package com.lge.wernicke.nlpiolib.input;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@XStreamAlias("InputType")
public enum InputType {
	NONE(0),
	SPEECH(1),
	TYPING(2),
	GESTURE(3),
	OCR(4),
	DATA(5),
	CHECK_DATA(6),
	SIGNAL(7),
	;
	
	private final int ID;
	
	private static final Map<Integer, InputType> lookup = 
			new HashMap<Integer, InputType>();
	
	static {
		for(InputType itype : EnumSet.allOf(InputType.class)) {
			lookup.put(itype.getID(), itype);
		}
	}
	
	InputType(int aID) {
		ID = aID;
	}
	
	public int getID() {
		return ID;
	}
	
	public static InputType getEnumByID(int value) {
		InputType itemval = lookup.get(value);
		// Unknown IDs fall back to NONE, e.g. 9 gives NONE.
		if(itemval == null) {
			itemval = InputType.NONE;
		}
		
		return itemval;
	}
	@Override
	public String toString() {
		// Returns the lowercase name, e.g. speech.
		String stringVal = super.toString();
		return stringVal.toLowerCase();
	}
}
