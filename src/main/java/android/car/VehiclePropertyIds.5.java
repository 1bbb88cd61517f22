package android.car;

/**
 * Integer keys naming vehicle properties. Each value must stay unique, because a duplicate would
 * make two names read and write the same property. Decimal and hex forms are mixed, so compare
 * them by numeric value and not by how they are written.
 */
public final class VehiclePropertyIds {


    // Lamp.
    public static final int LAMP_CAR_LIGHT_1_STOP_SWITCH_CCUFD_CARRIAGELGTSW1_PROVIDE = 289410604;
    /**
     * Within this block the values are not in declaration order: lamp 1 brightness is 289410606
     * and lamp 2 switch is 289410605. A new constant should take an unused value, not simply the
     * last value plus one.
     */
    public static final int LAMP_CAR_LAMP_1_BLOCK_BRIGHTNESS_CCUFD_CARRIAGELGTBRNESS1_PROVIDE = 289410606;
    public static final int LAMP_CAR_LIGHT_2_STOP_SWITCH_CCUFD_CARRIAGELGTSW2_PROVIDE = 289410605;
    public static final int LAMP_CAR_LAMP_2_BLOCK_BRIGHTNESS_CCUFD_CARRIAGELGTBRNESS2_PROVIDE = 289410607;
    public static final int LAMP_RUNNING_LIGHT_CONTROL_SWITCH_CCUFD_DRIVLGTCTRLSW_PROVIDE = 289410608;
    public static final int LAMP_PROJECTION_LIGHT_SWITCH_CCUFD_PROJECTIONLAMPSW_PROVIDE = 289410609;
    public static final int LAMP_PASSENGER_DOOR_WATER_LIGHT_SWITCH_CCUFD_PSGDRUNWATERLGTSW_PROVIDE = 289410610;
    public static final int LAMP_DRIVER_S_LIGHT_SWITCH_CCUFD_DRIVERLGTSW_PROVIDE = 289410611;
    public static final int LAMP_VEHICLE_BACKLIGHT_BRIGHTNESS_SETTING_CCUFD_BACKLGTBRNESSSET_PROVIDE = 289410612;
    public static final int LAMP_PEDESTRIAN_LASER_LIGHT_FRONT_LOGO_LIGHT_PROVIDE = 289410613;
    public static final int LAMP_DOOR_LAMP_1_DOOR_LOGO_LAMP_PROVIDE = 289410615;
    /**
     * This backlight value, 289410614, sits before the door lamp 1 value, 289410615, even though
     * door lamp 1 is declared first. Lines were reordered without renumbering, so lookups must go
     * by value.
     */
    public static final int LAMP_BACKLIGHT_PROVIDE = 289410614;
    public static final int LAMP_DOOR_LIGHT_2_DOOR_LOGO_LIGHT_PROVIDE = 289410616;
    public static final int LAMP_THREE_DOOR_LIGHT_PROVIDE = 289410617;
    public static final int LAMP_OUTSIDE_RUNNING_LIGHT_PROVIDE = 289410618;
    public static final int LAMP_RUNNING_LIGHT_OUTSIDE_THE_MIDDLE_DOOR_PROVIDE = 289410619;
    public static final int LAMP_OUTSIDE_SPOTLIGHT_1_RUNNING_LIGHT_PROVIDE = 289410620;
    public static final int LAMP_OUTSIDE_SPOTLIGHTS_2_PROVIDE = 289410621;
    public static final int LAMP_FRONT_DOOR_STEP_LAMP_PROVIDE = 289410622;
    public static final int LAMP_MIDDLE_DOOR_STEP_LAMP_PROVIDE = 289410623;
    public static final int LAMP_THREE_DOOR_STEP_LAMP_PROVIDE = 289410624;
    public static final int LAMP_ADVERTISING_BOX_LAMP_FRONT_LEFT_AND_FRONT_RIGHT_PROVIDE = 289410625;
    public static final int LAMP_REAR_POSITION_LIGHT_ASSEMBLY_PROVIDE = 289410626;
    /**
     * The delay-time value 289410628 comes after the on/off value 289410627, although the time is
     * declared first. Both names refer to the same passenger door and step light.
     */
    public static final int LAMP_DELAY_CLOSING_TIME_OF_PASSENGER_DOOR_AND_STEP_LIGHT_PROVIDE = 289410628;
    public static final int LAMP_TURN_ON_OFF_THE_DELAY_CLOSING_FUNCTION_OF_PASSENGER_DOOR_AND_STEP_LIGHT_PROVIDE = 289410627;
    public static final int LAMP_DRIVER_LIGHT_DELAY_OFF_FUNCTION_ON_OFF_PROVIDE = 289410629;
    public static final int LAMP_DELAY_OFF_TIME_OF_DRIVER_S_LIGHT_PROVIDE = 289410630;
    public static final int LAMP_ESCORT_ME_ON_OFF_PROVIDE = 289410631;
    public static final int LAMP_ACCOMPANY_ME_TO_GET_ON_AND_OFF_THE_CAR_LIGHT_DELAY_OFF_TIME_PROVIDE = 289410632;
    public static final int LAMP_LIGHT_HEIGHT_ADJUSTMENT_SWITCH_PROVIDE = 289410633;
    public static final int LAMP_THE_WELCOME_LIGHT_FUNCTION_IS_ON_OFF_PROVIDE = 289410634;
    public static final int LAMP_WELCOME_LIGHT_SETTING_PROVIDE = 289410635;
    public static final int LAMP_DURATION_OF_THE_WELCOME_LIGHT_ON_PROVIDE = 289410636;
    public static final int LAMP_THE_LIGHT_INSPECTION_PROVIDE = 289410637;
    /**
     * The status group starts at 289410592, below the switch group above it. The range 289410592
     * to 289410603 is taken here, and 289410604 onward is used by the earlier entries.
     */
    public static final int LAMP_BACKLIGHT_STATUS_CCU_BACKUPLGTSTA_PROVIDE = 289410593;
    public static final int LAMP_DAILY_RUNNING_INDICATOR_STATUS_CCU_RUNNLGTSTA_PROVIDE = 289410592;
    public static final int LAMP_HIGH_BRAKE_LIGHT_STATUS_CCU_CENTERSTOPLGTSTA_PROVIDE = 289410594;
    public static final int LAMP_LEFT_BRAKE_LIGHT_STATUS_CCU_LSTOPLGTSTA_PROVIDE = 289410596;
    public static final int LAMP_RIGHT_BRAKE_LIGHT_STATUS_CCU_RSTOPLGTSTA_PROVIDE = 289410595;
    public static final int LAMP_LEFT_CORNER_INDICATOR_STATUS_CCU_AGLLFWORKLGTSTA_PROVIDE = 289410597;
    public static final int LAMP_RIGHT_CORNER_LIGHT_STATUS_CCU_AGLRFWORKLGTSTA_PROVIDE = 289410598;
    public static final int LAMP_AUTOMATIC_LIGHT_CONTROL_CCU_AUTOLGT_PROVIDE = 289410599;
    public static final int LAMP_DANGER_ALARM_LIGHT_STATUS_CCU_HAZARDWARNLGTTA_PROVIDE = 289410601;
    public static final int LAMP_DRIVER_LIGHT_CONDITION_CCU_DRIVERLGTTA_PROVIDE = 289410600;
    public static final int LAMP_INTELLIGENT_NEAR_FAR_LIGHT_WORKING_SIGNAL_CCUFD_ITLHEADLGTWORK_PROVIDE = 289410602;
    public static final int LAMP_INTELLIGENT_NEAR_FAR_LIGHT_FAULT_SIGNAL_CCUFD_ITLHEADLGTWORKFAULT_PROVIDE = 289410603;

