package com.vallanix.proxy.setting.hvac.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-facing HVAC service. Most setters return an int status, where 0 means failure as the
 * setters' own comments state. Getters return the service's last known value.
 */
public interface ICarHvacClientProxy extends IInterface {
    /**
     * Every Stub member throws "Stub!"; the service binder has to be present on the device at run
     * time.
     */
    abstract class Stub extends Binder implements ICarHvacClientProxy {
        public Stub() {throw new RuntimeException("Stub!");}
        
        
        /**
         * Binder pattern: a same-process object is returned as is and a remote one is wrapped.
         * This holds only for the real implementation.
         */
        public static ICarHvacClientProxy asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
        
        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
        
        /**
         * Transaction codes follow the order of the methods in this interface, so changing that
         * order breaks clients built against the old order.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
    
    /**
     * 注册
     */
    int registerHvacClientCallback(ICarHvacClientCallback iCarHvacClientCallback, String hvacid) throws RemoteException;
    
    /**
     * 解注册
     */
    int unRegisterHvacClientCallback(ICarHvacClientCallback iCarHvacClientCallback, String hvacid) throws RemoteException;
    
    /**
     * 注册连接状态回调
     */
    int registerHvacConnectStateCallback(ICarHvacConnectStateCallback iCarHvacConnectStateCallback, String hvacid) throws RemoteException;
    
    /**
     * 解注册连接状态回调
     */
    int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback iCarHvacConnectStateCallback, String hvacid) throws RemoteException;
    
    /**
     * 空调工作模式
     */
    int setHvacModeRequest(int operationMode) throws RemoteException;
    
    /**
     * Pairs with setHvacModeRequest and returns the last mode known to the service.
     */
    int getHvacModeRequest() throws RemoteException;
    
    
    /**
     * 驾驶员调节测的温度，已电机编码器为基准
     *
     * @param driverTemp 已电机编码器为基准
     * @return 0 set 错误, 1 set 成功
     * @throws RemoteException
     */
    int setHvacDriverTempSteplessRequest(float driverTemp) throws RemoteException;
    
    /**
     * Returns a float while the matching callback, updateHvacDriverTempSteplessRequest, reports an
     * int, so callers must handle the two types separately.
     */
    float getHvacDriverTempSteplessRequest() throws RemoteException;
    
    
    /**
     * 副驾驶员调节测的温度，已电机编码器为基准
     *
     * @param passengerTemperature 已电机编码器为基准
     * @return 0 set 错误, 1 set 成功
     * @throws RemoteException
     */
    int setHvacPassageTempStepLessRequest(float passengerTemperature) throws RemoteException;
    
    /**
     * Returns a float while the matching callback reports an int. The method name keeps the
     * misspelling "Passage", and that name is part of the binder interface.
     */
    float getHvacPassageTempStepLessRequest() throws RemoteException;
    
    
    /**
     * @param controlResetRequest 控制器复位请求
     * @return 0 set 错误, 1 set 成功
     * @throws RemoteException
     */
    int setHvacControlResetRequest(int controlResetRequest) throws RemoteException;
    
