/*
 * Reads a param element into a RANLPParam from its name, value and valueType attributes only; the
 * element's children and text are not visited.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

public class RANLPParamConverter implements Converter {

    @Override
    public boolean canConvert(Class _class) {
        return _class.equals(RANLPParam.class);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        RANLPParam panlpParam = new RANLPParam();

        // Each setter is called only when its attribute is present, so a missing attribute leaves
        // that field as the new RANLPParam had it. For example, a param with only a name attribute
        // gets setName alone.
        String strName = reader.getAttribute("name");
        if (strName != null) {
            panlpParam.setName(strName);
        }

        String strValue = reader.getAttribute("value");
        if (strValue != null) {
            panlpParam.setValue(strValue);
        }
        
        String valueType = reader.getAttribute("valueType");
        if (valueType != null) {
        	panlpParam.setValueType(valueType);
        }

        return panlpParam;
    }
}
