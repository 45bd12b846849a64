package com.lge.robot.platform.management.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.util.Log;

import com.lge.robot.platform.data.BuildingListInfo;
import com.lge.robot.platform.data.FloorListInfo;
import com.lge.robot.platform.data.RobotDBInfo;
import com.lge.robot.platform.util.poi.POIDBManager;
import com.lge.robot.platform.util.poi.data.POI;

import java.util.ArrayList;

public class RobotDBManager {
	
	private String TAG = "[RPL][RobotDBManager]";

	/**
	 * Building, floor and key/value tables share this authority, while each disabled list has an
	 * authority of its own.
	 */
	public static final String AUTHORITY = "com.lge.robot.platform.robotdb";
	public static final String AUTHORITY_DISALBED_POI = "com.lge.robot.platform.disabledpoi";
	public static final String AUTHORITY_DISALBED_BUILDING_FLOOR = "com.lge.robot.platform.disabledbuildingfloor";
	
	public static final String NAVI_STATUS = "navistatus2";

	public static final Uri BUILDING_LIST_CONTENT_URI = new Uri.Builder().scheme("content").authority(RobotDBManager.AUTHORITY)
			.appendPath("building_table").build();
	public static final Uri FLOOR_LIST_CONTENT_URI = new Uri.Builder().scheme("content").authority(RobotDBManager.AUTHORITY)
			.appendPath("floor_table").build();
	public static final Uri DISABLED_POI_LIST_CONTENT_URI = new Uri.Builder().scheme("content").authority(RobotDBManager.AUTHORITY_DISALBED_POI)
			.appendPath("disabled_poi_table").build();
	public static final Uri DISABLED_BUILDING_FLOOR_LIST_CONTENT_URI = new Uri.Builder().scheme("content").authority(RobotDBManager.AUTHORITY_DISALBED_BUILDING_FLOOR)
			.appendPath("disabled_building_floor_table").build();

	public static final Uri ROBOT_DB_INFO_CONTENT_URI = new Uri.Builder().scheme("content").authority(RobotDBManager.AUTHORITY)
			.appendPath("robot_db_info_table").build();

	/**
	 * Order matters: buildingFromCursor reads by index, skipping index 0 and taking index 1 as
	 * branch code through index 7 as total floor.
	 */
	public static final String[] COLUMNS_BUILDING_LIST = {
			BuildingListColumns.ID,
			BuildingListColumns.BRANCH_CODE,
			BuildingListColumns.BRANCH_NAME,
			BuildingListColumns.BUILDING_INDEX,
			BuildingListColumns.BUILDING_CODE,
			BuildingListColumns.BUILDING_NAME,
			BuildingListColumns.BASEMENT_FLOOR,
			BuildingListColumns.TOTAL_FLOOR,
	};
	
	/**
	 * floorFromCursor reads indices 1 to 7 in this order; index 4 (building_name) is stored in the
	 * item's companyName.
	 */
	public static final String[] COLUMNS_FLOOR_LIST = {
			FloorListColumns.ID,
			FloorListColumns.SEQ,
			FloorListColumns.BUILDING_INDEX,
			FloorListColumns.BUILDING_CODE,
			FloorListColumns.BUILDING_NAME,
			FloorListColumns.FLOOR,
			FloorListColumns.FLOOR_INDEX,
			FloorListColumns.FLOOR_NAME,
	};
	
	public static final String[] COLUMNS_DISABLED_POI_LIST = {
			DisabledPOIListColumns.ID,
			DisabledPOIListColumns.POI_ID,
	};

	public static final String[] COLUMNS_DISABLED_BUILDING_FLOOR_LIST = {
			DisabledBuildingFloorListColumns.ID,
			DisabledBuildingFloorListColumns.BUILDING_INDEX,
			DisabledBuildingFloorListColumns.FLOOR_INDEX,
	};
	
	/**
	 * getRobotDBInfoFromCursor reads these columns by index starting at 0, so their order must not
	 * change.
	 */
	public static final String[] COLUMNS_ROBOT_DB_INFO = {
			RobotDBInfoColumns.KEY,
			RobotDBInfoColumns.VALUE_STRING,
			RobotDBInfoColumns.VALUE_INT,
			RobotDBInfoColumns.VALUE_FLOAT,
			RobotDBInfoColumns.VALUE_BOOLEAN,
	};
	


	
	/**
	 * Each row pairs a key with one column per value type; each setter fills only the column for
	 * its own type.
	 */
	public static final class RobotDBInfoColumns implements BaseColumns{
		public static final String KEY = "key";
		public static final String VALUE_STRING = "value_string";
		public static final String VALUE_INT = "value_int";
		public static final String VALUE_FLOAT = "value_float";
		public static final String VALUE_BOOLEAN = "value_boolean";
	}
	
