/*
 * Models a schedule response made of a message id, a list of result Items, and one single Item;
 * each Item holds POI codes and a Time window. get() loads it from a JSON file on the device by
 * parsing the text with org.json and then mapping it onto these classes with Gson by field name.
 * It can also cross processes as nested Parcelables. Each Parcel constructor here reads values in
 * the same order its writeToParcel writes them, and that order is not always the field declaration
 * order, so a new field must go at the same position in both.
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

public class ScheduleInfo implements IJsonConvertible,Parcelable {
    public static final String TAG = "ScheduleInfo";

    public String messageId;
    public ArrayList<Item> result;
    /**
     * Gson builds the object through the no-arg constructor, so this stays an empty Item when the
     * JSON has no item key. The parcel constructor instead replaces it with whatever was written,
     * which may be null.
     */
    public Item item = new Item();

    public ScheduleInfo() {
    }

    public ScheduleInfo(Parcel in) {
        messageId = in.readString();
        // A null result list round-trips as null through writeTypedList and createTypedArrayList;
        // otherwise the element order is kept.
        result = in.createTypedArrayList(Item.CREATOR);
        item = in.readParcelable(Item.class.getClassLoader());
    }

    public static final Creator<ScheduleInfo> CREATOR = new Creator<ScheduleInfo>() {
        @Override
        public ScheduleInfo createFromParcel(Parcel in) {
            return new ScheduleInfo(in);
        }

        @Override
        public ScheduleInfo[] newArray(int size) {
            return new ScheduleInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(messageId);
        parcel.writeTypedList(result);
        parcel.writeParcelable(item, i);
    }


    public static class Item implements IJsonConvertible, Parcelable {
        public String id;
        public String userId;
        public String courseId;
        public String type;
        public String subType;
        public String mode;
        public String enableState;
        public String poiCode;
        public String registerDate;
        public String updateDate;
        public Time time = new Time();
        public ArrayList<PoiCodeList> poiCodeList;

        public Item() {
        }

        /**
         * Reads in parcel order: id, type, subType, mode, enableState, poiCodeList, poiCode,
         * userId, time, registerDate, updateDate, courseId. This differs from the declaration
         * order and must stay identical to writeToParcel.
         */
        public Item(Parcel in) {
            id = in.readString();
            type = in.readString();
            subType = in.readString();
            mode = in.readString();
            enableState = in.readString();
            poiCodeList = in.createTypedArrayList(PoiCodeList.CREATOR);
            poiCode = in.readString();
            userId = in.readString();
            time = in.readParcelable(Time.class.getClassLoader());
            registerDate = in.readString();
            updateDate = in.readString();
            courseId = in.readString();
        }

        public static final Creator<Item> CREATOR = new Creator<Item>() {
            @Override
            public Item createFromParcel(Parcel in) {
                return new Item(in);
            }

            @Override
            public Item[] newArray(int size) {
                return new Item[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(id);
            parcel.writeString(type);
            parcel.writeString(subType);
            parcel.writeString(mode);
            parcel.writeString(enableState);
            parcel.writeTypedList(poiCodeList);
            parcel.writeString(poiCode);
            parcel.writeString(userId);
            parcel.writeParcelable(time, i);
            parcel.writeString(registerDate);
            parcel.writeString(updateDate);
            parcel.writeString(courseId);
        }
    }

    public static class Time implements Parcelable {
        public String repeat;
        public ArrayList<Integer> day;
        public ArrayList<String> ignoreDay;
        public String startDate;
        public String endDate;
        public String startTime;
        public String durationTime;

        public Time() {
        }

        /**
         * The day and ignoreDay lists travel through Java serialization and are cast back
         * unchecked. Here and in writeToParcel, startTime and durationTime come before startDate
         * and endDate.
         */
        public Time(Parcel in) {
            repeat = in.readString();
            day = (ArrayList<Integer>) in.readSerializable();
            ignoreDay = (ArrayList<String>) in.readSerializable();
            startTime = in.readString();
            durationTime = in.readString();
            startDate = in.readString();
            endDate = in.readString();
        }

        public static final Creator<Time> CREATOR = new Creator<Time>() {
            @Override
            public Time createFromParcel(Parcel in) {
                return new Time(in);
            }

            @Override
            public Time[] newArray(int size) {
                return new Time[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(repeat);
            parcel.writeSerializable(day);
            parcel.writeSerializable(ignoreDay);
            parcel.writeString(startTime);
            parcel.writeString(durationTime);
            parcel.writeString(startDate);
            parcel.writeString(endDate);
        }
    }

    public static class PoiCodeList implements Parcelable {
        public int index;
        public String buildingCode;
        public String floor;
        public String code;

        public PoiCodeList() {
        }

        public PoiCodeList(Parcel in) {
            index = in.readInt();
            buildingCode = in.readString();
            floor = in.readString();
            code = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(index);
            dest.writeString(buildingCode);
            dest.writeString(floor);
            dest.writeString(code);
        }

        @Override
        public int describeContents() {
            return 0;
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

    @Override
    public String toString() {
        return this.toJsonString();
    }

    public static ScheduleInfo get() {
        String file_name = "schedule.json";
        Gson gson = new Gson();
        File inFile = new File("sdcard/porterbot" + File.separator, file_name);
        // For a missing file the stream constructor throws before exists() is reached; the catch
        // below logs it and the method returns null. Try-with-resources closes the stream on every
        // path.
        try (FileInputStream fileInputStream = new FileInputStream(inFile)) {
            if (inFile.exists()) {
                Log.i(TAG, "file exists check ");

                //read stream into [] buffer and convert to String
                byte[] mbyte = new byte[fileInputStream.available()];
                // The buffer is sized by available(). An empty file gives a zero-length buffer, so
                // the loop is skipped, and JSONObject then throws on the empty text, which ends in
                // null.
                while (mbyte.length > 0 && fileInputStream.read(mbyte) != -1) {
                }
                // Parsing with JSONObject first rejects text that is not one JSON object, such as
                // an array. Gson then maps the re-serialized text onto messageId, result and item.
                JSONObject object = new JSONObject(new String(mbyte));
                ScheduleInfo data = gson.fromJson(object.toString(), ScheduleInfo.class);
                return data;
            }
        } catch (Exception e) {
            Log.e(TAG, "Fail to get schedule info " + e);
        }
        // Returns null both for a missing or unreadable file and for invalid JSON, so callers must
        // check for it.
        return null;
    }
}
