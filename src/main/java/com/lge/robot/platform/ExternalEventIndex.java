/*
 * Defines the integer event codes that the UI, the agent and other senders exchange, as public
 * static final int fields with no methods and no state. The codes fall into bands: values in the
 * 9000s, written either as literals or as AGENT_EVENT_BASE plus an offset; APP_EVENT_BASE-derived
 * codes in the 6000s; and literal codes in the 3000s. Many codes come in pairs, where the _DONE or
 * _RESULT code is one above its partner, so a receiver can match a reply to the code that caused
 * it. Every field is a compile-time constant, so Java copies the number into each class that uses
 * it, and changing a value takes effect only after those classes are rebuilt.
 */
package com.lge.robot.platform;

/**
 * Holds only constants and declares no constructor, so Java supplies an implicit public one; an
 * instance carries nothing, and callers read the fields statically. The number, not the field's
 * name or position, identifies an event, so any two fields with equal values are the same event to
 * a receiver.
 */
public class ExternalEventIndex {

    // ==================================================
    // from ui to agent
    // ==================================================

    /**
     * @brief user information.
     */
    public static final int AGENT_EVENT_SET_USER_INFO = 9100;
    /**
     * @brief user information. (done)
     */
    public static final int AGENT_EVENT_SET_USER_INFO_DONE = 9101;
    /**
     * @brief device information.
     */
    public static final int AGENT_EVENT_SET_DEVICE_INFO = 9102;
    /**
     * @brief serial and mac address.
     */
    public static final int AGENT_EVENT_SERIAL_AND_MAC = 9104;
    /**
     * @brief mqtt broker connected
     */
    public static final int AGENT_EVENT_RECEIVED_MQTT_CONNECTED = 9105;
    /**
     * @brief mqtt broker disconnected
     */
    public static final int AGENT_EVENT_RECEIVED_MQTT_DISCONNECTED = 9106;
    /**
     * @brief server reconnected (success register device)
     */
    public static final int AGENT_EVENT_RECEIVED_SERVER_RECONNECTED = 9107;
    /**
     * @brief Request_Stop the robot for emergency. (Response is
     * Done.)
     */
    public static final int AGENT_EVENT_STOP_ROBOT = 9110;
    /**
     * @brief Response to Request_Stop. (The stop work is done.)
     */
    public static final int AGENT_EVENT_STOP_ROBOT_DONE = 9111;
    /**
     * @brief Request_Map building.
     */
    public static final int AGENT_EVENT_BUILD_MAP = 9112;
    /**
     * @brief Response to Request_Map building. (The map data is ready on the robot.)
     */
    public static final int AGENT_EVENT_BUILD_MAP_DONE = 9113;
    /**
     * @brief Request_Diagnostic report.
     */
    public static final int AGENT_EVENT_DIAGNOSIS = 9114;
    /**
     * @brief Response to Case_Diagnosis. (The diagnostics work is done.)
     */
    public static final int AGENT_EVENT_DIAGNOSIS_DONE = 9115;
    /**
     * @brief Request_Charge to dock/undock.
     */
    public static final int AGENT_EVENT_CHARGE = 9116;
    /**
     * @brief Response to Request_Charge. (The charging work is done.)
     */
    public static final int AGENT_EVENT_CHARGE_DONE = 9117;
    /**
     * @brief Request_Robot movement.
     */
    public static final int AGENT_EVENT_MOVE_ROBOT = 9118;
    /**
     * @brief Response to Request_Robot movement. (The movement is done.)
     */
    public static final int AGENT_EVENT_MOVE_ROBOT_DONE = 9119;
    /**
     * @brief Request_Operation.
     */
    public static final int AGENT_EVENT_OPERATE = 9120;
    /**
     * @brief Response to Case_Operation. (The ritual work is done.)
     */
    public static final int AGENT_EVENT_OPERATE_DONE = 9121;
    /**
     * @brief Request_Immediate stop.
     */
    public static final int AGENT_EVENT_DRIVING_PART = 9096;
    /**
     * @brief Request_Factory reset.
     */
    public static final int AGENT_EVENT_FACTORY_RESET = 9130;
    /**
     * @brief Response to Case_Factory reset. (The factory reset is done.)
     */
    public static final int AGENT_EVENT_FACTORY_RESET_DONE = 9131;
    /**
     * At 9237 this failure code sits one above AGENT_EVENT_ROTATE_ROBOT_DONE (9236), far from the
     * 9130/9131 reset pair. A handler therefore cannot find it by adding 2 to the reset code and
     * has to name this field directly.
     */
    public static final int AGENT_EVENT_FACTORY_RESET_FAIL = 9237;
    /**
     * @brief Request_Reboot.
     */
    public static final int AGENT_EVENT_REBOOT = 9124;
    /**
     * @brief Response to Request_Reboot. (The reboot work is done.)
     */
    public static final int AGENT_EVENT_REBOOT_DONE = 9125;
    /**
     * @brief Request_KIOSK status. It is for Delivery part.
     */
    public static final int AGENT_EVENT_STANDBY = 9126;
    /**
     * 9127 is AGENT_EVENT_STANDBY (9126) plus one, following the request-then-done pairing.
     */
    public static final int AGENT_EVENT_STANDBY_DONE = 9127;
    /**
     * @brief Request_KIOSK status. It is for Service part.
     */
    public static final int AGENT_EVENT_KIOSK = 9128;
    /**
     * 9129 is AGENT_EVENT_KIOSK (9128) plus one; the two kiosk-style pairs take 9126 through 9129.
     */
    public static final int AGENT_EVENT_KIOSK_DONE = 9129;