	public static final class BuildingListColumns implements BaseColumns {
		public static final String ID = "id";
		public static final String BRANCH_CODE = "branch_code";
		public static final String BRANCH_NAME = "branch_name";
		public static final String BUILDING_INDEX = "building_index";
		public static final String BUILDING_CODE = "building_code";
		public static final String BUILDING_NAME = "building_name";
		public static final String BASEMENT_FLOOR = "basement_floor";
		public static final String TOTAL_FLOOR = "total_floor";
	}
	
	public static final class FloorListColumns implements BaseColumns {
		/**
		 * This ID is "_id", the BaseColumns name, whereas the other column classes here use "id".
		 */
		public static final String ID = "_id";
		public static final String SEQ = "seq";
		public static final String BRANCH_NAME = "branch_name";
		public static final String BUILDING_INDEX = "building_index";
		public static final String BUILDING_CODE = "building_code";
		public static final String BUILDING_NAME = "building_name";
		public static final String FLOOR = "floor";
		public static final String FLOOR_INDEX = "floor_index";
		public static final String FLOOR_NAME = "floor_name";
	}
	
	public static final class DisabledPOIListColumns implements BaseColumns {
		public static final String ID = "id";
		public static final String POI_ID = "poiId";
	}
	
	public static final class DisabledBuildingFloorListColumns implements BaseColumns {
		public static final String ID = "id";
		public static final String BUILDING_INDEX = "buildingIndex";
		public static final String FLOOR_INDEX = "floorIndex";
	}
	

	private Context mContext = null;
	/**
	 * Used only by addDisabledPOI to confirm that a POI id exists before it is disabled.
	 */
	private POIDBManager pdm = null;

	
	public RobotDBManager(Context context) {
		mContext = context;
		pdm = new POIDBManager(context);
	}
	
	/**
	 * Returns true only when the id is not already disabled, the POI DB has at least one POI with
	 * that id, and the context is set. Every other case returns false without inserting anything.
	 */
	public boolean addDisabledPOI(String poiId) {
		if (isDisabledPOI(poiId))
			return false;
		
		// Only the first match is logged; any further POIs with the same id just make the list
		// non-empty.
		ArrayList<POI> list = pdm.getPOIByPoiId(poiId);
		
		if (list != null && list.size() > 0) {
			ContentValues cv = new ContentValues();
			cv.put(DisabledPOIListColumns.POI_ID, poiId);
			if (mContext != null) {
				mContext.getContentResolver().insert(DISABLED_POI_LIST_CONTENT_URI, cv);
				
				Log.d(TAG, "addDisabledPOI " + String.valueOf(list.get(0)));
				return true;
			}
			return false;
		}
		
		Log.d(TAG, "There is no such poiId in POI DB " + poiId);
		return false;
	}
	
	/**
	 * Unlike addDisabledPOI, the pair is not looked up in the building or floor tables; only an
	 * exact duplicate of an already disabled pair is refused.
	 */
	public boolean addDisabledBuildingFloor(String buildingIndex, String floorIndex) {
		if (isDisabledBuildingFloor(buildingIndex, floorIndex))
			return false;
		
		ContentValues cv = new ContentValues();
		cv.put(DisabledBuildingFloorListColumns.BUILDING_INDEX, buildingIndex);
		cv.put(DisabledBuildingFloorListColumns.FLOOR_INDEX, floorIndex);
		if (mContext != null) {
			mContext.getContentResolver().insert(DISABLED_BUILDING_FLOOR_LIST_CONTENT_URI, cv);
			
			Log.d(TAG, "addDisabledBuildingFloor " + buildingIndex + "  " + floorIndex);
			return true;
		}
	

		return false;
	}
	
	/**
	 * Collects column 1 (poiId) of each row; the list is empty when the context is null or the
	 * query returns no cursor.
	 */
	public ArrayList<String> getAllDisabledPOI() {
		ArrayList<String> list = new ArrayList<String>();
		
		if (mContext != null) {
			Cursor c = mContext.getContentResolver().query(DISABLED_POI_LIST_CONTENT_URI, COLUMNS_DISABLED_POI_LIST, 
					null, null, null);
			
			if (c != null) {
				while (c.moveToNext()) {
					list.add(c.getString(1));
				}
				c.close();
			}
		}
		
		return list;
	}
	
