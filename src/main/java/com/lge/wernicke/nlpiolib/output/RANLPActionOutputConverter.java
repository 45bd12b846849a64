/*
 * Reads an actionoutput element into a RANLPActionOutput. The control child goes to
 * RANLPControlConverter. Each of the two list children is converted as the declared type of the
 * matching field, looked up by reflection. XStream's own collection handling then reads the list
 * items and passes each one to the converter for its class.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

public class RANLPActionOutputConverter implements Converter {

	@Override
	public boolean canConvert(Class _class) {
		return _class.equals(RANLPActionOutput.class);
	}

	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer,
			MarshallingContext context) {

	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		RANLPActionOutput panlpOutput = new RANLPActionOutput();
		HashMap<String, String> jokerMap = new HashMap<String, String>();

		// Each child is matched by element name; unrecognised children are skipped, and the moveUp
		// at the end of the loop keeps the reader balanced.
		while (reader.hasMoreChildren()) {
			reader.moveDown();

			if ("control".equals(reader.getNodeName())) {
				RANLPControl control = (RANLPControl) context.convertAnother(
						panlpOutput, RANLPControl.class);
				panlpOutput.setControl(control);
			} else if ("layoutList".equals(reader.getNodeName())) {
				// getFieldType resolves to ArrayList here, which the marshaller's permissions
				// allow. Each item element name must map to an allowed class, as layout does
				// through RANLPLayout's alias.
				Class<?> nodeType = getFieldType(RANLPActionOutput.class,
						"layoutList");
				ArrayList<RANLPLayout> layoutList = (ArrayList<RANLPLayout>) context
						.convertAnother(null, nodeType);
				panlpOutput.setLayoutList(layoutList);
			} else if ("requestList".equals(reader.getNodeName())) {
				Class<?> nodeType = getFieldType(RANLPActionOutput.class,
						"requestList");
				ArrayList<RANLPRequest> requestList = (ArrayList<RANLPRequest>) context
						.convertAnother(null, nodeType);
				panlpOutput.setRequestList(requestList);
			}

			reader.moveUp();
		}
		return panlpOutput;
	}

	/**
	 * Looks up a field declared directly on the given class, not an inherited one, and returns its
	 * declared type.
	 */
	private static Class<?> getFieldType(Class type, String field) {
		try {
			Field f = type.getDeclaredField(field);
			return f.getType();
		} catch (Exception e) {
			// A misspelled or inherited field name ends here as a ConversionException with an
			// empty message that wraps the reflection error.
			throw new ConversionException("", e);
		}
	}

}
