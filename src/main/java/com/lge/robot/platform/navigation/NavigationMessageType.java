/*
 * Declares integer message-type codes as public static final int constants, with no methods and no
 * instance state. The codes fall into blocks. Most blocks are built as a base plus a small offset:
 * EXTERN_NAVI_, SLAM, navigation service, sensor, action, robot-platform interface and elevator
 * agent. A few are written as plain literals: path planner, BH_PARAM_ and MULTI_. Every
 * initializer is a compile-time constant, so the values can serve as switch case labels and are
 * inlined into the classes that read them, which must be rebuilt when a value changes.
 * EXTERN_MSG_OFFSET and NAVIGATIONSERVICE_MSG_OFFSET are both 6144, so those two blocks overlap
 * numerically, and the MASK_TEST_ values are single-bit flags that combine with bitwise OR.
 */
package com.lge.robot.platform.navigation;

/*
 *  Class for communicate with native
 *   
 */
public class NavigationMessageType {

	/*
	 * Extern message value
	 */
	public static final int EXTERN_MSG_OFFSET = 6144;
	/**
	 * The acknowledgement code is 6144 + 29 = 6173, filling the slot between
	 * EXTERN_NAVI_OBSTACLE_POSE (+28) and EXTERN_NAVI_FACTORY_MODE_SET (+30). Declaration order
	 * here does not follow value order, so check the offset, not the position, before reusing a
	 * number.
	 */
	public static final int EXTERN_NAVI_ACK = EXTERN_MSG_OFFSET+29;
	/**
	 * With +0 this code equals EXTERN_MSG_OFFSET itself, 6144, and therefore also
	 * NAVIGATIONSERVICE_MSG_OFFSET, since both bases are 6144.
	 */
	public static final int EXTERN_NAVI_ACTION_BASIC = EXTERN_MSG_OFFSET;//+0  sub type
	public static final int EXTERN_NAVI_ACTION_POS = EXTERN_MSG_OFFSET+1;
	public static final int EXTERN_NAVI_ACTION_PATH = EXTERN_MSG_OFFSET+2;
	public static final int EXTERN_NAVI_ACTION_PAUSE = EXTERN_MSG_OFFSET+3;
	public static final int EXTERN_NAVI_ACTION_RESUME = EXTERN_MSG_OFFSET+4;
	public static final int EXTERN_NAVI_ACTION_STOP = EXTERN_MSG_OFFSET+5;
	/**
	 * The request codes at +6 to +10 (6150 to 6154) each sit exactly 9 below the code of the same
	 * name without _REQ at +15 to +19, for example EXTERN_NAVI_VERSION_REQ 6150 and
	 * EXTERN_NAVI_VERSION 6159.
	 */
	public static final int EXTERN_NAVI_VERSION_REQ = EXTERN_MSG_OFFSET+6; //update version information every time called 
	public static final int EXTERN_NAVI_SLAM_VERSION_REQ = EXTERN_MSG_OFFSET+7; //update version information every time called 
	public static final int EXTERN_NAVI_MAP_VERSION_REQ = EXTERN_MSG_OFFSET+8; //update version information every time called 
	public static final int EXTERN_NAVI_GLOBAL_PATH_REQ = EXTERN_MSG_OFFSET+9;
	public static final int EXTERN_NAVI_DISTANCE_REQ = EXTERN_MSG_OFFSET+10;
	public static final int EXTERN_NAVI_STATE_ON_SLEEP = EXTERN_MSG_OFFSET+11; //call when test on sleep
	/**
	 * At +12 = 6156 this is the last code of the low group. No EXTERN_ constant takes +13 or +14
	 * (6157, 6158), though NAVIGATIONSERVICE_ACTION_DOCKING_MSG and
	 * NAVIGATIONSERVICE_ACTION_UNDOCKING_MSG use those same numbers.
	 */
	public static final int EXTERN_NAVI_MAP_POSITION_SET = EXTERN_MSG_OFFSET+12;
	
	/**
	 * The reply group starts at +15 = 6159. Because the base is shared, the first three replies
	 * equal NAVIGATIONSERVICE_ACTION_PAUSE_MSG, RESUME and TERMINATE (+15..+17), so one switch
	 * cannot list both names as case labels.
	 */
	public static final int EXTERN_NAVI_VERSION = EXTERN_MSG_OFFSET+15;
	public static final int EXTERN_NAVI_SLAM_VERSION = EXTERN_MSG_OFFSET+16;		//the result of SLAM version 
	public static final int EXTERN_NAVI_MAP_VERSION = EXTERN_MSG_OFFSET+17;
	public static final int EXTERN_NAVI_GLOBAL_PATH = EXTERN_MSG_OFFSET+18;
	public static final int EXTERN_NAVI_DISTANCE = EXTERN_MSG_OFFSET+19;
	public static final int EXTERN_NAVI_METER_AGE = EXTERN_MSG_OFFSET+20;
	public static final int EXTERN_NAVI_STATUS = EXTERN_MSG_OFFSET+21;
	/**
	 * The set code +22 = 6166 sits one below the plain code +23 = 6167, the reverse of the _REQ
	 * pairs further down, where the plain code is the request plus 1.
	 */
	public static final int EXTERN_NAVI_SENSOR_MASK_SET = EXTERN_MSG_OFFSET+22;
	public static final int EXTERN_NAVI_SENSOR_MASK = EXTERN_MSG_OFFSET+23;			//sensor mask setting
	/**
	 * From +24 on, each _REQ code is followed directly by its plain counterpart: 6168/6169 for the
	 * multi-floor path and 6170/6171 for multi-point in order.
	 */
	public static final int EXTERN_NAVI_MULTI_FLOOR_PATH_REQ = EXTERN_MSG_OFFSET+24;
	public static final int EXTERN_NAVI_MULTI_FLOOR_PATH = EXTERN_MSG_OFFSET+25;
	public static final int EXTERN_NAVI_MULTI_POINT_IN_ORDER_REQ = EXTERN_MSG_OFFSET+26;
	public static final int EXTERN_NAVI_MULTI_POINT_IN_ORDER = EXTERN_MSG_OFFSET+27;
	public static final int EXTERN_NAVI_OBSTACLE_POSE = EXTERN_MSG_OFFSET+28;
	/**
	 * +38 and +39 (6182, 6183) resume after +29..+37, which are declared further down in the motor
	 * section.
	 */
	public static final int EXTERN_NAVI_MULTI_GLOBAL_PATH_REQ = EXTERN_MSG_OFFSET+38;
	public static final int EXTERN_NAVI_MULTI_GLOBAL_PATH = EXTERN_MSG_OFFSET+39;
	/**
	 * Option requests use the even offsets +40, +42 and +44 (6184, 6186, 6188), each with its
	 * reply one above. The elevator pair is declared before the sub-option pair even though its
	 * numbers are higher.
	 */
	public static final int EXTERN_NAVI_DRIVING_OPTION_REQ = EXTERN_MSG_OFFSET+40;	//obs, terrain option
	public static final int EXTERN_NAVI_DRIVING_OPTION = EXTERN_MSG_OFFSET+41;		
	public static final int EXTERN_NAVI_ELEVATOR_OPTION_REQ =EXTERN_MSG_OFFSET+44;	//elevator mode
	public static final int EXTERN_NAVI_ELEVATOR_OPTION = EXTERN_MSG_OFFSET+45;
	public static final int EXTERN_NAVI_DRIVING_SUB_OPTION_REQ =EXTERN_MSG_OFFSET+42;	//sub options - stair, hole,...
	public static final int EXTERN_NAVI_DRIVING_SUB_OPTION = EXTERN_MSG_OFFSET+43;
		
	/**
	 * The three _SET codes +46..+48 (6190..6192) keep the same driving, sub-option, elevator order
	 * as the _REQ codes at +40, +42 and +44.
	 */
	public static final int EXTERN_NAVI_DRIVING_OPTION_SET = EXTERN_MSG_OFFSET+46;  //obs, terrain option setting
	public static final int EXTERN_NAVI_DRIVING_SUB_OPTION_SET = EXTERN_MSG_OFFSET+47;//sub options - stair, hole,..
	public static final int EXTERN_NAVI_ELEVATOR_OPTION_SET = EXTERN_MSG_OFFSET+48;	//elevator mode
	
	/**
	 * 6144 + 49 = 6193; from here the offsets run without gaps up to +57 = 6201.
	 */
	public static final int EXTERN_NAVI_EVENT_WAKE_UP = EXTERN_MSG_OFFSET+49;
	public static final int EXTERN_NAVI_DRIVING_MODE_LOCALMAP_COLOR_SET = EXTERN_MSG_OFFSET+50;