    /**
     * From here to 9151 the codes run as pairs, with an even code and its _DONE code one above it:
     * 9132/9133, 9134/9135, and so on up to 9150/9151. Inserting a field into this run means
     * picking an unused pair, not renumbering the fields that follow.
     */
    public static final int AGENT_EVENT_REGISTER_ERROR = 9132;
    public static final int AGENT_EVENT_REGISTER_ERROR_DONE = 9133;
    public static final int AGENT_EVENT_RETRIEVE_SCHEDULE = 9134;
    public static final int AGENT_EVENT_RETRIEVE_SCHEDULE_DONE = 9135;
    /**
     * The resource retrievals use three separate pairs (9136/9137, 9142/9143, 9144/9145), so a
     * receiver has to tell single, history and all-resource replies apart by code.
     */
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE = 9136;
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_DONE = 9137;
    public static final int AGENT_EVENT_REGISTER_DEVICE_ACTION = 9138;
    public static final int AGENT_EVENT_REGISTER_DEVICE_ACTION_DONE = 9139;
    /**
     * The group, branch, building and floor list pairs take 9140 through 9151 in consecutive
     * even/odd steps.
     */
    public static final int AGENT_EVENT_RETRIEVE_GROUP_LIST = 9140;
    public static final int AGENT_EVENT_RETRIEVE_GROUP_LIST_DONE = 9141;
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_HISTORY = 9142;
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_HISTORY_DONE = 9143;
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_ALL = 9144;
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_ALL_DONE = 9145;
    public static final int AGENT_EVENT_RETRIEVE_BRANCH_LIST = 9146;
    public static final int AGENT_EVENT_RETRIEVE_BRANCH_LIST_DONE = 9147;
    public static final int AGENT_EVENT_RETRIEVE_BUILDING_LIST = 9148;
    public static final int AGENT_EVENT_RETRIEVE_BUILDING_LIST_DONE = 9149;
    public static final int AGENT_EVENT_RETRIEVE_FLOOR_LIST = 9150;
    public static final int AGENT_EVENT_RETRIEVE_FLOOR_LIST_DONE = 9151;
    /**
     * @brief Request_Retrieve device.
     */
    public static final int AGENT_EVENT_RETRIEVE_DEVICE = 9152;
    /**
     * @brief Response to Request_Retrieve device.
     */
    public static final int AGENT_EVENT_RETRIEVE_DEVICE_DONE = 9153;
    /**
     * 9154 has no companion _DONE field, and 9155 is left unassigned, so the survey pair starts at
     * 9156.
     */
    public static final int AGENT_EVENT_REGISTER_PUSH_MESSAGE = 9154;
    /**
     * The survey, POI and device-update pairs follow on as 9156/9157, 9158/9159 and 9160/9161.
     */
    public static final int AGENT_EVENT_REGISTER_DEVICE_SURVEY = 9156;
    public static final int AGENT_EVENT_REGISTER_DEVICE_SURVEY_DONE = 9157;
    public static final int AGENT_EVENT_REGISTER_DEVICE_POI = 9158;
    public static final int AGENT_EVENT_REGISTER_DEVICE_POI_DONE = 9159;
    public static final int AGENT_EVENT_UPDATE_DEVICE = 9160;
    public static final int AGENT_EVENT_UPDATE_DEVICE_DONE = 9161;
    /**
     * @brief Request_Add schedule
     */
    public static final int AGENT_EVENT_REGISTER_SCHEDULE = 9162;
    /**
     * @brief Response to Request_Add schedule
     */
    public static final int AGENT_EVENT_REGISTER_SCHEDULE_DONE = 9163;
    /**
     * @brief Request_Remove schedule
     */
    public static final int AGENT_EVENT_REMOVE_SCHEDULE = 9164;
    /**
     * @brief Response to Request_Remove schedule
     */
    public static final int AGENT_EVENT_REMOVE_SCHEDULE_DONE = 9165;
    /**
     * The POI remove and update pairs take 9166 through 9169, after the schedule pairs at 9162
     * through 9165.
     */
    public static final int AGENT_EVENT_REMOVE_DEVICE_POI = 9166;
    public static final int AGENT_EVENT_REMOVE_DEVICE_POI_DONE = 9167;
    public static final int AGENT_EVENT_UPDATE_DEVICE_POI = 9168;
    public static final int AGENT_EVENT_UPDATE_DEVICE_POI_DONE = 9169;
    /**
     * @brief Send Resource list after downloading contents from GCP storage
     */
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_LIST = 9397;
    /**
     * @brief Send Resource list done
     */
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_LIST_DONE = 9398;
    /**
     * @brief send error report after a contents download failed
     */
    public static final int AGENT_EVENT_SEND_ERROR_REPORT = 9396;

    /**
     * 9230 and 9231 are written as literals but equal AGENT_EVENT_BASE plus 230 and 231, inside
     * the band that the base-derived fields use.
     */
    public static final int AGENT_EVENT_RETRIEVE_CURRENT_BRANCH = 9230;
    public static final int AGENT_EVENT_RETRIEVE_CURRENT_BRANCH_DONE = 9231;
    /**
     * @brief Request_Contents UpLoad
     */
    public static final int AGENT_EVENT_RETRIEVE_CONTENTS = 9232;
    /**
     * @brief Response to Request_Contents UpLoad
     */
    public static final int AGENT_EVENT_RETRIEVE_CONTENTS_DONE = 9233;
    /**
     * 9234 has no _DONE partner; the next two codes, 9235 and 9236, form the separate rotate pair.
     */
    public static final int AGENT_EVENT_REQUEST_GCP_UPLOAD_RESOURCE = 9234;
    /**
     * Rotate request 9235 and its done code 9236 keep the plus-one pairing.
     */
    public static final int AGENT_EVENT_ROTATE_ROBOT = 9235;
    public static final int AGENT_EVENT_ROTATE_ROBOT_DONE = 9236;
    /**
     * @brief Send Power mode to AGENT
     */
    public static final int AGENT_POWER_MODE = 9061;
    /**
     * @brief Resource Info UI => AGENT
     */
    public static final int AGENT_SET_RESOURCE_INFO_UI = 9090;
    /**
     * @brief App Info UI => AGENT
     */
    public static final int AGENT_SET_APP_INFO_UI = 9086;
    /**
     * @brief Request_ Mission handling
     */
    public static final int AGENT_EVENT_CONFIRM_MASTER = 9284;
    /**
     * @brief Response to Request_ Mission handling
     */
    public static final int AGENT_EVENT_CONFIRM_MASTER_DONE = 9285;


    // ==================================================
    // from agent to ui
    // ==================================================

    public static final int AGENT_FUNCTION = 9079;
    /**
     * The literal codes 9055, 9056, 9062, 9063 and 9065 share the 9055–9065 band with base-derived
     * fields such as AGENT_ROBOT_LOCATION (9058), AGENT_BATTERY (9060) and AGENT_DRIVING_PART
     * (9064). That band therefore mixes both styles of field.
     */
    public static final int AGENT_MAP_INFO = 9065;
    /**
     * 9063 sits between AGENT_ROBOT_HW_STATUS (9062) and AGENT_DRIVING_PART (9064).
     */
    public static final int AGENT_ROBOT_STATUS = 9063;
    public static final int AGENT_ROBOT_HW_STATUS = 9062;
    /**
     * AGENT_SW_INFO (9056) is one above AGENT_HW_INFO (9055).
     */
    public static final int AGENT_SW_INFO = 9056;
    public static final int AGENT_HW_INFO = 9055;
    /**
     * @brief Resource Info to agent when update
     */
    public static final int AGENT_RESOURCE_INFO = 9085;
    // APK updated
    public static final int AGENT_APP_INFO = 9084;
    /**
     * 9087 sits next to AGENT_SET_APP_INFO_UI (9086) and AGENT_APP_INFO (9084), so the app-info
     * codes fill 9084, 9086 and 9087.
     */
    public static final int AGENT_GET_APP_INFO_UI = 9087;
    // Firmware updated
    public static final int AGENT_FIRMWARE_INFO = 9094;
    /**
     * 9097 is three above AGENT_FIRMWARE_INFO (9094); 9095 and 9096 are already taken by
     * AGENT_MAP_INFO_TO_UI and AGENT_EVENT_DRIVING_PART.
     */
    public static final int AGENT_FIRMWARE_INFO_TO_UI = 9097;

    /**
     * @brief Request_Apply ODM.\n
     */
    public static final int AGENT_EVENT_RETRIEVE_RESOURCE_MAP_STATUS = 9026;
    /**
     * @brief Map information => UI
     */
    public static final int AGENT_MAP_INFO_TO_UI = 9095;