    /**
     * The MCU_IVI values in the range around 289414662 to 289414687 are not contiguous. For
     * example, 289414671 is absent here, so check the whole class before taking a gap.
     */
    public static final int MCU_IVI_CLOSE_CAR_AND_WINDOW_STATUS = 289414666;

    // 刹车模式
    public static final int MCU_IVI_BRAKE_PEDAL_MODE_STATUS = 289414667;

    public static final int MCU_IVI_TOP_WITH_LIGHTING_OPEN_STATUS = 289414668;

    public static final int MCU_IVI_TCS_OFF_MODE_STATUS = 289414669;

    // 涉水使能设置
    public static final int MCU_IVI_WDDC_WADE_MODE_STATUS = 289414670;

    /**
     * The value 289414680 falls between MCU_IVI_WDDC_LIGHTING_THEME at 289414679 and
     * MCU_IVI_BACK_MIRROR_GROUND_H_LOCATION at 289414681, which are declared further down.
     */
    public static final int MCU_IVI_WARIENT_MODE = 289414680;

    //换到车主模式时, 座椅会自动调整(记忆电动座椅使能)
    public static final int MCU_IVI_SEAT_WELCOME_SWITCH = 289414676;

    public static final int MCU_IVI_SEAT_WELCOME_STATUS = 289414683;

