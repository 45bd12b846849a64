/*
 * Collects static connection settings for the recognition service together with fixed integer
 * codes for request and response kinds, engine combinations and message opcodes. The server
 * address, device type, user id, auth token and PCM send parameters are non-final, so any code in
 * the package can change them at runtime. Most opcodes pair with an acknowledgement one higher.
 */
package com.lge.aip.engine.speech;

class DataManagerApp {

  /**
   * Host and port are held in one string, separated by a colon.
   */
  public static String VR_IP = "asr-test.example:9999";

  public static String DEVICE_TYPE = "phone";
  public static String USER_ID = "none";
  public static String AUTH_TOKEN = "none";

  // server
  public static final int REQUEST_LGE_VR = 0;
  /**
   * This response code is 7 above its request rather than 1 above, unlike the later
   * request/response pairs.
   */
  public static final int RESPONSE_LGE_VR = 7;
  public static final int REQUEST_LGE_VR_FIONA = 20;
  public static final int RESPONSE_LGE_VR_FIONA = 21;
  public static final int REQUEST_LGE_VR_MICHAEL = 22;
  public static final int RESPONSE_LGE_VR_MICHAEL = 23;
  public static final int REQUEST_LGE_VR_MICHAEL_DICT = 24;
  public static final int RESPONSE_LGE_VR_MICHAEL_DICT = 25;
  public static final int REQUEST_LGE_ASR = 26;
  public static final int RESPONSE_LGE_ASR = 27;

  /**
   * These values run from 0 to 9 with no gaps, one for each named engine combination.
   */
  public static final int WITH_GABRIEL_ONLY = 0;
  public static final int WITH_GABRIEL_FIONA = 1;
  public static final int WITH_GABRIEL_SR = 2;
  public static final int WITH_MICHAEL_ONLY = 3;
  public static final int WITH_MICHAEL_FIONA = 4;
  public static final int WITH_MICHAEL_SR = 5;
  public static final int WITH_SR_ONLY = 6;
  public static final int WITH_SR_FIONA = 7;
  public static final int WITH_FIONA_ONLY = 8;
  public static final int WITH_MICHAEL_DICT_ONLY = 9;

  /**
   * Unlike the constants around them, these three are mutable, so they hold settings that can
   * change rather than protocol codes.
   */
  public static int NEED_RESULT = 1;
  public static int PCM_SEND_DELAY_TIME = 250;
  public static int PCM_PACKET_SIZE = 20480;

  public static final int OP_REQUEST_HTTP_GET = 80;
  public static final int OP_REPONSE_HTTP_GET = 81;

  public static final int OP_EPD_START = 201;
  public static final int OP_EPD_START_ACK = 202;
  public static final int OP_EPD_END = 203;
  public static final int OP_EPD_END_ACK = 204;
  public static final int OP_RESULT_TEXT_ASR = 207;
  public static final int OP_RESULT_TEXT_ASR_ACK = 208;
  public static final int OP_RESULT_TEXT_KEYWORD = 209;
  public static final int OP_RESULT_TEXT_KEYWORD_ACK = 210;

  public final static int OP_SPEAKER_RECOGNITION = 2;
  /**
   * The speaker acknowledgements sit 7 above their requests (2→9, 3→10), not 1 above.
   */
  public final static int OP_SPEAKER_RECOGNITION_ACK = 9;
  public final static int OP_SPEAKER_REGISTER = 3;
  public final static int OP_SPEAKER_REGISTER_ACK = 10;

  public final static int OP_SR_INFORMAITION = 101;
  public final static int OP_SR_INFORMAITION_ACK = 102;
  public final static int OP_ADDITIONAL_DATA = 30;
  public final static int OP_ADDITIONAL_DATA_ACK = 31;
  public final static int OP_TEMP_RESULT_TEXT = 32;
  public final static int OP_TEMP_RESULT_TEXT_ACK = 33;
  public final static int OP_CONTACT_DATA = 34;
  public final static int OP_CONTACT_DATA_ACK = 35;
  public final static int OP_PCM_DATA = 14;
  public final static int OP_PCM_DATA_ACK = 15;
  public final static int OP_PCM_EOF = 16;
  public final static int OP_PCM_EOF_ACK = 17;
  public final static int OP_RESULT_TEXT = 18;
  public final static int OP_RESULT_TEXT_ACK = 19;
  /**
   * The NLP request and response codes are 1001 and 1002, well outside the ranges of the other
   * opcodes.
   */
  public static final int OP_REQUEST_LGE_NLP_CA = 1001;
  public static final int OP_RESPONSE_LGE_NLP_CA = 1002;

}
