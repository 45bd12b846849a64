/*
 * Reads a request element into a RANLPRequest. A target child is read as text. A paramMap child is
 * converted as the declared type of RANLPRequest's paramMap field, so XStream's map handling
 * builds it. Other children are skipped, and marshal writes nothing.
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

public class RANLPRequestConverter implements Converter {
    @Override
    public boolean canConvert(Class _class) {
        return _class.equals(RANLPRequest.class);
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer,
            MarshallingContext context) {

    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader,
            UnmarshallingContext context) {
        RANLPRequest panlpRequest = new RANLPRequest();
        // This empty map reaches the request only if it is replaced by a parsed paramMap child. A
        // request without paramMap keeps whatever paramMap RANLPRequest starts with.
        HashMap<String, String> localParamMap = new HashMap<String, String>();

        while (reader.hasMoreChildren()) {
            reader.moveDown();

            if ("target".equals(reader.getNodeName())) {
                String target = (String) context.convertAnother(
                        panlpRequest, String.class);
                panlpRequest.setTarget(target);
            }
            // Each child matches at most one of these two tests. A repeated target or paramMap
            // element replaces the earlier value.
            if ("paramMap".equals(reader.getNodeName())) {
                Class<?> nodeType = getFieldType(RANLPRequest.class, "paramMap");
                localParamMap = (HashMap<String, String>) context.convertAnother(
                        null, nodeType);
                panlpRequest.setParamMap(localParamMap);
            }

            reader.moveUp();
        }
        return panlpRequest;
    }

    /**
     * Returns the declared type of a field on the given class itself. A missing name becomes a
     * ConversionException with an empty message that wraps the reflection error.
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
