/*
 * Carries one engine result as a JSON string in sResult and turns it into a face count and an
 * array of per-face records whenever an accessor is called. sResult is package-visible and is not
 * assigned in this class, so until it is set the object reports zero faces. Parsing is not cached:
 * every getter, and toString through each getter it calls, parses the whole string again. Per-face
 * records are built by Gson, which matches JSON keys to the nested class's field names.
 */
package com.lge.aip.engine.agr;

import android.graphics.Rect;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lge.aip.engine.base.IEngineResult;

import java.util.Arrays;

public class LGAI_AGREngineResult implements IEngineResult {
    /**
     * The -1 here is replaced by 0 in the constructor; while FaceNum equals NOT_INITIALIZED,
     * parsing is skipped.
     */
    private int FaceNum = -1;
    private static final int NOT_INITIALIZED = -1;
    /**
     * When set, toString also prints each face's landmark array.
     */
    private static boolean SHOW_LANDMARK_TO_STRING = false;
    private LGAI_AGRFaceInfo[] FaceInfoList;
    String sResult;

    /**
     * Gson fills these fields from the faceInfo objects whose keys match the field names minX,
     * minY, width, height, landmark, gender and age.
     */
    private static class LGAI_AGRFaceInfo {

        int minX;
        int minY;
        int width;
        int height;
        float[] landmark;
        String gender;
        String age;

        public String getAge() {
            return age;
        }

        public String getGender() {
            return gender;
        }

        public float[] getLandmark(){
            return landmark;
        }

        /**
         * Scales both corners and truncates them to int, so minX=10, width=20 and ratio 0.5 give
         * left 5 and right 15.
         */
        public Rect getFaceRect(float ratio) {
            int minX = (int) (this.minX * ratio);
            int minY = (int) (this.minY * ratio);
            int maxX = (int) ((this.minX + width) * ratio);
            int maxY = (int) ((this.minY + height) * ratio);
            return new Rect(minX, minY, maxX, maxY);
        }

        /**
         * Returns {left, top, right, bottom} in unscaled coordinates, for example {10, 4, 30, 24}
         * for minX 10, minY 4, width 20, height 20.
         */
        public int[] getFaceRect() {
            int minX = this.minX;
            int minY = this.minY;
            int maxX = this.minX + width;
            int maxY = this.minY + height;

            return new int[] {minX, minY, maxX, maxY};
        }
    }

    public LGAI_AGREngineResult() {
        FaceNum = 0;
    }

    public int getFaceNum() {
        parseResultIfNeeded();
        return FaceNum;
    }

    /**
     * Unlike the landmark, gender and age getters, this has no bounds check; an index beyond the
     * parsed faces throws.
     */
    public int[] getFaceRect(int idx) {
        parseResultIfNeeded();
        return this.FaceInfoList[idx].getFaceRect();
    }

    public Rect getFaceRect(int idx, float scale) {
        parseResultIfNeeded();
        return this.FaceInfoList[idx].getFaceRect(scale);
    }

    /**
     * Returns null when nothing has been parsed or idx is past the end; a negative idx is not
     * guarded.
     */
    public float[] getLandMark(int idx) {
        parseResultIfNeeded();
        if (this.FaceInfoList != null && idx < this.FaceInfoList.length)
            return this.FaceInfoList[idx].getLandmark();
        else
            return null;
    }

    public String getGender(int idx) {
        parseResultIfNeeded();
        if (this.FaceInfoList != null && idx < this.FaceInfoList.length)
            return this.FaceInfoList[idx].getGender();
        else
            return null;
    }

    public String getAge(int idx) {
        parseResultIfNeeded();
        if (this.FaceInfoList != null && idx < this.FaceInfoList.length)
            return this.FaceInfoList[idx].getAge();
        else
            return null;

    }

    /**
     * Requires sResult to be a JSON object containing faceNum and, when faceNum is positive, a
     * faceInfo array with at least that many elements.
     */
    private void parseResultIfNeeded() {
        JsonArray members;
        if (sResult == null || notInitialized())
            return;
        JsonElement jresultElement = new JsonParser().parse(this.sResult);
        if (jresultElement instanceof JsonNull)
            return;
        final JsonParser parser = new JsonParser();
        final JsonObject o = (JsonObject) parser.parse(this.sResult);
        // A JSON null for faceNum leaves the count from the previous parse unchanged.
        if (!o.get("faceNum").isJsonNull()) {
            FaceNum = o.get("faceNum").getAsInt();
        }

        if (FaceNum > 0) {
            members = o.get("faceInfo").getAsJsonArray();
            final Gson g = new Gson();
            this.FaceInfoList = new LGAI_AGRFaceInfo[FaceNum];
            for (int idx = 0; idx < FaceNum; idx++)
                this.FaceInfoList[idx] = g.fromJson(members.get(idx), LGAI_AGRFaceInfo.class);
        }
    }

    private boolean notInitialized() {
        return FaceNum == NOT_INITIALIZED;
    }

    /**
     * Produces "Face num = N" and then one line per face, such as "{face#0 Rect([10, 4, 30, 24])
     * Gender=... Age=...}"; gender and age are omitted when null or empty.
     */
    public String toString() {
        parseResultIfNeeded();
        StringBuilder sb = new StringBuilder();

        int nFaceNum = getFaceNum();
        sb.append("Face num = "+ nFaceNum +"\n");
        for (int face_idx = 0; face_idx < nFaceNum; face_idx++) {
            sb.append("{face#");
            sb.append(face_idx);
            sb.append(" Rect(");
            sb.append(Arrays.toString(getFaceRect(face_idx)));
            if (SHOW_LANDMARK_TO_STRING) {
                sb.append("), Landmarks(");
                sb.append(Arrays.toString(getLandMark(face_idx)));
            }
            sb.append(")");

            String str_gender = getGender(face_idx);
            if (str_gender != null && str_gender.length() > 0) {
                sb.append(" Gender=");
                sb.append(str_gender);
            }
            String str_age = getAge(face_idx);
            if (str_age != null && str_age.length() > 0) {
                sb.append(" Age=");
                sb.append(str_age);
            }
            sb.append("}\n");
        }
        return sb.toString();
    }

}