    /**
     * Reads back the controller reset request flag as a raw int.
     */
    int getHvacControlResetRequest() throws RemoteException;
    
    
    /**
     * @param espSwitch HKEY_ESP开关状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyEspSwitch(int espSwitch) throws RemoteException;
    
    int getHvacHKeyEspSwitch() throws RemoteException;
    
    
    /**
     * @param screenOperate HKEY_屏幕调节按键
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyScreenOperate(int screenOperate) throws RemoteException;
    
    int getHvacHKeyScreenOperate() throws RemoteException;
    
    
    /**
     * @param dualRequest HKEY_双区按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyDualRequest(int dualRequest) throws RemoteException;
    
    int getHvacHKeyDualRequest() throws RemoteException;
    
    
    /**
     * @param autoModeRequest HKEY_AUTO按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyAutoModeRequest(int autoModeRequest) throws RemoteException;
    
    int getHvacHKeyAutoModeRequest() throws RemoteException;
    
    
    /**
     * @param recirulationMode HKEY_内外循环按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyRecirulationMode(int recirulationMode) throws RemoteException;
    
    int getHvacHKeyRecirulationMode() throws RemoteException;
    
    
    /**
     * @param aqsRequest HKEY_AQS按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyAqsRequest(int aqsRequest) throws RemoteException;
    
    int getHvacHKeyAqsRequest() throws RemoteException;
    
    
    /**
     * @param comperssorRequest HKEY_AC压缩机按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyComperssorRequest(int comperssorRequest) throws RemoteException;
    
    int getHvacHKeyComperssorRequest() throws RemoteException;
    
    
    /**
     * @param frontDefrost HKEY_前除霜按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyFrontDefrost(int frontDefrost) throws RemoteException;
    
    int getHvacHKeyFrontDefrost() throws RemoteException;
    
    
    /**
     * @param frontBlowerSpeedDec HKEY_前排风机减少按键值
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyFrontBlowerSpeedDec(int frontBlowerSpeedDec) throws RemoteException;
    
    int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException;
    
    
    /**
     * @param frontBlowerSpeedInc HKEY_前排风机增加按键值
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyFrontBlowerSpeedInc(int frontBlowerSpeedInc) throws RemoteException;
    
    int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException;
    
    
    /**
     * @param driverTempDec HKEY_驾驶员降低温度按键值
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyDriverTempDec(int driverTempDec) throws RemoteException;
    
    int getHvacHKeyDriverTempDec() throws RemoteException;
    
    
    /**
     * @param driverTempInc HKEY_驾驶员增加温度按键值
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyDriverTempInc(int driverTempInc) throws RemoteException;
    
    int getHvacHKeyDriverTempInc() throws RemoteException;
    
    
    /**
     * @param frontPassTempDec HKEY_副驾驶员降低温度按键值
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyFrontPassTempDec(int frontPassTempDec) throws RemoteException;
    
    int getHvacHKeyFrontPassTempDec() throws RemoteException;
    
    
    /**
     * @param frontPassTempInc HKEY_副驾驶员增加温度按键值
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyFrontPassTempInc(int frontPassTempInc) throws RemoteException;
    
    int getHvacHKeyFrontPassTempInc() throws RemoteException;
    
    
    /**
     * @param ionizerRequest HKEY_电离消毒按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyIonizerRequest(int ionizerRequest) throws RemoteException;
    
    int getHvacHKeyIonizerRequest() throws RemoteException;
    
    
    /**
     * @param acOff HKEY_AC OFF按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyAcOff(int acOff) throws RemoteException;
    
    int getHvacHKeyAcOff() throws RemoteException;
    
    
    /**
     * @param eahRequest HKEY_EAH按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyEahRequest(int eahRequest) throws RemoteException;
    
    int getHvacHKeyEahRequest() throws RemoteException;
    
    
    /**
     * @param rearDefrost HKEY_后除霜按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyRearDefrost(int rearDefrost) throws RemoteException;
    
    int getHvacHKeyRearDefrost() throws RemoteException;
    
    
    /**
     * @param autoDefrost HKEY_自动除霜按键状态
     * @return
     * @throws RemoteException
     */
    int setHvacHKeyAutoDefrost(int autoDefrost) throws RemoteException;
    
    int getHvacHKeyAutoDefrost() throws RemoteException;
    
    
    /**
     * @param fanspeed 风机的风量
     * @return
     * @throws RemoteException
     */
    int setHvacFanSpeed(int fanspeed) throws RemoteException;
    
    int getHvacFanSpeed() throws RemoteException;
    
    
    /**
     * @param rearFanspeed 风机的风量
     * @return
     * @throws RemoteException
     */
    int setHvacRearFanSpeed(int rearFanspeed) throws RemoteException;
    
    int getHvacRearFanSpeed() throws RemoteException;
    
    
    /**
     * @param area  八区域类型
     * @param level 等级或功能枚举值
     * @return
     * @throws RemoteException
     */
    int setHvacFanSpeedByArea(int area, int level) throws RemoteException;
    
    /**
     * Takes the same area ids as setHvacFanSpeedByArea. What an unknown id returns is not defined
     * here.
     */
    int getHvacFanSpeedByArea(int area) throws RemoteException;
    
    
    /**
     * @param funDerection 风道模式控制
     * @return
     * @throws RemoteException
     */
    int setHvacFanDerection(int funDerection) throws RemoteException;
    
