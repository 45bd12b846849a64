/*
 * Integer return codes shared by the engines. Each engine family has its own block of values, with
 * success always 0: generic 101 to 104, middleware 1 to 5, TSE in the 3000s, TWD 4000s, AGR 6000s,
 * face detection 7000s, face recognition 8000s, human gesture 9000s, MMB 11000s, and SD, SAD and
 * SPD in the 12000s. Because every success constant is 0 and the blocks do not overlap, a nonzero
 * code alone tells which family reported it, but 0 does not.
 */
package com.lge.aip.engine.base;

public class AIEngineReturn {

	/**
	 * Success value of the generic group; the same 0 is reused by every family's success constant
	 * below.
	 */
	public static final int LGAI_SUCCESS = 0;
	public static final int LGAI_OUT_OF_MEMORY = 101;
	public static final int LGAI_NULL_STRING = 102;
	public static final int LGAI_NULL_CONFIG = 104;
	/**
	 * Declared after 104 but valued 103, so the generic codes are 101 to 104 with no gap.
	 */
	public static final int LGAI_TIMEOUT = 103;

	// AGR
	public static final int LGAI_AGR_SUCCESS = 0;
	/**
	 * AGR errors run 6001 to 6005 in declaration order.
	 */
	public static final int LGAI_AGR_NOT_INITIALIZED = 6001;
	public static final int LGAI_AGR_EMPTY_INPUT = 6002;
	public static final int LGAI_AGR_EMPTY_RESULT = 6003;
	public static final int LGAI_AGR_CONFIG_PARSE_ERROR = 6004;
	public static final int LGAI_AGR_ENGINE_INIT_ERROR = 6005;

	// Face Detection
	public static final int LGAI_FD_SUCCESS = 0;
	/**
	 * Face detection errors run 7001 to 7007; the create, setting and detection failures follow
	 * the prepare failure at 7004.
	 */
	public static final int LGAI_FD_EMPTY_INPUT = 7001;
	public static final int LGAI_FD_EMPTY_RESULT = 7002;
	public static final int LGAI_FD_CONFIG_PARSE_ERROR = 7003;
	public static final int LGAI_FD_ENGINE_PREPARE_ERROR = 7004;
	public static final int LGAI_FD_ENGINE_CREATE_ERROR = 7005;
	public static final int LGAI_FD_ENGINE_SETTING_ERROR = 7006;
	public static final int LGAI_FD_ENGINE_DETECTION_ERROR = 7007;

    //Face Recognition
    public static final int LGAI_FR_SUCCESS = 0;
    /**
     * Face recognition errors run without gaps from 8001 to 8019, split into config errors,
     * control errors, album failures from 8011 and engine step failures from 8015.
     */
    public static final int LGAI_FR_NOT_INITIALIZED = 8001;
    public static final int LGAI_FR_EMPTY_INPUT = 8002;
    public static final int LGAI_FR_EMPTY_RESULT = 8003;
    public static final int LGAI_FR_CONFIG_PARSE_ERROR = 8004;
    public static final int LGAI_FR_CONFIG_KEY_MISSING = 8005;
    public static final int LGAI_FR_CONFIG_INVALID_RANGE = 8006;
    public static final int LGAI_FR_CONTROL_PARSE_ERROR = 8007;
    public static final int LGAI_FR_CONTROL_KEY_MISSING = 8008;
    public static final int LGAI_FR_CONTROL_INVALID_RANGE = 8009;
    public static final int LGAI_FR_CONTROL_DELETE_FAIL = 8010;
    public static final int LGAI_FR_MAKE_ALBUM_FAIL = 8011;
    public static final int LGAI_FR_ALLOC_ALBUM_FAIL = 8012;
    public static final int LGAI_FR_FULL_ALBUM_FAIL = 8013;
    public static final int LGAI_FR_NULL_ALBUM_FAIL = 8014;
    public static final int LGAI_FR_ENGINE_FD_FAIL = 8015;
    public static final int LGAI_FR_ENGINE_LD_FAIL = 8016;
    public static final int LGAI_FR_ENGINE_HD_FAIL = 8017;
    public static final int LGAI_FR_ENGINE_FE_FAIL = 8018;
    public static final int LGAI_FR_ENGINE_NORM_FAIL = 8019;

    //Human Gesture
    public static final int LGAI_HG_SUCCESS = 0;
    /**
     * Human gesture errors run 9001 to 9006.
     */
    public static final int LGAI_HG_EMPTY_INPUT = 9001;
    public static final int LGAI_HG_EMPTY_RESULT = 9002;
    public static final int LGAI_HG_CONFIG_PARSE_ERROR = 9003;
    public static final int LGAI_HG_CONFIG_KEY_MISSING = 9004;
    public static final int LGAI_HG_CONFIG_INVALID_RANGE = 9005;
    public static final int LGAI_HG_RESULT_PARSE_ERROR = 9006;