    /**
     * Every field built from this base is its offset plus 9000; for example, AGENT_ROBOT_LOCATION
     * is 9000 + 58 = 9058. Changing the base would move all of those fields but none of the
     * literal 9xxx fields, so literals such as AGENT_EVENT_CONFIRM_MASTER (9284) would no longer
     * fall between BASE+283 and BASE+286, and some codes could collide.
     */
    public static final int AGENT_EVENT_BASE = 9000;
    /**
     * 9000 + 58 = 9058.
     */
    public static final int AGENT_ROBOT_LOCATION = AGENT_EVENT_BASE + 58;
    /**
     * 9000 + 59 = 9059; it is a different code from AGENT_WAITING_INFO_EVENT (9093).
     */
    public static final int AGENT_WAITING_INFO = AGENT_EVENT_BASE + 59;
    /**
     * 9000 + 64 = 9064, a different code from AGENT_EVENT_DRIVING_PART (9096) despite the similar
     * name.
     */
    public static final int AGENT_DRIVING_PART = AGENT_EVENT_BASE + 64;

    /**
     * 9070.
     */
    public static final int AGENT_EVENT_CONTAINER_STATE = AGENT_EVENT_BASE + 70;
    /**
     * 9072.
     */
    public static final int AGENT_EVENT_DETECTION = AGENT_EVENT_BASE + 72;
    /**
     * @brief Send Request from UI to navigation to control the robot function.
     */
    public static final int AGENT_CONTROL_ROBOT_FUNCTION = AGENT_EVENT_BASE + 75;
    /**
     * 9078. The control request AGENT_CONTROL_ROBOT_FUNCTION is 9075 and its result is 9077, two
     * above it rather than one. This general function result, 9078, lies between that result and
     * AGENT_FUNCTION (9079).
     */
    public static final int AGENT_FUNCTION_RESULT_EVENT = AGENT_EVENT_BASE + 78;
    /**
     * 9077.
     */
    public static final int AGENT_CONTROL_ROBOT_FUNCTION_RESULT_EVENT = AGENT_EVENT_BASE + 77;
    /**
     * 9081.
     */
    public static final int AGENT_ALERT_MESSAGE = AGENT_EVENT_BASE + 81;
    /**
     * 9000 + 93 = 9093.
     */
    public static final int AGENT_WAITING_INFO_EVENT = AGENT_EVENT_BASE + 93;

    /**
     * 9091, between AGENT_SET_RESOURCE_INFO_UI (9090) and AGENT_ROBOT_INFO (9092).
     */
    public static final int AGENT_GET_RESOURCE_INFO_UI = AGENT_EVENT_BASE + 91;

    // for ui
    public static final int AGENT_ROBOT_INFO = AGENT_EVENT_BASE + 92;

    /**
     * @brief Response to Case_Get Mission.
     */
    public static final int AGENT_EVENT_CHECK_MISSION = AGENT_EVENT_BASE + 318;

    /**
     * Derived from AGENT_EVENT_CHECK_MISSION, so 9318 + 1 = 9319, and it stays paired if the
     * mission code moves.
     */
    public static final int AGENT_EVENT_CHECK_MISSION_DONE = AGENT_EVENT_CHECK_MISSION+1;
    /**
     * @brief Request_Get Work.
     */
    public static final int AGENT_EVENT_CALL_ROBOT = AGENT_EVENT_BASE + 331;

    // ======================
    // UI to AGENT
    // ======================

    public static final int AGENT_EVENT_BATTERY_CHARGE_START = AGENT_EVENT_BASE+192;
    /**
     * 9193, one above the charge start code 9192.
     */
    public static final int AGENT_EVENT_BATTERY_CHARGE_END = AGENT_EVENT_BASE+193;
    /**
     * @brief Respons of control tray
     */
    public static final int AGENT_EVENT_SEND_TRAY_INFO = AGENT_EVENT_BASE+408;
    /**
     * @brief Request of control tray
     */
    public static final int AGENT_EVENT_CONTROL_TRAY = AGENT_EVENT_BASE+407;
    /**
     * 9399 and 9400 form the backup-list pair, and 9401 and 9402 the authentication pair; they
     * follow straight after the literal 9396–9398 resource codes.
     */
    public static final int AGENT_EVENT_RETRIEVE_BACKUP_DEVICE_LIST = AGENT_EVENT_BASE+399;
    public static final int AGENT_EVENT_RETRIEVE_BACKUP_DEVICE_LIST_DONE = AGENT_EVENT_BASE+400;
    public static final int AGENT_EVENT_REQUEST_FINGERVEIN_AUTH = AGENT_EVENT_BASE+401;
    public static final int AGENT_EVENT_REQUEST_FINGERVEIN_AUTH_DONE = AGENT_EVENT_BASE+402;
    /**
     * 9403, with no done partner; the next code, 9404, is AGENT_EVENT_PREEMPT_CHARGER.
     */
    public static final int AGENT_EVENT_FMS_RECEIVED_POI_ARRIVAL = AGENT_EVENT_BASE+403;

    /**
     * 9060, inside the 9055–9065 band shared with literal fields.
     */
    public static final int AGENT_BATTERY = AGENT_EVENT_BASE+60;

    // smart charging
    public static final int AGENT_EVENT_PREEMPT_CHARGER = AGENT_EVENT_BASE+404;

    /**
     * 9405, with its done code derived as 9406, just below the tray control code 9407.
     */
    public static final int AGENT_EVENT_CHECK_SCHEDULE_POI = AGENT_EVENT_BASE+405;
    /**
     * Derived from AGENT_EVENT_CHECK_SCHEDULE_POI, so 9405 + 1 = 9406.
     */
    public static final int AGENT_EVENT_CHECK_SCHEDULE_POI_DONE = AGENT_EVENT_CHECK_SCHEDULE_POI+1;



    // To AGENT
    public static final int AGENT_EVENT_GET_ROBOT_SETTING = AGENT_EVENT_BASE+409;
    /**
     * The declaration order does not follow the numbers: get is 9409, change is 9410 and send is
     * 9411. Only the value matters to a receiver.
     */
    public static final int AGENT_EVENT_SEND_ROBOT_SETTING = AGENT_EVENT_BASE+411;
    public static final int AGENT_EVENT_CHANGE_ROBOT_SETTING = AGENT_EVENT_BASE+410;
    /**
     * 9412.
     */
    public static final int AGENT_EVENT_KT_CHARGE = AGENT_EVENT_BASE+412;

    /**
     * The elevator-use codes pair each request with the code one above it: 9413/9414, 9415/9416,
     * 9417/9418, 9419/9420 and 9423/9424. Each _DONE field is derived from its request, so the two
     * stay adjacent if a request code changes.
     */
    public static final int AGENT_EVENT_REGISTER_USE_EL = AGENT_EVENT_BASE+415;
    /**
     * 9415 + 1 = 9416.
     */
    public static final int AGENT_EVENT_REGISTER_USE_EL_DONE = AGENT_EVENT_REGISTER_USE_EL + 1;

    /**
     * 9413, declared after the 9415 pair but lower in value.
     */
    public static final int AGENT_EVENT_CHECK_USING_EL = AGENT_EVENT_BASE+413;
    public static final int AGENT_EVENT_CHECK_USING_EL_DONE = AGENT_EVENT_CHECK_USING_EL + 1;

