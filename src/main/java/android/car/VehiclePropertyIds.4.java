package android.car;

/**
 * Vehicle property ID constants.
 */
public final class VehiclePropertyIds {

    /**
     * 0x11400819 = 0x10000000 (system) | 0x01000000 (global) | 0x00400000 (INT32) | 0x0819.
     */
    public static final int DVR_SET_DISPLAYMODE                              = 0x11400819;
    public static final int DVR_SET_DRIVESS                                  = 0x1140081f;
    public static final int DVR_SET_KEYOPERA                                 = 0x11400829;
    public static final int DVR_SET_KEY_OPERAVALUE                           = 0x1140081a;
    public static final int DVR_SET_SYS_OERATION                             = 0x1140081c;
    public static final int DVR_SET_SYS_OERATIONTY                           = 0x1140081d;
    public static final int DVR_SET_TFPC                                     = 0x1140081b;
    public static final int DVR_SET_THUMBNAILSELECT                          = 0x11400828;
    public static final int DVR_SET_THUMBNAIL_OPERATION                      = 0x11400818;
    public static final int DVR_SOSEMERGENCY_SIGN                            = 0x11401e8c;
    public static final int DVR_ST_MEDIAUPLOAD                               = 0x11400827;
    public static final int DVR_ST_PHOTOKEYOPERA                             = 0x11400825;
    public static final int DVR_THUMBNAIL_OPERATION                          = 0x11400800;
    public static final int DVR_THUMBNAIL_SELECT                             = 0x11400801;
    public static final int DYNAMIC_GUIDE_LINE                               = 0x11401e72;
    public static final int EBD_FAIL_STATUS                                  = 0x11400a2e;
    public static final int ECME_START_STOP_FAULT_LAMP                       = 0x11400d6f;
    public static final int ECM_ACCUMULATED_FUEL_IGNON                       = 0x11400d65;
    public static final int ECM_AGS_FAILURE                                  = 0x11401507;
    public static final int ECM_AUTHORISATION_RESULT                         = 0x11400d61;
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
     * Type byte 0x60 marks a FLOAT property, so the value is read as a float, not an int. Every
     * 0x116... constant in this class is read the same way.
     */
    public static final int ECM_PHYSICAL_PEDAL_POSITION                      = 0x11600d60;
    public static final int ECM_PHYSICAL_PEDAL_POSITION_VALIDITY             = 0x11400d68;
    public static final int ECM_PRESSRELIPROGS                               = 0x11401503;
    public static final int ECM_TARGET_CRUISE_SPEED                          = 0x11400d66;
    public static final int ECO_CONTROL                                      = 0x11400577;
    public static final int EHC11_ST_VOICEINTERACTSSBS                       = 0x11401c23;
    /**
     * Type byte 0x70 marks a BYTES property, so its payload is a raw byte array, not a number.
     */
    public static final int EHC_GPS_INFO_SEND                                = 0x117009ff;
    public static final int EIGTH_CHANNEL_DUTY_CYCLE                         = 0x11401ec0;
    public static final int ELECTRONIC_FAN_FAULT_CODE                        = 0x114011d3;
    public static final int ELECTRONIC_STABILITY_CONTROL_SYSTEM              = 0x11401e97;
    public static final int ELEVENTH_CHANNEL_DUTY_CYCLE                      = 0x11401ec3;
    public static final int EMS_ACCELERATOR_PEDAL_SENSITIVITY                = 0x11401f03;
    public static final int EMS_ACC_PEDAL                                    = 0x11400d55;
    public static final int EMS_BAROMETER_PRESSURE                           = 0x11600df2;
    /**
     * Type byte 0x50 marks an INT64 property; reading it as INT32 would fail the type check.
     */
    public static final int EMS_CONSUMPT_FUEL                                = 0x11500d59;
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
    public static final int ENGINE_CONTROL                                   = 0x1140023f;
    /**
     * 0x11600301 is a global FLOAT property; its low 16 bits are 0x0301.
     */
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
    /**
     * Type byte 0x20 marks a BOOLEAN property, as with every 0x112... constant here.
     */
    public static final int EV_CHARGE_PORT_CONNECTED                         = 0x1120030b;
    public static final int EV_CHARGE_PORT_OPEN                              = 0x1120030a;
    /**
     * The GET and SET forms of this switch are separate properties with unrelated numbers (0x218c
     * and 0x217a). A change written to the SET ID is observed through the GET ID. The same pairing
     * holds for the other _GET/_SET constants.
     */
    public static final int EXHAUST_BRAKE_FOOT_CONTROL_RELEASE_SWITCH_GET    = 0x1140218c;
    public static final int EXHAUST_BRAKE_FOOT_CONTROL_RELEASE_SWITCH_SET    = 0x1140217a;
    public static final int FATIGUE_DRIVING_TIME                             = 0x11401e95;
    public static final int FAULT_CODE_PRESENCE_FLAG                         = 0x114011d6;
    public static final int FAULT_CODE_THREE                                 = 0x114011d5;
    public static final int FAULT_CODE_TWO                                   = 0x114011d4;
    public static final int FAULT_THREE_PRESENCE_FLAG                        = 0x1140214e;
    public static final int FAULT_TWO_PRESENCE_FLAG                          = 0x1140214d;
    public static final int FEF_MESSAGE_MISSING_FAULT                        = 0x11402297;
    public static final int FF_MESSAGE_MISSING_FAULT                         = 0x1140229b;
    public static final int FIFTEENTH_CHANNEL_DUTY_CYCLE                     = 0x11401ec7;
    public static final int FIFTH_CHANNEL_DUTY_CYCLE                         = 0x11401ebd;
    public static final int FIRST_CHANNEL_DUTY_CYCLE                         = 0x11401e5f;
    public static final int FLOOR_HEATING                                    = 0x114005ae;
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
    public static final int FRONT_CAMERA_OUTPUT_CIRCUIT_OVERCURRENT          = 0x11402165;
    public static final int FRONT_CAMERA_OUTPUT_CIRCUIT_UNDER_CURRENT        = 0x11402164;
    public static final int FRONT_DOOR_AND_REAR_DOOR_SWITCH_SIGNAL           = 0x11401e7d;
    public static final int FRONT_DOOR_EXTERIOR_BUTTON_SWITCH                = 0x11401e7b;
    public static final int FRONT_DOOR_HALL_SENSOR_SIGNAL                    = 0x11401e7c;
    public static final int FRONT_LEFT_CENTER_TWO_DISTANCE_FROM_OBSTACLE     = 0x114006b1;
    public static final int FRONT_LEFT_TWO_DISTANCE_FROM_OBSTACLE            = 0x114006b0;
    public static final int FRONT_LEFT_WHEEL_SPEED                           = 0x11600d79;
    public static final int FRONT_LEFT_WHEEL_SPEED_VALID                     = 0x11400d78;
    public static final int FRONT_RADAR_ALARM_FOR_PARKING                    = 0x114006b8;
    public static final int FRONT_RADAR_FPAS_REQUEST                         = 0x11401d0d;
    /**
     * Read through this ID; write through FRONT_RADAR_SWITCH_SET.
     */
    public static final int FRONT_RADAR_SWITCH_GET                           = 0x11402188;
    public static final int FRONT_RADAR_SWITCH_SET                           = 0x11402176;
    public static final int FRONT_RADIATOR                                   = 0x11400584;
    public static final int FRONT_RIGHT_MIDDLE_TWO_DISTANCE_FROM_OBSTACLES   = 0x114006b2;
    public static final int FRONT_RIGHT_TWO_DISTANCE_FROM_OBSTACLES          = 0x114006b3;
    public static final int FRONT_RIGHT_WHEEL_SPEED                          = 0x11600d7b;
    public static final int FRONT_RIGHT_WHEEL_SPEED_VALID                    = 0x11400d7a;
    public static final int FRONT_TADAR_SYSTEM_STATUS                        = 0x114006ad;
    public static final int FRONT_WARNING                                    = 0x114002b7;
    /**
     * Read through this ID; write through FRONT_WINDSHIELD_HEATING_SET.
     */
    public static final int FRONT_WINDSHIELD_HEATING_GET                     = 0x11402184;
    public static final int FRONT_WINDSHIELD_HEATING_SET                     = 0x11402172;
    public static final int FUEL_CONSUMPTION_PER_HUNDRED_KILOMETERS          = 0x11600342;
    public static final int FUEL_DOOR_OPEN                                   = 0x11200308;
    public static final int FUEL_LEVEL                                       = 0x11600307;
    public static final int FUEL_LEVEL_LOW                                   = 0x11200405;
    public static final int FUEL_LOW_OIL_FAILURE_STATUS                      = 0x11400341;
    public static final int FUEL_MTR_OIL_FAULT_STATE                         = 0x11400340;
    /**
     * Read through this ID; write through FUEL_PREHEATING_CONTROL_SET.
     */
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
    public static final int HUD_BRIGHTNESSLVL                                = 0x11401201;
    public static final int HUD_BRIGHTNESSLVLSWT                             = 0x1140120a;
    /**
     * Type byte 0x41 marks an INT32_VEC property, so the value is an int array rather than a
     * single int.
     */
    public static final int HUD_DIR_AND_ANGLE                                = 0x1141120c;
    public static final int HUD_DISPLAYMODE                                  = 0x11401203;
    public static final int HUD_DISPLAYMODECFG                               = 0x1140120e;
    public static final int HUD_HEIGHTLVL                                    = 0x11401202;
    public static final int HUD_HEIGHTLVLSWT                                 = 0x11401209;
    public static final int HUD_LANGUGECFG                                   = 0x1140120f;
    /**
     * Type byte 0x10 marks a STRING property; the three HUD_PHONENEXTROAD_* IDs carry text.
     */
    public static final int HUD_PHONENEXTROAD_PHONENAME                      = 0x1110121c;
    public static final int HUD_PHONENEXTROAD_PHONENUMBER                    = 0x1110121d;
    public static final int HUD_PHONENEXTROAD_ROADNAME                       = 0x1110121e;
    public static final int HUD_ROTATEANGLELVL                               = 0x11401205;
    public static final int HUD_ROTATEDIR                                    = 0x11401204;
    public static final int HUD_SWTREQ                                       = 0x1140120b;
    public static final int HUD_SWTSTS                                       = 0x11401200;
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
     * Area nibble 0x5 makes this a seat-area property, so reads and writes need a seat area ID
     * rather than the global area 0. This applies to every 0x15... HVAC constant here.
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
    /**
     * Area nibble 0x3 makes this a window-area property, so access needs a window area ID.
     */
    public static final int HVAC_DEFROSTER                                   = 0x13400504;
    public static final int HVAC_DISPLAY_CONTROL_REQ                         = 0x11400553;
    public static final int HVAC_DRIVER_TEMP_STEPLESS_REQUEST                = 0x1140052c;
    public static final int HVAC_DRIVER_TEMP_STEPLESS_STATUS                 = 0x11400526;
    public static final int HVAC_DUAL_MODE_STATUS                            = 0x11400529;
    /**
     * 0x15200509 combines the seat area with the BOOLEAN type, so the value is per-seat
     * true/false.
     */
    public static final int HVAC_DUAL_ON                                     = 0x15200509;
    public static final int HVAC_DUAL_ZONE_SET                               = 0x1140052f;
    public static final int HVAC_EMM_STATUS                                  = 0x11400527;
    public static final int HVAC_ETC_DRIVER_SIDE_TEMP                        = 0x11400550;
    public static final int HVAC_FAN_DIRECTION                               = 0x15400501;
    /**
     * Seat area with the INT32_VEC type: each seat reports an int array.
     */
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

}
