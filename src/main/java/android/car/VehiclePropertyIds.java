package android.car;

/**
 * Holds vehicle property ids as compile-time int constants. Java copies such values into the
 * calling classes at compile time, so if a value here changes, every caller must be recompiled or
 * it keeps sending the old id. Each id follows the vehicle HAL layout: the group, area type and
 * value type sit in the high bits, and the low 16 bits are the property's own number. For example,
 * ADAS_LKA_SENSITIVITY_REQUEST is 289407621 = 0x11400285, which is the system group (0x10000000)
 * plus the global area (0x01000000) plus the INT32 type (0x00400000) plus the number 0x285. Two
 * constants must never share a value, or a listener or setter for one would act on the other.
 */
public final class VehiclePropertyIds {

    /**
     * LKA sensitivity request
     *
     * Bitmask definition:
     *
     * LKA:
     * 0: Comfort mode
     * 1: Normal mode
     * 2: Sport mode
     *
     */
    public static final int ADAS_LKA_SENSITIVITY_REQUEST = 289407621;

    /**
     * TJA ICA ACC request
     *
     * Bitmask definition:
     *
     * TJA/ICA/ACC:
     * 0: Exit TJA/ICA/ACC
     * 1: Enable TJA/ICA
     * 2: Enable ACC (Speed 0-30kph)
     * 3: Enable ACC (Speed 10-170kph)
     *
     */
    public static final int ADAS_TJA_ICA_ACC_REQUEST = 289407622;

    /**
     * LDW sensitivity request
     *
     * Bitmask definition:
     *
     * FCW:
     * 1: 高
     * 0: 低
     *
     */
    public static final int ADAS_LDW_SENSITIVITY_REQUEST = 289407623;

    /**
     * BSD warning setting request
     *
     * Bitmask definition:
     *
     * BSD:
     * 0: Cancel warning
     * 1: BSD warning
     *
     */
    public static final int ADAS_BSD_REQUEST = 289407624;

    /**
     * Scu error status
     *
     */
    public static final int ADAS_ERROR_CODE = 289407634;

    /**
     * ADAS acc request
     *
     * Bitmask definition:
     *
     * Adaptive cruise:
     * 0: Adaptive Cruise Deactivated
     * 1: Adaptive Cruise Activated
     *
     */
    public static final int ADAPTIVE_CRUISE = 289407657;

    /**
     * ACC pedal unstep
     *
     * Bitmask definition:
     *
     * ACC:
     * 0: Standard Accelerator
     * 1: No Accelerator or Brake
     * 2: Only Brake  Applied
     * 3: Coordinated  Brake and Accelerator
     */
    public static final int ACC_PEDAL_UNSTEP = 289407666;

    /**
     * ACC detect target ahead
     *
     * Bitmask definition:
     *
     * ACC:
     * no:
     * yes:  The  vehicle in front of  is detected.
     *
     */
    public static final int ACC_DETECT_TARGET_AHEAD = 289407711;

    /**
     * Adas icard device type
     *
     * ADAS: Type of installed TBox device
     *
     * Bitmask definition:
     *
     * ICARD:
     * 0: IVI
     * 1: Other(TBOX Exclusive Channel)
     *
     */
    public static final int ADAS_ICARD_DEVICE_TYPE = 289407684;

    /**
     * Tbox working status
     *
     * TBOX: TBOX  working status  information
     *
     */
    public static final int ADAS_TBOX_WORKING_STATUS = 289407682;

    /**
     * Tbox positioning status
     *
     * TBOX positioning status (Wired)
     *
     */
    public static final int ADAS_TBOX_POSITIONING_STATUS = 289407685;

    /**
     * Tbox number gps satellites
     *
     * Bitmask definition:
     *
     * TBOX : Number of GPS satellite positioning
     * 0~255
     *
     */
    public static final int ADAS_NUMBER_GPS_SATELLITES = 289407686;

    /**
     * Num of h positioning satellites
     *
     * Bitmask definition:
     *
     * TBOX : Number of  satellite positioning  BDS/Galileo
     * minimum of 0,  maximum of 255
     *
     */
    public static final int ADAS_NUMBER_H_POSITIONING_SATELLITES = 289407687;

    /**
     * High precision status
     *
     * Bitmask definition:
     *
     * High Precision Status
     * 0:  OK
     * 1:  ADR is present, and The content of PE  is incomplete.
     * 2: ADR Details of ADR map data content that is already updated - Low priority
     * 3: ADR Details of ADR map data content that is already updated - Medium priority
     * 4: ADR Details of ADR map data content that is already updated - High priority
     * 5:  Reserved
     * 6:  Reserved
     * 7:   Reserved
     *
     */
    public static final int ADAS_HIGH_PRECISION_STATUS = 289407681;

    /**
     * Adas 5G signal strength
     *
     * Health Check-5G signal strength
     *
     */
    public static final int ADAS_5G_SIGNAL_STRENGTH = 289407679;

    /**
     * Adas 5G connection method
     *
     * 5G network connection mode
     *
     */
    public static final int ADAS_5G_CONNECTION_METHOD = 289407680;

    /**
     * Adaptive cruise setting speed
     *
     * Unit is kph
     * minimum of 30,  maximum of 170,  precision of 0.0156250000
     *
     */
    public static final int ADAPTIVE_CRUISE_SETTING_SPEED = 289407708;

    /**
     * Adaptive cruise control mode
     *
     * Bitmask definition:
     *
     * Acc working status
     * 0:  Standby
     * 1:  Active
     * 2:  Override
     * 3:  Completed
     * 4: Error
     * 5-7:  Reserved
     *
     */
    public static final int ADAPTIVE_CRUISE_CONTROL_MODE = 289407709;

    /**
     * Adaptive cruise setting distance mode
     *
     * Bitmask definition:
     *
     * ACC :  Following distance setting mode
     * 0: No target
     * 1: Short gap
     * 2: Medium gap
     * 3: Long gap
     * 4: Mode 5
     * 5: Mode 6
     * 6: Mode 7
     * 7: Error
     *
     */
    public static final int ADAPTIVE_CRUISE_SETTING_DISTANCE_MODE = 289407710;

