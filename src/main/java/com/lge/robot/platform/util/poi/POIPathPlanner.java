/*
 * Plans a route from the robot's initial position to destination POIs across buildings and floors,
 * returning transfer POIs and the destination. getAvailablePOIPath loads building transfer and
 * elevator POIs from the POIDBManager and numbers each building/floor pair as a node. It fills a
 * cost matrix in which a building transfer costs 1 and an elevator ride costs 10. makePath runs a
 * shortest-path search over that matrix and walks the predecessor chain back to pick a POI for
 * each hop. The lists, map and matrix are shared fields rebuilt on each getAvailablePOIPath call,
 * so makePath depends on that call having run first.
 */
package com.lge.robot.platform.util.poi;

import android.content.Context;
import android.util.Log;

import com.lge.robot.platform.data.Elevator;
import com.lge.robot.platform.util.poi.data.POI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class POIPathPlanner {
    private static final String TAG = POIPathPlanner.class.getSimpleName();
    /**
     * A node number is the building position times MAX_FLOOR_NUM plus the floor position, so these
     * two limits size the node space at 10 * 200 = 2000 nodes.
     */
    public static final int MAX_FLOOR_NUM = 200;
    public static final int MAX_BUILDING_NUM = 10;

    private Context mContext;
    POIDBManager poiDBManager;

    private ArrayList<Elevator> mElevatorList;
    private POI mDestination;
    /**
     * Holds the result of the most recent makePath call; it is set to null when no route or no hop
     * POI is found.
     */
    private ArrayList<POI> path = new ArrayList<POI>();
    private boolean isFullPath = false;
    POI initPOI;
    String currentBuildingIndex;
    /**
     * Positions in buildingIndexList and floorIndexList are the building and floor numbers used in
     * node numbers; both lists are built from HashSets, so their order holds only within one
     * planning run.
     */
    ArrayList<String> buildingIndexList;
    ArrayList<String> floorIndexList;
    ArrayList<POI> buildingTransferList;
    ArrayList<POI> elevatorList = new ArrayList<POI>();
    /**
     * Edge costs between nodes, indexed [from][to]: 20000 marks no direct link, 0 a node to
     * itself, 1 a building transfer and 10 an elevator ride. At 2000 x 2000 ints it is allocated
     * once per instance and refilled on every planning run.
     */
    int[][] transferCountList = new int[MAX_BUILDING_NUM * MAX_FLOOR_NUM][MAX_BUILDING_NUM * MAX_FLOOR_NUM];
    /**
     * Maps an elevator id to every floor index on which an elevator POI with that id exists, that
     * is, the floors that elevator connects.
     */
    HashMap<String, HashSet<String>> reachableFloorMap = new HashMap<String, HashSet<String>>();

    public POIPathPlanner(Context context, POIDBManager poiDBManager) {
        this.mContext = context;
        this.poiDBManager = poiDBManager;
    }

    /**
     *
     * @param destPOIs dest poi to go
     * @param isFullPath if true, return all poi, or return only last one
     * @return poi
     */
    public ArrayList<POI> getAvailablePOIPath(ArrayList<POI> destPOIs, boolean isFullPath) {
        // Any exception during loading or planning is caught below, and the list built up to that
        // point is returned, possibly empty.
        this.isFullPath = isFullPath;
        ArrayList<POI> POIPaths = new ArrayList<POI>();
        try {
            initPOI = this.poiDBManager.getInitPosPOI();
            // A single destination on the initial POI's building and floor needs no transfer, so
            // the caller's own list is returned unchanged and no graph is built.
            if (destPOIs.size() == 1 && initPOI.getBuildingIndex().equals(destPOIs.get(0).getBuildingIndex()) && initPOI.getFloorIndex().equals(destPOIs.get(0).getFloorIndex())) {
                Log.i(TAG, "currentFloor is equals with destFloor");
                POIPaths = destPOIs;
            }
            else {
                // building transfer point type
                buildingTransferList = this.poiDBManager.getPOIByPoiType(2);
                currentBuildingIndex = initPOI.getBuildingIndex();
                // The building set is the current building plus every building that owns a
                // transfer point; the buildings that transfer points lead to are not added here.
                buildingIndexList = makeBuildingIndexList(currentBuildingIndex, buildingTransferList);
                // Both are instance fields reused across calls; without clearing them, elevators
                // from an earlier run would be counted again.
                elevatorList.clear();
                reachableFloorMap.clear();
                for (String buildingIndex : buildingIndexList) {
                    String[] selections2 = { "type", "building_index" };
                    // elevator type
                    String[] selectionArgs2 = { Integer.toString(3), buildingIndex };
                    ArrayList<POI> elPOIinBuilding = this.poiDBManager.getPOIBySelection(selections2, selectionArgs2);
                    elevatorList.addAll(elPOIinBuilding);
                }
                // Floors are taken only from elevator POIs, so a floor without an elevator gets no
                // floor number.
                floorIndexList = makeFloorIndexList(buildingIndexList, elevatorList);

                // Groups elevator POIs by elevator id, so after this loop each id maps to all the
                // floors it stops at.
                for (POI poi : elevatorList) {
                    HashSet<String> reachableFloorSet = reachableFloorMap.get(poi.getAttributeELId());
                    if (reachableFloorSet == null) {
                        reachableFloorSet = new HashSet<String>();
                    }
                    reachableFloorSet.add(poi.getFloorIndex());
                    reachableFloorMap.put(poi.getAttributeELId(), reachableFloorSet);
                }

                // initialize count list
                for (int[] row : transferCountList) {
                    // Every pair starts as unreachable, which also wipes the costs left from a
                    // previous run.
                    Arrays.fill(row, 20000);
                }

                // Each building/floor node reaches itself at cost 0.
                for (int i = 0; i < buildingIndexList.size(); i++) {
                    for (int j = 0; j < floorIndexList.size(); j++) {
                        transferCountList[getNumber(i, j)][getNumber(i, j)] = 0;
                    }
                }

                // building transfer
                for (POI poi : buildingTransferList) {
                    // Links the transfer point's building to the building named by its destination
                    // map, on the same floor number; buildings 0 and 1 on floor 3 give entry
                    // [3][203] = 1.
                    int fromBuilding = buildingIndexList.indexOf(poi.getBuildingIndex());
                    int toBuilding = buildingIndexList.indexOf(getBuildingIndex(poi.getAttributeBuildingTransferPointDestMap()));
                    int floor = floorIndexList.indexOf(poi.getFloorIndex());

                    Log.d(TAG, "from " + poi.getBuildingIndex() + "(" + fromBuilding + "_" + floor + ") to " + getBuildingIndex(poi.getAttributeBuildingTransferPointDestMap()) + "(" + toBuilding + "_" + floor + ")");

                    transferCountList[getNumber(fromBuilding, floor)][getNumber(toBuilding, floor)] = 1;
                }

                // elevator transfer
                for (POI poi : elevatorList) {
                    int building = buildingIndexList.indexOf(poi.getBuildingIndex());
                    int fromFloor = floorIndexList.indexOf(poi.getFloorIndex());

                    // Each elevator POI links its floor to every other floor the same elevator id
                    // reaches, at cost 10, so a ride from floor 2 to floor 5 in building 0 sets
                    // [2][5]. The reverse link [5][2] comes from the POI on floor 5.
                    HashSet<String> floorSet = reachableFloorMap.get(poi.getAttributeELId());

                    if (floorSet != null) {
                        for (String toFloorStr : floorSet) {
                            int toFloor = floorIndexList.indexOf(toFloorStr);
                            if (fromFloor != toFloor) {
                                Log.d(TAG, "from " + poi.getBuildingIndex() + "(" + building + "_" + fromFloor + ") to " + poi.getBuildingIndex() + "(" + building + "_" + toFloor + ")");

                                transferCountList[getNumber(building, fromFloor)][getNumber(building, toFloor)] = 10;
                            }
                        }
                    }
                }

                // Each destination is planned separately from the initial position, and its POIs
                // are appended in destPOIs order; a destination with no route adds nothing.
                for (POI destPOI : destPOIs) {
                    ArrayList<POI> path = makePath(destPOI);
                    if (path != null && path.size() > 0) {
                        POIPaths.addAll(path);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "POI path check is failed");
        }

        return POIPaths;
    }

    /**
     * Needs initPOI and the shared lists from getAvailablePOIPath. When the building and floor
     * match, the result is just the destination; otherwise the private makePath sets the path
     * field, which may end up null.
     */
    public ArrayList<POI> makePath(POI poi) {
        mDestination = poi;
        String currentMap = initPOI.getBuildingIndex() + "_" + initPOI.getFloorIndex();
        String destMap = mDestination.getBuildingIndex() + "_" + mDestination.getFloorIndex();

        if (destMap.equals(currentMap)) {
            Log.i(TAG, "currentMap is equals with destMap");
            path = new ArrayList<POI>();
            path.add(mDestination);
        }
        else {
            makePath();
        }
        if (path == null || path.size() == 0) {
            Log.e(TAG, "path is null or 0");
        }
        return path;
    }

    /**
     * Runs a shortest-path search over node numbers from the initial node, then turns each hop of
     * the best route into the POI that performs it.
     */
    private void makePath() {
        String currentFloorIndex = initPOI.getFloorIndex();
        String destMap = mDestination.getBuildingIndex() + "_" + mDestination.getFloorIndex();
        String destBuildingIndex = mDestination.getBuildingIndex();
        String destFloorIndex = mDestination.getFloorIndex();
        int buildingNum = buildingIndexList.size();
        int floorNum = floorIndexList.size();

        // indexOf turns the building and floor index strings into list positions, which getNumber
        // then combines into node numbers.
        int currentBuildingNumber = buildingIndexList.indexOf(currentBuildingIndex);
        int destBuildingNumber = buildingIndexList.indexOf(destBuildingIndex);
        int currentFloorNumber = floorIndexList.indexOf(currentFloorIndex);
        int destFloorNumber = floorIndexList.indexOf(destFloorIndex);

        Log.i(TAG, "make path cur=" + currentBuildingNumber + "_" + currentFloorNumber + ")" + " dest=" + destMap + "(" + destBuildingNumber + "_" + destFloorNumber + ")");

        // visit marks settled nodes, visitCount holds the best known cost from the start, and
        // visitOrder holds each node's predecessor on that best route.
        boolean[] visit = new boolean[MAX_BUILDING_NUM * MAX_FLOOR_NUM];
        int[] visitCount = new int[MAX_BUILDING_NUM * MAX_FLOOR_NUM];
        int[] visitOrder = new int[MAX_BUILDING_NUM * MAX_FLOOR_NUM];

        // first setting by transfer count list
        for (int i = 0; i < buildingNum; i++) {
            for (int j = 0; j < floorNum; j++) {
                int number = getNumber(i, j);
                // Starts from the direct cost of reaching each node from the start node, so
                // neighbours begin at 1 or 10 and all other nodes at 20000.
                visitCount[number] = transferCountList[getNumber(currentBuildingNumber, currentFloorNumber)][getNumber(i, j)];
                Log.i(TAG, "init visitCount[" + i + "_" + j + "]=" + visitCount[number]);
            }
        }
        // Every predecessor starts as the start node, which is already correct for any node
        // reached directly.
        Arrays.fill(visitOrder, getNumber(currentBuildingNumber, currentFloorNumber));
        visit[getNumber(currentBuildingNumber, currentFloorNumber)] = true;
        // Each pass settles the cheapest unsettled node and relaxes its outgoing links. Example:
        // start at node 0, an elevator to node 3 costs 10 and a transfer from 3 to 203 costs 1, so
        // node 203 ends with cost 11 and predecessor 3.
        for (int step = 0; step < (buildingNum*floorNum); step++) {
            int nearestNum = getNearestNumber(buildingNum, floorNum, visitCount, visit);
            visit[nearestNum] = true;

            String nearestStr = getBuildingNumber(nearestNum) + "_" + getFloorNumber(nearestNum);

            Log.i(TAG, step + ". " + currentBuildingNumber + "_" + currentFloorNumber + "->" + nearestStr + " visitCount[" + nearestStr + "]=" + visitCount[nearestNum] + " visitOrder[" + nearestStr + "]=" + visitOrder[nearestNum]);

            for (int i = 0; i < buildingNum; i++) {
                for (int j = 0; j < floorNum; j++) {
                    int number = getNumber(i, j);
                    if (!visit[number]) {
                        // A route through nearestNum replaces the stored one only when it is
                        // strictly cheaper, so on a tie the earlier predecessor is kept.
                        int countSum = visitCount[nearestNum] + transferCountList[nearestNum][getNumber(i, j)];
                        if (countSum < visitCount[number]) {
                            visitCount[number] = countSum;
                            visitOrder[number] = nearestNum;
                        }
                    }
                }
            }
        }

        // A destination still at 20000 was never improved, so no chain of links reaches it.
        if (visitCount[getNumber(destBuildingNumber, destFloorNumber)] >= 20000) {
            Log.w(TAG, "cannot find path");
            path = null;
            return;
        }

        path = new ArrayList<POI>();

        ArrayList<Integer> orderList = new ArrayList<Integer>();
        int destNumber = getNumber(destBuildingNumber, destFloorNumber);
        int startNumber = getNumber(currentBuildingNumber, currentFloorNumber);
        int currentNumber = destNumber;
        // Walks predecessors from the destination back to the start, inserting at the front, so
        // orderList holds the nodes after the start in travel order and ends with the destination.
        while (currentNumber != startNumber) {
            orderList.add(0, currentNumber);
            currentNumber = visitOrder[currentNumber];
        }

        for (int num : orderList) {
            Log.i(TAG, buildingIndexList.get(getBuildingNumber(num)) + "_" + floorIndexList.get(getFloorNumber(num)));
        }

        // Each hop changes either the building or the floor, because every nonzero link in the
        // matrix is one kind or the other.
        int fromNumber = getNumber(currentBuildingNumber, currentFloorNumber);
        for (int toNumber : orderList) {
            POI poi = null;

            // between building
            if (getBuildingNumber(fromNumber) != getBuildingNumber(toNumber)) {
                getFloorNumber(fromNumber);

                // Picks a transfer point on the current floor that leads from the current building
                // to the next one; if several match, the last in the list wins.
                for (POI transferPOI : buildingTransferList) {
                    int fromBuilding = buildingIndexList.indexOf(transferPOI.getBuildingIndex());
                    int toBuilding = buildingIndexList.indexOf(getBuildingIndex(transferPOI.getAttributeBuildingTransferPointDestMap()));

                    int transferPOIFloor = floorIndexList.indexOf(transferPOI.getFloorIndex());
                    int currentFloor = getFloorNumber(fromNumber);
                    if (currentFloor == transferPOIFloor && fromBuilding == getBuildingNumber(fromNumber) && toBuilding == getBuildingNumber(toNumber)) {

                        Log.d(TAG, "poi=" + transferPOI.getPOIId() + " from=" + fromBuilding + " to=" + toBuilding);

                        poi = transferPOI;
                    }
                }
            }

            // between floor
            if (getFloorNumber(fromNumber) != getFloorNumber(toNumber)) {
                // Picks the elevator POI that stands on the target node, provided its elevator id
                // also reaches the current floor; here too the last match wins.
                for (POI elevatorPOI : elevatorList) {
                    int buildingNumber = buildingIndexList.indexOf(elevatorPOI.getBuildingIndex());
                    int toFloor = floorIndexList.indexOf(elevatorPOI.getFloorIndex());

                    if (toNumber == getNumber(buildingNumber, toFloor)) {
                        HashSet<String> reachableFloor = reachableFloorMap.get(elevatorPOI.getAttributeELId());
                        if (reachableFloor != null) {
                            for (String floorIndex : reachableFloor) {
                                int fromFloor = floorIndexList.indexOf(floorIndex);
                                if (fromFloor == getFloorNumber(fromNumber)) {

                                    Log.d(TAG, "poi=" + elevatorPOI.getPOIId() + " from=" + fromFloor + " to=" + toFloor);

                                    poi = elevatorPOI;
                                }
                            }
                        }
                    }
                }
            }

            // A hop with no POI cannot be carried out, so the whole path is dropped.
            if (poi == null) {
                path = null;
                Log.e(TAG, "something is wrong while make path");
                return;
            }

            Log.i(TAG, poi.getPOIId() + " [" + buildingIndexList.get(getBuildingNumber(fromNumber)) + "_" + floorIndexList.get(getFloorNumber(fromNumber)) + "]->[ [" + buildingIndexList.get(getBuildingNumber(toNumber)) + "_" + floorIndexList.get(getFloorNumber(toNumber)) +"] is added!!!");

            fromNumber = toNumber;

            // With isFullPath false only the destination is kept, though every hop is still
            // checked for a POI.
            if (isFullPath) {
                path.add(poi);
            }
        }

        // The destination always ends the path.
        path.add(mDestination);
    }

    /**
     * Returns the unsettled node with the lowest cost strictly below 20000, scanning only existing
     * building/floor positions; when no such node is left it returns 0.
     */
    private int getNearestNumber(int buildingNum, int floorNum, int[] visitCount, boolean[] visit) {
        int min = 20000;
        int number = 0;
        for (int i = 0; i < buildingNum; i++) {
            for (int j = 0; j < floorNum; j++) {
                if (visitCount[getNumber(i, j)] < min && !visit[getNumber(i, j)]) {
                    min = visitCount[getNumber(i, j)];
                    number = getNumber(i, j);
                }
            }
        }
        return number;
    }

    /**
     * Keeps the first two underscore-separated parts of a map name, so "x_y_z" gives "x_y"; a name
     * with fewer than two parts gives null.
     */
    private String getBuildingIndex(String mapName) {
        String[] fileNameComp = mapName.split("_");
        String buildingIndex = null;
        if (fileNameComp != null && fileNameComp.length > 1) {
            buildingIndex = fileNameComp[0] + "_" + fileNameComp[1];
        }
        return buildingIndex;
    }

    /**
     * Removes duplicate building indexes through a HashSet; the numbered loop only logs them.
     */
    private ArrayList<String> makeBuildingIndexList(String currentBuildingIndex, ArrayList<POI> buildingTransferList) {
        HashSet<String> buildingSet = new HashSet<String>();

        buildingSet.add(currentBuildingIndex);
        for (POI poi : buildingTransferList) {
            buildingSet.add(poi.getBuildingIndex());
        }

        Log.i(TAG, "building num=" + buildingSet.size());
        int num = 0;
        for (String buildingIndex : buildingSet) {
            Log.i(TAG, "building [" + buildingIndex + "(" + num++ + ")]");
        }
        ArrayList<String> buildingIndexList = new ArrayList<String>(buildingSet);
        return buildingIndexList;
    }

    /**
     * Collects the distinct floor indexes of the elevator POIs; a floor index shared by two
     * buildings gets a single floor number.
     */
    private ArrayList<String> makeFloorIndexList(ArrayList<String> buildingIndexList, ArrayList<POI> elevatorList) {
        HashSet<String> floorIndexSet = new HashSet<String>();

        for (POI poi : elevatorList) {
            floorIndexSet.add(poi.getFloorIndex());
        }
        Log.i(TAG, "floor num=" + floorIndexSet.size());
        int num = 0;
        for (String floorIndex : floorIndexSet) {
            Log.i(TAG, "floor [" + floorIndex + "(" + num++ + ")]");
        }
        ArrayList<String> floorIndexList = new ArrayList<String>(floorIndexSet);
        return floorIndexList;
    }

    /**
     * Packs a building position and a floor position into one node number: building 2, floor 5
     * gives 2 * 200 + 5 = 405.
     */
    private int getNumber(int buildingNumber, int floorNumber) {
        return buildingNumber * MAX_FLOOR_NUM + floorNumber;
    }

    /**
     * Reverses getNumber for the building: 405 / 200 = 2.
     */
    private int getBuildingNumber(int number) {
        return number / MAX_FLOOR_NUM;
    }

    /**
     * Reverses getNumber for the floor: 405 % 200 = 5.
     */
    private int getFloorNumber(int number) {
        return number % MAX_FLOOR_NUM;
    }
}
