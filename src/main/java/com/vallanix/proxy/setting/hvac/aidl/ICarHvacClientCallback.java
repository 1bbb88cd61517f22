package com.vallanix.proxy.setting.hvac.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback the HVAC service calls for each changed property. All values arrive as raw ints, floats
 * or booleans, so the caller has to know each signal's encoding.
 */
public interface ICarHvacClientCallback extends IInterface {
    /**
     * Every Stub member throws "Stub!"; the real binder code has to be present on the device at
     * run time.
     */
    abstract class Stub extends Binder implements ICarHvacClientCallback {
        public Stub() {throw new RuntimeException("Stub!");}
        
        /**
         * The usual binder pattern returns a local object directly and wraps a remote one in a
         * proxy. That holds only for the real implementation.
         */
        public static ICarHvacClientCallback asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
        
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
        
        /**
         * Dispatches incoming transactions by code to the methods below, so the order of methods
         * in this interface fixes the transaction codes. Adding, removing or reordering methods
         * breaks compatibility with the other side of the binder.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
    
    
    /**
     * 空调控制模式
     *
     * @param operationMode
     * @throws RemoteException
     */
    void updateHvacModeRequest(int operationMode) throws RemoteException;
    
    /**
     * 驾驶员调节测的温度，已电机编码器为基准
     *
     * @param driverTemp
     * @throws RemoteException
     */
    void updateHvacDriverTempSteplessRequest(int driverTemp) throws RemoteException;
    
    /**
     * 副驾驶员调节测的温度，已电机编码器为基准
     *
     * @param passengerTemperature
     * @throws RemoteException
     */
    void updateHvacPassageTempStepLessRequest(int passengerTemperature) throws RemoteException;
    
    /**
     * 控制器复位请求
     *
     * @param controlResetRequest
     * @throws RemoteException
     */
    void updateHvacControlResetRequest(int controlResetRequest) throws RemoteException;
    
    /**
     * HKEY_ESP开关状态
     *
     * @param espSwitch
     * @throws RemoteException
     */
    void updateHvacHKeyEspSwitch(int espSwitch) throws RemoteException;
    
    /**
     * HKEY_屏幕调节按键
     *
     * @param screenOperate
     * @throws RemoteException
     */
    void updateHvacHKeyScreenOperate(int screenOperate) throws RemoteException;
    
    /**
     * HKEY_双区按键状态
     *
     * @param dualRequest
     * @throws RemoteException
     */
    void updateHvacHKeyDualRequest(int dualRequest) throws RemoteException;
    
    /**
     * HKEY_AUTO按键状态
     *
     * @param autoModeRequest
     * @throws RemoteException
     */
    void updateHvacHKeyAutoModeRequest(int autoModeRequest) throws RemoteException;
    
    /**
     * HKEY_内外循环按键状态
     *
     * @param recirulationMode
     * @throws RemoteException
     */
    void updateHvacHKeyRecirulationMode(int recirulationMode) throws RemoteException;
    
    /**
     * HKEY_AQS按键状态
     *
     * @param aqsRequest
     * @throws RemoteException
     */
    void updateHvacHKeyAqsRequest(int aqsRequest) throws RemoteException;
    
    /**
     * HKEY_AC压缩机按键状态
     *
     * @param comperssorRequest
     * @throws RemoteException
     */
    void updateHvacHKeyComperssorRequest(int comperssorRequest) throws RemoteException;
    
    /**
     * HKEY_前除霜按键状态
     *
     * @param frontDefrost
     * @throws RemoteException
     */
    void updateHvacHKeyFrontDefrost(int frontDefrost) throws RemoteException;
    
    /**
     * HKEY_前排风机减少按键值
     *
     * @param frontBlowerSpeedDec
     * @throws RemoteException
     */
    void updateHvacHKeyFrontBlowerSpeedDec(int frontBlowerSpeedDec) throws RemoteException;
    
    /**
     * HKEY_前排风机增加按键值
     *
     * @param frontBlowerSpeedInc
     * @throws RemoteException
     */
    void updateHvacHKeyFrontBlowerSpeedInc(int frontBlowerSpeedInc) throws RemoteException;
    
    /**
     * HKEY_驾驶员降低温度按键值
     *
     * @param driverTempDec
     * @throws RemoteException
     */
    void updateHvacHKeyDriverTempDec(int driverTempDec) throws RemoteException;
    