    int getHvacFanDerection() throws RemoteException;
    
    
    /**
     * @param rearFunDerection 风道模式控制后排
     * @return
     * @throws RemoteException
     */
    int setHvacRearFanDerection(int rearFunDerection) throws RemoteException;
    
    int getHvacRearFanDerection() throws RemoteException;
    
    
    /**
     * 五区域风道模式
     *
     * @param area  八区域类型
     * @param level 等级或功能枚举值
     * @return
     * @throws RemoteException
     */
    int setHvacFanDerectionByArea(int area, int level) throws RemoteException;
    
    /**
     * Takes the same area ids as setHvacFanDerectionByArea. The misspelt name "Derection" is part
     * of the interface, so keep it.
     */
    int getHvacFanDerectionByArea(int area) throws RemoteException;
    
    
    /**
     * @param area  八个区域
     * @param value 值
     * @return 0 失败 非0成功
     * @throws RemoteException
     */
    int setHvacTemperatureSet(int area, float value) throws RemoteException;
    
    /**
     * Returns a float per area. Use the same area ids as setHvacTemperatureSet.
     */
    float getHvacTemperatureSet(int area) throws RemoteException;
    
    
    /**
     * @param value 前挡风除霜
     * @return
     * @throws RemoteException
     */
    int setHvacFrontWindowDefroster(boolean value) throws RemoteException;
    
    /**
     * The setter takes a boolean but this returns an int, presumably 0 or 1.
     */
    int getHvacFrontWindowDefroster() throws RemoteException;
    
    
    /**
     * @param value 后后风窗除霜
     * @return
     * @throws RemoteException
     */
    int setHvacRearWindowDefroster(int value) throws RemoteException;
    
    /**
     * Reads back the rear window defroster state as an int, the same type
     * setHvacRearWindowDefroster takes.
     */
    int getHvacRearWindowDefroster() throws RemoteException;
    
    
    /**
     * @apply Hvac 空调控制 <p>
     * Status: <p>
     * disable: 0<p>
     * enable:  1<p>
     *
     * @custom.range(Min = "0", Max = "1")
     **/
    int setHvacAcOn(int value) throws RemoteException;
    
    /**
     * Returns 0 for disabled and 1 for enabled, as the setter's comment states.
     */
    int getHvacAcOn() throws RemoteException;
    
    
    /**
     * @apply Maxac控制<p>
     * Status: <p>
     * disable: 0<p>
     * enable:  1<p>
     *
     * @custom.range(Min = "0", Max = "1")
     **/
    int setHvacMaxAcOn(boolean maxac) throws RemoteException;
    
    /**
     * The setter takes a boolean while this returns an int, 0 or 1.
     */
    int getHvacMaxAcOn() throws RemoteException;
    
    
    /**
     * @apply Hvac Max-Def 控制 <p>
     * Status: <p>
     * disable: 0<p>
     * enable:  1<p>
     *
     * @custom.range(Min = "0", Max = "1")
     **/
    int setHvacMaxDefrostOn(boolean maxDef) throws RemoteException;
    
    /**
     * The setter takes a boolean while this returns an int, 0 or 1.
     */
    int getHvacMaxDefrostOn() throws RemoteException;
    
    
    /**
     * @apply Hvac 内外循环控制 <p>
     * Status: <p>
     * outside: 0<p>
     * recirc:  1<p>
     **/
    int setHvacRecircOn(int HVACEnvironmentStatus) throws RemoteException;
    
    /**
     * 0 means outside air and 1 means recirculation, as the setter's comment states.
     */
    int getHvacRecircOn() throws RemoteException;
    
    
    /**
     * @apply Hvac 双区控制<p>
     * Status: <p>
     * disable: 0<p>
     * enable:  1<p>
     **/
    int setHvacDualOn(boolean dualOn) throws RemoteException;
    
    /**
     * The setter takes a boolean while this returns an int status.
     */
    int getHvacDualOn() throws RemoteException;
    
    
    /**
     * Auto mode is set as a raw int; this interface defines no encoding for it.
     */
    int setHvacAutoOn(int value) throws RemoteException;
    