    public static final int MCU_IVI_SEAT_LOCATION_MEMORY_STATUS = 289414684;

    public static final int MCU_IVI_P_GEAR_UNLCOK_FEEDBACK = 289414685;
    public static final int MCU_IVI_WATER_OVER_SLOPE_WARNING = 289414686;
    public static final int MCU_IVI_WATER_OVER_SPEED_WARNING = 289414687;
    public static final int MCU_IVI_WATER_DETEC_STATUS = 289414857;
    public static final int MCU_IVI_WATER_OVER_HEIGHT_WARNING = 289414863;

    public static final int MCU_IVI_ITELLI_UNLOCK_STATUS_FEEDBACK = 289414662;
    public static final int MCU_IVI_ITELLI_LIGHTING_STATUS_FEEDBACK = 289414663;
    public static final int MCU_IVI_TURNING_LIGHTING_SPLASH_NUM_FEEDBACK = 289414664;
    public static final int MCU_IVI_RAINING_CLOSE_WINDOW_STATUS = 289414665;


    /**
     * Values 289414656, 289414660 and 289414661 share the range of the MCU_IVI entries above.
     * 289414657 to 289414659 are not used here.
     */
    public static final int IVI_MCU_MEDIA_NAVI_COMPASS_DIRECTION = 289414656;
    public static final int IVI_MCU_MEDIA_NAVI_AROUND_PITCH_ANGLE = 289414660;
    public static final int IVI_MCU_MEDIA_NAVI_AROUND_TITLING_ANGLE = 289414661;
    /**
     * These three use the 2915118xx range, unlike their neighbours in the 2894146xx range. They
     * are separate keys and do not follow in sequence from the compass direction value.
     */
    public static final int IVI_MCU_MEDIA_NAVI_ATMOSPHERICPRESSURE = 291511809;
    public static final int IVI_MCU_MEDIA_NAVI_ALTITUDEHEIGH = 291511810;
    public static final int IVI_MCU_MEDIA_NAVI_COMPASS_SIG = 291511811;

    public static final int HW_KEY_INPUT = 289475088;

    /**
     * Zero is reserved to mean no property, so no real property constant may use 0.
     */
    public static final int  INVALID = 0;
    /**
     * The INFO_ values in hex are grouped by their low bits, 0x100 to 0x109. INFO_FUEL_CAPACITY at
     * 0x104 is declared after 0x109, so read them by value and not by position.
     */
    public final static int INFO_VIN = 0x11100100;

    public final static int INFO_MAKE = 0x11100101;

    public final static  int INFO_MODEL = 0x11100102;

    public final static  int INFO_MODEL_YEAR = 0x11400103;

    public final static int INFO_EV_CONNECTOR_TYPE = 0x11410107;

    public final static int INFO_FUEL_DOOR_LOCATION =  0x11400108;

