/*
 * Builds an in-memory SQLite database in onCreate and serves it through the ContentProvider calls,
 * each of which picks its table from the URI's first path segment. Each POI row starts from the
 * floor object's values, then the row's own values are put over them, all stored as text. name_en
 * and poitable_poi_id are then copied from name_en_US and poi_id. A POI file that is missing or
 * unreadable makes onCreate throw.
 */
package standin.robot;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

/**
 * Stand-in for the robot's POI content providers (authorities com.lge.robot.platform.poi,
 * .disabledpoi and .disabledbuildingfloor), not the robot's own code: an in-memory SQLite database
 * whose tables are named by the first path segment of the URI, loaded with the small POI list of
 * stubs/data/robot-pois.json. A POI row carries its names (the multilingual columns) beside the POI
 * columns, because the SDK reads both from one cursor; rows come back with all their columns.
 */
public class RobotPoiProvider extends ContentProvider {
    /** The POI list; the system property robot.pois may point elsewhere. */
    static final String POI_FILE = System.getProperty("robot.pois", "stubs/data/robot-pois.json");

    private static final String POI_COLUMNS = "poi_id, branch, building_index, floor_index, floor_code,"
            + " floor_name_en, floor_name_kr, poi_group, name_en, type, position_x, position_y, position_z, theta,"
            + " radius, is_restricted, attribute_desc, attribute_tel, attribute_el_id, attribute_el_vendor,"
            + " attribute_door, attribute_in_out, attribute_el_floor_list, attribute_el_floor, attribute_mac_address,"
            + " attribute_company_name, building_transfer_point_dest_map, building_transfer_point_x,"
            + " building_transfer_point_y, building_transfer_point_z, building_transfer_point_theta,"
            + " attribute_facility_linked_poi, candidate_poi_id, poitable_poi_id, name_ja_JP, name_en_US, name_en_GB,"
            + " name_en_AU, name_pt_BR, name_es_US, name_hi_IN, name_th_TH, name_fr_CA, name_ar_XA, name_zh_HK,"
            + " name_ta_IN, name_ko_KR, name_zh_CN, name_ru_RU, name_es_ES, name_vi_VN, name_id_ID, name_ms_MY, name_zh_TW";

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        String columns = POI_COLUMNS.replace(",", " TEXT DEFAULT '',") + " TEXT DEFAULT ''";
        for (String table : new String[]{"poilisttable", "registeredpoitable"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, " + columns + ")");
        }
        db.execSQL("CREATE TABLE disabled_poi_table (id INTEGER PRIMARY KEY, poiId TEXT)");
        db.execSQL("CREATE TABLE disabled_building_floor_table (id INTEGER PRIMARY KEY, buildingIndex TEXT, floorIndex TEXT)");
        try {
            JSONObject pois = new JSONObject(new String(Files.readAllBytes(new File(POI_FILE).toPath()), StandardCharsets.UTF_8));
            JSONObject floor = pois.getJSONObject("floor");
            for (String table : new String[]{"poilisttable", "registeredpoitable"}) {
                JSONArray rows = pois.getJSONArray(table);
                for (int i = 0; i < rows.length(); i++) {
                    ContentValues row = new ContentValues();
                    put(row, floor);
                    put(row, rows.getJSONObject(i));
                    row.put("name_en", row.getAsString("name_en_US"));
                    row.put("poitable_poi_id", row.getAsString("poi_id"));
                    db.insert(table, null, row);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("POI list " + POI_FILE + " unreadable", e);
        }
        return true;
    }

    private static void put(ContentValues row, JSONObject values) throws Exception {
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            row.put(key, values.get(key).toString());
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(uri.getPathSegments().get(0), null, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(uri.getPathSegments().get(0), null, values);
        return id < 0 ? null : Uri.withAppendedPath(uri, Long.toString(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(uri.getPathSegments().get(0), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(uri.getPathSegments().get(0), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
