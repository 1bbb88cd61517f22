package android.car;

// Holds the integer constants that identify vehicle properties, plus the
// constructor and a string-conversion method.
public final class VehiclePropertyIds
{
    /**
     * Every call to this constructor throws a RuntimeException, so no instance can ever be built.
     * The class is only useful for its static constants and its static method.
     */
    public VehiclePropertyIds() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each constant is a public static final int set to a literal, so Java treats it as a
     * compile-time constant. Callers copy the value into their own class files when they compile.
     * If a value here changes, any caller that is not recompiled keeps the old number. Renaming a
     * field breaks source that refers to it by name, so spellings such as TERMIANL_ID_FIRST_NO
     * have to stay exactly as written.
     */
    public static final int TCCU1_ST_4H4L = 289409744;
    public static final int TENTH_CHANNEL_DUTY_CYCLE = 289414850;
    /**
     * The TERMINAL group runs 289407728 through 289407736, one value per field with no gaps. Any
     * new member of the group needs a value not already taken within that range.
     */
    public static final int TERMIANL_ID_FIRST_NO = 289407730;
    public static final int TERMINAL_FOURTH_NO = 289407733;
    public static final int TERMINAL_ID_FIFTH_NO = 289407734;
    public static final int TERMINAL_ID_NO = 289407728;
    public static final int TERMINAL_ID_PACKAGE_SERIAL_NO = 289407729;
    public static final int TERMINAL_ID_SECOND_NO = 289407731;
    public static final int TERMINAL_ID_SEVENTH = 289407736;
    public static final int TERMINAL_ID_SIXTH_NO = 289407735;
    public static final int TERMINAL_ID_THIRD_NO = 289407732;
    public static final int TEST_MODE_CLASS_COMMAND_IVI = 289410310;
    public static final int TEST_MODE_CLASS_COMMAND_MCU = 289410308;
    public static final int THE_DRIVER_DOOR_OPENS = 289414787;
    public static final int THE_PASSAGER_DOOR_CHANGE_STATUS = 289414789;
    public static final int THIRD_CHANNEL_DUTY_CYCLE = 289414798;
    public static final int THIRTEENTH_CHANNEL_DUTY_CYCLE = 289414853;
    public static final int THREE_AXLE_LOAD = 289414793;
   
    public static final int THROTTLE_LIMIT = 289407691;
    /**
     * Not every constant sits near 289400000. TIRE_POSITION is 390071069 and TIRE_PRESSURE is
     * 392168206. Code must not assume all ids share one numeric range.
     */
    public static final int TIRE_POSITION = 390071069;
    public static final int TIRE_PRESSURE = 392168206;
    public static final int TIRE_PRESSURES_STATUS = 390071059;
    public static final int TIRE_PRESSURE_COEFFICIENT_HIGHT = 390071062;
    public static final int TIRE_PRESSURE_COEFFICIENT_LOW = 289407772;
    public static final int TIRE_PRESSURS_VALUE = 390071056;
    public static final int TIRE_SYSTEM_ALARM_PROMPT = 390071061;
    public static final int TIRE_SYSTEM_STATE = 390071058;
    public static final int TIRE_TEMPERATURE_OFFSET = 390071063;
    public static final int TIRE_TEMPERATURE_VALUE = 390071057;
    public static final int TIRE_TEMPERATURS_STATUS = 390071060;
   
    public static final int TM_MOTOR_POWER = 289411874;
   /**
    * The GET and SET forms of a setting are separate ids. For example, TOILET_SEWAGE_DISCHARGE_GET
    * is 289415558 and TOILET_SEWAGE_DISCHARGE_SET is 289415540. Passing one where the other is
    * expected addresses a different property, and the compiler cannot catch it because both are
    * plain ints.
    */
   public static final int TOILET_SEWAGE_DISCHARGE_GET = 289415558;
    public static final int TOILET_SEWAGE_DISCHARGE_SET = 289415540;
    public static final int TOILET_SWITCH_GET = 289415557;
    public static final int TOILET_SWITCH_SET = 289415539;
    public static final int TOTAL_MILEAGE_RESET = 289414812;
    public static final int TPMS_ATUO_LOCATION_STATUS = 390071067;
  