    /**
     * The trailing note records int32 only for this entry. The other hex INFO_ keys differ in
     * their upper digits, for example 0x114 and 0x116, so the note does not carry over to them.
     */
    public final static int INFO_EV_PORT_LOCATION = 0x11400109;  // int32

    public final static int INFO_FUEL_CAPACITY = 0x11600104;

    public final static int INFO_FUEL_TYPE = 0x11410105;
    public final static int INFO_EV_BATTERY_CAPACITY = 0x11600106;
    /**
     * The EPB values run from 289410496 to 289410501. 289410498 is used by
     * INFO_PRESS_BRAKE_PEDAL_POINT_OUT below, so all six are taken.
     */
    public final static int INFO_EPB_STATUS= 289410496;
    public final static int INFO_EPB_STATUS_SYSTEM= 289410497;
    public final static int INFO_EPB_ERROR_STATUS= 289410499;

    public final static int INFO_EPB_TEXT_DISPLAY= 289410500;
    public final static int INFO_EPB_RED_LAMP_STATUS= 289410501;
    /**
     * HIGH and LOW come in pairs, 289410480/289410481 and 289410482/289410483. A reader that joins
     * the two halves depends on both keys of a pair staying distinct.
     */
    public final static int INFO_NEXT_MAINTENANCE_DAYS_HIGH = 289410480;
    public final static int INFO_NEXT_MAINTENANCE_DAYS_LOW = 289410481;
    public final static int INFO_NEXT_SERVICE_MILEAGE_HIGH = 289410482;
    public final static int INFO_NEXT_SERVICE_MILEAGE_LOW = 289410483;

    public final static int INFO_PRESS_BRAKE_PEDAL_POINT_OUT= 289410498;

    /**
     * The value 356516106 lies outside the 2894xxxxx range used by most neighbours, so it is not
     * part of any nearby sequence.
     */
    public final static int INFO_DRIVER_SEAT = 356516106;

    public final static int INFO_TCU_STATUS_FAULT = 289407522;


    public final static int INDICATOR_LIGHT_BUZZER_STATUS = 289407690;
    public final static int INTERSECTION_ASS = 289407674;

    public final static int INT_SPEED_LIMIT = 289407665;

    public final static int LATERAL_ASSIST = 289407667;
    public final static int LANE_CHANGE = 289407669;
    public final static int INTELLIGENT_SHIFT_REMINDER = 289415824;
    /**
     * The spelling INTELIGENT is part of the public name, so renaming it would break every caller.
     */
    public final static int INTELIGENT_THROTTLE_CONTROL_FUNCTION_STATUS = 289415832;
    public final static int INTELIGENT_SHIFT_REMINDER_FUNCTION_STATUS = 289415833;
    public final static int ISS_REC_METHOD = 289407658;

    public static final int LANE_DEPARTURE = 289407659;
    public static final int LANE_KEEP = 289407660;
    public static final int LANE_KEEP_SEN = 289407661;
    public static final int  LINKED_TARGET_TRACKING_INTERRUPTED = 289407702;
    public final static int INT_LAMP_CONTROL = 289407631;

