/*
 * Builds a RANLPAction from XML by walking the action element's children one at a time. The type
 * and promptly children are read as text, and param children are handed back to XStream, which
 * dispatches them to RANLPParamConverter. Only reading is supported, since marshal writes nothing.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.ArrayList;

public class RANLPActionConverter implements Converter {

	@Override
	public boolean canConvert(Class _class) {
		return _class.equals(RANLPAction.class);
	}

	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer,
			MarshallingContext context) {
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		RANLPAction ranlpAction = new RANLPAction();
		ArrayList<RANLPParam> paramList = new ArrayList<RANLPParam>();

		while (reader.hasMoreChildren()) {
			reader.moveDown();

			if ("type".equals(reader.getNodeName())) {
				String type = (String) context.convertAnother(ranlpAction,
						String.class);
				ranlpAction.setType(type);
			}

			if ("promptly".equals(reader.getNodeName())) {
				String promptly = (String) context.convertAnother(ranlpAction,
						String.class);
				// Boolean.valueOf yields true only for the text true in any letter case; anything
				// else, including empty text, gives false.
				ranlpAction.setPromptly(Boolean.valueOf(promptly));
			}

			if ("param".equals(reader.getNodeName())) {
				// Params are collected in document order. Children with other names are skipped,
				// and the moveUp below keeps the reader at the right depth either way.
				paramList.add((RANLPParam) context.convertAnother(null,
						RANLPParam.class));
			}

			reader.moveUp();
		}

		ranlpAction.setParamList(paramList);

		return ranlpAction;
	}
}