    /**
     * Returns the raw auto-mode int that setHvacAutoOn set.
     */
    int getHvacAutoOn() throws RemoteException;
    
    
    /**
     * @apply 后排自动模式控制 workmode  对应的是computecontrolmode
     **/
    int setHvacRearAutoOn(int value) throws RemoteException;
    
    /**
     * Pairs with setHvacRearAutoOn.
     */
    int getHvacRearAutoOn() throws RemoteException;
    
    
    /**
     * @apply aird动对应的status
     */
    int setHvacAutoOnByArea(int airid, int value) throws RemoteException;
    
    /**
     * Takes the same airid values as setHvacAutoOnByArea.
     */
    int getHvacAutoOnByArea(int airid) throws RemoteException;
    
    
    /**
     * @param value 方向盘加热
     * @return
     * @throws RemoteException
     */
    int setHvacSteeringWheelHeat(int value) throws RemoteException;
    
    /**
     * Steering wheel heat level as a raw int.
     */
    int getHvacSteeringWheelHeat() throws RemoteException;
    
    
    /**
     * @param value 温度单位显示
     * @return
     * @throws RemoteException
     */
    int setHvacTemperatureDispalyUnits(int value) throws RemoteException;
    
    /**
     * Display unit code. What each value means is not defined in this interface.
     */
    int getHvacTemperatureDispalyUnits() throws RemoteException;
    
    
    /**
     * @param value 电源控制
     * @return
     * @throws RemoteException
     */
    int setHvacPowerOn(int value) throws RemoteException;
    
    /**
     * Power state as a raw int.
     */
    int getHvacPowerOn() throws RemoteException;
    
    
    /**
     * @param value 自动内循环控制
     * @return
     * @throws RemoteException
     */
    int setHvacAutoRecircOn(int value) throws RemoteException;
    
    /**
     * Automatic recirculation state as a raw int.
     */
    int getHvacAutoRecircOn() throws RemoteException;
    
    
    /**
     * @param value 空气清洁控制 0 PM2.5 1洁净度
     * @return
     * @throws RemoteException
     */
    int setHvacAirCleanControl(int value) throws RemoteException;
    
    /**
     * 0 means PM2.5 and 1 means cleanliness, as the setter's comment states.
     */
    int getHvacAirCleanControl() throws RemoteException;
    
    
    /**
     * @param value 空气通风控制
     * @return
     * @throws RemoteException
     */
    int setHvacAirControlStatus(int value) throws RemoteException;
    
    /**
     * Air control status as a raw int.
     */
    int getHvacAirControlStatus() throws RemoteException;
    
    
    /**
     * @param value 座椅通风控制
     * @return
     * @throws RemoteException
     */
    int setHvacSupportSeatHeat(int value) throws RemoteException;
    
    /**
     * The setter's comment calls this seat ventilation, although the name says seat heat.
     */
    int getHvacSupportSeatHeat() throws RemoteException;
    
    
    /**
     * @param value 风量自动控制
     * @return
     * @throws RemoteException
     */
    int setHvacFanLevelAuto(int value) throws RemoteException;
    
    /**
     * Automatic fan level state as a raw int.
     */
    int getHvacFanLevelAuto() throws RemoteException;
    
    
    /**
     * @param value 出风自动控制
     * @return
     * @throws RemoteException
     */
    int setHvacAirFanDirectionAuto(int value) throws RemoteException;
    
    /**
     * Automatic air direction state as a raw int.
     */
    int getHvacAirFanDirectionAuto() throws RemoteException;
    
    
    /**
     * PM2.5 display setting as a raw int; the meaning of each value is not given here.
     */
    int setHvacPM25Display(int value) throws RemoteException;
    
    /**
     * Pairs with setHvacPM25Display.
     */
    int getHvacPM25Display() throws RemoteException;
    
    
    /**
     * @param value 电离控制
     * @return
     * @throws RemoteException
     */
    int setHvacIonizerStatus(int value) throws RemoteException;
    
    /**
     * Ionizer state as a raw int.
     */
    int getHvacIonizerStatus() throws RemoteException;
    
    
    /**
     * @param value 空调工作状态
     * @return
     * @throws RemoteException
     */
    int setHvacOperationMode(int value) throws RemoteException;
    