    public static final int MCU_PBOX_FFLS = 289409584;
    public static final int MCU_PBOX_HBS = 289409585;
    public static final int MCU_PBOX_HS = 289409586;
    public static final int MCU_PBOX_LHLS = 289409587;
    public static final int MCU_PBOX_LHBFS = 289409588;
    public static final int MCU_PBOX_RHBFS = 289409589;
    public static final int MCU_PBOX_LLBFS = 289409590;
    public static final int MCU_PBOX_RLBFS = 289409591;
    public static final int MCU_PBOX_LHLFS = 289409592;
    public static final int MCU_PBOX_RHLFS = 289409593;
    public static final int MCU_PBOX_HPBLFS = 289409594;
    public static final int MCU_PBOX_LBLFS = 289409595;
    public static final int MCU_PBOX_RFLFS = 289409596;
    public static final int MCU_PBOX_RFLS = 289409597;
    public static final int MCU_PBOX_PLS = 289409598;
    /**
     * 289409599 is skipped here. RLFS at 289409603 is declared before RRPLFS at 289409602, so the
     * order does not follow the values.
     */
    public static final int MCU_PBOX_RBLFS = 289409600;
    public static final int MCU_PBOX_PLOS = 289409601;
    public static final int MCU_PBOX_RLFS = 289409603;
    public static final int MCU_PBOX_RRPLFS = 289409602;
    public static final int MCU_PBOX_LRPLFS = 289409604;
    public static final int MCU_PBOX_LTLS = 289409605;
    public static final int MCU_PBOX_RTLS = 289409606;
    public static final int MCU_PBOX_RWHIRC = 289409607;
    public static final int MCU_PBOX_RWHS = 289409608;
    public static final int MCU_EEM_LPSE = 289409609;
    public static final int MCU_EEM_TMS = 289409610;
    public static final int MCU_EEM_DPSL = 289409611;
    public static final int MCU_EEM_SPSL = 289409612;
    public static final int MCU_EEM_DSC = 289409613;
    public static final int MCU_DSP_COMMUNICATION_FAILURE = 289415508;
    public static final int MCU_RADIO_CHIP_COMMUNICATION_FAILURE = 289415509;
    public static final int MAIN_CABIN_WATER_MIST_SYSTEM_STATE = 289415580;
    public static final int MAIN_CABIN_WATER_MIST_AGENT_STATE = 289415579;
    public static final int MAIN_CABIN_WATER_MIST_SENSOR_STATE = 289415581;

    /**
     * This is given in hex, 0x11400409, while the rest of the block is decimal. It must still not
     * equal any decimal value in the class.
     */
    public final static int IGNITION_STATE = 0x11400409;

    public final static int LEFT_CAMERA_POWER_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415532;
    public final static int LEFT_CAMERA_POWER_OUTPUT_CIRCUIT_OVERCURRENT = 289415533;
    public final static int LUGGAGE_COMPARTMENT_CAMERA_POWER_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415530;
    public final static int LUGGAGE_COMPARTMENT_CAMERA_POWER_OUTPUT_CIRCUIT_OVERCURRENT = 289415531;


    public static final int LEFT_DEPARTURE_ALARM = 289407626;
    public static final int LCA_LEFT_ALARM = 289407648;
    public static final int LCA_RIGHT_ALARM = 289407650;
    public static final int LCA_RIGHT_ALARM_STATUS = 289408750;
    public static final int LCA_SWT_REQ = 289407616;

    public static final int LF_WHEEL_SLIP_STATUS = 289409746;
    public static final int LR_WHEEL_SLIP_STATUS = 289409748;

    public static final int LOCAL_OFFSET = 289411547;
    public static final int LOCAL_TIME_OFFSET = 289411548;

    public final static int MCU_ANS_MARK_DATA = 289410070;
    public final static int MCU_CHANGE_SOURCE = 289410068;

    public final static int MCU_ASK_BTPHONE_STATUS = 289410067;

    /**
     * The IVI_MCU and MCU_IVI pairs use four adjacent values, 289414864 to 289414867. Keep each
     * name with its own value, because the direction of each pair is encoded only in the name.
     */
    public final static int IVI_MCU_ExtCereSenseTypSts = 289414867;
    public final static int MCU_IVI_ExtCereSenseTypSts = 289414864;
    public final static int IVI_MCU_ParkExtCereSense   = 289414866;
    public final static int MCU_IVI_ParkExtCereSense   = 289414865;

    /* pbox response message*/
    public final static int MCU_HARDWARE_VERSION_NUMBER_BACK         = 292555859;
    public final static int MCU_BOOTLOAD_VERSION_NUMBER_BACK         = 292555863;