    /**
     * TRACTION_CONTROL_ACTIVE is 287310859, which is lower than its neighbours here. Any range
     * check built only from the 2894xxxxx values would leave it out.
     */
    public static final int TRACTION_CONTROL_ACTIVE = 287310859;
    public static final int TRANSISSION_GEAR_SELECTOR = 289409643;
    public static final int TRANSMISSION_OIL_TEMPERATURE = 291506798;
    public static final int TRANSMISSION_SHIFTING_NOT_ALLOWED = 289409648;
    public static final int TRANSMISSION_SHIFT_RECOMMENDATON = 289409649;
    public static final int TRANS_INFO_REVEIVE = 292554746;
    public static final int TRANS_INFO_SEND = 292554747;
    public static final int TRIP_COMPUTER_RESET = 289415582;
   public static final int TURN_SIGNAL_STATE = 289408008;
    public static final int TV_POWER_SWITCH = 289414801;
    public static final int TWELFTH_CHANNEL_DUTY_CYCLE = 289414852;
    public static final int TYPE_OF_SIDE_RADAR_ALARM_SOUND = 289408714;
  
    public static final int UNDERVOLTAGE_FAULT_BATT = 289415472;
    public static final int UNDERVOLTAGE_FAULT_BMS = 289415474;
    public static final int VAILD_ARGET_ENGINE_SPEED = 289409641;
    public static final int VCU_CALIBRATION = 289414835;
    public static final int VCU_SET_HUT_ECO_AC_LIMN_SET = 289412902;
    public static final int VCU_SET_HUT_ECO_DRV_MOD_REQ = 289412899;
    public static final int VCU_SET_HUT_ECO_SPD_LIM = 289412901;
    public static final int VCU_SET_HUT_IMD_CHRG_SET = 289412900;
    public static final int VCU_SET_HUT_IND_DRVG_MOD_REQ = 289412910;
    public static final int VCU_SET_HUT_V2VSTART = 289412903;
    public static final int VEHICLE_AEB_JA_SWT_REQ = 289409736;
    public static final int VEHICLE_AEB_PED_SWT_REQ = 289409703;
    public static final int VEHICLE_AEB_VEH_SWT_REQ = 289409697;
    public static final int VEHICLE_AES_SWT_REQ = 289409735;
    public static final int VEHICLE_ALCM_LIGHT_LVL_SET = 289409681;
    public static final int VEHICLE_AM_STATUS = 289409722;
    public static final int VEHICLE_APPLINK_STATUS = 289409724;
    public static final int VEHICLE_BACKLIGHT_BRIGHTNESS_SETTING = 289414764;
    public static final int VEHICLE_BRK_PEDAL_FEEL_REQ = 289409683;
   public static final int VEHICLE_CAN_TO_IVI_AIR_SYS_LAMP = 289409627;
    public static final int VEHICLE_CAN_TO_IVI_BAT_CURRENT = 291506778;
    public static final int VEHICLE_CAN_TO_IVI_BAT_VOLTAGE = 291506775;
    public static final int VEHICLE_CAN_TO_IVI_BTY_CUR_RGE = 289409620;
    public static final int VEHICLE_CAN_TO_IVI_CRASH_OUTPUT_STATUS = 289409639;
    public static final int VEHICLE_CAN_TO_IVI_DSBR = 289409636;
    public static final int VEHICLE_CAN_TO_IVI_DSBRWV = 289409629;
    public static final int VEHICLE_CAN_TO_IVI_FSOW = 289409617;
    public static final int VEHICLE_CAN_TO_IVI_INPUT_VOLTAGE = 291506809;
    public static final int VEHICLE_CAN_TO_IVI_MAX_POS_SOC = 289409625;
    public static final int VEHICLE_CAN_TO_IVI_PFITC = 289409618;
    public static final int VEHICLE_CAN_TO_IVI_PSBR = 289409638;
    public static final int VEHICLE_CAN_TO_IVI_PSBRWV = 289409628;
    public static final int VEHICLE_CAN_TO_IVI_SOCOTW = 289409619;
    public static final int VEHICLE_CAN_TO_IVI_SOS_STATUS = 289409621;
    public static final int VEHICLE_CAN_TO_IVI_SOS_SUL_STATUS = 289409622;
    public static final int VEHICLE_CAN_TO_IVI_SRLSBR = 289409634;
    public static final int VEHICLE_CAN_TO_IVI_SRLSBRWV = 289409630;
    public static final int VEHICLE_CAN_TO_IVI_SRMSBR = 289409635;
    public static final int VEHICLE_CAN_TO_IVI_SRMSBRWV = 289409632;
    public static final int VEHICLE_CAN_TO_IVI_SRRSBR = 289409637;
    public static final int VEHICLE_CAN_TO_IVI_SRRSBRWV = 289409633;
    public static final int VEHICLE_CAN_TO_IVI_STATE_OF_CHARGE = 289409624;
    public static final int VEHICLE_CAN_TO_IVI_WPCSS = 289409616;
    public static final int VEHICLE_CHAIR_MEM_POSN_SET = 289409728;
    public static final int VEHICLE_CHAIR_MEM_POSN_SET_RESULT = 289409729;
    public static final int VEHICLE_DOW_SWT_REQ = 289409702;
    public static final int VEHICLE_DRIVING_MODE_MEMORY = 289409713;
    public static final int VEHICLE_DRIVING_MOD_REQ_HUT = 289409706;
    public static final int VEHICLE_DST_SWT_REQ = 289409707;
    public static final int VEHICLE_EEM_INFO_DANGEROUS_DETECTION_SYSTEM = 289414817;
    public static final int VEHICLE_EEM_INFO_DISABLED_BUTTON_POWER_STATUS = 289414819;
    public static final int VEHICLE_EEM_INFO_HEATER_FUEL_POWER_1_STATUS = 289414820;
    public static final int VEHICLE_EEM_INFO_HEATER_FUEL_POWER_2_STATUS = 289414821;
    public static final int VEHICLE_EEM_INFO_OVERHEAD_AIR_POWER_STATUS = 289414822;
    public static final int VEHICLE_EEM_INFO_PASSENGER_METER_POWER_STATUS = 289414825;
    public static final int VEHICLE_EEM_INFO_PASSENGER_USB_POWER_INFO = 289414816;
    public static final int VEHICLE_EEM_INFO_POWER_HANDLE_MICRO_SWITCH = 289414828;
    public static final int VEHICLE_EEM_INFO_REAR_ADVERTISTING_POWER_STATUS = 289414827;
    public static final int VEHICLE_EEM_INFO_RF_POWER_STATUS = 289414826;
    public static final int VEHICLE_EEM_INFO_THIRD_BRIDE_LOCK_POWER_STATUS = 289414818;
    public static final int VEHICLE_EEM_INFO_TOP_USB_STATUS = 289414824;
    public static final int VEHICLE_EEM_INFO_TV_AR_SCREEB_POWER_STATUS = 289414823;
    public static final int VEHICLE_ELK_SWT_REQ = 289409694;
    public static final int VEHICLE_EPS_STEER_MOD_SWT_REQ = 289409708;
    public static final int VEHICLE_ESS_PED_SWT_REQ = 289409693;
    public static final int VEHICLE_ESS_VEH_SWT_REQ = 289409692;
    public static final int VEHICLE_FCTA_BRK_SWT_REQ = 289409737;
    public static final int VEHICLE_FCTA_SWT_REQ = 289409738;
    public static final int VEHICLE_FCW_SNVTY_SET = 289409684;
    public static final int VEHICLE_FLASH_LMP_SWT_REQ = 289409689;
    public static final int VEHICLE_FM_STATUS = 289409723;
    public static final int VEHICLE_FRONT_LIGHT_EFFECT_FUNCTION_STATUS = 289411129;
    public static final int VEHICLE_FRONT_LIGHT_EFFECT_FUNCTION_SWITCH = 289411130;
    public static final int VEHICLE_FRONT_LIGHT_ILLUMINATION_ANGLE_ADJUST = 289411125;
    public static final int VEHICLE_FRONT_LIGHT_ILLUMINATION_ANGLE_ADJUST_STATUS = 289411128;
    public static final int VEHICLE_FRONT_LIGHT_SWITCH_STATUS = 289411127;
    public static final int VEHICLE_HFA_SWT_STS = 289409690;
    public static final int VEHICLE_HUT_APS_PRKG_MOD_DFT_SET = 289409698;
    public static final int VEHICLE_ICA_HANDS_OFF_SWT_REQ = 289409711;
    public static final int VEHICLE_IFC_SNVTY_SET = 289409682;
    public static final int VEHICLE_INFO_GET_BOBY_STATUS_INFO_CMD = 289414829;
    public static final int VEHICLE_INTELLIGENT_EVA_SWT_REQ = 289409705;
    public static final int VEHICLE_IPOD_STATUS = 289409721;
    /**
     * VEHICLE_ISL_Swt_Req and VEHICLE_TSR_Snvty_Set use mixed case, unlike the rest of the class.
     * Their names must be matched exactly as written, including case.
     */
    public static final int VEHICLE_ISL_Swt_Req = 289409710;
    public static final int VEHICLE_IVI_TO_CAN_ACAIRINLETREQ_VR = 289411074;
    public static final int VEHICLE_IVI_TO_CAN_ACAIUREQ_VR = 289411081;
    public static final int VEHICLE_IVI_TO_CAN_ACAQSREQ_VR = 289411079;
    public static final int VEHICLE_IVI_TO_CAN_ACAUTOMODREQ_VR = 289411084;
    public static final int VEHICLE_IVI_TO_CAN_ACBLWRSPDREQ_VR = 289411087;
    public static final int VEHICLE_IVI_TO_CAN_ACCMPRREQ_VR = 289411085;
    public static final int VEHICLE_IVI_TO_CAN_ACDRVAIRDISTRIBMODREQ_VR = 289411073;
    public static final int VEHICLE_IVI_TO_CAN_ACDRVSETTEMPREQ_ETC_VR = 289411083;
    public static final int VEHICLE_IVI_TO_CAN_ACDRVTEMPREQ_VR = 289411088;
    public static final int VEHICLE_IVI_TO_CAN_ACDUALREQ_VR = 289411078;
    public static final int VEHICLE_IVI_TO_CAN_ACEAHREQ_VR = 289411077;
    public static final int VEHICLE_IVI_TO_CAN_ACFRNTDEFOSTREQ_VR = 289411072;
    public static final int VEHICLE_IVI_TO_CAN_ACOPERMOD_VR = 289411076;
    public static final int VEHICLE_IVI_TO_CAN_ACPASSTEMPREQ_VR = 289411080;
    public static final int VEHICLE_IVI_TO_CAN_ACPOWERREQ_VR = 289411086;
    public static final int VEHICLE_IVI_TO_CAN_ACREARDEFRSTREQ_VR = 289411082;
    public static final int VEHICLE_IVI_TO_CAN_ADASDISPSWT_VR = 289411097;
    /**
     * The IVI_TO_CAN group fills 289411072 through 289411124. The front light fields that follow
     * continue the sequence at 289411125 through 289411130. Check this whole block for clashes
     * before adding another id to it.
     */
    public static final int VEHICLE_IVI_TO_CAN_ALL_WIN_SWITCH_REQ_STS = 289411109;
    public static final int VEHICLE_IVI_TO_CAN_ALL_WIPER_SWITCH_REQ_STS = 289411112;
    public static final int VEHICLE_IVI_TO_CAN_AMP_TTSVOLSET_VR = 289411102;
    public static final int VEHICLE_IVI_TO_CAN_APSSWTREQ_VR = 289411093;
    public static final int VEHICLE_IVI_TO_CAN_AUTODEFROST_VR = 289411075;
    public static final int VEHICLE_IVI_TO_CAN_BTPHONEDISPSWT_VR = 289411100;
    public static final int VEHICLE_IVI_TO_CAN_DIPPED_HEADLIGHT_SWITCH_REQ_STS = 289411115;
    public static final int VEHICLE_IVI_TO_CAN_DRVWINSWTREQ_VR = 289411091;
    public static final int VEHICLE_IVI_TO_CAN_ENGSPDISPSWT_VR = 289411099;
    public static final int VEHICLE_IVI_TO_CAN_FOG_LAMP_SWITCH_REQ_STS = 289411119;
    public static final int VEHICLE_IVI_TO_CAN_FRONT_FOG_LAMP_SWITCH_REQ_STS = 289411117;
    public static final int VEHICLE_IVI_TO_CAN_FRONT_LIGHT_SWITCH_REQ_STS = 289411121;
    public static final int VEHICLE_IVI_TO_CAN_FRONT_WASH_SWITCH_REQ_STS = 289411122;
    public static final int VEHICLE_IVI_TO_CAN_FRONT_WIPER_SWITCH_REQ_STS = 289411113;
    public static final int VEHICLE_IVI_TO_CAN_HIGH_BEAM_SWITCH_REQ_STS = 289411120;
    public static final int VEHICLE_IVI_TO_CAN_HUD_BRIGHTNESSLVLSWT_VR = 289411104;
    public static final int VEHICLE_IVI_TO_CAN_HUD_DISPLAYMODECFG_VR = 289411108;
    public static final int VEHICLE_IVI_TO_CAN_HUD_HEIGHTLVLSWT_VR = 289411103;
    public static final int VEHICLE_IVI_TO_CAN_HUD_ROTATEANGLECFG_VR = 289411107;
    public static final int VEHICLE_IVI_TO_CAN_HUD_ROTATEDIRCFG_VR = 289411106;
    public static final int VEHICLE_IVI_TO_CAN_HUD_SET = 289411111;
    public static final int VEHICLE_IVI_TO_CAN_HUD_SWTREQ_VR = 289411105;
    public static final int VEHICLE_IVI_TO_CAN_HVHREQ_VR = 289411110;
    public static final int VEHICLE_IVI_TO_CAN_NAVIDISPSWT_VR = 289411098;
    public static final int VEHICLE_IVI_TO_CAN_PASSWINSWTREQ_VR = 289411092;
    public static final int VEHICLE_IVI_TO_CAN_PLGREQ_VR = 289411101;
    public static final int VEHICLE_IVI_TO_CAN_RADASWTREQ_VR = 289411094;
    public static final int VEHICLE_IVI_TO_CAN_REAR_DEFROST_SWITCH_REQ_STS = 289411124;
    public static final int VEHICLE_IVI_TO_CAN_REAR_FOG_LAMP_SWITCH_REQ_STS = 289411116;
    public static final int VEHICLE_IVI_TO_CAN_REAR_MIRROR_SWITCH_REQ_STS = 289411123;
    public static final int VEHICLE_IVI_TO_CAN_RLWINSWTREQ_VR = 289411089;
    public static final int VEHICLE_IVI_TO_CAN_RRWINSWTREQ_VR = 289411090;
    public static final int VEHICLE_IVI_TO_CAN_SUNROOFSWREQ_VR = 289411095;
    public static final int VEHICLE_IVI_TO_CAN_SUNSHADESWREQ_VR = 289411096;
    public static final int VEHICLE_IVI_TO_CAN_VOICE_POSITION_SWITCH_REQ_STS = 289411118;
    public static final int VEHICLE_IVI_TO_CAN_WIPER_SPEED_SWITCH_REQ_STS = 289411114;
    public static final int VEHICLE_KAO_LA_STATUS = 289409726;
    public static final int VEHICLE_LCA_SWT_REQ = 289409688;
    public static final int VEHICLE_LCK_SWT_REQ = 289409695;
    public static final int VEHICLE_LDW_SWT_REQ = 289409691;
    public static final int VEHICLE_LKA_SWT_REQ = 289409696;
    public static final int VEHICLE_LSS_SWT_REQ = 289409704;
    public static final int VEHICLE_LSS_WARN_FORM_SWT_REQ = 289409699;
    /**
     * VEHICLE_MAP_SERVICE is 285215744, the lowest value in the class. Code that sorts or buckets
     * these ids by size will place it apart from all the others.
     */
    public static final int VEHICLE_MAP_SERVICE = 285215744;
    public static final int VEHICLE_MIRROR_FADE_STATUS = 289414418;
    public static final int VEHICLE_NAV_ROAD_TYPE = 289409740;
    public static final int VEHICLE_NAV_SPD_LIM_SIGN_STS = 289409733;
    public static final int VEHICLE_NAV_SPD_LIM_TYPE = 289409739;
    public static final int VEHICLE_NAV_SPD_LIM_UNIT_HUT = 289409730;
    public static final int VEHICLE_NAV_SPD_LIM_VALUE = 289409731;
    public static final int VEHICLE_NAV_TSR_TRAF_SIGN = 289409734;
    public static final int VEHICLE_NAV_VEH_TO_TRAF_EYE_DIST = 289409727;
    public static final int VEHICLE_NAY_CTRY_TYPE = 289409732;
    public static final int VEHICLE_ODOGRAPH_INFORMATION = 289410532;
    public static final int VEHICLE_ODOGRAPH_INFORMATION_STATUS = 289410531;
    public static final int VEHICLE_PEDAL_MODE_REQUEST = 289414416;
    public static final int VEHICLE_PEDESTRIAN_LASER_LIGHT_SWITCH = 289411126;
    public static final int VEHICLE_QQ_MUSIC_STATUS = 289409725;
    public static final int VEHICLE_RACEMODE_STATUS = 289409645;
    public static final int VEHICLE_RCTA_BRK_SWT_REQ = 289409686;
    public static final int VEHICLE_RCTA_SWT_REQ = 289409687;
    public static final int VEHICLE_RCW_SWT_REQ = 289409685;
    public static final int VEHICLE_SPEED = 291507682;
    public static final int VEHICLE_SPEED_AHEAD = 289407706;
    public static final int VEHICLE_SPEED_ALARM_LIMIT = 289414804;
    public static final int VEHICLE_SPEED_VALID = 289410529;
    public static final int VEHICLE_SSS_SET_HUT = 289409680;
    public static final int VEHICLE_STRING_HEAT_REQUEST = 289409714;
    public static final int VEHICLE_TSR_SWT_REQ = 289409701;
    public static final int VEHICLE_TSR_Snvty_Set = 289409709;
    public static final int VEHICLE_TSR_WARN_SWT_REQ = 289409700;
    public static final int VEHICLE_WIPER_REPAIR_REQUEST = 289414403;
    public static final int VEHICLE_WPC_SWT_REQ = 289409712;
    public static final int VENTILATION_MODE = 289408374;
    /**
     * The plain WATER_HEATING_FUEL_PREHEATING_CONTROL_ROCKER_SWITCH (289415573) and its _GET form
     * (289415577) are two different ids, not one id with two access modes.
     */
    public static final int WATER_HEATING_FUEL_PREHEATING_CONTROL_ROCKER_SWITCH = 289415573;
    public static final int WATER_HEATING_FUEL_PREHEATING_CONTROL_ROCKER_SWITCH_GET = 289415577;
    public static final int WCBS_CHANGE_STATUS = 289409751;
    public static final int WCBS_DRIVER_MODE_REQUEST = 289414409;
    public static final int WCBS_DRIVE_MODE = 289409750;
    public static final int WCBS_ESP_FUNC_REQUEST = 289414410;
    public static final int WELCOME_LIGHT_FORM_SETTING = 289414758;
    public static final int WELCOME_LIGHT_FUNCTION_ENABLE = 289414757;
    public static final int WELCOME_LIGHT_ON_DURATION = 289414759;
    /**
     * WHEEL_TICK is 290521862. Like the WINDOW_CONTROL_STATUS, WINDOW_LOCK, WINDOW_MOVE and
     * WINDOW_POS values below it, it falls outside the 2894xxxxx range used by most fields.
     */
    public static final int WHEEL_TICK = 290521862;
    public static final int WINDOW_CONTROL_MODE = 289407554;
    public static final int WINDOW_CONTROL_STATUS = 325059110;
    public static final int WINDOW_LOCK = 320867268;
    /**
     * WINDOW_MOVE (322964417) and WINDOW_POS (322964416) differ by one. Swapping these two names
     * silently targets the other property, because both are valid ints.
     */
    public static final int WINDOW_MOVE = 322964417;
    public static final int WINDOW_POS = 322964416;
    public static final int WINDOW_POWER_SUNROOF_CONTROL = 289407519;
    public static final int WINDOW_RAIN_CLOSE_REQUEST = 289414407;
    public static final int WINDOW_REMOTE_WINDOW_CONTROL_MODE = 289407513;
    public static final int WINDOW_REMOTE_WINDOW_SETTING_CLOSE = 289407515;
    public static final int WINDOW_REMOTE_WINDOW_SETTING_OPEN = 289407514;
    public static final int WINDSHIELD_AUTOMATIC_STATUS = 289408443;
    public static final int WIPER_CONTROL = 289407642;
    public static final int WIPER_WASHING_DELAY_TIME_READ = 289414814;
    public static final int WIPER_WASHING_DELAY_TIME_WRITE = 289414815;
    public static final int WORK_VOLTAGR = 289407641;

    /**
     * Every call to this method throws a RuntimeException, whatever argument it gets. That
     * includes ids not declared in this class, zero and negative numbers. Callers cannot use it to
     * turn an id into its name, so logging or display code that calls it must expect the
     * exception.
     */
    public static String toString(int i) {
        throw new RuntimeException("Stub!");
    }

}