    /**
     * HKEY_驾驶员增加温度按键值
     *
     * @param driverTempInc
     * @throws RemoteException
     */
    void updateHvacHKeyDriverTempInc(int driverTempInc) throws RemoteException;
    
    /**
     * HKEY_副驾驶员降低温度按键值
     *
     * @param frontPassTempDec
     * @throws RemoteException
     */
    void updateHvacHKeyFrontPassTempDec(int frontPassTempDec) throws RemoteException;
    
    /**
     * HKEY_副驾驶员增加温度按键值
     *
     * @param frontPassTempInc
     * @throws RemoteException
     */
    void updateHvacHKeyFrontPassTempInc(int frontPassTempInc) throws RemoteException;
    
    /**
     * HKEY_电离消毒按键状态
     *
     * @param ionizerRequest
     * @throws RemoteException
     */
    void updateHvacHKeyIonizerRequest(int ionizerRequest) throws RemoteException;
    
    /**
     * HKEY_AC OFF按键状态
     *
     * @param acOff
     * @throws RemoteException
     */
    void updateHvacHKeyAcOff(int acOff) throws RemoteException;
    
    /**
     * HKEY_EAH按键状态
     *
     * @param eahRequest
     * @throws RemoteException
     */
    void updateHvacHKeyEahRequest(int eahRequest) throws RemoteException;
    
    /**
     * HKEY_后除霜按键状态
     *
     * @param rearDefrost
     * @throws RemoteException
     */
    void updateHvacHKeyRearDefrost(int rearDefrost) throws RemoteException;
    
    /**
     * HKEY_自动除霜按键状态
     *
     * @param autoDefrost
     * @throws RemoteException
     */
    void updateHvacHKeyAutoDefrost(int autoDefrost) throws RemoteException;
    
    /**
     * 风机的风量
     *
     * @param fanspeed
     * @throws RemoteException
     */
    void updateHvacFanSpeed(int fanspeed) throws RemoteException;
    
    /**
     * 后排风量
     *
     * @param rearFanspeed
     * @throws RemoteException
     */
    void updateHvacRearFanSpeed(int rearFanspeed) throws RemoteException;
    
    /**
     * 八个区域风量等级
     *
     * @param keyAreaId
     * @param level
     * @throws RemoteException
     */
    void updateHvacFanSpeedByArea(int keyAreaId, int level) throws RemoteException;
    
    /**
     * 风道模式控制
     *
     * @param funDerection
     * @throws RemoteException
     */
    void updateHvacFanDerection(int funDerection) throws RemoteException;
    
    /**
     * 后排出风模式
     *
     * @param rearFunDerection
     * @throws RemoteException
     */
    void updateHvacRearFanDerection(int rearFunDerection) throws RemoteException;
    
    /**
     * 八个区域风道模式
     *
     * @param area
     * @param level
     * @throws RemoteException
     */
    void updateHvacFanDerectionByArea(int area, int level) throws RemoteException;
    
    /**
     * 温度设置
     *
     * @param area
     * @param temp
     * @throws RemoteException
     */
    void updateHvacTemperatureSet(int area, float temp) throws RemoteException;
    
    /**
     * 前挡风除霜
     *
     * @param frontrequest
     * @throws RemoteException
     */
    void updateHvacFrontWindowDefroster(boolean frontrequest) throws RemoteException;
    
    /**
     * 后后风窗除霜
     *
     * @param rearrequest
     * @throws RemoteException
     */
    void updateHvacRearWindowDefroster(int rearrequest) throws RemoteException;
    
    /**
     * 空调控制Status
     *
     * @param measure
     * @throws RemoteException
     */
    void updateHvacAcOn(int measure) throws RemoteException;
    
    /**
     * Max-AC控制
     *
     * @param measure
     * @throws RemoteException
     */
    void updateHvacMaxAcOn(boolean measure) throws RemoteException;
    
    /**
     * Max-Def控制
     *
     * @param measure
     * @throws RemoteException
     */
    void updateMaxDefrostOn(boolean measure) throws RemoteException;
    
    /**
     * 内外循环
     *
     * @param measure
     * @throws RemoteException
     */
    void updateHvacRecircOn(int measure) throws RemoteException;
    
