/*
 * XStream calls canConvert to pick this converter, then calls unmarshal with the reader positioned
 * on the view element.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.ArrayList;

/**
 * Reads a view element: each "line" child becomes one RANLPLine, other children are skipped.
 */
public class RANLPViewConverter implements Converter {

    @Override
    public boolean canConvert(Class _class) {
        // The match is on the exact class, so subclasses of RANLPView are left to other
        // converters.
        return _class.equals(RANLPView.class);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        RANLPView ranlpView = new RANLPView();
        ArrayList<RANLPLine> lineList = new ArrayList<RANLPLine>();

        // Each moveDown must be paired with a moveUp, even for skipped children, or the reader
        // would stay one level too deep.
        while (reader.hasMoreChildren()) {
            reader.moveDown();
            if ("line".equals(reader.getNodeName())) {
                // convertAnother reads the line element with the converter registered for
                // RANLPLine.
                lineList.add((RANLPLine) context.convertAnother(null, RANLPLine.class));
            }
            reader.moveUp();
        }

        // A view without line children gets an empty list, not null.
        ranlpView.setLineList(lineList);
        return ranlpView;
    }
}