    /**
     * 9417, with its done code at 9418.
     */
    public static final int AGENT_EVENT_GET_EL_SETTING = AGENT_EVENT_BASE+417;
    public static final int AGENT_EVENT_GET_EL_SETTING_DONE = AGENT_EVENT_GET_EL_SETTING + 1;

    /**
     * 9419, with its done code at 9420, just below AGENT_EVENT_CURRENT_RESERVED_WORK (9421).
     */
    public static final int AGENT_EVENT_SET_EL_SETTING = AGENT_EVENT_BASE+419;
    public static final int AGENT_EVENT_SET_EL_SETTING_DONE = AGENT_EVENT_SET_EL_SETTING + 1;

    /**
     * 9423, with its done code at 9424, just below the pause code 9425.
     */
    public static final int AGENT_EVENT_UNREGISTER_USE_EL = AGENT_EVENT_BASE+423;
    public static final int AGENT_EVENT_UNREGISTER_USE_EL_DONE = AGENT_EVENT_UNREGISTER_USE_EL + 1;

    /**
     * @brief Request_ Pause Robot.
     */
    public static final int AGENT_EVENT_PAUSE_ROBOT = AGENT_EVENT_BASE+425;
    /**
     * @brief Request_ Resume Robot.
     */
    public static final int AGENT_EVENT_RESUME_ROBOT = AGENT_EVENT_BASE+426;

    /**
     * 9427.
     */
    public static final int AGENT_EVENT_START_REMOTE_GUIDE = AGENT_EVENT_BASE + 427;
    /**
     * @brief received when googleTTS notice comes
     */
    public static final int AGENT_EVENT_OPEN_NOTICE_REMOTE_RTC = AGENT_EVENT_BASE + 428;

    /**
     * 9429.
     */
    public static final int AGENT_EVENT_NAVI_UPDATE_DOWNLOAD = AGENT_EVENT_BASE + 429;
    /**
     * 9421, which lies between the settings pair that ends at 9420 and
     * AGENT_EVENT_UNREGISTER_USE_EL (9423).
     */
    public static final int AGENT_EVENT_CURRENT_RESERVED_WORK = AGENT_EVENT_BASE + 421;

    /**
     * 9450.
     */
    public static final int AGENT_EVENT_CONTROL_HYBRID_MODE = AGENT_EVENT_BASE + 450;

    /**
     * Anchors a task block at 9000 + 500 = 9500; the fields below add 1 through 9 to it, so moving
     * this one code shifts all of them together.
     */
    public static final int AGENT_EVENT_KM_START_TASK = AGENT_EVENT_BASE + 500;
    /**
     * 9501.
     */
    public static final int AGENT_EVENT_KM_START_TASK_RESULT = AGENT_EVENT_KM_START_TASK + 1;

    /**
     * 9502.
     */
    public static final int AGENT_EVENT_KM_STOP_TASK = AGENT_EVENT_KM_START_TASK + 2;
    /**
     * 9503.
     */
    public static final int AGENT_EVENT_KM_STOP_TASK_RESULT = AGENT_EVENT_KM_START_TASK + 3;

    /**
     * 9504.
     */
    public static final int AGENT_EVENT_KM_SEND_TASK_ARRIVED = AGENT_EVENT_KM_START_TASK + 4;
    /**
     * 9505.
     */
    public static final int AGENT_EVENT_KM_SEND_TASK_FINISHED = AGENT_EVENT_KM_START_TASK + 5;

    /**
     * 9506.
     */
    public static final int AGENT_EVENT_KM_GET_READY = AGENT_EVENT_KM_START_TASK + 6;
    public static final int AGENT_EVENT_KM_GET_READY_ERROR = AGENT_EVENT_CURRENT_RESERVED_WORK + 1;

    /**
     * 9507.
     */
    public static final int AGENT_EVENT_KM_SEND_ERROR = AGENT_EVENT_KM_START_TASK + 7;
    /**
     * 9509; 9508 is not assigned here.
     */
    public static final int AGENT_EVENT_SEND_CALL_STATUS = AGENT_EVENT_KM_START_TASK + 9;

    // ======================
    // AGENT to UI
    // ======================
    /**
     * @brief General information to UI
     */
    public static final int AGENT_EVENT_ROBOT_INFORMATION = AGENT_EVENT_BASE+190;
    /**
     * @brief mac address to UI
     */
    public static final int AGENT_EVENT_MAC_ADDRESS = AGENT_EVENT_BASE+191;
    /**
     * 9202.
     */
    public static final int AGENT_EVENT_CAMERA_OK = AGENT_EVENT_BASE+202;

    /**
     * 9200.
     */
    public static final int AGENT_EVENT_DABEEO_MAP_UPDATED = AGENT_EVENT_BASE+200;

    /**
     * @brief Request_Telephony (NPS, NDU)
     */
    public static final int AGENT_EVENT_REQUEST_TELEPHONY = AGENT_EVENT_BASE+204;

    /**
     * @brief Response to Request_Telephony (NPS, NDU)
     */
    public static final int AGENT_EVENT_REQUEST_TELEPHONY_DONE = AGENT_EVENT_REQUEST_TELEPHONY + 1;

    /**
     * 9206, with its done code at 9207, right after the telephony pair at 9204/9205.
     */
    public static final int AGENT_EVENT_HOME = AGENT_EVENT_BASE+206;
    public static final int AGENT_EVENT_HOME_DONE = AGENT_EVENT_BASE+207;

    /**
     * 9210 and 9211 form a pair; 9212 and 9215 are single codes.
     */
    public static final int AGENT_EVENT_REGISTER_ELEVATOR_CERTIFICATE = AGENT_EVENT_BASE+210;
    public static final int AGENT_EVENT_REGISTER_ELEVATOR_CERTIFICATE_DONE = AGENT_EVENT_BASE+211;
    public static final int AGENT_EVENT_INFORM_HW_ERROR_TO_RP = AGENT_EVENT_BASE+212;
    /**
     * 9215.
     */
    public static final int AGENT_EVENT_DEVICE_REGISTER_DONE = AGENT_EVENT_BASE+215;

    /**
     * @brief Request_Call at Customer's location
     * @param  event_string1 : Mobile App's address
     */
    public static final int AGENT_EVENT_MOBILE_SUMMON = AGENT_EVENT_BASE+216;
    /**
     * 9217 and 9218 are the two outcomes of the summon code 9216, so a receiver tells acceptance
     * from refusal by code alone.
     */
    public static final int AGENT_EVENT_MOBILE_SUMMON_ACCEPTED = AGENT_EVENT_BASE+217;
    public static final int AGENT_EVENT_MOBILE_SUMMON_UNACCEPTED = AGENT_EVENT_BASE+218;
    /**
     * These three misspelled names hold the same values as the correctly spelled summon fields
     * (9216, 9217, 9218), so receivers treat them as the same events. A switch cannot list both
     * spellings as separate cases, because Java rejects duplicate case labels. Using them triggers
     * deprecation warnings at compile time.
     */
    @Deprecated
    public static final int AGENT_EVENT_MOBLIE_SUMMON = AGENT_EVENT_BASE+216;
    /**
     * 9217, equal to AGENT_EVENT_MOBILE_SUMMON_ACCEPTED.
     */
    @Deprecated
    public static final int AGENT_EVENT_MOBLIE_SUMMON_ACCEPTED = AGENT_EVENT_BASE+217;
    /**
     * 9218, equal to AGENT_EVENT_MOBILE_SUMMON_UNACCEPTED.
     */
    @Deprecated
    public static final int AGENT_EVENT_MOBLIE_SUMMON_UNACCEPTED = AGENT_EVENT_BASE+218;