    /**
     * The command values differ from each other by multiples of 256. For example, 292565760 minus
     * 292565248 is 512. They are not listed in ascending order.
     */
    public final static int MCU_DEVICE_INFO_CMD                    = 292565760;
    public final static int MCU_CONTROL_INFO_CMD                   = 292565248;
    public final static int MCU_MCP_HEART_INFO_CMD                 = 292566528;
    public final static int MCU_FACTORY_SETTING_INFO_CMD           = 292566272;
    public final static int MCU_DEBUG_INFO_CMD                     = 292567552;
    public final static int MCU_DIAGNOISE_INFO_CMD                 = 292567808;
    public final static int MCU_BSP_COMM_INFO_CMD                  = 292568576;
    public final static int MCU_AUDIO_INFO_CMD                     = 292568832;




    public final static int MCU_IVI_AMBIENT_LIGHT_STATUS = 289408854;

    // 氛围灯开关
    public final static int MCU_IVI_AMBIENT_LIGHT_SWITCH_STATUS = 289408855;

    public final static int MCU_IVI_AMBIENT_TYPE_STATUS = 289408856;
    public final static int MCU_IVI_AMBIENT_BRIGHTNESS_STATUS = 289408857;
    public final static int MCU_IVI_AMBIENT_RGB_STATUS = 289408858;
    public final static int MCU_IVI_AMBIENT_COLOR_STATURATION = 289408859;
    public final static int MCU_IVI_AMBIENT_LIGHTING_STATUS = 289408861;
    public final static int MCU_IVI_AMBIENT_DYNAMIC_RGB_BEGIN = 289408862;
    public final static int MCU_IVI_AMBIENT_DYNAMIC_RGB_END = 289408863;

    // 欢迎灯
    public final static int MCU_IVI_ST_WELCOME_LIGHT = 289408860;


    public final static int MCU_IVI_BCM1_SW_SPORT_MODE = 289414675;

    /**
     * The spelling DEEPTH is part of the public name. The three WDDC depth values, 289414672 to
     * 289414674, are contiguous. 289414671 is not used here.
     */
    public final static int MCU_IVI_WDDC_MAX_WADE_DEEPTH = 289414672;
    public final static int MCU_IVI_WDDC_CURRENT_WADE_DEEPTH = 289414673;
    public final static int MCU_IVI_WDDC_CURRENT_WADE_DEEPTH_VALID = 289414674;

    // 两种主题,主题1是反黄,主题2是绿色荧光
    public final static int MCU_IVI_WDDC_LIGHTING_THEME = 289414679;

    public final static int MCU_IVI_BACK_MIRROR_GROUND_SWITCH = 289414677;
    public final static int MCU_IVI_BACK_MIRROR_MEMORY_STATUS_FEEDBACK = 289414678;
    public final static int MCU_IVI_BACK_MIRROR_GROUND_H_LOCATION = 289414681;
    public final static int MCU_IVI_BACK_MIRROR_GROUND_V_LOCATION = 289414682;



    public final static int MAIN_DOOR_SWITCH = 289414786;
    public final static int LIGHT_TURN_FLASH_REQUEST = 289414414;
    public final static int LIGHT_CONTROL = 289407643;
    public final static int LIGHT_EXT_CERE_SENSE_TYPE_REQUEST = 289414411;
    public final static int LIGHT_CERE_SENSE_TYPE_REQUEST = 289414412;
    public final static int LIGHT_EXT_INTELLIGENT_REQUEST = 289414417;
    public final static int LIGHT_EXT_INTELLIGENT_STATUS = 289414419;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_ONE = 289408709;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_TWO = 289408710;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_THREE = 289408711;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_FOUR = 289408712;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_FIVE = 289408713;

    public final static int IN_CAR_SCREEN_SWITCH = 289414800;


    public final static int HVAC_HKEY_IONIZER_REQUEST       = 289408318;
    /**
     * RECIRULATION is part of the public name and stays spelled this way.
     */
    public final static int HVAC_HKEY_RECIRULATION_MODE     = 289408308;
    public final static int HVAC_HKEY_SCREEN_OPERATE        = 289408305;
    public final static int HVAC_SEAT_TEMPERATURE           = 356517131;
    public final static int HVAC_RECIRC_ON                  = 356517128;
    public final static int HVAC_IONIZER_STATUS             = 289408290;
    public final static int HVAC_OPERATION_MODE             = 289408291;
    public final static int HVAC_PM25_DISPLAY               = 289408289;