	public static final int EXTERN_NAVI_SENSOR_ONOFF_SET = EXTERN_MSG_OFFSET+51;
	public static final int EXTERN_NAVI_LIDAR_SONAR_IGNORE_SET = EXTERN_MSG_OFFSET+52;

	/**
	 * Here the plain code +53 (6197) comes before its _SET code +54 (6198), the opposite order to
	 * the sensor-mask pair at +22/+23.
	 */
	public static final int EXTERN_NAVI_MODEL_INFO = EXTERN_MSG_OFFSET+53;
	public static final int EXTERN_NAVI_MODEL_INFO_SET = EXTERN_MSG_OFFSET+54;
	public static final int EXTERN_NAVI_UI_TIME_SYNC = EXTERN_MSG_OFFSET+55;
	//control custom log capture, including servo log, lidar/sonar raw data,
	public static final int EXTERN_NAVI_CONTROL_COLLECT_LOG = EXTERN_MSG_OFFSET+56;
	public static final int EXTERN_NAVI_EVENT_TRY_SENSOR_RECOVERY = EXTERN_MSG_OFFSET+57;	
	/**
	 * Request +58 = 6202, with its reply at +59 = 6203.
	 */
	public static final int EXTERN_NAVI_CAL_DATA_REQ = EXTERN_MSG_OFFSET+58;
	public static final int EXTERN_NAVI_CAL_DATA = EXTERN_MSG_OFFSET+59;
	public static final int EXTERN_NAVI_MAP_METAINFO = EXTERN_MSG_OFFSET+60;
	public static final int EXTERN_NAVI_CLIFF_DETECT_ERROR = EXTERN_MSG_OFFSET+61;
	
	/**
	 * +62 = 6206. The next two values, +63 and +64, are declared after the TOF codes below.
	 */
	public static final int EXTERN_NAVI_ERROR_REBOOT_REQ = EXTERN_MSG_OFFSET+62;
	
	/**
	 * The TOF codes take +65 for set, +66 for request and +67 for the value (6209, 6210, 6211).
	 * +67 is the highest EXTERN_ offset, so the block spans 6144 to 6211.
	 */
	public static final int EXTERN_NAVI_TOF_ONOFF_CONFIG_SET = EXTERN_MSG_OFFSET+65;	//tof, fail/success config - on-success, off-cliff fail
	public static final int EXTERN_NAVI_TOF_ONOFF_CONFIG_REQ = EXTERN_MSG_OFFSET+66;	//tof, fail/success config - distance[m]
	public static final int EXTERN_NAVI_TOF_ONOFF_CONFIG = EXTERN_MSG_OFFSET+67;
	/**
	 * +64 = 6208 and, on the next line, +63 = 6207 fill the slots between
	 * EXTERN_NAVI_ERROR_REBOOT_REQ (+62) and the TOF set code (+65).
	 */
	public static final int EXTERN_NAVI_WEB_TEST_ENUM = EXTERN_MSG_OFFSET+64;
	public static final int EXTERN_NAVI_REBOOT_TYPE = EXTERN_MSG_OFFSET+63;
	//end robot service
	
	//Motor Motion param trigger (change param of enum_to_motor_hmi struct)	
	public static final int EXTERN_NAVI_FACTORY_MODE_SET= EXTERN_MSG_OFFSET+30;
	/**
	 * The motor-section codes run +30 to +37 (6174 to 6181), filling the gap between +29 and +38
	 * above. Their +30..+32 values coincide with the navigation service restart, shutdown and
	 * update codes.
	 */
	public static final int EXTERN_NAVI_LOG_LEVEL_SET = EXTERN_MSG_OFFSET+31;
	public static final int EXTERN_NAVI_LOG_FILE_ENABLE = EXTERN_MSG_OFFSET+32;
	/**
	 * Door path request +33 = 6177, with its reply at +34 = 6178.
	 */
	public static final int EXTERN_NAVI_DOOR_PATH_REQ =EXTERN_MSG_OFFSET+33;
	public static final int EXTERN_NAVI_DOOR_PATH = EXTERN_MSG_OFFSET+34;
	public static final int EXTERN_NAVI_OBS_DETECTED= EXTERN_MSG_OFFSET+35; 
	/**
	 * Elevator height request +36 = 6180, with its reply at +37 = 6181.
	 */
	public static final int EXTERN_NAVI_ELEVATOR_HEIGHT_REQ = EXTERN_MSG_OFFSET+36;
	public static final int EXTERN_NAVI_ELEVATOR_HEIGHT = EXTERN_MSG_OFFSET+37;

	//Camera ext message	
	public static final int CAMERA_SERVICE_EXT_PUBLISH_RECOVERY_INFO = 15616;

	/*------------------------------------------------------------------------
	 * Camera service range
	 * start - 0x3D00
	 * end - 0x3FFF
	 * ------------------------------------------------------------------------*/	

	/*
	 * Slam Service message value
	 * Slam Service range :  10496 - 10752, 0x2900 - 0x2A00
	 */
	public static final int SLAMSERVICE_MSG_OFFSET = 10496;//0x2900
	/**
	 * The SLAM base 10496 is 0x2900, so the code with +4, 10500, is 0x2904, matching the hex noted
	 * beside it. No constant here takes +1 to +3, +7 or +8.
	 */
	public static final int SLAMSERVICE_SET_INIT_POS_MSG =SLAMSERVICE_MSG_OFFSET+0;
	public static final int SLAMSERVICE_PUBLISH_ROBOT_POS_MSG =SLAMSERVICE_MSG_OFFSET+4;  //2904
	public static final int SLAMSERVICE_REQ_ROBOT_POS_MSG =SLAMSERVICE_MSG_OFFSET+5;		//2905
	public static final int SLAMSERVICE_RSP_ROBOT_POS_MSG =SLAMSERVICE_MSG_OFFSET+6;		//2906
	/**
	 * +9 = 10505, which is 0x2909.
	 */
	public static final int SLAMSERVICE_SET_GKR_AREA_POS_MSG = SLAMSERVICE_MSG_OFFSET+9; //2909
	public static final int SLAMSERVICE_ACTION_SLAM_MAPPING_MSG = SLAMSERVICE_MSG_OFFSET+10;
	public static final int SLAMSERVICE_SET_VIEWER_ZOOM_IN_OUT_MSG = SLAMSERVICE_MSG_OFFSET+11;
	/**
	 * The 3D variants follow at +12 to +16 (10508 to 10512), after the 2D init-position code at +0
	 * and the area code at +9.
	 */
	public static final int SLAMSERVICE_SET_INIT_3D_POS_MSG = SLAMSERVICE_MSG_OFFSET+12;
	public static final int SLAMSERVICE_SET_MAP_INFO_N_INIT_ROBOT_3D_POS_MSG = SLAMSERVICE_MSG_OFFSET+13;
	public static final int SLAMSERVICE_SET_GKR_AREA_3D_POS_MSG = SLAMSERVICE_MSG_OFFSET+14;
	public static final int SLAMSERVICE_PUBLISH_ROBOT_3D_POS_MSG = SLAMSERVICE_MSG_OFFSET+15;
	public static final int SLAMSERVICE_SET_GKR_MSG = SLAMSERVICE_MSG_OFFSET+16;
	
	
	/**
	 * These carry a SLAM_SRV_ prefix but still build on SLAMSERVICE_MSG_OFFSET; +17..+20 give
	 * 10513..10516.
	 */
	public static final int SLAM_SRV_SET_VLOC_POS_MSG = SLAMSERVICE_MSG_OFFSET+ 17;
	public static final int SLAM_SRV_SET_VLOC_ALIGN_MSG = SLAMSERVICE_MSG_OFFSET+ 18;
	public static final int SLAM_SRV_SET_VLOC_GKR_COMPLETE_MSG = SLAMSERVICE_MSG_OFFSET+ 19;
	public static final int SLAM_SRV_SET_FIX_POS_MSG = SLAMSERVICE_MSG_OFFSET+ 20;
			
	/**
	 * +23 to +27 give 10519 to 10523. +21 and +22 are declared further down with the mapping-mode
	 * codes.
	 */
	public static final int SLAM_SRV_SAVE_MAP = SLAMSERVICE_MSG_OFFSET + 23;
	public static final int SLAM_SRV_NOT_SAVE_MAP = SLAMSERVICE_MSG_OFFSET + 24;
	public static final int SLAM_SRV_MAP_ZOOM_INFO = SLAMSERVICE_MSG_OFFSET + 25;
	public static final int SLAM_SRV_GRID_MAP_MSG = SLAMSERVICE_MSG_OFFSET + 26;
	public static final int SLAM_SRV_MAP_REFRESH = SLAMSERVICE_MSG_OFFSET + 27;
	