    /**
     * @brief Request_Immediate stop or go to kiosk position
     * @param  event_char : if '1' : stop
     *                      if '3' : go to kiosk position
     */
    public static final int AGENT_EVENT_MOBILE_STOP_AND_GO_HOME = AGENT_EVENT_BASE+219;

    /**
     * @brief Send to File Manager
     */
    public static final int AGENT_EVENT_RESOURCE_UPLOAD = AGENT_EVENT_BASE+220;

    /**
     * @brief Send to File Manager Response
     */
    public static final int AGENT_EVENT_RESOURCE_UPLOAD_DONE = AGENT_EVENT_BASE+221;

    /**
     * 9222, one above AGENT_EVENT_RESOURCE_UPLOAD_DONE (9221).
     */
    public static final int AGENT_EVENT_RETRIEVE_MAP_UPLOAD_URL_DONE = AGENT_EVENT_BASE+222;

    /**
     * @brief kt sevice bgm changed
     */
    public static final int AGENT_EVENT_KT_BGM_CHANGED = AGENT_EVENT_BASE+346;
    /**
     * 9347 through 9349 follow the bgm-changed code 9346, giving sync, info and send-info codes.
     */
    public static final int AGENT_EVENT_KT_UI_CONFSYNC = AGENT_EVENT_BASE+347;
    public static final int AGENT_EVENT_KT_UI_CONFINFO = AGENT_EVENT_BASE+348;
    public static final int AGENT_EVENT_KT_SEND_UI_CONFINFO = AGENT_EVENT_BASE+349;
    /**
     * @brief send Loki serial status to HMI
     */
    public static final int AGENT_EVENT_SEND_ATOM_SERVICE = AGENT_EVENT_BASE+350;
    /**
     * 9351 through 9353 follow 9350; here the send codes (9350, 9351) come before the control
     * codes (9352, 9353).
     */
    public static final int AGENT_EVENT_SEND_ATOM_MODE = AGENT_EVENT_BASE+351;
    public static final int AGENT_EVENT_CONTROL_ATOM_SERVICE = AGENT_EVENT_BASE+352;
    public static final int AGENT_EVENT_CONTROL_ATOM_MODE = AGENT_EVENT_BASE+353;
    /**
     * 9354.
     */
    public static final int AGENT_EVENT_SEND_CAMERA_RECORDING = AGENT_EVENT_BASE+354;
    /**
     * 9355, a different code from the charger release pair AGENT_EVENT_RELEASE_CHARGER / _DONE
     * (9313/9314).
     */
    public static final int AGENT_EVENT_REQUEST_RELEASE_CHARGER = AGENT_EVENT_BASE+355;
    /**
     * The remote reset status (9356) and result (9357) are separate codes, not a request/done
     * pair.
     */
    public static final int AGENT_EVENT_REMOTE_RESET_STATUS = AGENT_EVENT_BASE+356;
    public static final int AGENT_EVENT_REMOTE_RESET_RESULT = AGENT_EVENT_BASE+357;
    /**
     * 9394. The RTC codes interleave: open 9390, close 9391, open done 9392, open remote 9393,
     * close remote 9394.
     */
    public static final int AGENT_EVENT_CLOSE_REMOTE_RTC = AGENT_EVENT_BASE+394;
    /**
     * 9391.
     */
    public static final int AGENT_EVENT_CLOSE_RTC = AGENT_EVENT_BASE+391;
    /**
     * 9395, just below the literal 9396 of AGENT_EVENT_SEND_ERROR_REPORT.
     */
    public static final int AGENT_EVENT_KT_SET_TRAY_INFO_REQUEST = AGENT_EVENT_BASE+395;

    /**
     * @brief kt sevice voice conf info sync
     */
    public static final int AGENT_EVENT_KT_VOICE_CONFSYNC = AGENT_EVENT_BASE+380;
    /**
     * Voice uses 9380 for sync, 9381 for info and 9384 for send-info; the bgm codes 9382, 9383 and
     * 9385 are interleaved with them.
     */
    public static final int AGENT_EVENT_KT_VOICE_CONFINFO = AGENT_EVENT_BASE+381;
    /**
     * 9384.
     */
    public static final int AGENT_EVENT_KT_SEND_VOICE_CONFINFO = AGENT_EVENT_BASE+384;

    /**
     * @brief kt sevice bgm conf info sync
     */
    public static final int AGENT_EVENT_KT_BGM_CONFSYNC = AGENT_EVENT_BASE+382;
    /**
     * 9383.
     */
    public static final int AGENT_EVENT_KT_BGM_CONFINFO = AGENT_EVENT_BASE+383;
    /**
     * 9385.
     */
    public static final int AGENT_EVENT_KT_SEND_BGM_CONFINFO = AGENT_EVENT_BASE+385;

    /**
     * 9386, whose done code is 9388, not 9387, because 9387 is the bgm download request.
     */
    public static final int AGENT_EVENT_KT_REQUEST_DOWNLOAD_VOICE = AGENT_EVENT_BASE+386;
    /**
     * @brief received housekeeping service(devconsole)
     */
    public static final int AGENT_EVENT_KT_REQUEST_DOWNLOAD_VOICE_DONE = AGENT_EVENT_BASE+388;

    /**
     * 9387, with its done code at 9389.
     */
    public static final int AGENT_EVENT_KT_REQUEST_DOWNLOAD_BGM = AGENT_EVENT_BASE+387;
    /**
     * @brief received bgm (devconsole)
     */
    public static final int AGENT_EVENT_KT_REQUEST_DOWNLOAD_BGM_DONE = AGENT_EVENT_BASE+389;

    /**
     * 9393.
     */
    public static final int AGENT_EVENT_OPEN_REMOTE_RTC = AGENT_EVENT_BASE+393;
    /**
     * 9390.
     */
    public static final int AGENT_EVENT_OPEN_RTC = AGENT_EVENT_BASE+390;
    /**
     * 9392, two above AGENT_EVENT_OPEN_RTC, because 9391 is the close code.
     */
    public static final int AGENT_EVENT_OPEN_RTC_DONE = AGENT_EVENT_BASE+392;

    /**
     * @brief kt device to HMI, the tr success
     */
    public static final int AGENT_EVENT_KT_SERVICE_STATUS = AGENT_EVENT_BASE+341;

    /**
     * @brief kt device, sending service started and ended
     */
    public static final int AGENT_EVENT_KT_SEND_SERVICE_STATUS = AGENT_EVENT_BASE+343;

    /**
     * @brief kt device, cancel
     */
    public static final int AGENT_EVENT_KT_CANCEL_MISSION = AGENT_EVENT_BASE+344;
    /**
     * @brief kt device, voice changed
     */
    public static final int AGENT_EVENT_KT_VOICE_CHANGED = AGENT_EVENT_BASE+345;
    /**
     * @brief kt device on check
     */
    public static final int AGENT_EVENT_KT_SERVICE_ON = AGENT_EVENT_BASE+339;
    /**
     * @brief kt device off check
     */
    public static final int AGENT_EVENT_KT_SERVICE_OFF = AGENT_EVENT_BASE+340;