    /**
     * Acc system turns off alaram
     *
     * Bitmask definition:
     *
     * ACC:  ACC system Turns off Alaram
     * 0: ACC Turning on 0kph alert is off
     * 1: ACC Turning on 0kph alert is on
     * 2:ACC Okph auto exit(no vehicle ahead) is off
     * 3:ACC Okph auto exit(no vehicle ahead) is on
     *
     */
    public static final int ACC_SYSTEM_TURNS_OFF_ALARM = 289407712;

    /**
     * Adaptive distance alert signal
     *
     * The status signal of the following distance alarm
     * Bitmask definition:
     * 0:  Off
     * 1:  Too close
     * 2:  Close
     * 3:  Moderate
     * 4:  Max
     * 5: Reserved
     * 6: Error
     * 7: Not to be used
     */
    public static final int ACC_DISTANCE_ALARM_SIGNAL = 289407720;

    /**
     * Adas fault code
     *
     * Bitmask definition:
     *
     * SCU system failure code
     *
     */
    public static final int ADAS_FAULT_CODE = 289407721;

    /**
     * Adas lka feedback status
     *
     * Bitmask definition:
     *
     * ADAS：
     * 0: Not actively adjusting the steering wheel back to the lane
     * 1: Reduce lateral acceleration of the vehicle
     *
     */
    public static final int ADAS_LKA_FEEDBACK_STATUS = 289411525;

    /**
     * Adas tsr response
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: No response
     * 1: Detection error alarm
     * 2: Fault alarm
     * 3: Ready alarm
     *
     */
    public static final int ADAS_TSR_RESP = 289411522;

    /**
     * Adas tsr sensitivity
     *
     * Bitmask definition:
     *
     * ADAS  0:High Sensitivity（Highway ）   1: Mid（Non-highway） 2: Low（Urban Area） 3: Mute
     */
    public static final int ADAS_TSR_SNVTY = 289411521;

    /**
     * Adas aes resp
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: No failure
     * 1: Fault detected
     */
    public static final int ADAS_AES_RESP = 289411524;

    /**
     * Adas tja mode status
     *
     * Bitmask definition:
     *
     * ADAS :   0: TJA not ready/disabled   1:TJA ready/passive   2:TJA ready/active
     */
    public static final int ADAS_TJA_MODE_STATUS = 289411528;

    /**
     * Adas bsd status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: LDW_DISABLED
     * 1: LDW_OFF
     * 2: LDW_PASSIVE
     * 3: LDW_ACTIVE
     */
    public static final int ADAS_BSD_STATUS = 289411529;

    /**
     * Adas tja acc mode selection
     *
     * Bitmask definition:
     *
     * ADAS :   0: No request  1: ACC mode 1(size of following distance and speed limit: 0~30kph)  2: ACC mode 2(size following distance and speed limit:10 ~ 150/170kph)
     */
    public static final int ADAS_TJA_ACC_MODE_SELECTION = 289411530;

    /**
     * Adas acc tgt obj bar disp
     *
     * Bitmask definition:
     *
     * ADAS0:not show icon1:show icon
     */
    public static final int ADAS_ACC_TGT_OBJ_BAR_DISP = 289411437;

    /**
     * Adas acc time gap set
     *
     * Bitmask definition:
     *
     * ADAS：
     * 0:no set
     * 1:shortest gap
     * 2:short gap
     * 3:medium gap
     * 4:long gap
     * 5:reseave
     * 6:error
     */
    public static final int ADAS_ACC_TIME_GAP_SET = 289411438;

    /**
     * Adas request drive off
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: No request
     * 1: Car start request
     */
    public static final int ADAS_REQUEST_DRIVE_OFF = 289411436;

    /**
     * Adas tja follow sts
     *
     * Bitmask definition:
     *
     * ADAS：
     * 0:Default status
     * 1:ACC following
     * 2:ACC cruising
     * 3:ASCC active
     */
    public static final int ADAS_TJA_FOLLOW_STS = 289411435;

    /**
     * Adas lane availability status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no lane available
     * 1: no_left_lane
     * 2: no_right_lane
     * 3: two_lane_available
     */
    public static final int ADAS_LANE_AVAILABILITY_STATUS = 289411394;

    /**
     * Adas hands off warning status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_HANDS_OFF_WARNING_STATUS = 289411396;

    /**
     * Adas lss tauqe intercention status
     *
     * Bitmask definition:
     *
     * ADAS：
     * 0: No intervention
     * 1: Late steering wheel turn
     * 2: Over speed avoid early
     * 3:Over speed avoid laster（ES壞DA first）
     */
    public static final int ADAS_LSS_TORQUE_INTERCENTION_STATUS = 289411391;

    /**
     * Adas lss status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: Unavaiable
     * 1: Avaiable
     * 2: Excuting
     * 3: Cancel
     * 4: Wrong
     */
    public static final int ADAS_LSS_STATUS = 289411392;

    /**
     * Adas lane curature status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no curve
     * 1: left_curve
     * 2: right_curve
     * 3: s_curve
     */
    public static final int ADAS_LANE_CURATURE_STATUS = 289411397;

    /**
     * Adas lss error status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no fault
     * 1: speed_short_error
     * 2: speed_short_limit_error
     * 3: default_short_limit_error
     * 4: default_error
     */
    public static final int ADAS_LSS_ERROR_STATUS = 289411395;

    /**
     * Adas left lane type status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no lane
     * 1: slid_single_white_line
     * 2: dash_single_white_line
     * 3: left_solid_dash_white_line
     * 4: left_dash_solid_white_line
     * 5: solid_double_white_line
     * 6: dash_double_white_line
     * 7: road_edge
     */
    public static final int ADAS_LEFT_LANE_TYPE_STATUS = 289411398;

    /**
     * Adas right lane type status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no lane
     * 1: slid_single_white_line
     * 2: dash_single_white_line
     * 3: left_solid_dash_white_line
     * 4: left_dash_solid_white_line
     * 5: solid_double_white_line
     * 6: dash_double_white_line
     * 7: road_edge
     */
    public static final int ADAS_RIGHT_LANE_TYPE_STATUS = 289411399;

    /**
     * Adas left next lane type status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no lane
     * 1: slid_single_white_line
     * 2: dash_single_white_line
     * 3: left_solid_dash_white_line
     * 4: left_dash_solid_white_line
     * 5: solid_double_white_line
     * 6: dash_double_white_line
     * 7: road_edge
     */
    public static final int ADAS_LEFT_NEXT_LANE_TYPE_STATUS = 289411400;