	public static final int SLAM_SRV_START_SLAM_LOGGING_MSG = SLAMSERVICE_MSG_OFFSET + 28;
	public static final int SLAM_SRV_STOP_SLAM_LOGGING_MSG = SLAMSERVICE_MSG_OFFSET + 29;
	
	/**
	 * Declared after the logging pair at +28/+29, but valued +21 = 10517 and +22 = 10518, which
	 * fit between SLAM_SRV_SET_FIX_POS_MSG (+20) and SLAM_SRV_SAVE_MAP (+23).
	 */
	public static final int SLAM_SRV_SET_MODE_MAPPING = SLAMSERVICE_MSG_OFFSET + 21;
	public static final int SLAM_SRV_START_MAPPING = SLAMSERVICE_MSG_OFFSET + 22;

	/**
	 * +47 = 10543 and +48 = 10544 are higher than the logger and marker codes declared after them.
	 */
	public static final int SLAM_SRV_MARKER_STATUS = SLAMSERVICE_MSG_OFFSET + 47;
	public static final int SLAM_SRV_RECOVERY_LOST_POSITION = SLAMSERVICE_MSG_OFFSET + 48;
	
	/**
	 * Logger start, rotate, pause, resume and end take consecutive offsets +30..+34
	 * (10526..10530). SLAMLOGGER_SRV_START_MAPPING jumps to +49 = 10545, right after the
	 * lost-position code.
	 */
	public static final int SLAMLOGGER_SRV_SET_LOGGING_START_MSG = SLAMSERVICE_MSG_OFFSET + 30;
	public static final int SLAMLOGGER_SRV_SET_LOGGING_ROTATE_MSG = SLAMSERVICE_MSG_OFFSET + 31;
	public static final int SLAMLOGGER_SRV_SET_LOGGING_PAUSE_MSG = SLAMSERVICE_MSG_OFFSET + 32;
	public static final int SLAMLOGGER_SRV_SET_LOGGING_RESUME_MSG = SLAMSERVICE_MSG_OFFSET + 33;
	public static final int SLAMLOGGER_SRV_SET_LOGGING_END_MSG = SLAMSERVICE_MSG_OFFSET + 34;
	public static final int SLAMLOGGER_SRV_START_MAPPING = SLAMSERVICE_MSG_OFFSET+49;
			
	/**
	 * Marker start and stop are +35 = 10531 and +36 = 10532.
	 */
	public static final int SLAM_SRV_START_MARKER_MSG = SLAMSERVICE_MSG_OFFSET + 35;
	public static final int SLAM_SRV_STOP_MARKER_MSG = SLAMSERVICE_MSG_OFFSET + 36;

	/**
	 * The force-position set code +37 = 10533 is followed by a separate success code, +38 = 10534,
	 * and failure code, +39 = 10535.
	 */
	public static final int SLAM_SRV_SLIP_FORCE_POSITION_SET_MSG = SLAMSERVICE_MSG_OFFSET + 37;
	public static final int SLAM_SRV_SLIP_FORCE_POSITION_RESULT_SUCCESS_MSG = SLAMSERVICE_MSG_OFFSET + 38;
	public static final int SLAM_SRV_SLIP_FORCE_POSITION_RESULT_FAIL_MSG = SLAMSERVICE_MSG_OFFSET + 39;
	/**
	 * The query code +40 = 10536 is followed by three type codes at +41..+43 (10537..10539), the
	 * first of which names an unknown type.
	 */
	public static final int SLAM_SRV_TYPE_QUERY_MSG = SLAMSERVICE_MSG_OFFSET+40;
	public static final int SLAM_SRV_TYPE_UNKNOWN = SLAMSERVICE_MSG_OFFSET+41;
	public static final int SLAM_SRV_TYPE_VSLAM = SLAMSERVICE_MSG_OFFSET+42;
	public static final int SLAM_SRV_TYPE_FSLAM = SLAMSERVICE_MSG_OFFSET+43;	
	
	/**
	 * +44..+46 give 10540..10542, with the pose-graph request and response adjacent.
	 */
	public static final int SLAM_SRV_REQUEST_LOGGING_MULTI_CAMERA_MSG = SLAMSERVICE_MSG_OFFSET + 44;
	public static final int SLAM_SRV_REQUEST_POSE_GRAPH_MSG = SLAMSERVICE_MSG_OFFSET + 45;
	public static final int SLAM_SRV_RESPONSE_POSE_GRAPH_MSG = SLAMSERVICE_MSG_OFFSET + 46;		
	/**
	 * +50 = 10546 appears here even though +47..+49 are declared earlier in the block.
	 */
	public static final int SLAM_SRV_MAP_SAVE_POSSIBLE = SLAMSERVICE_MSG_OFFSET + 50;
	

	/**
	 * Recovery, publish-recovery, reset and check-area request take +51..+54 (10547..10550).
	 */
	public static final int SLAM_SRV_RECOVERY_POSITION = SLAMSERVICE_MSG_OFFSET + 51;
	public static final int SLAM_SRV_PUBLISH_RECOVERY_POSITION = SLAMSERVICE_MSG_OFFSET + 52;
	public static final int SLAM_SRV_RESET_MAPPING = SLAMSERVICE_MSG_OFFSET+ 53;
	public static final int SLAM_SRV_REQ_CHECK_AREA = SLAMSERVICE_MSG_OFFSET+ 54;

	/**
	 * +55..+57 give 10551..10553.
	 */
	public static final int SLAM_SRV_CHECK_AREA_AVAILABLE = SLAMSERVICE_MSG_OFFSET+ 55;
	public static final int SLAM_SRV_REQ_FULLMAP = SLAMSERVICE_MSG_OFFSET+ 56;
	public static final int SLAM_SRV_MUITI_CAMERA_CONNECTED = SLAMSERVICE_MSG_OFFSET+ 57;

	/**
	 * Delete and complete mapping are +58 = 10554 and +59 = 10555.
	 */
	public static final int SLAM_SRV_DELETE_MAPPING = SLAMSERVICE_MSG_OFFSET + 58;
	public static final int SLAM_SRV_MAPPING_COMPLETE = SLAMSERVICE_MSG_OFFSET + 59;

	/**
	 * The wheel-slip and lost-position codes at +60..+63 (10556..10559) are the highest SLAM
	 * offsets here, well inside the 256-code range documented above.
	 */
	public static final int SLAM_SRV_PUBLISH_WHEEL_SLIP_MSG = SLAMSERVICE_MSG_OFFSET + 60;
	public static final int SLAM_SRV_SET_VLOC_WHEEL_SLIP = SLAMSERVICE_MSG_OFFSET + 61;
	public static final int SLAM_SRV_LOST_POSITION_ALERT = SLAMSERVICE_MSG_OFFSET + 62;
	public static final int SLAM_SRV_WHEEL_SLIP_ALERT = SLAMSERVICE_MSG_OFFSET + 63;
			
	/*
	 * Web server message value
	 */
	//MSP : 77824  (0x13000)
	public static final int WEB_SERVER_MSG_OFFSET = 77824;	
	/**
	 * Equals WEB_SERVER_MSG_OFFSET, 77824 (0x13000), and is the only constant built on that base.
	 */
	public static final int WEB_SERVER_MAP_NAME = WEB_SERVER_MSG_OFFSET;
	
		
	