    /**
     * 双区开启
     *
     * @param measure
     * @throws RemoteException
     */
    void updateHvacDualOn(boolean measure) throws RemoteException;
    
    /**
     * 自动控制
     *
     * @param measure
     * @throws RemoteException
     */
    void updateHvacAutoOn(int measure) throws RemoteException;
    
    /**
     * 后排自动控制模式
     *
     * @param measure
     * @throws RemoteException
     */
    void updateHvacRearAutoOn(int measure) throws RemoteException;
    
    /**
     * airid和autostatus的对应关系
     */
    void updateHvacAutoOnByArea(int airid, int keyareaid) throws RemoteException;
    
    /**
     * 方向盘加热
     *
     * @param hvacSteeringWheelHeat
     * @throws RemoteException
     */
    void updateHvacSteeringWheelHeat(int hvacSteeringWheelHeat) throws RemoteException;
    
    /**
     * 温度单位显示
     *
     * @param temperaturedisplayunits
     * @throws RemoteException
     */
    void updateHvacTemperatureDispalyUnits(int temperaturedisplayunits) throws RemoteException;
    
    /**
     * 电源控制
     *
     * @param hvacpowerOn
     * @throws RemoteException
     */
    void updateHvacPowerOn(int hvacpowerOn) throws RemoteException;
    
    /**
     * 自动内循环控制
     *
     * @param hvacAutoRecircOn
     * @throws RemoteException
     */
    void updateHvacAutoRecircOn(int hvacAutoRecircOn) throws RemoteException;
    
    /**
     * pM2.5控制
     *
     * @param airclean ：0 pm2.5 1清洁度
     * @throws RemoteException
     */
    void updateHvacAirCleanControl(int airclean) throws RemoteException;
    
    /**
     * 空气净化
     *
     * @param aircontrolstatus
     * @throws RemoteException
     */
    void updateHvacAirControlStatus(int aircontrolstatus) throws RemoteException;
    
    /**
     * 座椅通风
     *
     * @param supportseatheat
     * @throws RemoteException
     */
    void updateHvacSupportSeatHeat(int supportseatheat) throws RemoteException;
    
    /**
     * 风量自动控制
     *
     * @param fanlevelauto
     * @throws RemoteException
     */
    void updateHvacFanLevelAuto(int fanlevelauto) throws RemoteException;
    
    /**
     * 出风自动控制
     *
     * @param airfanDirectionauto
     * @throws RemoteException
     */
    void updateHvacAirFanDirectionAuto(int airfanDirectionauto) throws RemoteException;
    
    /**
     * PM2.5显示
     *
     * @param pm25display
     * @throws RemoteException
     */
    void updateHvacPM25Display(int pm25display) throws RemoteException;
    
    /**
     * 离子状态
     *
     * @param ionzerstatus
     * @throws RemoteException
     */
    void updateHvacIonizerStatus(int ionzerstatus) throws RemoteException;
    
    /**
     * 空调工作状态
     *
     * @param hvacoperationmode
     * @throws RemoteException
     */
    void updateHvacOperationMode(int hvacoperationmode) throws RemoteException;
    
    /**
     * 驾驶员风机无级调节
     *
     * @param blowersteplessspeedstatus
     * @throws RemoteException
     */
    void updateHvacBlowerSteplessSpeedStatus(int blowersteplessspeedstatus) throws RemoteException;
    
    /**
     * 副驾驶员温度无级调节
     *
     * @param frontpassengertempsteplessstatus
     * @throws RemoteException
     */
    void updateHvacFrontPassengerTempSteplessStatus(int frontpassengertempsteplessstatus) throws RemoteException;
    
    /**
     * 驾驶员温度无级调节
     *
     * @param drivertempsteplessstatus
     * @throws RemoteException
     */
    void updateHvacDriverTempSteplessStatus(int drivertempsteplessstatus) throws RemoteException;
    
    /**
     * EMMStatus
     *
     * @param emmstatus 0none 1key1 key 2key2 3Occupancy
     */
    void updateHvacEMMStatus(int emmstatus) throws RemoteException;
    
    /**
     * ALL",	0x00,
     * LEFT",0x01,
     * RIGHT",0x02
     *
     * @param frontstatus
     * @throws RemoteException
     */
    void updateHvacFrontStatus(int frontstatus) throws RemoteException;
    
