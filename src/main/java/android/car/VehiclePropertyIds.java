/*
 * Collects the integer ids of vehicle properties as public static final int fields, one per
 * property name, with value tables in the javadoc of many ADAS, AVM, BCM and BMS entries. The
 * class holds no state and performs no work. Both its public constructor and its static
 * toString(int) throw RuntimeException on every call, so only the fields are usable. Most values
 * are written in decimal. The stretch from DVR_SET_DISPLAYMODE to HVAC_HKEY_FRONT_PASS_TEMP_INC,
 * the INFO_VIN to INFO_EV_BATTERY_CAPACITY entries and IGNITION_STATE are written in hexadecimal.
 * Names that sort together often hold consecutive values, but source order never guarantees
 * numeric order.
 */
package android.car;

/**
 * Being final, the class cannot be subclassed. Every field is public static final with a constant
 * initializer, so javac copies each value into every class that names it. Changing a value here
 * has no effect on callers that were already compiled until they are rebuilt. Because the fields
 * are constants they can serve as switch case labels. Two fields with equal values used as labels
 * in one switch stop that switch from compiling.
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
     * From here to the AVM block the entries carry no javadoc and are sorted by name, not by
     * value. ABS_ACTIVE (287310858) therefore sits beside AC2 entries near 289408342. To find an
     * id seen at runtime, search for its decimal value rather than scanning nearby lines.
     */
    public static final int ABS_ACTIVE = 287310858;
    /**
     * Written in decimal, 289409581 equals 0x11400a2d. That places it directly between
     * ESP_TGT_RCPRTN_TRQ_STATUS (0x11400a2c) and EBD_FAIL_STATUS (0x11400a2e), which are declared
     * in hexadecimal further down.
     */
    public static final int ABS_FAIL_STATUS = 289409581;
    public static final int AC2_ST_DISP_REQUEST = 289408342;
    public static final int AC2_ST_SYNCDISPLAY = 289408344;
    public static final int ACCOMPANY_ME_ON_OFF_CAR = 289414766;
    /**
     * The ACU_ ids form one unbroken run from 289410448 (ACU_STATUS_FAULT_BAG) to 289410455
     * (ACU_LEFT_HAND_SIDE_STATUS), but they are listed alphabetically. Reading the lines in order
     * gives 452, 451, 455, 453, 454, 450, 449, 448 as the last three digits.
     */
    public static final int ACU_FRONT_FIRST_LEVEL_STATUS = 289410452;
    public static final int ACU_FRONT_PRETENSIONER_STATUS = 289410451;
    public static final int ACU_LEFT_HAND_SIDE_STATUS = 289410455;
    public static final int ACU_REAR_CRASH = 289410453;
    public static final int ACU_RIGHT_HAND_SIDE_STATUS = 289410454;
    public static final int ACU_SBR_ASS = 289410450;
    public static final int ACU_SBR_DRI = 289410449;
    public static final int ACU_STATUS_FAULT_BAG = 289410448;
    public static final int AC_HVH_ONOFF_ICON_CMD = 289408343;
    public static final int AD2428_COMMUNICATION_FAILURE = 289415505;
    public static final int ADAPTIVE_HIGH_BEAM = 289414755;
    /**
     * The three display-switch request ids are consecutive: ADASDISPSWT is 289411609,
     * BTPHONEDISPSWT 289411610 and NAVIDISPSWT 289411611. Their RESP partners are 289411590 for
     * ADAS, 289411592 for BTPHONE and 289411591 for NAVI. A response id therefore cannot be
     * computed from its request id by one fixed offset; look each up by name.
     */
    public static final int ADASDISPSWT = 289411609;
    public static final int ADASDISPSWTRESP = 289411590;
    /**
     * ADAS_SWITCH_AEBS_SENSITIVITY (289413146) through ADAS_SWITCH_DRIVING_BEHAVIOR_DETECTION
     * (289413159) cover every value in between. That run includes ADAS_AEBS_SENSITIVITY_REQUEST
     * (289413147), ADAS_INOUT_BOUND_MODE (289413148), ADAS_ISL_WARNING_REQUEST (289413151),
     * ADAS_PEDAL_ANTI_FALSE_STEPPING (289413152) and ADAS_AEB_SENSITIVITY (289413155). It directly
     * continues the DMS_ run that ends at 289413145.
     */
    public static final int ADAS_AEBS_SENSITIVITY_REQUEST = 289413147;
    /**
     * 289411337 fills the single slot between ADAS_AEB_AUXILIARY_BRAKE_SWITCH_REQUEST (289411336)
     * and ADAS_LDW_SWITCH_REQUEST (289411338), both declared with javadoc above. The request ids
     * 289411328 through 289411345 thus form one unbroken run split across the two blocks.
     */
    public static final int ADAS_AEB_ALARM_LEVEL_REQUEST = 289411337;
    public static final int ADAS_AEB_SENSITIVITY = 289413155;
    /**
     * 289411352 sits between ADAS_SPEED_LIMIT_ALARM_OFFSET_STATUS (289411351) and
     * ADAS_BSD_SWITCH_STATUS (289411353). Together with the other ADAS_ status entries in this
     * unsorted block, it completes an unbroken run from 289411346 (ADAS_FCW_WARNING_STATUS) to
     * 289411405 (ADAS_DISTANCE_FROM_THE_VEHICLE_TO_THE_RIGHT_LANE_STATUS).
     */
    public static final int ADAS_AFS_SWITCH_STATUS = 289411352;
    /**
     * The LEFT and RIGHT entries of this pair are adjacent (289411417 and 289411418), as are the
     * lateral-distance pair (289411425 and 289411426). The longitudinal pair is split: LEFT is
     * 289411439 and RIGHT is 289411424. Do not derive one side's id from the other by adding one.
     */
    public static final int ADAS_DETECTION_OF_THE_NEAREST_TARGET_IN_LEFT_LANE_STATUS = 289411417;
    public static final int ADAS_DETECTION_OF_THE_NEAREST_TARGET_IN_RIGHT_LANE_STATUS = 289411418;
    /**
     * 289411380 falls inside the javadoc-documented status run, directly after
     * ADAS_LCK_SWITCH_STATUS (289411379) and before ADAS_LDW_LKA_SENSITIVITY_STATUS (289411381).
     */
    public static final int ADAS_ELK_SWITCH_STATUS = 289411380;
    public static final int ADAS_ICA_HANDSOFF_FUNCTION_SWITCH_STATUS = 289411419;
    /**
     * This value, 291508586, lies far outside the 2894113xx to 2894115xx range of the ADAS_ ids
     * around it. Code that buckets ids by their leading digits would place it apart from the other
     * ADAS_ entries.
     */
    public static final int ADAS_IFC_TRQ_OVL_CMD_REQ_VALUE = 291508586;
    public static final int ADAS_INOUT_BOUND_MODE = 289413148;
    public static final int ADAS_IP_SOUND_REQUEST_STATUS = 289411427;
    public static final int ADAS_ISL_SWITCH_STATUS = 289411420;
    public static final int ADAS_ISL_WARNING_REQUEST = 289413151;
    public static final int ADAS_LATERAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_LEFT_LANE_STATUS = 289411425;
    public static final int ADAS_LATERAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_RIGHT_LANE_STATUS = 289411426;
    public static final int ADAS_LCA_SWITCH_STATUS = 289411428;
    /**
     * ADAS_LKA_CONTROL_RETURN_ALARM_STATUS (289411368) and ADAS_LKA_TAKEOVER_REQUEST_STATUS
     * (289411369) follow ADAS_AEB_DECELERATION_REQUEST_STATUS (289411367). Together with
     * ADAS_STYLE_OF_AEB_FUNCTION_TRIGGER_OBJECT_STATUS (289411370) they reach
     * ADAS_AEB_P_SWITCH_STATUS (289411371).
     */
    public static final int ADAS_LKA_CONTROL_RETURN_ALARM_STATUS = 289411368;
    public static final int ADAS_LKA_TAKEOVER_REQUEST_STATUS = 289411369;
    public static final int ADAS_LONGITUDINAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_LEFT_LANE_STATUS = 289411439;
    public static final int ADAS_LONGITUDINAL_DISTANCE_OF_THE_NEAREST_TARGET_IN_RIGHT_LANE_STATUS = 289411424;
    /**
     * ADAS_LSS_WARNING_FORM_SWITCH_STATUS is 289411385 and ADAS_LSS_SWITCH_STATUS is 289411386.
     * They sit just before ADAS_INTELLIGENT_EVADE_SWITCH_STATUS_RESPONSE_STATUS (289411387),
     * although alphabetical order lists them the other way round.
     */
    public static final int ADAS_LSS_SWITCH_STATUS = 289411386;
    public static final int ADAS_LSS_WARNING_FORM_SWITCH_STATUS = 289411385;
    /**
     * The ADAS_META_ entries fill 289411508 (MSG_TYPE) through 289411520 (MINOR_PROTOCOL_VERSION)
     * without a break. As in the POSN, STUB, SEG and PROF groups, MSG_TYPE holds the lowest value
     * of its group. Alphabetical order scatters the rest, so COUNTRY_CODE (289411510) is listed
     * first.
     */
    public static final int ADAS_META_COUNTRY_CODE = 289411510;
    public static final int ADAS_META_DRIVING_DIR = 289411515;
    public static final int ADAS_META_HARD_VER_OR_SOFT_VER = 289411514;
    public static final int ADAS_META_MAIN_PROTOCOL_VERSION = 289411512;
    public static final int ADAS_META_MAP_VERSION_QUARTERLY = 289411517;
    public static final int ADAS_META_MAP_VERSION_YEAR = 289411518;
    public static final int ADAS_META_MINOR_PROTOCOL_VERSION = 289411520;
    public static final int ADAS_META_MINOR_PROTOCOL_VERSION_SUB = 289411513;
    public static final int ADAS_META_MSG_ROLLING_COUNTER = 289411511;
    public static final int ADAS_META_MSG_TYPE = 289411508;
    public static final int ADAS_META_PROVIDER_MAP = 289411509;
    public static final int ADAS_META_REGION_CODE = 289411516;
    public static final int ADAS_META_SPEED_LIMIT_UNIT = 289411519;
    public static final int ADAS_PEDAL_ANTI_FALSE_STEPPING = 289413152;
    /**
     * The ADAS_POSN_ entries fill 289411440 (MSG_TYPE) to 289411450
     * (HEAD_ORIENTATION_RELATIVE_TO_PATH). The run is followed directly by ADAS_STUB_ (289411451
     * to 289411467), ADAS_SEG_ (289411468 to 289411486), ADAS_PROF_SHORT_ (289411487 to
     * 289411498), ADAS_PROF_LONG_ (289411499 to 289411507) and ADAS_META_. Together they form one
     * gap-free block from 289411440 to 289411520.
     */
    public static final int ADAS_POSN_CONFIDENCE_DEGREE_OF_POSITION = 289411447;
    public static final int ADAS_POSN_CUR_PATH_QUOT_MARK = 289411443;
    public static final int ADAS_POSN_DIST_VEHICLE2START = 289411441;
    public static final int ADAS_POSN_EST_SPD_VEHICLE_ALONG_PATH = 289411449;
    public static final int ADAS_POSN_HEAD_ORIENTATION_RELATIVE_TO_PATH = 289411450;
    public static final int ADAS_POSN_MSGSND_POSGOT_DURATION = 289411446;
    public static final int ADAS_POSN_MSG_ROLLING_COUNTER = 289411442;
    public static final int ADAS_POSN_MSG_TYPE = 289411440;
    public static final int ADAS_POSN_POSPROBB = 289411445;
    public static final int ADAS_POSN_QUOT_MARK_FOR_POS_ALTER = 289411444;
    public static final int ADAS_POSN_TYPE_OF_CURRENT = 289411448;
    /**
     * ADAS_PROF_LONG_ holds 289411499 to 289411507 and ADAS_PROF_SHORT_ holds 289411487 to
     * 289411498. In both groups the first four values go to MSG_TYPE, DURATION_START_PROFILE,
     * MSG_ROLLING_COUNTER and PATH_IDX in that order, followed by TYPE and CONTROL_POINT. For
     * example, LONG's PATH_IDX (289411502) is SHORT's PATH_IDX (289411490) plus 12.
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
     * The ADAS_SEG_ entries fill 289411468 (MSG_TYPE) to 289411486
     * (TRAFFIC_LANE_NUM_IN_FORWARD_DIR). The OPPOSITE_DIR lane count (289411485) is one below
     * FORWARD_DIR, the same ordering the ADAS_STUB_ pair uses with 289411466 and 289411467.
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
     * The ADAS_STUB_ entries fill 289411451 (MSG_TYPE) to 289411467. Their first four values
     * follow the pattern of SEG and POSN: MSG_TYPE, then a distance field, then
     * MSG_ROLLING_COUNTER, then PATH_IDX. For example, STUB's MSG_ROLLING_COUNTER is 289411453 and
     * SEG's is 289411470.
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
    /**
     * 289411370 closes the gap between ADAS_LKA_TAKEOVER_REQUEST_STATUS (289411369) and
     * ADAS_AEB_P_SWITCH_STATUS (289411371) in the javadoc status run.
     */
    public static final int ADAS_STYLE_OF_AEB_FUNCTION_TRIGGER_OBJECT_STATUS = 289411370;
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
     * 289411527 lies between ADAS_LKA_FEEDBACK_STATUS (289411525) and ADAS_TJA_MODE_STATUS
     * (289411528), both declared with javadoc near the top of the class.
     */
    public static final int ADAS_TJA_TEXT_INFO_STATUS = 289411527;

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
     * 289408526 sits between AVM_MANEUVER_BRAKING_ASSISTANCE_SWITCH_SET (289408525) and
     * AVM_CHANGE_DISPLAY_MODE_COMMAND (289408527). The ids 289408524 through 289408533 are
     * declared out of numeric order across this block and AVM_HUT_APS_PRKG_MOD_DFT_SET further
     * down.
     */
    public static final int AVM_MOD_CHANGE_REQUEST = 289408526;
    //    前泊车辅助系统自动模式Front park assistant system automatic mode (AVM)
    public static final int AVM_FRONT_PARK_ASSISTANT_SYSTEM_AUTOMATIC_MODE = 289408524;
    //    Maneuver Braking Assistance Switch Set
    public static final int AVM_MANEUVER_BRAKING_ASSISTANCE_SWITCH_SET = 289408525;

    /**
     * Despite the AVM_ prefix, 289407549 lies between PERF_ELECTRONIC_STEERING (289407548) and
     * PERF_REMOTE_CONTROL_CAR_SEARCHING (289407550), not among the 2894085xx AVM ids around it.
     * The prefix says nothing about the numeric neighbourhood of an id.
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
     * AVM_SET_VIEVSOURCE (289408852) and AVM_ST_SOFTWAREUPDATE (289408853) lead directly into
     * MCU_IVI_AMBIENT_LIGHT_STATUS (289408854). The next lines start a separate run, 289408840 to
     * 289408848.
     */
    public static final int AVM_SET_VIEVSOURCE = 289408852;


    /**
     * AVM_SET_MESSAGEID (289408840) through AVM_SET_SETTING (289408848) leave no gap. The slots
     * 289408845 to 289408847 are taken by AVM_ST_AVMROADCALIBRATION, AVM_ST_AVMFACTORYCALIBRATION
     * and AVM_ST_AVMSALECALIBRATION, which are declared in between and further down.
     */
    public static final int AVM_SET_MESSAGEID = 289408840;

    /**
     * AVM_SET_MESSAGEACTION (289408841) is one above AVM_SET_MESSAGEID. AVM_SET_SOURCE_OUT
     * (289408843) is one above AVM_SET_SOURCE_IN (289408842).
     */
    public static final int AVM_SET_MESSAGEACTION = 289408841;
    public static final int AVM_SET_SOURCE_IN = 289408842;
    public static final int AVM_SET_SOURCE_OUT = 289408843;

    /**
     * 289408844 directly follows AVM_SET_SOURCE_OUT and precedes AVM_ST_AVMROADCALIBRATION
     * (289408845).
     */
    public static final int AVM_SET_AVMVIEWMODE = 289408844;

    /**
     * 289408848 is the top of the AVM_SET_ run. It comes directly after AVM_ST_AVMSALECALIBRATION
     * (289408847), which is declared later in the source.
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
     * AVM2_ST_ROCKMODEVIEW (289408839) is the highest AVM2_ id, and AVM2_ST_WORMMODEVIEW
     * (289408838) is one below it. The next value up, 289408840, belongs to AVM_SET_MESSAGEID.
     */
    public static final int AVM2_ST_ROCKMODEVIEW = 289408839;
    public static final int AVM2_ST_WORMMODEVIEW = 289408838;

    /**
     * 软件升级
     */
    public static final int AVM_ST_SOFTWAREUPDATE = 289408853;

    /**
     * 289408847 completes the three calibration ids 289408845 to 289408847. The other two are
     * declared under AVM-related comments above.
     */
    public static final int AVM_ST_AVMSALECALIBRATION = 289408847;

    /**
     * 289474385 stands apart from the 2894085xx and 2894088xx AVM ids near it. It is close in
     * magnitude to DVR_SEND_INFO (289474608) and DVR_ACCEPT_INFO (289474609) instead.
     */
    public static final int AVM_ST_TOUCHPRESS_AND_POINT = 289474385;

    /**
     * 289408888 is well above the AVM2_ run (289408805 to 289408839) and the AVM_SET_ run
     * (289408840 to 289408853) that surround it in the source.
     */
    public static final int AVM1_ST_BRIGHTLEVEL = 289408888;
    /**
     * AVM_DYNAMIC_GUIDE_LINE_STATE (289414830), AVM_DISPLAY_MODE_STATUS (289414831),
     * AVM_SPLIT_SCALE_STATE (289414832), AVM_BUZZER_STSTUS (289414833) and AVM_VIBRATOR_STSTUS
     * (289414834) are consecutive. The run continues with VCU_CALIBRATION (289414835) and
     * BUS_HEEATER_DRIVE_SET (289414836).
     */
    public static final int AVM_BUZZER_STSTUS = 289414833;
    /**
     * 289408520 fills the slot between AVM_AUTO_CHANGE_VIEW (289408519) and
     * AVM_AUTO_AROUND_VIEW_SWTICH_COMMAND_AVM (289408521). With it, the AVM ids from 289408512 to
     * 289408522 have no gap.
     */
    public static final int AVM_CAR_WASH_FUNCTION_SOFTSWITCH = 289408520;
    public static final int AVM_DISPLAY_MODE_STATUS = 289414831;
    public static final int AVM_DYNAMIC_GUIDE_LINE_STATE = 289414830;
    /**
     * 289408533 is the top of the run that starts at
     * AVM_FRONT_PARK_ASSISTANT_SYSTEM_AUTOMATIC_MODE (289408524). It follows
     * AVM_SIDE_DISTANCE_WARNING_SWITCH_SET (289408532).
     */
    public static final int AVM_HUT_APS_PRKG_MOD_DFT_SET = 289408533;
    public static final int AVM_SPLIT_SCALE_STATE = 289414832;
    public static final int AVM_VIBRATOR_STSTUS = 289414834;


    /**
     * AVM2_SET_AVMSOURCEOUT (289408825) is one above AVM2_SET_AVMSOURCEIN (289408824). The
     * AVM_SET_ pair reverses the source listing order: SOURCE_IN is 289408842 and SOURCE_OUT is
     * 289408843.
     */
    public static final int AVM2_SET_AVMSOURCEOUT = 289408825;
    public static final int AVM2_SET_AVMSOURCEIN = 289408824;

    /**
     * Every AVM2_ id lies in 289408805 (AVM2_INFO) to 289408839 (AVM2_ST_ROCKMODEVIEW), and
     * together they fill all 35 values. They are listed in neither alphabetical nor numeric order,
     * so new AVM2_ entries should be checked against the whole run.
     */
    public static final int AVM2_ST_RADARMODE = 289408822;
    public static final int AVM2_ST_RADARONOFF = 289408823;
    /**
     * The ENABLE entries, from AVM2_ST_QUITAVMENABLE (289408827) to AVM2_ST_ROCKENABLE
     * (289408833), are consecutive. The order is QUIT, MODESWITCH, PERSPECTIVE, MOREVIEW, SETTING,
     * WORM, ROCK.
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
     * Read downward, AVM2_BUZZERALARMPATTERN (289408821) through AVM2_SET_2DRADAR (289408814)
     * descend by one per line.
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
     * 289408813 is one above AVM2_SET_TIRETRAJECTORY (289408812) and one below AVM2_SET_2DRADAR
     * (289408814).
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
     * 289408805 is the lowest AVM2_ value. AVM2_ST_MODE (289408806) and AVM2_ST_PERSPECTIVECHASSIS
     * (289408807) follow it.
     */
    public static final int AVM2_INFO = 289408805;
    /**
     * 289408836 sits between AVM2_ST_PROMPTTIMEOUT (289408835) and AVM2_ST_CURRVIEWTYPE
     * (289408837).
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
     * 289412108 fills the slot between BMS_BATT_TEMP_LOW_LIMT (289412107) and
     * BMS_BATT_LOW_TEMP_FOR_DC_CHRG (289412109). With it, BMS ids from 289412104 to 289412119 have
     * no gap across the two BMS blocks.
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
     * The driver and passenger massage-level ids are six apart (289408733 and 289408739). That is
     * not a fixed rule for other driver/passenger pairs in the class.
     */
    public static final int BCM_DRV_SEAT_MASSG_LVL_SETSTS = 289408733; //主驾按摩档位设置
    public static final int BCM_PASS_SEAT_MASSG_LVL_SETSTS = 289408739; //副驾按摩档位设置

    /**
     * 289408732 sits directly below BCM_DRV_SEAT_MASSG_LVL_SETSTS (289408733) and directly above
     * BCM_REAR_CAMERA_CON_STS (289408731).
     */
    public static final int BCM_DRV_SEAT_LUM_SMADJSTS = 289408732;    //主驾腰托节点设置


    /**
     * These BCM_ ids occupy 289408724 to 289408727 and 289408729 to 289408733, listed out of
     * numeric order. For example, the driver and passenger mirror-fold ids (289408724 and
     * 289408725) come after the warning id (289408726) in the source.
     */
    public static final int BCM_WARNING_VALID_KEY_NOT_FOUND = 289408726;    //未检测到有效钥匙 警告信息
    public static final int BCM_DRV_MIRROR_FOLD_STS = 289408724;    //主驾后视镜折叠状态
    public static final int BCM_PASS_MIRROR_FOLD_STS = 289408725;    //副驾后视镜折叠状态
    /**
     * BCM_FRONT_CAMERA_FAULT_STS (289408729) is two above BCM_REVERSE_CAMERA_ERR_STS (289408727).
     * The two _CON_STS ids for front and rear follow as 289408730 and 289408731.
     */
    public static final int BCM_FRONT_CAMERA_FAULT_STS = 289408729;    //前摄像头故障状态
    public static final int BCM_REVERSE_CAMERA_ERR_STS = 289408727;    //倒车视频故障
    public static final int BCM_FRONT_CAMERA_CON_STS = 289408730;        //前视角摄像头 脏污
    public static final int BCM_REAR_CAMERA_CON_STS = 289408731;        //后视角摄像头 脏污

    /**
     * BCM_SEAT_SWITCH_STUTAS (289408575 range, 356524575) through
     * BCM_HEADREST_FRONT_AND_REAR_MOTOR_STUTAS (356524585) are consecutive, and 356524576 is the
     * second of them. The seat feedback ids are declared in an order unrelated to that run.
     */
    public static final int BCM_ADJESTMENT_MOTO_STUTAS = 356524576;
    /**
     * Many of the BCM_ ids below sit in 2894147xx, but others such as BCM_ELECTRIC_RETARDER_SWITCH
     * (289409741) and the seat ids in 3565245xx do not. Sharing a prefix therefore says nothing
     * about the numeric range.
     */
    public static final int BCM_ADVERTISING_SCREEN_SWITCH = 289414726;
    public static final int BCM_AEBS_SWITCH = 289414720;
    public static final int BCM_AFTER_RADIATOR_TEMPERATURE_SENSOR = 289414716;
    /**
     * BCM_ASR_MODE_SWITCH (289415729) and its _STATUS (289415734) are five apart, as are both
     * intelligent drain valve pairs (289415730/289415735 and 289415731/289415736).
     * BCM_ICE_MODE_SWITCH (289409742) and BCM_INVERTER_SWITCH (289409743) sit nowhere near their
     * status ids (289415704 and 289415710), so no single offset links a switch to its status.
     */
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
    /**
     * The BCM_CCU ids form a closed run from BCM_CCU_ENGDSGL (289414688) to
     * BCM_CCUFD_PWRSAVREMINDER (289414695). Alphabetical order lists them descending from
     * 289414694.
     */
    public static final int BCM_CCUFD_ETHERNETSTA = 289414694;
    public static final int BCM_CCUFD_PARKBRKFCSW = 289414693;
    public static final int BCM_CCUFD_PWRSAVREMINDER = 289414695;
    public static final int BCM_CCUFD_VEHICLESPEEDLIMIT = 289414692;
    public static final int BCM_CCUFD_VEHICLESPEEDLIMITFC = 289414691;
    public static final int BCM_CCU_EMGYSW = 289414690;
    public static final int BCM_CCU_ENGDSGL = 289414688;
    public static final int BCM_CCU_MANDATORYTRAFFICSGL = 289414689;
    /**
     * BCM_CHANNEL_NUMBER_STATUS (289414748) and BCM_CURRENT_CHANNEL_PWM_STSTUS (289414750) are two
     * apart, with BUS_WC_USED_STATUS (289414744) and the axle ids (289414745, 289414746) just
     * below.
     */
    public static final int BCM_CHANNEL_NUMBER_STATUS = 289414748;
    public static final int BCM_CURRENT_CHANNEL_PWM_STSTUS = 289414750;
    public static final int BCM_DANGEROUS_GOODS_DETECTION = 289414699;
    public static final int BCM_DEFROSTER_SWITCH = 289414729;
    public static final int BCM_DRIVER_HEATING_SWITCH = 289414722;
    public static final int BCM_DRIVER_OFF_SEAT_STATE = 289414703;
    /**
     * 289415766 is the base of the seat-belt run. BCM_PASSAGE_n_SAFE_BELT_STATUS equals 289415766
     * + n; for example, PASSAGE_1 is 289415767 and PASSAGE_23 is 289415789.
     */
    public static final int BCM_DRIVER_SAFE_BELT_STATUS = 289415766;
    /**
     * BCM_DRIVER_SEAT_HIGH_ADJUST_CTRL (356524550) follows the seat adjust and backrest controls
     * (356524548 and 356524549). Its motor-position partner (356524553) sits three above it.
     */
    public static final int BCM_DRIVER_SEAT_HIGH_ADJUST_CTRL = 356524550;
    public static final int BCM_DRIVER_SEAT_HIGH_ADJUST_MOTOR_POSI = 356524553;
    /**
     * 289409741 is followed by BCM_ICE_MODE_SWITCH (289409742) and BCM_INVERTER_SWITCH
     * (289409743), then TCCU1_ST_4H4L (289409744). These lie far from the 2894147xx and 2894157xx
     * values of most BCM_ entries.
     */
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
     * The seat-belt entries are sorted by name, so PASSAGE_10 through PASSAGE_19 precede PASSAGE_1
     * and PASSAGE_20 precedes PASSAGE_2. Numerically the whole run, from
     * BCM_SAFE_BELT_CURRENT_PACKAGE_NUMBER (289415763) to PASSAGE_23 (289415789), has no gap.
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
    /**
     * Although it is listed after PASSAGE_19, PASSAGE_1 holds the lowest passenger value,
     * 289415767. That is one above BCM_DRIVER_SAFE_BELT_STATUS.
     */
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
    /**
     * The rear-view mirror ids are scattered: the adjust request is 289415733, left/right
     * switching is 289415732, and the horizontal and vertical status ids are 289415738 and
     * 289415739.
     */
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
     * BCM_SAFE_BELT_CURRENT_PACKAGE_NUMBER (289415763), BCM_SAFE_BELT_PACKAGE_NUMBER (289415764)
     * and BCM_SAFE_BELT_DEVICE_STATUS (289415765) sit just below the driver and passenger belt
     * run.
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
     * In each of the three TRANS/CLIENT info pairs, SEND is RECEIVE plus one.
     * BCM_TRANS_INFO_REVEIVE/SEND is 292561662/292561663, CLIENT_INFO_REVEIVE/SEND is
     * 292554750/292554751, and TRANS_INFO_REVEIVE/SEND is 292554746/292554747.
     */
    public static final int BCM_TRANS_INFO_REVEIVE = 292561662;
    public static final int BCM_TRANS_INFO_SEND = 292561663;
    public static final int BCM_TV_SWITCH = 289414723;
    public static final int BCM_VEHICLE_SPEED_ALARM_LIMIT = 289414738;
    /**
     * BCM_VENTILATOR_CTRL (322970112) and BCM_WINDSHIELD_SUNSHADE (322970137) lie in a range of
     * their own, far above the 2894157xx values of the other ventilator entries around them.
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

    /**
     * The BMS_ ids form two gap-free stretches: 289412104 to 289412119, and 289412122 to 289412126
     * for the read-cooling entries. BMS_READ_MODULE_FAULT_CODE (289411543) lies outside both.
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
     * Modifier order has no effect in Java: public final static declares exactly the same
     * compile-time constant as public static final.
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
     * BRAKE_DECELERATION (291504846) is near DANGEROUS_TARGET_VEHICLE_DISTANCE (291504845) and
     * COLLISION_TIME (291504855), not near the 2894076xx brake-light id that follows it.
     */
    public static final int BRAKE_DECELERATION = 291504846;
    public static final int BRAKE_LIGHT_CONTROL = 289407692;
    /**
     * BRAKING_ENERGY_RECOVERY_INTENSITY (289414808) is one below BRAKING_ENERGY_RECOVERY
     * (289414809). The BCM_ counterparts use 289414700 and 289414702.
     */
    public static final int BRAKING_ENERGY_RECOVERY = 289414809;
    public static final int BRAKING_ENERGY_RECOVERY_INTENSITY = 289414808;
    /**
     * The left/right alarm pairs are spaced unevenly: BSD is 289407645/289407647, LCA is
     * 289407648/289407650, and DOW is 289407651/289407652.
     */
    public static final int BSD_LEFT_ALARM = 289407645;   //盲区预警
    public static final int BSD_RIGHT_ALARM = 289407647;  //盲区预警
    /**
     * BSD_, LCA_ and DOW_RIGHT_ALARM_STATUS hold 289408751, 289408750 and 289408749. These are
     * three consecutive values in the reverse of their alphabetical listing.
     */
    public static final int BSD_RIGHT_ALARM_STATUS = 289408751;
    public final static int BTPHONEDISPSWT = 289411610;
    public final static int BTPHONEDISPSWTRESP = 289411592;// 反馈BTPHONEDISPSWT信号状态
    /**
     * The BUS_ body and suspension entries fill every value from
     * BUS_LOCATION_INFO_BROADCAST_NUMBER (289415424) to BUS_SUSPENSION_REMOTE_CONTROL_1
     * (289415461). The lift-axle and suspension numbering in the names runs opposite to value
     * order: LIFT_AXLE_1_CMD_REQ is 289415442 and _2 is 289415441, and SUSPENSION _1 is 289415461
     * and _2 is 289415460.
     */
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
    /**
     * BUS_FRONT_, BUS_MIDDLE_ and BUS_REAR_TEMPERATURE_SENSOR are consecutive at 289408435,
     * 289408436 and 289408437. That range is separate from the 2894154xx run of the other BUS_
     * entries.
     */
    public final static int BUS_FRONT_TEMPERATURE_SENSOR = 289408435; // 车前端温度传感器
    public final static int BUS_GETTING_OFF_PEOPLE_COUNT = 289415432; // 下车客流量
    public final static int BUS_GETTING_ON_PEOPLE_COUNT = 289415433; // 上车客流量
    /**
     * GET and SET ids of the heater have no fixed offset. GEAR get (289414837) is one below its
     * set (289414838), while DRIVE get (289414844) is eight above its set (289414836).
     */
    public static final int BUS_HEEATER_DRIVE_GET = 289414844;
    public static final int BUS_HEEATER_DRIVE_SET = 289414836;
    public static final int BUS_HEEATER_GEAR_DRIVE_GET = 289414837;
    public static final int BUS_HEEATER_GEAR_DRIVE_SET = 289414838;
    public final static int BUS_HEIGHT_LEVEL_CONTROL_MODE_REQ = 289415452; // 车身高度控制模式请求
    public final static int BUS_IN_VEHICLE_PEOPLE_COUNT = 289415434; // 车内客流量
    public final static int BUS_KNEELING_CONTROL_MODE_REQ = 289415437; // 跪姿控制模式请求
    public final static int BUS_KNEELING_INFO_REQ = 289415453; // 跪姿请求
    /**
     * BUS_KNEELING_REQ (289415438) and BUS_KNEELING_INFO_REQ (289415453) are separate ids. The
     * side and axle kneeling requests near the end of the class use 289415463 to 289415468
     * instead.
     */
    public final static int BUS_KNEELING_REQ = 289415438; // 跪姿请求
    public final static int BUS_LEVEL_CONTROL_MODE_REQ = 289415443; // 车身水平控制模式请求
    public final static int BUS_LEVEL_PRESET_AXLE_REQ = 289415446; // 车身水平预设定轴
    public final static int BUS_LIFT_AXLE_1_CMD_REQ = 289415442; // 升降轴1指令请求
    public final static int BUS_LIFT_AXLE_1_POSTION_REQ = 289415454; // 升降轴位置请求
    public final static int BUS_LIFT_AXLE_2_CMD_REQ = 289415441; // 升降轴2指令请求
    public final static int BUS_LIFT_AXLE_2_POSTION_REQ = 289415458; // 升降轴位置请求
    public final static int BUS_LIST_CONTROL_MODE_AXLE_REQ = 289415450; // 车身侧倾轴控制模式请求
    public final static int BUS_LOCATION_INFO_BROADCAST_NUMBER = 289415424; // 位置信息广播号
    public final static int BUS_LOW_CONTROL_MODE_AXLE_REQ = 289415451; // 降低车身高度控制模式请求
    public final static int BUS_MIDDLE_TEMPERATURE_SENSOR = 289408436; // 车中部温度传感器
    public final static int BUS_NOMMIAL_LEVEL_AXLE_REQ = 289415440;
    public final static int BUS_NOMMIAL_LEVEL_HEIGHT_REQ = 289415447; // 名义高度等级请求
    /**
     * BUS_OPERATION_MODE_RECEIVE (289414858), BUS_RETURN_MODE_RECEIVE (289414859),
     * BUS_VIDEO_MODE_RECEIVE (289414860) and BUS_COMMUTE_MODE_RECEIVE (289414861) are consecutive.
     * The send ids sit at 289414840 and 289414841.
     */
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
     * Constant names need not be upper case in Java, so B_Remain_Distance and its neighbours are
     * ordinary constants and must be referenced with exactly this casing. B_NAVIGATION_STATUS
     * (289414144) through B_Remain_Total_Time (289414148) run on into MEDIA_NAVI_FRACTION_TYPE
     * (289414149).
     */
    public final static int B_NAVIGATION_STATUS = 289414144;    //导航使用状态
    public final static int B_NAVIGATION_TURNING_STATUS = 289414145;    //导航转向状态
    public final static int B_Remain_Distance = 289414146;
    public final static int B_Remain_Total_Distance = 289414147;
    public final static int B_Remain_Total_Time = 289414148;
    public static final int CAMERA_FAULT_STATUS = 289408584;
    /**
     * In each camera power pair here, the UNDER_CURRENT id is even and the OVERCURRENT id is the
     * next odd value. 360 is 289415520/289415521 and recorder is 289415522/289415523; the FRONT,
     * LUGGAGE and LEFT pairs further down follow the same rule.
     */
    public static final int CAMERA_POWER_360_OUTPUT_CIRCUIT_OVERCURRENT = 289415521;
    public static final int CAMERA_POWER_360_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415520;
    public static final int CAMERA_POWER_RECORDER_OUTPUT_CIRCUIT_OVERCURRENT = 289415523;
    public static final int CAMERA_POWER_RECORDER_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415522;
    public static final int CAN_360_COMMUNICATION_LOSS_FAILURE = 289415510;
    /**
     * The CAN_ONE_PASSAGEWAY_ ids fill 289415494 (BUSOFF) to 289415500. CCU takes 289415495 to
     * 289415497 and ADC takes 289415498 to 289415500, each in the order message count,
     * verification, node lose.
     */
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
    /**
     * CAR_MDL_COLOR_CHG_CMD (289408563) and CAR_MDL_TRSPRCY_SWT_CMD (289408564) are adjacent.
     * Their status ids, CAR_COLOR_STATUS (289408595) and CAR_MDL_TRSPRCY_STATUS (289408596), are
     * also adjacent, but 32 higher.
     */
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
    /**
     * Most CLIENT_HN6C08A_ ids lie in 289408768 to 289408795. TOTAL_DISTANCE (291505921),
     * AVERAGE_FUEL_CONSUMP (291505933) and INSTANT_FUEL_CONSUMP (291505934) sit in a separate
     * 2915059xx range.
     */
    public static final int CLIENT_HN6C08A_AUDIO_MUTE_STATUS = 289408787;
    public static final int CLIENT_HN6C08A_AVERAGE_FUEL_CONSUMP = 291505933;
    public static final int CLIENT_HN6C08A_BRAKE_FAULT_STATUS = 289408784;
    public static final int CLIENT_HN6C08A_CURRENT_THEME = 289408773;
    public static final int CLIENT_HN6C08A_DISP_MODE_SET = 289408795;
    public static final int CLIENT_HN6C08A_FUEL_LEVEL = 289408770;
    public static final int CLIENT_HN6C08A_FUEL_LEVEL_LOW_LAMP = 289408771;
    /**
     * Each _SIGN id is one above its partner: HEIGHT_LEVEL is 289408788 with HEIGHT_LEVEL_SIGN
     * 289408789, and PITCH_ANGLE is 289408790 with PITCH_ANGLE_SIGN 289408791.
     */
    public static final int CLIENT_HN6C08A_HEIGHT_LEVEL = 289408788;
    public static final int CLIENT_HN6C08A_HEIGHT_LEVEL_SIGN = 289408789;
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
    public static final int CLIENT_HN6C08A_TOTAL_DISTANCE = 291505921;
    public static final int CLIENT_HN6C08A_TOTAL_DISTANCE_UNIT = 289408783;
    public static final int CLIENT_HN6C08A_TOTAL_DISTANCE_VAILD = 289408772;
    public static final int CLIENT_HN6C08A_VEHICLE_SPEED_UNIT_FOR_IP = 289408792;
    public static final int CLIENT_HN6C08A_VOICE_REQ = 289408778;
    public static final int CLIENT_INFO_REVEIVE = 292554750;
    public static final int CLIENT_INFO_SEND = 292554751;
    public static final int COINT_MACHINE_STATUS_USED_GET = 289415575;
    /**
     * For these 2894155xx GET/SET pairs, GET equals SET plus 18. COIN_MACHINE is 289415536 to
     * 289415554, DRIVER_FAN is 289415537 to 289415555, DPF_FORCED_REGENERATION is 289415551 to
     * 289415569, and both TOILET pairs follow the same rule. Several hex-written pairs
     * (EXHAUST_BRAKE, FRONT_RADAR_SWITCH, FRONT_WINDSHIELD_HEATING, FUEL_PREHEATING) also follow
     * it.
     */
    public static final int COIN_MACHINE_GET = 289415554;
    public static final int COIN_MACHINE_SET = 289415536;
    public static final int COLLISION_TIME = 291504855;  //碰撞时间
    public static final int COLLISION_WARNING = 289407627;//碰撞预警
    public static final int COLLISION_WARNING_LEVEL = 289407700;
    public static final int CORE_SYSTEM_FAILURE = 289415836;
    public static final int CROSS_WEIGHT = 289414794;
    public static final int CURRENT_GEAR = 289408001; //档位信息
    public static final int CURRENT_SPEED = 289414795;
    public static final int DANGEROUS_TARGET_RELATIVE_SPEED = 289407695;
    public static final int DANGEROUS_TARGET_VEHICLE_DISTANCE = 291504845;
    public static final int DEBUG_MODE = 289407490;    //调试模式
    public static final int DEFROSTER_AUTO_MODE = 289408380;
    public static final int DEFROSTER_FAN_GEAR = 289408382;
    public static final int DEFROSTER_WORKING_STATUS = 289408381;
    public static final int DEFROSTING_SMALL_FAN = 289408429;
    /**
     * DEFROSTING_STATUS_ON_BOTH_SIDES_OF_THE_FRONT_WINDSHIELD_GET (289415576) is four above its
     * switch id (289415572). That is the same gap as the WATER_HEATING rocker switch pair
     * (289415573 to 289415577), not the 18-step GET/SET rule.
     */
    public static final int DEFROSTING_STATUS_ON_BOTH_SIDES_OF_THE_FRONT_WINDSHIELD_GET = 289415576;
    public static final int DEFROST_SWITCH_ON_BOTH_SIDES_OF_FRONT_WINDSHIELD = 289415572;
    public static final int DEHUMIDIFICATION_MODE = 289408376;
    public static final int DELAYED_CLOSING_TIME_OF_PASDOOR_STEP_LIGHT = 289414762;
    /**
     * Although it lacks the DMS_ prefix, 289413136 lies inside the DMS_ run from 289413120 to
     * 289413145. That run continues without a break into the ADAS_ entries from 289413146.
     */
    public static final int DELETE_USER_ID_FACE_DATA = 289413136;
    /**
     * The rear parking distance ids run left to right: LEFT 289408673, LEFT_CENTER 289408674,
     * RIGHT_CENTER 289408675, RIGHT 289408676. The front ones follow the same order at 289408677
     * to 289408680, and this rear-obstacle id is 289408683.
     */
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
    /**
     * Each quality id is one above the level it qualifies: DMS_DROWSNS_LVL 289413120 with quality
     * 289413121, DMS_EXPRSN_STS 289413126 with 289413127, DMS_DISTRCTN_LVL 289413128 with
     * 289413129, and DMS_GENDER_STS 289413130 with 289413131.
     */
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
     * The DOOR_ ids in 3732958xx are DOOR_POS (373295872), DOOR_MOVE (373295873) and then the
     * burglar-proof and direction ids from 373295875 to 373295878. DOOR_LOCK (371198722) and
     * DOOR_LOCK_DOOR_REQUEST (373293627) lie outside that run.
     */
    public static final int DOOR_ALL_BURGLAR_PROOF = 373295875;
    public static final int DOOR_BCM_BURGLAR_PROOF = 373295876;
    public static final int DOOR_DIRECTION_CHANGE = 373295878;
    public static final int DOOR_ELECTRIC_TAILGATE = 289407527;
    public static final int DOOR_LOCK = 371198722;
    public static final int DOOR_LOCK_DOOR_REQUEST = 373293627;
    public static final int DOOR_LOCK_STATUS_SIGNAL_RESERVED = 289414782;
    public static final int DOOR_MOVE = 373295873;
    public static final int DOOR_POS = 373295872;
    public static final int DOOR_SSB_BURGLAR_PROOF = 373295877;
    public static final int DOOR_UNLOCK_INTELLIGENT_REQUEST = 289414401;
    public static final int DOOR_UNLOCK_P_REQUEST = 289414402;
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
    /**
     * Each DRIVER_DISPLAY_ _STATUS id is one above its _VALUE id: drive mode is
     * 289409652/289409653 and gear is 289409654/289409655. The warning and failure message ids
     * take 289409650 and 289409651.
     */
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
     * DVR_SEND_INFO (289474608) and DVR_ACCEPT_INFO (289474609) form a pair in a range apart from
     * the other DVR_ ids. The others all sit in 289409024 to 289409065.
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
    /**
     * DVR_PARK_MANAGE (289409037), DVR_RECORDING (289409038), DVR_RFS_RESULT (289409039) and
     * DVR_PARK_SS (289409040) are consecutive. DVR_GET_RECORDING (289409057) is a separate id.
     */
    public static final int DVR_PARK_MANAGE = 289409037;
    public static final int DVR_PARK_SS = 289409040;
    public static final int DVR_PHOTOGRAGH_RESULT = 289409030;
    public static final int DVR_RECORDING = 289409038;
    public static final int DVR_RECORD_TIME = 289409033;
    public static final int DVR_RESOLUTION = 289409027;
    public static final int DVR_RFS_RESULT = 289409039;
    public static final int DVR_SEND_INFO = 289474608;
    /**
     * Written in decimal, 289409054 equals 0x1140081e. It therefore sits between
     * DVR_SET_SYS_OERATIONTY (0x1140081d) and DVR_SET_DRIVESS (0x1140081f) in the hex block that
     * starts on the next line.
     */
    public static final int DVR_SET_CP = 289409054;

    /**
     * From here on the values are hexadecimal literals; the aligned spacing is cosmetic. To match
     * a decimal id from a log, add the low digits to 0x11400000, which is 289406976. For example,
     * 0x11400819 is 289406976 + 2073 = 289409049. Converted this way, the DVR_ ids from 0x11400800
     * (289409024) to 0x11400829 (289409065) and the decimal ones together fill every value in that
     * range.
     */
    public static final int DVR_SET_DISPLAYMODE                              = 0x11400819;
    public static final int DVR_SET_DRIVESS                                  = 0x1140081f;
    public static final int DVR_SET_KEYOPERA                                 = 0x11400829;
    public static final int DVR_SET_KEY_OPERAVALUE                           = 0x1140081a;
    public static final int DVR_SET_SYS_OERATION                             = 0x1140081c;
    public static final int DVR_SET_SYS_OERATIONTY                           = 0x1140081d;
    public static final int DVR_SET_TFPC                                     = 0x1140081b;
    public static final int DVR_SET_THUMBNAILSELECT                          = 0x11400828;
    /**
     * 0x11400818 is 289409048, the lowest of the DVR_SET_ group. That group runs without a break
     * to DVR_SET_DRIVESS (0x1140081f, 289409055) once the decimal DVR_SET_CP is counted.
     */
    public static final int DVR_SET_THUMBNAIL_OPERATION                      = 0x11400818;
    public static final int DVR_SOSEMERGENCY_SIGN                            = 0x11401e8c;
    public static final int DVR_ST_MEDIAUPLOAD                               = 0x11400827;
    public static final int DVR_ST_PHOTOKEYOPERA                             = 0x11400825;
    /**
     * 0x11400800 is 289409024 and DVR_THUMBNAIL_SELECT below is 289409025. They sit just under
     * DVR_GET_DISPLAYMODE (289409026), which is written in decimal above.
     */
    public static final int DVR_THUMBNAIL_OPERATION                          = 0x11400800;
    public static final int DVR_THUMBNAIL_SELECT                             = 0x11400801;
    /**
     * 0x11401e72 is 289414770, directly below DISPLAY_MODE (289414771) and CAR_COLOR (289414772),
     * which are both written in decimal.
     */
    public static final int DYNAMIC_GUIDE_LINE                               = 0x11401e72;
    /**
     * 0x11400a2e is 289409582. Counting the decimal ABS_FAIL_STATUS (0x11400a2d), the ids from
     * ESP_HDC_FAULT (0x11400a20) to EPS_ASSI_RAT (0x11400a2f) cover every value from 289409568 to
     * 289409583. MCU_PBOX_FFLS (289409584) continues the run.
     */
    public static final int EBD_FAIL_STATUS                                  = 0x11400a2e;
    public static final int ECME_START_STOP_FAULT_LAMP                       = 0x11400d6f;
    public static final int ECM_ACCUMULATED_FUEL_IGNON                       = 0x11400d65;
    public static final int ECM_AGS_FAILURE                                  = 0x11401507;
    public static final int ECM_AUTHORISATION_RESULT                         = 0x11400d61;
    /**
     * The ECM_ PHEV-related ids occupy 0x11401501 to 0x11401507 (289412353 to 289412359), apart
     * from the 0x11400d6x block that most ECM_ entries use.
     */
    public static final int ECM_CRUISECTRLSTS_PHEV                           = 0x11401502;
    public static final int ECM_CRUISE_CONTROL_STATUS                        = 0x11400d67;
    public static final int ECM_ENABLE_START_STOP_FUNCTION                   = 0x11400d6e;
    public static final int ECM_ENGINE_COOLANT_TEMPERATURE_WARNING           = 0x11400d6c;
    public static final int ECM_ENGINE_SVS_SIGNAL                            = 0x11400d69;
    public static final int ECM_ENGSTATE_PHEV                                = 0x11401501;
    public static final int ECM_ENG_CLNT_TEMP_VLDTY                          = 0x11400df0;
    public static final int ECM_EWP_ERR                                      = 0x11401506;
    public static final int ECM_FTIVFAULT                                    = 0x11401504;
    public static final int ECM_FUELTANKCAPWARNING                           = 0x11401505;
    public static final int ECM_GEAR_DOWNSHIFT                               = 0x11400d63;
    public static final int ECM_GEAR_UPSHIFT                                 = 0x11400d62;
    public static final int ECM_GENERATOR_WARNING_STATE                      = 0x11400d6b;
    public static final int ECM_GPF_WARNING                                  = 0x11400d6a;
    public static final int ECM_INDICATE_DRIVER_MANUAL_ENGINE                = 0x11400d6d;
    public static final int ECM_NEUTRAL_GEAR_STATUS                          = 0x11400d64;
    /**
     * 0x11600d60 differs from 0x11400d60 in the third hex digit, so it is a different value from
     * any 0x11400d.. id despite the matching low digits. Copy such literals whole rather than
     * editing only the last digits.
     */
    public static final int ECM_PHYSICAL_PEDAL_POSITION                      = 0x11600d60;
    public static final int ECM_PHYSICAL_PEDAL_POSITION_VALIDITY             = 0x11400d68;
    public static final int ECM_PRESSRELIPROGS                               = 0x11401503;
    public static final int ECM_TARGET_CRUISE_SPEED                          = 0x11400d66;
    public static final int ECO_CONTROL                                      = 0x11400577;
    public static final int EHC11_ST_VOICEINTERACTSSBS                       = 0x11401c23;
    public static final int EHC_GPS_INFO_SEND                                = 0x117009ff;
    /**
     * For FIFTH and EIGTH through FIFTEENTH, the channel duty-cycle id equals 289414840 plus the
     * channel number. For example, 0x11401ec0 is 289414848 for channel eight and 0x11401ebd is
     * 289414845 for channel five, while decimal NINTH is 289414849. FIRST (0x11401e5f, 289414751),
     * THIRD (289414798) and FOURTH (0x11401e8f, 289414799) do not follow this rule.
     */
    public static final int EIGTH_CHANNEL_DUTY_CYCLE                         = 0x11401ec0;
    public static final int ELECTRONIC_FAN_FAULT_CODE                        = 0x114011d3;
    public static final int ELECTRONIC_STABILITY_CONTROL_SYSTEM              = 0x11401e97;
    public static final int ELEVENTH_CHANNEL_DUTY_CYCLE                      = 0x11401ec3;
    /**
     * The EMS_ hex ids use low digits 0xd50 to 0xd5e, next to the ECM_ range 0xd60 to 0xd6f.
     * EMS_CONSUMPT_FUEL (0x11500d59) and the coolant and barometer entries (0x11600df1,
     * 0x11600df2) carry a different third hex digit from their 0x11400 neighbours.
     */
    public static final int EMS_ACCELERATOR_PEDAL_SENSITIVITY                = 0x11401f03;
    public static final int EMS_ACC_PEDAL                                    = 0x11400d55;
    public static final int EMS_BAROMETER_PRESSURE                           = 0x11600df2;
    public static final int EMS_CONSUMPT_FUEL                                = 0x11500d59;
    /**
     * EMS_STRONG_HEAT_DISS (0x11401f00) through EMS_START_MODE_STATU (0x11401f04) and
     * EMS_EMS5_ST_ENGINERUNNING (0x11401f05) are consecutive, that is 289414912 to 289414917.
     */
    public static final int EMS_EDS1_ST_FRONTEDSLOCK                         = 0x11401f01;
    public static final int EMS_EDS1_ST_REAREDSLOCK                          = 0x11401f02;
    public static final int EMS_EMS5_ST_ENGINERUNNING                        = 0x11401f05;
    public static final int EMS_ENGINE_COOLANT_TEMPERATURE                   = 0x11600df1;
    public static final int EMS_IND_MIL                                      = 0x11400d57;
    public static final int EMS_POSIT_THROTTLE                               = 0x11400d5e;
    public static final int EMS_START_MODE_STATU                             = 0x11401f04;
    public static final int EMS_STATUS_BRAKE_PEDAL                           = 0x11400d52;
    public static final int EMS_STATUS_CLUTCH_AC                             = 0x11400d51;
    public static final int EMS_STATUS_ENGINE                                = 0x11400d5b;
    public static final int EMS_STRONG_HEAT_DISS                             = 0x11401f00;
    public static final int EMS_TEMP_COOLANT                                 = 0x11400d5a;
    public static final int EMS_VD_ACC_PEDAL                                 = 0x11400d54;
    public static final int EMS_VD_POSIT_THROTTLE                            = 0x11400d53;
    public static final int EMS_VD_SPD_ENG                                   = 0x11400d50;
    public static final int EMS_VD_TEMP_COOLANT                              = 0x11400d56;
    public static final int EMS_VD_TEMP_INTAKE                               = 0x11400d58;
    /**
     * These engine literals mix prefixes: ENGINE_COOLANT_TEMP, ENGINE_OIL_TEMP and ENGINE_RPM use
     * 0x116, while ENGINE_OIL_LEVEL and ENGINE_CONTROL use 0x114. Adjacent low digits therefore do
     * not give adjacent values.
     */
    public static final int ENGINE_CONTROL                                   = 0x1140023f;
    public static final int ENGINE_COOLANT_TEMP                              = 0x11600301;
    public static final int ENGINE_OIL_LEVEL                                 = 0x11400303;
    public static final int ENGINE_OIL_TEMP                                  = 0x11600304;
    public static final int ENGINE_RPM                                       = 0x11600305;
    public static final int ENV_OUTSIDE_TEMPERATURE                          = 0x11600580;
    public static final int EPS_ASSI_RAT                                     = 0x11400a2f;
    public static final int EPS_ELECTRICAL_STEERING_FAIL_STATUS              = 0x11400a29;
    public static final int EPS_STEERING_MODE                                = 0x11400a2a;
    public static final int EQUIPMENT_TYPE                                   = 0x114011d0;
    public static final int ERROR_CODE_TYPE                                  = 0x11400293;
    public static final int ESP_ACTIVE_INFORMATION_LAMP                      = 0x11400a27;
    public static final int ESP_CDP_ACTIVE                                   = 0x11400a24;
    public static final int ESP_ERROR_STATUS_OF_AVH                          = 0x11400a22;
    public static final int ESP_FAIL_STATUS                                  = 0x11400a28;
    public static final int ESP_FUNCTION_OFF_STATE                           = 0x11400a26;
    public static final int ESP_HDC_CONTROL                                  = 0x11400a21;
    public static final int ESP_HDC_FAULT                                    = 0x11400a20;
    public static final int ESP_HMI_WARNING_ON                               = 0x11400a2b;
    public static final int ESP_INDICATES_THE_STATUS_OF_AVH                  = 0x11400a23;
    public static final int ESP_TGT_RCPRTN_TRQ_STATUS                        = 0x11400a2c;
    public static final int ESP_THE_ACK_OF_THE_DRIVER_MODE_REQUEST           = 0x11400a25;
    public static final int EV_BATTERY_INSTANTANEOUS_CHARGE_RATE             = 0x1160030c;
    public static final int EV_BATTERY_LEVEL                                 = 0x11600309;
    public static final int EV_CHARGE_PORT_CONNECTED                         = 0x1120030b;
    public static final int EV_CHARGE_PORT_OPEN                              = 0x1120030a;
    /**
     * This pair follows the 18-step GET/SET rule: 0x1140218c is 289415564 and its SET partner
     * 0x1140217a is 289415546. The FRONT_RADAR_SWITCH, FRONT_WINDSHIELD_HEATING and
     * FUEL_PREHEATING_CONTROL pairs below follow it too, for example 0x11402188 (289415560)
     * against 0x11402176 (289415542).
     */
    public static final int EXHAUST_BRAKE_FOOT_CONTROL_RELEASE_SWITCH_GET    = 0x1140218c;
    public static final int EXHAUST_BRAKE_FOOT_CONTROL_RELEASE_SWITCH_SET    = 0x1140217a;
    public static final int FATIGUE_DRIVING_TIME                             = 0x11401e95;
    public static final int FAULT_CODE_PRESENCE_FLAG                         = 0x114011d6;
    public static final int FAULT_CODE_THREE                                 = 0x114011d5;
    public static final int FAULT_CODE_TWO                                   = 0x114011d4;
    /**
     * 0x1140214d and 0x1140214e are 289415501 and 289415502. They sit directly after
     * CAN_ONE_PASSAGEWAY_ADC_NODE_LOSE (289415500).
     */
    public static final int FAULT_THREE_PRESENCE_FLAG                        = 0x1140214e;
    public static final int FAULT_TWO_PRESENCE_FLAG                          = 0x1140214d;
    public static final int FEF_MESSAGE_MISSING_FAULT                        = 0x11402297;
    public static final int FF_MESSAGE_MISSING_FAULT                         = 0x1140229b;
    public static final int FIFTEENTH_CHANNEL_DUTY_CYCLE                     = 0x11401ec7;
    public static final int FIFTH_CHANNEL_DUTY_CYCLE                         = 0x11401ebd;
    public static final int FIRST_CHANNEL_DUTY_CYCLE                         = 0x11401e5f;
    public static final int FLOOR_HEATING                                    = 0x114005ae;
    /**
     * Each lamp _SWITCH id is its _STATE id plus 0x10. For example, FOG_LIGHTS_STATE 0x11400e02
     * pairs with FOG_LIGHTS_SWITCH 0x11400e12, and HEADLIGHTS, HIGH_BEAM and HAZARD use
     * 0xe00/0xe10, 0xe01/0xe11 and 0xe03/0xe13.
     */
    public static final int FOG_LIGHTS_STATE                                 = 0x11400e02;
    public static final int FOG_LIGHTS_SWITCH                                = 0x11400e12;
    public static final int FOLLOW_ME_ON_OFF_LIGHTS_DELAY_OFF_TIME           = 0x11401e6f;
    public static final int FORWARD_TRAVERSE_ALARM                           = 0x114006e5;
    public static final int FOURTEENTH_CHANNEL_DUTY_CYCLE                    = 0x11401ec6;
    public static final int FOURTH_CHANNEL_DUTY_CYCLE                        = 0x11401e8f;
    public static final int FPAS_NEAREST_BARRIER_DISTANCE                    = 0x114006de;
    public static final int FRESH_AIR_CONTROL                                = 0x1140057a;
    public static final int FRESH_AIR_STATUS                                 = 0x11400583;
    public static final int FROM_RADAR_SOFTWARE_VERSION                      = 0x114006e8;
    public static final int FRONT_AXLE_LOAD                                  = 0x11401e87;
    /**
     * 0x11402165 is 289415525 and its UNDER_CURRENT partner 0x11402164 is 289415524. They fall
     * between the recorder camera pair (289415522/289415523) and the luggage camera pair
     * (289415530/289415531).
     */
    public static final int FRONT_CAMERA_OUTPUT_CIRCUIT_OVERCURRENT          = 0x11402165;
    public static final int FRONT_CAMERA_OUTPUT_CIRCUIT_UNDER_CURRENT        = 0x11402164;
    public static final int FRONT_DOOR_AND_REAR_DOOR_SWITCH_SIGNAL           = 0x11401e7d;
    public static final int FRONT_DOOR_EXTERIOR_BUTTON_SWITCH                = 0x11401e7b;
    public static final int FRONT_DOOR_HALL_SENSOR_SIGNAL                    = 0x11401e7c;
    /**
     * In decimal, the second-row front distance ids are 0x114006b0 = 289408688 (LEFT), 289408689
     * (LEFT_CENTER), 289408690 (RIGHT_MIDDLE) and 289408691 (RIGHT). That is the same
     * left-to-right order as the DISTANCE_FROM_THE_FRONT_ ids at 289408677 to 289408680.
     */
    public static final int FRONT_LEFT_CENTER_TWO_DISTANCE_FROM_OBSTACLE     = 0x114006b1;
    public static final int FRONT_LEFT_TWO_DISTANCE_FROM_OBSTACLE            = 0x114006b0;
    /**
     * Each wheel-speed id shares low digits with its _VALID id plus one, but with 0x116 instead of
     * 0x114. FRONT_LEFT is 0x11400d78/0x11600d79 and FRONT_RIGHT is 0x11400d7a/0x11600d7b, so the
     * two are not numerically adjacent.
     */
    public static final int FRONT_LEFT_WHEEL_SPEED                           = 0x11600d79;
    public static final int FRONT_LEFT_WHEEL_SPEED_VALID                     = 0x11400d78;
    public static final int FRONT_RADAR_ALARM_FOR_PARKING                    = 0x114006b8;
    public static final int FRONT_RADAR_FPAS_REQUEST                         = 0x11401d0d;
    public static final int FRONT_RADAR_SWITCH_GET                           = 0x11402188;
    public static final int FRONT_RADAR_SWITCH_SET                           = 0x11402176;
    public static final int FRONT_RADIATOR                                   = 0x11400584;
    public static final int FRONT_RIGHT_MIDDLE_TWO_DISTANCE_FROM_OBSTACLES   = 0x114006b2;
    public static final int FRONT_RIGHT_TWO_DISTANCE_FROM_OBSTACLES          = 0x114006b3;
    public static final int FRONT_RIGHT_WHEEL_SPEED                          = 0x11600d7b;
    public static final int FRONT_RIGHT_WHEEL_SPEED_VALID                    = 0x11400d7a;
    public static final int FRONT_TADAR_SYSTEM_STATUS                        = 0x114006ad;
    public static final int FRONT_WARNING                                    = 0x114002b7;
    public static final int FRONT_WINDSHIELD_HEATING_GET                     = 0x11402184;
    public static final int FRONT_WINDSHIELD_HEATING_SET                     = 0x11402172;
    public static final int FUEL_CONSUMPTION_PER_HUNDRED_KILOMETERS          = 0x11600342;
    public static final int FUEL_DOOR_OPEN                                   = 0x11200308;
    public static final int FUEL_LEVEL                                       = 0x11600307;
    public static final int FUEL_LEVEL_LOW                                   = 0x11200405;
    public static final int FUEL_LOW_OIL_FAILURE_STATUS                      = 0x11400341;
    public static final int FUEL_MTR_OIL_FAULT_STATE                         = 0x11400340;
    public static final int FUEL_PREHEATING_CONTROL_GET                      = 0x11402193;
    public static final int FUEL_PREHEATING_CONTROL_SET                      = 0x11402181;
    public static final int FUEL_REMAINING_OIL                               = 0x11600344;
    public static final int FUEL_REMAINING_OIL_RATIO                         = 0x11400343;
    public static final int FUEL_SAVING_FUNCTION_IS_NOT_EFFECTIVE           = 0x11402294;
    public static final int GEAR_SELECTION                                   = 0x11400400;
    public static final int GEAR_STATE_RESERVED                              = 0x1140031a;
    public static final int GEAR_THE_DCT                                     = 0x11400a6a;
    public static final int GET_TOTAL_MILEAGE_BACKUP_DATA                    = 0x11403007;
    public static final int GNSS_AZIMUTH                                     = 0x114002f9;
    public static final int GPS_SIGNAL_OVERCURRENT_FAULT_19                  = 0x11402158;
    public static final int GPS_SIGNAL_OVERVOLTAGE_FAULT_17                  = 0x11402159;
    public static final int GUID_OVL_STATUS                                  = 0x11400652;
    public static final int HANDRAIL_HEATING                                 = 0x11401e78;
    public static final int HANDRAIL_HEATING_TEMPERATURE_CONTROL             = 0x11401e79;
    public static final int HAZARD_LIGHTS_STATE                              = 0x11400e03;
    public static final int HAZARD_LIGHTS_SWITCH                             = 0x11400e13;
    /**
     * Converted, the HCU_ ids from HCU_GEARSTS (0x11401304, 289411844) to HCU_VCU_READY_LED_STATUS
     * (0x11401321, 289411873) fill every value. TM_MOTOR_POWER, declared in decimal as 289411874,
     * is 0x11401322, one past the end. HCU_POWERTRAINSTS (0x11401301) and HCU_TMCU_ACTROTSPD
     * (0x11401302) sit just below.
     */
    public static final int HCU_ACLINEDISCONNECT                             = 0x1140131b;
    public static final int HCU_ACSTSREQ                                     = 0x11401317;
    public static final int HCU_AVAILPOWER_TM                                = 0x11401306;
    public static final int HCU_CARWASHMODE_STS                              = 0x11401319;
    public static final int HCU_CARWASHMODE_STSDISP                          = 0x11401318;
    public static final int HCU_CHRGSYSLMPSTS                                = 0x11401307;
    public static final int HCU_DRVFAIMSG                                    = 0x1140130e;
    public static final int HCU_DRVGEARDISP                                  = 0x1140130b;
    public static final int HCU_DRVGEARDISPSTS                               = 0x1140130c;
    public static final int HCU_DRVMOD                                       = 0x11401305;
    public static final int HCU_DRVMODDISP                                   = 0x11401309;
    public static final int HCU_DRVMODDISPSTS                                = 0x1140130a;
    public static final int HCU_EGYRECFB                                     = 0x11401316;
    public static final int HCU_EGYUSED                                      = 0x1140131c;
    public static final int HCU_ENERSAVEPOWERMOD                             = 0x11401312;
    public static final int HCU_ENRGFLOWIND_DHT                              = 0x11401311;
    public static final int HCU_GEARSTS                                      = 0x11401304;
    public static final int HCU_HYBSYSERRLMPSTS                              = 0x1140130f;
    public static final int HCU_MOD_SWT_FAIL                                 = 0x1140131e;
    public static final int HCU_OILTANKCOVERSTS                              = 0x11401315;
    public static final int HCU_OPDFAIL                                      = 0x11401314;
    public static final int HCU_OPDLMPSTS                                    = 0x11401310;
    public static final int HCU_OPDPARKWARNREQ                               = 0x11401313;
    public static final int HCU_OPDSTS                                       = 0x1140131f;
    public static final int HCU_POWERTRAINSTS                                = 0x11401301;
    public static final int HCU_RECUPPWR                                     = 0x1140131d;
    public static final int HCU_SHFTNOTALWD_WARN                             = 0x1140130d;
    public static final int HCU_TMCU_ACTROTSPD                               = 0x11401302;
    public static final int HCU_TOTALSCORE                                   = 0x11401308;
    public static final int HCU_VCU_READY_LED_STATUS                         = 0x11401321;
    public static final int HCU_WADEMODESETSTS                               = 0x11401320;
    public static final int HCU_WORKSHOPMODE                                 = 0x1140131a;
    /**
     * The headlight status literals are split between 0x11400e1a to 0x11400e1f and 0x11400ee1 to
     * 0x11400ee6. The right turn signal (0xe1a) and the left turn signal (0xee6) are therefore 204
     * apart, not adjacent.
     */
    public static final int HEADLIGHTS_AUTO_LAMP_SWITCH_STATUS               = 0x11400e1e;
    public static final int HEADLIGHTS_FRONT_FOG_LAMP_STATUS                 = 0x11400ee3;
    public static final int HEADLIGHTS_HIGH_BEAM_STATUS                      = 0x11400ee1;
    public static final int HEADLIGHTS_HIGH_LOW_BEAM_STATUS                  = 0x11400e1d;
    public static final int HEADLIGHTS_INDOOR_LIGHT_OFF_DELAY                = 0x1140021d;
    public static final int HEADLIGHTS_LANE_CHANGE_FLASH                     = 0x1140021c;
    public static final int HEADLIGHTS_LASER_HEAD_LAMP_STATUS                = 0x11400e1c;
    public static final int HEADLIGHTS_LEFT_TURN_SIGNAL_STATUS               = 0x11400ee6;
    public static final int HEADLIGHTS_LIGHTING_ASSIST                       = 0x11400211;
    public static final int HEADLIGHTS_LIGHTING_ASSIST_TIME                  = 0x11400212;
    public static final int HEADLIGHTS_LOW_BEAM_STATUS                       = 0x11400ee2;
    public static final int HEADLIGHTS_PARKING_LIGHT_STATUS                  = 0x11400ee5;
    public static final int HEADLIGHTS_POSITION_LAMP_SWITCH_STATUS           = 0x11400e1f;
    public static final int HEADLIGHTS_POSITION_LIGHT_REQUEST                = 0x11400e1b;
    public static final int HEADLIGHTS_REAR_FOG_LAMP_STATUS                  = 0x11400ee4;
    public static final int HEADLIGHTS_RIGHT_TURN_SIGNAL_STATUS              = 0x11400e1a;
    public static final int HEADLIGHTS_STATE                                 = 0x11400e00;
    public static final int HEADLIGHTS_SWITCH                                = 0x11400e10;
    public static final int HEATING_CONTROL                                  = 0x11400581;
    public static final int HEATING_MODE                                     = 0x11400574;
    public static final int HEATING_TEMPERATURE_SET                          = 0x116005b0;
    public static final int HEIGHT_LIMIT                                     = 0x11400295;
    public static final int HEIGHT_LIMIT_VALUE                               = 0x11400297;
    public static final int HIGH_BEAM_LIGHTS_STATE                           = 0x11400e01;
    public static final int HIGH_BEAM_LIGHTS_SWITCH                          = 0x11400e11;
    /**
     * The HUD_ ids use low digits 0x1200 to 0x120f, and the HUT_ ids continue at 0x11401210 to
     * 0x11401218. HUD_DIR_AND_ANGLE (0x1141120c) and the HUD_PHONENEXTROAD_ strings (0x1110121c to
     * 0x1110121e) carry different leading digits.
     */
    public static final int HUD_BRIGHTNESSLVL                                = 0x11401201;
    public static final int HUD_BRIGHTNESSLVLSWT                             = 0x1140120a;
    public static final int HUD_DIR_AND_ANGLE                                = 0x1141120c;
    public static final int HUD_DISPLAYMODE                                  = 0x11401203;
    public static final int HUD_DISPLAYMODECFG                               = 0x1140120e;
    public static final int HUD_HEIGHTLVL                                    = 0x11401202;
    public static final int HUD_HEIGHTLVLSWT                                 = 0x11401209;
    public static final int HUD_LANGUGECFG                                   = 0x1140120f;
    public static final int HUD_PHONENEXTROAD_PHONENAME                      = 0x1110121c;
    public static final int HUD_PHONENEXTROAD_PHONENUMBER                    = 0x1110121d;
    public static final int HUD_PHONENEXTROAD_ROADNAME                       = 0x1110121e;
    public static final int HUD_ROTATEANGLELVL                               = 0x11401205;
    public static final int HUD_ROTATEDIR                                    = 0x11401204;
    public static final int HUD_SWTREQ                                       = 0x1140120b;
    public static final int HUD_SWTSTS                                       = 0x11401200;
    /**
     * HUT_CALLSTS_ONGOING (0x11401214), HUT_CALLTIME (0x11401215), HUT_CALLSTS_DIALING
     * (0x11401216) and HUT_CALLSTS_INCOMINGCALL (0x11401217) are consecutive. The call-related ids
     * thus sit between the navigation ones (0x1210 to 0x1213) and HUT_SMSREMINDER (0x1218).
     */
    public static final int HUT_CALLSTS_DIALING                              = 0x11401216;
    public static final int HUT_CALLSTS_INCOMINGCALL                         = 0x11401217;
    public static final int HUT_CALLSTS_ONGOING                              = 0x11401214;
    public static final int HUT_CALLTIME                                     = 0x11401215;
    public static final int HUT_DISTANCETOTURN                               = 0x11401211;
    public static final int HUT_DTD                                          = 0x11401213;
    public static final int HUT_ETA                                          = 0x11401212;
    public static final int HUT_SMSREMINDER                                  = 0x11401218;
    public static final int HUT_TURNARROW                                    = 0x11401210;
    /**
     * Several HVAC_ literals start with 0x154, 0x152, 0x134 or 0x1541 instead of 0x114. For
     * example, HVAC_FAN_SPEED 0x15400500 and HVAC_FAN_DIRECTION_AVAILABLE 0x15410511 share low
     * digits with 0x114 values but are different ids.
     */
    public static final int HVAC_ACTUAL_FAN_SPEED_RPM                        = 0x1540050f;
    public static final int HVAC_AC_ON                                       = 0x15400505;
    public static final int HVAC_AIRPURI_AND_AUTO_LINK                       = 0x1140055b;
    public static final int HVAC_AIR_CLEAN_CONTROL                           = 0x11400514;
    public static final int HVAC_AIR_CONDITION_LIFE                          = 0x1140051c;
    public static final int HVAC_AIR_CONTROL_STATUS                          = 0x1140051d;
    public static final int HVAC_AIR_FAN_DIRECTION_AUTO                      = 0x11400520;
    public static final int HVAC_ANION_SWITCH                                = 0x11400559;
    public static final int HVAC_AUTO_ON                                     = 0x1540050a;
    public static final int HVAC_AUTO_RECIRC_ON                              = 0x15400512;
    public static final int HVAC_BLOWER_STEPLESS_SPEED_STATUS                = 0x11400524;
    public static final int HVAC_CONTROL_RESET_REQUEST                       = 0x1140052e;
    public static final int HVAC_DEFORST_MODE_STATUS                         = 0x1140052a;
    public static final int HVAC_DEFROSTER                                   = 0x13400504;
    public static final int HVAC_DISPLAY_CONTROL_REQ                         = 0x11400553;
    public static final int HVAC_DRIVER_TEMP_STEPLESS_REQUEST                = 0x1140052c;
    public static final int HVAC_DRIVER_TEMP_STEPLESS_STATUS                 = 0x11400526;
    public static final int HVAC_DUAL_MODE_STATUS                            = 0x11400529;
    public static final int HVAC_DUAL_ON                                     = 0x15200509;
    public static final int HVAC_DUAL_ZONE_SET                               = 0x1140052f;
    public static final int HVAC_EMM_STATUS                                  = 0x11400527;
    public static final int HVAC_ETC_DRIVER_SIDE_TEMP                        = 0x11400550;
    public static final int HVAC_FAN_DIRECTION                               = 0x15400501;
    public static final int HVAC_FAN_DIRECTION_AVAILABLE                     = 0x15410511;
    public static final int HVAC_FAN_LEVEL_AUTO                              = 0x1140051f;
    public static final int HVAC_FAN_SPEED                                   = 0x15400500;
    public static final int HVAC_FRONT_PASSENGER_TEMP_STEPLESS_STATUS        = 0x11400525;
    public static final int HVAC_FRONT_STATUS                                = 0x11400528;
    public static final int HVAC_FRONT_WINDOW_HEATING_DISABLE_STATUS         = 0x11400555;
    public static final int HVAC_FRONT_WINDOW_HEATING_ENABLE_STATUS          = 0x11400554;
    public static final int HVAC_HEKY_ENTER_SW_STS                           = 0x11400548;
    public static final int HVAC_HEKY_FRONT_WINDOW_HEATING_SWT               = 0x11400543;
    public static final int HVAC_HEKY_HVHREQ_TC                              = 0x11400549;
    public static final int HVAC_HEKY_PAGE_DWN_SW_STS                        = 0x11400545;
    public static final int HVAC_HEKY_PAGE_L_SW_STS                          = 0x11400546;
    public static final int HVAC_HEKY_PAGE_R_SW_STS                          = 0x11400547;
    public static final int HVAC_HEKY_PAGE_UP_SW_STS                         = 0x11400544;
    /**
     * The HVAC_HKEY_ hex ids fill 0x11400530 to 0x11400542 when the decimal HVAC_HKEY_ entries
     * further down are counted. Those decimal ones are SCREEN_OPERATE 289408305 = 0x11400531,
     * RECIRULATION_MODE 289408308 = 0x11400534, IONIZER_REQUEST 289408318 = 0x1140053e and
     * REAR_DEFROST 289408321 = 0x11400541.
     */
    public static final int HVAC_HKEY_AC_OFF                                 = 0x1140053f;
    public static final int HVAC_HKEY_AQS_REQUEST                            = 0x11400535;
    public static final int HVAC_HKEY_AUTO_DEFROST                           = 0x11400542;
    public static final int HVAC_HKEY_AUTO_MODE_REQUEST                      = 0x11400533;
    public static final int HVAC_HKEY_COMPERSSOR_REQUEST                     = 0x11400536;
    public static final int HVAC_HKEY_DRIVER_TEMP_DEC                        = 0x1140053a;
    public static final int HVAC_HKEY_DRIVER_TEMP_INC                        = 0x1140053b;
    public static final int HVAC_HKEY_DUAL_REQUEST                           = 0x11400532;
    public static final int HVAC_HKEY_EAH_REQUEST                            = 0x11400540;
    public static final int HVAC_HKEY_ESP_SWITCH                             = 0x11400530;
    public static final int HVAC_HKEY_FRONT_BLOWER_SPEED_DEC                 = 0x11400538;
    public static final int HVAC_HKEY_FRONT_BLOWER_SPEED_INC                 = 0x11400539;
    public static final int HVAC_HKEY_FRONT_DEFROST                          = 0x11400537;
    public static final int HVAC_HKEY_FRONT_PASS_TEMP_DEC                    = 0x1140053c;
    public static final int HVAC_HKEY_FRONT_PASS_TEMP_INC                    = 0x1140053d;

    // Lamp.
    public static final int LAMP_CAR_LIGHT_1_STOP_SWITCH_CCUFD_CARRIAGELGTSW1_PROVIDE = 289410604;
    /**
     * Every LAMP_ id lies in 289410592 to 289410637, and together they fill all 46 values. The
     * CCU_ status group takes 289410592 to 289410603, and the CCUFD_ and PROVIDE-suffixed settings
     * take 289410604 upward, listed out of numeric order.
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
     * The CCU_ lamp status ids here start at 289410592 with LAMP_DAILY_RUNNING_INDICATOR_STATUS.
     * The left and right brake lamps are 289410596 and 289410595, and the left and right corner
     * lamps are 289410597 and 289410598.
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
     * MCU_IVI_ ids fill 289414662 to 289414670 and 289414672 to 289414687, declared out of numeric
     * order across several blocks. MCU_IVI_WATER_DETEC_STATUS (289414857) and
     * MCU_IVI_WATER_OVER_HEIGHT_WARNING (289414863) lie outside both runs.
     */
    public static final int MCU_IVI_CLOSE_CAR_AND_WINDOW_STATUS = 289414666;

    // 刹车模式
    public static final int MCU_IVI_BRAKE_PEDAL_MODE_STATUS = 289414667;

    public static final int MCU_IVI_TOP_WITH_LIGHTING_OPEN_STATUS = 289414668;

    public static final int MCU_IVI_TCS_OFF_MODE_STATUS = 289414669;

    // 涉水使能设置
    public static final int MCU_IVI_WDDC_WADE_MODE_STATUS = 289414670;

    public static final int MCU_IVI_WARIENT_MODE = 289414680;

    //换到车主模式时, 座椅会自动调整(记忆电动座椅使能)
    public static final int MCU_IVI_SEAT_WELCOME_SWITCH = 289414676;

    /**
     * MCU_IVI_SEAT_WELCOME_STATUS (289414683) is seven above MCU_IVI_SEAT_WELCOME_SWITCH
     * (289414676). IVI_SET_SEAT_WELCOME_SWITCH near the end of the class is 289415722, yet another
     * id.
     */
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
     * IVI_MCU_MEDIA_NAVI_ATMOSPHERICPRESSURE, _ALTITUDEHEIGH and _COMPASS_SIG take the consecutive
     * values 291511809 to 291511811. These are apart from the 2894146xx values of the compass
     * direction and the pitch and tilting angles.
     */
    public static final int IVI_MCU_MEDIA_NAVI_COMPASS_DIRECTION = 289414656;
    public static final int IVI_MCU_MEDIA_NAVI_AROUND_PITCH_ANGLE = 289414660;
    public static final int IVI_MCU_MEDIA_NAVI_AROUND_TITLING_ANGLE = 289414661;
    public static final int IVI_MCU_MEDIA_NAVI_ATMOSPHERICPRESSURE = 291511809;
    public static final int IVI_MCU_MEDIA_NAVI_ALTITUDEHEIGH = 291511810;
    public static final int IVI_MCU_MEDIA_NAVI_COMPASS_SIG = 291511811;

    /**
     * 289475088 is not close to any other value in the class; the nearest are the DVR and AVM ids
     * near 289474385 to 289474609.
     */
    public static final int HW_KEY_INPUT = 289475088;

    /**
     * INVALID is the only zero in the class, and every other id here is a positive value of at
     * least 0x11100100. A field holding INVALID therefore never compares equal to a real id.
     */
    public static final int  INVALID = 0;
    /**
     * The INFO_ hex ids use low digits 0x100 to 0x109, one each, but their leading digits vary.
     * INFO_VIN, INFO_MAKE and INFO_MODEL use 0x111; INFO_MODEL_YEAR, INFO_FUEL_DOOR_LOCATION and
     * INFO_EV_PORT_LOCATION use 0x114; INFO_EV_CONNECTOR_TYPE and INFO_FUEL_TYPE use 0x1141;
     * INFO_FUEL_CAPACITY and INFO_EV_BATTERY_CAPACITY use 0x116.
     */
    public final static int INFO_VIN = 0x11100100;

    public final static int INFO_MAKE = 0x11100101;

    public final static  int INFO_MODEL = 0x11100102;

    public final static  int INFO_MODEL_YEAR = 0x11400103;

    public final static int INFO_EV_CONNECTOR_TYPE = 0x11410107;

    public final static int INFO_FUEL_DOOR_LOCATION =  0x11400108;

    public final static int INFO_EV_PORT_LOCATION = 0x11400109;  // int32

    public final static int INFO_FUEL_CAPACITY = 0x11600104;

    public final static int INFO_FUEL_TYPE = 0x11410105;
    public final static int INFO_EV_BATTERY_CAPACITY = 0x11600106;
    /**
     * INFO_EPB_STATUS (289410496), INFO_EPB_STATUS_SYSTEM (289410497),
     * INFO_PRESS_BRAKE_PEDAL_POINT_OUT (289410498), INFO_EPB_ERROR_STATUS (289410499),
     * INFO_EPB_TEXT_DISPLAY (289410500) and INFO_EPB_RED_LAMP_STATUS (289410501) are consecutive.
     */
    public final static int INFO_EPB_STATUS= 289410496;
    public final static int INFO_EPB_STATUS_SYSTEM= 289410497;
    public final static int INFO_EPB_ERROR_STATUS= 289410499;

    public final static int INFO_EPB_TEXT_DISPLAY= 289410500;
    public final static int INFO_EPB_RED_LAMP_STATUS= 289410501;
    /**
     * The four maintenance and service ids are consecutive, 289410480 to 289410483, with each HIGH
     * one below its LOW. They sit directly after the PEPS_ run that ends at 289410479.
     */
    public final static int INFO_NEXT_MAINTENANCE_DAYS_HIGH = 289410480;
    public final static int INFO_NEXT_MAINTENANCE_DAYS_LOW = 289410481;
    public final static int INFO_NEXT_SERVICE_MILEAGE_HIGH = 289410482;
    public final static int INFO_NEXT_SERVICE_MILEAGE_LOW = 289410483;

    public final static int INFO_PRESS_BRAKE_PEDAL_POINT_OUT= 289410498;

    public final static int INFO_DRIVER_SEAT = 356516106;

    public final static int INFO_TCU_STATUS_FAULT = 289407522;


    /**
     * Separate from the INFO_ ids, these entries fall in two short runs. ADAPTIVE_CRUISE
     * (289407657) to LANE_KEEP_SEN (289407661) is one; INT_SPEED_LIMIT (289407665) through
     * LATERAL_ASSIST, BLIND_AREA_ALARM, LANE_CHANGE and NIGHT_VIEW (289407670) is the other, with
     * ACC_PEDAL_UNSTEP at 289407666.
     */
    public final static int INDICATOR_LIGHT_BUZZER_STATUS = 289407690;
    public final static int INTERSECTION_ASS = 289407674;

    public final static int INT_SPEED_LIMIT = 289407665;

    public final static int LATERAL_ASSIST = 289407667;
    public final static int LANE_CHANGE = 289407669;
    public final static int INTELLIGENT_SHIFT_REMINDER = 289415824;
    public final static int INTELIGENT_THROTTLE_CONTROL_FUNCTION_STATUS = 289415832;
    public final static int INTELIGENT_SHIFT_REMINDER_FUNCTION_STATUS = 289415833;
    public final static int ISS_REC_METHOD = 289407658;

    public static final int LANE_DEPARTURE = 289407659;
    public static final int LANE_KEEP = 289407660;
    public static final int LANE_KEEP_SEN = 289407661;
    public static final int  LINKED_TARGET_TRACKING_INTERRUPTED = 289407702;
    public final static int INT_LAMP_CONTROL = 289407631;

    /**
     * The MCU_PBOX_ ids run from 289409584 to 289409608, followed by MCU_EEM_ at 289409609 to
     * 289409613. Listing order differs from value order near the end: MCU_PBOX_RLFS (289409603) is
     * declared before MCU_PBOX_RRPLFS (289409602).
     */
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
    /**
     * MAIN_CABIN_WATER_MIST_AGENT_STATE (289415579), _SYSTEM_STATE (289415580) and _SENSOR_STATE
     * (289415581) are consecutive, although the system entry is listed first.
     */
    public static final int MAIN_CABIN_WATER_MIST_SYSTEM_STATE = 289415580;
    public static final int MAIN_CABIN_WATER_MIST_AGENT_STATE = 289415579;
    public static final int MAIN_CABIN_WATER_MIST_SENSOR_STATE = 289415581;

    /**
     * 0x11400409 is 289408009, near GEAR_SELECTION (0x11400400) and FUEL_LEVEL_LOW (0x11200405),
     * which differs in its third hex digit.
     */
    public final static int IGNITION_STATE = 0x11400409;

    /**
     * LEFT_CAMERA is 289415532/289415533 and LUGGAGE_COMPARTMENT_CAMERA is 289415530/289415531.
     * Both keep the rule that the under-current id is even and the overcurrent id is the next
     * value.
     */
    public final static int LEFT_CAMERA_POWER_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415532;
    public final static int LEFT_CAMERA_POWER_OUTPUT_CIRCUIT_OVERCURRENT = 289415533;
    public final static int LUGGAGE_COMPARTMENT_CAMERA_POWER_OUTPUT_CIRCUIT_UNDER_CURRENT = 289415530;
    public final static int LUGGAGE_COMPARTMENT_CAMERA_POWER_OUTPUT_CIRCUIT_OVERCURRENT = 289415531;


    /**
     * The lane-change left/right alarms are two apart (289407648 and 289407650), and LCA_SWT_REQ
     * is 289407616. DOW_SWT_REQ (289407619) is three above it.
     */
    public static final int LEFT_DEPARTURE_ALARM = 289407626;
    public static final int LCA_LEFT_ALARM = 289407648;
    public static final int LCA_RIGHT_ALARM = 289407650;
    public static final int LCA_RIGHT_ALARM_STATUS = 289408750;
    public static final int LCA_SWT_REQ = 289407616;

    public static final int LF_WHEEL_SLIP_STATUS = 289409746;
    public static final int LR_WHEEL_SLIP_STATUS = 289409748;

    public static final int LOCAL_OFFSET = 289411547;
    public static final int LOCAL_TIME_OFFSET = 289411548;

    /**
     * MCU_ASK_BTPHONE_STATUS (289410067), MCU_CHANGE_SOURCE (289410068) and MCU_ANS_MARK_DATA
     * (289410070) sit just above MPU_ASK_SOURCE (289410065).
     */
    public final static int MCU_ANS_MARK_DATA = 289410070;
    public final static int MCU_CHANGE_SOURCE = 289410068;

    public final static int MCU_ASK_BTPHONE_STATUS = 289410067;

    /**
     * The mixed-case names are ordinary constants and must be referenced with exactly this casing.
     * Their values are consecutive: MCU_IVI_ExtCereSenseTypSts 289414864, MCU_IVI_ParkExtCereSense
     * 289414865, IVI_MCU_ParkExtCereSense 289414866 and IVI_MCU_ExtCereSenseTypSts 289414867.
     */
    public final static int IVI_MCU_ExtCereSenseTypSts = 289414867;
    public final static int MCU_IVI_ExtCereSenseTypSts = 289414864;
    public final static int IVI_MCU_ParkExtCereSense   = 289414866;
    public final static int MCU_IVI_ParkExtCereSense   = 289414865;

    /* pbox response message*/
    public final static int MCU_HARDWARE_VERSION_NUMBER_BACK         = 292555859;
    /**
     * The version reply ids are spaced by two: MCU_VERSION_NUMBER_BACK 292555857,
     * MCU_HARDWARE_VERSION_NUMBER_BACK 292555859, MPU_VERSION_NUMBER_BACK 292555861 and
     * MCU_BOOTLOAD_VERSION_NUMBER_BACK 292555863.
     */
    public final static int MCU_BOOTLOAD_VERSION_NUMBER_BACK         = 292555863;

    /**
     * The sixteen MCU_..._CMD ids here and in the MPU_TO_MCU block are 292564992 + 256k for k = 0
     * to 15, so each is a multiple of 256 and no two share a k. MCU_START_SHUT_DOWN_INFO_CMD is k
     * = 0 and MCU_CONTROL_INFO_CMD (292565248) is k = 1. MCU_DEVICE_INFO_CMD is k = 3 and
     * MCU_AUDIO_INFO_CMD (292568832) is k = 15.
     */
    public final static int MCU_DEVICE_INFO_CMD                    = 292565760;
    public final static int MCU_CONTROL_INFO_CMD                   = 292565248;
    /**
     * MCU_MCP_HEART_INFO_CMD is k = 6 and MCU_FACTORY_SETTING_INFO_CMD is k = 5 in the 256-step
     * sequence. MCU_RADIO_INFO_CMD, declared later, fills k = 7.
     */
    public final static int MCU_MCP_HEART_INFO_CMD                 = 292566528;
    public final static int MCU_FACTORY_SETTING_INFO_CMD           = 292566272;
    /**
     * MCU_DEBUG_INFO_CMD (k = 10) and MCU_DIAGNOISE_INFO_CMD (k = 11) are followed by
     * MCU_SAVE_DATE_INFO_CMD (k = 12), MCU_SWC_SETTINGINFO_CMD (k = 13) and then
     * MCU_BSP_COMM_INFO_CMD (k = 14).
     */
    public final static int MCU_DEBUG_INFO_CMD                     = 292567552;
    public final static int MCU_DIAGNOISE_INFO_CMD                 = 292567808;
    public final static int MCU_BSP_COMM_INFO_CMD                  = 292568576;
    public final static int MCU_AUDIO_INFO_CMD                     = 292568832;




    /**
     * MCU_IVI_AMBIENT_LIGHT_STATUS (289408854) begins a gap-free run to
     * MCU_IVI_AMBIENT_DYNAMIC_RGB_END (289408863). The run includes the switch status (289408855)
     * and MCU_IVI_ST_WELCOME_LIGHT (289408860), declared under their own comments. It sits
     * directly above AVM_ST_SOFTWAREUPDATE (289408853).
     */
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


    /**
     * 289414675 sits between the wade-depth ids (289414672 to 289414674) and
     * MCU_IVI_SEAT_WELCOME_SWITCH (289414676).
     */
    public final static int MCU_IVI_BCM1_SW_SPORT_MODE = 289414675;

    /**
     * MCU_IVI_WDDC_MAX_WADE_DEEPTH (289414672), _CURRENT_WADE_DEEPTH (289414673) and
     * _CURRENT_WADE_DEEPTH_VALID (289414674) are consecutive, with VALID the highest.
     */
    public final static int MCU_IVI_WDDC_MAX_WADE_DEEPTH = 289414672;
    public final static int MCU_IVI_WDDC_CURRENT_WADE_DEEPTH = 289414673;
    public final static int MCU_IVI_WDDC_CURRENT_WADE_DEEPTH_VALID = 289414674;

    // 两种主题,主题1是反黄,主题2是绿色荧光
    public final static int MCU_IVI_WDDC_LIGHTING_THEME = 289414679;

    /**
     * The back-mirror ids are not contiguous: ground switch 289414677, memory feedback 289414678,
     * then horizontal and vertical location at 289414681 and 289414682.
     */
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
    /**
     * Obstacle area n of the left radar has id 289408708 + n, so AREA_ONE is 289408709 and
     * AREA_FIVE is 289408713. TYPE_OF_SIDE_RADAR_ALARM_SOUND (289408714) follows directly.
     */
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_ONE = 289408709;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_TWO = 289408710;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_THREE = 289408711;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_FOUR = 289408712;
    public final static int LEFT_RADAR_RANGS_OBSTACLE_AREA_FIVE = 289408713;

    public final static int IN_CAR_SCREEN_SWITCH = 289414800;


    /**
     * These decimal HVAC_ ids interleave with the hex HVAC_ block above. HVAC_PM25_DISPLAY
     * (289408289) is 0x11400521, and HVAC_IONIZER_STATUS (289408290) and HVAC_OPERATION_MODE
     * (289408291) are 0x11400522 and 0x11400523. They fill the gap between
     * HVAC_AIR_FAN_DIRECTION_AUTO (0x11400520) and HVAC_BLOWER_STEPLESS_SPEED_STATUS (0x11400524).
     */
    public final static int HVAC_HKEY_IONIZER_REQUEST       = 289408318;
    public final static int HVAC_HKEY_RECIRULATION_MODE     = 289408308;
    public final static int HVAC_HKEY_SCREEN_OPERATE        = 289408305;
    public final static int HVAC_SEAT_TEMPERATURE           = 356517131;
    public final static int HVAC_RECIRC_ON                  = 356517128;
    public final static int HVAC_IONIZER_STATUS             = 289408290;
    public final static int HVAC_OPERATION_MODE             = 289408291;
    public final static int HVAC_PM25_DISPLAY               = 289408289;


    /**
     * 289408301 is 0x1140052d and sits between HVAC_DRIVER_TEMP_STEPLESS_REQUEST (0x1140052c) and
     * HVAC_CONTROL_RESET_REQUEST (0x1140052e). HVAC_MODE_REQUEST (289408299) is likewise
     * 0x1140052b.
     */
    public final static int HVAC_PASSAGE_TEMP_STEPLESS_REQUEST = 289408301;
    /**
     * 289408389 is 0x11400585, one above FRONT_RADIATOR (0x11400584) in the hex block. It is not
     * near the BCM_ radiator ids in 2894147xx.
     */
    public final static int INTERMEDIATE_RADIATOR = 289408389;
    public final static int HVAC_HKEY_REAR_DEFROST = 289408321;
    public final static int HVAC_OUTSIDE_PM25_VALUE = 289408279;
    public final static int HVAC_INSIDE_PM25 = 289408281;
    public final static int HVAC_INSIDE_PM25_VALUE = 289408282;
    public final static int HVAC_MODE_REQUEST = 289408299;
    public final static int HVAC_MAX_AC_ON = 354419974;
    public final static int HVAC_MAX_DEFROST_ON = 354419975;
    public final static int HVAC_UNLOCK_FRESH_AIR = 289408346;
    public final static int HVAC_IN_CAR_TEMP = 289408338;
    /**
     * IVI_GET_CLIENT_TYPE_HIGH_SEND, _LOW_SEND and _SEND are consecutive: 292561197, 292561198 and
     * 292561199.
     */
    public final static int IVI_GET_CLIENT_TYPE_HIGH_SEND = 292561197;
    public final static int IVI_GET_CLIENT_TYPE_LOW_SEND = 292561198;
    public final static int IVI_GET_CLIENT_TYPE_SEND = 292561199;

    public final static int HVAC_SEAT_VENTILATION = 356517139;
    public final static int HVAC_POWER_ON = 356517136;
    public final static int HVAC_SUPPORT_SEAT_HEAT = 289408286;
    public final static int HVAC_OUTSIDE_PM25 = 289408278;

    /**
     * HVAC_IN_CAR_TEMP_VALID (289408337) is one below HVAC_IN_CAR_TEMP (289408338).
     * HVAC_TEMPERATURE_VALID (289408277) is far from HVAC_TEMPERATURE_CURRENT (358614274).
     */
    public final static int HVAC_IN_CAR_TEMP_VALID = 289408337;
    public final static int HVAC_TEMPERATURE_CURRENT = 358614274;
    public final static int HVAC_TEMPERATURE_VALID = 289408277;
    public final static int HVAC_TEMPERATURE_DISPLAY_UNITS = 289408270;   // enum type
    public final static int HVAC_TEMPERATURE_SET = 358614275;
    /**
     * HVAC_SIDE_MIRROR_HEAT_STATUS (289415737) and HVAC_SIDE_MIRROR_HEAT (339739916) are far
     * apart. Do not derive one from the other.
     */
    public final static int HVAC_SIDE_MIRROR_HEAT_STATUS = 289415737;
    public final static int HVAC_SIDE_MIRROR_HEAT = 339739916;
    public final static int HVAC_STEERING_WHEEL_HEAT = 289414813;

    // Interior decorative lamp
    public static final int INTERIOR_DECORATIVE_LAMP_SET  = 289415584;
    /**
     * Here GET is SET plus one (289415584 to 289415585). That differs from the 18-step GET/SET
     * pairs and from the luggage light pair just below (289410714 to 289410718).
     */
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
     * The side and axle kneeling requests occupy 289415463 to 289415468 with the nominal-level
     * requests below. The values are RIGHT_SIDE 289415463, LEFT_SIDE 289415464, NOMINAL rear axle
     * 289415465, NOMINAL front axle 289415466, REAR_AXLE 289415467 and FRONT_AXLE 289415468.
     */
    public static final int KNEELING_REQUEST_RIGHT_SIDE  = 289415463;
    public static final int KNEELING_REQUEST_REAR_AXLE  = 289415467;
    public static final int KNEELING_REQUEST_FRONT_AXLE  = 289415468;

    public static final int IVI_SET_SEAT_WELCOME_SWITCH  = 289415722;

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
     * PEPS_POWER_RELAY_FAULT (289410512), PEPS_POWER_NOT_IN_OFF_WARNING (289410513),
     * PEPS_VALID_KEY_NOT_FOUND_WARNING (289410515) and this id (289410516) form the upper PEPS_
     * group, apart from the 289410464 to 289410479 run.
     */
    public static final int PEPS_ENGINE_START_CONDITION_NOT_MEET = 289410516;

    public static final int MIDDLE_DOOR_LOCK_STATUS_RESERVED = 289414784;

    /**
     * The battery and BMS voltage faults are consecutive, with each over-voltage one above its
     * under-voltage partner. UNDERVOLTAGE_FAULT_BATT is 289415472, OVERVOLTAGE_FAULT_BATT
     * 289415473, UNDERVOLTAGE_FAULT_BMS 289415474 and OVERVOLTAGE_FAULT_BMS 289415475.
     */
    public static final int OVERVOLTAGE_FAULT_BATT = 289415473;
    public static final int OVERVOLTAGE_FAULT_BMS = 289415475;

    /**
     * Each speaker takes three consecutive ids. Passenger area speakers fill 289415476 to
     * 289415487, and the DRIVER_AREA_ ones continue at 289415488 to 289415493. The names within a
     * triple are not uniform, for example PASSENGER_AREA_RIGHT_SPEAKER_... at 289415479 and
     * PASSENGER_AREA_FRONT_RIGHT_SPEAKER_SHORT_OPEN_CIRCUIT at 289415481, so use the value when
     * matching.
     */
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

    /**
     * PERF_DOME_LAMP_DELAY_TIME (289407581) lies between PERF_FOLLOW_HOME_DELAY_TIME (289407580)
     * and PERF_BATTERY_SAVER_DELAY_TIME (289407582), although it is listed after both.
     */
    public static final int PERF_ABS_LAMP_SETTING = 289407573;
    public static final int PERF_BCM_CLOSE_WINDOW = 289407530;
    public static final int PERF_FOLLOW_HOME_DELAY_TIME = 289407580;
    public static final int PERF_BATTERY_SAVER_DELAY_TIME = 289407582;
    public static final int PERF_DOME_LAMP_DELAY_TIME = 289407581;
    /**
     * This id (289408701) sits just below BODY_SIDE_RADAR_WARNING_TONE (289408702) and just above
     * MEB_ENABLE_STATUS (289408700).
     */
    public static final int PARK_ASSISTANT_FRONT_SYSTEM_DISPLAY_COMMAND = 289408701;
    public static final int PAS_DOR_WATER_LIGHT_SWITCH = 289414752;
    public static final int PASSENGER_DOOR_STEP_LIGHT_DELAY_CLOSING_FUNCTION = 289414761;
    public static final int NIGHT_VIEW = 289407670;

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
     * The MPU_ send and check ids start at 292555777 (MPU_SEND_TSPOS_RELEASE) and rise through
     * PRESS (292555778), MOVE (292555779), MPU_SEND_MUTE_STATUS (292555780) and
     * MPU_CHECK_MUTE_STATUS (292555781). MPU_SEND_KEY_VALUE (292555783) follows after one unused
     * step.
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
     * Unlike most MPU_ ids in 2925557xx to 2925559xx, MPU_ASK_HOT_SWAP_STATUS (289410095),
     * MPU_ASK_SOURCE (289410065) and MPU_ASK_INS_DATA_INFO (289410247) lie in the 2894100xx to
     * 2894102xx range of the MCU replies.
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
     * 289410090 sits inside the MCU_REPLY_ run, between MCU_REPLY_SEAT_BELT_STATUS (289410089) and
     * MCU_REPLY_SPEED (289410091).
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
     * MPU_ASK_INS_DATA_INFO (289410247) is directly followed by the MCU_SEND_INS_ ids.
     * ANGULAR_VELOCITY is 289410248, ACCELERATION 289410249, TEMPERATURE 289410250, SPEED
     * 289410251 and ELECTRONIC_FENCE_ALARM 289410252.
     */
    public static final int MCU_SEND_INS_ACCELERATION = 289410249;
    public static final int MCU_SEND_INS_ANGULAR_VELOCITY = 289410248;
    public static final int MCU_SEND_INS_SPEED = 289410251;
    public static final int MCU_SEND_INS_TEMPERATURE = 289410250;
    public static final int MCU_SEND_INS_ELECTRONIC_FENCE_ALARM = 289410252;
    public static final int MCU_SEND_KEY_VALUE = 289410058;
    /**
     * MCU_SWITCHING_BAND (292564995) and MCU_REPORT_RADIO_INFO (292564996) are
     * MCU_START_SHUT_DOWN_INFO_CMD (292564992) plus three and plus four. They are the only values
     * here that fall between multiples of 256 in that command range.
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
     * MEDIA_NAVI_ scores occupy 289414149 to 289414153 and 289414304 to 289414310. The first
     * stretch continues directly from the B_ navigation ids that end at 289414148.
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
     * The METER_HOST_ ids use three ranges. COMMUNICATION_REQUEST, NEXT_ROAD_NAME, the song and
     * artist entries and the caller name and number sit in 2862635xx; FM_FREQUENT is 291506443;
     * the rest are in 2894092xx.
     */
    public static final int METER_HOST_COMMUNICATION_REQUEST = 286263552;
    public static final int METER_HOST_COMPASS_DIRECTION_NOTIFY = 289409283;
    public static final int METER_HOST_CURRENT_ARTIST_NOTIFY = 286263561;
    public static final int METER_HOST_CURRENT_CALLER_NAME_NOTIFY = 286263567;
    public static final int METER_HOST_CURRENT_CALLER_NUMBER_NOTIFY = 286263568;
    public static final int METER_HOST_CURRENT_CALL_STATE_NOTIFY = 289409294;
    public static final int METER_HOST_CURRENT_PHONE_CONNECT_NOTIFY = 289409293;
    public static final int METER_HOST_CURRENT_SONG_NAME_NOTIFY = 286263560;
    public static final int METER_HOST_FM_FREQUENT_NOTIFY = 291506443;
    public static final int METER_HOST_FM_SCAN_STATUS_NOTIFY = 289409292;
    public static final int METER_HOST_NEXT_ROAD_NAME_NOTIFY = 286263554;
    public static final int METER_HOST_ROAD_LEVEL_NOTIFY = 289409284;
    public static final int METER_HOST_STEERING_DISTANCE_NOTIFY = 289409286;
    public static final int METER_HOST_STEERING_SYMBOL_NOTIFY = 289409285;
    public static final int METER_HOST_STOP_NAVIGATION_NOTIFY = 289409287;
    /**
     * MIRROR_LOCK (287312708) and MIRROR_FOLD (287312709) are adjacent. MIRROR_FOLD_INT
     * (289407504) and MIRROR_FOLD_STATE (289407768) are separate ids.
     */
    public static final int MIRROR_FOLD = 287312709;
    public static final int MIRROR_FOLD_INT = 289407504;
    public static final int MIRROR_FOLD_STATE = 289407768;
    public static final int MIRROR_LOCK = 287312708;
    public static final int MIRROR_MEMORY_CONFIRM_REQUEST = 289414406;
    public static final int MIRROR_SEEG_ENABLE_REQUEST = 289414404;
    public static final int MIRROR_SEEG_REQUEST = 289414405;
    /**
     * Each mirror _MOVE id is its _POS id plus one: Z_POS is 339741504 with Z_MOVE 339741505, and
     * Y_POS is 339741506 with Y_MOVE 339741507. The WINDOW_POS/WINDOW_MOVE pair uses the same
     * step.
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
     * The four OBD2_ ids are consecutive. LIVE_FRAME is 285216000, FREEZE_FRAME 285216001,
     * FREEZE_FRAME_INFO 285216002 and FREEZE_FRAME_CLEAR 285216003.
     */
    public static final int OBD2_FREEZE_FRAME = 285216001;
    public static final int OBD2_FREEZE_FRAME_CLEAR = 285216003;
    public static final int OBD2_FREEZE_FRAME_INFO = 285216002;
    public static final int OBD2_LIVE_FRAME = 285216000;
    public static final int OPEN_DOOR_WARN = 289407676;
    public static final int OPERATING_MODEL = 289414806;
    /**
     * The OTH_ ids run from OTH_TMCU_ACTPOSROTSPD (289412609) to OTH_OBC_V2V_INFO (289412618),
     * with OTH_IB_WARN at 289412611.
     */
    public static final int OTH_IB_WARN = 289412611;
    public static final int OTH_LIMITSTARTSTS = 289412616;
    public static final int OTH_L_EAHENASTS = 289412614;
    public static final int OTH_OBC_MODSTS = 289412615;
    public static final int OTH_OBC_V2V_INFO = 289412618;
    public static final int OTH_REQUEST_DRIVEOFF = 289412617;
    public static final int OTH_TMCU_ACTPOSROTSPD = 289412609;
    public static final int OTH_VSG_HUTSOUNDRESP = 289412612;
    public static final int OTH_VSG_STS = 289412613;
    /**
     * The P2P_ ids are consecutive from P2P_FUNCSTS (289413908) to P2P_PRKGDIRECTSTS (289413914).
     * P2P_SELFDETSTS (289413912) is listed after P2P_SELFDETERRCODE (289413913).
     */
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
    /**
     * PEPS ids from PEPS_AUTH_FLAG_RESULT_TYPE (289410464) to
     * PEPS_REMOTE_KEY_ENTRY_DOOR_LOCK_COMMAND (289410479) fill every value.
     * PEPS_TBOX_BTKEY_AUTH_RQ (289410465) and PEPES_PASSIVE_KEYLESS_ENTRY_DOOR_LOCK_COMMAND
     * (289410478) are declared earlier under the other spelling.
     */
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
    /**
     * PERF_ABS_ ids mix ranges: EBD, ESC, STATUS and YAW_RATE are 289410416 to 289410419, while
     * the lateral and longitudinal acceleration ids are 291507572 and 291507573.
     */
    public static final int PERF_ABS_EBD_STATUS_FAULT = 289410416;
    public static final int PERF_ABS_ESC_STATUS_FAULT = 289410417;
    public static final int PERF_ABS_SPD_LATERAL_ACC = 291507572;
    public static final int PERF_ABS_SPD_LONGITUDINAL_ACC = 291507573;
    public static final int PERF_ABS_STATUS_FAULT = 289410418;
    public static final int PERF_ABS_YAW_RATE = 289410419;
    /**
     * The PERF_APA_ ids fill 289410432 (SYSTEM_STATUS) to 289410439 (BT_LR_MOVE_CTRL_STATUS), and
     * PERF_PARK_SYSTEM_SETTINGS_FEEDBACK takes 289410440 next.
     */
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
    /**
     * In this pair the result id is one below the set id (289407603 and 289407604). In
     * VEHICLE_CHAIR_MEM_POSN_SET/_RESULT it is one above (289409728 and 289409729), so the
     * relation cannot be assumed from the names.
     */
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
     * PERF_ODOMETER (291504644) and PERF_ODOMETER_VALID (289407553) are not adjacent.
     * PERF_ODOMETER_ENDURANCE (291504704) is the nearest related value.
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

    /**
     * Every call throws RuntimeException, so new VehiclePropertyIds() compiles but can never
     * return an instance. The fields are reached only through the class name.
     */
    public VehiclePropertyIds() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Field declarations after the constructor are legal and behave the same as those above it,
     * since static constants do not depend on source position. These entries are again sorted by
     * name.
     */
    public static final int TCCU1_ST_4H4L = 289409744;
    public static final int TENTH_CHANNEL_DUTY_CYCLE = 289414850;
    /**
     * The terminal ids are consecutive: TERMINAL_ID_NO 289407728, TERMINAL_ID_PACKAGE_SERIAL_NO
     * 289407729, then the nth number at 289407729 + n. TERMIANL_ID_FIRST_NO is 289407730 and
     * TERMINAL_ID_SEVENTH is 289407736, and TERMINAL_FOURTH_NO (289407733) follows the same rule
     * despite its shorter name.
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
    /**
     * TEST_MODE_CLASS_COMMAND_MCU (289410308) is two below TEST_MODE_CLASS_COMMAND_IVI
     * (289410310).
     */
    public static final int TEST_MODE_CLASS_COMMAND_IVI = 289410310;
    public static final int TEST_MODE_CLASS_COMMAND_MCU = 289410308;
    public static final int THE_DRIVER_DOOR_OPENS = 289414787;
    public static final int THE_PASSAGER_DOOR_CHANGE_STATUS = 289414789;
    public static final int THIRD_CHANNEL_DUTY_CYCLE = 289414798;
    public static final int THIRTEENTH_CHANNEL_DUTY_CYCLE = 289414853;
    public static final int THREE_AXLE_LOAD = 289414793;
   
    public static final int THROTTLE_LIMIT = 289407691;
    /**
     * Most TIRE_ ids sit in 390071056 (TIRE_PRESSURS_VALUE) to 390071069 (TIRE_POSITION),
     * alongside TPMS_ATUO_LOCATION_STATUS (390071067). TIRE_PRESSURE (392168206) and
     * TIRE_PRESSURE_COEFFICIENT_LOW (289407772) lie outside that range, unlike
     * TIRE_PRESSURE_COEFFICIENT_HIGHT (390071062).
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
   
    /**
     * 289411874 equals 0x11401322, one above HCU_VCU_READY_LED_STATUS (0x11401321) in the hex HCU_
     * block.
     */
    public static final int TM_MOTOR_POWER = 289411874;
   public static final int TOILET_SEWAGE_DISCHARGE_GET = 289415558;
    public static final int TOILET_SEWAGE_DISCHARGE_SET = 289415540;
    public static final int TOILET_SWITCH_GET = 289415557;
    public static final int TOILET_SWITCH_SET = 289415539;
    public static final int TOTAL_MILEAGE_RESET = 289414812;
    public static final int TPMS_ATUO_LOCATION_STATUS = 390071067;
  
    public static final int TRACTION_CONTROL_ACTIVE = 287310859;
    /**
     * TRANSISSION_GEAR_SELECTOR (289409643) and CHECK_SUM_DCT (289409644) are adjacent.
     * TRANSMISSION_SHIFTING_NOT_ALLOWED (289409648) and TRANSMISSION_SHIFT_RECOMMENDATON
     * (289409649) are adjacent to each other and to the DRIVER_DISPLAY_ run from 289409650.
     */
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
    /**
     * VCU_SET_HUT_ECO_DRV_MOD_REQ (289412899) through VCU_SET_HUT_V2VSTART (289412903) are
     * consecutive. VCU_SET_HUT_IND_DRVG_MOD_REQ (289412910) stands apart.
     */
    public static final int VCU_SET_HUT_ECO_AC_LIMN_SET = 289412902;
    public static final int VCU_SET_HUT_ECO_DRV_MOD_REQ = 289412899;
    public static final int VCU_SET_HUT_ECO_SPD_LIM = 289412901;
    public static final int VCU_SET_HUT_IMD_CHRG_SET = 289412900;
    public static final int VCU_SET_HUT_IND_DRVG_MOD_REQ = 289412910;
    public static final int VCU_SET_HUT_V2VSTART = 289412903;
    /**
     * The VEHICLE_ switch and setting ids fill 289409680 (VEHICLE_SSS_SET_HUT) to 289409714
     * (VEHICLE_STRING_HEAT_REQUEST), and again 289409721 (VEHICLE_IPOD_STATUS) to 289409740
     * (VEHICLE_NAV_ROAD_TYPE). They are listed by name, so for example VEHICLE_AEB_JA_SWT_REQ
     * (289409736) comes first.
     */
    public static final int VEHICLE_AEB_JA_SWT_REQ = 289409736;
    public static final int VEHICLE_AEB_PED_SWT_REQ = 289409703;
    public static final int VEHICLE_AEB_VEH_SWT_REQ = 289409697;
    public static final int VEHICLE_AES_SWT_REQ = 289409735;
    public static final int VEHICLE_ALCM_LIGHT_LVL_SET = 289409681;
    public static final int VEHICLE_AM_STATUS = 289409722;
    public static final int VEHICLE_APPLINK_STATUS = 289409724;
    public static final int VEHICLE_BACKLIGHT_BRIGHTNESS_SETTING = 289414764;
    public static final int VEHICLE_BRK_PEDAL_FEEL_REQ = 289409683;
   /**
    * The VEHICLE_CAN_TO_IVI_ ids mostly sit in 289409616 to 289409639. BAT_VOLTAGE (291506775),
    * BAT_CURRENT (291506778) and INPUT_VOLTAGE (291506809) lie in a separate 2915067xx to
    * 2915068xx range.
    */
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
    /**
     * The VEHICLE_EEM_INFO_ ids fill 289414816 (PASSENGER_USB_POWER_INFO) to 289414828
     * (POWER_HANDLE_MICRO_SWITCH). VEHICLE_INFO_GET_BOBY_STATUS_INFO_CMD (289414829) and then the
     * AVM_ state ids from 289414830 follow.
     */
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
    /**
     * The front light effect and angle ids form a run after the IVI_TO_CAN block.
     * ILLUMINATION_ANGLE_ADJUST is 289411125, VEHICLE_PEDESTRIAN_LASER_LIGHT_SWITCH 289411126,
     * FRONT_LIGHT_SWITCH_STATUS 289411127, ANGLE_ADJUST_STATUS 289411128, EFFECT_FUNCTION_STATUS
     * 289411129 and EFFECT_FUNCTION_SWITCH 289411130.
     */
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
    public static final int VEHICLE_ISL_Swt_Req = 289409710;
    /**
     * Every VEHICLE_IVI_TO_CAN_ id lies in 289411072 (ACFRNTDEFOSTREQ_VR) to 289411124
     * (REAR_DEFROST_SWITCH_REQ_STS), and together they fill all 53 values. Alphabetical listing
     * scatters them, so check the whole run before adding one.
     */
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
    /**
     * The _VR display switch ids here are consecutive: ADASDISPSWT_VR 289411097, NAVIDISPSWT_VR
     * 289411098, ENGSPDISPSWT_VR 289411099 and BTPHONEDISPSWT_VR 289411100. Their order differs
     * from the ADASDISPSWT, BTPHONEDISPSWT, NAVIDISPSWT ids declared near the top.
     */
    public static final int VEHICLE_IVI_TO_CAN_ADASDISPSWT_VR = 289411097;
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
    /**
     * The HUD _VR ids run from HEIGHTLVLSWT_VR (289411103) through BRIGHTNESSLVLSWT_VR, SWTREQ_VR,
     * ROTATEDIRCFG_VR and ROTATEANGLECFG_VR to DISPLAYMODECFG_VR (289411108).
     * VEHICLE_IVI_TO_CAN_HUD_SET is separate at 289411111.
     */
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
     * 285215744 is the smallest non-zero id in the class, below the OBD2_ ids that start at
     * 285216000.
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
    /**
     * VEHICLE_SPEED (291507682) and VEHICLE_SPEED_VALID (289410529) are not adjacent. Do not
     * derive the validity id from the speed id.
     */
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
    public static final int WATER_HEATING_FUEL_PREHEATING_CONTROL_ROCKER_SWITCH = 289415573;
    public static final int WATER_HEATING_FUEL_PREHEATING_CONTROL_ROCKER_SWITCH_GET = 289415577;
    public static final int WCBS_CHANGE_STATUS = 289409751;
    public static final int WCBS_DRIVER_MODE_REQUEST = 289414409;
    public static final int WCBS_DRIVE_MODE = 289409750;
    public static final int WCBS_ESP_FUNC_REQUEST = 289414410;
    /**
     * The welcome-light ids here are consecutive: WELCOME_LIGHT_FUNCTION_ENABLE 289414757,
     * WELCOME_LIGHT_FORM_SETTING 289414758 and WELCOME_LIGHT_ON_DURATION 289414759. The LAMP_
     * welcome entries (289410634 to 289410636) are separate ids.
     */
    public static final int WELCOME_LIGHT_FORM_SETTING = 289414758;
    public static final int WELCOME_LIGHT_FUNCTION_ENABLE = 289414757;
    public static final int WELCOME_LIGHT_ON_DURATION = 289414759;
    public static final int WHEEL_TICK = 290521862;
    public static final int WINDOW_CONTROL_MODE = 289407554;
    public static final int WINDOW_CONTROL_STATUS = 325059110;
    public static final int WINDOW_LOCK = 320867268;
    /**
     * WINDOW_MOVE (322964417) is WINDOW_POS (322964416) plus one, the same step as the MIRROR_
     * POS/MOVE pairs.
     */
    public static final int WINDOW_MOVE = 322964417;
    public static final int WINDOW_POS = 322964416;
    public static final int WINDOW_POWER_SUNROOF_CONTROL = 289407519;
    public static final int WINDOW_RAIN_CLOSE_REQUEST = 289414407;
    /**
     * The remote window ids are consecutive: WINDOW_REMOTE_WINDOW_CONTROL_MODE 289407513,
     * _SETTING_OPEN 289407514 and _SETTING_CLOSE 289407515.
     */
    public static final int WINDOW_REMOTE_WINDOW_CONTROL_MODE = 289407513;
    public static final int WINDOW_REMOTE_WINDOW_SETTING_CLOSE = 289407515;
    public static final int WINDOW_REMOTE_WINDOW_SETTING_OPEN = 289407514;
    public static final int WINDSHIELD_AUTOMATIC_STATUS = 289408443;
    public static final int WIPER_CONTROL = 289407642;
    /**
     * WIPER_WASHING_DELAY_TIME_READ (289414814) is one below its _WRITE partner (289414815).
     */
    public static final int WIPER_WASHING_DELAY_TIME_READ = 289414814;
    public static final int WIPER_WASHING_DELAY_TIME_WRITE = 289414815;
    public static final int WORK_VOLTAGR = 289407641;

    /**
     * A static overload that does not override Object.toString(). Every call throws
     * RuntimeException, so no id-to-name lookup is available here. Code that logs an id must print
     * the raw int or keep its own mapping.
     */
    public static String toString(int i) {
        throw new RuntimeException("Stub!");
    }

}
