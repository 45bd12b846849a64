/*
 * Reads a backup-content XML string into a list of BnRData entries. getXmlParser wraps the text in
 * a new pull parser. Both parse methods skip to the first element, require it to be
 * <backup-content> and read its alias attribute. They then add one (alias, domain, path) entry for
 * each later start tag until the document ends, and return the alias. parseBackupContentWithTag
 * also splits the root's tag attribute into domain-to-path pairs in the caller's map.
 */
package com.lge.systemservice.core.backup.parser;

import android.util.Log;

import com.lge.systemservice.core.BnRData;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ContentParser {

    private static final String TAG = ContentParser.class.getSimpleName();

    /**
     * Builds a new parser on each call, positioned at the start of the given XML text; returns
     * null if the factory or parser cannot be created.
     */
    public XmlPullParser getXmlParser(String contentResolver) {
        XmlPullParserFactory mFactory = null;
        try {
            synchronized (this) {
                if (mFactory == null) mFactory = XmlPullParserFactory.newInstance();
            }
            XmlPullParser xmlParser = mFactory.newPullParser();
            xmlParser.setInput(new StringReader(contentResolver));
            return xmlParser;
        } catch (XmlPullParserException e) {
            Log.d(TAG, e.toString());
        }
        return null;
    }

    public String parseBackupContentWithTag(XmlPullParser parser, ArrayList<BnRData> contentList, HashMap<String, String> domainTag) throws IOException, XmlPullParserException {
        if (parser == null || contentList == null) {
            throw new XmlPullParserException("Not ready to parse xml file");
        }

        int xmlFileEventType = parser.getEventType();

        // Skips the declaration, comments and whitespace before the first element; if the document
        // ends first, getName returns null and the root check below throws.
        while (xmlFileEventType != XmlPullParser.START_TAG && xmlFileEventType != XmlPullParser.END_DOCUMENT) {
            xmlFileEventType = parser.next();
        }

        if (!"backup-content".equals(parser.getName())) { // check if the tag is correct
            throw new XmlPullParserException("Xml file didn't start with correct tag (<backup-content>)." + " Found \"" + parser.getName() + "\"");
        }

        String alias = new String(parser.getAttributeValue(null, "alias"));

        try {
            String tag = new String(parser.getAttributeValue(null, "tag"));
            // Example: tag="files:/data/a,db:/data/b" puts files→/data/a and db→/data/b. A missing
            // attribute or a pair without ':' throws, is caught and logged as "no tag". Pairs
            // added before the failure stay in the map, and a repeated domain keeps its last path.
            String[] tagsWithDomain = tag.split(",");

            for (String tagItem : tagsWithDomain) {
                String[] domianAndPath = tagItem.split(":");
                System.out.println("domain : " + domianAndPath[0]);
                System.out.println("path : " + domianAndPath[1]);
                domainTag.put(domianAndPath[0], domianAndPath[1]);
            }
        } catch (Exception e) {
            Log.v(TAG, "no tag");
        }

        // Every start tag under the root becomes an entry, whatever its name or depth. Domain or
        // path is null when that attribute is absent; end tags and text are ignored.
        while ((xmlFileEventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
            switch (xmlFileEventType) {
                case XmlPullParser.START_TAG:
                    String domain = parser.getAttributeValue(null, "domain"); // should be a value "domain" in XML file
                    String path = parser.getAttributeValue(null, "path"); // should be a value "path" in XML file
                    contentList.add(new BnRData(alias, domain, path)); // add a path with domain equations to the list
                    break;
                default:
                    break;
            }
        }
        return alias;
    }

    /**
     * Same flow as parseBackupContentWithTag, but without reading the root's tag attribute.
     */
    public String parseBackupContent(XmlPullParser parser, ArrayList<BnRData> contentList) throws IOException, XmlPullParserException {
        if (parser == null || contentList == null) {
            throw new XmlPullParserException("Not ready to parse xml file");
        } else {
            int xmlFileEventType = parser.getEventType();

            while (xmlFileEventType != XmlPullParser.START_TAG && xmlFileEventType != XmlPullParser.END_DOCUMENT) {
                xmlFileEventType = parser.next();
            }

            if (!"backup-content".equals(parser.getName())) { // check if the tag is correct
                throw new XmlPullParserException("Xml file didn't start with correct tag (<backup-content>)." + " Found \"" + parser.getName() + "\"");
            }

            String alias = new String(parser.getAttributeValue(null, "alias"));

            while ((xmlFileEventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (xmlFileEventType) {
                    case XmlPullParser.START_TAG:
                        String domain = parser.getAttributeValue(null, "domain"); // should be a value "domain" in XML file
                        String path = parser.getAttributeValue(null, "path"); // should be a value "path" in XML file
                        contentList.add(new BnRData(alias, domain, path)); // add a path with domain equations to the list
                        break;
                    default:
                        break;
                }
            }
            return alias;
        }
    }
}
