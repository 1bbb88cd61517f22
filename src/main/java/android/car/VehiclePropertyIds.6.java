package android.car;

/**
 * Vehicle property IDs.
 */
public final class VehiclePropertyIds {

    /**
     * Parking brake operated.
     *
     * Boolean property.
     */
    public static final int PARKING_BRAKE_ON = 287310850;
    /**
     * Parking brake auto apply.
     *
     * Boolean property.
     *
     * @see android.car.VehiclePropertyIds#PARKING_BRAKE_ON
     */
    public static final int PARKING_BRAKE_AUTO_APPLY = 287310851;
    /* VehicleArea:GLOBAL */
    public static final int PERF_ODOMETER_ENDURANCE = 291504704;
    /* VehicleArea:GLOBAL */
    public static final int PERF_BCM_BAT_VOLTAGE = 291504676; // float

    /**
     * Each value packs three fields: the property type in bits 16-23, the area in bits 24-27 and
     * the group in bits 28-31. For example, 289410516 is 0x11400DD4, which means type 0x40
     * (int32), area 0x1 (global) and index 0xDD4. The value read or written has to match the type
     * field.
     */
    public static final int PEPS_ENGINE_START_CONDITION_NOT_MEET = 289410516;

    /**
     * IDs in this class are compared as plain ints. Two constants with the same value would alias
     * each other, so any new ID must not repeat one already used here.
     */
    public static final int MIDDLE_DOOR_LOCK_STATUS_RESERVED = 289414784;

    /**
     * The two fault IDs are one apart (0x...0E31 and 0x...0E33). The int32 global value between
     * them is not defined here.
     */
    public static final int OVERVOLTAGE_FAULT_BATT = 289415473;
    public static final int OVERVOLTAGE_FAULT_BMS = 289415475;

    public static final int PASSENGER_AREA_FRONT_LEFT_SPEAKER_SHORT_CIRCUIT_POWER_SUPPLY = 289415476;
    public static final int PASSENGER_AREA_FRONT_LEFT_SPEAKER_SHORT_CIRCUIT_TO_GROUND = 289415477;
    public static final int PASSENGER_AREA_FRONT_LEFT_SPEAKER_SHORT_OPEN_CIRCUIT = 289415478;

    public static final int PASSENGER_AREA_RIGHT_SPEAKER_SHORT_CIRCUIT_POWER_SUPPLY = 289415479;
    public static final int PASSENGER_AREA_RIGHT_SPEAKER_SHORT_CIRCUIT_TO_GROUND = 289415480;
    public static final int PASSENGER_AREA_FRONT_RIGHT_SPEAKER_SHORT_OPEN_CIRCUIT = 289415481;

    public static final int PASSENGER_AREA_REAR_LEFT_SPEAKER_SHORT_CIRCUIT_POWER_SUPPLY = 289415482;
    public static final int PASSENGER_AREA_REAR_LEFT_SPEAKER_SHORT_CIRCUIT_TO_GROUND = 289415483;
    public static final int PASSENGER_AREA_LEFT_SPEAKER_SHORT_OPEN_CIRCUIT = 289415484;

    public static final int PASSENGER_AREA_REAR_RIGHT_SPEAKER_SHORT_CIRCUIT_POWER_SUPPLY = 289415485;
    public static final int PASSENGER_AREA_REAR_RIGHT_SPEAKER_SHORT_CIRCUIT_TO_GROUND = 289415486;
    public static final int PASSENGER_AREA_RIGHT_SPEAKER_SHORT_OPEN_CIRCUIT = 289415487;

    public static final int PERF_ABS_LAMP_SETTING = 289407573;
    public static final int PERF_BCM_CLOSE_WINDOW = 289407530;
    public static final int PERF_FOLLOW_HOME_DELAY_TIME = 289407580;
    public static final int PERF_BATTERY_SAVER_DELAY_TIME = 289407582;
    public static final int PERF_DOME_LAMP_DELAY_TIME = 289407581;
    public static final int PARK_ASSISTANT_FRONT_SYSTEM_DISPLAY_COMMAND = 289408701;
    public static final int PAS_DOR_WATER_LIGHT_SWITCH = 289414752;
    public static final int PASSENGER_DOOR_STEP_LIGHT_DELAY_CLOSING_FUNCTION = 289414761;
    public static final int NIGHT_VIEW = 289407670;

