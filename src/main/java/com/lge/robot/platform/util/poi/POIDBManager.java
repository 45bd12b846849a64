package com.lge.robot.platform.util.poi;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.BaseColumns;
import android.text.SpannableStringBuilder;
import android.util.Log;

import com.google.gson.Gson;
import com.lge.robot.platform.EventManager;
import com.lge.robot.platform.RobotSettingManager;
import com.lge.robot.platform.data.BuildingListInfo;
import com.lge.robot.platform.data.PoiInfo;
import com.lge.robot.platform.data.bean.PoiBean;
import com.lge.robot.platform.management.db.RobotDBManager;
import com.lge.robot.platform.navigation.navigation.NavigationManager;
import com.lge.robot.platform.util.poi.data.POI;
import com.lge.robot.platform.util.poi.data.POIName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

@SuppressWarnings({"SpellCheckingInspection"})
public class POIDBManager {
    // Log tag for every log line here; it is an instance field, not a static constant.
    private String TAG = "[RPL][POIDBManager]";

    // Context behind every ContentResolver call, the generator service start and each
    // RobotDBManager; set once by the constructor. With a null Context getCusorFromUriBySelection
    // returns null cursors, while inserts, updates and deletes throw on the first
    // getContentResolver call.
    Context mContext = null;

    private static final int CLEANUP_JOB_ID = 43;

    public static final String CONTENT_AUTHORITY = "com.lge.robot.platform.poi";

    // name of table for specific data type

    public static final String TABLE_POI_LIST = "poilisttable";
    // Only-registered types (see isOnlyRegisteredPOIType) are always written here; other types
    // land here only when a caller passes this URI, and such rows are read back only by the
    // non-sync variants of getPOIBySelection.
    public static final String TABLE_REGISTERED_POI = "registeredpoitable";
    // Each POI table has its own name table keyed by MultiLingualColumns.POI_ID; insert, update
    // and delete pick the one that pairs with the target URI.
    public static final String TABLE_MULTI_LINGUAL = "multilingualtable";
    public static final String TABLE_MULTI_LINGUAL_FOR_REGISTERED_POI = "multilingualforregisteredtable";

    // Built once at class load. Insert, update and delete compare a caller's URI to this constant
    // with equals, so any other URI, including this one with an id appended, is paired with the
    // registered name table.
    public static final Uri POI_LIST_CONTENT_URI = new Uri.Builder().scheme(
            ContentResolver.SCHEME_CONTENT).authority(CONTENT_AUTHORITY).appendPath(TABLE_POI_LIST).build();

    public static final Uri REGISTERED_POI_CONTENT_URI = new Uri.Builder().scheme(
            ContentResolver.SCHEME_CONTENT).authority(CONTENT_AUTHORITY).appendPath(TABLE_REGISTERED_POI).build();

    public static final Uri MULTI_LINGUAL_CONTENT_URI = new Uri.Builder().scheme(
            ContentResolver.SCHEME_CONTENT).authority(CONTENT_AUTHORITY).appendPath(TABLE_MULTI_LINGUAL).build();

    public static final Uri MULTI_LINGUAL_FOR_REGISTERED_POI_CONTENT_URI = new Uri.Builder().scheme(
            ContentResolver.SCHEME_CONTENT).authority(CONTENT_AUTHORITY).appendPath(TABLE_MULTI_LINGUAL_FOR_REGISTERED_POI).build();

    // These names are used in projections, selections and ContentValues alike, so renaming one
    // changes the SQL sent to the provider in every method.
    public static final String ID = "_id";

    public static final String POI_ID = "poi_id";
    public static final String BRANCH = "branch";
    public static final String BUILDING_INDEX = "building_index";
    public static final String FLOOR_INDEX = "floor_index";
    public static final String FLOOR_CODE = "floor_code";
    public static final String FLOOR_NAME_EN = "floor_name_en";
    public static final String FLOOR_NAME_KR = "floor_name_kr";
    // Holds a comma-separated list of group names that getAllGroups and getListFromString split.
    public static final String GROUP = "poi_group";
    public static final String NAME_EN = "name_en";
    public static final String POSITION_X = "position_x";
    public static final String POSITION_Y = "position_y";
    public static final String POSITION_Z = "position_z";
    public static final String TYPE = "type";
    // Not listed in COLUMNS; it names the computed squared-distance alias that
    // getNearestPOIByRobotPosition adds to its projection, filters on and sorts by.
    public static final String DISTANCE = "distance";
    public static final String THETA = "theta";
    public static final String RADIUS = "radius";
    public static final String IS_RESTRICTED = "is_restricted";
    public static final String ATTRIBUTE_DESC = "attribute_desc";
    public static final String ATTRIBUTE_TEL = "attribute_tel";
    public static final String ATTRIBUTE_EL_ID = "attribute_el_id";
    public static final String ATTRIBUTE_EL_FLOOR = "attribute_el_floor";
    public static final String ATTRIBUTE_EL_VENDOR = "attribute_el_vendor";
    public static final String ATTRIBUTE_EL_DOOR = "attribute_door";
    public static final String ATTRIBUTE_EL_FLOOR_LIST = "attribute_el_floor_list";
    public static final String ATTRIBUTE_MAC_ADDRESS = "attribute_mac_address";
    public static final String ATTRIBUTE_COMPANY_NAME = "attribute_company_name";
    public static final String BUILDING_TRANSFER_POINT_DEST_MAP = "building_transfer_point_dest_map";
    public static final String BUILDING_TRANSFER_POINT_X = "building_transfer_point_x";
    public static final String BUILDING_TRANSFER_POINT_Y = "building_transfer_point_y";
    public static final String BUILDING_TRANSFER_POINT_Z = "building_transfer_point_z";
    public static final String BUILDING_TRANSFER_POINT_THETA = "building_transfer_point_theta";
    public static final String ATTRIBUTE_FACILITY_LINKED_POI = "attribute_facility_linked_poi";
    // Stores the id of the POI a home, charger or tray was derived from; it is written only for
    // only-registered types and read back only for home, charger, tray, initial-floor and
    // charger-position rows.
    public static final String CANDIDATE_POI_ID = "candidate_poi_id";
    public static final String ATTRIBUTE_EL_IN_OUT = "attribute_in_out";


    // Match codes for sUriMatcher; only getType uses them, and no code exists for the name-table
    // URIs, so those map to null there.
    private static final int POIS = 100;
    private static final int POIS_WITH_ID = 101;
    private static final int REGISTERED_POIS = 102;
    private static final int REGISTERED_POIS_WITH_ID = 103;

    // -1 is UriMatcher.NO_MATCH, so unknown URIs fall to getType's default branch.
    private static final UriMatcher sUriMatcher = new UriMatcher(-1);

    static {
        // "/#" matches one numeric path segment: ".../poilisttable/12" yields POIS_WITH_ID while
        // ".../poilisttable/abc" matches nothing.
        sUriMatcher.addURI(CONTENT_AUTHORITY, TABLE_POI_LIST, POIS);
        sUriMatcher.addURI(CONTENT_AUTHORITY, TABLE_POI_LIST + "/#", POIS_WITH_ID);
        sUriMatcher.addURI(CONTENT_AUTHORITY, TABLE_REGISTERED_POI, REGISTERED_POIS);
        sUriMatcher.addURI(CONTENT_AUTHORITY, TABLE_REGISTERED_POI + "/#", REGISTERED_POIS_WITH_ID);
    }

    // Projection for POI list queries, 34 names. getNearestPOIByRobotPosition appends its distance
    // column after them and reads it at index COLUMNS.length, so adding a name here shifts that
    // index with it.
    public static final String[] COLUMNS = {
                POIDBManager.ID,
                POIDBManager.POI_ID,
                POIDBManager.BRANCH,
                POIDBManager.BUILDING_INDEX,
                POIDBManager.FLOOR_INDEX,
                POIDBManager.FLOOR_CODE,
                POIDBManager.FLOOR_NAME_EN,
                POIDBManager.FLOOR_NAME_KR,
                POIDBManager.GROUP,
                POIDBManager.NAME_EN,
                POIDBManager.TYPE,
                POIDBManager.POSITION_X,
                POIDBManager.POSITION_Y,
                POIDBManager.POSITION_Z,
                POIDBManager.THETA,
                POIDBManager.RADIUS,
                POIDBManager.IS_RESTRICTED,
                POIDBManager.ATTRIBUTE_DESC,
                POIDBManager.ATTRIBUTE_TEL,
                POIDBManager.ATTRIBUTE_EL_ID,
                POIDBManager.ATTRIBUTE_EL_VENDOR,
                POIDBManager.ATTRIBUTE_EL_DOOR,
                POIDBManager.ATTRIBUTE_EL_IN_OUT,
                POIDBManager.ATTRIBUTE_EL_FLOOR_LIST,
                POIDBManager.ATTRIBUTE_EL_FLOOR,
                POIDBManager.ATTRIBUTE_MAC_ADDRESS,
                POIDBManager.ATTRIBUTE_COMPANY_NAME,
                POIDBManager.BUILDING_TRANSFER_POINT_DEST_MAP,
                POIDBManager.BUILDING_TRANSFER_POINT_X,
                POIDBManager.BUILDING_TRANSFER_POINT_Y,
                POIDBManager.BUILDING_TRANSFER_POINT_Z,
                POIDBManager.BUILDING_TRANSFER_POINT_THETA,
                POIDBManager.ATTRIBUTE_FACILITY_LINKED_POI,
                POIDBManager.CANDIDATE_POI_ID
    };

    // The same 34 names in the same order as COLUMNS, so either projection fits either table;
    // getPOIByPoiId(Uri, String) picks between them only by URI type.
    public static final String[] COLUMNS_REGISTERED_POI = {
            POIDBManager.ID,
            POIDBManager.POI_ID,
            POIDBManager.BRANCH,
            POIDBManager.BUILDING_INDEX,
            POIDBManager.FLOOR_INDEX,
            POIDBManager.FLOOR_CODE,
            POIDBManager.FLOOR_NAME_EN,
            POIDBManager.FLOOR_NAME_KR,
            POIDBManager.GROUP,
            POIDBManager.NAME_EN,
            POIDBManager.TYPE,
            POIDBManager.POSITION_X,
            POIDBManager.POSITION_Y,
            POIDBManager.POSITION_Z,
            POIDBManager.THETA,
            POIDBManager.RADIUS,
            POIDBManager.IS_RESTRICTED,
            POIDBManager.ATTRIBUTE_DESC,
            POIDBManager.ATTRIBUTE_TEL,
            POIDBManager.ATTRIBUTE_EL_ID,
            POIDBManager.ATTRIBUTE_EL_VENDOR,
            POIDBManager.ATTRIBUTE_EL_DOOR,
            POIDBManager.ATTRIBUTE_EL_IN_OUT,
            POIDBManager.ATTRIBUTE_EL_FLOOR_LIST,
            POIDBManager.ATTRIBUTE_EL_FLOOR,
            POIDBManager.ATTRIBUTE_MAC_ADDRESS,
            POIDBManager.ATTRIBUTE_COMPANY_NAME,
            POIDBManager.BUILDING_TRANSFER_POINT_DEST_MAP,
            POIDBManager.BUILDING_TRANSFER_POINT_X,
            POIDBManager.BUILDING_TRANSFER_POINT_Y,
            POIDBManager.BUILDING_TRANSFER_POINT_Z,
            POIDBManager.BUILDING_TRANSFER_POINT_THETA,
            POIDBManager.ATTRIBUTE_FACILITY_LINKED_POI,
            POIDBManager.CANDIDATE_POI_ID
    };

    // 22 entries; the first two, _id and the link column, are the ones merger skips when joining
    // with a POI projection.
    public static final String[] COLUMNS_MULTI_LINGUAL = {
            POIDBManager.MultiLingualColumns.ID,
            POIDBManager.MultiLingualColumns.POI_ID,
            POIDBManager.MultiLingualColumns.JA_JP,
            POIDBManager.MultiLingualColumns.EN_US,
            POIDBManager.MultiLingualColumns.EN_GB,
            POIDBManager.MultiLingualColumns.EN_AU,
            POIDBManager.MultiLingualColumns.PT_BR,
            POIDBManager.MultiLingualColumns.ES_US,
            POIDBManager.MultiLingualColumns.HI_IN,
            POIDBManager.MultiLingualColumns.TH_TH,
            POIDBManager.MultiLingualColumns.FR_CA,
            POIDBManager.MultiLingualColumns.AR_XA,
            POIDBManager.MultiLingualColumns.ZH_HK,
            POIDBManager.MultiLingualColumns.TA_IN,
            POIDBManager.MultiLingualColumns.KO_KR,
            POIDBManager.MultiLingualColumns.ZH_CN,
            POIDBManager.MultiLingualColumns.RU_RU,
            POIDBManager.MultiLingualColumns.ES_ES,
            POIDBManager.MultiLingualColumns.VI_VN,
            POIDBManager.MultiLingualColumns.ID_ID,
            POIDBManager.MultiLingualColumns.MS_MY,
            POIDBManager.MultiLingualColumns.ZH_TW
    };

    // merger keeps all 34 POI names and appends the 20 locale columns, skipping the name table's
    // _id and link column: 34 + 22 − 2 = 54 names. These constants must stay declared after the
    // arrays they merge, because static fields initialize in text order.
    public static final String[] COLUMNS_JOIN_POI_AND_MULTI_LINGUAL = merger(COLUMNS, COLUMNS_MULTI_LINGUAL);
    public static final String[] COLUMNS_JOIN_REGISTERED_POI_AND_MULTI_LINGUAL = merger(COLUMNS_REGISTERED_POI, COLUMNS_MULTI_LINGUAL);

    // When passed as the limit to getNearestPOIByRobotPosition it is squared to 0.25 and compared
    // against the squared distance.
    public static final float NEAREST_POSITION_LIMIT_RADIUS = 0.5f;
    public static final String HOME_POI_NAME_EN = "home";
    public static final String HOME_POI_NAME_KR = "홈";
    public static final String CHARGE_POI_NAME_EN = "charger";
    public static final String CHARGE_POI_NAME_KR = "충전대";
    public static final String RETURNTRAY_POI_NAME_EN = "returntray";
    public static final String RETURNTRAY_POI_NAME_KR = "퇴식구";
    public static final String CHARGER_POSITION_NAME_EN = "Charger position info";
    public static final String CHARGER_POSITION_NAME_KR = "충전대좌표정보";
    // These English and ko-KR strings become the name of the record registerInitFloor writes.
    public static final String INIT_FLOOR_NAME_EN = "Initial Floor info";
    public static final String INIT_FLOOR_NAME_KR = "초기층정보";
    // Action set on the explicit intent generateAllPOI uses to start the generator service.
    static final String ACTION_GENERATE_DB = "ACTION_GENERATE_DB";
    public static final String HnH_PRODUCT_NAME = "ldlim10";

    public static final String DESTINATION_WITH_POSITION_POI_ID = "DESTINATION_WITH_POSITION_POI_ID";


    // Column names shared by both name tables. The link column is named poitable_poi_id rather
    // than poi_id, so it never collides with the POI table's column when projections are merged.
    public static final class MultiLingualColumns implements BaseColumns {
        public static final String ID = "_id";
        /**
         * Holds the poi_id of the POI row; insert, update, delete and updatePOICode all find name
         * rows through this column.
         */
        public static final String POI_ID = "poitable_poi_id";
        /**
         * Locale columns follow name_<language>_<REGION>; getPOIFromCursor, insertPOIToPOIDB and
         * updatePOI map each to the tag with a hyphen, e.g. name_ko_KR with "ko-KR". A new locale
         * needs the column here, in COLUMNS_MULTI_LINGUAL and in all three of those methods.
         */
        public static final String JA_JP = "name_ja_JP";
        public static final String EN_US = "name_en_US";
        public static final String EN_GB = "name_en_GB";
        public static final String EN_AU = "name_en_AU";
        public static final String PT_BR = "name_pt_BR";
        public static final String ES_US = "name_es_US";
        public static final String HI_IN = "name_hi_IN";
        public static final String TH_TH = "name_th_TH";
        public static final String FR_CA = "name_fr_CA";
        public static final String AR_XA = "name_ar_XA";
        public static final String ZH_HK = "name_zh_HK";
        public static final String TA_IN = "name_ta_IN";
        public static final String KO_KR = "name_ko_KR";
        public static final String ZH_CN = "name_zh_CN";
        public static final String RU_RU = "name_ru_RU";
        public static final String ES_ES = "name_es_ES";
        public static final String VI_VN = "name_vi_VN";
        public static final String ID_ID = "name_id_ID";
        public static final String MS_MY = "name_ms_MY";
        public static final String ZH_TW = "name_zh_TW";
    }
    public static final String FnB_PRODUCT_NAME = "ldlim11";
    public static final String FnB_MODE = "fnb";
    public static final String HnH_MODE = "hnh";