    /**
     * Adas right next lane type status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no lane
     * 1: slid_single_white_line
     * 2: dash_single_white_line
     * 3: left_solid_dash_white_line
     * 4: left_dash_solid_white_line
     * 5: solid_double_white_line
     * 6: dash_double_white_line
     * 7: road_edge
     */
    public static final int ADAS_RIGHT_NEXT_LANE_TYPE_STATUS = 289411401;

    /**
     * Adas tsrspdlim value of speed limit sign detected by camera status
     *
     * Bitmask definition:
     *
     * TSRSPDLIM： Value of the speed limit sign detected by the camera
     * 0: 0 kph
     * 1: 5 kph
     * 2: 10 kph
     * 3: 15 kph
     * 4: 20 kph
     * 5: 25 kph
     * 6: 30 kph
     * 7: 35 kph
     * 8: 40 kph
     * 9: 45 kph
     * 10: 50 kph
     * 11: 55 kph
     * 12: 60 kph
     * 13: 65 kph
     * 14: 70 kph
     * 15: 75 kph
     * 16: 80 kph
     * 17: 85 kph
     * 18: 90 kph
     * 19: 95 kph
     * 20: 100 kph
     * 21: 105 kph
     * 22: 110 kph
     * 23: 115 kph
     * 24: 120 kph
     * 25: 125 kph
     * 26: 130 kph
     * 27: 135 kph
     * 28: 140 kph
     * 29: 145 kph
     * 30: 150 kph
     */
    public static final int ADAS_TSRSPDLIM_VALUE_OF_SPEED_LIMIT_SIGN_DETECTED_BY_CAMERA_STATUS = 289411408;

    /**
     * Adas confidience of the speed limit status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 知道车道的限速为假
     * 1: 知道车道的限速为真
     */
    public static final int ADAS_CONFIDIENCE_OF_THE_SPEED_LIMIT_STATUS = 289411409;

    /**
     * Adas current mode of the tsr status
     *
     * Bitmask definition:
     *
     * TSR当前工作模式
     * 0: 无
     * 1: 路标识别
     * 2: 红绿灯识别
     */
    public static final int ADAS_CURRENT_MODE_OF_THE_TSR_STATUS = 289411410;

    /**
     * Adas speed limit status of current road status
     *
     * Bitmask definition:
     *
     * 当前路段限速信息
     * 0: 0 kmh
     * 1: 5 kmh
     * 2: 10 kmh
     * 3: 15 kmh
     * 4: 20 kmh
     * 5: 25 kmh
     * 6: 30 kmh
     * 7: 35 kmh
     * 8: 40 kmh
     * 9: 45 kmh
     * 10: 50 kmh
     * 11: 55 kmh
     * 12: 60 kmh
     * 13: 65 kmh
     * 14: 70 kmh
     * 15: 75 kmh
     * 16: 80 kmh
     * 17: 85 kmh
     * 18: 90 kmh
     * 19: 95 kmh
     * 20: 100 kmh
     * 21: 105 kmh
     * 22: 110 kmh
     * 23: 115 kmh
     * 24: 120 kmh
     * 25: 125 kmh
     * 26: 130 kmh
     * 27: 135 kmh
     * 28: 140 kmh
     * 29: 145 kmh
     * 30: 150 kmh
     */
    public static final int ADAS_SPEED_LIMIT_STATUS_OF_CURRENT_ROAD_STATUS = 289411411;

    /**
     * Adas speed limit unit of current rode status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: kp/h
     * 1: mile/h
     */
    public static final int ADAS_SPEED_LIMIT_UNIT_OF_CURRENT_RODE_STATUS = 289411407;

    /**
     * Adas distance from the vehicle to the left next lane status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_DISTANCE_FROM_THE_VEHICLE_TO_THE_LEFT_NEXT_LANE_STATUS = 289411402;

    /**
     * Adas distance from the vehicle to the right next lane status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_DISTANCE_FROM_THE_VEHICLE_TO_THE_RIGHT_NEXT_LANE_STATUS = 289411403;

    /**
     * Adas distance from the vehicle to the left lane status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_DISTANCE_FROM_THE_VEHICLE_TO_THE_LEFT_LANE_STATUS = 289411404;

    /**
     * Adas distance from the vehicle to the right lane status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_DISTANCE_FROM_THE_VEHICLE_TO_THE_RIGHT_LANE_STATUS = 289411405;

    /**
     * Adas confidience of the traffic sign status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 交通限速标志真
     * 1: 无效
     */
    public static final int ADAS_CONFIDIENCE_OF_THE_TRAFFIC_SIGN_STATUS = 289411412;

    /**
     * Adas tsrtrfcsignval value of speed limit sign detected by camera status
     *
     * Bitmask definition:
     *
     * TSRTRFCSIGNVAL：Value of the speed limit sign detected by the camera
     * 0: 0kph
     * 1: 5kph
     * 2: 10kph
     * 3: 15kph
     * 4: 20kph
     * 5: 25kph
     * 6: 30kph
     * 7: 35kph
     * 8: 40kph
     * 9: 45kph
     * 10: 50kph
     * 11: 55kph
     * 12: 60kph
     * 13: 65kph
     * 14: 70kph
     * 15: 75kph
     * 16: 80kph
     * 17: 85kph
     * 18: 90kph
     * 19: 95kph
     * 20: 100kph
     * 21: 105kph
     * 22: 110kph
     * 23: 115kph
     * 24: 120kph
     * 25: 125kph
     * 26: 130kph
     * 27: 135kph
     * 28: 140kph
     * 29: 145kph
     * 30: 150kph
     */
    public static final int ADAS_TSRTRFCSIGNVAL_VALUE_OF_SPEED_LIMIT_SIGN_DETECTED_BY_CAMERA_STATUS = 289411413;

    /**
     * Adas lane detection warning calibration status ifc calibration status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 未开始
     * 1: 部分完成
     * 2: 标定成功
     * 3: 标定失败
     */
    public static final int ADAS_LANE_DETECTION_WARNING_CALIBRATION_STATUS_IFC_CALIBRATION_STATUS = 289411388;

