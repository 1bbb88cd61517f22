package android.car;

/**
 * Holds only int constants, each naming one vehicle property by the numeric ID the vehicle side
 * uses, so a value must never be renumbered. Callers look properties up by value, so two names
 * sharing a number would make one of them unreachable in any switch or map keyed on the ID.
 */
public final class VehiclePropertyIds {

    /**
     * 当前工作状态
     */
    public static final int AVM_CURRENT_WORK_STATUS = 289408572;

    /**
     * 2D、3D功能显示状态
     */
    public static final int AVM_2D_3D_MODE_DISPLAY_STATUS = 289408573;

    /**
     * 3D视图控制
     */

    public static final int AVM_3D_VIEW_ANGLE_STATUS = 289408575;

    /**
     * 3D视图类型
     */

    public static final int AVM_VIEW_ANGLE_MODE = 289408574;

    /**
     * 视频丢失检测
     */

    public static final int AVM_DET_VIDEO_LOST = 289408569;

    //  车道线校正激活命令
    public static final int AVM_LANE_CAL_ACTVT_CMD = 289408568;

    //    自动变换视图信号Auto around view switch command (AVM)
    public static final int AVM_AUTO_AROUND_VIEW_SWTICH_COMMAND_AVM = 289408521;

    //  车模颜色切换
    public static final int AVM_SWITCH_THE_COLOR_OF_CAR_MODE = 289408518;

    //    Car mode & Transparency switch command
    public static final int AVM_CAR_MODE_TRANSPARENCY_SWITCH_COMMAND = 289408517;

    /**
     * 底盘透明度设置
     */
    public static final int AVM_BOTTOM_TRANSPARENCY_SETTINGS = 289408513;

    /*
            显示路面标线显示引导线的方式.
     */
    public static final int AVM_DISPLAY_MOUTHOD_GUIDANCE_OVERLAY = 289408512;

    /*
              单视图选择.
     */
    public static final int AVM_SINGLE_VIEW_SELECTION = 289408514;

    /*
             雷达显示引导线的方式.
     */
    public static final int AVM_RADAR_DISPLAY_MOUTHOD_GUIDANCE_OVERLAY = 289408515;

    //    Lane calibration activate command (AVM)
    public static final int AVM_LANE_CALIBRATION_ACTIVATE_COMMAND = 289408516;


    //    标定结果返回命令Return calibration result command (AVM)
    public static final int AVM_RETURN_CALIBRATION_RESULT_COMMAND = 289408522;


    //    自动切换视图
    public static final int AVM_AUTO_CHANGE_VIEW = 289408519;

    //    引导线覆盖显示命令
    public static final int AVM_GUID_OVL_DISPLAY_CMD = 289408562;

    /**
     * 单视图选择
     */
    public static final int AVM_SGL_VIEW_SEL = 289408561;


    //    自动视图切换命令Auto view switch command (AVM)
    public static final int AVM_AUTO_VIEW_CHG_CMD = 289408565;


    //   视图软开关命令View soft switch command (AVM)
    public static final int AVM_VIEW_SOFT_SWITCH_CMD = 289408566;

    //    校准状态Calibration status (AVM)
    public static final int AVM_CALIBRATION_STATUS = 289408585;

    //    OVL OP 故障状态
    public static final int AVM_OVL_OP_FAIL_STATUS = 289408586;

    //    显示请求Display request (AVM)
    public static final int AVM_DISPLAY_REQUEST = 289408587;

    //    当前标定状态Current Calibration Status (AVM)
    public static final int AVM_CURRENT_CALIBRATION_STATUS = 289408591;

    //    在线校准状态Online calibration status (AVM)
    public static final int AVM_ONLINE_CALIBRATION_STATUS = 289408589;

    //    “在线校准”状态Online Calibration Fail Status (AVM)
    public static final int AVM_ONLINE_CALIBRATION_FAIL_STATUS = 289408590;

    //   Display view HMI model（AVM）
    public static final int AVM_VIEW_HMI_MODEL = 289408592;


    //    雷达线显示状态Radar line display status
    public static final int AVM_RADAR_LINE_DISPLAY_STATUS = 289408593;