	// TWD
	public static final int LGAI_TWD_SUCCESS = 0;
	/**
	 * TWD errors run 4001 to 4013; its out-of-memory code 4005 is separate from the generic 101.
	 */
	public static final int LGAI_TWD_ERROR_GENERAL = 4001; /**< General error */
	public static final int LGAI_TWD_ERROR_API_VERSION = 4002; /**< API version
																 mismatch */
	public static final int LGAI_TWD_ERROR_INVALID_ARGUMENT = 4003; /** Wrong
																	argument
																	*/
	public static final int LGAI_TWD_ERROR_UNSUPPORTED_LANGUAGE = 4004; /**<
																		Unsupported
																		language
																		*/
	public static final int LGAI_TWD_ERROR_OUT_OF_MEMORY = 4005;
	public static final int LGAI_TWD_ERROR_BUFFER_OVERFLOW = 4006; /**< Buffer
																   overflow */

	public static final int LGAI_TWD_ERROR_NOT_ENOUGH_DATA = 4007; /**< Not
																   enough data
																   */
	public static final int LGAI_TWD_ERROR_NOT_SUPPORTED = 4008; /**< Unsupported
																 */
	public static final int LGAI_TWD_EMPTY_LISTENER = 4009;
	public static final int LGAI_TWD_EMPTY_RESULT_FILE = 4010;
	public static final int LGAI_TWD_FILE_OPEN_ERROR = 4011;
	public static final int LGAI_TWD_CONFIG_PARSE_ERROR = 4012;
	/**
	 * Timeout specific to TWD, distinct from the generic 103.
	 */
	public static final int LGAI_TWD_TIMEOUT = 4013;

	// TSE
	public static final int LGAI_TSE_SUCCESS = 0;
	/**
	 * TSE errors run 3001 to 3008 in declaration order.
	 */
	public static final int LGAI_TSE_NOT_INITIALIZED = 3001;
	public static final int LGAI_TSE_INOUT_ERROR = 3002;
	public static final int LGAI_TSE_CONFIG_PARSE_ERROR = 3003;
	public static final int LGAI_TSE_CONTROL_PARSE_ERROR = 3004;
	public static final int LGAI_TSE_INVALID_CONTROL_COMMAND = 3005;
	public static final int LGAI_TSE_INPUT_SIZE_ERROR = 3006;
	public static final int LGAI_TSE_CHANGE_MODE_ERROR = 3007;
	public static final int LGAI_TSE_ERROR = 3008;

	// MMB
	public static final int LGAI_MMB_SUCCESS = 0;
	/**
	 * MMB errors run 11001 to 11004.
	 */
	public static final int LGAI_MMB_EMPTY_LISTENER = 11001; /*
															 * Listener is
															 * NULL
															 */
	public static final int LGAI_MMB_EMPTY_RESULT_FILE = 11002; /* in or out file path is NULL */
	public static final int LGAI_MMB_FILE_OPEN_ERROR = 11003; /* can't open source file */
	public static final int LGAI_MMB_CONFIG_PARSE_ERROR = 11004; /* parse error for configure */

    // Middleware(mw)
    public static final int LGAI_MW_SUCCESS = 0;
    /**
     * Middleware codes are the small values 1 to 5, below every other family's range.
     */
    public static final int LGAI_MW_RESULT_NOT_FOUND = 1;
    public static final int LGAI_MW_NO_ACTIVE_ENGINE = 2;
    public static final int LGAI_MW_NOT_INITIALIZED = 3;
    public static final int LGAI_MW_NOT_INITIALIZED_ENGINE = 4;
    public static final int LGAI_MW_INVALID_PARAMETER = 5;

    // SD / SAD / SPD
    public static final int LGAI_SD_SUCCESS = 0;
    /**
     * SD, SAD and SPD share the 12000s in sub-blocks of a hundred: SD at 12000, SAD from 12100 and
     * SPD from 12200 to 12206.
     */
    public static final int LGAI_SD_ERROR = 12000;
    public static final int LGAI_SAD_INSUFFICIENT_INPUT_ERROR = 12100;
    public static final int LGAI_SAD_OVERSIZED_INPUT_ERROR = 12101;
    public static final int LGAI_SPD_ERROR = 12200;
    public static final int LGAI_SPD_USER_PROFILE_ERROR = 12201;
    public static final int LGAI_SPD_DATA_FRAME_ERROR = 12202;
    public static final int LGAI_SPD_TIMESTAMP_ERROR = 12203;
    public static final int LGAI_SPD_CONTINUITY_ERROR = 12204;
    public static final int LGAI_SPD_OUT_OF_RANGE_ERROR = 12205;
    public static final int LGAI_SPD_NOMODERATE_DATA_ERROR = 12206;
}