    /**
     * 双区模式
     *
     * @param dualmodestatus
     * @throws RemoteException
     */
    void updateHvacDualModeStatus(int dualmodestatus) throws RemoteException;
    
    /**
     * 除霜/除雾状态
     *
     * @param defrostModeStatus
     * @throws RemoteException
     */
    void updateHvacDeforstModeStatus(int defrostModeStatus) throws RemoteException;
    
    /**
     * 室外温度值
     *
     * @param envoutsidetemperature
     * @throws RemoteException
     */
    void updateEnvOutsideTemperature(float envoutsidetemperature) throws RemoteException;
    
    /**
     * 空调温度有效性
     *
     * @param temperaturevalid
     * @throws RemoteException
     */
    void updateHvacTemperatureValid(int temperaturevalid) throws RemoteException;
    
    /**
     * 室外PM2.5
     *
     * @param outsidepm25
     * @throws RemoteException
     */
    void updateHvacOutsidePM25(int outsidepm25) throws RemoteException;
    
    /**
     * 室外PM2.5值高
     *
     * @param outsidepm25high
     * @throws RemoteException
     */
    void updateHvacOutsidePM25High(int outsidepm25high) throws RemoteException;
    
    /**
     * 室外PM2.5值低
     *
     * @param outsidepm25low
     * @throws RemoteException
     */
    void updateHvacOutsidePM25Low(int outsidepm25low) throws RemoteException;
    
    /**
     * 室内PM2.5
     *
     * @param inside_pm25
     * @throws RemoteException
     */
    void updateHvacInsidePM25(int inside_pm25) throws RemoteException;
    
    /**
     * 室内PM2.5值高
     *
     * @param inside_pm25_high
     * @throws RemoteException
     */
    void updateHvacInsidePM25High(int inside_pm25_high) throws RemoteException;
    
    /**
     * 室内PM2.5值低
     *
     * @param inside_pm25_low
     * @throws RemoteException
     */
    void updateHvacInsidePM25Low(int inside_pm25_low) throws RemoteException;
    
    /**
     * 空调寿命
     *
     * @param air_condition_life
     * @throws RemoteException
     */
    void updateHvacAirConditionLife(int air_condition_life) throws RemoteException;
    
    /**
     * 蒸发器出口温度
     *
     * @param hvacTemperatureCurrent
     * @throws RemoteException
     */
    void updateHvacTemperatureCurrent(float hvacTemperatureCurrent) throws RemoteException;
    
    /**
     * 座椅加热等级
     *
     * @param seatindex 0Driver 1Passanger 2leftBack 3rightBack 4middleBack
     * @param seatTemp  0 off 1 low 2 high
     */
    void updateHvacSeatTemperature(int seatindex, int seatTemp) throws RemoteException;
    
    
    /**
     * Raw int from the service. Its value range is not defined in this interface.
     */
    void updateHvacSideMirrorHeat(int sideMirrorheat) throws RemoteException;
    
    
    /**
     * Actual fan speed value with no conversion applied, despite the name suggesting revolutions
     * per minute.
     */
    void updateHvacActualFanSpeedRpm(int ActualFanSpeedRpm) throws RemoteException;
    
    
    /**
     * Which air-direction modes are currently available, as a raw int.
     */
    void updateHvacFanDirectionAvaiLable(int FanDirectionAvaiLable) throws RemoteException;
    
    
    /**
     * The index seems to match the seat index of updateHvacSeatTemperature, but this interface
     * does not fix that.
     */
    void updateHvacSeatVentilation(int index, int Ventilation) throws RemoteException;
    
    
    /**
     * Driver-side temperature sent as an int, whereas updateHvacTemperatureSet uses a float.
     */
    void updateHvacETCDriverSideTemp(int DriverSideTemp) throws RemoteException;
    
    
    /**
     * Check this validity flag before trusting the value from updateHvacInCarTemp.
     */
    void updateHvacInCarTempValid(int InCarTempValid) throws RemoteException;
    
    
    /**
     * In-car temperature as a raw int. Only use it when the value reported by
     * updateHvacInCarTempValid marks it valid.
     */
    void updateHvacInCarTemp(int InCarTemp) throws RemoteException;
}