    /**
     * 自动变换视图功能状态
     */
    public static final int AVM_AUTO_VIEW_CHG_FUNC_STATUS = 289408597;


    //    前泊车辅助系统Front park assistant system (AVM)
    public static final int AVM_FRONT_PARK_ASSISTANT_SYSTEM = 289408528;


    //    显示模式更改Display Mode Change
    public static final int AVM_CHANGE_DISPLAY_MODE_COMMAND = 289408527;
    /**
     * The request sits one below AVM_CHANGE_DISPLAY_MODE_COMMAND (289408526 vs 289408527), so the
     * two form a neighbouring pair and need to be kept apart when reading them.
     */
    public static final int AVM_MOD_CHANGE_REQUEST = 289408526;
    //    前泊车辅助系统自动模式Front park assistant system automatic mode (AVM)
    public static final int AVM_FRONT_PARK_ASSISTANT_SYSTEM_AUTOMATIC_MODE = 289408524;
    //    Maneuver Braking Assistance Switch Set
    public static final int AVM_MANEUVER_BRAKING_ASSISTANCE_SWITCH_SET = 289408525;

    /**
     * This ID falls outside the 2894085xx run used by the surrounding AVM parking entries, so it
     * is not part of that block even though the name matches.
     */
    public static final int AVM_AUTOMATIC_PARKING = 289407549;

    /**
     * 侧向距离警告开关设置
     */
    public static final int AVM_SIDE_DISTANCE_WARNING_SWITCH_SET = 289408532;

    /**
     * 自动泊车系统泊车模式选择
     */
    public static final int AVM_AUTOMATIC_PARKING_SYSTEM_PARKING_MODE_SELECTION = 289408531;
    /**
     * Maneuver Braking Assistance（AVM）
     */
    public static final int AVM_MANEUVER_BRAKING_ASSISTANCE = 289408529;

    /**
     * Instruction for selecting automatic parking system parking type (AVM)
     */
    public static final int AVM_AUTOMATIC_PARKING_SYSTEM_PARKING_TYPE_SELECTION = 289408530;

    /**
     * These AVM_SET_ entries use the 28940884x–28940885x range, separate from the AVM2_SET_
     * entries in the 28940881x–28940882x range, so an AVM_ and an AVM2_ constant with similar
     * names are different properties.
     */
    public static final int AVM_SET_VIEVSOURCE = 289408852;


    /**
     * The message ID and message action are consecutive (289408840, 289408841), so they are read
     * as a pair.
     */
    public static final int AVM_SET_MESSAGEID = 289408840;

    public static final int AVM_SET_MESSAGEACTION = 289408841;
    /**
     * Source in and source out are consecutive (289408842, 289408843). AVM2_SET_AVMSOURCEIN and
     * AVM2_SET_AVMSOURCEOUT below are a separate pair.
     */
    public static final int AVM_SET_SOURCE_IN = 289408842;
    public static final int AVM_SET_SOURCE_OUT = 289408843;

    /**
     * The view mode setting comes right after the source pair, at 289408844.
     */
    public static final int AVM_SET_AVMVIEWMODE = 289408844;

    /**
     * The setting entry at 289408848 is past the calibration commands at 289408845 and 289408846,
     * so new IDs in this gap must not reuse those numbers.
     */
    public static final int AVM_SET_SETTING = 289408848;


    // AVM路面扫差校正命令
    public static final int AVM_ST_AVMROADCALIBRATION = 289408845;

    // AVM工厂标定命令
    public static final int AVM_ST_AVMFACTORYCALIBRATION = 289408846;


    /**
     * 车身透明度调整
     */
    public static final int AVM2_ST_PERSPECTIVECHASSIS = 289408807;

    /**
     * AVM模式修改
     */
    public static final int AVM2_ST_MODE = 289408806;

    /**
     * 当前视图类型
     */
    public static final int AVM2_ST_CURRVIEWTYPE = 289408837;