    // Maps a URI to a short type string through sUriMatcher; name-table and unknown URIs give
    // null. getPOIByPoiId(Uri, String) compares the result with "registeredpoi", so only the bare
    // registered URI takes that branch.
    public String getType(Uri uri) {
        int match = sUriMatcher.match(uri);
        switch (match) {
            case POIS:
                return "poilist";
            case POIS_WITH_ID:
                return "poilist/poi";
            case REGISTERED_POIS:
                return "registeredpoi";
            case REGISTERED_POIS_WITH_ID:
                return "registeredpoi/poi";
            default:
                return null;
        }
    }

    // Reads the floor index of the first initial-floor record in the registered table; "" when
    // there is none or the cursor is null. The per-floor defaults for home, charger and tray
    // lookups, registration by location and getAllPOIWithAllType all rely on this, so without an
    // initial-floor record those paths find nothing.
    public String getCurrentFloorIndex() {
        String currentFloorIndex = "";
        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI,
                COLUMNS_REGISTERED_POI,
                POIDBManager.TYPE + "=?",
                new String[] { Integer.toString(POIType.INIT_FLOOR_INFO)});
        if(c != null) {
            if(c.moveToFirst()) {
                currentFloorIndex = c.getString(c.getColumnIndex(FLOOR_INDEX));
            }
            c.close();
        }