    /**
     * @brief kt device, request received mission info
     */
    public static final int AGENT_EVENT_KT_RECEIVED_MISSION = AGENT_EVENT_BASE+342;
    /**
     * 9370 and 9371 form a pair that is separate from AGENT_EVENT_RETRIEVE_HQ (9252/9253).
     */
    public static final int AGENT_EVENT_RETRIEVE_HQ_LIST = AGENT_EVENT_BASE+370;
    /**
     * 9371.
     */
    public static final int AGENT_EVENT_RETRIEVE_HQ_LIST_DONE = AGENT_EVENT_BASE+371;
    /**
     * @brief HMI to robot, order list confirm
     */
    public static final int AGENT_EVENT_ORDER_LIST_CONFIRM = AGENT_EVENT_BASE +372;
    /**
     * @brief sending to HMI, order list information
     */
    public static final int AGENT_EVENT_NOTI_CALLED_ROBOT = AGENT_EVENT_BASE + 324;
    /**
     * @brief sending to HMI, delivery raw information
     */
    public static final int AGENT_EVENT_REQUEST_DELIVERY_INFO = AGENT_EVENT_BASE + 325;
    /**
     * @brief HMI to robot, order list confirm
     */
    public static final int AGENT_EVENT_ORDER_LIST = AGENT_EVENT_BASE + 326;
    /**
     * @brief sending to HMI order state confirm.
     */
    public static final int AGENT_EVENT_ORDER_CONFIRM = AGENT_EVENT_BASE + 328;
    /**
     * @brief HMI to robot, store auth confirm
     */
    public static final int AGENT_EVENT_STORE_AUTH_CONFIRM = AGENT_EVENT_BASE + 327;
    /**
     * @brief robot to HMI, pagermode yn
     */
    public static final int AGENT_EVENT_GET_PAGER_YN = AGENT_EVENT_BASE+337;
    /**
     * 9338, one above AGENT_EVENT_GET_PAGER_YN (9337).
     */
    public static final int AGENT_EVENT_GET_PAGER_YN_DONE = AGENT_EVENT_BASE+338;

    /**
     * @brief Request_ HMI and Touch panel selection message. (NEXT or CANCEL)
     */
    public static final int AGENT_EVENT_ORDER_CANCEL_CONFIRM = 9330;

    /**
     * @brief Response to AGENT_EVENT_ORDER_CANCEL_CONFIRM.
     */
    public static final int AGENT_EVENT_ORDER_CANCEL = AGENT_EVENT_BASE+329;
    /**
     * @brief robot to HMI, touch panel call pager servinf
     */
    public static final int AGENT_EVENT_PAGER_REQUEST = AGENT_EVENT_BASE+332;
    /**
     * 9333 and 9334 follow the pager request 9332, as arrival and cancellation outcomes.
     */
    public static final int AGENT_EVENT_PAGER_ARRIVED = AGENT_EVENT_BASE+333;
    /**
     * 9334.
     */
    public static final int AGENT_EVENT_PAGER_CANCELED = AGENT_EVENT_BASE+334;
    /**
     * @brief robot to HMI, touch panel finish noti servinf
     */
    public static final int AGENT_EVENT_FINISH_NOTI = AGENT_EVENT_BASE+335;
    /**
     * 9336.
     */
    public static final int AGENT_EVENT_SEND_DELIVERY_MODE = AGENT_EVENT_BASE+336;

    /**
     * @brief send cloi delivery info to HMI
     */
    public static final int AGENT_EVENT_REQUEST_CLOI_DELIVERY_INFO = AGENT_EVENT_BASE + 320;

    /**
     * 9321.
     */
    public static final int AGENT_EVENT_REQUEST_CLOI_ORDER_INFO = AGENT_EVENT_BASE + 321;
    /**
     * @brief Request_ Call. (NEXT or CANCEL)
     */
    public static final int AGENT_EVENT_REQUEST_AUTH = AGENT_EVENT_BASE + 322;
    /**
     * 9323.
     */
    public static final int AGENT_EVENT_REQUEST_ORDER_CONFIRM = AGENT_EVENT_BASE + 323;
    /**
     * 9305, just below the course-name pairs.
     */
    public static final int AGENT_EVENT_STOP_WORK = AGENT_EVENT_BASE+305;

    /**
     * From 9306 to 9317 the course-name, charger request, release and location codes mostly pair
     * by plus one. AGENT_EVENT_ROBOT_PAUSED (9310) and AGENT_EVENT_REQUEST_UPDATE_CHARGER_LOCATION
     * (9315) stand alone.
     */
    public static final int AGENT_EVENT_REGISTER_COURSE_NAME = AGENT_EVENT_BASE+306;
    public static final int AGENT_EVENT_REGISTER_COURSE_NAME_DONE = AGENT_EVENT_BASE+307;
    public static final int AGENT_EVENT_REMOVE_COURSE_NAME = AGENT_EVENT_BASE+308;
    public static final int AGENT_EVENT_REMOVE_COURSE_NAME_DONE = AGENT_EVENT_BASE+309;
    public static final int AGENT_EVENT_ROBOT_PAUSED = AGENT_EVENT_BASE+310;
    /**
     * 9311, with its done code at 9312.
     */
    public static final int AGENT_EVENT_REQUEST_CHARGER = AGENT_EVENT_BASE+311;
    public static final int AGENT_EVENT_REQUEST_CHARGER_DONE = AGENT_EVENT_BASE+312;
    /**
     * 9313, with its done code at 9314.
     */
    public static final int AGENT_EVENT_RELEASE_CHARGER = AGENT_EVENT_BASE+313;
    public static final int AGENT_EVENT_RELEASE_CHARGER_DONE = AGENT_EVENT_BASE+314;
    /**
     * 9315.
     */
    public static final int AGENT_EVENT_REQUEST_UPDATE_CHARGER_LOCATION = AGENT_EVENT_BASE+315;
    /**
     * 9316, with its done code at 9317, just below AGENT_EVENT_CHECK_MISSION (9318).
     */
    public static final int AGENT_EVENT_UPDATE_CHARGER_LOCATION = AGENT_EVENT_BASE+316;
    public static final int AGENT_EVENT_UPDATE_CHARGER_LOCATION_DONE = AGENT_EVENT_BASE+317;

    /**
     * @brief Response to AGENT_EVENT_RETRIEVE_COURSELIST.
     */
    public static final int AGENT_EVENT_SEND_MISSION = AGENT_EVENT_BASE+255;