    /**
     * 292555857 is 0x11700C51. Type 0x70 means the payload is a byte array rather than a scalar,
     * and the same holds for every ID near 0x117xxxxx in this class.
     */
    public static final int MCU_VERSION_NUMBER_BACK = 292555857;
    public static final int MPU_VERSION_NUMBER_BACK = 292555861;

    public static final int PEPES_PASSIVE_KEYLESS_ENTRY_DOOR_LOCK_COMMAND = 289410478;

    public static final int PEPS_TBOX_BTKEY_AUTH_RQ = 289410465;

    public static final int PARK_ASSIST_TONE_CONTROL = 289408687;

    public static final int PERF_KL_RELAY_STATUS = 289407590;
    public static final int PERF_CCSM_BEEP_REQUEST = 289407589;

    public static final int MEB_ENABLE_STATUS = 289408700;
    public static final int MEB_WORK_STATUS = 289408699;

    /**********MPU******************/
    //MPU ASK MCU system status
    public static final int MPU_ASK_DEVICE_STATUS = 292555808;
    /**
     * The MPU_SEND_* and MPU_ASK_DEVICE_STATUS IDs fall in the 0x11700Cxx range, so they carry
     * byte arrays. Callers have to build the raw frame themselves.
     */
    public static final int MPU_SEND_MUTE_STATUS = 292555780;
    //MPU TO MCU check mute status
    public static final int MPU_CHECK_MUTE_STATUS = 292555781;
    public static final int MPU_SEND_TSPOS_MOVE = 292555779;
    public static final int MPU_SEND_TSPOS_PRESS = 292555778;
    public static final int MPU_SEND_TSPOS_RELEASE = 292555777;
    public static final int MPU_SEND_KEY_VALUE = 292555783;
    //MPU REQ MCU BEEP
    public static final int MPU_REQ_MCU_BEEP = 292555785;
    //MPU handover soucre
    public static final int MPU_CHANGE_SOURCE = 292555792;
    //MPU query hand over result
    public static final int MPU_ASK_SOURCE = 289410065;
    //MPU query hardware module status
    public static final int MPU_ASK_PERIPHERAL_STATUS_INFO = 292555981;
    //MPU setting module status
    public static final int MPU_ASK_SET_PERIPHERAL_STATUS = 292555983;
    //MPU BTPhone status change
    public static final int MPU_BTPHONE_STATUS_CHG = 292555794;
    /**
     * 289410095 (0x11400C2F) is int32, while MPU_MARK_DATA below (0x11700C15) is bytes. Types
     * alternate within this block, so check each ID before reading it.
     */
    public static final int MPU_ASK_HOT_SWAP_STATUS = 289410095;
    public static final int MPU_MARK_DATA = 292555797;
    //MPU INS INFO
    public static final int MPU_ASK_INS_DATA_INFO = 289410247;
    /**********MPU******************/

