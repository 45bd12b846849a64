/*
 * Reads the NLPOutput root element into a RANLPOutput by walking the root's children. An
 * actionoutput child goes to RANLPActionOutputConverter and a description child is taken as plain
 * text. A jokerMap child is converted as the declared type of RANLPOutput's jokerMap field, so
 * XStream's map support reads its entries. Children with other names are skipped.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.lang.reflect.Field;
import java.util.HashMap;

public class RANLPOutputConverter implements Converter {
    
    @Override
    public boolean canConvert(Class _class) {
        return _class.equals(RANLPOutput.class);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader,
            UnmarshallingContext context) {
        RANLPOutput panlpOutput = new RANLPOutput();
        HashMap<String, String> jokerMap = new HashMap<String, String>();

        String descriptionAttr = reader.getAttribute("description");

        while (reader.hasMoreChildren()) {
            reader.moveDown();

            if ("actionoutput".equals(reader.getNodeName())) {
                RANLPActionOutput actionOutput = (RANLPActionOutput) context.convertAnother(
                        panlpOutput, RANLPActionOutput.class);
                panlpOutput.setActionOutput(actionOutput);
            } else if ("description".equals(reader.getNodeName())) {
                // getValue returns the element's text content directly, without going through a
                // converter.
                String description = reader.getValue();
                panlpOutput.setDescription(description);
            } else if ("jokerMap".equals(reader.getNodeName())) {
                // Reflection yields HashMap here, one of the types the marshaller allows. Renaming
                // the field in RANLPOutput without changing this string makes getFieldType throw
                // ConversionException.
                Class<?> nodeType = getFieldType(RANLPOutput.class, "jokerMap");
                jokerMap = (HashMap<String, String>) context.convertAnother(null, nodeType);
                panlpOutput.setJokerMap(jokerMap);
            }

            reader.moveUp();
        }
        return panlpOutput;
    }
    
    /**
     * Same reflective lookup as in RANLPActionOutputConverter. It searches only the fields
     * declared on the given class and wraps any lookup failure in a ConversionException with an
     * empty message.
     */
    private static Class<?> getFieldType(Class type, String field) {
        try {
            
            Field f = type.getDeclaredField(field);
            return f.getType();
        } catch (Exception e) {
            throw new ConversionException("", e);
        }
    }
    
}