	/*
	 * Navigation Service message value
	 * Navigation Service range :  6144 - 6400, 0x1800 - 0x18FF
	 */
	public static final int NAVIGATIONSERVICE_MSG_OFFSET = 6144;
	/**
	 * Navigation service codes share base 6144 with the EXTERN_ block, so equal offsets give equal
	 * values. +7 = 6151 is both this code and EXTERN_NAVI_SLAM_VERSION_REQ, and +8 = 6152 is also
	 * EXTERN_NAVI_MAP_VERSION_REQ.
	 */
	public static final int NAVIGATIONSERVICE_ACTION_MOVE_TO_GOAL_MSG = NAVIGATIONSERVICE_MSG_OFFSET+7;
	public static final int NAVIGATIONSERVICE_ACTION_ESCORT_MSG= NAVIGATIONSERVICE_MSG_OFFSET+8;
	public static final int NAVIGATIONSERVICE_ACTION_HOMING_MSG= NAVIGATIONSERVICE_MSG_OFFSET+9;
	public static final int NAVIGATIONSERVICE_ACTION_PATTERN_MSG= NAVIGATIONSERVICE_MSG_OFFSET+10;
	public static final int NAVIGATIONSERVICE_ACTION_RANDOM_PATTERN_MSG= NAVIGATIONSERVICE_MSG_OFFSET+11;
	public static final int NAVIGATIONSERVICE_ACTION_PATTERN_ROTATION_MSG= NAVIGATIONSERVICE_MSG_OFFSET+12;
	/**
	 * Docking +13 = 6157 and undocking +14 = 6158 use the two offsets the EXTERN_ block leaves
	 * free.
	 */
	public static final int NAVIGATIONSERVICE_ACTION_DOCKING_MSG= NAVIGATIONSERVICE_MSG_OFFSET+13;
	public static final int NAVIGATIONSERVICE_ACTION_UNDOCKING_MSG= NAVIGATIONSERVICE_MSG_OFFSET+14;	
	/**
	 * Pause, resume and terminate take +15..+17, giving 6159..6161.
	 */
	public static final int NAVIGATIONSERVICE_ACTION_PAUSE_MSG = NAVIGATIONSERVICE_MSG_OFFSET+15;
	public static final int NAVIGATIONSERVICE_ACTION_RESUME_MSG = NAVIGATIONSERVICE_MSG_OFFSET+16;
	public static final int NAVIGATIONSERVICE_ACTION_TERMINATE_MSG = NAVIGATIONSERVICE_MSG_OFFSET+17;
	
	/**
	 * Local map request +41 = 6185, with its response at +42 = 6186.
	 */
	public static final int NAVIGATIONSERVICE_REQ_LOCAL_MAP_MSG = NAVIGATIONSERVICE_MSG_OFFSET+41; 
	public static final int NAVIGATIONSERVICE_RSP_LOCAL_MAP_MSG = NAVIGATIONSERVICE_MSG_OFFSET+42; 

	/**
	 * +43 = 6187.
	 */
	public static final int NAVIGATIONSERVICE_PUBLISH_NAVIGATION_STATUS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+43;
	/**
	 * Declared before +44 but valued +46 = 6190. The basic motion codes below use +44 (6188) and
	 * +57..+59 (6201..6203), and the pulse-based test move uses +71 = 6215.
	 */
	public static final int NAVIGATIONSERVICE_ACTION_WAITING_QUEUE_OBSERVING_MSG = NAVIGATIONSERVICE_MSG_OFFSET+46;
	public static final int NAVIGATIONSERVICE_ACTION_BASIC_ROTATION_MSG = NAVIGATIONSERVICE_MSG_OFFSET+44;
	public static final int NAVIGATIONSERVICE_ACTION_BASIC_RELATIVE_ROT_MSG = NAVIGATIONSERVICE_MSG_OFFSET+57;
	public static final int NAVIGATIONSERVICE_ACTION_BASIC_RELATIVE_MOV_MSG = NAVIGATIONSERVICE_MSG_OFFSET+58;
	public static final int NAVIGATIONSERVICE_ACTION_BASIC_RELATIVE_POS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+59;
	public static final int NAVIGATIONSERVICE_ACTION_BASIC_TEST_MOV_MSG = NAVIGATIONSERVICE_MSG_OFFSET+71; //pulse based mov

	/**
	 * The behavior parameter codes occupy +60..+66 (6204..6210) but are declared out of order:
	 * docent +62, basic +63, pattern +60, WQO +61, escort +64, homing +65, move-to-goal +66.
	 */
	public static final int NAVIGATIONSERVICE_BEHAVIOR_DOCENT_PARAM_MSG = NAVIGATIONSERVICE_MSG_OFFSET+62;
	public static final int NAVIGATIONSERVICE_BEHAVIOR_BASIC_PARAM_MSG = NAVIGATIONSERVICE_MSG_OFFSET+63;
	public static final int NAVIGATIONSERVICE_BEHAVIOR_PATTERN_PARAM_MSG =NAVIGATIONSERVICE_MSG_OFFSET+60 ;
	public static final int NAVIGATIONSERVICE_BEHAVIOR_WQO_PARAM_MSG =NAVIGATIONSERVICE_MSG_OFFSET+61 ;
	public static final int NAVIGATIONSERVICE_BEHAVIOR_ESCORT_PARAM_MSG =NAVIGATIONSERVICE_MSG_OFFSET+64 ;
	public static final int NAVIGATIONSERVICE_BEHAVIOR_HOMING_PARAM_MSG =NAVIGATIONSERVICE_MSG_OFFSET+65 ; // homing_with_remocon	
	public static final int NAVIGATIONSERVICE_BEHAVIOR_MOVE_TO_GOAL_PARAM_MSG =NAVIGATIONSERVICE_MSG_OFFSET+66 ; // closed loop parameters
	
	/**
	 * The system restart, shutdown and update codes are +30..+32, giving 6174..6176.
	 */
	public static final int NAVIGATIONSERVICE_REQ_NAVI_SYSTEM_RESTART_MSG = NAVIGATIONSERVICE_MSG_OFFSET+30; 
	public static final int NAVIGATIONSERVICE_REQ_NAVI_SYSTEM_SHUTDOWN_MSG = NAVIGATIONSERVICE_MSG_OFFSET+31;
	public static final int NAVIGATIONSERVICE_REQ_NAVI_SYSTEM_UPDATE = NAVIGATIONSERVICE_MSG_OFFSET+32;
	/**
	 * The robot position request and reply in this block are +47 = 6191 and +48 = 6192, distinct
	 * from SLAMSERVICE_REQ_ROBOT_POS_MSG and SLAMSERVICE_RSP_ROBOT_POS_MSG at 10501 and 10502.
	 */
	public static final int NAVIGATIONSERVICE_REQ_ROBOT_POS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+47; //slam request
	public static final int NAVIGATIONSERVICE_RSP_ROBOT_POS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+48; //slam reply

	/**
	 * +49 = 6193, the same value as EXTERN_NAVI_EVENT_WAKE_UP.
	 */
	public static final int NAVIGATIONSERVICE_REQ_SAVE_SYSTEM_STATUS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+49;

	//storage motion param	
	public static final int NAVIGATIONSERVICE_REQ_MOTION_PARAM_MSG = NAVIGATIONSERVICE_MSG_OFFSET+21;   
	/**
	 * The motion-parameter codes run +21..+24 (6165..6168): request, response, set and
	 * set-pattern.
	 */
	public static final int NAVIGATIONSERVICE_RSP_MOTION_PARAM_MSG = NAVIGATIONSERVICE_MSG_OFFSET+22;
	//change motion param for service/test
	public static final int NAVIGATIONSERVICE_SET_MOTION_PARAM_MSG = NAVIGATIONSERVICE_MSG_OFFSET+23;
	public static final int NAVIGATIONSERVICE_SET_PATTERN_MOTION_PARAM_MSG = NAVIGATIONSERVICE_MSG_OFFSET+24;
	
	//Virtual obstacle
	public static final int NAVIGATIONSERVICE_SET_VIRTUAL_OBS_POS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+25;
	/**
	 * The virtual obstacle and wall codes take +25..+27, giving 6169..6171.
	 */
	public static final int NAVIGATIONSERVICE_SET_REMOVE_ALL_VIRTUAL_OBS_POS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+26;
	//Virtual wall
	public static final int NAVIGATIONSERVICE_SET_VIRTUAL_WALL_POS_MSG = NAVIGATIONSERVICE_MSG_OFFSET+27;
	

	//MAP DATA control	
	public static final int NAVIGATIONSERVICE_SET_TREE_MAP_INFO_MSG = NAVIGATIONSERVICE_MSG_OFFSET+36;
	/**
	 * The map data codes cover +36..+40 (6180..6184) but are declared in the order 36, 39, 40, 37,
	 * 38.
	 */
	public static final int NAVIGATIONSERVICE_SET_GRID_MAP_INFO_MSG = NAVIGATIONSERVICE_MSG_OFFSET+39;
	public static final int NAVIGATIONSERVICE_SET_VIRTUAL_WALL_IMG_MSG = NAVIGATIONSERVICE_MSG_OFFSET+40;
	public static final int NAVIGATIONSERVICE_SET_ADD_NODE_TO_TREE_MAP_MSG = NAVIGATIONSERVICE_MSG_OFFSET+37;
	public static final int NAVIGATIONSERVICE_SET_REMOVE_NODE_TO_TREE_MAP_MSG = NAVIGATIONSERVICE_MSG_OFFSET+38;
	
