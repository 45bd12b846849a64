package com.lge.systemservice.core.util.xml;

import android.util.ArrayMap;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads the typed values (&lt;int name= value=/&gt;, &lt;string name=&gt;…, &lt;boolean&gt;,
 * &lt;int-array&gt; …) of the element the parser stands on, up to its end tag, with Android's own
 * XmlUtils.
 */
public class XmlUtils {

    public static ArrayMap<String, ?> restoreFromXml(XmlPullParser parser) throws IOException, XmlPullParserException {
        String endTag = parser.getName();
        parser.next();
        return com.android.internal.util.XmlUtils.readThisArrayMapXml(
                com.android.internal.util.XmlUtils.makeTyped(parser), endTag, new String[1], null);
    }
}
