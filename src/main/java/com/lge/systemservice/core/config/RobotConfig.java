/*
 * Loads per-model settings from an XML asset into a RobotBundle while the object is being built.
 * The constructor stores the context and calls onLoadConfig, which opens the asset and hands a
 * parser to readConfigFromXml. For each robot_config element whose attributes pass checkFilters,
 * that method merges the map returned by XmlUtils.restoreFromXml into the bundle. Parse or I/O
 * errors are only logged, so the bundle keeps whatever was merged before the failure.
 * getRobotBundle returns the live bundle, not a copy.
 */
package com.lge.systemservice.core.config;

import android.content.Context;
import android.util.Log;

import com.lge.systemservice.core.os.RobotBundle;
import com.lge.systemservice.core.util.xml.XmlUtils;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class RobotConfig {

    private static final String TAG = RobotConfig.class.getSimpleName();
    private XmlPullParserFactory mFactory = null;
    private Context mContext;
    private RobotBundle mMap = new RobotBundle();

    // BOOLEAN
    public static final String SUPPORT_DOORTRAY_BOOLEAN = "support_doortray";
    public static final String SUPPORT_HEADMOTOR_BOOLEAN = "support_headmotor";
    // INTEGER
    public static final String ROBOT_VERTICAL_INTEGER = "robot_vertical_int";
    // STRING
    public static final String BATTERY_CHARGER_TYPE = "battery_charger_type";


    /**
     * @param context context
     * @param configFileName configuration xml file name
     * @param modelName model name that will be applied from looking in the configuration file
     */
    public RobotConfig(Context context, String configFileName, String modelName) {
        Log.d(TAG, "Robot Config onLoad with file : " + configFileName);
        mContext = context;
        onLoadConfig(configFileName, modelName);
    }

    public RobotBundle getRobotBundle() {
        return mMap;
    }

    /**
     * With a null context nothing is read and the bundle stays empty.
     */
    private void onLoadConfig(String config, String modelName) {
        if (mContext == null) {
            return ;
        }
        try {
            if (mFactory == null) {
                mFactory = XmlPullParserFactory.newInstance();
            }
            XmlPullParser xmlParser = mFactory.newPullParser();
            // try-with-resources closes the asset stream even when parsing throws.
            try (InputStream in = mContext.getAssets().open(config)) {
                xmlParser.setInput(in, "utf-8");
                readConfigFromXml(xmlParser, modelName);
            }
        } catch (IOException | XmlPullParserException e) {
            Log.d(TAG, "Error on parse config file" + e.toString());
        }
    }

    private void readConfigFromXml(XmlPullParser parser, String modelName) throws IOException, XmlPullParserException {
        if (parser == null) {
            return;
        }
        Log.d(TAG, "config model : " + modelName);
        int eventType = 0;
        while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    // Several matching robot_config blocks can apply; each merge overwrites keys
                    // set by an earlier block.
                    if ("robot_config".equals(parser.getName())) {
                        if (checkFilters(parser, modelName)) {
                            mMap.setMap(XmlUtils.restoreFromXml(parser));
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Passes only if every attribute is "model" and equals modelName, ignoring case. Example:
     * model="ABC" matches modelName "abc", but adding region="x" rejects the element. An element
     * with no attributes matches any model.
     */
    private boolean checkFilters(XmlPullParser parser, String modelName) {
        boolean matchesFilter = true;
        for (int attrInx = 0; attrInx < parser.getAttributeCount(); attrInx++) {
            String name = parser.getAttributeName(attrInx);
            String value = parser.getAttributeValue(attrInx);
            switch (name) {
            case "model":
                matchesFilter = matchesFilter && value.equalsIgnoreCase(modelName);
                break;
            default:
                Log.e(TAG, "Unknown attribute " + name + "=" + value);
                matchesFilter = false;
            }
        }
        return matchesFilter;
    }
}