	//map management
	public static final int NAVIGATIONSERVICE_SET_SERVICE_MAP_POSITION = NAVIGATIONSERVICE_MSG_OFFSET+73;
	/**
	 * The map position codes +73..+77 (6217..6221) hold the highest offsets in the navigation
	 * service block, still below the documented end of 6400.
	 */
	public static final int NAVIGATIONSERVICE_SET_SERVICE_MAP_POSITION_ONLY = NAVIGATIONSERVICE_MSG_OFFSET+74;
	public static final int NAVIGATIONSERVICE_SET_SERVICE_MAP_POSITION_FORCE_DEFAULT = NAVIGATIONSERVICE_MSG_OFFSET+75;
	public static final int NAVIGATIONSERVICE_SET_SERVICE_MAP_POSITION_FORCE_PRE = NAVIGATIONSERVICE_MSG_OFFSET+76;
	public static final int NAVIGATIONSERVICE_SET_SERVICE_MAP_POSITION_FORCE_GKR = NAVIGATIONSERVICE_MSG_OFFSET+77;

	
	/*
	 * Tof service Service message value
	 * Tof Service range :  6400 - 6656, 0x1900 - 0x1A00
	 */
	public static final int SENSOR_MSG_OFFSET = 6400;
	/**
	 * The sensor base 6400 equals the upper bound given in the navigation range comment; +84 gives
	 * 6484.
	 */
	public static final int SENSOR_SUPERVISOR_SRV_PUBLISH_Z_THRESHOLD_SENSING_MSG = SENSOR_MSG_OFFSET+84;	 //z value is overed	
	
	
	public static final int MAP_MANAGEMENT_OFFSET = 268438784;
	
	/**
	 * Each MASK_TEST_ value is a single bit, so several combine with OR and are tested with AND.
	 * For example, ignoring laser and sonar gives 0x4 | 0x20 = 0x24 = 36, and (36 &
	 * MASK_TEST_IGNORE_SONAR) != 0 holds. Bits 0x1, 0x400 and 0x800 are not assigned here.
	 */
	public static final int MASK_TEST_IGNORE_STATIS_OBS	= 0x2;
	public static final int MASK_TEST_IGNORE_LASER		= 0x4;
	public static final int MASK_TEST_IGNORE_CLIFF_UNDERGROUND	= 0x8;
	public static final int MASK_TEST_IGNORE_CLIFF_OVERGROUND	= 0x10;
	public static final int MASK_TEST_IGNORE_SONAR		= 0x20;
	public static final int MASK_TEST_IGNORE_MOT	= 0x40;
	public static final int MASK_TEST_IGNORE_PEOPLE_TRACKER		= 0x80;
	public static final int MASK_TEST_IGNORE_GROUND_PLANE		= 0x100;
	public static final int MASK_TEST_IGNORE_VIRTUAL_WALL		= 0x200;
	/**
	 * 0x1000 = 4096 is the highest bit assigned, three positions above
	 * MASK_TEST_IGNORE_VIRTUAL_WALL at 0x200.
	 */
	public static final int MASK_TEST_OFF_MICOM_STO_STOP		= 0x1000;
	
		/**
		 * The path planner codes are plain literals, not PATHPLAN_MSG_OFFSET + n, so editing this
		 * base moves none of them. Its value 8960 is reused by PATHPLAN_REQ_LOCAL_PATH_MSG.
		 */
		public static final int PATHPLAN_MSG_OFFSET = 8960;
		//request global path and subgoal message
		public static final int PATHPLANER_PUBLISH_GLOBAL_PATH_GRAPH_MSG = 8970;
			
		/**
		 * 8965 is the service request, followed by adjacent request/response pairs for check map
		 * (8966/8967) and planner init (8968/8969). Together with 8970 above, the literals form an
		 * unbroken run from 8960 to 8970.
		 */
		public static final int PATHPLANER_SRV_REQ_MSG = 	8965;	
		public static final int PATHPLANER_REQ_CHECK_MAP = 	8966;
		public static final int PATHPLANER_RSP_CHECK_MAP = 	8967;
		public static final int PATHPLANER_REQ_INIT_PLANNER = 8968;
		public static final int PATHPLANER_RSP_INIT_PLANNER = 8969;
		
		/**********************************************
		 * PathPlan Interface
		 **********************************************/
		public static final int PATHPLAN_REQ_LOCAL_PATH_MSG = 8960;
		/**
		 * The local-path completion code 8961 sits between the local request 8960 and the local
		 * response 8962.
		 */
		public static final int PATHPLAN_COMPLETE_LOCAL_PATH_PLANNING_MSG = 8961;
		public static final int PATHPLAN_RSP_LOCAL_PATH_MSG = 8962;
		
		/**
		 * Global-path request 8963, with its response at 8964.
		 */
		public static final int PATHPLAN_REQ_GLOBAL_PATH_MSG = 8963;
		public static final int PATHPLAN_RSP_GLOBAL_PATH_MSG = 8964;
		

	/**
	 * BH_PARAM_MOTION_COMMON and BH_PARAM_MSG_OFFSET are both 0x12000 = 73728. The parameter codes
	 * after them are the literals 0x12001..0x1200D (73729..73741), not derived from either.
	 */
	public static final int BH_PARAM_MOTION_COMMON = 0x12000;
	public static final int BH_PARAM_MSG_OFFSET = 0x12000;
	public static final int BH_PARAM_COMMON_GOAL_AREA_M = 0x12001;
	public static final int BH_PARAM_COMMON_MAX_TVEL_MS = 0x12002;
	public static final int BH_PARAM_COMMON_MIN_TVEL_MS = 0x12003;
	public static final int BH_PARAM_COMMON_MAX_RVEL_DS = 0x12004;
	/**
	 * The pattern parameter codes take 0x12005..0x12009.
	 */
	public static final int BH_PARAM_PATTERN_SPOKEWISE_NUM_BRANCHES = 0x12005;
	public static final int BH_PARAM_PATTERN_SPOKEWISE_RANGE_M = 0x12006;
	public static final int BH_PARAM_PATTERN_SPOKEWISE_RANGE_DEG = 0x12007;
	public static final int BH_PARAM_PATTERN_RANDOM_RANGE_M = 0x12008;
	public static final int BH_PARAM_PATTERN_DIRECTION = 0x12009;
	/**
	 * The homing position codes are 0x1200A and 0x1200B, followed by the target codes 0x1200C and
	 * 0x1200D, the last BH_PARAM_ value.
	 */
	public static final int BH_PARAM_HOMING_POS_VOLATILE = 0x1200A;
	public static final int BH_PARAM_HOMING_POS_PERMANENT = 0x1200B;
	public static final int BH_PARAM_TARGET_NORMAL = 0x1200C;
	public static final int BH_PARAM_TARGET_PATH = 0x1200D;

	/**
	 * The multi-planner base 0x12100 = 73984 is 256 above the BH_PARAM_ base and also equals
	 * MULTI_ALT_PATH_GENERATION. The block runs as literals up to 0x1210A = 73994.
	 */
	public static final int MULTI_PLANNER_MSG_OFFSET = 0x12100;
	public static final int MULTI_ALT_PATH_GENERATION = 0x12100;
	public static final int MULTI_NANAP_PARAMS = 0x12101;
	public static final int MULTI_CURRENT_STATUS = 0x12102;
	public static final int MULTI_ROBOT_STATUS = 0x12103;
	public static final int MULTI_WAIT_POSITIONS = 0x12104;
	/**
	 * The line-up codes take 0x12105..0x12109, giving 73989..73993.
	 */
	public static final int MULTI_LINE_UP_FOR_SERV_SET_MSG = 0x12105;
	public static final int MULTI_LINE_UP_FOR_SERV_NETWORK_STATUS = 0x12106;
	public static final int MULTI_LINEUP_NAVI_STATUS = 0x12107;
	public static final int MULTI_LINEUP_UI_STATUS = 0x12108;
	public static final int MULTI_LINEUP_SET_EXCLUDE_RANGE = 0x12109;
	public static final int MULTI_GLOBAL_PATH_INFO = 0x1210A;

	/*
	 * Action message value
	 */
	public static final int ACTION_MSG_OFFSET = 38400;
	/**
	 * The action codes are +0 = 38400, +11 = 38411 and +12 = 38412. Offsets +1..+10 are not
	 * assigned in this class.
	 */
	public static final int ACTION_NAVI_ACTION_PATH = ACTION_MSG_OFFSET;
	public static final int ACTION_NAVI_ACTION_STATUS = ACTION_MSG_OFFSET+11;
	public static final int ACTION_NAVI_CURRENT_PATH = ACTION_MSG_OFFSET+12;

