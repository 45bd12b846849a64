/*
 * Describes a set of courses, each an ordered list of points of interest, and builds it either
 * from a JSON file on device storage through get() or from a Parcel. Gson maps JSON keys onto the
 * public fields by name, while the Parcel path goes through each nested class's own writeToParcel
 * and CREATOR. The parcel form carries a subset of fields: CourseInfo sends updateDate and
 * courseList, CourseListInfo sends id, name, purpose, mapIndex and its point list, and PoiCodeList
 * sends seq and three identifier strings.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import org.json.JSONObject;

public class CourseInfo implements IJsonConvertible, Parcelable {

    public String updateDate;
    public int totalCount;

    public ArrayList<CourseListInfo> courseList;

    public static class CourseListInfo implements IJsonConvertible, Parcelable {

        public String id;
        public String name;
        public String updateDate;
        public String mapIndex;
        public String purpose;
        public ArrayList<PoiCodeList> poiCodeList;

        public CourseListInfo() {}

        /**
         * Reads id, name, purpose, mapIndex and then the typed list, which must mirror
         * writeToParcel below; purpose comes before mapIndex on both sides.
         */
        public CourseListInfo (Parcel in) {
            id = in.readString();
            name = in.readString();
            purpose = in.readString();
            mapIndex = in.readString();
            poiCodeList = in.createTypedArrayList(PoiCodeList.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(id);
            parcel.writeString(name);
            parcel.writeString(purpose);
            parcel.writeString(mapIndex);
            parcel.writeTypedList(poiCodeList);
        }

        public static final Creator<CourseListInfo> CREATOR = new Creator<CourseListInfo>() {
            @Override
            public CourseListInfo createFromParcel(Parcel in) {
                return new CourseListInfo(in);
            }

            @Override
            public CourseListInfo[] newArray(int size) {
                return new CourseListInfo[size];
            }
        };
    }

    public static class PoiCodeList implements Parcelable {

        public int seq;
        public String buildingIndex;
        public String floorIndex;
        public String poiId;
        public String x;
        public String y;
        public String theta;
        public String z;

        public PoiCodeList() {
        }

        /**
         * The field order seq, buildingIndex, floorIndex, poiId must match writeToParcel exactly.
         */
        public PoiCodeList(Parcel in) {
            seq = in.readInt();
            buildingIndex = in.readString();
            floorIndex = in.readString();
            poiId = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(seq);
            dest.writeString(buildingIndex);
            dest.writeString(floorIndex);
            dest.writeString(poiId);
        }

        public static final Creator<PoiCodeList> CREATOR = new Creator<PoiCodeList>() {
            @Override
            public PoiCodeList createFromParcel(Parcel in) {
                return new PoiCodeList(in);
            }

            @Override
            public PoiCodeList[] newArray(int size) {
                return new PoiCodeList[size];
            }
        };
    }

    /**
     * Reads updateDate, then the course list through CourseListInfo.CREATOR; a list written as
     * null comes back as null.
     */
    public CourseInfo(Parcel in) {
        updateDate = in.readString();
        courseList = in.createTypedArrayList(CourseListInfo.CREATOR);
    }

    public CourseInfo() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(updateDate);
        parcel.writeTypedList(courseList);
    }

    public static final String TAG = "CourseInfo";
    /**
     * Reads courselist.json under sdcard/porterbot and returns it as a CourseInfo, or null on any
     * failure, so callers must check for null. The text is first parsed by JSONObject, which
     * rejects anything that is not a JSON object, and Gson then maps it onto the fields. Keys with
     * no matching field are ignored, and absent keys leave the fields at their defaults. A missing
     * file makes the FileInputStream constructor throw. An empty file gives a zero-length buffer
     * and empty text, which JSONObject rejects. Both cases end in the catch, are logged, and
     * return null.
     */
    public static CourseInfo get() {
        CourseInfo courseInfo = null;
        Gson gson = new Gson();
        File jsonfile = new File("sdcard/porterbot" + File.separator, "courselist.json");
        try (FileInputStream fis = new FileInputStream(jsonfile)) {
            if (jsonfile.exists()) {
                Log.i(TAG, "file exists check ");
                byte[] buffer = new byte[fis.available()];

                while (fis.read(buffer) > 0) {
                }
                JSONObject jobj = new JSONObject(new String(buffer));
                courseInfo = gson.fromJson(jobj.toString(), CourseInfo.class);
                return courseInfo;
            }
        } catch (Exception e) {
            Log.e(TAG, "Fail to get course info " + e);
        }

        return null;
    }

    @Override
    public String toString() {
        return toJsonString();
    }

    public static final Parcelable.Creator<CourseInfo> CREATOR = new Parcelable.Creator<CourseInfo>() {
        @Override
        public CourseInfo createFromParcel(Parcel in) {
            return new CourseInfo(in);
        }

        @Override
        public CourseInfo[] newArray(int size) {
            return new CourseInfo[size];
        }
    };
}