    /**
     * Adas intelligent evade switch status response status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: No failure
     * 1: Failure
     */
    public static final int ADAS_INTELLIGENT_EVADE_SWITCH_STATUS_RESPONSE_STATUS = 289411387;

    /**
     * Adas essinlane vehicle switch status response status
     *
     * Bitmask definition:
     *
     * As above but for vehicle IECA path
     */
    public static final int ADAS_ESS_INLANE_VEHICLE_SWITCH_STATUS_RESPONSE_STATUS = 289411384;

    /**
     * Adas essfor pedestrian switch status response status
     *
     * Bitmask definition:
     *
     * ADAS：
     * 0 not active
     * 1 Active
     */
    public static final int ADAS_ESS_PEDESTRIAN_SWITCH_STATUS_RESPONSE_STATUS = 289411383;

    /**
     * Adas ifc and hut communication available status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0:Fault
     * 1:Normal
     */
    public static final int ADAS_IFC_AND_HUT_COMMUNICATION_AVAILABLE_STATUS = 289411382;

    /**
     * Adas ldw lka sensitivity status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 不可配置
     * 1: 低灵敏度
     * 2: 中灵敏度
     * 3: 高灵敏度
     * 4:
     * 5:
     * 6:
     * 7: 故障
     */
    public static final int ADAS_LDW_LKA_SENSITIVITY_STATUS = 289411381;

    /**
     * Adas lck switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启
     * 2: 错误
     * 3: 保留
     */
    public static final int ADAS_LCK_SWITCH_STATUS = 289411379;

    /**
     * Adas elk main state status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 未激活
     * 1: 激活
     * 2: 被驾驶员或其他系统抑制
     * 3: 车道纠正倾角过大
     * 4: 驾驶员操作
     * 5: 车辆速度过低
     * 6: 车辆速度过高
     * 7: 车辆偏移修正完成
     * 8: 错误
     */
    public static final int ADAS_ELK_MAIN_STATE_STATUS = 289411393;

    /**
     * Adas ldw warning status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 无警告
     * 1: 右侧压线警告
     * 2: 左侧压线警告
     */
    public static final int ADAS_LDW_WARING_STATUS = 289411390;

    /**
     * Adas camera blockage status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 遮挡
     * 1: 正常
     */
    public static final int ADAS_CAMERA_BLOCKAGE_STATUS = 289411389;

    /**
     * Adas aeb system status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启
     * 2: 错误
     * 3: 未定义
     */
    public static final int ADAS_AEB_SYSTEM_STATUS = 289411358;

    /**
     * Adas speed limit alarm status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启
     * 2: 被抑制
     * 3: 保留
     */
    public static final int ADAS_SPEED_LIMIT_ALARM_STATUS = 289411357;

    /**
     * Adas aeb stop request status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: AEB系统没有请求停车
     * 1: 提示驾驶员延迟
     * 2: 触发AEB功能
     * 3: 解除主动制动
     */
    public static final int ADAS_AEB_STOP_REQUEST_STATUS = 289411359;

    /**
     * Adas traffic sign recognition status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 交通标识识别已关闭
     * 1: 交通标识识别没有交通标识信息
     * 2: 交通标识识别有交通标识信息
     * 3: 保留
     */
    public static final int ADAS_TRAFFIC_SIGN_RECOGNITION_STATUS = 289411356;

    /**
     * Adas ldw switch request status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_LDW_SWITCH_REQUEST_STATUS = 289411355;

    /**
     * Adas aeb auxiliary brake switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启 MRR Fusion
     * 2: AEB性能与舒适性模式
     * 3: 激进模式
     */
    public static final int ADAS_AEB_AUXILIARY_BRAKE_SWITCH_STATUS = 289411354;

    /**
     * Adas bsd switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0:关闭
     * 1:打开
     * 2:未定义
     */
    public static final int ADAS_BSD_SWITCH_STATUS = 289411353;

    /**
     * Adas speed limit alarm offset status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 无超速偏移
     * 1: 3kp/h
     * 2: 1.5%
     * 3: 错误
     */
    public static final int ADAS_SPEED_LIMIT_ALARM_OFFSET_STATUS = 289411351;

    /**
     * Adas auto light control status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 不自动控制
     * 1:自动控制
     */
    public static final int ADAS_AUTOMATIC_LIGHT_CONTROL_STATUS = 289411350;

    /**
     * Adas ldws alarm way status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0:语音提醒
     * 1:视觉提醒
     * 2:关闭
     */
    public static final int ADAS_LDWS_ALARM_WAY_STATUS = 289411349;

    /**
     * Adas lane assist sensitivity level status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 低灵敏度
     * 1: 中灵敏度
     * 2: 高灵敏度
     * 3: 关闭
     */
    public static final int ADAS_LANE_ASSIST_SENSITIVITY_LEVEL_STATUS = 289411348;

    /**
     * Adas fcw warning status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: FCW关闭
     * 1: 视觉预警
     * 2: 听觉预警
     * 3: 监测到危险
     */
    public static final int ADAS_FCW_WARNING_STATUS = 289411346;

    /**
     * Adas fcw warning sensitivity rating status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 低灵敏度
     * 1: 中灵敏度
     * 2: 高灵敏度
     * 3: 关闭
     */
    public static final int ADAS_FCW_WARNING_SENSITIVITY_RATING_STATUS = 289411347;

    /**
     * Adas eps current steering assist mode status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0:comfort
     * 1:sport
     * 2:snow
     * 2:standard
     */
    public static final int ADAS_EPS_CURRENT_STEERING_ASSIST_MODE_STATUS = 289411360;

    /**
     * Adas aeb and fcw alarm levels status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 遗失
     * 1: AEB/FCW早期预警警报
     * 2: AEB/FCW中期预警警报
     * 3: AEB/FCW马上预警警报
     * 4: AEB刹车
     * 5-7: 保留
     */
    public static final int ADAS_AEB_AND_FCW_ALARM_LEVELS_STATUS = 289411361;

