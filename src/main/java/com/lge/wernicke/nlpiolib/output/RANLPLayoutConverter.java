/*
 * Reads a layout element into a RANLPLayout. A view child goes to the converter registered for
 * RANLPView and an action child goes to RANLPActionConverter. Other children are ignored, and a
 * missing child leaves that field null.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class RANLPLayoutConverter implements Converter {

    @Override
    public boolean canConvert(Class _class) {
        return _class.equals(RANLPLayout.class);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader,
            UnmarshallingContext context) {
        RANLPLayout ranlpLayout = new RANLPLayout();

        while (reader.hasMoreChildren()) {
            reader.moveDown();

            if ("view".equals(reader.getNodeName())) {
                // Each result is stored as soon as its child has been read, so a repeated view or
                // action element replaces the earlier one.
                RANLPView view = (RANLPView) context.convertAnother(ranlpLayout, RANLPView.class);
                ranlpLayout.setView(view);
            } else if ("action".equals(reader.getNodeName())) {
                RANLPAction action = (RANLPAction) context.convertAnother(ranlpLayout, RANLPAction.class);
                ranlpLayout.setAction(action);
            }

            // moveUp must pair with every moveDown, including for unrecognised children, or the
            // reader would be at the wrong depth for the next sibling.
            reader.moveUp();
        }

        return ranlpLayout;
    }
}