    /**
     * The rock and worm entries are listed in reverse numeric order, 289408839 then 289408838. The
     * enable flags are AVM2_ST_ROCKENABLE at 289408833 and AVM2_ST_WORMENABLE at 289408832.
     */
    public static final int AVM2_ST_ROCKMODEVIEW = 289408839;
    public static final int AVM2_ST_WORMMODEVIEW = 289408838;

    /**
     * 软件升级
     */
    public static final int AVM_ST_SOFTWAREUPDATE = 289408853;

    /**
     * The sale calibration command at 289408847 sits between the road and factory calibration
     * commands above and the setting at 289408848.
     */
    public static final int AVM_ST_AVMSALECALIBRATION = 289408847;

    /**
     * This ID lies well outside the 2894088xx block around it, at 289474385, so it is not one more
     * step in that sequence.
     */
    public static final int AVM_ST_TOUCHPRESS_AND_POINT = 289474385;

    /**
     * The entries from here to AVM_VIBRATOR_STSTUS are kept in name order, not number order. The
     * buzzer, display mode, guide line, split scale and vibrator states run 289414830 through
     * 289414834.
     */
    public static final int AVM1_ST_BRIGHTLEVEL = 289408888;
    public static final int AVM_BUZZER_STSTUS = 289414833;
    public static final int AVM_CAR_WASH_FUNCTION_SOFTSWITCH = 289408520;
    public static final int AVM_DISPLAY_MODE_STATUS = 289414831;
    public static final int AVM_DYNAMIC_GUIDE_LINE_STATE = 289414830;
    public static final int AVM_HUT_APS_PRKG_MOD_DFT_SET = 289408533;
    public static final int AVM_SPLIT_SCALE_STATE = 289414832;
    public static final int AVM_VIBRATOR_STSTUS = 289414834;


    /**
     * Source out is listed before source in, but its ID is one higher: 289408825 against
     * 289408824.
     */
    public static final int AVM2_SET_AVMSOURCEOUT = 289408825;
    public static final int AVM2_SET_AVMSOURCEIN = 289408824;

    /**
     * The radar mode and radar on/off entries are consecutive, 289408822 and 289408823.
     */
    public static final int AVM2_ST_RADARMODE = 289408822;
    public static final int AVM2_ST_RADARONOFF = 289408823;
    /**
     * These enable flags fill 289408827 to 289408833 out of listing order: quit 827, mode switch
     * 828, perspective 829, more views 830, setting 831, worm 832, rock 833.
     */
    public static final int AVM2_ST_MOREVIEWENABLE = 289408830;
    public static final int AVM2_ST_MODESWITCHENABLE = 289408828;
    public static final int AVM2_ST_ROCKENABLE = 289408833;
    public static final int AVM2_ST_WORMENABLE = 289408832;
    public static final int AVM2_ST_SETTINGENABLE = 289408831;
    public static final int AVM2_ST_PERSPECTIVEENABLE = 289408829;
    public static final int AVM2_ST_QUITAVMENABLE = 289408827;

    /**
     * AVM确认提示信息
     */
    public static final int AVM2_PROMPTMESSAGE = 289408826;

    /**
     * These run downward by one from 289408821 to 289408814, and the trajectory settings continue
     * the same run below.
     */
    public static final int AVM2_BUZZERALARMPATTERN = 289408821;
    public static final int AVM2_ST_CALIBRATION = 289408820;
    public static final int AVM2_ERROR_VIEWOUTPUT = 289408819;
    public static final int AVM2_ERROR_CONTROLLER = 289408818;
    public static final int AVM2_SET_RADARTRIGGERVIEW = 289408817;
    public static final int AVM2_SET_TURNTRIGGERVIEW = 289408816;
    public static final int AVM2_SET_3DRADAR = 289408815;
    public static final int AVM2_SET_2DRADAR = 289408814;

    /**
     * The car trajectory is 289408813, and the tire trajectory just below it is 289408812.
     */
    public static final int AVM2_SET_CARTRAJECTORY = 289408813;
    /**
     * 画胎线
     */
    public static final int AVM2_SET_TIRETRAJECTORY = 289408812;


    /**
     * 3D视图指令
     */
    public static final int AVM2_ST_3DVIEWMODE = 289408811;