	/*
	 * Robot platform interface message value
	 */
	public static final int INTERFACE_RP_MSG_OFFSET = 81920;
	/**
	 * The robot-platform base 81920 is 4096 above the web server base 77824, and the elevator
	 * agent base 86016 is 4096 higher again. This block uses offsets +0..+109 (81920..82029), far
	 * below the next base.
	 */
	public static final int INTERFACE_RP_UPLOAD_LAUS_LOG = INTERFACE_RP_MSG_OFFSET;
	public static final int INTERFACE_RP_SET_UI_LOG_MODE = INTERFACE_RP_MSG_OFFSET+1;
	public static final int INTERFACE_RP_COLA_STATUS = INTERFACE_RP_MSG_OFFSET+2;
	public static final int INTERFACE_RP_OBS_DETECT_RANGE = INTERFACE_RP_MSG_OFFSET+3;
	public static final int INTERFACE_RP_OBS_DETECT_SET = INTERFACE_RP_MSG_OFFSET+4;
	public static final int INTERFACE_RP_OBS_DETECT = INTERFACE_RP_MSG_OFFSET+5;
	public static final int INTERFACE_RP_OBS_DISAPPEAR = INTERFACE_RP_MSG_OFFSET+6;
	public static final int INTERFACE_RP_REMOVE_UI_LOG = INTERFACE_RP_MSG_OFFSET+7;
	public static final int INTERFACE_RP_REMOVE_NAVI_LOG = INTERFACE_RP_MSG_OFFSET+8;
	/**
	 * The initialized event is +9 = 81929, and the request for it is +10 = 81930.
	 */
	public static final int INTERFACE_RP_EVENT_INITIALIZED = INTERFACE_RP_MSG_OFFSET+9;
	public static final int INTERFACE_RP_EVENT_REQUEST_INITIALIZED = INTERFACE_RP_MSG_OFFSET+10;
	/**
	 * Completion events for seven actions run +11..+17 (81931..81937). The matching failure events
	 * run +28..+34 in the same order, so for these seven the failure code is the done code plus
	 * 17, for example rotate 81931 and 81948.
	 */
	public static final int INTERFACE_RP_EVENT_ACTION_ROTATE_DONE = INTERFACE_RP_MSG_OFFSET+11;
	public static final int INTERFACE_RP_EVENT_ACTION_DOCKING_DONE = INTERFACE_RP_MSG_OFFSET+12;
	public static final int INTERFACE_RP_EVENT_ACTION_UNDOCKING_DONE = INTERFACE_RP_MSG_OFFSET+13;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_TO_EL_DONE = INTERFACE_RP_MSG_OFFSET+14;
	public static final int INTERFACE_RP_EVENT_ACTION_BOARD_EL_DONE = INTERFACE_RP_MSG_OFFSET+15;
	public static final int INTERFACE_RP_EVENT_ACTION_TAKEOFF_EL_DONE = INTERFACE_RP_MSG_OFFSET+16;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_DONE = INTERFACE_RP_MSG_OFFSET+17;
	/**
	 * Paused, resumed, terminated, status and error take +18..+22, giving 81938..81942.
	 */
	public static final int INTERFACE_RP_EVENT_ACTION_PAUSED = INTERFACE_RP_MSG_OFFSET+18;
	public static final int INTERFACE_RP_EVENT_ACTION_RESUMED = INTERFACE_RP_MSG_OFFSET+19;
	public static final int INTERFACE_RP_EVENT_ACTION_TERMINATED = INTERFACE_RP_MSG_OFFSET+20;
	public static final int INTERFACE_RP_EVENT_STATUS = INTERFACE_RP_MSG_OFFSET+21;
	public static final int INTERFACE_RP_EVENT_ERROR = INTERFACE_RP_MSG_OFFSET+22;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_NEAR = INTERFACE_RP_MSG_OFFSET+23;
	/**
	 * The route availability and route optimization requests are each followed by their response
	 * at +1: 24/25 and 26/27.
	 */
	public static final int INTERFACE_RP_EVENT_REQUEST_ROUTE_AVAILABLE = INTERFACE_RP_MSG_OFFSET+24;
	public static final int INTERFACE_RP_EVENT_RESPONSE_ROUTE_AVAILABLE = INTERFACE_RP_MSG_OFFSET+25;
	public static final int INTERFACE_RP_EVENT_REQUEST_ROUTE_OPTIMIZATION = INTERFACE_RP_MSG_OFFSET+26;
	public static final int INTERFACE_RP_EVENT_RESPONSE_ROUTE_OPTIMIZATION = INTERFACE_RP_MSG_OFFSET+27;
	public static final int INTERFACE_RP_EVENT_ACTION_ROTATE_FAIL = INTERFACE_RP_MSG_OFFSET+28;
	public static final int INTERFACE_RP_EVENT_ACTION_DOCKING_FAIL = INTERFACE_RP_MSG_OFFSET+29;
	public static final int INTERFACE_RP_EVENT_ACTION_UNDOCKING_FAIL = INTERFACE_RP_MSG_OFFSET+30;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_TO_EL_FAIL = INTERFACE_RP_MSG_OFFSET+31;
	public static final int INTERFACE_RP_EVENT_ACTION_BOARD_EL_FAIL = INTERFACE_RP_MSG_OFFSET+32;
	public static final int INTERFACE_RP_EVENT_ACTION_TAKEOFF_EL_FAIL = INTERFACE_RP_MSG_OFFSET+33;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_FAIL = INTERFACE_RP_MSG_OFFSET+34;
	/**
	 * Retry events exist for docking +35, board +36 and takeoff +37, and out of sequence for
	 * undocking at +54.
	 */
	public static final int INTERFACE_RP_EVENT_ACTION_DOCKING_RETRY = INTERFACE_RP_MSG_OFFSET+35;
	public static final int INTERFACE_RP_EVENT_ACTION_BOARD_EL_RETRY = INTERFACE_RP_MSG_OFFSET+36;
	public static final int INTERFACE_RP_EVENT_ACTION_TAKEOFF_EL_RETRY = INTERFACE_RP_MSG_OFFSET+37;
	/**
	 * The move and set actions have their own done/fail pairs at 38/39 and 40/41.
	 */
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_DONE = INTERFACE_RP_MSG_OFFSET+38;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_FAIL = INTERFACE_RP_MSG_OFFSET+39;
	public static final int INTERFACE_RP_EVENT_ACTION_SET_DONE = INTERFACE_RP_MSG_OFFSET+40;
	public static final int INTERFACE_RP_EVENT_ACTION_SET_FAIL = INTERFACE_RP_MSG_OFFSET+41;
	/**
	 * Accepted events +42..+47 cover rotate, docking, undocking, move-to-goal, set and move. The
	 * unaccepted events +48..+53 follow in the same order, so unaccepted equals accepted plus 6,
	 * for example set 81966 and 81972.
	 */
	public static final int INTERFACE_RP_EVENT_ACTION_ROTATE_ACCEPTED = INTERFACE_RP_MSG_OFFSET+42;
	public static final int INTERFACE_RP_EVENT_ACTION_DOCKING_ACCEPTED = INTERFACE_RP_MSG_OFFSET+43;
	public static final int INTERFACE_RP_EVENT_ACTION_UNDOCKING_ACCEPTED = INTERFACE_RP_MSG_OFFSET+44;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_ACCEPTED = INTERFACE_RP_MSG_OFFSET+45;
	public static final int INTERFACE_RP_EVENT_ACTION_SET_ACCEPTED = INTERFACE_RP_MSG_OFFSET+46;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_ACCEPTED = INTERFACE_RP_MSG_OFFSET+47;
	public static final int INTERFACE_RP_EVENT_ACTION_ROTATE_UNACCEPTED = INTERFACE_RP_MSG_OFFSET+48;
	public static final int INTERFACE_RP_EVENT_ACTION_DOCKING_UNACCEPTED = INTERFACE_RP_MSG_OFFSET+49;
	public static final int INTERFACE_RP_EVENT_ACTION_UNDOCKING_UNACCEPTED = INTERFACE_RP_MSG_OFFSET+50;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_TO_GOAL_UNACCEPTED = INTERFACE_RP_MSG_OFFSET+51;
	public static final int INTERFACE_RP_EVENT_ACTION_SET_UNACCEPTED = INTERFACE_RP_MSG_OFFSET+52;
	public static final int INTERFACE_RP_EVENT_ACTION_MOVE_UNACCEPTED = INTERFACE_RP_MSG_OFFSET+53;
	public static final int INTERFACE_RP_EVENT_ACTION_UNDOCKING_RETRY = INTERFACE_RP_MSG_OFFSET+54;
	/**
	 * The board and takeoff start events are +55 = 81975 and +56 = 81976.
	 */
	public static final int INTERFACE_RP_EVENT_ACTION_BOARD_EL_START = INTERFACE_RP_MSG_OFFSET+55;
	public static final int INTERFACE_RP_EVENT_ACTION_TAKEOFF_EL_START = INTERFACE_RP_MSG_OFFSET+56;
	/**
	 * The cruise events run +57..+62 in the order accepted, unaccepted, fail, paused, resumed,
	 * path.
	 */
	public static final int INTERFACE_RP_EVENT_ACTION_CRUISE_ACCEPTED = INTERFACE_RP_MSG_OFFSET+57;
	public static final int INTERFACE_RP_EVENT_ACTION_CRUISE_UNACCEPTED = INTERFACE_RP_MSG_OFFSET+58;
	public static final int INTERFACE_RP_EVENT_ACTION_CRUISE_FAIL = INTERFACE_RP_MSG_OFFSET+59;
	public static final int INTERFACE_RP_EVENT_ACTION_CRUISE_PAUSED = INTERFACE_RP_MSG_OFFSET+60;
	public static final int INTERFACE_RP_EVENT_ACTION_CRUISE_RESUMED = INTERFACE_RP_MSG_OFFSET+61;
	public static final int INTERFACE_RP_EVENT_CRUISE_PATH = INTERFACE_RP_MSG_OFFSET+62;
	public static final int INTERFACE_RP_EVENT_ACTION_BUILDING_TRANSFER_DONE = INTERFACE_RP_MSG_OFFSET+63;
	public static final int INTERFACE_RP_ACTION_INFO = INTERFACE_RP_MSG_OFFSET+64;
	/**
	 * GKR start +65, end +66 and request +67 give 81985..81987.
	 */
	public static final int INTERFACE_RP_EVENT_GKR_START = INTERFACE_RP_MSG_OFFSET+65;
	public static final int INTERFACE_RP_EVENT_GKR_END = INTERFACE_RP_MSG_OFFSET+66;
	public static final int INTERFACE_RP_REQUEST_GKR = INTERFACE_RP_MSG_OFFSET+67;
	public static final int INTERFACE_RP_ACTION_MOVE_TO_GOAL_WITH_POI = INTERFACE_RP_MSG_OFFSET+68;
	/**
	 * The discharge redocking start, done and fail codes take +69..+71.
	 */
	public static final int INTERFACE_RP_EVENT_DISCHARGE_REDOCKING_START = INTERFACE_RP_MSG_OFFSET+69;
	public static final int INTERFACE_RP_EVENT_DISCHARGE_REDOCKING_DONE = INTERFACE_RP_MSG_OFFSET+70;
	public static final int INTERFACE_RP_EVENT_DISCHARGE_REDOCKING_FAIL = INTERFACE_RP_MSG_OFFSET+71;
	/**
	 * The driving mode codes run set +72, request +73, value +74. The auto-door triple at
	 * +104..+106 uses a different order: request, value, set.
	 */
	public static final int INTERFACE_RP_DRIVING_MODE_SET = INTERFACE_RP_MSG_OFFSET+72;
	public static final int INTERFACE_RP_DRIVING_MODE_REQ = INTERFACE_RP_MSG_OFFSET+73;
	public static final int INTERFACE_RP_DRIVING_MODE = INTERFACE_RP_MSG_OFFSET+74;
	public static final int INTERFACE_RP_DRIVING_CREATE_OPTION = INTERFACE_RP_MSG_OFFSET+75;
	public static final int INTERFACE_RP_DRIVING_IMPORT_OPTION = INTERFACE_RP_MSG_OFFSET+76;
	public static final int INTERFACE_RP_DEPARTURE_TYPE_SET = INTERFACE_RP_MSG_OFFSET+77;
	/**
	 * Engine reboot request +78, start +79 and complete +80 give 81998..82000.
	 */
	public static final int INTERFACE_RP_ENGINE_REBOOT_REQ = INTERFACE_RP_MSG_OFFSET+78;
	public static final int INTERFACE_RP_REBOOT_ENGINE_START = INTERFACE_RP_MSG_OFFSET+79;
	public static final int INTERFACE_RP_REBOOT_ENGINE_COMPLETE = INTERFACE_RP_MSG_OFFSET+80;
	public static final int INTERFACE_RP_SAVE_CURRENT_POSITION = INTERFACE_RP_MSG_OFFSET+81;
	/**
	 * Map update +82 has its result at +84, with the exist code at +83 between them. The engine
	 * update +87 = 82007 and local-map removal +89 each have their result one above.
	 */
	public static final int INTERFACE_RP_RESOURCE_MAP_UPDATE = INTERFACE_RP_MSG_OFFSET+82;
	public static final int INTERFACE_RP_RESOURCE_MAP_EXIST = INTERFACE_RP_MSG_OFFSET+83;
	public static final int INTERFACE_RP_RESOURCE_MAP_UPDATE_RESULT = INTERFACE_RP_MSG_OFFSET+84;
	public static final int INTERFACE_RP_RESOURCE_MAP_UPDATE_DEFAULT = INTERFACE_RP_MSG_OFFSET+85;
	public static final int INTERFACE_RP_RESOURCE_MAP_UPDATE_SUBFOLDER = INTERFACE_RP_MSG_OFFSET+86;
	public static final int INTERFACE_RP_RESOURCE_ENGINE_UPDATE = INTERFACE_RP_MSG_OFFSET+87;
	public static final int INTERFACE_RP_RESOURCE_ENGINE_UPDATE_RESULT = INTERFACE_RP_MSG_OFFSET+88;
	public static final int INTERFACE_RP_RESOURCE_REMOVE_LOCAL_MAP = INTERFACE_RP_MSG_OFFSET+89;
	public static final int INTERFACE_RP_RESOURCE_REMOVE_LOCAL_MAP_RESULT = INTERFACE_RP_MSG_OFFSET+90;
	/**
	 * Auto-door open request +91, success +92, failure +93 and close request +94 give
	 * 82011..82014.
	 */
	public static final int INTERFACE_RP_AUTO_DOOR_REQUEST_OPEN_DOOR = INTERFACE_RP_MSG_OFFSET+91;
	public static final int INTERFACE_RP_AUTO_DOOR_REQUEST_OPEN_DOOR_SUCCESS = INTERFACE_RP_MSG_OFFSET+92;
	public static final int INTERFACE_RP_AUTO_DOOR_REQUEST_OPEN_DOOR_FAIL = INTERFACE_RP_MSG_OFFSET+93;
	public static final int INTERFACE_RP_AUTO_DOOR_REQUEST_CLOSE_DOOR = INTERFACE_RP_MSG_OFFSET+94;
	/**
	 * Brake locked is +95 and brake released is +96.
	 */
	public static final int INTERFACE_RP_EVENT_BRAKE_LOCKED = INTERFACE_RP_MSG_OFFSET+95;
	public static final int INTERFACE_RP_EVENT_BRAKE_RELEASED = INTERFACE_RP_MSG_OFFSET+96;
	public static final int INTERFACE_RP_EVENT_REQUEST_CRUISE_PATH = INTERFACE_RP_MSG_OFFSET+97;
	public static final int INTERFACE_RP_EVENT_HEIGHT_DETECTED = INTERFACE_RP_MSG_OFFSET+98;
	/**
	 * The engine running request +99 has two reply codes, running +100 and stopped +101, giving
	 * 82019..82021.
	 */
	public static final int INTERFACE_RP_EVENT_REQUEST_ENGINE_RUNNING = INTERFACE_RP_MSG_OFFSET+99;
	public static final int INTERFACE_RP_EVENT_RESPONSE_ENGINE_RUNNING = INTERFACE_RP_MSG_OFFSET+100;
	public static final int INTERFACE_RP_EVENT_RESPONSE_ENGINE_STOPPED = INTERFACE_RP_MSG_OFFSET+101;
	public static final int INTERFACE_RP_EVENT_CHARGER_RELAY_OFF_ON = INTERFACE_RP_MSG_OFFSET+102;
	public static final int INTERFACE_RP_EVENT_POI_PATH_LIST = INTERFACE_RP_MSG_OFFSET+103;
	public static final int INTERFACE_RP_DRIVING_AUTO_DOOR_REQ = INTERFACE_RP_MSG_OFFSET+104;
	public static final int INTERFACE_RP_DRIVING_AUTO_DOOR = INTERFACE_RP_MSG_OFFSET+105;
	public static final int INTERFACE_RP_DRIVING_AUTO_DOOR_SET = INTERFACE_RP_MSG_OFFSET+106;
	/**
	 * Engine update control is +107, with its result at +108. +109 = 82029 is the highest
	 * robot-platform offset.
	 */
	public static final int INTERFACE_RP_RESOURCE_ENGINE_UPDATE_CONTROL = INTERFACE_RP_MSG_OFFSET+107;
	public static final int INTERFACE_RP_RESOURCE_ENGINE_UPDATE_CONTROL_RESULT = INTERFACE_RP_MSG_OFFSET+108;
	public static final int INTERFACE_RP_ACTION_MOVE_TO_GOAL_WITH_LPP = INTERFACE_RP_MSG_OFFSET+109;