	public ArrayList<String> getAllDisabledBuildingFloor() {
		ArrayList<String> list = new ArrayList<String>();
		
		if (mContext != null) {
			Cursor c = mContext.getContentResolver().query(DISABLED_BUILDING_FLOOR_LIST_CONTENT_URI, COLUMNS_DISABLED_BUILDING_FLOOR_LIST, 
					null, null, null);
			
			if (c != null) {
				while (c.moveToNext()) {
					// Joins the two indices with "_", so building "3" and floor "12" become
					// "3_12". isDisabledBuildingFloor builds the same form to match against.
					list.add(c.getString(1) + "_" +c.getString(2));
				}
				c.close();
			}
		}
		
		return list;
	}
	
	public void removeDisabledPOI(String poiId) {
		if (mContext != null) {
			String selectionClause = DisabledPOIListColumns.POI_ID;
			String[] selectionArgs = {poiId};
			
			int ret = mContext.getContentResolver().delete(DISABLED_POI_LIST_CONTENT_URI, selectionClause, selectionArgs);
			
			Log.d(TAG, "removeDisabledPOI delete result " + ret + " about poiId " + poiId);
		}
	}
	
	public void removeAllDisabledPOI() {
		if (mContext != null) {
			// A null selection and null arguments target every row of the disabled POI table.
			mContext.getContentResolver().delete(DISABLED_POI_LIST_CONTENT_URI, null, null);
			
			Log.d(TAG, "removeAllDisabledPOI done");
		}
	}
	
	public void removeDisabledBuildingFloor(String buildingIndex, String floorIndex) {
		if (mContext != null) {
			// Produces "buildingIndex=? and floorIndex=?", whose two placeholders take
			// buildingIndex and then floorIndex from selectionArgs.
			String selectionClause = DisabledBuildingFloorListColumns.BUILDING_INDEX + "=?" + " and " + DisabledBuildingFloorListColumns.FLOOR_INDEX + "=?";
			String[] selectionArgs = {buildingIndex, floorIndex};
			
			int ret = mContext.getContentResolver().delete(DISABLED_BUILDING_FLOOR_LIST_CONTENT_URI, selectionClause, selectionArgs);
			
			Log.d(TAG, "removeDisabledBuildingFloor delete result " + ret + " about buildingIndex " + buildingIndex + "  floorIndex " + floorIndex);
		}
	}
	
	public void removeAllDisabledBuildingFloor() {
		if (mContext != null) {
			mContext.getContentResolver().delete(DISABLED_BUILDING_FLOOR_LIST_CONTENT_URI, null, null);
			
			Log.d(TAG, "removeAllDisabledBuildingFloor done");
		}
	}
	
	/**
	 * Runs a full query each call and does an exact string match, so the cost grows with the size
	 * of the disabled list.
	 */
	public boolean isDisabledPOI(String poi) {
		ArrayList<String> list = getAllDisabledPOI();
		
		return list.contains(poi);
	}
	
	public boolean isDisabledBuildingFloor(String buidingIndex, String floorIndex) {
		ArrayList<String> list = getAllDisabledBuildingFloor();
		
		return list.contains(buidingIndex + "_" + floorIndex);
	}
	
	/**
	 * Returns a freshly constructed BuildingListInfo when the query gives no cursor, otherwise the
	 * list parsed by buildingFromCursor.
	 */
	public BuildingListInfo getBuildingListInfo() {
		BuildingListInfo list = new BuildingListInfo();
		
		Cursor c = mContext.getContentResolver().query(BUILDING_LIST_CONTENT_URI, COLUMNS_BUILDING_LIST, 
				null, null, null);
		
		if (c != null) {
			list = buildingFromCursor(c);
			c.close();
		}
		return list;
	}
	
	public FloorListInfo getFloorListInfo() {
		FloorListInfo  list = new FloorListInfo();
		Cursor c = mContext.getContentResolver().query(FLOOR_LIST_CONTENT_URI, COLUMNS_FLOOR_LIST, 
				null, null, null);
		
		if (c != null) {
			list = floorFromCursor(c);
			c.close();
		}
		return list;
	}

