/*
 * Reads a line element into a RANLPLine from the line's own type attribute and its param children.
 * XStream hands each param child to RANLPParamConverter.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.ArrayList;

public class RANLPLineConverter implements Converter {

	@Override
	public boolean canConvert(Class _class) {
		return _class.equals(RANLPLine.class);
	}

	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer,
			MarshallingContext context) {
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		RANLPLine panlpLine = new RANLPLine();
		ArrayList<RANLPParam> paramList = new ArrayList<RANLPParam>();

		while (reader.hasMoreChildren()) {
			// The attribute is read from the line element itself before descending, once per
			// child, so the same value is set repeatedly. A line with no children never has its
			// type set.
			String type = reader.getAttribute("type");

			if (type != null) {
				panlpLine.setType(type);
			}

			reader.moveDown();

			// Only param children are kept, in document order, and the list is set on the line
			// even when it is empty.
			if ("param".equals(reader.getNodeName())) {
				paramList.add((RANLPParam) context.convertAnother(null,
						RANLPParam.class));
			}

			reader.moveUp();
		}

		panlpLine.setParamList(paramList);

		return panlpLine;
	}
}