    /**
     * 2D视图指令
     */
    public static final int AVM2_ST_2DVIEWMODE = 289408810;


    /**
     * 多视图
     */
    public static final int AVM2_ST_MOREVIEWS = 289408809;

    /**
     * 车身颜色
     */
    public static final int AVM2_SET_CARCOLOR = 289408808;
    /**
     * AVM2_INFO, at 289408805, is the lowest ID in the AVM2_ block. AVM2_ST_MODE is one above it,
     * at 289408806.
     */
    public static final int AVM2_INFO = 289408805;
    /**
     * Restore, prompt timeout and transparency run 289408836, 289408835 and 289408834, just above
     * the enable flags.
     */
    public static final int AVM2_ST_RESTORE = 289408836;

    /**
     * 提示超时
     */
    public static final int AVM2_ST_PROMPTTIMEOUT = 289408835;

    /**
     * 透明度
     */
    public static final int AVM2_ST_TRANSPARENCY = 289408834;

    /*
    BMS
     */

    /**
     * 是否低电量状态
     */
    public static final int BMS_BATT_SOC_LIM = 289412106;

    /**
     * 电池温度是否过低
     */
    public static final int BMS_BATT_TEMP_LOW_LIMT = 289412107;

    /**
     * 是否允许直流充电
     */
    public static final int BMS_BATT_LOW_TEMP_FOR_DC_CHRG = 289412109;

    /**
     * 电池热失控
     */
    public static final int BMS_BATTHEATRUNAWAY = 289412098;

    /**
     * 电池功率故障
     */
    public static final int BMS_BATTPOWEERR = 289412097;

    /**
     * 电池系统的荷电状态 (SOC)
     */
    public static final int BMS_BATTSOC = 289412099;

    /**
     * This BMS entry at 289412108 sits between the battery temperature limit (289412107) and the
     * DC charge entry (289412109).
     */
    public static final int BMS_AC_OPER_IN_CHRG = 289412108;

    /**
     * 视图模式软开关
     */
    public static final int AVM_VIEW_MODE_SOFTSWITH = 322962955;

    /**
     * 车辆盲区报警
     */
    public static final int BLIND_AREA_ALARM = 289407668;

    /**
     * 车辆后向预警
     */
    public static final int BACK_WARNING = 289407672;

    /**
     * 蓝芯系统相关设置调节
     */
    public static final int BLUE_CORE_SYSTEM_FUNCTION_SETTING = 289415826;



    /**
     * 主驾驶座首排座椅前后左右高高度调节
     */
    public static final int BCM_SEAT_ADJUST_CTRL = 356524548;

    /**
     * 主驾驶座首排座椅靠背角调节
     */
    public static final int BCM_SEAT_BACKREST_ADJUST_CTRL = 356524549;

    /**
     * 主驾驶座首排座椅前后电机座椅位置信息反馈
     */
    public static final int BCM_SEAT_ADJUST_MOTOR_POSI = 356524552;

    /**
     * 主驾驶座首排座椅靠背角位置信息反馈
     */
    public static final int BCM_SEAT_BACKREST_ADJUST_MOTOR_POSI = 356524554;

    /**
     * 主驾驶座首排座椅头枕高度电机位置反馈
     */
    public static final int BCM_SEAT_HEADREST_HEIGHT_MOTOR_POSI = 356524556;

    /**
     * 主驾驶座首排座椅头枕前后电机位置反馈
     */
    public static final int BCM_SEAT_HEADREST_FRONT_BACK_MOTOR_POSI = 356524557;

    /**
     * 主驾驶座首排座椅腰托位置调节
     */
    public static final int BCM_SEAT_LUMBAR_SUPPORT_REQ = 356524558;

    /**
     * 全局座椅按摩强度设置项
     */
    public static final int BCM_SEAT_MASSAGE_INTENSITY = 356518818;

    /**
     * 全局座椅按摩模式设置项
     */
    public static final int BCM_SEAT_MASSAGE_MODE = 356518817;


    /**
     * 某项座椅按摩模式设置项
     **/
    public static final int BCM_SEAT_MASSAGE_MODE_CTRL_STATUS = 289409948;