    /**
     * Adas lane assist type selection feedback status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_LANE_ASSIST_TYPE_SELECTION_FEEDBACK_STATUS = 289411362;

    /**
     * Adas aeb alarm level feedback status status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_AEB_ALARM_LEVEL_FEEDBACK_STATUS = 289411363;

    /**
     * Adas acc throttle too deep tips status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_ACC_THROTTLE_TOO_DEEP_TIPS_STATUS = 289411364;

    /**
     * Adas acc takeover tips status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_ACC_TAKEOVER_TIPS_STATUS = 289411365;

    /**
     * Adas driver cancels acc prompt status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: no request
     * 1: Cruise master switch turned off
     * 2: Speed is lower than the minimum set speed
     * 3: Brake signal
     * 4: Vehicle parking state
     * 5: Staedy state
     * 6: Driver have apply the ebs
     * 7: Driver apply steering wheel
     */
    public static final int ADAS_DRIVER_CANCELS_ACC_PROMPT_STATUS = 289411366;

    /**
     * Adas aeb decelera-tion request status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0x00= 未发送请求
     * 0x01= Minimal deceleration
     * 0x02= Normal deceleration
     * 0x03= Maximum deceleration
     */
    public static final int ADAS_AEB_DECELERATION_REQUEST_STATUS = 289411367;

    /**
     * Adas aeb p switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启 MRR Fusion
     * 2: AEB性能与舒适性模式
     * 3: 激进模式
     */
    public static final int ADAS_AEB_P_SWITCH_STATUS = 289411371;

    /**
     * Adas aeb v switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 开启
     * 1: 关闭
     */
    public static final int ADAS_AEB_V_SWITCH_STATUS = 289411372;

    /**
     * Adas fcw sensitive status
     *
     * Bitmask definition:
     *
     * ADAS
     */
    public static final int ADAS_FCW_SENSITIVE_STATUS = 289411373;

    /**
     * Adas aeb ja switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启
     */
    public static final int ADAS_AEB_JA_SWITCH_STATUS = 289411374;

    /**
     * Adas fctb switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启
     */
    public static final int ADAS_FCTB_SWITCH_STATUS = 289411376;

    /**
     * Adas fcta switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 关闭
     * 1: 开启
     */
    public static final int ADAS_FCTA_SWITCH_STATUS = 289411375;

    /**
     * Adas ldw switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 不活动
     * 1: 活动
     */
    public static final int ADAS_LDW_SWITCH_STATUS = 289411377;

    /**
     * Adas lka switch status
     *
     * Bitmask definition:
     *
     * ADAS
     * 0: 不活动
     * 1: 活动
     */
    public static final int ADAS_LKA_SWITCH_STATUS = 289411378;

    /**
     * ADAS_GPS_SYSTEM_POSITIONING_STATUS
     *
     * Bitmask definition:
     *
     * TBox (GPS/BDS/Galileo)
     */
    public static final int ADAS_GPS_SYSTEM_POSITIONING_STATUS = 289411433;

    /**
     * ADAS_GPS_LATITUDE
     *
     * Bitmask definition:
     *
     * TBOX
     *
     */
    public static final int ADAS_GPS_LATITUDE = 291504840;

    /**
     * ADAS_GPS_LONGITUDE
     *
     * Bitmask definition:
     *
     * TBOX
     *
     */
    public static final int ADAS_GPS_LONGITUDE = 291504841;

    /**
     * ADAS_LDWS_ALARM_WAY_REQUEST
     *
     * Bitmask definition:
     *
     * 00：IVI 语音提醒
     * 01：CID 可视化和 IVI 语音提醒
     * 02：仪表视觉提示
     */
    public static final int ADAS_LDWS_ALARM_WAY_REQUEST = 289411331;

    /**
     * ADAS_FCW_WARNING_SENSITIVITY_RATING_REQUEST
     *
     * Bitmask definition:
     *
     * 00：不激活报警
     * 01：IVI 视觉提醒
     * 02：IVI 听觉提醒
     * 03：IVI 多通道联合预警
     */
    public static final int ADAS_FCW_WARNING_SENSITIVITY_RATING_REQUEST = 289411329;

    /**
     * ADAS_FCW_WARNING_REQUEST
     *
     * Bitmask definition:
     *
     * 00：FCW 关闭
     * 01：视觉预警
     * 02：听觉预警
     * 03：多通道联合预警
     */
    public static final int ADAS_FCW_WARNING_REQUEST = 289411328;

    /**
     * ADAS_LANE_ASSIST_SENSITIVITY_LEVEL_REQUEST
     *
     * Bitmask definition:
     *
     * 00：低灵敏度
     * 01：中灵敏度
     * 02：高灵敏度
     * 03：不处于此设置模式
     * 04：留作他用
     * 其余默认为中灵敏度
     */
    public static final int ADAS_LANE_ASSIST_SENSITIVITY_LEVEL_REQUEST = 289411330;

    /**
     * ADAS_AUTOMATIC_LIGHT_CONTROL_REQUEST
     *
     * Bitmask definition:
     *
     * 00:关闭
     * 01:启动
     */
    public static final int ADAS_AUTOMATIC_LIGHT_CONTROL_REQUEST = 289411332;

    /**
     * ADAS_SPEED_LIMIT_ALARM_OFFSET_REQUEST
     *
     * Bitmask definition:
     *
     * 无超速偏移
     * 超速 3kp/h
     * 超速 1.5%
     */
    public static final int ADAS_SPEED_LIMIT_ALARM_OFFSET_REQUEST = 289411333;

    /**
     * ADAS_AFS_SWITCH_REQUEST
     *
     * Bitmask definition:
     *
     * 关闭
     * 开启
     */
    public static final int ADAS_AFS_SWITCH_REQUEST = 289411334;

    /**
     * ADAS_BSD_SWITCH_REQUEST
     *
     * Bitmask definition:
     *
     * 关闭
     * 开启
     */
    public static final int ADAS_BSD_SWITCH_REQUEST = 289411335;

    /**
     * ADAS_AEB_AUXILIARY_BRAKE_SWITCH_REQUEST
     *
     * Bitmask definition:
     *
     * OFF
     * AEB性能和舒适性模式
     * 激进模式
     * 被动
     */
    public static final int ADAS_AEB_AUXILIARY_BRAKE_SWITCH_REQUEST = 289411336;