    /**
     * 9240. Its done code is 9242, two above it, because 9241 is
     * AGENT_EVENT_DOWNLOAD_RESOURCE_TYPE.
     */
    public static final int AGENT_EVENT_GO_BACK_TO_SCHEDULE = AGENT_EVENT_BASE+240;
    /**
     * 9241.
     */
    public static final int AGENT_EVENT_DOWNLOAD_RESOURCE_TYPE = AGENT_EVENT_BASE+241;
    /**
     * 9242.
     */
    public static final int AGENT_EVENT_GO_BACK_TO_SCHEDULE_DONE = AGENT_EVENT_BASE+242;
    /**
     * 9243, with its done code at 9244.
     */
    public static final int AGENT_EVENT_RETRIEVE_SURVEILLANCE_INFO = AGENT_EVENT_BASE+243;
    public static final int AGENT_EVENT_RETRIEVE_SURVEILLANCE_INFO_DONE = AGENT_EVENT_BASE+244;
    /**
     * 9245.
     */
    public static final int AGENT_EVENT_SEND_CUSTOMER_USING = AGENT_EVENT_BASE+245;
    /**
     * 9247; 9246 is not assigned here.
     */
    public static final int AGENT_EVENT_SERVING_LIST = AGENT_EVENT_BASE+247;
    /**
     * 9248.
     */
    public static final int AGENT_EVENT_GO_RETURN_TRAY = AGENT_EVENT_BASE+248;
    /**
     * 9249.
     */
    public static final int AGENT_EVENT_STOP_AND_NEXT_LOCATION = AGENT_EVENT_BASE+249;

    /**
     * @brief Response to Request_Get CourseList.
     */
    public static final int AGENT_EVENT_RETRIEVE_COURSELIST = AGENT_EVENT_BASE+250;
    /**
     * Derived as 9250 + 1 = 9251.
     */
    public static final int AGENT_EVENT_RETRIEVE_COURSELIST_DONE = AGENT_EVENT_RETRIEVE_COURSELIST+1;

    /**
     * 9252, with its done code derived as 9253.
     */
    public static final int AGENT_EVENT_RETRIEVE_HQ = AGENT_EVENT_BASE+252;
    /**
     * 9253.
     */
    public static final int AGENT_EVENT_RETRIEVE_HQ_DONE = AGENT_EVENT_RETRIEVE_HQ+1;

    /**
     * 9254, just below AGENT_EVENT_SEND_MISSION (9255).
     */
    public static final int AGENT_GET_IPCAM_INFO = AGENT_EVENT_BASE+254;

    /**
     * 9180 through 9182 are consecutive state reports with no done partners.
     */
    public static final int AGENT_EVENT_SEND_MOVE_STATE = AGENT_EVENT_BASE+180;
    public static final int AGENT_EVENT_SEND_MAIN_STATE = AGENT_EVENT_BASE+181;
    public static final int AGENT_EVENT_SEND_LANGUAGE_STATE = AGENT_EVENT_BASE+182;

    /**
     * The POI add, update, remove and check codes take even values 9170, 9172, 9174 and 9176. Each
     * _DONE field is derived as the request plus one.
     */
    public static final int AGENT_EVENT_POI_ADD = AGENT_EVENT_BASE+170;
    public static final int AGENT_EVENT_POI_ADD_DONE = AGENT_EVENT_POI_ADD + 1;
    public static final int AGENT_EVENT_POI_UPDATE = AGENT_EVENT_BASE+172;
    public static final int AGENT_EVENT_POI_UPDATE_DONE = AGENT_EVENT_POI_UPDATE + 1;
    public static final int AGENT_EVENT_POI_REMOVE = AGENT_EVENT_BASE+174;
    public static final int AGENT_EVENT_POI_REMOVE_DONE = AGENT_EVENT_POI_REMOVE + 1;

    /**
     * 9176, with its done code at 9177.
     */
    public static final int AGENT_EVENT_POI_CHECK = AGENT_EVENT_BASE+176;
    public static final int AGENT_EVENT_POI_CHECK_DONE = AGENT_EVENT_POI_CHECK + 1;
    /**
     * 9178, with the response derived as 9179.
     */
    public static final int AGENT_EVENT_POI_SYNC_READY = AGENT_EVENT_BASE+178;
    /**
     * 9178 + 1 = 9179.
     */
    public static final int AGENT_EVENT_RESPONSE_POI_SYNC_READY = AGENT_EVENT_POI_SYNC_READY + 1;

    /**
     * @brief Response to Request_FileManage.
     */
    public static final int AGENT_EVENT_RESOURCE_UPDATE_NOTIFICATION = AGENT_EVENT_BASE+203;

