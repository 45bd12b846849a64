/*
 * XStream driver that reads XML through DomDriver as UTF-8 and writes it through
 * XMLCDATAPrintWriter. Both directions share one name coder.
 */
package com.lge.wernicke.nlpiolib.common;

import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.naming.NameCoder;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;

import java.io.Writer;

public class NLPXMLDriver extends DomDriver
{
    /**
     * Maps '$' in Java names to "__" and leaves '_' as a single underscore.
     */
    private static NameCoder nameCoder = new XmlFriendlyNameCoder("__", "_");

    public NLPXMLDriver() {
        super("UTF-8", nameCoder);
    }
    
    @Override
    public HierarchicalStreamWriter createWriter(Writer out) {
		return new XMLCDATAPrintWriter(out, nameCoder);
	}

}