    public final static int HVAC_PASSAGE_TEMP_STEPLESS_REQUEST = 289408301;
    public final static int INTERMEDIATE_RADIATOR = 289408389;
    public final static int HVAC_HKEY_REAR_DEFROST = 289408321;
    public final static int HVAC_OUTSIDE_PM25_VALUE = 289408279;
    public final static int HVAC_INSIDE_PM25 = 289408281;
    public final static int HVAC_INSIDE_PM25_VALUE = 289408282;
    public final static int HVAC_MODE_REQUEST = 289408299;
    /**
     * The values 354419974 and 354419975 are in a different range from the 2894083xx HVAC keys, so
     * the HVAC names are not grouped by value.
     */
    public final static int HVAC_MAX_AC_ON = 354419974;
    public final static int HVAC_MAX_DEFROST_ON = 354419975;
    public final static int HVAC_UNLOCK_FRESH_AIR = 289408346;
    public final static int HVAC_IN_CAR_TEMP = 289408338;
    public final static int IVI_GET_CLIENT_TYPE_HIGH_SEND = 292561197;
    public final static int IVI_GET_CLIENT_TYPE_LOW_SEND = 292561198;
    public final static int IVI_GET_CLIENT_TYPE_SEND = 292561199;

    public final static int HVAC_SEAT_VENTILATION = 356517139;
    public final static int HVAC_POWER_ON = 356517136;
    public final static int HVAC_SUPPORT_SEAT_HEAT = 289408286;
    public final static int HVAC_OUTSIDE_PM25 = 289408278;

    public final static int HVAC_IN_CAR_TEMP_VALID = 289408337;
    /**
     * CURRENT is 358614274 and SET is 358614275. The two are adjacent, so do not swap them.
     */
    public final static int HVAC_TEMPERATURE_CURRENT = 358614274;
    public final static int HVAC_TEMPERATURE_VALID = 289408277;
    public final static int HVAC_TEMPERATURE_DISPLAY_UNITS = 289408270;   // enum type
    public final static int HVAC_TEMPERATURE_SET = 358614275;
    public final static int HVAC_SIDE_MIRROR_HEAT_STATUS = 289415737;
    /**
     * The value 339739916 stands alone in its range. HVAC_SIDE_MIRROR_HEAT_STATUS at 289415737 is
     * a different key.
     */
    public final static int HVAC_SIDE_MIRROR_HEAT = 339739916;
    public final static int HVAC_STEERING_WHEEL_HEAT = 289414813;

    // Interior decorative lamp
    public static final int INTERIOR_DECORATIVE_LAMP_SET  = 289415584;
    public static final int INTERIOR_DECORATIVE_LAMP_GET  = 289415585;

    // Luggage compartment light
    public static final int LUGGAGE_COMPARTMENT_LIGHT_SET  = 289410714;
    // 	1 Mode of opening&closing the top with light lighting
    // 	2 Mode of turning on the light when the top is opened and turning off the light when it is closed.
    // 	3 Light is always off
    public static final int LUGGAGE_COMPARTMENT_LIGHT_GET  = 289410718;

    // 底盘高度
    public static final int KNEELING_REQUEST_LEFT_SIDE  = 289415464;
    /**
     * The right side, 289415463, is one below the left side, 289415464. The rear axle and front
     * axle values are 289415467 and 289415468.
     */
    public static final int KNEELING_REQUEST_RIGHT_SIDE  = 289415463;
    public static final int KNEELING_REQUEST_REAR_AXLE  = 289415467;
    public static final int KNEELING_REQUEST_FRONT_AXLE  = 289415468;

    /**
     * This key is separate from MCU_IVI_SEAT_WELCOME_SWITCH at 289414676, even though both names
     * refer to seat welcome.
     */
    public static final int IVI_SET_SEAT_WELCOME_SWITCH  = 289415722;

}