    /**
     * 某项座椅按摩模式设置项
     **/
    public static final int BCM_SEAT_MASSAGE_MODE_CTRL = 356524559;


    /**
     * 某项座椅按摩强度设置项
     **/
    public static final int BCM_SEAT_MASSAGE_INTENSITY_CTRL_STATUS = 289409947;


    /**
     * 某项座椅按摩强度设置项
     **/
    public static final int BCM_SEAT_MASSAGE_INTENSITY_CTRL = 356524560;


    /**
     * 座椅坐垫侧板调节
     */
    public static final int BCM_SEAT_CUSHION_FLANK_ADJUST_CTRL = 356524562;

    /**
     * 座椅跟随侧板功能开关设置
     */
    public static final int BCM_SEAT_FOLLOW_FLANK_SWITCH = 356524563;

    /**
     * 座椅跟随侧气囊同步开关
     */
    public static final int BCM_SEAT_FLANK_AIRBAGS_SYNC_SWITCH = 356524564;

    /**
     * 座椅靠背同步侧板/气囊设置
     */
    public static final int BCM_SEAT_SIDE_BACKREST_ADJUST_CTRL = 356524561;

    /**
     * 座椅靠背侧板位置反馈
     */
    public static final int BCM_SEAT_BACK_FLANK_POSI = 356524565;

    /**
     * 座椅坐垫侧板位置反馈
     */
    public static final int BCM_SEAT_CUSHION_FLANK_POSI = 356524566;

    /**
     * 座椅开关状态反馈
     */
    public static final int BCM_SEAT_SWITCH_STUTAS = 356524575;

    /**
     * 前后调节状态反馈
     */
    public static final int BCM_FRONT_AND_REAR_ADJUST_STUTAS = 356524578;

    /**
     * 靠背电机位置状态反馈
     */
    public static final int BCM_FRONT_BACKREST_MOTOR_POS_STUTAS = 356524581;

    /**
     * 高度调节状态反馈
     */
    public static final int BCM_FRONT_HEIGHT_ADJUST_STUTAS = 356524579;

    /**
     * 座椅总高调节状态反馈
     */
    public static final int BCM_FRONT_OVERALL_HEIGHT_ADJUST_STUTAS = 356524580;

    /**
     * 加热区域状态反馈
     */
    public static final int BCM_HEATING_ZONE_STUTAS = 356524577;

    //加热温度状态反馈
    public static final int BCM_HEATING_TEMPERATURE_STUTAS = 356524583;
    //头枕前后仰状态反馈
    public static final int BCM_HEADREST_FRONT_AND_REAR_MOTOR_STUTAS = 356524585;
    //头枕高度电机状态反馈
    public static final int BCM_HEADREST_HEIGHT_MOTOR_STUTAS = 356524584;
    //通风占空比状态反馈
    public static final int BCM_VENTILATION_DUTY_CYCLE_STUTAS = 356524582;


    /**
     * 座椅通风占空比
     */
    public static final int BCM_SEAT_VENTILATION_DUTY_CYCLE = 356524555;

    /**
     * The driver and passenger massage level IDs are six apart, 289408733 and 289408739, not
     * adjacent.
     */
    public static final int BCM_DRV_SEAT_MASSG_LVL_SETSTS = 289408733; //主驾按摩档位设置
    public static final int BCM_PASS_SEAT_MASSG_LVL_SETSTS = 289408739; //副驾按摩档位设置

    public static final int BCM_DRV_SEAT_LUM_SMADJSTS = 289408732;    //主驾腰托节点设置


    /**
     * The key, mirror and camera entries fill 289408724 to 289408731, together with the lumbar
     * entry at 289408732 above.
     */
    public static final int BCM_WARNING_VALID_KEY_NOT_FOUND = 289408726;    //未检测到有效钥匙 警告信息
    public static final int BCM_DRV_MIRROR_FOLD_STS = 289408724;    //主驾后视镜折叠状态
    public static final int BCM_PASS_MIRROR_FOLD_STS = 289408725;    //副驾后视镜折叠状态
    public static final int BCM_FRONT_CAMERA_FAULT_STS = 289408729;    //前摄像头故障状态
    public static final int BCM_REVERSE_CAMERA_ERR_STS = 289408727;    //倒车视频故障
    public static final int BCM_FRONT_CAMERA_CON_STS = 289408730;        //前视角摄像头 脏污
    public static final int BCM_REAR_CAMERA_CON_STS = 289408731;        //后视角摄像头 脏污