    /**
     * From 9257 to 9304 the codes run mostly in order; 9284 and 9285 are filled by the literal
     * AGENT_EVENT_CONFIRM_MASTER pair.
     */
    public static final int AGENT_EVENT_SEND_MOVE_TO_GOAL_WITH_PATH = AGENT_EVENT_BASE+257;
    public static final int AGENT_EVENT_SEND_AVAILABLE_STATE = AGENT_EVENT_BASE+258;
    /**
     * 9259.
     */
    public static final int AGENT_EVENT_SEND_FMS_READY = AGENT_EVENT_BASE+259;
    /**
     * 9260.
     */
    public static final int AGENT_EVENT_SEND_BARCODE_SCANNED = AGENT_EVENT_BASE+260;
    public static final int AGENT_EVENT_RETURN_INFO = AGENT_EVENT_BASE+261;
    public static final int AGENT_EVENT_PINCODE_INFO = AGENT_EVENT_BASE+262;
    /**
     * 9263 and 9264 are the call and terminate codes for the return tray.
     */
    public static final int AGENT_EVENT_CALL_RETURN_TRAY = AGENT_EVENT_BASE+263;
    public static final int AGENT_EVENT_TERMINATE_RETURN_TRAY = AGENT_EVENT_BASE+264;
    /**
     * @brief Response to Case_Get the candidate mission from FMS.
     */
    public static final int AGENT_EVENT_SEND_CANDIDATE_MISSION = AGENT_EVENT_BASE+265;
    /**
     * @brief Response to Request_Get user selection.
     */
    public static final int AGENT_EVENT_SEND_SELECTED_MISSION = AGENT_EVENT_BASE+266;
    /**
     * @brief Response to Request_Request to send Job done to FMS.
     */
    public static final int AGENT_EVENT_SEND_JOB_COMPLETED = AGENT_EVENT_BASE+267;
    /**
     * 9268, with its done code at 9269.
     */
    public static final int AGENT_EVENT_GET_CRYPTO_KEY = AGENT_EVENT_BASE+268;
    public static final int AGENT_EVENT_GET_CRYPTO_KEY_DONE = AGENT_EVENT_BASE+269;
    /**
     * 9270, with its done code at 9271.
     */
    public static final int AGENT_EVENT_RETRIEVE_IPCAM_PRIVATE_KEY = AGENT_EVENT_BASE+270;
    public static final int AGENT_EVENT_RETRIEVE_IPCAM_PRIVATE_KEY_DONE = AGENT_EVENT_BASE+271;
    /**
     * 9272.
     */
    public static final int AGENT_EVENT_SET_NON_FMS_MODE = AGENT_EVENT_BASE+272;
    public static final int AGENT_EVENT_REQUEST_PATH = AGENT_EVENT_BASE+273;
    /**
     * 9274, with its done code at 9275.
     */
    public static final int AGENT_EVENT_RETRIEVE_ELEVATOR_DB_INFO = AGENT_EVENT_BASE+274;
    public static final int AGENT_EVENT_RETRIEVE_ELEVATOR_DB_INFO_DONE = AGENT_EVENT_BASE+275;
    /**
     * 9276 through 9278 are the robot, driving and delivery status reports.
     */
    public static final int AGENT_EVENT_SEND_ROBOT_STATUS = AGENT_EVENT_BASE+276;
    public static final int AGENT_EVENT_SEND_DRIVING_STATUS = AGENT_EVENT_BASE+277;
    public static final int AGENT_EVENT_SEND_DELIVERY_STATUS = AGENT_EVENT_BASE+278;
    /**
     * 9279.
     */
    public static final int AGENT_EVENT_DOOR_CONTROL = AGENT_EVENT_BASE+279;
    public static final int AGENT_EVENT_SPEAK_VOICE = AGENT_EVENT_BASE+280;
    /**
     * 9281, a different code from AGENT_EVENT_STOP_ROBOT (9110).
     */
    public static final int AGENT_EVENT_SW_EMERGENCY_STOP = AGENT_EVENT_BASE+281;
    /**
     * 9282, with its done code at 9283.
     */
    public static final int AGENT_EVENT_CONFIRM_ADMIN = AGENT_EVENT_BASE+282;
    public static final int AGENT_EVENT_CONFIRM_ADMIN_DONE = AGENT_EVENT_BASE+283;
    /**
     * 9286 and 9287; the gap below them is taken by the literal 9284/9285.
     */
    public static final int AGENT_EVENT_OPERATING_TIME = AGENT_EVENT_BASE+286;
    public static final int AGENT_EVENT_GET_OPERATING_TIME = AGENT_EVENT_BASE+287;
    /**
     * 9288 through 9290 form the move group: dispatch, cancel and a cancel request.
     */
    public static final int AGENT_EVENT_MOVE_DISPATCH = AGENT_EVENT_BASE+288;
    public static final int AGENT_EVENT_MOVE_CANCEL = AGENT_EVENT_BASE+289;
    public static final int AGENT_EVENT_REQUEST_CANCEL_MOVE = AGENT_EVENT_BASE+290;
    /**
     * 9291 through 9294 form the delivery group, matching the move group's layout plus a
     * status-changed code.
     */
    public static final int AGENT_EVENT_DELIVERY_DISPATCH = AGENT_EVENT_BASE+291;
    public static final int AGENT_EVENT_DELIVERY_CANCEL = AGENT_EVENT_BASE+292;
    public static final int AGENT_EVENT_REQUEST_CANCEL_DELIVERY = AGENT_EVENT_BASE+293;
    public static final int AGENT_EVENT_DELIVERY_STATUS_CHANGED = AGENT_EVENT_BASE+294;
    /**
     * 9295, with its done code at 9296.
     */
    public static final int AGENT_EVENT_CONFIRM_TAKE_BACK = AGENT_EVENT_BASE+295;
    public static final int AGENT_EVENT_CONFIRM_TAKE_BACK_DONE = AGENT_EVENT_BASE+296;
    public static final int AGENT_EVENT_SEND_TAKE_BACK_REASON = AGENT_EVENT_BASE+297;
    /**
     * 9298 and 9299 form a pair; 9300 is the cancel code.
     */
    public static final int AGENT_EVENT_SHOP_ORDER_INFO = AGENT_EVENT_BASE+298;
    public static final int AGENT_EVENT_SHOP_ORDER_INFO_DONE = AGENT_EVENT_BASE+299;
    public static final int AGENT_EVENT_SHOP_ORDER_CANCEL = AGENT_EVENT_BASE+300;
    /**
     * 9301, with its done code at 9302.
     */
    public static final int AGENT_EVENT_CONFIRM_CUSTOMER = AGENT_EVENT_BASE+301;
    public static final int AGENT_EVENT_CONFIRM_CUSTOMER_DONE = AGENT_EVENT_BASE+302;
    /**
     * 9303, with its done code at 9304, right below AGENT_EVENT_STOP_WORK (9305).
     */
    public static final int AGENT_EVENT_GET_ORDER_LANGUAGE = AGENT_EVENT_BASE+303;
    public static final int AGENT_EVENT_GET_ORDER_LANGUAGE_DONE = AGENT_EVENT_BASE+304;

    // ======================
    // AGENT to UI
    // ======================
    /**
     * @brief send error to ui, responsed
     */
    public static final int AGENT_EVENT_MISSION_FAIL = AGENT_EVENT_BASE+256;
    
    // ==================================================
    // from OTHERS to agent
    // ==================================================
    public static final int APP_EVENT_BASE = 6000;
    /**
     * 6000 + 100 = 6100.
     */
    public static final int APP_EVENT_SEND_ACTION = APP_EVENT_BASE+100;
    /**
     * Derived as 6100 + 1 = 6101.
     */
    public static final int APP_EVENT_SEND_ACTION_DONE = APP_EVENT_SEND_ACTION +1;
    /**
     * Derived as 6100 + 2 = 6102.
     */
    public static final int APP_EVENT_SCHEDULE_SYNC_DONE = APP_EVENT_SEND_ACTION+2;

    // from agent to robot
    public static final int APP_EVENT_SEND_ACTION_RESULT = APP_EVENT_BASE+200;
    /**
     * 6000 + 300 = 6300; together with 6200 above it, the app codes step by hundreds.
     */
    public static final int APP_EVENT_SEND_RP_INFO = APP_EVENT_BASE+300;

    /**
     * The codes from here on are plain literals in the 3000s, not derived from either base, so
     * changing AGENT_EVENT_BASE or APP_EVENT_BASE leaves them unchanged.
     */
    public static final int SEND_GO_TO_ROBOT_HOME = 3072;
    /**
     * 3002 through 3004 are consecutive.
     */
    public static final int GET_GATE_CONGESTION = 3002;
    public static final int GET_ARRIVAL_FLIGHT_SCHEDULE = 3003;
    public static final int GET_DEPARTURE_FLIGHT_SCHEDULE = 3004;
    /**
     * 3105.
     */
    public static final int SEND_SIGNAGE_START = 3105;
    /**
     * 3097.
     */
    public static final int GET_ROBOT_INFORMATION = 3097;

    /**
     * 3130.
     */
    public static final int SEND_TO_AGENT_EVENT_SERVICE = 3130;
    /**
     * 3159.
     */
    public static final int SEND_TO_AGENT_EVENT_DRIVING_PART = 3159;

    /**
     * 3169 and 3170 are consecutive.
     */
    public static final int SEND_TO_AGENT_EVENT_CHARGER = 3169;
    public static final int SEND_TO_AGENT_EVENT_DEVICE_ALARM = 3170;
    /**
     * 3172.
     */
    public static final int SEND_TO_AGENT_EVENT_DONE = 3172;

    /**
     * 3173.
     */
    public static final int SEND_TO_AGENT_EVENT_DRIVING_PART_WARNING = 3173;

    /**
     * 3178.
     */
    public static final int SEND_TO_AGENT_EVENT_CAMERA = 3178;

    /**
     * 3179.
     */
    public static final int SEND_TO_AGENT_EVENT_CHARGER_FIXED = 3179;

    /**
     * 3211.
     */
    public static final int SEND_MOBILE_SUMMON_TIMEOUT = 3211;
    /**
     * 3205.
     */
    public static final int SEND_OPERATION_FINISH = 3205;
    /**
     * 3351.
     */
    public static final int SEND_FORCED_STANDBY = 3351;
    /**
     * 3077.
     */
    public static final int SEND_REMOTE_MOVE_RESULT = 3077;
}