    /**
     * ADAS_LDW_SWITCH_REQUEST
     *
     * Bitmask definition:
     *
     * 不活动
     * 活动
     */
    public static final int ADAS_LDW_SWITCH_REQUEST = 289411338;

    /**
     * ADAS_LANE_ASSIST_TYPE_SELECTION_REQUEST
     *
     * Bitmask definition:
     *
     * 00：预留
     * 01：StandardLKA
     * 02：告知
     * 03：不处于此设置模式
     */
    public static final int ADAS_LANE_ASSIST_TYPE_SELECTION_REQUEST = 289411339;

    /**
     * ADAS_TRAFFIC_SIGN_RECOGNITION_REQUEST
     *
     * Bitmask definition:
     *
     * 00：取消TSR功能
     * 01：使用 TSR 标识激活速度限制
     * 02：使用 TSR 标识激活变道注意
     * 03：不处于此设置模式
     */
    public static final int ADAS_TRAFFIC_SIGN_RECOGNITION_REQUEST = 289411340;

    /**
     * ADAS_THE_SPEED_LIMIT_ALARM_REQUEST
     *
     * Bitmask definition:
     *
     * 00：限速报警关闭
     * 01：限速报警开启
     */
    public static final int ADAS_THE_SPEED_LIMIT_ALARM_REQUEST = 289411341;

    /**
     * ADAS_EPS_CURRENT_STEERING_ASSIST_MODE_REQUEST
     *
     * Bitmask definition:
     *
     * 00:舒适模式
     * 01:运动模式
     * 02:雪地模式
     * 03:标准模式
     */
    public static final int ADAS_EPS_CURRENT_STEERING_ASSIST_MODE_REQUEST = 289411342;

    /**
     * ADAS_SPEED_LIMIT_STATE_AND_SPEED_LIMIT_TYPE_REQUEST
     *
     * Bitmask definition:
     *
     * 00：限速关闭
     * 01：限速开启
     */
    public static final int ADAS_SPEED_LIMIT_STATE_AND_SPEED_LIMIT_TYPE_REQUEST = 289411343;

    /**
     * ADAS_ROAD_TYPE_REQUEST
     *
     * Bitmask definition:
     *
     * 00：正常
     * 01：冰雪路面
     * 02：凹凸
     * 03：炎热路面统气路面
     * 04：崎岖路面
     * 05：沙土路面
     * 06：冰面路面
     * 07：粗砂路面
     * 08：No three
     */
    public static final int ADAS_ROAD_TYPE_REQUEST = 289411344;

    /**
     * ADAS_SYSTEM_FACTORY_RESET_REQUEST
     *
     * Bitmask definition:
     *
     * 00：正常
     * 01：重置
     */
    public static final int ADAS_SYSTEM_FACTORY_RESET_REQUEST = 289411345;

    /**
     * ADAS_DOW_SWITCH_STATUS
     *
     * Bitmask definition:
     *
     * 开启
     * 关闭
     */
    public static final int ADAS_DOW_SWITCH_STATUS = 289411429;

    /**
     * ADAS_RCW_SWITCH_STATUS
     *
     * Bitmask definition:
     *
     * 开启
     * 关闭
     */
    public static final int ADAS_RCW_SWITCH_STATUS = 289411430;

    /**
     * ADAS_CTA_SWITCH_STATUS
     *
     * Bitmask definition:
     *
     * 开启
     * 关闭
     */
    public static final int ADAS_CTA_SWITCH_STATUS = 289411431;

    /**
     * ADAS_CTA_BRAKE_SWITCH_STATUS
     *
     * Bitmask definition:
     *
     * 关闭
     * 之后的ADAS
     * 同时开启多通道报警（暂未开通）
     */
    public static final int ADAS_CTA_BRAKE_SWITCH_STATUS = 289411432;

    /**
     * ADAS_GPS_POSITIONING_STATUS
     *
     * Bitmask definition:
     *
     * 0000H：定位锁定，实时导航状态
     * 0001H：定位锁定，航位推算状态
     * 0002H：无定位锁定，航位推算状态
     * 00FFH：SRNS无法访问定位数据
     */
    public static final int ADAS_GPS_POSITIONING_STATUS = 289407683;