	/**
	 * Scans every building without stopping early, so when several entries share buildingIndex the
	 * last one's code wins. For example, entries ("1", "A") and ("2", "B") with "2" give "B". The
	 * result is "" when nothing matches. buildingIndex must be non-null because equals is called
	 * on it.
	 */
	public String getBuildingCode(String buildingIndex){
		String buildnigCode = "";
		BuildingListInfo bdList = getBuildingListInfo();
		BuildingListInfo.item item;
		if (bdList != null && bdList.result != null) {
			for (int i = 0; i < bdList.result.size(); i++) {
				item = bdList.result.get(i);
				if (item != null) {
					Log.d(TAG, "getBuildingCode from buildingIndex " + item.branchCode + "  " + item.branchName + "  " + item.buildingIndex + "  " + item.code + "  " + item.name + "  " + item.basementFloor + "  " + item.totalFloor);
					if( buildingIndex.equals(item.buildingIndex)) {
						buildnigCode = item.code;
					}
				}
			}
		}
		return buildnigCode;
	}

	/**
	 * Advances from the cursor's current position with moveToNext and leaves closing to the
	 * caller. basement_floor is read as an int, while total_floor is kept as a string.
	 */
	public BuildingListInfo buildingFromCursor(Cursor c) {
		BuildingListInfo buildingInfo = new BuildingListInfo();

		buildingInfo.result = new ArrayList<BuildingListInfo.item>();
		while (c.moveToNext()){
			BuildingListInfo.item item = new BuildingListInfo.item();
			item.branchCode = c.getString(1);
			item.branchName = c.getString(2);
			item.buildingIndex = c.getString(3);
			item.code = c.getString(4);
			item.name = c.getString(5);
			item.basementFloor = c.getInt(6);
			item.totalFloor = c.getString(7);
			buildingInfo.result.add(item);
			Log.d(TAG, "(buildingFromCursor) Check BD in DB " + c.getString(1) + "  " + c.getString(2) + "  " + c.getString(3) + "  " + c.getString(4) + "  " + c.getString(5) + "  " + c.getInt(6) + "  "+ c.getString(7));
		}
		return buildingInfo;
	}

	/**
	 * Reads floor as a float. Unlike buildingFromCursor, this method closes the cursor itself, so
	 * the cursor must not be used after it returns.
	 */
	public FloorListInfo floorFromCursor(Cursor c) {
		FloorListInfo floorListInfo = new FloorListInfo();

		floorListInfo.result = new ArrayList<FloorListInfo.item>();
		while (c.moveToNext()){
			FloorListInfo.item item = new FloorListInfo.item();
			item.seq = c.getInt(1);
			item.buildingIndex = c.getString(2);
			item.buildingCode = c.getString(3);
			item.companyName = c.getString(4);
			item.floor = c.getFloat(5);
			item.floorIndex = c.getString(6);
			item.floorName = c.getString(7);
			floorListInfo.result.add(item);
			Log.d(TAG, "(floorFromCursor) Check Floor in DB " + c.getInt(1) + "  " + c.getString(2) + "  " + c.getString(3) + "  " + c.getString(4) + "  " + c.getFloat(5) + "  " + c.getString(6) + "  " + c.getString(7) );
		}
		c.close();
		return floorListInfo;
	}

	/**
	 * Fills one RobotDBInfo by reading columns 0 to 4 of each row; with no rows it returns the
	 * object as constructed.
	 */
	public RobotDBInfo getRobotDBInfoFromCursor(Cursor c) {
		RobotDBInfo dbInfo = new RobotDBInfo();

		// Later rows overwrite earlier ones; the last row wins
		while (c.moveToNext()){
			dbInfo.key = c.getString(0);
			dbInfo.valueString = c.getString(1);
			dbInfo.valueInt = c.getInt(2);
			dbInfo.valueFloat = c.getFloat(3);
			// Any stored value above 0 reads as true, so 1 gives true and 0 gives false.
			dbInfo.valueBoolean = c.getInt(4) > 0;
		}
		return dbInfo;
	}
	
	/**
	 * Returns the string slot of the last matching row. With no cursor or no rows, it returns
	 * whatever a fresh RobotDBInfo holds in valueString, not the initial "".
	 */
	public String getString(String key) {
		String value = "";
		RobotDBInfo dbIfo = new RobotDBInfo();

		Cursor c = mContext.getContentResolver().query(ROBOT_DB_INFO_CONTENT_URI, COLUMNS_ROBOT_DB_INFO,
				RobotDBInfoColumns.KEY, new String[]{key} , null);

		if (c != null) {
			dbIfo = getRobotDBInfoFromCursor(c);
			c.close();
		}

		if (dbIfo != null)
			value = dbIfo.valueString;
		return value;
	}

