/*
 * Keeps one shared, lazily created XStream that reads NLPOutput XML into RANLPOutput trees and
 * writes objects back out. The constructor limits which classes may be instantiated and registers
 * one converter for each output type. When the toXML and fromXML methods catch a failure, they log
 * it and clear the shared instance, so the next getInstance call builds a fresh XStream. They then
 * return a fallback value.
 */
package com.lge.wernicke.nlpiolib.output;

import android.util.Log;

import com.lge.wernicke.nlpiolib.input.NLPInput;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

public class RANLPOutputMarshaller {
    private static RANLPOutputMarshaller instance = null;
    private static final String TAG = "RANLPOutputMarshaller";

    /**
     * synchronized makes the null check and the creation one step, so concurrent first callers get
     * a single instance.
     */
    public static synchronized RANLPOutputMarshaller getInstance() {
        if (instance == null) {
            instance = new RANLPOutputMarshaller();
        }
        return instance;
    }

    XStream xStream;

    private RANLPOutputMarshaller() {
        xStream = new XStream(new DomDriver());
        // NONE first removes every permission, so reading can create only the types allowed in the
        // following lines. These are null, primitives and their wrappers, String, ArrayList,
        // HashMap and classes directly in this package.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xStream.allowTypes(new Class[] { String.class, ArrayList.class, HashMap.class });
        xStream.allowTypesByWildcard(new String[] { RANLPOutput.class.getPackage().getName() + ".*" });
        // Annotation detection lets the XStreamAlias names on these classes take effect, such as
        // layout for RANLPLayout.
        xStream.autodetectAnnotations(true);
        xStream.alias("NLPOutput", RANLPOutput.class);
        // Each converter's canConvert tests class equality, so it claims only its exact class and
        // not subclasses.
        xStream.registerConverter(new RANLPOutputConverter());
        xStream.registerConverter(new RANLPActionOutputConverter());
        xStream.registerConverter(new RANLPControlConverter());
        xStream.registerConverter(new RANLPLayoutConverter());
        xStream.registerConverter(new RANLPRequestConverter());
        xStream.registerConverter(new RANLPViewConverter());
        xStream.registerConverter(new RANLPActionConverter());        
        xStream.registerConverter(new RANLPLineConverter());
        xStream.registerConverter(new RANLPParamConverter());
    }

    public String toXML(NLPInput nlpinput) {
        String xmlInput = "";
        try {
            xmlInput = xStream.toXML(nlpinput);
        } catch (Exception ex) {
            // Returns an empty string on failure, whereas the RANLPOutput overload returns null.
            instance = null;
            ex.printStackTrace();
            Log.e(TAG, "Error xStream.toXML();");
        }
        return xmlInput;
    }

    public String toXML(RANLPOutput nlpinput) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        String xmlInput = null;

        try {
            Writer w = new OutputStreamWriter(os, "UTF-8");
            xStream.toXML(nlpinput, w);

            // Decodes the buffered bytes as UTF-8, the encoding the writer was created with. Only
            // UnsupportedEncodingException is caught, so other exceptions from XStream reach the
            // caller.
            xmlInput = os.toString("UTF-8");
            
        } catch (UnsupportedEncodingException ex) {
            instance = null;
            ex.printStackTrace();
            Log.e(TAG, "Error xStream.toXML();");
        }
        return xmlInput;
    }
    
    public RANLPOutput fromXML(String xmlOutput) {
        RANLPOutput panlpOutput = null;

        try {
            // The cast relies on the root element resolving to RANLPOutput through the NLPOutput
            // alias. A different root class, a disallowed type or malformed XML raises an
            // exception here, and null is returned.
            panlpOutput = (RANLPOutput) xStream.fromXML(xmlOutput);
        } catch (Exception ex) {
            instance = null;
            ex.printStackTrace();
            Log.e(TAG, "Error xStream.fromXML():" + xmlOutput);
        }
        return panlpOutput;
    }
}