    /**
     * Operation mode as a raw int, kept apart from the mode request in getHvacModeRequest.
     */
    int getHvacOperationMode() throws RemoteException;
    
    
    /**
     * @param value 主驾侧无级调节模式
     * @return
     * @throws RemoteException
     */
    int setHvacBlowerSteplessSpeedStatus(int value) throws RemoteException;
    
    /**
     * Stepless blower status as a raw int.
     */
    int getHvacBlowerSteplessSpeedStatus() throws RemoteException;
    
    
    /**
     * @param value 副驾侧无级调节模式
     * @return
     * @throws RemoteException
     */
    int setHvacFrontPassengerTempSteplessStatus(int value) throws RemoteException;
    
    /**
     * Passenger-side stepless temperature status.
     */
    int getHvacFrontPassengerTempSteplessStatus() throws RemoteException;
    
    
    /**
     * @param value 主驾驶员无级调节模式
     * @return
     * @throws RemoteException
     */
    int setHvacDriverTempSteplessStatus(int value) throws RemoteException;
    
    /**
     * Driver-side stepless temperature status.
     */
    int getHvacDriverTempSteplessStatus() throws RemoteException;
    
    
    /**
     * @param emmStatus 0none 1key1 key 2key2 3Occupancy
     * @return
     * @throws RemoteException
     */
    int setHvacEmmStatus(int emmStatus) throws RemoteException;
    
    /**
     * 0 none, 1 key1, 2 key2, 3 occupancy, as the setter's comment states.
     */
    int getHvacEmmStatus() throws RemoteException;
    
    
    /**
     * @param value ALL",	0x00,LEFT",0x01,RIGHT",0x02
     * @return
     * @throws RemoteException
     */
    int setHvacFrontStatus(int value) throws RemoteException;
    
    /**
     * 0x00 means all, 0x01 left and 0x02 right, as the setter's comment states.
     */
    int getHvacFrontStatus() throws RemoteException;
    
    
    /**
     * @param value 双区模式
     * @return
     * @throws RemoteException
     */
    int setHvacDualModeStatus(int value) throws RemoteException;
    
    /**
     * Dual-zone mode status as a raw int.
     */
    int getHvacDualModeStatus() throws RemoteException;
    
    
    /**
     * @param value 除霜/除雾模式
     * @return
     * @throws RemoteException
     */
    int setHvacDeforstModeStatus(int value) throws RemoteException;
    
    /**
     * Defrost or demist mode status. The misspelt name "Deforst" is part of the interface, so keep
     * it.
     */
    int getHvacDeforstModeStatus() throws RemoteException;
    
    
    /**
     * 室外温度值
     * 单位 :℃
     *
     * @return 返回室外温度值
     * @throws RemoteException
     */
    float getEnvOutsideTemperature() throws RemoteException;
    
    
    /**
     * 空调温度有效性
     *
     * @return 返回空调温度有效性
     * @throws RemoteException
     */
    int getHvacTemperatureValid() throws RemoteException;
    
    
    /**
     * 室外PM2.5值
     *
     * @return 返回室外PM2.5值
     * @throws RemoteException
     */
    int getHvacOutsidePM25() throws RemoteException;
    
    
    /**
     * 室外PM2.5高段值
     *
     * @return 返回室外PM2.5高段值
     * @throws RemoteException
     */
    int getHvacOutsidePM25High() throws RemoteException;
    
    
    /**
     * 室外PM2.5低段值
     *
     * @return 返回室外PM2.5低段值
     * @throws RemoteException
     */
    int getHvacOutsidePM25Low() throws RemoteException;
    
    
    /**
     * 室内PM2.5值
     *
     * @return 返回室内PM2.5值
     * @throws RemoteException
     */
    int getHvacInsidePM25() throws RemoteException;
    
    
    /**
     * 室内PM2.5高段值
     *
     * @return 返回室内PM2.5高段值
     * @throws RemoteException
     */
    int getHvacInsidePM25High() throws RemoteException;
    
    
    /**
     * 室内PM2.5低段值
     *
     * @return 返回室内PM2.5低段值
     * @throws RemoteException
     */
    int getHvacInsidePM25Low() throws RemoteException;
    
    
    /**
     * 空调寿命
     *
     * @return 返回空调寿命值
     * @throws RemoteException
     */
    int getHvacAirConditionLife() throws RemoteException;
    
    
    /**
     * 蒸发器出口处温度
     *
     * @return
     * @throws RemoteException
     */
    float getHvacTemperatureCurrent() throws RemoteException;
    
    
    /**
     * @param seat 0:Driver 1:Passanger 2:leftBack 3:rightBack 4:middleBack
     * @param temp 0: off 1:low 2:high
     * @return
     * @throws RemoteException
     */
    int setHvacSeatTemperature(int seat, int temp) throws RemoteException;
    