	/**
	 * Works like getString but returns the int slot, read with Cursor.getInt.
	 */
	public int getInt(String key) {
		int value = 0;
		RobotDBInfo dbIfo = new RobotDBInfo();

		Cursor c = mContext.getContentResolver().query(ROBOT_DB_INFO_CONTENT_URI, COLUMNS_ROBOT_DB_INFO,
				RobotDBInfoColumns.KEY, new String[]{key} , null);

		if (c != null) {
			dbIfo = getRobotDBInfoFromCursor(c);
			c.close();
		}

		if (dbIfo != null)
			value = dbIfo.valueInt;
		return value;
	}

	/**
	 * Works like getString but returns the float slot.
	 */
	public float getFloat(String key) {
		float value = 0;
		RobotDBInfo dbIfo = new RobotDBInfo();

		Cursor c = mContext.getContentResolver().query(ROBOT_DB_INFO_CONTENT_URI, COLUMNS_ROBOT_DB_INFO,
				RobotDBInfoColumns.KEY, new String[]{key} , null);

		if (c != null) {
			dbIfo = getRobotDBInfoFromCursor(c);
			c.close();
		}

		if (dbIfo != null)
			value = dbIfo.valueFloat;
		return value;
	}

	/**
	 * Works like getString but returns the boolean slot, derived from the int rule in
	 * getRobotDBInfoFromCursor.
	 */
	public boolean getBoolean(String key) {
		boolean value = false;
		RobotDBInfo dbIfo = new RobotDBInfo();

		Cursor c = mContext.getContentResolver().query(ROBOT_DB_INFO_CONTENT_URI, COLUMNS_ROBOT_DB_INFO,
				RobotDBInfoColumns.KEY, new String[]{key} , null);

		if (c != null) {
			dbIfo = getRobotDBInfoFromCursor(c);
			c.close();
		}

		if (dbIfo != null)
			value = dbIfo.valueBoolean;
		return value;
	}

	/**
	 * Deletes with the same selection the getters use, then inserts a row holding only the key and
	 * value_string. A getter for another type therefore reads a column this insert did not supply.
	 * Nothing happens when the context is null.
	 */
	public void setString(String key, String value) {

		if (mContext != null) {
			String  selectionClause = RobotDBInfoColumns.KEY;
			String[] selectionArgs = {key};

			mContext.getContentResolver().delete(ROBOT_DB_INFO_CONTENT_URI, selectionClause, selectionArgs);

			ContentValues cv = new ContentValues();
			cv.put(RobotDBInfoColumns.KEY, key);
			cv.put(RobotDBInfoColumns.VALUE_STRING, value);
			mContext.getContentResolver().insert(ROBOT_DB_INFO_CONTENT_URI, cv);

		}
	}

	/**
	 * Works the same way as setString, but writes only value_int.
	 */
	public void setInt(String key, int value) {

		if (mContext != null) {
			String  selectionClause = RobotDBInfoColumns.KEY;
			String[] selectionArgs = {key};

			mContext.getContentResolver().delete(ROBOT_DB_INFO_CONTENT_URI, selectionClause, selectionArgs);

			ContentValues cv = new ContentValues();
			cv.put(RobotDBInfoColumns.KEY, key);
			cv.put(RobotDBInfoColumns.VALUE_INT, value);
			mContext.getContentResolver().insert(ROBOT_DB_INFO_CONTENT_URI, cv);
		}
	}

	/**
	 * Works the same way as setString, but writes only value_float.
	 */
	public void setFloat(String key, float value) {

		if (mContext != null) {
			String  selectionClause = RobotDBInfoColumns.KEY;
			String[] selectionArgs = {key};

			mContext.getContentResolver().delete(ROBOT_DB_INFO_CONTENT_URI, selectionClause, selectionArgs);

			ContentValues cv = new ContentValues();
			cv.put(RobotDBInfoColumns.KEY, key);
			cv.put(RobotDBInfoColumns.VALUE_FLOAT, value);
			mContext.getContentResolver().insert(ROBOT_DB_INFO_CONTENT_URI, cv);
		}
	}

	public void setBoolean(String key, boolean value) {

		if (mContext != null) {
			String  selectionClause = RobotDBInfoColumns.KEY;
			String[] selectionArgs = {key};

			mContext.getContentResolver().delete(ROBOT_DB_INFO_CONTENT_URI, selectionClause, selectionArgs);

			ContentValues cv = new ContentValues();
			cv.put(RobotDBInfoColumns.KEY, key);
			// The Boolean is put as a ContentValues boolean; getBoolean reads it back as an int
			// and treats any value above 0 as true.
			cv.put(RobotDBInfoColumns.VALUE_BOOLEAN, value);
			mContext.getContentResolver().insert(ROBOT_DB_INFO_CONTENT_URI, cv);
		}
	}

}