        return currentFloorIndex;
    }

    // Reassigned by excludeDisabledList on each call; getBuildingCode uses its own local instance
    // instead.
    RobotDBManager branchInfoManager;
    // Only stores the Context; no query runs until a method is called.
    public POIDBManager(Context context) {
        mContext = context;
    }

    // Wraps the payload in a Bundle under key "param", sets it as Message.obj and sends it through
    // the EventManager singleton, but only while checkEventManagerConnection reports it bound;
    // otherwise the message is dropped after a log line, with no queue or retry. The codes used in
    // this class are 9158 after a registration, 9168 after an update and 9166 after a removal.
    private void sendMessage(int _what, String payload) {
        if(checkEventManagerConnection() == true) {
            Message msg = Message.obtain(null, _what);
            Bundle data = new Bundle();
            data.putString("param", payload);
            msg.obj = data;

            EventManager eventManager = EventManager.getInstance();
            if(eventManager != null) {
                eventManager.sendMessage(msg);
            }
            Log.d(TAG, "Send message success. send this message to ServiceGateway" );
        } else {
            Log.d(TAG, "Send message fail. You need to connect to ServiceGateway by EventManager");
        }
    }

    // Resolves each bean's poi_id to stored POIs (every match, disabled ones filtered out), asks a
    // new POIPathPlanner for a path with its second argument true, and turns each POI of the
    // result back into a PoiBean with 0 as the sixth value. A bean whose id is not found adds
    // nothing, so the planner may get fewer destinations than beans.
    public ArrayList<PoiBean> getAvailableFullPOIBeanPath(ArrayList<PoiBean> dstPOIBeans) {
        ArrayList<POI> dstPOIs = new ArrayList<POI>();
        ArrayList<PoiBean> availablePOIBeans = new ArrayList<PoiBean>();
        for (PoiBean dstPOIBean : dstPOIBeans) {
            dstPOIs.addAll(getPOIByPoiId(dstPOIBean.getPoi_id()));
        }

        // A new planner is made per call and given this manager, so it reads the same database
        // through these methods.
        POIPathPlanner poiPathPlanner = new POIPathPlanner(mContext, this);
        ArrayList<POI> pathResult = poiPathPlanner.getAvailablePOIPath(dstPOIs, true);
        for (POI pathPOI: pathResult) {
            availablePOIBeans.add(new PoiBean(
                    pathPOI.getPositionX(),
                    pathPOI.getPositionY(),
                    pathPOI.getPositionZ(),
                    pathPOI.getTheta(),
                    pathPOI.getPOIId(),
                    0,
                    pathPOI.getRadius()));
        }
        return availablePOIBeans;
    }

    // Same as getAvailableFullPOIBeanPath except the planner's second argument is false.
    public ArrayList<PoiBean> getAvailablePOIBeanPath(ArrayList<PoiBean> dstPOIBeans) {
        ArrayList<POI> dstPOIs = new ArrayList<POI>();
        ArrayList<PoiBean> availablePOIBeans = new ArrayList<PoiBean>();
        for (PoiBean dstPOIBean : dstPOIBeans) {
            dstPOIs.addAll(getPOIByPoiId(dstPOIBean.getPoi_id()));
        }

        POIPathPlanner poiPathPlanner = new POIPathPlanner(mContext, this);
        ArrayList<POI> pathResult = poiPathPlanner.getAvailablePOIPath(dstPOIs, false);
        for (POI pathPOI: pathResult) {
            availablePOIBeans.add(new PoiBean(
                    pathPOI.getPositionX(),
                    pathPOI.getPositionY(),
                    pathPOI.getPositionZ(),
                    pathPOI.getTheta(),
                    pathPOI.getPOIId(),
                    0,
                    pathPOI.getRadius()));
        }
        return availablePOIBeans;
    }

    // Hands the list straight to a new planner with true; no id lookup or disabled filtering
    // happens here.
    public ArrayList<POI> getAvailableFullPOIPath(ArrayList<POI> dstPOIs) {
        POIPathPlanner poiPathPlanner = new POIPathPlanner(mContext, this);
        return poiPathPlanner.getAvailablePOIPath(dstPOIs, true);
    }

    // Same as getAvailableFullPOIPath with false.
    public ArrayList<POI> getAvailablePOIPath(ArrayList<POI> dstPOIs) {
        POIPathPlanner poiPathPlanner = new POIPathPlanner(mContext, this);
        return poiPathPlanner.getAvailablePOIPath(dstPOIs, false);
    }

    // Called after home, charger or tray changes so the navigation side resends the robot wait
    // position.
    private void notifyToNavigation() {
        NavigationManager navigationManager = NavigationManager.getInstance();
        navigationManager.sendRobotWaitPosition();
    }
    // True only when the EventManager singleton exists and its isBound flag is set.
    private boolean checkEventManagerConnection() {
        EventManager eventManager = EventManager.getInstance();
        if(eventManager != null && eventManager.isBound == true) {
            return true;
        } else {
            return false;
        }
    }

    // Same test for RobotSettingManager. While it is unbound, isElevatorEnabled reports false and
    // getPoiInfoFromPOI returns null, so registration and update skip both the message and the
    // navigation call.
    private boolean checkRobotSettingManagerConnection() {
        RobotSettingManager robotSettingManager = RobotSettingManager.getInstance();
        if(robotSettingManager != null && robotSettingManager.isBound == true) {
            return true;
        } else {
            return false;
        }
    }

    // Starts the generator service by explicit component with ACTION_GENERATE_DB and returns true
    // as soon as startService is called; generation runs asynchronously, so the result says
    // nothing about whether it finished. With byMapDone the intent also carries an "event" extra
    // naming the map-done event.
    public boolean generateAllPOI(boolean byMapDone) {
        Intent intent = new Intent(ACTION_GENERATE_DB);
        intent.setComponent(new ComponentName("com.lge.robot.platform", "com.lge.robot.platform.poi.InsertAllToDBService"));
        if (byMapDone == true) {
            intent.putExtra("event", "AGENT_EVENT_RETRIEVE_RESOURCE_MAP_DONE");
            Log.d(TAG, "generateAllPOI() start. POI generating by AGENT_EVENT_RETRIEVE_RESOURCE_MAP_DONE async");
        } else {
            Log.d(TAG, "generateAllPOI() start. POI generating async");
        }
        mContext.startService(intent);

        return true;
    }

    // Generation without the map-done event extra.
    public boolean generateAllPOI() {
        return generateAllPOI(false);
    }

    // In elevator mode a home on any floor counts; otherwise only the current floor is checked,
    // and a missing initial-floor record gives false. HOME and HOME_BY_CHARGER both count as a
    // home.
    public boolean existHomeRegistered() {
        if(isElevatorEnabled() == true) {
            String selections = POIDBManager.TYPE + "=?" + " or " + POIDBManager.TYPE + "=?";
            String[] selectionArgs = new String[]{
                    Integer.toString(POIType.HOME),
                    Integer.toString(POIType.HOME_BY_CHARGER)
            };

            Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
            boolean ret = false;
            if(c != null) {
                int count = c.getCount();
                Log.d(TAG, "existHomeRegistered() count = " + count);

                if(count >= 1) {
                    ret = true;
                } else {
                    ret = false;
                }
                c.close();
            } else {
                Log.d(TAG, "existHomeRegistered() Cursor = " + c);
                ret = false;
            }

            return ret;
        } else {
            String currentFloorIndex = getCurrentFloorIndex();
            if("".equals(currentFloorIndex)) {
                Log.d(TAG, "existHomeRegistered() currentFloorIndex is empty string");
                return false;
            }

            return existHomeRegistered(currentFloorIndex);
        }

    }

    // Null or "" floor gives false without a query. The two type tests are grouped in parentheses
    // so the floor condition applies to both: "(type=? or type=?) AND floor_index=?" with "10",
    // "201" and the floor.
    public boolean existHomeRegistered(String floorIndex) {
        if(floorIndex == null || "".equals(floorIndex)) {
            return false;
        }

        String selections = "(" + POIDBManager.TYPE + "=?" + " or " + POIDBManager.TYPE + "=?" + ") AND " + POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[] {
                Integer.toString(POIType.HOME),
                Integer.toString(POIType.HOME_BY_CHARGER),
                floorIndex
        };

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        if(c != null) {
            boolean ret = false;
            if(c.getCount() > 0) {
                Log.d(TAG, "existHomeRegistered(floorIndex). Home is already exist in " + floorIndex);
                ret = true;
            } else {
                Log.d(TAG, "existHomeRegistered(floorIndex). Home is not exist in " + floorIndex);
                ret = false;
            }
            c.close();
            return ret;
        } else {
            return false;
        }
    }


    // Charger counterpart of existHomeRegistered(); only type CHARGER counts.
    public boolean existChargerRegistered() {
        if(isElevatorEnabled() == true) {
            String selections = POIDBManager.TYPE + "=?";
            String[] selectionArgs = new String[]{Integer.toString(POIType.CHARGER)};

            Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
            boolean ret = false;
            if(c != null) {
                int count = c.getCount();
                Log.d(TAG, "existChargerRegistered() count = " + count);

                if(count >= 1) {
                    ret = true;
                } else {
                    ret = false;
                }
                c.close();
            } else {
                Log.d(TAG, "existChargerRegistered() Cursor = " + c);
                ret = false;
            }

            return ret;
        } else {
            String currentFloorIndex = getCurrentFloorIndex();
            if("".equals(currentFloorIndex)) {
                Log.d(TAG, "existChargerRegistered() currentFloorIndex is empty string");
                return false;
            }

            return existChargerRegistered(currentFloorIndex);
        }
    }

    // Per-floor charger check; null or "" floor gives false without a query.
    public boolean existChargerRegistered(String floorIndex) {
        if(floorIndex == null || "".equals(floorIndex)) {
            return false;
        }

        String selections = POIDBManager.TYPE + "=?" + " AND " + POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[] {
                Integer.toString(POIType.CHARGER),
                floorIndex
        };
        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        if(c != null) {
            boolean ret = false;
            if(c.getCount() > 0) {
                Log.d(TAG, "existChargerRegistered(floorIndex). Charger is already exist in " + floorIndex);
                ret = true;
            } else {
                Log.d(TAG, "existChargerRegistered(floorIndex). Charger is not exist in " + floorIndex);
                ret = false;
            }
            c.close();
            return ret;
        } else {
            return false;
        }
    }



    // Return tray counterpart of existHomeRegistered(); only RETURNTRAY counts.
    public boolean existReturnTrayRegistered() {
        if(isElevatorEnabled() == true) {
            String selections = POIDBManager.TYPE + "=?";
            String[] selectionArgs = new String[]{Integer.toString(POIType.RETURNTRAY)};

            Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
            boolean ret = false;
            if(c != null) {
                int count = c.getCount();
                Log.d(TAG, "existReturnTrayRegistered() count = " + count);

                if(count >= 1) {
                    ret = true;
                } else {
                    ret = false;
                }
                c.close();
            } else {
                Log.d(TAG, "existReturnTrayRegistered() Cursor = " + c);
                ret = false;
            }

            return ret;
        } else {
            String currentFloorIndex = getCurrentFloorIndex();
            if("".equals(currentFloorIndex)) {
                Log.d(TAG, "existReturnTrayRegistered() currentFloorIndex is empty string");
                return false;
            }

            return existReturnTrayRegistered(currentFloorIndex);
        }
    }

    // Per-floor return tray check; null or "" floor gives false without a query.
    public boolean existReturnTrayRegistered(String floorIndex) {
        if(floorIndex == null || "".equals(floorIndex)) {
            return false;
        }

        String selections = POIDBManager.TYPE + "=?" + " AND " + POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[] {
                Integer.toString(POIType.RETURNTRAY),
                floorIndex
        };
        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        if(c != null) {
            boolean ret = false;
            if(c.getCount() > 0) {
                Log.d(TAG, "existReturnTrayRegistered(floorIndex). ReturnTray is already exist in " + floorIndex);
                ret = true;
            } else {
                Log.d(TAG, "existReturnTrayRegistered(floorIndex). ReturnTray is not exist in " + floorIndex);
                ret = false;
            }
            c.close();
            return ret;
        } else {
            return false;
        }
    }

    // Looks the id up across both tables and tests only the first match; HOME and HOME_BY_CHARGER
    // both count. An unknown or disabled id gives false.
    public boolean isHome(String poi_id) {
        ArrayList<POI> poi = getPOIByPoiId(poi_id);
        boolean result = false;
        if (poi != null && poi.size() > 0 && poi.get(0) != null && (poi.get(0).getType() == POIType.HOME || poi.get(0).getType() == POIType.HOME_BY_CHARGER)) {
            result = true;
            Log.d(TAG, "isHome true");
        }
        return result;
    }

    // Type-only test with no database access.
    public boolean isHome(@Nonnull POI poi) {
        boolean ret = false;
        if (poi.getType() == POIType.HOME || poi.getType() == POIType.HOME_BY_CHARGER) {
            Log.d(TAG, "isHome true");
            ret = true;
        }
        return ret;
    }






    // Registers the initial-floor record with heading 0.
    public boolean registerInitFloor(float x, float y, float z,
                                     String mapInfo,
                                     String floorCode,
                                     String floorIndex) {
        return registerInitFloor(x, y, z, 0, mapInfo, floorCode, floorIndex);
    }

    // Keeps one initial-floor record: if one exists on any floor it is overwritten with the new
    // position, map and floor but keeps its id; otherwise a new one is inserted with id "<mapInfo>
    // <floorIndex> initPos". The branch is the part of mapInfo before the first underscore, e.g.
    // mapInfo "main_01" and floor "2" give branch "main" and id "main_01 2 initPos". Returns true
    // whether or not a row changed.
    public boolean registerInitFloor(float x, float y, float z, int degree,
                                     String mapInfo,
                                     String floorCode,
                                     String floorIndex) {

        POI newPOI = new POI.POIBuilder(
                "",
                getBranchFromBuildingIndex(mapInfo),
                mapInfo,
                floorIndex,
                floorCode,
                "",
                "",
                INIT_FLOOR_NAME_EN,
                INIT_FLOOR_NAME_KR,
                POIType.INIT_FLOOR_INFO,
                x,
                y,
                z,
                degree,
                0,
                0,
                mapInfo,
                "").build();

        String log = "";
        // Updating the existing record rather than inserting a second one matters because
        // getInitPosPOI and getCurrentFloorIndex read only the first such row.
        if(existInitPoistionRegistered() == true) {
            POI poi = getInitPosPOI();
            if(poi != null) {
                String poiId = poi.getPOIId();
                newPOI.setPoiId(poiId);
                // The name object is rebuilt with the reused id, because updatePOI finds the name
                // row by the id it carries.
                POIName poiName = new POIName.POINameBuilder(poiId, INIT_FLOOR_NAME_EN).build();
                poiName.setName("ko-KR", INIT_FLOOR_NAME_KR);
                newPOI.setName(poiName);
                updatePOI(newPOI);
                log = "Update";
            }
        } else {
            // The id is set before naming because POIName takes the id as its first value.
            String poiId = mapInfo + " " + floorIndex + " initPos";
            newPOI.setPoiId(poiId);
            POIName poiName = new POIName.POINameBuilder(poiId, INIT_FLOOR_NAME_EN).build();
            poiName.setName("ko-KR", INIT_FLOOR_NAME_KR);
            newPOI.setName(poiName);
            insertPOIToPOIDB(newPOI);
            log = "Insert";
        }

        Log.d(TAG, log + " Init map " + mapInfo + "  floorIndex " + floorIndex + " pos(" + x + ", " + y + ", " + z + ") theta " + degree);
        return true;
    }


    // 등록된 initial position 삭제.
    public int removeInitFloor() {

        // Returns the count deleted from the registered table, 0 when no record exists; only the
        // first record found is removed.
        if(existInitPoistionRegistered() == false) {
            Log.d(TAG, "removeInitFloor(). Registered InitFloor doesn't exist in DB." );
            return 0;
        }

        POI poi = getInitPosPOI();
        int ret = 0;
        if(poi != null) {
            ret = deletePOI(poi.getPOIId());
            Log.d(TAG, "removeInitFloor(). InitFloor with ID [" + poi.getPOIId() + "] is deleted." );
        }

        Log.d(TAG, "removeInitFloor(). ret = " + ret);

        return ret;
    }

    // True when at least one INIT_FLOOR_INFO row exists in the registered table, on any floor.
    public boolean existInitPoistionRegistered() {

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, POIDBManager.TYPE + "=?", new String[] { Integer.toString(POIType.INIT_FLOOR_INFO) });
        if(c != null) {
            boolean ret = false;
            if(c.getCount() > 0) {
                Log.d(TAG, "Init Pos already exist");
                ret = true;
            } else {
                Log.d(TAG, "Init Pos dosen't exist");
                ret = false;
            }
            c.close();
            return ret;

        } else {
            return false;
        }
    }



    // A POI is valid for registration only with a non-empty id, building index and floor index;
    // the floor index matters because the per-floor checks and the temporary ids below use it.
    private boolean checkValidRegisterPOI(@Nonnull POI poi) {
        if( (poi.getPOIId() != null && !"".equals(poi.getPOIId()) )
                && ( poi.getBuildingIndex() != null && !"".equals(poi.getBuildingIndex()) ) &&
                ( poi.getFloorIndex() != null && !"".equals(poi.getFloorIndex()) ) ) {
            return true;
        } else {
            Log.d(TAG, "checkValidRegisterPOI() inValid POI id " + poi.getPOIId() + "  bd index " + poi.getBuildingIndex() + "  floor index " + poi.getFloorIndex()  );
            return false;
        }
    }

    // Home POI를 등록한다. 기존의 Home POI가 존재할 경우 일 처리를 하지 않음.
    public Uri registerHome(@Nonnull POI poi) {
        // Validation comes first, so the POI's own id must be non-empty even though it is replaced
        // below.
        if(checkValidRegisterPOI(poi) == false) {
            return null;
        }

        // In elevator mode any existing home blocks registration, even on another floor; in
        // per-floor mode only a home on the POI's floor does.
        if(isElevatorEnabled() == true) {
            if(existHomeRegistered() == true) {
                return null;
            }
        } else {
            if(existHomeRegistered(poi.getFloorIndex()) == true) {
                return null;
            }
        }

        // A home candidate or user home becomes HOME and a charger becomes HOME_BY_CHARGER, each
        // keeping its previous id as candidate id; any other type becomes HOME with its candidate
        // id unchanged. The passed POI object is changed in place and the caller sees these
        // changes.
        if (poi.getType() == POIType.HOME_CANDIDATE) {
            poi.setCandidatePOIId(poi.getPOIId());
            poi.setType(POIType.HOME);
        } else if (poi.getType() == POIType.CHARGER) {
            poi.setCandidatePOIId(poi.getPOIId());
            poi.setType(POIType.HOME_BY_CHARGER);
        } else if (poi.getType() == POIType.USER_HOME) {
            poi.setCandidatePOIId(poi.getPOIId());
            poi.setType(POIType.HOME);
        } else {
            poi.setType(POIType.HOME);
        }

        // The stored id is a placeholder built from building and floor, e.g. "Temp homePOIId
        // main_01 2"; updatePOICode can later replace it by type and floor.
        poi.setPoiId("Temp homePOIId " + poi.getBuildingIndex() + " " + poi.getFloorIndex());
        // HOME types are only-registered, so this insert always goes to the registered table.
        Uri uri = insertPOIToPOIDB(poi);

        if(uri != null) {
            PoiInfo poiInfo = getPoiInfoFromPOI(poi);
            if(poiInfo != null) {
                showLogAboutPOI("Register", poi);
                // Sent only when the insert returned a URI and PoiInfo could be built, i.e. while
                // RobotSettingManager is bound.
                sendMessage(9158, poiInfo.toJsonString());
                notifyToNavigation();
            }
        }
        return uri;
    }


    // Charger POI를 등록한다. 기존의 Charger POI가 존재할 경우 일 처리를 하지 않음.
    public Uri registerCharger(@Nonnull POI poi) {
        // Same validation and scope checks as registerHome, for chargers.
        if(checkValidRegisterPOI(poi) == false) {
            return null;
        }

        if(isElevatorEnabled() == true) {
            if(existChargerRegistered() == true) {
                return null;
            }
        } else {
            if(existChargerRegistered(poi.getFloorIndex()) == true) {
                return null;
            }
        }

        // Only a user charger keeps its previous id as candidate; other inputs keep whatever
        // candidate id they already carry.
        if (poi.getType() == POIType.USER_CHARGER) {
            poi.setCandidatePOIId(poi.getPOIId());
        }
        // Placeholder id such as "Temp ChargerPOIId main_01 2", replaceable later by
        // updatePOICode.
        poi.setPoiId("Temp ChargerPOIId " + poi.getBuildingIndex() + " " + poi.getFloorIndex());

        poi.setType(POIType.CHARGER);
        Uri uri = insertPOIToPOIDB(poi);
        if(uri != null) {
            PoiInfo poiInfo = getPoiInfoFromPOI(poi);
            if(poiInfo != null) {
                showLogAboutPOI("Register", poi);
                sendMessage(9158, poiInfo.toJsonString());
                notifyToNavigation();
            }
        }

        // Runs whether or not the charger insert succeeded and passes on the same object, now type
        // CHARGER with the temporary charger id. registerHome turns it into HOME_BY_CHARGER with
        // that id as candidate and gives it its own temporary id, so the caller's object ends up
        // describing the home while the returned URI is the charger's. In elevator mode
        // registerHome refuses if a home exists on any floor, although this test looks only at
        // this floor.
        if(existHomeRegistered(poi.getFloorIndex()) == false) {
            registerHome(poi);
        }

        return uri;
    }


    // ReturnTray POI를 등록한다. 기존의 ReturnTray POI가 존재할 경우 일 처리를 하지 않음.
    public Uri registerReturnTray(@Nonnull POI poi) {
        // Same validation and scope checks as registerHome, for return trays.
        if(checkValidRegisterPOI(poi) == false) {
            return null;
        }

        if(isElevatorEnabled() == true) {
            if(existReturnTrayRegistered() == true) {
                return null;
            }
        } else {
            if(existReturnTrayRegistered(poi.getFloorIndex()) == true) {
                return null;
            }
        }

        // Only a user return tray keeps its previous id as candidate.
        if (poi.getType() == POIType.USER_RETURNTRAY) {
            poi.setCandidatePOIId(poi.getPOIId());
        }
        poi.setPoiId("Temp ReturnTrayPOIId " + poi.getBuildingIndex() + " " + poi.getFloorIndex());

        poi.setType(POIType.RETURNTRAY);
        Uri uri = insertPOIToPOIDB(poi);
        if(uri != null) {
            PoiInfo poiInfo = getPoiInfoFromPOI(poi);
            if(poiInfo != null) {
                showLogAboutPOI("Register", poi);
                sendMessage(9158, poiInfo.toJsonString());
                notifyToNavigation();
            }
        }

        return uri;
    }



    // Home POI를 업데이트한다. 기존의 Home POI가 존재하지 않으면 일 처리를 하지 않음.
    public int updateHome(@Nonnull POI poi) {

        // Returns 0 without change when no home exists in scope. Then applies the same type
        // conversion as registerHome, takes over the stored home's id so updatePOI rewrites that
        // row, and sends 9168 on success. Unlike registration, id, building and floor are not
        // validated.
        if(isElevatorEnabled() == true) {
            if(existHomeRegistered() == false) {
                return 0;
            }
        } else {
            if(existHomeRegistered(poi.getFloorIndex()) == false) {
                return 0;
            }
        }

        if (poi.getType() == POIType.HOME_CANDIDATE) {
            poi.setCandidatePOIId(poi.getPOIId());
            poi.setType(POIType.HOME);
        } else if (poi.getType() == POIType.CHARGER) {
            poi.setCandidatePOIId(poi.getPOIId());
            poi.setType(POIType.HOME_BY_CHARGER);
        } else if (poi.getType() == POIType.USER_HOME) {
            poi.setCandidatePOIId(poi.getPOIId());
            poi.setType(POIType.HOME);
        } else {
            poi.setType(POIType.HOME);
        }

        // In elevator mode the home found may sit on another floor; the update then moves it to
        // the POI's floor, because updatePOI writes the POI's floor index.
        POI oldHomePOI;
        if(isElevatorEnabled() == true) {
            oldHomePOI = getHomePOI();
        } else {
            oldHomePOI = getHomePOI(poi.getFloorIndex());
        }

        int ret = 0;
        if(oldHomePOI != null) {

            // Reusing the stored id keeps the key that updatePOI's "poi_id=?" conditions match on
            // both the POI and name tables; the id passed in survives only as candidate id, where
            // the conversion above set it.
            poi.setPoiId(oldHomePOI.getPOIId());
            ret = updatePOI(poi);

            if(ret != 0) {
                PoiInfo poiInfo = getPoiInfoFromPOI(poi);
                if(poiInfo != null) {
                    showLogAboutPOI("Update", poi);
                    sendMessage(9168, poiInfo.toJsonString());
                    notifyToNavigation();
                }
            }
        }

        return ret;
    }

    // Charger POI를 업데이트한다. 기존의 Charger POI가 존재하지 않으면 일 처리를 하지 않음.
    public int updateCharger(@Nonnull POI poi) {
        // Returns the rows changed in the registered table, 0 when no charger exists in scope.
        if(isElevatorEnabled() == true) {
            if(existChargerRegistered() == false) {
                return 0;
            }
        } else {
            if(existChargerRegistered(poi.getFloorIndex()) == false) {
                return 0;
            }
        }

        // Only a user charger keeps its previous id as candidate; the type is then forced to
        // CHARGER for any input.
        if (poi.getType() == POIType.USER_CHARGER) {
            poi.setCandidatePOIId(poi.getPOIId());
        }

        poi.setType(POIType.CHARGER);

        POI oldChargerPOI;
        if(isElevatorEnabled() == true) {
            oldChargerPOI = getChargerPOI();
        } else {
            oldChargerPOI = getChargerPOI(poi.getFloorIndex());
        }

        int ret = 0;
        if(oldChargerPOI != null) {
            poi.setPoiId(oldChargerPOI.getPOIId());
            ret = updatePOI(poi);

            if(ret != 0) {
                PoiInfo poiInfo = getPoiInfoFromPOI(poi);
                if(poiInfo != null) {
                    showLogAboutPOI("Update", poi);
                    sendMessage(9168, poiInfo.toJsonString());
                    notifyToNavigation();
                }
            }

            // After the charger moves, a home derived from it is updated from the same object,
            // which now has type CHARGER and the charger's id; updateHome records that id as
            // candidate and moves the home to the charger's position. A plain HOME is left alone,
            // and the return value is the charger update count only.
            POI homePOI;
            if(isElevatorEnabled() == true) {
                homePOI = getHomePOI();
            } else {
                homePOI = getHomePOI(poi.getFloorIndex());
            }
            if(homePOI != null && POIType.HOME_BY_CHARGER == homePOI.getType()) {
                updateHome(poi);
            }
        }

        return ret;
    }

    // ReturTray POI를 업데이트한다. 기존의 ReturTray POI가 존재하지 않으면 일 처리를 하지 않음.
    public int updateReturnTray(@Nonnull POI poi) {
        // Returns rows changed, 0 when no return tray exists in scope.
        if(isElevatorEnabled() == true) {
            if(existReturnTrayRegistered() == false) {
                return 0;
            }
        } else {
            if(existReturnTrayRegistered(poi.getFloorIndex()) == false) {
                return 0;
            }
        }

        if (poi.getType() == POIType.USER_RETURNTRAY) {
            poi.setCandidatePOIId(poi.getPOIId());
        }

        poi.setType(POIType.RETURNTRAY);

        POI oldReturnTrayPOI;
        if(isElevatorEnabled() == true) {
            oldReturnTrayPOI = getReturnTrayPOI();
        } else {
            oldReturnTrayPOI = getReturnTrayPOI(poi.getFloorIndex());
        }

        int ret = 0;
        if(oldReturnTrayPOI != null) {
            poi.setPoiId(oldReturnTrayPOI.getPOIId());
            // Searches both tables for the stored tray's id; when found, the candidate id becomes
            // the tray's own id, replacing any user-tray candidate set above. Each getPOIByPoiId
            // call here runs its own pair of queries.
            if (getPOIByPoiId(poi.getPOIId()) != null && getPOIByPoiId(poi.getPOIId()).size() > 0) {
                poi.setCandidatePOIId( poi.getPOIId() );
            }
            ret = updatePOI(poi);

            if(ret != 0) {
                PoiInfo poiInfo = getPoiInfoFromPOI(poi);
                if (poiInfo != null) {
                    showLogAboutPOI("Update", poi);
                    sendMessage(9168, poiInfo.toJsonString());
                    notifyToNavigation();
                }
            }
        }

        return ret;
    }



    // Elevator mode removes the home on whichever floor it is stored; otherwise the current
    // floor's home. Returns 0 when none exists.
    public int removeHome() {
        if(isElevatorEnabled() == true) {
            POI currentHome = getHomePOI();
            // A home without a floor index cannot be handed to the per-floor removal, so 0 is
            // returned.
            if(currentHome == null || currentHome.getFloorIndex() == null) {
                return 0;
            }

            return removeHome(currentHome.getFloorIndex());

        } else {
            return removeHome(getCurrentFloorIndex());
        }
    }

    // 특정 층의 Home POI를 삭제.
    public int removeHome(String floorIndex) {

        // Returns 0 when the floor has no home. A charger-derived home whose charger is still on
        // the floor is not deleted but reset onto that charger through updateHome, returning its
        // update count and sending 9168 instead of 9166. Any other home is deleted with its name
        // row, and 9166 is sent with its id whatever the delete count was.
        if(existHomeRegistered(floorIndex) == false) {
            return 0;
        }

        POI homePOI = getHomePOI(floorIndex);
        POI chargerPOI = getChargerPOI(floorIndex);

        int ret = 0;
        if(homePOI != null) {
            // In elevator mode updateHome targets the one home it finds on any floor, which is the
            // same home only when no other floor holds one first.
            if (POIType.HOME_BY_CHARGER == homePOI.getType() && chargerPOI != null) {
                ret = updateHome(chargerPOI);
            } else {
                ret = deletePOI(homePOI.getPOIId());
                sendMessage(9166, homePOI.getPOIId());
                showLogAboutPOI("Remove", homePOI);
            }

        }

        return ret;
    }

    // Charger counterpart of removeHome(); 0 when no charger or its floor index is missing.
    public int removeCharger() {
        if(isElevatorEnabled() == true) {
            POI currentCharger = getChargerPOI();
            if(currentCharger == null || currentCharger.getFloorIndex() == null) {
                return 0;
            }

            return removeCharger(currentCharger.getFloorIndex());

        } else {
            return removeCharger(getCurrentFloorIndex());
        }
    }

    // 특정 층의 Charger POI를 삭제.
    public int removeCharger(String floorIndex) {

        // Returns 0 when the floor has no charger; otherwise deletes it with its name row, sends
        // 9166 and logs.
        if(existChargerRegistered(floorIndex) == false) {
            return 0;
        }

        // Both records are read before anything is deleted, since the charger lookup fails once
        // its row is gone.
        POI chargerPOI = getChargerPOI(floorIndex);
        POI homePOI = getHomePOI(floorIndex);

        int ret = 0;
        if(chargerPOI != null) {

            ret = deletePOI(chargerPOI.getPOIId());
            sendMessage(9166, chargerPOI.getPOIId());
            showLogAboutPOI("Remove", chargerPOI);
        }

        // homePOI was read before the charger was deleted. removeHome(floorIndex) acts on the
        // same floor as the charger. A charger-derived home on a floor whose charger is gone is
        // deleted rather than reset.
        if (homePOI != null && homePOI.getType() == POIType.HOME_BY_CHARGER) {
            removeHome(floorIndex);
        }


        return ret;
    }

    // Return tray counterpart of removeHome().
    public int removeReturnTray() {
        if(isElevatorEnabled() == true) {
            POI currentReturnTray = getReturnTrayPOI();
            if(currentReturnTray == null || currentReturnTray.getFloorIndex() == null) {
                return 0;
            }

            return removeReturnTray(currentReturnTray.getFloorIndex());

        } else {
            return removeReturnTray(getCurrentFloorIndex());
        }
    }

    // 특정 층의 ReturnTray POI를 삭제.
    public int removeReturnTray(String floorIndex) {

        // Deletes only the floor's return tray and its name row; no home or charger is touched.
        if(existReturnTrayRegistered(floorIndex) == false) {
            return 0;
        }

        POI returnTrayPOI = getReturnTrayPOI(floorIndex);

        int ret = 0;
        if(returnTrayPOI != null) {

            ret = deletePOI(returnTrayPOI.getPOIId());
            sendMessage(9166, returnTrayPOI.getPOIId());
            showLogAboutPOI("Remove", returnTrayPOI);
        }


        return ret;
    }

    // Renames a stored home, charger or tray from a JSON PoiInfo: name "homepoi" targets the home,
    // "chargepoi" the charger and any other name the return tray; the new id comes from code.
    // These names are the ones getPoiInfoFromPOI produces. A null JSON string makes Gson return
    // null and nothing happens; malformed JSON throws JsonSyntaxException.
    public void updatePOICode(String poi) {

        int targetPOIType = POIType.NORMAL;
        PoiInfo updatingPOI = new Gson().fromJson(poi, PoiInfo.class);
        if(updatingPOI != null) {
            POI targetPOIOnFloor = null;
            if("homepoi".equalsIgnoreCase(updatingPOI.name) == true) {
                targetPOIOnFloor = getHomePOI(updatingPOI.floorIndex);
                // The home's type is copied from the stored row, so HOME and HOME_BY_CHARGER rows
                // are both matched; with no stored home on that floor the type stays NORMAL for
                // the update below.
                if(targetPOIOnFloor != null) {
                    targetPOIType = targetPOIOnFloor.getType();
                }

            } else if("chargepoi".equalsIgnoreCase(updatingPOI.name) == true) {
                targetPOIType = POIType.CHARGER;
                targetPOIOnFloor = getChargerPOI(updatingPOI.floorIndex);

            } else {
                targetPOIType = POIType.RETURNTRAY;
                targetPOIOnFloor = getReturnTrayPOI(updatingPOI.floorIndex);

            }

            ContentValues cvUpdatePOI = new ContentValues();
            ContentValues cvUpdateMultiLingualTable = new ContentValues();

            Log.d(TAG, "updatePOICode() " + updatingPOI.code);

            // Both value sets hold only the id column, so positions, names and other fields stay
            // as they are.
            cvUpdatePOI.put(POI_ID, updatingPOI.code);
            cvUpdateMultiLingualTable.put(MultiLingualColumns.POI_ID, updatingPOI.code);

            String condition = null;
            String[] conditionArgs = null;
            // Elevator mode renames every registered row of that type on all floors; otherwise
            // only the row on the given floor.
            if(isElevatorEnabled() == true) {
                condition = POIDBManager.TYPE + "=?";
                conditionArgs = new String[]{Integer.toString(targetPOIType)};
            } else {
                condition = POIDBManager.TYPE + "=? and " + POIDBManager.FLOOR_INDEX + "=?";
                conditionArgs = new String[]{Integer.toString(targetPOIType), String.valueOf(updatingPOI.floorIndex)};
            }
            mContext.getContentResolver().update(REGISTERED_POI_CONTENT_URI, cvUpdatePOI, condition, conditionArgs);

            // The stored row was read before the update, so its old id still finds the name row
            // here; read afterwards it would no longer match. Name rows stay unchanged when no
            // target was found.
            if(targetPOIOnFloor != null) {
                condition = MultiLingualColumns.POI_ID + "=?";
                conditionArgs = new String[]{String.valueOf(targetPOIOnFloor.getPOIId())};
                mContext.getContentResolver().update(MULTI_LINGUAL_FOR_REGISTERED_POI_CONTENT_URI, cvUpdateMultiLingualTable, condition, conditionArgs);
            }

            Log.d(TAG, "updatePOICode(). Success Target : " + targetPOIType + "  poi code : " + updatingPOI.code + "  multi-lang table " + MultiLingualColumns.POI_ID);

        }
    }


    // Logs one line with id, position, heading, building and floor; no database access.
    public void showLogAboutPOI(String action, @Nonnull POI poi) {
        String strPOI = "POI id : " + poi.getPOIId() + "  x : " + poi.getPositionX() + "  y : " + poi.getPositionY() + "  z : " + poi.getPositionZ() + "  theta : " + poi.getTheta();
        strPOI += "  building : " + poi.getBuildingIndex() + "  floorIndex : " + poi.getFloorIndex();

        Log.d(TAG, action + " " + poi.getNameEn() + " poi by " + strPOI);
    }

    // Returns the first initial-floor row of the registered table, or null. getCurrentBranch and
    // getCurrentBuildingIndex come from it, and insert and update fall back to those when a POI
    // lacks branch or building.
    public POI getInitPosPOI() {

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, POIDBManager.TYPE + "=?", new String[] { Integer.toString(POIType.INIT_FLOOR_INFO) });
        POI ret = null;
        if(c != null) {
            if(c.getCount() > 0) {
                if(c.moveToFirst()) {
                    ret = getPOIFromCursor(c);
                }
            } else {
                Log.d(TAG, "Init Pos dosen't exist");
            }
            c.close();
        }

        return ret;
    }

    // First CHARGER_POSITION row of the registered table, or null.
    public POI getChargerPosPOI() {
        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, POIDBManager.TYPE + "=?", new String[] { Integer.toString(POIType.CHARGER_POSITION) });
        POI ret = null;
        if(c != null) {
            if(c.getCount() > 0) {
                if(c.moveToFirst()) {
                    ret = getPOIFromCursor(c);
                }
            } else {
                Log.d(TAG, "Charger Pos dosen't exist");
            }
            c.close();
        }

        return ret;
    }



    // Elevator mode takes the first home row on any floor; otherwise it asks for the current
    // floor. Null when none is found or the cursor is null.
    public POI getHomePOI() {

        if(isElevatorEnabled() == true) {
            String selections = POIDBManager.TYPE + "=?" + " or " + POIDBManager.TYPE + "=?";
            String[] selectionArgs = new String[]{
                    Integer.toString(POIType.HOME),
                    Integer.toString(POIType.HOME_BY_CHARGER)
            };

            Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI,
                    COLUMNS_REGISTERED_POI,
                    selections,
                    selectionArgs);
            POI ret = null;

            if (c != null) {
                if (c.moveToFirst()) {
                    ret = getPOIFromCursor(c);
                }
                c.close();
            }

            if (ret == null) { Log.d(TAG, "getHomePOI by singleton null"); }

            return ret;
        } else {
            return getHomePOI(getCurrentFloorIndex());
        }
    }

    // Null or "" floor, or no home there, gives null; the existence check is a separate query
    // before the one that reads the row. Only the first row is used.
    public POI getHomePOI(String floorIndex) {

        if(floorIndex == null || "".equals(floorIndex)) {
            return null;
        }

        if(existHomeRegistered(floorIndex) == false) {
            return null;
        }

        String selections = "(" + POIDBManager.TYPE + "=?" + " or " + POIDBManager.TYPE + "=?" + ") AND " + POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[] {
                Integer.toString(POIType.HOME),
                Integer.toString(POIType.HOME_BY_CHARGER),
                floorIndex
        };

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI,
                COLUMNS_REGISTERED_POI,
                selections,
                selectionArgs);
        POI ret = null;

        if (c != null) {
            if (c.moveToFirst()) {
                ret = getPOIFromCursor(c);
            }
            c.close();
        }

        if (ret == null) { Log.d(TAG, "getHomePOI(" + floorIndex + ") null"); }

        return ret;
    }

    // Every row of both home types across all floors, without disabled filtering; empty but never
    // null.
    public ArrayList<POI> getAllHomePOI() {
        String selections = POIDBManager.TYPE + "=?" + " or " + POIDBManager.TYPE + "=?";
        String[] selectionArgs = new String[]{
                Integer.toString(POIType.HOME),
                Integer.toString(POIType.HOME_BY_CHARGER)
        };

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        ArrayList<POI> ret = new ArrayList<POI>();
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();

        }

        return ret;
    }

    // Elevator mode lists candidates of all floors; otherwise those of the current floor.
    public ArrayList<POI> getHomeCandidatePOIList() {
        if(isElevatorEnabled() == true) {
            return getHomeCandidatePOIListInAllFloor();
        } else {
            return getHomeCandidatePOIList(getCurrentFloorIndex());
        }
    }

    // Candidates come from the POI list table without disabled filtering. The floor's registered
    // charger is appended so it can be picked as well; registerHome turns a charger into
    // HOME_BY_CHARGER.
    public ArrayList<POI> getHomeCandidatePOIList(String floorIndex) {
        String selections = POIDBManager.TYPE + "=?" + " and " + POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[]{Integer.toString(POIType.HOME_CANDIDATE), floorIndex};

        Cursor c = getCusorFromUriBySelection(POI_LIST_CONTENT_URI, COLUMNS, selections, selectionArgs);
        ArrayList<POI> ret = new ArrayList<POI>();
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();
        }
        POI userChargerPOI = getChargerPOI(floorIndex);
        if (userChargerPOI != null) {
            ret.add(userChargerPOI);
        }
        return ret;
    }

    // All-floor version; appends every registered charger.
    public ArrayList<POI> getHomeCandidatePOIListInAllFloor() {
        String selections = POIDBManager.TYPE + "=?";
        String[] selectionArgs = new String[]{Integer.toString(POIType.HOME_CANDIDATE)};

        Cursor c = getCusorFromUriBySelection(POI_LIST_CONTENT_URI, COLUMNS, selections, selectionArgs);
        ArrayList<POI> ret = new ArrayList<POI>();
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();
        }
        ArrayList<POI> userChargerPOI = getAllChargerPOI();
        if (userChargerPOI != null) {
            ret.addAll(userChargerPOI);
        }
        return ret;
    }

    // Charger counterpart of getHomePOI(); first CHARGER row in elevator mode, else the current
    // floor's.
    public POI getChargerPOI() {
        if(isElevatorEnabled() == true) {
            String selections = POIDBManager.TYPE + "=?";
            String[] selectionArgs = new String[]{Integer.toString(POIType.CHARGER)};

            Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
            POI ret = null;

            if(c != null) {
                if(c.moveToFirst()) {
                    ret = getPOIFromCursor(c);
                }
                c.close();
            }

            if(ret == null) { Log.d(TAG, "getChargerPOI by singleton  null"); }

            return ret;
        }
        else {
            return getChargerPOI(getCurrentFloorIndex());
        }
    }

    // Null or "" floor, or no charger there, gives null; only the first row is used.
    public POI getChargerPOI(String floorIndex) {
        if(floorIndex == null || "".equals(floorIndex)) {
            return null;
        }

        if(existChargerRegistered(floorIndex) == false) {
            return null;
        }

        String selections = POIDBManager.TYPE + "=?" + " and " + POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[]{Integer.toString(POIType.CHARGER), floorIndex};

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        POI ret = null;
        if(c != null) {
            if (c.moveToFirst()) {
                ret = getPOIFromCursor(c);
            }
            c.close();
        }

        if(ret == null) {Log.d(TAG, "getChargerPOI(" + floorIndex + ") null"); }

        return ret;
    }

    // Every CHARGER row across floors, not filtered for disabled entries.
    public ArrayList<POI> getAllChargerPOI() {
        String selections = POIDBManager.TYPE + "=?";
        String[] selectionArgs = new String[]{Integer.toString(POIType.CHARGER)};

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        ArrayList<POI> ret = new ArrayList<POI>();
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();
        }

        return ret;
    }

    // Return tray counterpart of getHomePOI().
    public POI getReturnTrayPOI() {
        if(isElevatorEnabled() == true) {
            String selections = POIDBManager.TYPE + "=?";
            String[] selectionArgs = new String[]{Integer.toString(POIType.RETURNTRAY)};

            Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
            POI ret = null;
            if(c != null) {
                if (c.moveToFirst()) {
                    ret = getPOIFromCursor(c);
                }
                c.close();
            }

            if(ret == null) { Log.d(TAG, "getReturnTrayPOI by singleton null"); }

            return ret;
        }
        else {
            return getReturnTrayPOI(getCurrentFloorIndex());
        }
    }

    // Null or "" floor, or no tray there, gives null; only the first row is used.
    public POI getReturnTrayPOI(String floorIndex) {

        if(floorIndex == null || "".equals(floorIndex)) {
            return null;
        }

        if(existReturnTrayRegistered(floorIndex) == false) {
            return null;
        }

        String selections = POIDBManager.TYPE + "=?" + " and " + POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[]{Integer.toString(POIType.RETURNTRAY), floorIndex};

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        POI ret = null;
        if(c != null) {
            if (c.moveToFirst()) {
                ret = getPOIFromCursor(c);
            }
            c.close();
        }

        if(ret == null) {Log.d(TAG, "getReturnTrayPOI(" + floorIndex + ") null"); }

        return ret;
    }

    // Every RETURNTRAY row across floors, not filtered for disabled entries.
    public ArrayList<POI> getAllReturnTrayPOI() {
        String selections = POIDBManager.TYPE + "=?";
        String[] selectionArgs = new String[]{Integer.toString(POIType.RETURNTRAY)};

        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);
        ArrayList<POI> ret = new ArrayList<POI>();
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();
        }

        return ret;
    }

    // Builds a POI from the row the cursor stands on. The cursor must be positioned and carry the
    // name-table columns besides the POI columns, because names come from there rather than from
    // name_en. Type-specific values are read only for their types: candidate id for home, charger,
    // tray, initial-floor and charger-position rows, elevator fields for the three elevator types,
    // MAC and company for auto doors, transfer fields for transfer points, linked POI for
    // facilities; the rest keep builder defaults.
    public POI getPOIFromCursor(Cursor c) {
        int poiType = c.getInt(c.getColumnIndex(TYPE));

        // The builder takes the id and the first fifteen locales by position, in
        // MultiLingualColumns order; the last five are set by tag.
        POIName poiName = new POIName.POINameBuilder(
                c.getString(c.getColumnIndex(MultiLingualColumns.POI_ID)),
                c.getString(c.getColumnIndex(MultiLingualColumns.JA_JP)),
                c.getString(c.getColumnIndex(MultiLingualColumns.EN_US)),
                c.getString(c.getColumnIndex(MultiLingualColumns.EN_GB)),
                c.getString(c.getColumnIndex(MultiLingualColumns.EN_AU)),
                c.getString(c.getColumnIndex(MultiLingualColumns.PT_BR)),
                c.getString(c.getColumnIndex(MultiLingualColumns.ES_US)),
                c.getString(c.getColumnIndex(MultiLingualColumns.HI_IN)),
                c.getString(c.getColumnIndex(MultiLingualColumns.TH_TH)),
                c.getString(c.getColumnIndex(MultiLingualColumns.FR_CA)),
                c.getString(c.getColumnIndex(MultiLingualColumns.AR_XA)),
                c.getString(c.getColumnIndex(MultiLingualColumns.ZH_HK)),
                c.getString(c.getColumnIndex(MultiLingualColumns.TA_IN)),
                c.getString(c.getColumnIndex(MultiLingualColumns.KO_KR)),
                c.getString(c.getColumnIndex(MultiLingualColumns.ZH_CN)),
                c.getString(c.getColumnIndex(MultiLingualColumns.RU_RU)))
                .setName("es-ES", c.getString(c.getColumnIndex(MultiLingualColumns.ES_ES)))
                .setName("vi-VN", c.getString(c.getColumnIndex(MultiLingualColumns.VI_VN)))
                .setName("id-ID", c.getString(c.getColumnIndex(MultiLingualColumns.ID_ID)))
                .setName("ms-MY", c.getString(c.getColumnIndex(MultiLingualColumns.MS_MY)))
                .setName("zh-TW", c.getString(c.getColumnIndex(MultiLingualColumns.ZH_TW)))
                .build();

        POI.POIBuilder poiBuilder = new POI.POIBuilder(
                c.getString(c.getColumnIndex(POI_ID)),
                c.getString(c.getColumnIndex(BRANCH)),
                c.getString(c.getColumnIndex(BUILDING_INDEX)),
                c.getString(c.getColumnIndex(FLOOR_INDEX)),
                c.getString(c.getColumnIndex(FLOOR_CODE)),
                c.getString(c.getColumnIndex(FLOOR_NAME_EN)),
                c.getString(c.getColumnIndex(FLOOR_NAME_KR)),
                c.getString(c.getColumnIndex(GROUP)),
                poiName,
                c.getInt(c.getColumnIndex(TYPE)),
                c.getFloat(c.getColumnIndex(POSITION_X)),
                c.getFloat(c.getColumnIndex(POSITION_Y)),
                c.getFloat(c.getColumnIndex(POSITION_Z)),
                c.getInt(c.getColumnIndex(THETA)),
                c.getFloat(c.getColumnIndex(RADIUS)),
                c.getInt(c.getColumnIndex(IS_RESTRICTED)),
                c.getString(c.getColumnIndex(ATTRIBUTE_DESC)),
                c.getString(c.getColumnIndex(ATTRIBUTE_TEL)));

        if (poiType == POIType.HOME || poiType == POIType.HOME_BY_CHARGER || poiType == POIType.CHARGER
                || poiType == POIType.RETURNTRAY || poiType == POIType.INIT_FLOOR_INFO || poiType == POIType.CHARGER_POSITION) {
            poiBuilder.setCandidatePOIId(c.getString(c.getColumnIndex(CANDIDATE_POI_ID)));
        } else if (poiType == POIType.ELIVATOR || poiType == POIType.ELIVATOR_WAIT_POS || poiType == POIType.ELIVATOR_WAIT_POS_FAIL) {
            poiBuilder.setAttributeElId(c.getString(c.getColumnIndex(ATTRIBUTE_EL_ID)));
            poiBuilder.setAttributeElVendor(c.getString(c.getColumnIndex(ATTRIBUTE_EL_VENDOR)));
            poiBuilder.setAttributeElDoor(c.getString(c.getColumnIndex(ATTRIBUTE_EL_DOOR)));
            poiBuilder.setAttributeElInOut(c.getString(c.getColumnIndex(ATTRIBUTE_EL_IN_OUT)));
            poiBuilder.setAttributeElFloorList(c.getString(c.getColumnIndex(ATTRIBUTE_EL_FLOOR_LIST)));
            poiBuilder.setAttributeElFloor(c.getString(c.getColumnIndex(ATTRIBUTE_EL_FLOOR)));
        } else if (poiType == POIType.AUTO_DOOR) {
            poiBuilder.setAttributeMacAddress(c.getString(c.getColumnIndex(ATTRIBUTE_MAC_ADDRESS)));
            poiBuilder.setAttributeCompanyName(c.getString(c.getColumnIndex(ATTRIBUTE_COMPANY_NAME)));
        } else if (poiType == POIType.BUILDING_TRANSFER_POINT) {
            poiBuilder.setAttributeBuildingTransferPointDestMap(c.getString(c.getColumnIndex(BUILDING_TRANSFER_POINT_DEST_MAP)));
            poiBuilder.setAttributeBuildingTransferPointX(c.getFloat(c.getColumnIndex(BUILDING_TRANSFER_POINT_X)));
            poiBuilder.setAttributeBuildingTransferPointY(c.getFloat(c.getColumnIndex(BUILDING_TRANSFER_POINT_Y)));
            poiBuilder.setAttributeBuildingTransferPointZ(c.getFloat(c.getColumnIndex(BUILDING_TRANSFER_POINT_Z)));
            poiBuilder.setAttributeBuildingTransferPointTheta(c.getInt(c.getColumnIndex(BUILDING_TRANSFER_POINT_THETA)));
        } else if (poiType == POIType.FACILITY) {
            poiBuilder.setAttributeFacilityLinkedPOI(c.getString(c.getColumnIndex(ATTRIBUTE_FACILITY_LINKED_POI)));
        }

        return poiBuilder.build();
    }

    // Builds a POI from a cursor that has no multi-lingual columns; the English name comes from the POI table.
    private POI getPOIFromCursorWithoutMultilang(Cursor c) {
        // Follows the same type rules as getPOIFromCursor; used where the projection lacks name
        // columns, such as the nearest-POI search.
        int poiType = c.getInt(c.getColumnIndex(TYPE));

        POI.POIBuilder poiBuilder = new POI.POIBuilder(
                c.getString(c.getColumnIndex(POI_ID)),
                c.getString(c.getColumnIndex(BRANCH)),
                c.getString(c.getColumnIndex(BUILDING_INDEX)),
                c.getString(c.getColumnIndex(FLOOR_INDEX)),
                c.getString(c.getColumnIndex(FLOOR_CODE)),
                c.getString(c.getColumnIndex(FLOOR_NAME_EN)),
                c.getString(c.getColumnIndex(FLOOR_NAME_KR)),
                c.getString(c.getColumnIndex(GROUP)),
                c.getString(c.getColumnIndex(NAME_EN)),
                c.getInt(c.getColumnIndex(TYPE)),
                c.getFloat(c.getColumnIndex(POSITION_X)),
                c.getFloat(c.getColumnIndex(POSITION_Y)),
                c.getFloat(c.getColumnIndex(POSITION_Z)),
                c.getInt(c.getColumnIndex(THETA)),
                c.getFloat(c.getColumnIndex(RADIUS)),
                c.getInt(c.getColumnIndex(IS_RESTRICTED)),
                c.getString(c.getColumnIndex(ATTRIBUTE_DESC)),
                c.getString(c.getColumnIndex(ATTRIBUTE_TEL)));

        if (poiType == POIType.HOME || poiType == POIType.HOME_BY_CHARGER || poiType == POIType.CHARGER
                || poiType == POIType.RETURNTRAY || poiType == POIType.INIT_FLOOR_INFO || poiType == POIType.CHARGER_POSITION) {
            poiBuilder.setCandidatePOIId(c.getString(c.getColumnIndex(CANDIDATE_POI_ID)));
        } else if (poiType == POIType.ELIVATOR || poiType == POIType.ELIVATOR_WAIT_POS || poiType == POIType.ELIVATOR_WAIT_POS_FAIL) {
            poiBuilder.setAttributeElId(c.getString(c.getColumnIndex(ATTRIBUTE_EL_ID)));
            poiBuilder.setAttributeElVendor(c.getString(c.getColumnIndex(ATTRIBUTE_EL_VENDOR)));
            poiBuilder.setAttributeElDoor(c.getString(c.getColumnIndex(ATTRIBUTE_EL_DOOR)));
            poiBuilder.setAttributeElInOut(c.getString(c.getColumnIndex(ATTRIBUTE_EL_IN_OUT)));
            poiBuilder.setAttributeElFloorList(c.getString(c.getColumnIndex(ATTRIBUTE_EL_FLOOR_LIST)));
            poiBuilder.setAttributeElFloor(c.getString(c.getColumnIndex(ATTRIBUTE_EL_FLOOR)));
        } else if (poiType == POIType.AUTO_DOOR) {
            poiBuilder.setAttributeMacAddress(c.getString(c.getColumnIndex(ATTRIBUTE_MAC_ADDRESS)));
            poiBuilder.setAttributeCompanyName(c.getString(c.getColumnIndex(ATTRIBUTE_COMPANY_NAME)));
        } else if (poiType == POIType.BUILDING_TRANSFER_POINT) {
            poiBuilder.setAttributeBuildingTransferPointDestMap(c.getString(c.getColumnIndex(BUILDING_TRANSFER_POINT_DEST_MAP)));
            poiBuilder.setAttributeBuildingTransferPointX(c.getFloat(c.getColumnIndex(BUILDING_TRANSFER_POINT_X)));
            poiBuilder.setAttributeBuildingTransferPointY(c.getFloat(c.getColumnIndex(BUILDING_TRANSFER_POINT_Y)));
            poiBuilder.setAttributeBuildingTransferPointZ(c.getFloat(c.getColumnIndex(BUILDING_TRANSFER_POINT_Z)));
            poiBuilder.setAttributeBuildingTransferPointTheta(c.getInt(c.getColumnIndex(BUILDING_TRANSFER_POINT_THETA)));
        } else if (poiType == POIType.FACILITY) {
            poiBuilder.setAttributeFacilityLinkedPOI(c.getString(c.getColumnIndex(ATTRIBUTE_FACILITY_LINKED_POI)));
        }

        return poiBuilder.build();
    }

    // Codes stored in the type column and compared as strings in every selection, so values must
    // stay unique. Conversions in this class: HOME_CANDIDATE and USER_HOME to HOME, CHARGER to
    // HOME_BY_CHARGER on home registration, USER_CHARGER to CHARGER, USER_RETURNTRAY to
    // RETURNTRAY.
    public class POIType {
        public static final int ADMIN = 0;
        public static final int NORMAL = 100;
        public static final int HOME = 10; //제품 기본 특이점
        public static final int INIT_FLOOR_INFO = -1;
        public static final int USER_HOME = 11;
        public static final int USER_CHARGER = 21;
        public static final int USER_RETURNTRAY = 31;
        public static final int HOME_BY_CHARGER = 201;
        public static final int START_POSITION = 202;
        public static final int CHARGER = 20; //제품 기본 특이점
        public static final int CHARGER_POSITION = -2;
        public static final int RETURNTRAY = 30; //제품 기본 특이점
        public static final int CRUISE = 400;

        public static final int BUILDING_TRANSFER_POINT = 2;
        public static final int AUTO_DOOR = 4;
        public static final int MOVING_POINT = 300;

        public static final int DESTINATION_WITH_POSITION = 500;

        public static final int ELEVATOR = 3;
        /**
         * Alias with the same value, 3; both spellings appear in this class.
         */
        public static final int ELIVATOR = ELEVATOR;

        public static final int WAIT_INDEX = 40;
        public static final int SERVE_INDEX = 50;
        public static final int HOME_CANDIDATE = 200; // 사용자 홈 후보가 되는 특이점
        public static final int FACILITY = 60; // 시설 Entity

        public static final int ELIVATOR_WAIT_POS = 5;
        public static final int ELIVATOR_WAIT_POS_FAIL = 6;
    }

    // Reads all POI list rows of the floor and keeps the last floor_code seen, so with mixed codes
    // the result depends on row order; "" when none.
    public String getFloorCodeFromFloorIndex(String floorIndex) {
        String selections = POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[]{floorIndex};


        Cursor c = getCusorFromUriBySelection(POI_LIST_CONTENT_URI, COLUMNS, selections, selectionArgs);
        String ret = "";

        if(c != null) {
            while(c.moveToNext()) {
                ret = c.getString(c.getColumnIndex(FLOOR_CODE));
            }
            c.close();
        }

        return ret;
    }

    // Same pattern for position_z; 0 when none. The boxed result is never null.
    public Float getZFromFloorIndex(String floorIndex) {
        String selections = POIDBManager.FLOOR_INDEX + "=?";
        String[] selectionArgs = new String[]{floorIndex};


        Cursor c = getCusorFromUriBySelection(POI_LIST_CONTENT_URI, COLUMNS, selections, selectionArgs);
        Float ret = 0f;

        if(c != null) {
            while(c.moveToNext()) {
                ret = c.getFloat(c.getColumnIndex(POSITION_Z));
            }
            c.close();
        }

        return ret;
    }


    // Searches both tables for rows whose position_z matches the text of z, e.g. 2.0f is passed as
    // "2.0"; returns the first match's floor or "". A null z throws on unboxing.
    public String getFloorIndexFromZ(Float z) {
        String ret = "";
        String[] selections = {POSITION_Z};
        String[] selectionArgs = {Float.toString(z)};
        ArrayList<POI> poiList = getPOIBySelection(selections, selectionArgs);

        if(poiList != null && poiList.size() > 0) {
            ret = poiList.get(0).getFloorIndex();
        }

        return ret;
    }

    // Logs and returns a text dump: every home, charger and return tray, the initial-floor record,
    // a count line, then each entry of poiArray. The four lookups run even when poiArray is null,
    // in which case "" is returned. Entries of poiArray are appended with no separator between
    // them.
    public String showCurrentPOIList(ArrayList<POI> poiArray) {
        ArrayList<POI> homePOIList = getAllHomePOI();

        ArrayList<POI> chargerPOIList = getAllChargerPOI();

        ArrayList<POI> returnTrayPOIList = getAllReturnTrayPOI();

        POI initPosPOI = getInitPosPOI();

        SpannableStringBuilder ss = new SpannableStringBuilder();

        if (poiArray == null) {
            return ss.toString();
        }

        if (homePOIList != null) {
            Log.d(TAG, "Home info");
            ss.append("Home info\n");
            for(int i = 0; i < homePOIList.size(); i++) {
                Log.d(TAG, homePOIList.get(i).toString());
                ss.append(homePOIList.get(i) + "\n");
            }
        }

        if (chargerPOIList != null) {
            Log.d(TAG, "Charger info");
            ss.append("Charger info\n");
            for(int i = 0; i < chargerPOIList.size(); i++) {
                Log.d(TAG, chargerPOIList.get(i).toString());
                ss.append(chargerPOIList.get(i) + "\n");
            }
        }

        if (returnTrayPOIList != null) {
            Log.d(TAG, "ReturnTray info");
            ss.append("ReturnTray info\n");
            for(int i = 0; i < returnTrayPOIList.size(); i++) {
                Log.d(TAG, returnTrayPOIList.get(i).toString());
                ss.append(returnTrayPOIList.get(i) + "\n");
            }
        }

        if (initPosPOI != null) {
            Log.d(TAG, "InitPos info");
            Log.d(TAG, initPosPOI.toString());
            ss.append("InitPos info\n");
            ss.append(initPosPOI + "\n");
        }

        String showTotalPOICount = "Current POI list count : " + poiArray.size() +"\n";
        Log.d(TAG, showTotalPOICount);
        ss.append(showTotalPOICount);


        for(int i = 0; i < poiArray.size(); i++) {
            POI e = poiArray.get(i);
            Log.d(TAG, "" + e.toString());
            ss.append(e.toString());
        }

        return ss.toString();
    }

    // The eleven types that insertPOIToPOIDB and updatePOI always send to the registered table,
    // and that getPOIBySelection keeps from that table when non-sync rows are excluded.
    public boolean isOnlyRegisteredPOIType(int type) {
        boolean ret = false;

        if(type == POIDBManager.POIType.CHARGER_POSITION ||
                type == POIDBManager.POIType.INIT_FLOOR_INFO ||
                type == POIDBManager.POIType.HOME ||
                type == POIDBManager.POIType.USER_HOME||
                type == POIDBManager.POIType.CHARGER ||
                type == POIDBManager.POIType.USER_CHARGER ||
                type == POIDBManager.POIType.RETURNTRAY ||
                type == POIDBManager.POIType.USER_RETURNTRAY ||
                type == POIDBManager.POIType.HOME_BY_CHARGER||
                type == POIDBManager.POIType.START_POSITION ||
                type == POIDBManager.POIType.DESTINATION_WITH_POSITION ) {

            ret = true;
        }

        return ret;
    }



    // Concatenates a with b minus b's first two entries; b needs at least two entries or the array
    // size goes negative. Example: 34 + 22 − 2 = 54 names.
    public static final String[] merger(String[] a, String[] b) {
        String[] result = new String[a.length + b.length - 2];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 2, result, a.length, b.length -2);
        return result;
    }


    // Elevator mode is on only when RobotSettingManager is bound, the registration setting is true
    // wherever "elevatoragent_reis_two" is true, and the POI list holds at least one ELEVATOR row.
    // Each call costs a settings lookup and a query, and many methods call it, some more than
    // once.
    public boolean isElevatorEnabled() {
        if(checkRobotSettingManagerConnection() == false) {
            Log.e(TAG, "isElevatorEnabled() Unable to connect RobotSettingManager. ");
            return false;
        }

        // Both settings default to false, so an unset registration flag only matters once the
        // first setting is true.
        boolean isReisVer2 = RobotSettingManager.getInstance().get("elevatoragent_reis_two", false);
        boolean isElRegisterd = false;
        if(isReisVer2 == true) {
            isElRegisterd = RobotSettingManager.getInstance().get("is_el_registered", false);
            if(isElRegisterd == false) {
                Log.d(TAG, "isElevatorEnabled() isReisVer2 = " + isReisVer2 + ", isElRegisterd = " + isElRegisterd);
                return false;
            }
        }

        boolean ret = false;

        String selections = POIDBManager.TYPE + "=?";
        String[] selectionArgs = new String[]{Integer.toString(POIType.ELEVATOR)};

        Cursor c = getCusorFromUriBySelection(POI_LIST_CONTENT_URI, COLUMNS, selections, selectionArgs);

        if(c != null) {
            Log.d(TAG, "isElevatorEnabled() isReisVer2 = " + isReisVer2 + ", isElRegisterd = " + isElRegisterd + ", c.getCount() = " + c.getCount());
            if(c.getCount() > 0) {
                ret = true;
            }
            c.close();
        } else {
            Log.d(TAG, "isElevatorEnabled() Cursor = " + c);
        }

        return ret;
    }

    // Current-floor scope, or all floors in elevator mode, including registered rows of any type;
    // a registered row takes the place of a list row with the same id. If the current floor is "",
    // the keyword check yields an empty list.
    public ArrayList<POI> getAllPOIWithAllTypeWithNonSyncPOI() {
        ArrayList<POI> ret = new ArrayList<POI>();

        String[] selectionColumns = null;
        String[] selectionKeywords = null;

        if(isElevatorEnabled() == true) {
            selectionColumns = null;
            selectionKeywords = null;
        } else {
            selectionColumns = new String[]{FLOOR_INDEX};
            selectionKeywords = new String[]{getCurrentFloorIndex()};
        }

        return getPOIBySelection(selectionColumns, selectionKeywords, true);
    }

    // Same scope, but registered rows count only for only-registered types.
    public ArrayList<POI> getAllPOIWithAllType() {
        ArrayList<POI> ret = new ArrayList<POI>();

        String[] selectionColumns = null;
        String[] selectionKeywords = null;

        if(isElevatorEnabled() == true) {
            selectionColumns = null;
            selectionKeywords = null;
        } else {
            selectionColumns = new String[]{FLOOR_INDEX};
            selectionKeywords = new String[]{getCurrentFloorIndex()};
        }

        return getPOIBySelection(selectionColumns, selectionKeywords);
    }

    // Only NORMAL and HOME_CANDIDATE rows of the POI list table in scope, with disabled ones
    // removed. It also logs a full dump through showCurrentPOIList, which costs four more queries
    // per call.
    public ArrayList<POI> getAllPOI() {
        ArrayList<POI> ret = new ArrayList<POI>();

        String selections = null;
        String[] selectionArgs = null;

        if(isElevatorEnabled() == true) {
            selections = TYPE + "=? or " + TYPE + "=?";
            selectionArgs = new String[]{Integer.toString(POIType.NORMAL), Integer.toString(POIType.HOME_CANDIDATE)};
        } else {
            selections = "(" + TYPE + "=? or " + TYPE + "=?) AND " + FLOOR_INDEX + "=?";
            selectionArgs = new String[]{
                    Integer.toString(POIType.NORMAL),
                    Integer.toString(POIType.HOME_CANDIDATE),
                    getCurrentFloorIndex()
            };
        }

        Cursor c = getCusorFromUriBySelection(POI_LIST_CONTENT_URI, COLUMNS, selections, selectionArgs);
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();
        }
        ArrayList<POI> exPoi = excludeDisabledList(ret);
        showCurrentPOIList(exPoi);

        return exPoi;
    }



    // No selection: all rows of both tables, registered rows of any type.
    public ArrayList<POI> getAllPOIInAllFloorWithAllTypeWithNonSyncPOI() {
        return getPOIBySelection(null, null, true);
    }

    // No selection: all rows of both tables, registered rows only of only-registered types.
    public ArrayList<POI> getAllPOIInAllFloorWithAllType() {
        return getPOIBySelection(null, null);
    }

    // Returns null without a Context or resolver; otherwise whatever the provider returns,
    // unsorted. The caller owns the cursor and must close it.
    public Cursor getCusorFromUriBySelection(Uri uri, String[] projection, String selections, String[] selectionArgs) {

        Cursor c = null;
        if(mContext != null && mContext.getContentResolver() != null) {
            c = mContext.getContentResolver().query(uri, projection, selections, selectionArgs, null);

        }
        return c;
    }

    // Registered rows of types outside isOnlyRegisteredPOIType are left out.
    public ArrayList<POI> getPOIBySelection(String[] columns, String[] keywords) {

        return getPOIBySelection(columns, keywords, false);
    }

    // columns and keywords must both be null (all rows) or equal-length arrays of non-empty
    // strings joined with "and"; any other shape, or a null or empty entry, gives an empty list
    // without a query. E.g. {TYPE, ATTRIBUTE_EL_FLOOR} with {"3", "B1"} gives "type=? and
    // attribute_el_floor=?". Both tables get the same selection, then rows are merged and disabled
    // entries removed.
    private ArrayList<POI> getPOIBySelection(String[] columns, String[] keywords, boolean withNonSyncPOI) {

        ArrayList<POI> ret = new ArrayList<POI>();
        String selections = null;

        if((columns == null && keywords != null) ||
                (columns != null && keywords == null)||
                (columns != null && keywords != null && columns.length != keywords.length) ) {
            return ret;
        } else {
            if((columns != null && keywords != null && columns.length == keywords.length)) {
                for(String e : columns) {
                    if(e == null || "".equals(e)) {
                        return ret;
                    }
                }

                for(String e : keywords) {
                    if(e == null || "".equals(e)) {
                        return ret;
                    }
                }

                StringBuilder sbSelection = new StringBuilder();

                // The loop stops one short so the last column gets no trailing "and".
                for(int i = 0; i < columns.length - 1; i++) {
                    sbSelection.append(columns[i] + "=? and ");
                }

                sbSelection.append(columns[columns.length - 1] + "=?");
                selections = sbSelection.toString();
            }
        }

        // List rows are added first, so the registered rows below can replace or follow them.
        Cursor cPOIList = getCusorFromUriBySelection(POI_LIST_CONTENT_URI, COLUMNS, selections, keywords);
        Cursor cRegisteredList = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, keywords);

        ArrayList<POI> bufPOIList = new ArrayList<POI>();
        if(cPOIList != null) {
            while(cPOIList.moveToNext()) {
                POI poi = getPOIFromCursor(cPOIList);
                bufPOIList.add(poi);
            }

            cPOIList.close();
        }


        if(cRegisteredList != null) {
            while(cRegisteredList.moveToNext()) {
                POI poi = getPOIFromCursor(cRegisteredList);
                // Without non-sync rows, a registered row joins only if its type is
                // only-registered; other types in that table are ignored.
                if(withNonSyncPOI == false) {
                    if(isOnlyRegisteredPOIType(poi.getType()) == true) {
                        bufPOIList.add(poi);
                    }
                } else {
                    // With non-sync rows, each registered row is appended after list rows with its
                    // POI id are removed, so it wins over the list version; list rows are expected
                    // to carry non-null ids, as equals is called on them.
                    for (int i = 0; i < bufPOIList.size(); i++) {
                        POI currentPOI = poi;
                        if (currentPOI != null && bufPOIList.get(i) != null && bufPOIList.get(i).getPOIId().equals(currentPOI.getPOIId())) {
                            bufPOIList.remove(i);
                        }
                    }
                    bufPOIList.add(poi);
                }
            }

            cRegisteredList.close();
        }

        ArrayList<POI> exPoi = excludeDisabledList(bufPOIList);

        return exPoi;
    }

    // Drops POIs whose id is disabled or whose "<building>_<floor>" key is disabled, e.g. building
    // "main_01" and floor "2" are checked as "main_01_2". When both lists are empty the input list
    // itself is returned unfiltered; otherwise null POIs and POIs without building, floor or id
    // are dropped too.
    private ArrayList<POI> excludeDisabledList(ArrayList<POI> origin) {
        Log.d(TAG, "excludeDisabledList start");
        // A new manager on each call, stored in the shared field.
        branchInfoManager = new RobotDBManager(mContext);
        ArrayList<POI> ret = new ArrayList<POI>();

        ArrayList<String> disabledPOIList = branchInfoManager.getAllDisabledPOI();
        ArrayList<String> disabledBuildingFloorList = branchInfoManager.getAllDisabledBuildingFloor();

        if(disabledPOIList.size() == 0
                && disabledBuildingFloorList.size() == 0) {

            return origin;
        }

        for(int i = 0; i < origin.size(); i++) {
            POI poi = origin.get(i);
            if(poi != null) {
                String buildingIndex = poi.getBuildingIndex();
                String floorIndex = poi.getFloorIndex();
                String poiId = poi.getPOIId();

                if(buildingIndex != null &&
                        floorIndex != null &&
                        poiId != null &&
                        disabledBuildingFloorList.contains(buildingIndex + "_" + floorIndex) == false &&
                        disabledPOIList.contains(poiId) == false ) {
                    ret.add(poi);
                }
            }
        }
        Log.d(TAG, "excludeDisabledList end");

        return ret;
    }

    // Exact type match across both tables, with registered rows limited to only-registered types.
    public ArrayList<POI> getPOIByPoiType(int type) {

        String[] columns = {TYPE};
        String[] keywords = {Integer.toString(type)};
        return getPOIBySelection(columns, keywords);
    }


    // Exact id match; a null or "" id gives an empty list without a query.
    public ArrayList<POI> getPOIByPoiId(String poiId) {
        String[] columns = {POI_ID};
        String[] keywords = {poiId};
        return getPOIBySelection(columns, keywords);
    }

    // withNonSyncPOI true also returns registered rows of other types, taking precedence over list
    // rows with the same id.
    public ArrayList<POI> getPOIByPoiId(String poiId, boolean withNonSyncPOI) {
        String[] columns = {POI_ID};
        String[] keywords = {poiId};
        return getPOIBySelection(columns, keywords, withNonSyncPOI);
    }

    // Searches only the table of uri and returns the POI only when exactly one row matches; none
    // or several give null. The two projections hold the same names, so the branch below changes
    // only the log line.
    public POI getPOIByPoiId(Uri uri, String poiId) {

        String selections = POIDBManager.POI_ID + "=?";
        String[] selectionArgs = { poiId };


        Cursor c;
        String type = getType(uri);

        if("registeredpoi".equals(type)) {
            c = getCusorFromUriBySelection(uri, COLUMNS_REGISTERED_POI, selections, selectionArgs);
            Log.d(TAG, "getPOIByPoiId " + poiId + " in TABLE_REGISTERED_POI");
        } else {
            c = getCusorFromUriBySelection(uri, COLUMNS, selections, selectionArgs);
            Log.d(TAG, "getPOIByPoiId " + poiId + " in TABLE_POI_LIST");
        }

        ArrayList<POI> ret = new ArrayList<POI>();
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();
        }

        if(ret.size() == 1) {
            return ret.get(0);
        } else {
            return null;
        }
    }

    // True only when exactly one registered row has this id, so duplicates count as not
    // registered.
    public boolean isRegisteredPOI(String poiId) {
        String selections = POI_ID + "=?";
        String[] selectionArgs = {poiId};
        Cursor c = getCusorFromUriBySelection(REGISTERED_POI_CONTENT_URI, COLUMNS_REGISTERED_POI, selections, selectionArgs);

        ArrayList<POI> ret = new ArrayList<POI>();
        if(c != null) {
            while(c.moveToNext()) {
                POI poi = getPOIFromCursor(c);
                ret.add(poi);
            }
            c.close();
        }

        return (ret.size() == 1)? true:false;
    }



    // Deletes every row of the POI list table and of its name table; only the POI row count is
    // returned.
    public int dropPOIListTable() {
        int retPOIListTable = mContext.getContentResolver().delete(POI_LIST_CONTENT_URI, null, null);
        // POI drop 하면 multiLingual도 delete
        int retMultiLingualTable = mContext.getContentResolver().delete(MULTI_LINGUAL_CONTENT_URI, null, null);
        Log.d(TAG, "dropPOIListTable() row count (POI list table : " + retPOIListTable + ")");
        return retPOIListTable;
    }

    // Same for the registered table and its name table; only the POI row count is returned.
    public int dropRegisteredPOIListTable() {
        int retPOIListTable = mContext.getContentResolver().delete(REGISTERED_POI_CONTENT_URI, null, null);
        // POI drop 하면 multiLingual도 delete
        int retMultiLingualTable = mContext.getContentResolver().delete(MULTI_LINGUAL_FOR_REGISTERED_POI_CONTENT_URI, null, null);
        Log.d(TAG, "dropRegisteredPOIListTable() row count (POI list table : " + retPOIListTable + ")");
        return retPOIListTable;
    }

    // Deletes each home, charger and tray row with its name row, one by one; the total is the
    // number found beforehand, not the counts the deletes reported.
    public int dropHomeChargerReturnTray() {
        ArrayList<POI> homeArray = getAllHomePOI();
        ArrayList<POI> chargerArray = getAllChargerPOI();
        ArrayList<POI> returnTrayArray = getAllReturnTrayPOI();

        int countHome = homeArray.size();
        int countCharger = chargerArray.size();
        int countReturnTray = returnTrayArray.size();

        for(int i = 0; i < homeArray.size(); i++) {
            deletePOI(homeArray.get(i).getPOIId());
        }

        for (int i = 0; i < chargerArray.size(); i++) {
            deletePOI(chargerArray.get(i).getPOIId());
        }
        for (int i = 0; i < returnTrayArray.size(); i++) {
            deletePOI(returnTrayArray.get(i).getPOIId());
        }

        int total = countHome + countCharger + countReturnTray;
        Log.d(TAG, "dropHomeChargerReturnTray() row count (Home Charger ReturnTray table : " + total + ")");
        return total;
    }

    // Removes the first initial-floor record; per-floor defaults then find nothing until one is
    // registered again.
    public int dropInitPos() {
        int countInitPos = 0;
        POI initPOI = getInitPosPOI();
        if (initPOI != null) {
            countInitPos = deletePOI(initPOI.getPOIId());
        }
        Log.d(TAG, "dropInitPos() row count " + countInitPos);
        return countInitPos;
    }


    // Empties all four tables; the result sums only the rows of the two POI tables.
    public int dropTable() {
        int retPOIListTable = mContext.getContentResolver().delete(POI_LIST_CONTENT_URI, null, null);
        int retRegisteredPOITable = mContext.getContentResolver().delete(REGISTERED_POI_CONTENT_URI, null, null);

        int retMultiLingualTable = mContext.getContentResolver().delete(MULTI_LINGUAL_CONTENT_URI, null, null);
        retMultiLingualTable = mContext.getContentResolver().delete(MULTI_LINGUAL_FOR_REGISTERED_POI_CONTENT_URI, null, null);


        Log.d(TAG, "dropTable() row count (POI list table : " + retPOIListTable + "  Registered poi table : " + retRegisteredPOITable + "  All count : " + (retPOIListTable+retRegisteredPOITable) + ")");
        return retPOIListTable+retRegisteredPOITable;
    }

    // Builds the PoiInfo sent with notifications: the name is "homepoi" for both home types, then
    // "chargepoi", "returntraypoi" or "unknownpoi", and x and y become strings. Null when the POI
    // is null or RobotSettingManager is unbound. getBuildingCode runs twice, once only for the log
    // line.
    public PoiInfo getPoiInfoFromPOI(@Nonnull POI poi) {
        PoiInfo poiInfo = null;
        Log.d(TAG, "Check buildingCode : " + getBuildingCode());
        if(poi != null && checkRobotSettingManagerConnection() == true) {
            RobotSettingManager robotSettingManager = RobotSettingManager.getInstance();
            if(robotSettingManager != null) {
                String buildingCode = getBuildingCode();
                int type = poi.getType();
                String poiName = "unknownpoi";

                if(type == POIType.HOME || type == POIType.HOME_BY_CHARGER) {
                    poiName = "homepoi";
                } else if(type == POIType.CHARGER) {
                    poiName = "chargepoi";
                } else if(type == POIType.RETURNTRAY) {
                    poiName = "returntraypoi";
                }

                poiInfo = new PoiInfo(buildingCode,
                        poi.getPositionZ(),
                        poi.getFloorIndex(),
                        poi.getFloorNameEn(),
                        poiName,
                        Float.toString(poi.getPositionX()),
                        Float.toString(poi.getPositionY()),
                        poi.getTheta(),
                        poi.getPOIId());

                Log.d(TAG, "Get buildingCode from RobotSettingManager success for poiName : " + poiName);
            } else {
                Log.d(TAG, "Get buildingCode from RobotSettingManager fail. You need to connect to RobotSettingManager in ServiceGateway");
            }
        }
        return poiInfo;
    }

    // z is ignored; the 2-D version does the work.
    public POI getNearestPOIByRobotPosition(String buildingIndex, String floorIndex, float x, float y, float z, float limit) {

        return getNearestPOIByRobotPosition(buildingIndex, floorIndex, x, y, limit);
    }

    // Finds the closest POI to (x, y) in the given building and floor within limit. Squared
    // distance is computed in SQL and compared to limit squared, so no square root is needed:
    // robot at (1, 2) and POI at (4, 6) give 9 + 16 = 25, kept only if limit > 5. The registered
    // candidate replaces the list one only if strictly closer, so ties keep the list POI;
    // registered rows count only for home, home-by-charger, charger and tray types.
    public POI getNearestPOIByRobotPosition(String buildingIndex, String floorIndex, float x, float y, float limit) {

        POI ret = null;
        List<String> outputColumns = new ArrayList(Arrays.asList(COLUMNS));
        List<String> outputColumnsRegistered =  new ArrayList(Arrays.asList(COLUMNS_REGISTERED_POI));

        // Coordinates are spliced into the SQL text with Float.toString, e.g. x = 1.5 gives
        // "(position_x - 1.5)".
        outputColumns.add("((position_x - " + Float.toString(x) + ")*(position_x - " + Float.toString(x) + ") + (position_y - " + Float.toString(y) + ") * (position_y - " + Float.toString(y) + ")) AS distance");
        outputColumnsRegistered.add("((position_x - " + Float.toString(x) + ")*(position_x - " + Float.toString(x) + ") + (position_y - " + Float.toString(y) + ") * (position_y - " + Float.toString(y) + ")) AS distance");

        String[] defaultProjection = Arrays.stream(outputColumns.toArray()).toArray(String[]::new);
        String[] defaultProjectionRegistered = Arrays.stream(outputColumnsRegistered.toArray()).toArray(String[]::new);

        // Rows with a null or empty id are left out, as is anything at or beyond limit squared.
        String selections = BUILDING_INDEX + "=? and "
                + FLOOR_INDEX + "=? and "
                + DISTANCE + "< " + Float.toString(limit*limit) +
                " and " +
                POI_ID +
                " IS NOT NULL" +
                " AND " +
                POI_ID +
                " != \"\"";

        String selectionsRegistered = selections + " and (" +
                TYPE + "=?" + " or " +
                TYPE+ "=?" + " or " +
                TYPE + "=?" + " or " +
                TYPE + "=?" + ")";

        String[] args = new String[] {
                buildingIndex,
                floorIndex
        };

        String[] argsRegistered = new String[] {
                buildingIndex,
                floorIndex,
                Integer.toString(POIType.HOME),
                Integer.toString(POIType.HOME_BY_CHARGER),
                Integer.toString(POIType.CHARGER),
                Integer.toString(POIType.RETURNTRAY)
        };


        // The sort argument orders by the alias, nearest first, so reading only the first row is
        // enough.
        Cursor c = mContext.getContentResolver().query(POI_LIST_CONTENT_URI, defaultProjection, selections, args, DISTANCE);
        // Starts at 1e8 so the first row found within limit is kept unless its squared distance
        // reaches that value.
        float minDistance = 100000000f;
        if(c != null) {
            if (c.moveToFirst()) {
                // the distance column follows the regular columns
                int idx = COLUMNS.length;
                // The alias sits at index COLUMNS.length, 34, right after the regular columns.
                float afterDistance = c.getFloat(idx);
                if (afterDistance < minDistance) {
                    ret = getPOIFromCursorWithoutMultilang(c);
                    minDistance = afterDistance;
                }
            }
            c.close();
        }
        // This table's own nearest row is compared with the list result rather than merged with
        // it.
        Cursor cRegistered = mContext.getContentResolver().query(REGISTERED_POI_CONTENT_URI, defaultProjectionRegistered, selectionsRegistered, argsRegistered, DISTANCE);
        if(cRegistered != null) {
            if (cRegistered.moveToFirst()) {
                int idx = COLUMNS_REGISTERED_POI.length;
                float afterDistance = cRegistered.getFloat(idx);
                if (afterDistance < minDistance) {
                    ret = getPOIFromCursorWithoutMultilang(cRegistered);
                    minDistance = afterDistance;
                }
            }
            cRegistered.close();
        }

        if(ret != null ) {
            Log.d(TAG, "nearest poi " + ret + "  minDistance " + minDistance);
        } else {
            Log.d(TAG, "nearest poi is null");
        }

        return ret;
    }



    // Collects distinct group names over POIs in current scope, non-sync rows included. Group
    // strings are comma-separated: "lobby, cafe,,gate" becomes {lobby, cafe, gate}. The order
    // comes from a HashSet, so it is not stable.
    public ArrayList<String> getAllGroups() {
        Set<String> groups= new HashSet<>();
        ArrayList<POI> allPOI=getAllPOIWithAllTypeWithNonSyncPOI();
        for (int i=0;i<allPOI.size();i++){
            String groupsString = allPOI.get(i).getGroup();
            if (groupsString != null) {
                // Only ", " is normalized; other spaces stay part of a name.
                String[] eachGroup=groupsString.replaceAll(", ", ",").split(",");
                for(String group:eachGroup){
                    if (!group.isEmpty()){
                        groups.add(group);
                    }
                }
            }
        }

        return new ArrayList<String>(groups);
    }

    // Exact, case-sensitive membership in each POI's group list, over the same scope as
    // getAllGroups.
    public List<POI> getAllPOIOfGroup(String groupName) {
        return getAllPOIWithAllTypeWithNonSyncPOI().stream().filter(p->getListFromString(p.getGroup()).contains(groupName)).collect(Collectors.toList());
    }

    // Never null; a null input gives an empty list, and empty pieces between commas are skipped.
    public List<String> getListFromString(String groupsString) {
        List<String> groups=new ArrayList<>();
        if (groupsString!=null) {
                for(String group:groupsString.replaceAll(", ", ",").split(",")){
                    if (!group.isEmpty()){
                        groups.add(group);
                    }
                }

        }
        return groups;
    }


    // The first ELEVATOR row in either table whose attribute_el_floor equals elfloor gives the
    // floor index; "" otherwise, including for a null or empty elfloor.
    public String getFloorIndexFromELFloor(String elfloor) {
        String ret = "";
        String[] selections = {POIDBManager.TYPE, ATTRIBUTE_EL_FLOOR};
        String[] selectionArgs = {Integer.toString(POIDBManager.POIType.ELEVATOR), elfloor};
        ArrayList<POI> poiList = getPOIBySelection(selections, selectionArgs);

        if(poiList != null && poiList.size() != 0 && poiList.get(0) != null) {
            ret = poiList.get(0).getFloorIndex();
        }

        return ret;
    }

    // A floor index that looks like a V1 number such as "3.0" becomes a code like "F3"; anything
    // else is returned unchanged. Any exception while converting gives "".
    public String convertFloorIndexToFloorCodeByForce(String floorIndex) {
        try {
            if (isNewV2MapPOI(floorIndex) == true) {
                return floorIndex;
            } else {
                return getFloorCodeFromV1FloorIndex(floorIndex);
            }
        } catch (Exception e) {
            Log.d(TAG, "convertFloorIndexToFloorCode legacy is fail");
            return "";
        }

    }

    // matches() needs the whole string to fit: optional sign, digits, any one character, then one
    // digit. "1.0" and "-2.0" match and count as V1; "B1", "10" and "1.25" do not and count as V2.
    // Null gives false, then fails in parsing and yields "".
    private boolean isNewV2MapPOI(String floorIndex) {
        boolean isNewPOI = false;
        if (floorIndex != null) {
            isNewPOI = !floorIndex.matches("^[+-]?+[0-9]+(.[0-9])");
        }
        return isNewPOI;
    }

    // The cast truncates toward zero: "2.0" gives "F2", "-1.0" gives "B1", "0.0" gives "F0" and
    // "-0.5" gives "B0".
    private String getFloorCodeFromV1FloorIndex(String floorIndex) {
        float floatZ = Float.parseFloat(floorIndex);
        String floorCode = null;
        if (floatZ >= 0) {
            int intZ = (int) floatZ;
            floorCode = "F" + Integer.toString(intZ);

        } else {
            int intZ = (int) floatZ;
            floorCode = "B" + Integer.toString(intZ * -1);
        }
        Log.d(TAG, "getFloorCodeFromV1FloorIndex floorCode " + floorCode + "  floorIndex " + floorIndex);

        return floorCode;
    }

    // Returns the part before the first underscore, e.g. "main_01" gives "main"; the whole string
    // when there is no underscore. A null index throws.
    public String getBranchFromBuildingIndex(String bdIndex) {
        String[] splited = bdIndex.split("_");
        String ret = "";
        if(splited != null && splited.length > 0 && splited[0] != null) {
            ret = splited[0];
        }
        return ret;
    }


    // Branch of the initial-floor record; "" when there is none.
    public String getCurrentBranch() {
        String ret = "";
        POI initPos = getInitPosPOI();
        if(initPos != null) {
            ret = initPos.getBranch();
        }

        return ret;
    }

    // Building index of the initial-floor record; "" when there is none.
    public String getCurrentBuildingIndex() {
        String ret = "";
        POI initPos = getInitPosPOI();
        if(initPos != null) {
            ret = initPos.getBuildingIndex();
        }

        return ret;
    }

    // Inserts into the registered table by default.
    public Uri insertPOIToPOIDB(@Nonnull POI poi) {
        return insertPOIToPOIDB(REGISTERED_POI_CONTENT_URI, poi);
    }

    // Writes the name row first, into the name table paired with uri (the general one for the POI
    // list URI, the registered one otherwise), then the POI row. Only-registered types always go
    // to the registered table with their candidate id, whatever uri says; other types go to uri
    // with their type's attributes. Returns the URI of the POI insert; the name row stays even if
    // that insert fails.
    public Uri insertPOIToPOIDB(Uri uri, @Nonnull POI poi) {

        int poiType = poi.getType();
        Uri ret = null;
        ContentValues cvMultiLingualTable = new ContentValues();

        Log.d(TAG, "insertPOIToPOIDB " + poi);
        Log.d(TAG, "insertPOIToPOIDB " + poi.getName("en-US") + "  " + poi.getName("ko-KR"));

        cvMultiLingualTable.put(MultiLingualColumns.POI_ID, poi.getPOIId());
        cvMultiLingualTable.put(MultiLingualColumns.JA_JP, poi.getName("ja-JP"));
        cvMultiLingualTable.put(MultiLingualColumns.EN_US, poi.getName("en-US"));
        cvMultiLingualTable.put(MultiLingualColumns.EN_GB, poi.getName("en-GB"));
        cvMultiLingualTable.put(MultiLingualColumns.EN_AU, poi.getName("en-AU"));
        cvMultiLingualTable.put(MultiLingualColumns.PT_BR, poi.getName("pt-BR"));
        cvMultiLingualTable.put(MultiLingualColumns.ES_US, poi.getName("es-US"));
        cvMultiLingualTable.put(MultiLingualColumns.HI_IN, poi.getName("hi-IN"));
        cvMultiLingualTable.put(MultiLingualColumns.TH_TH, poi.getName("th-TH"));
        cvMultiLingualTable.put(MultiLingualColumns.FR_CA, poi.getName("fr-CA"));
        cvMultiLingualTable.put(MultiLingualColumns.AR_XA, poi.getName("ar-XA"));
        cvMultiLingualTable.put(MultiLingualColumns.ZH_HK, poi.getName("zh-HK"));
        cvMultiLingualTable.put(MultiLingualColumns.TA_IN, poi.getName("ta-IN"));
        cvMultiLingualTable.put(MultiLingualColumns.KO_KR, poi.getName("ko-KR"));
        cvMultiLingualTable.put(MultiLingualColumns.ZH_CN, poi.getName("zh-CN"));
        cvMultiLingualTable.put(MultiLingualColumns.RU_RU, poi.getName("ru-RU"));
        cvMultiLingualTable.put(MultiLingualColumns.ES_ES, poi.getName("es-ES"));
        cvMultiLingualTable.put(MultiLingualColumns.VI_VN, poi.getName("vi-VN"));
        cvMultiLingualTable.put(MultiLingualColumns.ID_ID, poi.getName("id-ID"));
        cvMultiLingualTable.put(MultiLingualColumns.MS_MY, poi.getName("ms-MY"));
        cvMultiLingualTable.put(MultiLingualColumns.ZH_TW, poi.getName("zh-TW"));

        // multi language table use common get because all type contain in this table.
        if(POI_LIST_CONTENT_URI.equals(uri)) {
            mContext.getContentResolver().insert(MULTI_LINGUAL_CONTENT_URI, cvMultiLingualTable);
        } else {
            mContext.getContentResolver().insert(MULTI_LINGUAL_FOR_REGISTERED_POI_CONTENT_URI, cvMultiLingualTable);
        }

        ContentValues cv = new ContentValues();
        cv.put(POI_ID, poi.getPOIId());
        // A missing branch or building falls back to the initial-floor record's values, which are
        // "" when there is none.
        cv.put(BRANCH, (poi.getBranch() == null || "".equals(poi.getBranch()))? getCurrentBranch() : poi.getBranch());
        cv.put(BUILDING_INDEX, (poi.getBuildingIndex() == null || "".equals(poi.getBuildingIndex()))? getCurrentBuildingIndex() : poi.getBuildingIndex());
        cv.put(FLOOR_INDEX, poi.getFloorIndex());
        cv.put(FLOOR_CODE, poi.getFloorCode());
        cv.put(FLOOR_NAME_EN, poi.getFloorNameEn());
        cv.put(FLOOR_NAME_KR, poi.getFloorNameKr());
        cv.put(NAME_EN, poi.getNameEn());
        cv.put(POSITION_X, poi.getPositionX());
        cv.put(POSITION_Y, poi.getPositionY());
        cv.put(POSITION_Z, poi.getPositionZ());
        cv.put(TYPE, poi.getType());
        cv.put(THETA, poi.getTheta());
        cv.put(RADIUS, poi.getRadius());
        cv.put(IS_RESTRICTED, poi.getIsRestricted());
        cv.put(ATTRIBUTE_DESC, poi.getAttributeDesc());
        cv.put(ATTRIBUTE_TEL, poi.getAttributeTel());

        // With uri set to the POI list, a row of these types goes to the registered table while
        // its name row went to the general name table.
        if(isOnlyRegisteredPOIType(poiType) == true) {
            cv.put(CANDIDATE_POI_ID, poi.getCandidatePOIId());
            ret = mContext.getContentResolver().insert(REGISTERED_POI_CONTENT_URI, cv);
        } else if (poiType == POIType.ELIVATOR || poiType == POIType.ELIVATOR_WAIT_POS || poiType == POIType.ELIVATOR_WAIT_POS_FAIL) {
            cv.put(ATTRIBUTE_EL_ID, poi.getAttributeELId());
            cv.put(ATTRIBUTE_EL_VENDOR, poi.getAttributeELVendor());
            cv.put(ATTRIBUTE_EL_DOOR, poi.getAttributeELDoor());
            cv.put(ATTRIBUTE_EL_IN_OUT, poi.getAttributeELInOut());
            cv.put(ATTRIBUTE_EL_FLOOR_LIST, poi.getAttributeELFloorList());
            cv.put(ATTRIBUTE_EL_FLOOR, poi.getAttributeELFloor());

            ret = mContext.getContentResolver().insert(uri, cv);
        } else if (poiType == POIType.AUTO_DOOR) {
            cv.put(ATTRIBUTE_MAC_ADDRESS, poi.getAttributeMacAddress());
            cv.put(ATTRIBUTE_COMPANY_NAME, poi.getAttributeCompanyName());

            ret = mContext.getContentResolver().insert(uri, cv);
        } else if (poiType == POIType.BUILDING_TRANSFER_POINT) {
            cv.put(BUILDING_TRANSFER_POINT_DEST_MAP, poi.getAttributeBuildingTransferPointDestMap());
            cv.put(BUILDING_TRANSFER_POINT_X, poi.getAttributeBuildingTransferPointX());
            cv.put(BUILDING_TRANSFER_POINT_Y, poi.getAttributeBuildingTransferPointY());
            cv.put(BUILDING_TRANSFER_POINT_Z, poi.getAttributeBuildingTransferPointZ());
            cv.put(BUILDING_TRANSFER_POINT_THETA, poi.getAttributeBuildingTransferPointTheta());

            ret = mContext.getContentResolver().insert(uri, cv);
        } else if (poiType == POIType.FACILITY) {
            cv.put(ATTRIBUTE_FACILITY_LINKED_POI, poi.getAttributeFacilityLinkedPOI());

            ret = mContext.getContentResolver().insert(uri, cv);
        } else {
            // Types without extra attributes, such as NORMAL or HOME_CANDIDATE, are written to uri
            // with the common columns only.
            ret = mContext.getContentResolver().insert(uri, cv);
        }

        return ret;
    }
    // Updates in the registered table by default.
    public int updatePOI(@Nonnull POI poi) {
        return updatePOI(REGISTERED_POI_CONTENT_URI, poi);
    }

    // Mirrors insertPOIToPOIDB: updates the name row and the POI row found by poi_id, with the
    // same table rule for only-registered types. Returns rows changed in the POI table. The id
    // goes through String.valueOf, so a null id matches the text "null". Since the condition uses
    // the same id that is written, this cannot rename a row; updatePOICode does that.
    public int updatePOI(Uri uri, @Nonnull POI poi) {

        ContentValues cvMultiLingualTable = new ContentValues();

        Log.d(TAG, "updatePOI " + poi);
        Log.d(TAG, "updatePOI " + poi.getName("en-US") + "  " + poi.getName("ko-KR"));

        cvMultiLingualTable.put(MultiLingualColumns.POI_ID, poi.getPOIId());
        cvMultiLingualTable.put(MultiLingualColumns.JA_JP, poi.getName("ja-JP"));
        cvMultiLingualTable.put(MultiLingualColumns.EN_US, poi.getName("en-US"));
        cvMultiLingualTable.put(MultiLingualColumns.EN_GB, poi.getName("en-GB"));
        cvMultiLingualTable.put(MultiLingualColumns.EN_AU, poi.getName("en-AU"));
        cvMultiLingualTable.put(MultiLingualColumns.PT_BR, poi.getName("pt-BR"));
        cvMultiLingualTable.put(MultiLingualColumns.ES_US, poi.getName("es-US"));
        cvMultiLingualTable.put(MultiLingualColumns.HI_IN, poi.getName("hi-IN"));
        cvMultiLingualTable.put(MultiLingualColumns.TH_TH, poi.getName("th-TH"));
        cvMultiLingualTable.put(MultiLingualColumns.FR_CA, poi.getName("fr-CA"));
        cvMultiLingualTable.put(MultiLingualColumns.AR_XA, poi.getName("ar-XA"));
        cvMultiLingualTable.put(MultiLingualColumns.ZH_HK, poi.getName("zh-HK"));
        cvMultiLingualTable.put(MultiLingualColumns.TA_IN, poi.getName("ta-IN"));
        cvMultiLingualTable.put(MultiLingualColumns.KO_KR, poi.getName("ko-KR"));
        cvMultiLingualTable.put(MultiLingualColumns.ZH_CN, poi.getName("zh-CN"));
        cvMultiLingualTable.put(MultiLingualColumns.RU_RU, poi.getName("ru-RU"));
        cvMultiLingualTable.put(MultiLingualColumns.ES_ES, poi.getName("es-ES"));
        cvMultiLingualTable.put(MultiLingualColumns.VI_VN, poi.getName("vi-VN"));
        cvMultiLingualTable.put(MultiLingualColumns.ID_ID, poi.getName("id-ID"));
        cvMultiLingualTable.put(MultiLingualColumns.MS_MY, poi.getName("ms-MY"));
        cvMultiLingualTable.put(MultiLingualColumns.ZH_TW, poi.getName("zh-TW"));

        String condition = null;
        // One argument array serves both the name-table and the POI-table condition, since both
        // match the same id.
        String[] conditionArgs = new String[]{String.valueOf(poi.getPOIId())};

        if(POI_LIST_CONTENT_URI.equals(uri)) {
            condition = MultiLingualColumns.POI_ID + "=?";
            mContext.getContentResolver().update(MULTI_LINGUAL_CONTENT_URI, cvMultiLingualTable, condition, conditionArgs);
        } else {
            condition = MultiLingualColumns.POI_ID + "=?";
            mContext.getContentResolver().update(MULTI_LINGUAL_FOR_REGISTERED_POI_CONTENT_URI, cvMultiLingualTable, condition, conditionArgs);
        }

        // condition is cleared before each branch below sets the same "poi_id=?" again.
        condition = null;

        int poiType = poi.getType();
        int ret = 0;

        ContentValues cv = new ContentValues();
        cv.put(POI_ID, poi.getPOIId());
        cv.put(BRANCH, (poi.getBranch() == null || "".equals(poi.getBranch()))? getCurrentBranch() : poi.getBranch());
        cv.put(BUILDING_INDEX, (poi.getBuildingIndex() == null || "".equals(poi.getBuildingIndex()))? getCurrentBuildingIndex() : poi.getBuildingIndex());
        cv.put(FLOOR_INDEX, poi.getFloorIndex());
        cv.put(FLOOR_CODE, poi.getFloorCode());
        cv.put(FLOOR_NAME_EN, poi.getFloorNameEn());
        cv.put(FLOOR_NAME_KR, poi.getFloorNameKr());
        cv.put(NAME_EN, poi.getNameEn());
        cv.put(POSITION_X, poi.getPositionX());
        cv.put(POSITION_Y, poi.getPositionY());
        cv.put(POSITION_Z, poi.getPositionZ());
        cv.put(TYPE, poi.getType());
        cv.put(THETA, poi.getTheta());
        cv.put(RADIUS, poi.getRadius());
        cv.put(IS_RESTRICTED, poi.getIsRestricted());
        cv.put(ATTRIBUTE_DESC, poi.getAttributeDesc());
        cv.put(ATTRIBUTE_TEL, poi.getAttributeTel());


        if(isOnlyRegisteredPOIType(poiType) == true) {
            cv.put(CANDIDATE_POI_ID, poi.getCandidatePOIId());

            condition = POI_ID + "=?";
            ret = mContext.getContentResolver().update(REGISTERED_POI_CONTENT_URI, cv, condition, conditionArgs);
        } else if (poiType == POIType.ELIVATOR || poiType == POIType.ELIVATOR_WAIT_POS || poiType == POIType.ELIVATOR_WAIT_POS_FAIL) {
            cv.put(ATTRIBUTE_EL_ID, poi.getAttributeELId());
            cv.put(ATTRIBUTE_EL_VENDOR, poi.getAttributeELVendor());
            cv.put(ATTRIBUTE_EL_DOOR, poi.getAttributeELDoor());
            cv.put(ATTRIBUTE_EL_IN_OUT, poi.getAttributeELInOut());
            cv.put(ATTRIBUTE_EL_FLOOR_LIST, poi.getAttributeELFloorList());
            cv.put(ATTRIBUTE_EL_FLOOR, poi.getAttributeELFloor());

            condition = POI_ID + "=?";
            ret = mContext.getContentResolver().update(uri, cv, condition, conditionArgs);
        } else if (poiType == POIType.AUTO_DOOR) {
            cv.put(ATTRIBUTE_MAC_ADDRESS, poi.getAttributeMacAddress());
            cv.put(ATTRIBUTE_COMPANY_NAME, poi.getAttributeCompanyName());

            condition = POI_ID + "=?";
            ret = mContext.getContentResolver().update(uri, cv, condition, conditionArgs);
        } else if (poiType == POIType.BUILDING_TRANSFER_POINT) {
            cv.put(BUILDING_TRANSFER_POINT_DEST_MAP, poi.getAttributeBuildingTransferPointDestMap());
            cv.put(BUILDING_TRANSFER_POINT_X, poi.getAttributeBuildingTransferPointX());
            cv.put(BUILDING_TRANSFER_POINT_Y, poi.getAttributeBuildingTransferPointY());
            cv.put(BUILDING_TRANSFER_POINT_Z, poi.getAttributeBuildingTransferPointZ());
            cv.put(BUILDING_TRANSFER_POINT_THETA, poi.getAttributeBuildingTransferPointTheta());

            condition = POI_ID + "=?";
            ret = mContext.getContentResolver().update(uri, cv, condition, conditionArgs);
        } else if (poiType == POIType.FACILITY) {
            cv.put(ATTRIBUTE_FACILITY_LINKED_POI, poi.getAttributeFacilityLinkedPOI());

            condition = POI_ID + "=?";
            ret = mContext.getContentResolver().update(uri, cv, condition, conditionArgs);
        } else {
            condition = POI_ID + "=?";
            ret = mContext.getContentResolver().update(uri, cv, condition, conditionArgs);
        }

        return ret;
    }

    // Deletes from the registered table by default.
    public int deletePOI(@Nonnull String poiId) {
        return deletePOI(REGISTERED_POI_CONTENT_URI, poiId);
    }

    // Deletes the name row from the paired name table first, then the POI row; only the POI row
    // count is returned.
    public int deletePOI(Uri uri, @Nonnull String poiId) {
        String[] conditionArgs = new String[]{String.valueOf(poiId)};

        if(POI_LIST_CONTENT_URI.equals(uri)) {
            mContext.getContentResolver().delete(MULTI_LINGUAL_CONTENT_URI, MultiLingualColumns.POI_ID + "=?", conditionArgs);
        } else {
            mContext.getContentResolver().delete(MULTI_LINGUAL_FOR_REGISTERED_POI_CONTENT_URI, MultiLingualColumns.POI_ID + "=?", conditionArgs);
        }

        return mContext.getContentResolver().delete(uri, POI_ID + "=?", conditionArgs);
    }

    // Finds the code for the current building index in RobotDBManager's building list; "" when it
    // is not there. If several entries match, the last one wins.
    public String getBuildingCode() {
        RobotDBManager branchInfoManager = new RobotDBManager(mContext);
        String buildingCode = "";
        String buildingIndex = getCurrentBuildingIndex();
        BuildingListInfo bd = branchInfoManager.getBuildingListInfo();
        if(bd != null && bd.result != null) {
            for (int i = 0; i < bd.result.size(); i++) {
                BuildingListInfo.item element = bd.result.get(i);
                if(element != null) {
                    if(buildingIndex.equals(element.buildingIndex)) {
                        buildingCode = element.code;
                        Log.d(TAG, "getBuildingCode BD index " + buildingIndex + "  BD code " + buildingCode);
                    }
                }
            }
        }
        return buildingCode;
    }


    // Registers a plain HOME at the given pose.
    public Uri registerHomeByLocation(float x, float y, float z, int theta) {
        return registerHomeByLocation(x ,y, z, theta, false);
    }

    // With isHomeByCharger the POI takes the charger's id and type CHARGER, so registerHome stores
    // HOME_BY_CHARGER with that id as candidate, at the given position rather than the charger's;
    // no charger in scope gives null. Without it, the id "temp" only has to pass validation before
    // the temporary home id replaces it.
    public Uri registerHomeByLocation(float x, float y, float z, int theta, boolean isHomeByCharger) {
        POI poiCharger = null;
        if(isHomeByCharger == true) {
            poiCharger = getChargerPOI();
            if(poiCharger == null) {
                return null;
            }
        }

        // Branch, building and floor come from the initial-floor record; without one, validation
        // in registerHome fails and null is returned.
        POI poi = new POI.POIBuilder("",
                getCurrentBranch(),
                getCurrentBuildingIndex(),
                getCurrentFloorIndex(),
                "")
                .setPoiId(isHomeByCharger == true? poiCharger.getPOIId() : "temp")
                .setType(isHomeByCharger == true? POIType.CHARGER:POIType.HOME)
                .setPositionX(x)
                .setPositionY(y)
                .setPositionZ(z)
                .setTheta(theta)
                .build();

        return registerHome(poi);
    }

    // Registers the first stored POI with this id as home; null when none is found or it is
    // disabled. A home candidate becomes HOME with its id kept as candidate.
    public Uri registerHomeByPOI(String poiId) {
        ArrayList<POI> poiArary = getPOIByPoiId(poiId);
        if(poiArary != null && poiArary.size() > 0) {
            return registerHome(poiArary.get(0));
        }
        return null;
    }

    // "temp" passes validation and is then replaced by the temporary charger id; registerCharger
    // forces type CHARGER. Without an initial-floor record, building and floor are empty and null
    // is returned.
    public Uri registerCharger(float x, float y, float z, int theta) {

        POI poi = new POI.POIBuilder("temp",
                getCurrentBranch(),
                getCurrentBuildingIndex(),
                getCurrentFloorIndex(),
                "")
                .setPositionX(x)
                .setPositionY(y)
                .setPositionZ(z)
                .setTheta(theta)
                .build();

        return registerCharger(poi);
    }


    // Registers a return tray with heading 0.
    public Uri registerReturnTrayByLocation(float x, float y, float z) {
        return registerReturnTrayByLocation(x ,y, z, 0);
    }

    // "temp" passes validation and is then replaced; registerReturnTray forces type RETURNTRAY.
    public Uri registerReturnTrayByLocation(float x, float y, float z, int theta) {
        POI poi = new POI.POIBuilder("temp",
                getCurrentBranch(),
                getCurrentBuildingIndex(),
                getCurrentFloorIndex(),
                "")
                .setPositionX(x)
                .setPositionY(y)
                .setPositionZ(z)
                .setTheta(theta)
                .build();

        return registerReturnTray(poi);
    }

    // Registers the first stored POI with this id as return tray; null when none is found or it is
    // disabled.
    public Uri registerReturnTrayByPOI(String poiId) {
        ArrayList<POI> poiArary = getPOIByPoiId(poiId);
        if(poiArary != null && poiArary.size() > 0) {
            return registerReturnTray(poiArary.get(0));
        }
        return null;
    }

    // Updates the home as a plain HOME.
    public int updateHomeByLocation(float x, float y, float z, int theta) {
        return updateHomeByLocation(x, y, z, theta, false);
    }

    // updateHome does not validate, so the empty id is fine; it is replaced by the stored home's
    // id. With isHomeByCharger the charger id becomes the candidate and the home becomes
    // HOME_BY_CHARGER at the given position; no charger gives 0.
    public int updateHomeByLocation(float x, float y, float z, int theta, boolean isHomeByCharger) {
        POI poiCharger = null;
        if(isHomeByCharger == true) {
            poiCharger = getChargerPOI();
            if(poiCharger == null) {
                return 0;
            }
        }

        POI poi = new POI.POIBuilder("",
                getCurrentBranch(),
                getCurrentBuildingIndex(),
                getCurrentFloorIndex(),
                "")
                .setPoiId(isHomeByCharger == true? poiCharger.getPOIId() : "")
                .setType(isHomeByCharger == true? POIType.CHARGER:POIType.HOME)
                .setPositionX(x)
                .setPositionY(y)
                .setPositionZ(z)
                .setTheta(theta)
                .build();

        return updateHome(poi);
    }

    // Updates the home from the first stored POI with this id; 0 when none is found.
    public int updateHomeByPOI(String poiId) {
        ArrayList<POI> poiArary = getPOIByPoiId(poiId);
        if(poiArary != null && poiArary.size() > 0) {
            return updateHome(poiArary.get(0));
        }
        return 0;
    }

    // The empty id is replaced by the stored charger's id inside updateCharger, and a
    // charger-derived home follows the new position.
    public int updateCharger(float x, float y, float z, int theta) {

        POI poi = new POI.POIBuilder("",
                getCurrentBranch(),
                getCurrentBuildingIndex(),
                getCurrentFloorIndex(),
                "")
                .setPositionX(x)
                .setPositionY(y)
                .setPositionZ(z)
                .setTheta(theta)
                .build();

        return updateCharger(poi);
    }


    // Moves the return tray with heading 0.
    public int updateReturnTrayByLocation(float x, float y, float z) {
        return updateReturnTrayByLocation(x ,y, z, 0);
    }

    // The empty id is replaced by the stored tray's id inside updateReturnTray.
    public int updateReturnTrayByLocation(float x, float y, float z, int theta) {
        POI poi = new POI.POIBuilder("",
                getCurrentBranch(),
                getCurrentBuildingIndex(),
                getCurrentFloorIndex(),
                "")
                .setPositionX(x)
                .setPositionY(y)
                .setPositionZ(z)
                .setTheta(theta)
                .build();

        return updateReturnTray(poi);
    }

    // Updates the return tray from the first stored POI with this id; 0 when none is found.
    public int updateReturnTrayByPOI(String poiId) {
        ArrayList<POI> poiArary = getPOIByPoiId(poiId);
        if(poiArary != null && poiArary.size() > 0) {
            return updateReturnTray(poiArary.get(0));
        }
        return 0;
    }
}