    /**
     * Unlike the ids around it, this one carries the BOOLEAN type bits. 287310858 = 0x1120040A,
     * which is system plus global plus BOOLEAN (0x00200000) plus the number 0x40A. Read or write
     * it as a boolean value, not an int. Changing the type bits changes the id itself.
     */
    public static final int ABS_ACTIVE = 287310858;
    /**
     * From here on, values are INT32 system-global ids (high bits 0x11400000), unless a comment
     * says otherwise. The list is sorted by name, not by value, so a value that is next in numeric
     * order may sit far away in the file. Check the whole class for a clash before adding a value.
     */
    public static final int ABS_FAIL_STATUS = 289409581;
    public static final int AC2_ST_DISP_REQUEST = 289408342;
    public static final int AC2_ST_SYNCDISPLAY = 289408344;
    public static final int ACCOMPANY_ME_ON_OFF_CAR = 289414766;
    public static final int ACU_FRONT_FIRST_LEVEL_STATUS = 289410452;
    public static final int ACU_FRONT_PRETENSIONER_STATUS = 289410451;
    public static final int ACU_LEFT_HAND_SIDE_STATUS = 289410455;
    public static final int ACU_REAR_CRASH = 289410453;
    public static final int ACU_RIGHT_HAND_SIDE_STATUS = 289410454;
    public static final int ACU_SBR_ASS = 289410450;
    public static final int ACU_SBR_DRI = 289410449;
    public static final int ACU_STATUS_FAULT_BAG = 289410448;
    public static final int AC_HVH_ONOFF_ICON_CMD = 289408343;
    /**
     * The leading digits are part of the name and are kept exactly as written. Callers refer to
     * the constant by this spelling.
     */
    public static final int AD2428_COMMUNICATION_FAILURE = 289415505;
    public static final int ADAPTIVE_HIGH_BEAM = 289414755;
    /**
     * This name and the next differ only in the RESP suffix, and they carry different ids. Pick
     * the right one when reading versus requesting.
     */
    public static final int ADASDISPSWT = 289411609;
    public static final int ADASDISPSWTRESP = 289411590;
    public static final int ADAS_AEBS_SENSITIVITY_REQUEST = 289413147;
    /**
     * This fills the number 0x1449 (289411337), which falls between the switch-request ids defined
     * above with explicit definitions. It belongs to the same numeric block, 289411328 to
     * 289411345, as those requests.
     */
    public static final int ADAS_AEB_ALARM_LEVEL_REQUEST = 289411337;
    public static final int ADAS_AEB_SENSITIVITY = 289413155;
    public static final int ADAS_AFS_SWITCH_STATUS = 289411352;
    public static final int ADAS_DETECTION_OF_THE_NEAREST_TARGET_IN_LEFT_LANE_STATUS = 289411417;
    public static final int ADAS_DETECTION_OF_THE_NEAREST_TARGET_IN_RIGHT_LANE_STATUS = 289411418;
    public static final int ADAS_ELK_SWITCH_STATUS = 289411380;
    public static final int ADAS_ICA_HANDSOFF_FUNCTION_SWITCH_STATUS = 289411419;
    /**
     * This is a FLOAT property. 291508586 = 0x1160116A, which is system plus global plus FLOAT
     * (0x00600000) plus the number 0x116A. Read it as a float. Reading it as an int targets a
     * different encoded type.
     */
    public static final int ADAS_IFC_TRQ_OVL_CMD_REQ_VALUE = 291508586;
    public static final int ADAS_INOUT_BOUND_MODE = 289413148;
    public static final int ADAS_IP_SOUND_REQUEST_STATUS = 289411427;
    public static final int ADAS_ISL_SWITCH_STATUS = 289411420;
    public static final int ADAS_ISL_WARNING_REQUEST = 289413151;
    public static final int ADAS_LATERAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_LEFT_LANE_STATUS = 289411425;
    public static final int ADAS_LATERAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_RIGHT_LANE_STATUS = 289411426;
    public static final int ADAS_LCA_SWITCH_STATUS = 289411428;
    public static final int ADAS_LKA_CONTROL_RETURN_ALARM_STATUS = 289411368;
    public static final int ADAS_LKA_TAKEOVER_REQUEST_STATUS = 289411369;
    public static final int ADAS_LONGITUDINAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_LEFT_LANE_STATUS = 289411439;
    public static final int ADAS_LONGITUDINAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_RIGHT_LANE_STATUS = 289411424;
    public static final int ADAS_LSS_SWITCH_STATUS = 289411386;
    public static final int ADAS_LSS_WARNING_FORM_SWITCH_STATUS = 289411385;
    /**
     * The ADAS_META_* ids fill the numbers 289411508 to 289411520 with no gaps in between. Adding
     * to this group means taking a number outside that run, so check for collisions first.
     */
    public static final int ADAS_META_COUNTRY_CODE = 289411510;
    public static final int ADAS_META_DRIVING_DIR = 289411515;
    public static final int ADAS_META_HARD_VER_OR_SOFT_VER = 289411514;
    public static final int ADAS_META_MAIN_PROTOCOL_VERSION = 289411512;
    public static final int ADAS_META_MAP_VERSION_QUARTERLY = 289411517;
    public static final int ADAS_META_MAP_VERSION_YEAR = 289411518;
    public static final int ADAS_META_MINOR_PROTOCOL_VERSION = 289411520;
    public static final int ADAS_META_MINOR_PROTOCOL_VERSION_SUB = 289411513;
    /**
     * The rolling-counter ids of the META, POSN, PROF_LONG, PROF_SHORT, SEG and STUB groups are
     * separate properties, one per group. Each must be read under its own group's id, never shared
     * between groups.
     */
    public static final int ADAS_META_MSG_ROLLING_COUNTER = 289411511;
    public static final int ADAS_META_MSG_TYPE = 289411508;
    public static final int ADAS_META_PROVIDER_MAP = 289411509;
    public static final int ADAS_META_REGION_CODE = 289411516;
    public static final int ADAS_META_SPEED_LIMIT_UNIT = 289411519;
    public static final int ADAS_PEDAL_ANTI_FALSE_STEPPING = 289413152;
    /**
     * The ADAS_POSN_* ids take the numbers 289411440 to 289411450, one per field of that group.
     * Here the name order and the numeric order differ.
     */
    public static final int ADAS_POSN_CONFIDENCE_DEGREE_OF_POSITION = 289411447;
    public static final int ADAS_POSN_CUR_PATH_QUOT_MARK = 289411443;
    public static final int ADAS_POSN_DIST_VEHICLE2START = 289411441;
    public static final int ADAS_POSN_EST_SPD_VEHICLE_ALONG_PATH = 289411449;
    public static final int ADAS_POSN_HEAD_ORIENTATION_RELATIVE_TO_PATH = 289411450;
    public static final int ADAS_POSN_MSGSND_POSGOT_DURATION = 289411446;
    public static final int ADAS_POSN_MSG_ROLLING_COUNTER = 289411442;
    /**
     * This message-type id, 289411440, is the lowest number in the POSN block. Keep it distinct
     * from the MSG_TYPE ids of the SEG, STUB and PROF groups.
     */
    public static final int ADAS_POSN_MSG_TYPE = 289411440;
    public static final int ADAS_POSN_POSPROBB = 289411445;
    public static final int ADAS_POSN_QUOT_MARK_FOR_POS_ALTER = 289411444;
    public static final int ADAS_POSN_TYPE_OF_CURRENT = 289411448;
    /**
     * The ADAS_PROF_LONG_* ids take 289411499 to 289411507, and ADAS_PROF_SHORT_* take 289411487
     * to 289411498. The two ranges sit next to each other without overlapping.
     */
    public static final int ADAS_PROF_LONG_CONTROL_POINT = 289411504;
    public static final int ADAS_PROF_LONG_DURATION_START_PROFILE = 289411500;
    public static final int ADAS_PROF_LONG_MSG_ROLLING_COUNTER = 289411501;
    public static final int ADAS_PROF_LONG_MSG_TYPE = 289411499;
    public static final int ADAS_PROF_LONG_PATH_IDX = 289411502;
    public static final int ADAS_PROF_LONG_RETR = 289411505;
    public static final int ADAS_PROF_LONG_TYPE = 289411503;
    public static final int ADAS_PROF_LONG_UPDATE = 289411506;
    public static final int ADAS_PROF_LONG_VALUE = 289411507;
    public static final int ADAS_PROF_SHORT_ACCURACY = 289411495;
    public static final int ADAS_PROF_SHORT_CONTROL_POINT = 289411492;
    public static final int ADAS_PROF_SHORT_DIST_1ST_TO_2ND = 289411496;
    public static final int ADAS_PROF_SHORT_DURATION_START_PROFILE = 289411488;
    public static final int ADAS_PROF_SHORT_MSG_ROLLING_COUNTER = 289411489;
    public static final int ADAS_PROF_SHORT_MSG_TYPE = 289411487;
    public static final int ADAS_PROF_SHORT_PATH_IDX = 289411490;
    public static final int ADAS_PROF_SHORT_PROFILE_VALUE_IN_OFFSET = 289411497;
    public static final int ADAS_PROF_SHORT_RETR = 289411493;
    public static final int ADAS_PROF_SHORT_TYPE = 289411491;
    public static final int ADAS_PROF_SHORT_UPDATE = 289411494;
    public static final int ADAS_PROF_SHORT_VALUE_OFFSET_PLUS_DIST = 289411498;
    /**
     * The ADAS_SEG_* ids take 289411468 to 289411486. This block starts right after the STUB block
     * and ends just before PROF_SHORT.
     */
    public static final int ADAS_SEG_BRIDGE_INFO = 289411473;
    public static final int ADAS_SEG_COMPLEX_INTER_INFO = 289411480;
    public static final int ADAS_SEG_DIST_SEGSTART2PATH = 289411469;
    public static final int ADAS_SEG_EFFECTIVE_SPD_LIMT_TYPE_INFO = 289411483;
    public static final int ADAS_SEG_FRC_INFO = 289411478;
    public static final int ADAS_SEG_ISOLATION_DTRIP_INFO = 289411484;
    public static final int ADAS_SEG_MSG_ROLLING_COUNTER = 289411470;
    public static final int ADAS_SEG_MSG_TYPE = 289411468;
    public static final int ADAS_SEG_PATH_IDX = 289411471;
    public static final int ADAS_SEG_PLAN_PATH_INFO = 289411479;
    public static final int ADAS_SEG_POSITION_INFO = 289411474;
    public static final int ADAS_SEG_REL_PROBB = 289411477;
    public static final int ADAS_SEG_RETR = 289411475;
    public static final int ADAS_SEG_ROAD_FACILITIES_INFO = 289411481;
    public static final int ADAS_SEG_SPEED_LIMIT_INFO = 289411482;
    public static final int ADAS_SEG_TRAFFIC_LANE_NUM_IN_FORWARD_DIR = 289411486;
    public static final int ADAS_SEG_TRAFFIC_LANE_NUM_IN_OPPOSITE_DIR = 289411485;
    public static final int ADAS_SEG_TUNNEL_INFO = 289411472;
    public static final int ADAS_SEG_UPDATE = 289411476;
    /**
     * The ADAS_STUB_* ids take 289411451 to 289411467, directly after the POSN block. The
     * FORWARD_DIR and OPPOSITE_DIR lane counts use adjacent numbers in reverse name order,
     * 289411467 and 289411466.
     */
    public static final int ADAS_STUB_COMPLEX_INTER_INFO = 289411461;
    public static final int ADAS_STUB_DIST_STUB2START = 289411452;
    public static final int ADAS_STUB_FRC_INFO_FOR_LANE_TYPE = 289411459;
    public static final int ADAS_STUB_LAST_STUB = 289411464;
    public static final int ADAS_STUB_MSG_ROLLING_COUNTER = 289411453;
    public static final int ADAS_STUB_MSG_TYPE = 289411451;
    public static final int ADAS_STUB_PATH_IDX = 289411454;
    public static final int ADAS_STUB_PATH_INDEXES = 289411455;
    public static final int ADAS_STUB_PLAN_PATH_INFO = 289411460;
    public static final int ADAS_STUB_RELATIVE_PROB_OF_NEW_PATH_AT_INSERT = 289411458;
    public static final int ADAS_STUB_RETR = 289411456;
    public static final int ADAS_STUB_RIGHT_WAY_INFO = 289411465;
    public static final int ADAS_STUB_ROAD_FACILITIES_INFO = 289411462;
    public static final int ADAS_STUB_SEGMENT_UPDATE = 289411457;
    public static final int ADAS_STUB_STEER_ANGLE_INFO = 289411463;
    public static final int ADAS_STUB_TRAFFIC_LANE_NUM_IN_FORWARD_DIR = 289411467;
    public static final int ADAS_STUB_TRAFFIC_LANE_NUM_IN_OPPOSITE_DIR = 289411466;
    public static final int ADAS_STYLE_OF_AEB_FUNCTION_TRIGGER_OBJECT_STATUS = 289411370;
    /**
     * The ADAS_SWITCH_* ids sit in the 289413146 to 289413159 block, along with the AEBS
     * sensitivity, in/out bound, ISL warning and pedal ids listed above. That block is apart from
     * the 2894113xx and 2894114xx ranges.
     */
    public static final int ADAS_SWITCH_AEBS_SENSITIVITY = 289413146;
    public static final int ADAS_SWITCH_DRIVING_BEHAVIOR_DETECTION = 289413159;
    public static final int ADAS_SWITCH_INTERSECTION_ASSIST = 289413156;
    public static final int ADAS_SWITCH_LATERAL_ASSIST = 289413153;
    public static final int ADAS_SWITCH_NIGHT_VISION_ASSIST = 289413154;
    public static final int ADAS_SWITCH_RVC_SIDE_ASSIST = 289413157;
    public static final int ADAS_SWITCH_VEHICLE_ASSISTANT_1 = 289413158;
    public static final int ADAS_SWITCH_VEHICLE_SPEED_LIMIT = 289413149;
    public static final int ADAS_SWITCH_VEHICLE_SPEED_LIMIT_ADJUST = 289413150;
    /**
     * This id, 289411527, sits in the same range as ADAS_TJA_MODE_STATUS (289411528) and
     * ADAS_TJA_ACC_MODE_SELECTION (289411530), which are defined above with explicit definitions.
     */
    public static final int ADAS_TJA_TEXT_INFO_STATUS = 289411527;

}