    /**
     * Seat index 0 is the driver, 1 the passenger, 2 left rear, 3 right rear and 4 middle rear.
     * The returned level is 0 off, 1 low and 2 high.
     */
    int getHvacSeatTemperature(int seat) throws RemoteException;
    
    
    /**
     * Side mirror heat as a raw int; this interface defines no range.
     */
    int setHvacSideMirrorHeat(int value) throws RemoteException;
    
    /**
     * Pairs with setHvacSideMirrorHeat.
     */
    int getHvacSideMirrorHeat() throws RemoteException;
    
    
    /**
     * Read-only: there is no setter for the actual fan speed.
     */
    int getHvacActualFanSpeedRpm() throws RemoteException;
    
    /**
     * Read-only: tells which air-direction modes are currently available.
     */
    int getHvacFanDirectionAvaiLable() throws RemoteException;
    
    
    /**
     * Uses the same index order and 0 to 2 level range as setHvacSeatTemperature.
     */
    int setHvacSeatVentilation(int index, int level) throws RemoteException; //index   0Driver 1Passanger 2leftBack 3rightBack 4middleBack;level   0: off 1: low 2:high

    /**
     * Uses the same seat index order as setHvacSeatVentilation.
     */
    int getHvacSeatVentilation(int index) throws RemoteException;
    
    /**
     * Driver temperature set as an int, unlike the float taken by setHvacTemperatureSet.
     */
    int setHvacETCDriverSideTemp(int driverTemp) throws RemoteException;
    
    /**
     * Pairs with setHvacETCDriverSideTemp.
     */
    int getHvacETCDriverSideTemp() throws RemoteException;
    
    /**
     * Check this flag before using getHvacInCarTemp.
     */
    int getHvacInCarTempValid() throws RemoteException;
    
    /**
     * Read-only in-car temperature as a raw int. Only use it when getHvacInCarTempValid reports
     * the value as valid.
     */
    int getHvacInCarTemp() throws RemoteException;
    
    //VR:语音请求
    //设置前挡风除霜
    int setVrFrontDefrostRequest(int on) throws RemoteException;
    
    //设置风道模式
    int setVrAirDistributionModeRequest(int mod) throws RemoteException;
    
    //设置内外循环模式
    int setVrAirConditionModeRequest(int mod) throws RemoteException;
    
    //开启关闭自动除霜模式
    int setVrAutoDefrostRequest(int on) throws RemoteException;
    
    //设置空调模式
    int setVrAcOperationModeRequest(int mod) throws RemoteException;
    
    //开启关闭eah模式
    int setVrEahRequest(int on) throws RemoteException;

    //双区模式开启关闭
    int setVrAcDualRequest(int on) throws RemoteException;

    //开启关闭空气清洁模式
    int setVrAcAqsRequest(int on) throws RemoteException;

    //设置副驾温度
    int setVrAcFrontPassengerTemperature(float temp) throws RemoteException;

    //开启关闭离子模式
    int setVrAcControlAirIonizerUnitRequest(int on) throws RemoteException;

    //开启后挡风除霜
    int setVrAcRearDefrostRequest(int on) throws RemoteException;

    //设置驾驶主温度
    int setVrAcDriverSetTemperatureRequestETC(int temp) throws RemoteException;

    //开启关闭auto模式
    int setVrAcAutoModeRequest(int on) throws RemoteException;

    //开启关闭压缩机
    int setVrAcCompressorRequest(int on) throws RemoteException;

    //开启关闭空调
    int setVrAcSystemPowerRequest(int on) throws RemoteException;

    //设置风量档位
    int setVrAcBlowerSpeedRequest(int on) throws RemoteException;

    //设置驾驶主温度
    int setVrDriverSideTemperatureRequest(float temp) throws RemoteException;

    
}
