package android.car;

// Public constant property identifiers for vehicle body, battery, camera, cabin
// and driver-monitoring features.
public final class VehiclePropertyIds {
    /**
     * This block is ordered by name, so the serials are out of order here, running 289412101 to
     * 289412126. Check the full range for a clash before adding an id.
     */
    public static final int BMS_CHRGDURATIONTIME = 289412102;//智能怠速充电时间
    public static final int BMS_CHRG_GUN_CNFLT = 289412110;//充电枪冲突
    public static final int BMS_CHRG_STS = 289412113;//充电状态
    public static final int BMS_DCCHRG_CONNECT = 289412114;//是否插枪
    public static final int BMS_HUT_BATT_KEEP_TEMP_SET = 289412112;//恒温模式温度设置
    public static final int BMS_INTELENGIDLCHRGNSTS = 289412101;//智能怠速预约充电时间开关状态
    public static final int BMS_OPTION_MODE_READ_COOL_CONTROL = 289412122;//电池组运行模式读
    public static final int BMS_OPTION_MODE_WATER_COOL_CONTROL = 289412115;//水冷机运行模式
    public static final int BMS_POWER_DOWN_CMPLT = 289412105;//智能怠速下电完成标志
    public static final int BMS_READ_ERROR_CODE_COOL_CONTROL = 289412125;//读BMS电池冷却系统故障代码
    public static final int BMS_READ_ERROR_LEVEL_COOL_CONTROL = 289412126;//读BMS电池冷却系统故障等级
    public static final int BMS_READ_IN_TEMP_COOL_CONTROL = 289412124;//电池组进水口温度
    /**
     * This lies outside the 2894121xx run of the other BMS ids, with serial 0x1FD7, so it cannot
     * be found by scanning that run.
     */
    public final static int BMS_READ_MODULE_FAULT_CODE = 289411543;//读电池模组故障码
    public static final int BMS_READ_OUT_TEMP_COOL_CONTROL = 289412123;//电池组出水口温度
    public static final int BMS_SOCLOWWARN = 289412104;//SOC最低预警设置
    public static final int BMS_STS = 289412111;//电池状态
    public static final int BMS_WATER_ERROR_CODE_COOL_CONTROL = 289412118;//水冷机故障代码
    public static final int BMS_WATER_ERROR_LEVEL_COOL_CONTROL = 289412119;//水冷机故障等级
    public static final int BMS_WATER_IN_TEMP_COOL_CONTROL = 289412117;//水冷机进水口温度
    public static final int BMS_WATER_OUT_TEMP_COOL_CONTROL = 289412116;//水冷机出水口温度
    public static final int BODY_SIDE_RADAR_WARNING_TONE = 289408702; //侧雷达
    /**
     * 291504846 is 0x116002CE, so its type is FLOAT (0x0060), not INT32. Read and write it as a
     * float.
     */
    public static final int BRAKE_DECELERATION = 291504846;
    public static final int BRAKE_LIGHT_CONTROL = 289407692;
    public static final int BRAKING_ENERGY_RECOVERY = 289414809;
    public static final int BRAKING_ENERGY_RECOVERY_INTENSITY = 289414808;
    public static final int BSD_LEFT_ALARM = 289407645;   //盲区预警
    public static final int BSD_RIGHT_ALARM = 289407647;  //盲区预警
    public static final int BSD_RIGHT_ALARM_STATUS = 289408751;
    public final static int BTPHONEDISPSWT = 289411610;
    public final static int BTPHONEDISPSWTRESP = 289411592;// 反馈BTPHONEDISPSWT信号状态
    public final static int BUS_ABOVE_NOMMIAL_LEVEL_HEIGHT_REQ = 289415448; // 高于名义高度等级请求
    public final static int BUS_AIRBAG_HEIGHT_STATUS = 289415435; // 气囊高度状态
    public final static int BUS_AIRBAG_PRESSURE_STATUS = 289415436; // 气囊压力状态
    public final static int BUS_ALLOW_POWER_DOWN = 289415425; // 允许整车断电
    public final static int BUS_AUTO_TRACTION_HELP_REQ = 289415439; // 自动牵引一键请求
    public final static int BUS_AXLE_IN_BUMPER_RANGE = 289415459;
    public final static int BUS_BELOW_NOMMIAL_LEVEL_HEIGHT_REQ = 289415449; // 低于名义高度等级请求
    public final static int BUS_CHARGING_HATCH_CTRL_SIGNAL = 289415431; // 充电舱门控制信号
    public static final int BUS_COMMUTE_MODE_RECEIVE = 289414861;
    public final static int BUS_DAMPER_STIFFNESS_REQ = 289415444; // 减振器阻尼请求
    public final static int BUS_DAMPER_STIFFNESS_UP_REQ = 289415445;
    public final static int BUS_DOOR_RELEASE_REQ = 289415455; // 门解锁
    public final static int BUS_DOOR_STATUS = 289414839; // 开关门状态
    public final static int BUS_FRONT_ROAD_SIGN_DISPLAY_INFO = 289415428; // 前路牌显示信息
    public final static int BUS_FRONT_TEMPERATURE_SENSOR = 289408435; // 车前端温度传感器
    public final static int BUS_GETTING_OFF_PEOPLE_COUNT = 289415432; // 下车客流量
    public final static int BUS_GETTING_ON_PEOPLE_COUNT = 289415433; // 上车客流量
    public static final int BUS_HEEATER_DRIVE_GET = 289414844;
    public static final int BUS_HEEATER_DRIVE_SET = 289414836;
    public static final int BUS_HEEATER_GEAR_DRIVE_GET = 289414837;
    public static final int BUS_HEEATER_GEAR_DRIVE_SET = 289414838;
    public final static int BUS_HEIGHT_LEVEL_CONTROL_MODE_REQ = 289415452; // 车身高度控制模式请求
    public final static int BUS_IN_VEHICLE_PEOPLE_COUNT = 289415434; // 车内客流量
    public final static int BUS_KNEELING_CONTROL_MODE_REQ = 289415437; // 跪姿控制模式请求
    /**
     * BUS_KNEELING_INFO_REQ (…453) and BUS_KNEELING_REQ (…438) carry the same comment text but are
     * different properties.
     */
    public final static int BUS_KNEELING_INFO_REQ = 289415453; // 跪姿请求
    public final static int BUS_KNEELING_REQ = 289415438; // 跪姿请求
    public final static int BUS_LEVEL_CONTROL_MODE_REQ = 289415443; // 车身水平控制模式请求
    public final static int BUS_LEVEL_PRESET_AXLE_REQ = 289415446; // 车身水平预设定轴
    public final static int BUS_LIFT_AXLE_1_CMD_REQ = 289415442; // 升降轴1指令请求
    /**
     * The ..._POSTION_REQ and ..._CMD_REQ ids for each lift axle are separate properties with
     * different serials. They are not aliases.
     */
    public final static int BUS_LIFT_AXLE_1_POSTION_REQ = 289415454; // 升降轴位置请求
    public final static int BUS_LIFT_AXLE_2_CMD_REQ = 289415441; // 升降轴2指令请求
    public final static int BUS_LIFT_AXLE_2_POSTION_REQ = 289415458; // 升降轴位置请求
    public final static int BUS_LIST_CONTROL_MODE_AXLE_REQ = 289415450; // 车身侧倾轴控制模式请求
    public final static int BUS_LOCATION_INFO_BROADCAST_NUMBER = 289415424; // 位置信息广播号
    public final static int BUS_LOW_CONTROL_MODE_AXLE_REQ = 289415451; // 降低车身高度控制模式请求
    public final static int BUS_MIDDLE_TEMPERATURE_SENSOR = 289408436; // 车中部温度传感器
    /**
     * This and BUS_NOMMIAL_LEVEL_HEIGHT_REQ are distinct ids, 289415440 and 289415447. Use each
     * under its own name.
     */
    public final static int BUS_NOMMIAL_LEVEL_AXLE_REQ = 289415440;
    public final static int BUS_NOMMIAL_LEVEL_HEIGHT_REQ = 289415447; // 名义高度等级请求
    public static final int BUS_OPERATION_MODE_RECEIVE = 289414858;
    public static final int BUS_OPERATION_MODE_SEND = 289414840;
    public static final int BUS_OPERATION_ON_OFF_SEND = 289414841;
    public final static int BUS_REAR_ROAD_SIGN_DISPLAY_INFO = 289415429; // 后路牌显示信息
    public final static int BUS_REAR_TEMPERATURE_SENSOR = 289408437; // 车后部温度传感器
    public static final int BUS_RETURN_MODE_RECEIVE = 289414859;
    public final static int BUS_RUNNING_STATE = 289415426; // 运营状态
    public final static int BUS_SCHEDULING_STATE = 289415427; // 调度状态
    public final static int BUS_SECURITY_DEVICE_REQ = 289415457;
    public static final int BUS_STATION_SCREEN_DISPLAY_INFO = 289415430;
    public final static int BUS_SUSPENSION_REMOTE_CONTROL_1 = 289415461; // 悬架遥控
    public final static int BUS_SUSPENSION_REMOTE_CONTROL_2 = 289415460; // 悬架遥控
    public final static int BUS_VEHICLE_MOTION_INHIBIT_REQ = 289415456;
    public static final int BUS_VIDEO_MODE_RECEIVE = 289414860;
    public static final int BUS_WC_USED_STATUS = 289414744;
    /**
     * The five B_ navigation ids are consecutive, 289414144 to 289414148. Anything that relies on
     * that run must be kept in step if one is moved.
     */
    public final static int B_NAVIGATION_STATUS = 289414144;    //导航使用状态
    public final static int B_NAVIGATION_TURNING_STATUS = 289414145;    //导航转向状态
    public final static int B_Remain_Distance = 289414146;
    public final static int B_Remain_Total_Distance = 289414147;
    public final static int B_Remain_Total_Time = 289414148;
    public static final int CAMERA_FAULT_STATUS = 289408584;
    public static final int CAMERA_POWER_360_OUTPUT_CIRCUIT_OVERCURRENT = 289415521;
    public static final int CAMERA_POWER_360_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415520;
    public static final int CAMERA_POWER_RECORDER_OUTPUT_CIRCUIT_OVERCURRENT = 289415523;
    public static final int CAMERA_POWER_RECORDER_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415522;
    public static final int CAN_360_COMMUNICATION_LOSS_FAILURE = 289415510;
    public static final int CAN_ONE_PASSAGEWAY_ADC_MESSAGE_COUNT_VALUE = 289415498;
    public static final int CAN_ONE_PASSAGEWAY_ADC_MESSAGE_VERIFICATION = 289415499;
    public static final int CAN_ONE_PASSAGEWAY_ADC_NODE_LOSE = 289415500;
    public static final int CAN_ONE_PASSAGEWAY_BUSOFF = 289415494;
    public static final int CAN_ONE_PASSAGEWAY_CCU_MESSAGE_COUNT_VALUE = 289415495;
    public static final int CAN_ONE_PASSAGEWAY_CCU_MESSAGE_VERIFICATION = 289415496;
    public static final int CAN_ONE_PASSAGEWAY_CCU_NODE_LOSE = 289415497;
    public static final int CAR_COLOR = 289414772;//整车颜色
    public static final int CAR_COLOR_STATUS = 289408595;
    public static final int CAR_LIGHT_BRIGHTNESS_GEAR = 289414760;
    public static final int CAR_LIGHT_FIRST_BLOCK_BRIGHTNESS = 289414768;
    public static final int CAR_LIGHT_SECOND_GEAR_BRIGHTNESS = 289414769;
    public static final int CAR_LIGHT_SWITCH = 289414753; //车辆灯光开关
    public static final int CAR_MDL_COLOR_CHG_CMD = 289408563;
    public static final int CAR_MDL_TRSPRCY_STATUS = 289408596;
    public static final int CAR_MDL_TRSPRCY_SWT_CMD = 289408564;
    public static final int CAR_PRO = 289407677;
    public static final int CAR_SPACE_WARNING = 289407628;
    public static final int CAR_STEERING_WHEEL = 289407759;//方向盘
    public static final int CCU_VEH_SPD_REAR_AXLE = 289414862;
    public static final int CF_FOUR_MESSAGE_MISSING_FAULT = 289415829;
    public static final int CF_THREE_MESSAGE_MISSING_FAULT = 289415830;
    public static final int CHECK_SUM_DCT = 289409644;
    public static final int CLEAR_SUBTOTAL_MILEAGE = 289414811;
    public static final int CLIENT_HN6C08A_AUDIO_MUTE_STATUS = 289408787;
    /**
     * FLOAT type, 0x0060 in bits 16-23. 291505933 is 0x11600000 + 0x040D.
     */
    public static final int CLIENT_HN6C08A_AVERAGE_FUEL_CONSUMP = 291505933;
    public static final int CLIENT_HN6C08A_BRAKE_FAULT_STATUS = 289408784;
    public static final int CLIENT_HN6C08A_CURRENT_THEME = 289408773;
    public static final int CLIENT_HN6C08A_DISP_MODE_SET = 289408795;
    public static final int CLIENT_HN6C08A_FUEL_LEVEL = 289408770;
    public static final int CLIENT_HN6C08A_FUEL_LEVEL_LOW_LAMP = 289408771;
    public static final int CLIENT_HN6C08A_HEIGHT_LEVEL = 289408788;
    public static final int CLIENT_HN6C08A_HEIGHT_LEVEL_SIGN = 289408789;
    /**
     * FLOAT type, like the average consumption above. It is not an INT32 like most CLIENT_HN6C08A_
     * ids.
     */
    public static final int CLIENT_HN6C08A_INSTANT_FUEL_CONSUMP = 291505934;
    public static final int CLIENT_HN6C08A_IP_ENG_OIL_PRESS_LOW_LMP_STS = 289408786;
    public static final int CLIENT_HN6C08A_LANGUAGE_SET = 289408775;
    public static final int CLIENT_HN6C08A_MAN_CMP_SET = 289408794;
    public static final int CLIENT_HN6C08A_MNTN_DISTANCE = 289408793;
    public static final int CLIENT_HN6C08A_PITCH_ANGLE = 289408790;
    public static final int CLIENT_HN6C08A_PITCH_ANGLE_SIGN = 289408791;
    public static final int CLIENT_HN6C08A_PROJECT_NO = 289408768;
    public static final int CLIENT_HN6C08A_REMAIN_DISTANCE = 289408780;
    public static final int CLIENT_HN6C08A_SET_IP_VOLUME = 289408785;
    public static final int CLIENT_HN6C08A_SKIN_COLOR = 289408776;
    public static final int CLIENT_HN6C08A_SOUND_ALARM = 289408777;
    public static final int CLIENT_HN6C08A_SOUND_ALARM_FLAG = 289408779;
    public static final int CLIENT_HN6C08A_TEMPERATURE_UNIT = 289408774;
    /**
     * FLOAT type, 291505921 = 0x11600401, while the related unit and valid flags below are INT32.
     */
    public static final int CLIENT_HN6C08A_TOTAL_DISTANCE = 291505921;
    public static final int CLIENT_HN6C08A_TOTAL_DISTANCE_UNIT = 289408783;
    public static final int CLIENT_HN6C08A_TOTAL_DISTANCE_VAILD = 289408772;
    public static final int CLIENT_HN6C08A_VEHICLE_SPEED_UNIT_FOR_IP = 289408792;
    public static final int CLIENT_HN6C08A_VOICE_REQ = 289408778;
    /**
     * 292554750 is 0x117007FE, which is BYTES type (0x0070), so the payload is a byte array.
     * CLIENT_INFO_SEND is the next serial, 0x07FF.
     */
    public static final int CLIENT_INFO_REVEIVE = 292554750;
    public static final int CLIENT_INFO_SEND = 292554751;
    /**
     * The COINT_ spelling differs from COIN_MACHINE_GET/SET. It stays as is, because callers use
     * the name.
     */
    public static final int COINT_MACHINE_STATUS_USED_GET = 289415575;
    public static final int COIN_MACHINE_GET = 289415554;
    public static final int COIN_MACHINE_SET = 289415536;
    /**
     * FLOAT type, 291504855 = 0x116002D7.
     */
    public static final int COLLISION_TIME = 291504855;  //碰撞时间
    public static final int COLLISION_WARNING = 289407627;//碰撞预警
    public static final int COLLISION_WARNING_LEVEL = 289407700;
    public static final int CORE_SYSTEM_FAILURE = 289415836;
    public static final int CROSS_WEIGHT = 289414794;
    public static final int CURRENT_GEAR = 289408001; //档位信息
    public static final int CURRENT_SPEED = 289414795;
    public static final int DANGEROUS_TARGET_RELATIVE_SPEED = 289407695;
    /**
     * FLOAT type, while DANGEROUS_TARGET_RELATIVE_SPEED above is INT32.
     */
    public static final int DANGEROUS_TARGET_VEHICLE_DISTANCE = 291504845;
    public static final int DEBUG_MODE = 289407490;    //调试模式
    public static final int DEFROSTER_AUTO_MODE = 289408380;
    public static final int DEFROSTER_FAN_GEAR = 289408382;
    public static final int DEFROSTER_WORKING_STATUS = 289408381;
    public static final int DEFROSTING_SMALL_FAN = 289408429;
    public static final int DEFROSTING_STATUS_ON_BOTH_SIDES_OF_THE_FRONT_WINDSHIELD_GET = 289415576;
    public static final int DEFROST_SWITCH_ON_BOTH_SIDES_OF_FRONT_WINDSHIELD = 289415572;
    public static final int DEHUMIDIFICATION_MODE = 289408376;
    public static final int DELAYED_CLOSING_TIME_OF_PASDOOR_STEP_LIGHT = 289414762;
    public static final int DELETE_USER_ID_FACE_DATA = 289413136;
    public static final int DIATANCE_BETWEEN_OBSTACLES_IN_REAR = 289408683;
    public static final int DISPLAY_BRIGHTNESS = 289409539;
    public static final int DISPLAY_MODE = 289414771;
    public static final int DISTANCE_FROM_REAR_LEFT_CENTER_TO_OBSTACLE = 289408674;
    public static final int DISTANCE_FROM_REAR_LEFT_TO_OBSTACLE = 289408673;
    public static final int DISTANCE_FROM_REAR_RIGHT_CENTER_TO_OBSTACLE = 289408675;
    public static final int DISTANCE_FROM_REAR_RIGHT_TO_OBSTACLE = 289408676;
    public static final int DISTANCE_FROM_THE_FRONT_LEFT_CENTER_TO_THE_OBSTACLE = 289408678;
    public static final int DISTANCE_FROM_THE_FRONT_LEFT_TO_THE_OBSTACLE = 289408677;
    public static final int DISTANCE_FROM_THE_FRONT_RIGHT_CENTER_TO_THE_OBSTACLE = 289408679;
    public static final int DISTANCE_FROM_THE_FRONT_RIGHT_TO_THE_OBSTACLE = 289408680;
    public static final int DISTANCE_VEHICLE_AHEAD = 289407707;
    public static final int DMS_CANCEL_VOICE_IDN = 289413142;
    public static final int DMS_DELETE_USER_ID_VOICE_DATA = 289413143;
    public static final int DMS_DISTRCTN_DETN_SET = 289413132;
    public static final int DMS_DISTRCTN_LVL = 289413128;
    public static final int DMS_DISTRCTN_LVL_QLTY = 289413129;
    public static final int DMS_DROWSINESS_LEVEL_QUALITY = 289413121;
    public static final int DMS_DROWSNS_DETN_SET = 289413138;
    public static final int DMS_DROWSNS_LVL = 289413120;
    public static final int DMS_ENROLL_FACE_REQ = 289413134;
    public static final int DMS_ENROLL_USER_ID_RESULT = 289413135;
    public static final int DMS_ERASE_ALL_FACE_USERS_REQ = 289413140;
    public static final int DMS_ERASE_ALL_VOICE_USERS_REQ = 289413141;
    public static final int DMS_EXPRSN_SET_UP = 289413137;
    public static final int DMS_EXPRSN_STS = 289413126;
    public static final int DMS_EXPRSN_STS_QLTY = 289413127;
    public static final int DMS_FACE_IDN_SET = 289413133;
    public static final int DMS_GENDER_STS = 289413130;
    public static final int DMS_GENDER_STS_QLTY = 289413131;
    public static final int DMS_IDN_RESULT = 289413125;
    public static final int DMS_IDN_RESULT_REQ_HUT = 289413144;
    public static final int DMS_PROC = 289413122;
    public static final int DMS_PROC_STS = 289413124;
    public static final int DMS_PRO_CRESULT = 289413123;
    public static final int DMS_SWITCH_REQUEST = 289413145;
    public static final int DMS_VOICE_IDN_SET = 289413139;
    /**
     * 373295875 is 0x16400B03: the area field is 0x6, DOOR, not global. Get and set calls for
     * these DOOR_ ids need a door area id as well as the property id.
     */
    public static final int DOOR_ALL_BURGLAR_PROOF = 373295875;
    public static final int DOOR_BCM_BURGLAR_PROOF = 373295876;
    public static final int DOOR_DIRECTION_CHANGE = 373295878;
    /**
     * Unlike the other DOOR_ ids, this one is global area INT32 (0x11400227), so it takes no door
     * area id.
     */
    public static final int DOOR_ELECTRIC_TAILGATE = 289407527;
    /**
     * 371198722 is 0x16200B02: BOOLEAN type (0x0020) in the DOOR area. It is the only boolean
     * here.
     */
    public static final int DOOR_LOCK = 371198722;
    /**
     * Same DOOR-area INT32 encoding as DOOR_POS, but with serial 0x023B rather than the 0x0B0x
     * run.
     */
    public static final int DOOR_LOCK_DOOR_REQUEST = 373293627;
    public static final int DOOR_LOCK_STATUS_SIGNAL_RESERVED = 289414782;
    public static final int DOOR_MOVE = 373295873;
    public static final int DOOR_POS = 373295872;
    public static final int DOOR_SSB_BURGLAR_PROOF = 373295877;
    public static final int DOOR_UNLOCK_INTELLIGENT_REQUEST = 289414401;
    public static final int DOOR_UNLOCK_P_REQUEST = 289414402;
    /**
     * DOWNHILL_RAMP_ASSIST (289414810) and DOWN_HILL_RAMP_ASSIST (289415790) are different
     * properties, so they are not interchangeable.
     */
    public static final int DOWNHILL_RAMP_ASSIST = 289414810;
    public static final int DOWN_HILL_RAMP_ASSIST = 289415790;
    public static final int DOW_LEFT_ALARM = 289407651;
    public static final int DOW_RIGHT_ALARM = 289407652;
    public static final int DOW_RIGHT_ALARM_STATUS = 289408749;
    public static final int DOW_SWT_REQ = 289407619;
    public static final int DPF_FORCED_REGENERATION_GET = 289415569;
    public static final int DPF_FORCED_REGENERATION_SET = 289415551;
    public static final int DRIVERSWITCHSTATUS = 289409745;
    public static final int DRIVER_AREA_LEFT_SPEAKER_SHORT_CIRCUIT_POWER_SUPPLY = 289415488;
    public static final int DRIVER_AREA_REAR_RIGHT_SPEAKER_SHORT_CIRCUIT_POWER_SUPPLY = 289415491;
    public static final int DRIVER_AREA_REAR_RIGHT_SPEAKER_SHORT_CIRCUIT_TO_GROUND = 289415492;
    public static final int DRIVER_AREA_REAR_SPEAKER_SHORT_CIRCUIT_TO_GROUND = 289415489;
    public static final int DRIVER_AREA_REAR_SPEAKER_SHORT_OPEN_CIRCUIT = 289415490;
    public static final int DRIVER_AREA_RIGHT_SPEAKER_SHORT_OPEN_CIRCUIT = 289415493;
    public static final int DRIVER_DISPLAY_DRIVE_MODE_STATUS = 289409653;
    public static final int DRIVER_DISPLAY_DRIVE_MODE_VALUE = 289409652;
    public static final int DRIVER_DISPLAY_FAILURE_MESSAGE = 289409651;//仪表驱动失效信息
    public static final int DRIVER_DISPLAY_GEAR_STATUS = 289409655;
    public static final int DRIVER_DISPLAY_GEAR_VALUE = 289409654;//实际档位
    public static final int DRIVER_DISPLAY_WARNING_MESSAGE = 289409650;
    public static final int DRIVER_FAN_GET = 289415555;
    public static final int DRIVER_FAN_SET = 289415537;
    public static final int DRIVER_LIGHT_DELAY_OFF_FUNCTION = 289414765;
    public static final int DRIVER_LIGHT_OFF_DELAY_TIME = 289414763;
    public static final int DRIVER_LIGHT_SWITCH = 289414754;
    public static final int DRIVER_MANIPULATION_STATE = 289407697;
    public static final int DRIVER_ROLE_CHANGE_REQUEST = 289414408;
    public static final int DRIVING_BEHAVIOR = 289407678;
    /**
     * 289474609 is 0x11410831, which is INT32_VEC type (0x0041), so the value is an int array.
     * DVR_SEND_INFO is the serial just before it.
     */
    public static final int DVR_ACCEPT_INFO = 289474609;
    public static final int DVR_FORMAT_RESULT = 289409034;
    public static final int DVR_GET_CP_RESULT = 289409044;
    public static final int DVR_GET_CURRENT_THUMBNAIL = 289409046;
    public static final int DVR_GET_DISPLAYMODE = 289409026;
    public static final int DVR_GET_DRIVESS = 289409036;
    public static final int DVR_GET_RECORDING = 289409057;
    public static final int DVR_GET_SDINFO = 289409056;
    public static final int DVR_GET_SD_FORMAT = 289409059;
    public static final int DVR_GET_SD_WARING = 289409058;
    public static final int DVR_GET_SVNHB = 289409041;
    public static final int DVR_GET_SVNLB = 289409043;
    public static final int DVR_GET_SYSTEMUPDATE = 289409032;
    public static final int DVR_GET_TFCAPACITY = 289409031;
    public static final int DVR_GET_TFPC = 289409045;
    public static final int DVR_GET_TFPC_DECIMAL = 289409047;
    public static final int DVR_GET_TFPTY = 289409042;
    public static final int DVR_KEY_OPERA_RESULT = 289409029;
    public static final int DVR_KEY_OPERA_VALUE = 289409028;
    public static final int DVR_MICRO_PHONE = 289409035;
    public static final int DVR_MISSING = 289409060;
    public static final int DVR_N_SVNMB = 289409062;
    public static final int DVR_PARK_MANAGE = 289409037;
    public static final int DVR_PARK_SS = 289409040;
    public static final int DVR_PHOTOGRAGH_RESULT = 289409030;
    public static final int DVR_RECORDING = 289409038;
    public static final int DVR_RECORD_TIME = 289409033;
    public static final int DVR_RESOLUTION = 289409027;
    public static final int DVR_RFS_RESULT = 289409039;
    /**
     * INT32_VEC, 0x11410830, paired with DVR_ACCEPT_INFO at 0x0831.
     */
    public static final int DVR_SEND_INFO = 289474608;
    public static final int DVR_SET_CP = 289409054;
}