    /****************************MCU_TO_MPU*****************************/
    //MCU reply  ACC status
    public static final int MCU_REPLY_ACC_STATUS = 289410084;
    //MCU reply  MUTE status
    public static final int MCU_REPLY_MUTE_STATUS = 289410054;
    //MCU reply KEY status
    public static final int MCU_REPLY_KEY_STATUS = 289410056;
    //MCU reply Fake Shutdown Status
    public static final int MCU_REPLY_FAKE_SHUTDOWN_STATUS = 289410081;
    //MCU reply  BatteryStatus
    public static final int MCU_REPLY_BATTERY_STATUS = 289410083;
    //MCU reply StartAnimationStatus
    public static final int MCU_REPLY_START_ANIMATION_STATUS = 289410082;
    //MCU reply TFT Blacklight Status
    public static final int MCU_REPLY_TFT_BLACKLIGHT_STATUS = 289410085;
    //MCU reply Geer Info
    public static final int MCU_REPLY_GEER_INFO = 289410086;
    //MCU reply HandBrake Status
    public static final int MCU_REPLY_HANDBRAKE_STATUS = 289410087;
    //MCU reply HeadightStatus
    public static final int MCU_REPLY_HEADLIGHT_STATUS = 289410088;
    //MCU reply Belt Status
    public static final int MCU_REPLY_SEAT_BELT_STATUS = 289410089;
    /**
     * Unlike the entries above it, this ID has no comment. Its value 0x11400C2A places it between
     * the seat belt and speed replies.
     */
    public static final int MCU_REPLY_BLIND_AREA_CAMERA = 289410090;
    //MCU reply Speed
    public static final int MCU_REPLY_SPEED = 289410091;
    //MCU reply SteeringWheel Angle
    public static final int MCU_REPLY_STEERING_WHEEL_ANGLE = 289410092;
    //MCU reply Movement Temperature
    public static final int MCU_REPLY_MOVEMENT_TEMPERATURE = 289410093;
    //MCU reply TFT Temperature
    public static final int MCU_REPLY_TFT_TEMPERATURE = 289410094;
    //MCU reply AUX1 Video status
    public static final int MCU_REPLY_AUX1_VIDEO_STATUS = 289410241;
    //MCU reply AUX2 Video status
    public static final int MCU_REPLY_AUX2_VIDEO_STATUS = 289410242;
    //MCU reply Camera Video status
    public static final int MCU_REPLY_CAMERA_VIDEO_STATUS = 289410243;
    //MCU reply MPEG4 Video status
    public static final int MCU_REPLY_MPEG_VIDEO_STATUS = 289410240;
    //MCU reply TV Video status
    public static final int MCU_REPLY_TV_VIDEO_STATUS = 289410244;
    //MCU reply DVDC Video status
    public static final int MCU_REPLY_DVDC_VIDEO_STATUS = 289410245;
    //MCU reply Wireless charging
    public static final int MCU_REPLY_WIRELESS_CHARGING = 289410246;
    //MCU push PeripheralStatusInfo
    public static final int MCU_REPLY_PERIPHERAL_STATUS_INFO = 289410254;
    /**
     * The INS values are all int32 (0x11400CC8 to 0x11400CCC), even acceleration and angular
     * velocity. Any scaling to physical units has to happen outside this class.
     */
    public static final int MCU_SEND_INS_ACCELERATION = 289410249;
    public static final int MCU_SEND_INS_ANGULAR_VELOCITY = 289410248;
    public static final int MCU_SEND_INS_SPEED = 289410251;
    public static final int MCU_SEND_INS_TEMPERATURE = 289410250;
    public static final int MCU_SEND_INS_ELECTRONIC_FENCE_ALARM = 289410252;
    public static final int MCU_SEND_KEY_VALUE = 289410058;
    /**
     * 292564996 is 0x11703004 and 292564995 is 0x11703003. Both are byte-array IDs, which sit just
     * above MCU_START_SHUT_DOWN_INFO_CMD (0x11703000).
     */
    public static final int MCU_REPORT_RADIO_INFO = 292564996;
    public static final int MCU_SWITCHING_BAND = 292564995;
    /***************************MCU_TO_MPU******************************/

    /****************************MPU_TO_MCU*****************************/
    // Date Info Cmd
    public static final int MCU_SAVE_DATE_INFO_CMD = 292568064;
    // source info cmd
    public static final int MCU_SOURCE_INFO_CMD = 292565504;
    // TransmitProtoclInfo cmd
    public static final int MCU_TRANSMIT_PROTOCL_INFO_CMD = 292567296;
    // UpdateEditionInfo cmd
    public static final int MCU_UPDATE_EDITION_INFO_CMD = 292567040;
    // swcSettingInfo cmd
    public static final int MCU_SWC_SETTINGINFO_CMD = 292568320;
    // Mcu StartShutDown cmd
    public static final int MCU_START_SHUT_DOWN_INFO_CMD = 292564992;
    // Radio Info cmd
    public static final int MCU_RADIO_INFO_CMD = 292566784;
    // SystemSetting cmd
    public static final int MCU_SYSTEM_SETTING_INFO_CMD = 292566016;
    /****************************MPU_TO_MCU*****************************/