    /**
     * From here to the end, the entries are in name order, not number order, so a neighbouring
     * line does not imply a neighbouring ID.
     */
    public static final int BCM_ADJESTMENT_MOTO_STUTAS = 356524576;
    public static final int BCM_ADVERTISING_SCREEN_SWITCH = 289414726;
    public static final int BCM_AEBS_SWITCH = 289414720;
    public static final int BCM_AFTER_RADIATOR_TEMPERATURE_SENSOR = 289414716;
    public static final int BCM_ASR_MODE_SWITCH = 289415729;
    public static final int BCM_ASR_MODE_SWITCH_STATUS = 289415734;
    public static final int BCM_AUTO_FRONT_WIPER_SENSITITY_STATUS = 289415762;
    public static final int BCM_AUTO_WIPER_SWITCH_STATUS = 289415708;
    public static final int BCM_AXLE_LOCATION_STATUS = 289414745;
    public static final int BCM_AXLE_WEIGHT_STATUS = 289414746;
    public static final int BCM_BEFORE_RADIATOR_TEMPERATURE_SENSOR = 289414714;
    public static final int BCM_BLUE_CORE_SWITCH = 289414721;
    public static final int BCM_BRAKING_ENERGY_INTENSITY = 289414700;
    public static final int BCM_BRAKING_ENERGY_RECOVERY = 289414702;
    public static final int BCM_BREAKSIGN_STATUS = 289414743;
    public static final int BCM_BRK_ENGERGY_RECY = 289414747;
    public static final int BCM_CCUFD_ETHERNETSTA = 289414694;
    public static final int BCM_CCUFD_PARKBRKFCSW = 289414693;
    public static final int BCM_CCUFD_PWRSAVREMINDER = 289414695;
    public static final int BCM_CCUFD_VEHICLESPEEDLIMIT = 289414692;
    public static final int BCM_CCUFD_VEHICLESPEEDLIMITFC = 289414691;
    public static final int BCM_CCU_EMGYSW = 289414690;
    public static final int BCM_CCU_ENGDSGL = 289414688;
    public static final int BCM_CCU_MANDATORYTRAFFICSGL = 289414689;
    public static final int BCM_CHANNEL_NUMBER_STATUS = 289414748;
    public static final int BCM_CURRENT_CHANNEL_PWM_STSTUS = 289414750;
    public static final int BCM_DANGEROUS_GOODS_DETECTION = 289414699;
    public static final int BCM_DEFROSTER_SWITCH = 289414729;
    public static final int BCM_DRIVER_HEATING_SWITCH = 289414722;
    public static final int BCM_DRIVER_OFF_SEAT_STATE = 289414703;
    /**
     * The driver belt status is 289415766, the number just below passenger 1.
     */
    public static final int BCM_DRIVER_SAFE_BELT_STATUS = 289415766;
    public static final int BCM_DRIVER_SEAT_HIGH_ADJUST_CTRL = 356524550;
    public static final int BCM_DRIVER_SEAT_HIGH_ADJUST_MOTOR_POSI = 356524553;
    public static final int BCM_ELECTRIC_RETARDER_SWITCH = 289409741;
    public static final int BCM_ELECTRONIC_STABILITY_CONTROL_SYSTEM = 289414701;
    public static final int BCM_FATIGUE_DRIVING_TIME = 289414739;
    public static final int BCM_FRONT_RADAR_CONFIGURATION = 289414696;
    public static final int BCM_FRONT_RADIATOR = 289414705;
    public static final int BCM_FRONT_RADIATOR_SWITCH = 289414730;
    public static final int BCM_FRONT_STREET_SIGN = 289414707;
    public static final int BCM_HANDBRAKE_STATUS = 289414742;
    public static final int BCM_HANDRAIL_HEATING = 289414718;
    public static final int BCM_HANDRAIL_HEATING_TEMPERATURE_CONTROL = 289414719;
    public static final int BCM_ICE_MODE_SWITCH = 289409742;
    public static final int BCM_ICE_MODE_SWITCH_STATUS = 289415704;
    public static final int BCM_INCAR_SCREEN_SWITCH = 289414725;
    public static final int BCM_INCAR_STEERING_REMINDER = 289414698;
    public static final int BCM_INDEPENDENT_PLUMBING_SWITCH = 289414727;
    public static final int BCM_INTELLIGENT_DRAIN_VALVE_DRAINAGE_SWITCH = 289415730;
    public static final int BCM_INTELLIGENT_DRAIN_VALVE_DRAINAGE_SWITCH_STATUS = 289415735;
    public static final int BCM_INTELLIGENT_DRAIN_VALVE_HEATING_SWITCH = 289415731;
    public static final int BCM_INTELLIGENT_DRAIN_VALVE_HEATING_SWITCH_STATUS = 289415736;
    public static final int BCM_INVERTER_SWITCH = 289409743;
    public static final int BCM_INVERTER_SWITCH_STUTAS = 289415710;
    public static final int BCM_LEFT_LUGGAGE_COMPARTMENT_SWITCH = 289414712;
    public static final int BCM_LIGHT_INSPECTION_CTRL = 289414788;
    public static final int BCM_MIDDLE_FRONT_RADIATOR_SWITCH = 289414731;
    public static final int BCM_MIDDLE_RADIATOR_SWITCH = 289414732;
    public static final int BCM_MIDDLE_REAR_RADIATOR_SWITCH = 289414733;
    public static final int BCM_MUTE_SWITCH = 289414697;
    public static final int BCM_OPERATING_MODEL = 289414741;
    public static final int BCM_PARKING_BRAKE_SWITCH = 289414704;
    /**
     * Passenger belt IDs follow passenger number N as 289415766 + N. For example, passenger 1 is
     * 289415767, 10 is 289415776 and 23 is 289415789. Name sorting puts 10 to 19 ahead of 1 here,
     * but the numbering stays linear.
     */
    public static final int BCM_PASSAGE_10_SAFE_BELT_STATUS = 289415776;
    public static final int BCM_PASSAGE_11_SAFE_BELT_STATUS = 289415777;
    public static final int BCM_PASSAGE_12_SAFE_BELT_STATUS = 289415778;
    public static final int BCM_PASSAGE_13_SAFE_BELT_STATUS = 289415779;
    public static final int BCM_PASSAGE_14_SAFE_BELT_STATUS = 289415780;
    public static final int BCM_PASSAGE_15_SAFE_BELT_STATUS = 289415781;
    public static final int BCM_PASSAGE_16_SAFE_BELT_STATUS = 289415782;
    public static final int BCM_PASSAGE_17_SAFE_BELT_STATUS = 289415783;
    public static final int BCM_PASSAGE_18_SAFE_BELT_STATUS = 289415784;
    public static final int BCM_PASSAGE_19_SAFE_BELT_STATUS = 289415785;
    public static final int BCM_PASSAGE_1_SAFE_BELT_STATUS = 289415767;
    public static final int BCM_PASSAGE_20_SAFE_BELT_STATUS = 289415786;
    public static final int BCM_PASSAGE_21_SAFE_BELT_STATUS = 289415787;
    public static final int BCM_PASSAGE_22_SAFE_BELT_STATUS = 289415788;
    public static final int BCM_PASSAGE_23_SAFE_BELT_STATUS = 289415789;
    public static final int BCM_PASSAGE_2_SAFE_BELT_STATUS = 289415768;
    public static final int BCM_PASSAGE_3_SAFE_BELT_STATUS = 289415769;
    public static final int BCM_PASSAGE_4_SAFE_BELT_STATUS = 289415770;
    public static final int BCM_PASSAGE_5_SAFE_BELT_STATUS = 289415771;
    public static final int BCM_PASSAGE_6_SAFE_BELT_STATUS = 289415772;
    public static final int BCM_PASSAGE_7_SAFE_BELT_STATUS = 289415773;
    public static final int BCM_PASSAGE_8_SAFE_BELT_STATUS = 289415774;
    public static final int BCM_PASSAGE_9_SAFE_BELT_STATUS = 289415775;
    public static final int BCM_POWER_SAVING_DELAY_FUNCTION_ON_OFF = 289414735;
    public static final int BCM_RADIATOR_TEMPERATURE_SENSOR = 289414715;
    public static final int BCM_REARVIEW_MIRROR_ADJUST = 289415733;
    public static final int BCM_REARVIEW_MIRROR_HORIZONTAL_ADJUST_STATUS = 289415738;
    public static final int BCM_REARVIEW_MIRROR_LEFT_RIGHT_SWITCHING = 289415732;
    public static final int BCM_REARVIEW_MIRROR_VERTICAL_ADJUST_STATUS = 289415739;
    public static final int BCM_REAR_AREA_RADIATOR = 289414706;
    public static final int BCM_REAR_RADIATOR_SWITCH = 289414734;
    public static final int BCM_REAR_SIGN = 289414710;
    public static final int BCM_REVERSING_BUZZER = 289414711;
    public static final int BCM_RIGHT_LUGGAGE_COMPARTMENT_SWITCH = 289414713;
    /**
     * The package number entries and the device status sit at 289415763 to 289415765, just below
     * the driver belt status at 289415766.
     */
    public static final int BCM_SAFE_BELT_CURRENT_PACKAGE_NUMBER = 289415763;
    public static final int BCM_SAFE_BELT_DEVICE_STATUS = 289415765;
    public static final int BCM_SAFE_BELT_PACKAGE_NUMBER = 289415764;
    public static final int BCM_SEAT_ADJUST_ENABLE = 289415687;
    public static final int BCM_SEAT_HOT_AREA = 289409951;
    public static final int BCM_SEAT_HOT_TEMPRETURE = 289409950;
    public static final int BCM_SIDE_STREET_SIGN = 289414708;
    public static final int BCM_SPEED_RATIO = 289414736;
    public static final int BCM_STATION_SECTION_SCREEN = 289414709;
    public static final int BCM_STEERING_WHEEL_ALIGNMENT = 289415703;
    public static final int BCM_STEERING_WHEEL_ALIGNMENT_SWITCH = 289415728;
    public static final int BCM_STEERING_WHEEL_HEATING = 289414717;
    public static final int BCM_STREET_SIGN_SWITCH = 289414724;
    public static final int BCM_SUNHADE_CTRL = 289415740;
    /**
     * Receive and send are consecutive, 292561662 and 292561663, and both sit in a range apart
     * from the other BCM entries.
     */
    public static final int BCM_TRANS_INFO_REVEIVE = 292561662;
    public static final int BCM_TRANS_INFO_SEND = 292561663;
    public static final int BCM_TV_SWITCH = 289414723;
    public static final int BCM_VEHICLE_SPEED_ALARM_LIMIT = 289414738;
    /**
     * This ID and BCM_WINDSHIELD_SUNSHADE use the 32297xxxx range, not the 2894xxxxx range of
     * their neighbours. A guess from nearby values will not produce them.
     */
    public static final int BCM_VENTILATOR_CTRL = 322970112;
    public static final int BCM_VENTILATOR_FRESH_AIR = 289415681;
    public static final int BCM_VENTILATOR_FRESH_AIR_STATUS = 289415707;
    public static final int BCM_VENTILATOR_STATUS = 289415706;
    public static final int BCM_WATER_PUMP_SWITCH = 289414728;
    public static final int BCM_WINDSHIELD_SUNSHADE = 322970137;
    public static final int BCM_WIPER_FOLLOW_SPEED_CTRL = 289415683;
    public static final int BCM_WIPER_FOLLOW_SPEED_STUTAS = 289415709;
    public static final int BCM_WIPER_SENSITIVITY = 289415682;
}
