/*
 * Reads a control element into a RANLPControl by matching each child element's name and converting
 * its text to the field's type. Elements it does not recognise are skipped, and fields with no
 * matching element keep the Java defaults of 0, false and null.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class RANLPControlConverter implements Converter {

	@Override
	public boolean canConvert(Class _class) {
		return _class.equals(RANLPControl.class);
	}

	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer,
			MarshallingContext context) {
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		RANLPControl ranlpControl = new RANLPControl();

		while (reader.hasMoreChildren()) {
			reader.moveDown();

			if ("nextstage".equals(reader.getNodeName())) {
				String nextstage = (String) context.convertAnother(ranlpControl,
						String.class);
				// Integer.parseInt throws NumberFormatException for empty or non-numeric text such
				// as 2.0. That exception escapes unmarshal and makes RANLPOutputMarshaller.fromXML
				// return null.
				ranlpControl.setNextStage(Integer.parseInt(nextstage));
			} else if ("activeMic".equals(reader.getNodeName())) {
				String activemic = (String) context.convertAnother(ranlpControl,
						String.class);
				// Boolean.parseBoolean gives true only for true in any letter case, so yes or 1
				// become false; the refresh flag below is read the same way.
				ranlpControl.setActiveMic(Boolean.parseBoolean(activemic));

			} else if ("refresh".equals(reader.getNodeName())) {
				String refresh = (String) context.convertAnother(ranlpControl,
						String.class);
				ranlpControl.setRefresh(Boolean.parseBoolean(refresh));
			} else if ("status".equals(reader.getNodeName())) {
				String status = (String) context.convertAnother(ranlpControl,
						String.class);
				ranlpControl.setStatus(status);
			}

			reader.moveUp();
		}

		return ranlpControl;
	}
}