    public static final int MEDIA_NAVI_ABNORMAL_IDLE_PREHEATING = 289414151;
    /**
     * The MEDIA_NAVI score IDs are int32 global values. They form two groups, 0x11400F05 to
     * 0x11400F09 and 0x11400FA0 to 0x11400FA6.
     */
    public static final int MEDIA_NAVI_AIR_LOW_SCORE = 289414308;
    public static final int MEDIA_NAVI_COMPOSITE_SCORE = 289414150;
    public static final int MEDIA_NAVI_EXTRALONG_IDLE_RATING = 289414152;
    public static final int MEDIA_NAVI_FAST_ACCELERATION_SCORE = 289414304;
    public static final int MEDIA_NAVI_FAST_DECELERATION_SCORE = 289414305;
    public static final int MEDIA_NAVI_FRACTION_TYPE = 289414149;
    public static final int MEDIA_NAVI_FUEL_CONSUMPTION_SCORE = 289414309;
    public static final int MEDIA_NAVI_MILEAGE_SCORE = 289414310;
    public static final int MEDIA_NAVI_NEUTRAL_COASTING_SCORE = 289414306;
    public static final int MEDIA_NAVI_REASONABLE_DETERMINE_SCORE = 289414153;
    public static final int MEDIA_NAVI_SPEEDING_SCORE = 289414307;
    public static final int METER_CLIENT_MEDIA_INFO_ACK = 289409298;
    public static final int METER_CLIENT_SEND_DATA_AGAIN_REQUEST = 289409297;
    public static final int METER_HOST_AM_FREQUENT_NOTIFY = 289409290;
    public static final int METER_HOST_CLEAR_SCREEN_REQUEST = 289409281;
    /**
     * 286263552 is 0x11100900. Type 0x10 makes it a string property, as are the artist, caller and
     * song name notifications (0x11100902 to 0x11100910).
     */
    public static final int METER_HOST_COMMUNICATION_REQUEST = 286263552;
    public static final int METER_HOST_COMPASS_DIRECTION_NOTIFY = 289409283;
    public static final int METER_HOST_CURRENT_ARTIST_NOTIFY = 286263561;
    public static final int METER_HOST_CURRENT_CALLER_NAME_NOTIFY = 286263567;
    public static final int METER_HOST_CURRENT_CALLER_NUMBER_NOTIFY = 286263568;
    public static final int METER_HOST_CURRENT_CALL_STATE_NOTIFY = 289409294;
    public static final int METER_HOST_CURRENT_PHONE_CONNECT_NOTIFY = 289409293;
    public static final int METER_HOST_CURRENT_SONG_NAME_NOTIFY = 286263560;
    /**
     * The FM frequency is 0x1160090B, a float, while the AM frequency above is 0x1140090A, an
     * int32. The two must be read with different accessors.
     */
    public static final int METER_HOST_FM_FREQUENT_NOTIFY = 291506443;
    public static final int METER_HOST_FM_SCAN_STATUS_NOTIFY = 289409292;
    public static final int METER_HOST_NEXT_ROAD_NAME_NOTIFY = 286263554;
    public static final int METER_HOST_ROAD_LEVEL_NOTIFY = 289409284;
    public static final int METER_HOST_STEERING_DISTANCE_NOTIFY = 289409286;
    public static final int METER_HOST_STEERING_SYMBOL_NOTIFY = 289409285;
    public static final int METER_HOST_STOP_NAVIGATION_NOTIFY = 289409287;
    /**
     * MIRROR_FOLD (0x11200B45) and MIRROR_LOCK are boolean global values. MIRROR_FOLD_INT and
     * MIRROR_FOLD_STATE are int32 views under separate IDs, so setting one ID does not change the
     * value stored under another within this class.
     */
    public static final int MIRROR_FOLD = 287312709;
    public static final int MIRROR_FOLD_INT = 289407504;
    public static final int MIRROR_FOLD_STATE = 289407768;
    public static final int MIRROR_LOCK = 287312708;
    public static final int MIRROR_MEMORY_CONFIRM_REQUEST = 289414406;
    public static final int MIRROR_SEEG_ENABLE_REQUEST = 289414404;
    public static final int MIRROR_SEEG_REQUEST = 289414405;
    /**
     * The mirror position and move IDs have area field 0x4, for example 339741507 is 0x14400B43.
     * They take an area ID that selects the mirror, unlike the global IDs around them.
     */
    public static final int MIRROR_Y_MOVE = 339741507;
    public static final int MIRROR_Y_POS = 339741506;
    public static final int MIRROR_Z_MOVE = 339741505;
    public static final int MIRROR_Z_POS = 339741504;
    public static final int MOD_ALARM_STATUS = 289408583;
    public static final int MOD_FUNC_SET = 289408570;
    public static final int MOD_WORK_STATUS = 289408598;
    public static final int MOTION_ALL_TERRAIN_DISABLE_SET = 289409666;
    public static final int MOTION_ELECTRIC_STEPPING_SYSTEM_SET = 289409665;
    public static final int MOTION_ROOF_MODE_SET = 289409664;
    public static final int MUTE_SWITCH = 289414774;
    public static final int NAVIDISPSWT = 289411611;
    public static final int NAVIDISPSWTRESP = 289411591;
    public static final int NEW_ENERGY_FAULT_CODE = 289411545;
    public static final int NEW_ENERGY_FAULT_CODE_DEVICE_ADDRESS = 289411546;
    public static final int NIGHT_MODE = 287310855;
    public static final int NINTH_CHANNEL_DUTY_CYCLE = 289414849;
    public static final int NOMINAL_LEVEL_REQUEST_FRONT_AXLE = 289415466;
    public static final int NOMINAL_LEVEL_REQUEST_REAR_AXLE = 289415465;
    public static final int NO_VALUE_RESERVED = 289407769;
    /**
     * The OBD2 IDs 285216000 to 285216003 are 0x11000D00 to 0x11000D03, with the type field zero.
     * They do not carry any of the scalar, string or bytes types used elsewhere here.
     */
    public static final int OBD2_FREEZE_FRAME = 285216001;
    public static final int OBD2_FREEZE_FRAME_CLEAR = 285216003;
    public static final int OBD2_FREEZE_FRAME_INFO = 285216002;
    public static final int OBD2_LIVE_FRAME = 285216000;
    public static final int OPEN_DOOR_WARN = 289407676;
    public static final int OPERATING_MODEL = 289414806;
    public static final int OTH_IB_WARN = 289412611;
    public static final int OTH_LIMITSTARTSTS = 289412616;
    public static final int OTH_L_EAHENASTS = 289412614;
    public static final int OTH_OBC_MODSTS = 289412615;
    public static final int OTH_OBC_V2V_INFO = 289412618;
    public static final int OTH_REQUEST_DRIVEOFF = 289412617;
    public static final int OTH_TMCU_ACTPOSROTSPD = 289412609;
    public static final int OTH_VSG_HUTSOUNDRESP = 289412612;
    public static final int OTH_VSG_STS = 289412613;
    public static final int P2P_FUNCSTS = 289413908;
    public static final int P2P_PAH1AVAIL = 289413909;
    public static final int P2P_PAH2AVAIL = 289413910;
    public static final int P2P_PAHDELSTS = 289413911;
    public static final int P2P_PRKGDIRECTSTS = 289413914;
    public static final int P2P_SELFDETERRCODE = 289413913;
    public static final int P2P_SELFDETSTS = 289413912;
    public static final int PAS_EXIT_SPD_SWT = 289408571;
    public static final int PEDESTRAIN_DETECTION = 289407630;
    public static final int PEDESTRIAN_ALARM = 289407629;
    public static final int PEPS_AUTH_FLAG_RESULT_TYPE = 289410464;
    public static final int PEPS_CMD_DHS = 289410467;
    public static final int PEPS_CMD_LOCK = 289410469;
    public static final int PEPS_CMD_MOVE_WIND = 289410470;
    public static final int PEPS_PE_TAILGATE_TRIGGER = 289410471;
    public static final int PEPS_POWER_MODE = 289410477;
    public static final int PEPS_POWER_NOT_IN_OFF_WARNING = 289410513;
    public static final int PEPS_POWER_RELAY_FAULT = 289410512;
    public static final int PEPS_REMOTE_KEY_ENTRY_DOOR_LOCK_COMMAND = 289410479;
    public static final int PEPS_REMOTE_START_FAILURE = 289410473;
    public static final int PEPS_REMOTE_START_MODE = 289410474;
    public static final int PEPS_REMOTE_START_STATUS = 289410472;
    public static final int PEPS_RES_EXIT_TYPE = 289410476;
    public static final int PEPS_RES_FAILED_TYPE = 289410475;
    public static final int PEPS_RES_RUN_TIME = 289410466;
    public static final int PEPS_SOURCE_TRIGER_LF = 289410468;
    public static final int PEPS_VALID_KEY_NOT_FOUND_WARNING = 289410515;
    public static final int PERF_ABS_EBD_STATUS_FAULT = 289410416;
    public static final int PERF_ABS_ESC_STATUS_FAULT = 289410417;
    /**
     * The lateral and longitudinal acceleration IDs are floats (0x11600D74 and 0x11600D75), while
     * the yaw rate two lines down is an int32 (0x11400D76).
     */
    public static final int PERF_ABS_SPD_LATERAL_ACC = 291507572;
    public static final int PERF_ABS_SPD_LONGITUDINAL_ACC = 291507573;
    public static final int PERF_ABS_STATUS_FAULT = 289410418;
    public static final int PERF_ABS_YAW_RATE = 289410419;
    public static final int PERF_APA_BT_FB_MOVE_CTRL_STATUS = 289410438;
    public static final int PERF_APA_BT_LR_MOVE_CTRL_STATUS = 289410439;
    public static final int PERF_APA_DISPLAY_RQ = 289410435;
    public static final int PERF_APA_EPS_CONTROL_RQ_VD = 289410434;
    public static final int PERF_APA_OBSTACLE_DETECTION_STATUS = 289410433;
    public static final int PERF_APA_PARKING_FAIL_TYPE = 289410437;
    public static final int PERF_APA_PARKING_STATUS = 289410436;
    public static final int PERF_APA_SYSTEM_STATUS = 289410432;
    public static final int PERF_APPROACH_LAMP = 289407579;
    public static final int PERF_APPROACH_LAMP_SET = 289407558;
    public static final int PERF_AUTO_LOCK = 289407507;
    public static final int PERF_AUTO_UNLOCK = 289407508;
    public static final int PERF_AUTO_WASH_WIPE_SETTING = 289407572;
    public static final int PERF_BACKGROUND_LIGHT_LEVEL = 289407576;
    public static final int PERF_BACKGROUND_LIGHT_LEVEL_GET = 289407596;
    public static final int PERF_BCM_ALL_SEAT_SUPPORT_LEVEL_SWT = 289407611;
    public static final int PERF_BCM_ANTI_GLARE = 289407541;
    public static final int PERF_BCM_ATMOSPHERE_LAMP = 289407540;
    public static final int PERF_BCM_BACKLIGHT_BRIGHTNESS = 289407542;
    public static final int PERF_BCM_CAMERA_ANGLE = 289407531;
    public static final int PERF_BCM_CAMERA_DEFAULT_ANGLE = 289407532;
    public static final int PERF_BCM_CHAIR_MEM_POSN_ENA = 289407602;
    public static final int PERF_BCM_CHAIR_MEM_POSN_SET = 289407604;
    public static final int PERF_BCM_CHAIR_MEM_POSN_SET_RESULT = 289407603;
    public static final int PERF_BCM_CHAIR_MEM_POSN_SET_SWT = 289407601;
    public static final int PERF_BCM_CONTROL_TYPE = 289407525;
    public static final int PERF_BCM_DAYTIME_LIGHTS = 289407539;
    public static final int PERF_BCM_DRV_SEAT_ADJMT_HUT = 289407546;
    public static final int PERF_BCM_DRV_SEAT_SUPPORT_LEVEL_SWT = 289407608;
    public static final int PERF_BCM_DRV_SEAT_SUPPORT_POSN_SWT = 289407607;
    public static final int PERF_BCM_FRONT_CAMERA_SWT = 289407606;
    public static final int PERF_BCM_HUT_HI_LOW_BEAM_SWT = 289407605;
    public static final int PERF_BCM_LANGUAGE = 289407534;
    public static final int PERF_BCM_LOCK_WIN_SET = 289407609;
    public static final int PERF_BCM_MILEAGE_UNIT = 289407535;
    public static final int PERF_BCM_ORVM_POSN_ENA_STS = 289407545;
    public static final int PERF_BCM_PASS_SEAT_SUPPORT_LEVEL_SWT = 289407610;
    public static final int PERF_BCM_REMOTE_LOCK_REMIND = 289407538;
    public static final int PERF_BCM_TEMPERATURE_UNIT = 289407537;
    public static final int PERF_BCM_THEME = 289407544;
    public static final int PERF_BCM_TIMER_FORMAT = 289407536;
    public static final int PERF_BCM_TIRE_PRESSURE = 289407533;
    public static final int PERF_BCM_WORK_MODE = 289407543;
    public static final int PERF_CHAIR_MEMORY_POSITION_SET_SWITH = 289407559;
    public static final int PERF_CHOOSE_WHETHER_PARK_IN_FRONT_REAR_CAR = 289407560;
    public static final int PERF_CORNE_LAMP = 289407528;
    public static final int PERF_DELETE_PATH_ONE_COMMAND = 289407567;
    public static final int PERF_DELETE_PATH_TWO_COMMAND = 289407565;
    public static final int PERF_DMS_DRIVER_DROWSINESS_DETECTION = 289407585;
    public static final int PERF_DOOR_UNLOCK_MODE_SETTING = 289407574;
    public static final int PERF_DRIVING_MODE = 289407523;
    public static final int PERF_DROWSY_DIRVER_DETECT_WARNING = 289407597;
    public static final int PERF_ELECTRONIC_STEERING = 289407548;
    public static final int PERF_EPS_FAULT = 289410422;
    public static final int PERF_EPS_STATUS_ALARM = 289410423;
    public static final int PERF_FEEDBACK_CHAIR_MEMORY_POSITION = 289407600;
    public static final int PERF_FLAMEOUT_AUTO_UNLOCK = 289407509;
    public static final int PERF_FLAMEOUT_UNLOCK = 289407578;
    public static final int PERF_FLAMEOUT_UNLOCK_SET = 289407557;
    public static final int PERF_IP_BACKGROUND_LAMP = 289407595;
    /**
     * PERF_ODOMETER is a float (0x11600204), while PERF_ODOMETER_VALID is an int32 flag
     * (0x11400201).
     */
    public static final int PERF_ODOMETER = 291504644;
    public static final int PERF_ODOMETER_VALID = 289407553;
    public static final int PERF_PARK_SYSTEM_SETTINGS_FEEDBACK = 289410440;
    public static final int PERF_PAS_WORK_COMMAND = 289407587;
    public static final int PERF_PATH_LEARNING_FINISHED_COMMAND = 289407561;
    public static final int PERF_RAIN_OR_LIGHT_SENSOR_FAILURE_STATUS = 289407598;
    public static final int PERF_REARVIEW_MIRROR_FOLD_MODE = 289407583;
    public static final int PERF_REMOTE_CONTROL_CAR_SEARCHING = 289407550;
    public static final int PERF_REMOTE_LOCK_FEEDBACK_MODE = 289407510;
    public static final int PERF_REMOTE_MODE_STATUS = 289407586;
    public static final int PERF_REMOTE_SEARCH_FEEDBACK_MODE = 289407512;
    public static final int PERF_REMOTE_UNLOCK_MODE = 289407511;
    public static final int PERF_REPORT_SUNSHADE_POSITION = 289407594;
    public static final int PERF_REVERSE_GEAR_STATUS = 289407599;
    public static final int PERF_SEEK_VEHICLE_SETTING = 289407571;
}