	/*
	 * Elevator agent interface message value
	 */
	public static final int INTERFACE_EL_MSG_OFFSET = 86016;
	/**
	 * The elevator agent request event is the base itself, 86016, with request done at +1. The
	 * block runs up to +46 = 86062.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_REQUEST = INTERFACE_EL_MSG_OFFSET;
	public static final int INTERFACE_EL_AGENT_EVENT_REQUEST_DONE = INTERFACE_EL_MSG_OFFSET+1;
	public static final int INTERFACE_EL_AGENT_EVENT_READY = INTERFACE_EL_MSG_OFFSET+2;
	/**
	 * Board fail +3 and complete +4, then takeoff fail +5 and complete +6; in each pair the fail
	 * code comes first.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_BOARD_FAIL = INTERFACE_EL_MSG_OFFSET+3;
	public static final int INTERFACE_EL_AGENT_EVENT_BOARD_COMPLETE = INTERFACE_EL_MSG_OFFSET+4;
	public static final int INTERFACE_EL_AGENT_EVENT_TAKEOFF_FAIL = INTERFACE_EL_MSG_OFFSET+5;
	public static final int INTERFACE_EL_AGENT_EVENT_TAKEOFF_COMPLETE = INTERFACE_EL_MSG_OFFSET+6;
	public static final int INTERFACE_EL_AGENT_EVENT_BATTERY_OFF = INTERFACE_EL_MSG_OFFSET+7;
	/**
	 * The door events are grouped opened then closed, front before rear, at +8..+11 =
	 * 86024..86027.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_FRONT_DOOR_OPENED = INTERFACE_EL_MSG_OFFSET+8;
	public static final int INTERFACE_EL_AGENT_EVENT_REAR_DOOR_OPENED = INTERFACE_EL_MSG_OFFSET+9;
	public static final int INTERFACE_EL_AGENT_EVENT_FRONT_DOOR_CLOSED = INTERFACE_EL_MSG_OFFSET+10;
	public static final int INTERFACE_EL_AGENT_EVENT_REAR_DOOR_CLOSED = INTERFACE_EL_MSG_OFFSET+11;
	public static final int INTERFACE_EL_AGENT_EVENT_FLOOR_CHANGED = INTERFACE_EL_MSG_OFFSET+12;
	public static final int INTERFACE_EL_AGENT_EVENT_CARCALL_DONE = INTERFACE_EL_MSG_OFFSET+13;
	public static final int INTERFACE_EL_AGENT_EVENT_DESTINATION_FLOOR_CALL_DONE = INTERFACE_EL_MSG_OFFSET+14;
	public static final int INTERFACE_EL_AGENT_EVENT_SELECT_FLOOR_CANCELED = INTERFACE_EL_MSG_OFFSET+15;
	/**
	 * Occupy complete and fail are +16/+17, and occupy release and release fail are +18/+19.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_OCCUPY_COMPLETE = INTERFACE_EL_MSG_OFFSET+16;
	public static final int INTERFACE_EL_AGENT_EVENT_OCCUPY_FAIL = INTERFACE_EL_MSG_OFFSET+17;
	public static final int INTERFACE_EL_AGENT_EVENT_OCCUPY_RELEASE = INTERFACE_EL_MSG_OFFSET+18;
	public static final int INTERFACE_EL_AGENT_EVENT_OCCUPY_RELEASE_FAIL = INTERFACE_EL_MSG_OFFSET+19;
	public static final int INTERFACE_EL_AGENT_EVENT_CAR_OVERLOADED = INTERFACE_EL_MSG_OFFSET+20;
	public static final int INTERFACE_EL_AGENT_EVENT_ARRIVE_BOARD_FLOOR = INTERFACE_EL_MSG_OFFSET+21;
	public static final int INTERFACE_EL_AGENT_EVENT_ARRIVE_TAKEOFF_FLOOR = INTERFACE_EL_MSG_OFFSET+22;
	/**
	 * The error events at +23..+27 (86039..86043) are contiguous.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_ERROR_SERVER_DISCONNECTED = INTERFACE_EL_MSG_OFFSET+23;
	public static final int INTERFACE_EL_AGENT_EVENT_ERROR_MODULE_DISCONNECTED = INTERFACE_EL_MSG_OFFSET+24;
	public static final int INTERFACE_EL_AGENT_EVENT_ERROR_ELEVATOR_NOT_AVAILABLE = INTERFACE_EL_MSG_OFFSET+25;
	public static final int INTERFACE_EL_AGENT_EVENT_ERROR_REQ_TIMEOUT = INTERFACE_EL_MSG_OFFSET+26;
	public static final int INTERFACE_EL_AGENT_EVENT_ERROR_INVALID_PARAM = INTERFACE_EL_MSG_OFFSET+27;
	/**
	 * The availability check +28 comes directly before the available event +29.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_CHECK_EL_AVAILABLE = INTERFACE_EL_MSG_OFFSET+28;
	public static final int INTERFACE_EL_AGENT_EVENT_EL_AVAILABLE = INTERFACE_EL_MSG_OFFSET+29;
	public static final int INTERFACE_EL_AGENT_EVENT_OPERATION_TERMINATED = INTERFACE_EL_MSG_OFFSET+30;
	/**
	 * Wait register, remove and index take +31..+33. The request for the wait index sits apart at
	 * +36.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_WAIT_EL_REGISTER = INTERFACE_EL_MSG_OFFSET+31;
	public static final int INTERFACE_EL_AGENT_EVENT_WAIT_EL_REMOVE = INTERFACE_EL_MSG_OFFSET+32;
	public static final int INTERFACE_EL_AGENT_EVENT_WAIT_EL_INDEX = INTERFACE_EL_MSG_OFFSET+33;
	public static final int INTERFACE_EL_AGENT_EVENT_RELEASE_DOOR = INTERFACE_EL_MSG_OFFSET+34;
	public static final int INTERFACE_EL_AGENT_EVENT_DOOR_OPEN_WITHOUT_CARCALL = INTERFACE_EL_MSG_OFFSET+35;
	public static final int INTERFACE_EL_AGENT_EVENT_REQUEST_WAIT_INDEX = INTERFACE_EL_MSG_OFFSET+36;
	/**
	 * Emergency alarm is +37 and emergency takeoff floor is +38.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_EMERGENCY_ALARM = INTERFACE_EL_MSG_OFFSET+37;
	public static final int INTERFACE_EL_AGENT_EVENT_EMERGENCY_TAKEOFF_FLOOR = INTERFACE_EL_MSG_OFFSET+38;
	/**
	 * The assignment request +39 and assignment +40 are followed by the different-board-floor
	 * event at +41 and reassignment at +42.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_REQUEST_EL_ASSIGNMENT = INTERFACE_EL_MSG_OFFSET+39;
	public static final int INTERFACE_EL_AGENT_EVENT_EL_ASSIGNMENT = INTERFACE_EL_MSG_OFFSET+40;
	public static final int INTERFACE_EL_AGENT_EVENT_ARRIVE_DIFFERENT_BOARD_FLOOR = INTERFACE_EL_MSG_OFFSET+41;
	public static final int INTERFACE_EL_AGENT_EVENT_EL_REASSIGNMENT = INTERFACE_EL_MSG_OFFSET+42;
	public static final int INTERFACE_EL_AGENT_EVENT_CHANGE_FLOOR = INTERFACE_EL_MSG_OFFSET+43;
	/**
	 * The takeoff-current-floor check +44 precedes its event +45. The door timeout warning at +46
	 * = 86062 is the last elevator code.
	 */
	public static final int INTERFACE_EL_AGENT_EVENT_CHECK_TAKEOFF_CURRENT_FLOOR = INTERFACE_EL_MSG_OFFSET+44;
	public static final int INTERFACE_EL_AGENT_EVENT_TAKEOFF_CURRENT_FLOOR = INTERFACE_EL_MSG_OFFSET+45;
	public static final int INTERFACE_EL_AGENT_EVENT_DOOR_TIMEOUT_WARNING = INTERFACE_EL_MSG_OFFSET+46;

}
