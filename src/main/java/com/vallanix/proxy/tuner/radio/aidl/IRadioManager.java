package com.vallanix.proxy.tuner.radio.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;
import com.vallanix.proxy.tuner.radio.RadioInfo;
import com.vallanix.proxy.tuner.radio.RadioLastAMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastBand;
import com.vallanix.proxy.tuner.radio.RadioLastFMFreq;
import com.vallanix.proxy.tuner.radio.RadioLastFreq;

import java.util.List;

/**
 * 广播服务接口
 */

public interface IRadioManager extends IInterface{

    /**
     * 初始化服务
     */
    public void init() throws RemoteException;

    /**
     * 自动搜索
     * @param band              波段
     * @return  是否搜索     1:是 0:否
     * @throws RemoteException
     */
    public int autoSearch(int band) throws RemoteException;

    /**
     * 自动搜索预览
     * @return  是否开始搜索    1:开始
     * @throws RemoteException
     */
    public int autoSearchWithPreview() throws RemoteException;

    /**
     * 向上搜台
     * @return  是否搜台  1:是 0:否
     * @throws RemoteException
     */
    public int seekUp() throws RemoteException;

    /**
     * 向下搜台
     * @return  是否搜台  1:是 0:否
     * @throws RemoteException
     */
    public int seekDown() throws RemoteException;

    /**
     * 调频Up
     * @return  是否调频Up  1:是 0:否
     */
    public int tuneUp() throws RemoteException;

    /**
     *调频Down
     * @return  是否调频Down  1:是 0:否
     */
    public int tuneDown() throws RemoteException;

    /**
     * 停止搜索
     */
    public int stopSearch() throws RemoteException;

    /**
     * 重新设置波段以及频率
     * @param band  波段
     * @param freq  频率
     * @return  是否设置  1:是 0:否
     * @throws RemoteException
     */
    public int setBandAndFreq(int band, int freq)
            throws RemoteException;

    /**
     * 获取当前波段
     * @return  波段
     * @throws RemoteException
     */
    public int getBand() throws RemoteException;

    /**
     * 获取当前频率
     * @return 频率
     * @throws RemoteException
     */
    public int getFreq() throws RemoteException;

    /**
     * 进入静音模式
     * @param isMute 是否静音
     * @return  是否设置   1:是  0:否
     * @throws RemoteException
     */
    public int setMcuMuteState(boolean isMute)
            throws RemoteException;

    /**
     * 获取静音模式
     * @return  静音模式状态 1:是 0:否
     * @throws RemoteException
     */
    public int getMcuMuteState() throws RemoteException;

    /**
     * 设置远程模式
     * @param isOpen    是否开启远程模式
     * @return  是否设置   1:是  0:否
     */
    public int setRemoteMode(boolean isOpen) throws RemoteException;

    /**
     * 获取远程模式
     * @return  远程模式 1:是 0:否
     * @throws RemoteException
     */
    public int getRemoteMode() throws RemoteException;

    /**
     * 注册广播信息变化监听器
     * @param listener interface listener
     * @return  是否注册   1:是  0:否
     * @throws RemoteException
     */
    public int registerRadioInfoChangeListener(IRadioInfoChangeListener listener)
            throws RemoteException;

    /**
     * 注销广播信息变化监听器
     * @param listener interface listener
     * @return  是否注销   1:是  0:否
     * @throws RemoteException
     */
    public int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener listener)
            throws RemoteException;

    /**
     * 注册广播频率信息变化监听器
     * @param listener interface listener
     * @return  是否注册   1:是  0:否
     * @throws RemoteException
     */
    public int registerRDSInfoChangeListener(IRDSInfoChangeListener listener)
            throws RemoteException;

    /**
     * 注销广播频率信息变化监听器
     * @param listener interface listener
     * @return  是否注销   1:是  0:否
     * @throws RemoteException
     */
    public int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener listener)
            throws RemoteException;

    /**
     * 注册收藏数据变化监听器
     * @param listener interface listener
     * @return  是否注册   1:是  0:否
     * @throws RemoteException
     */
    public int registerCollectionChangeListener(ICollectionChangeListener listener)
            throws RemoteException;

    /**
     * 注销收藏数据变化监听器
     * @param listener interface listener
     * @return  是否注销   1:是  0:否
     * @throws RemoteException
     */
    public int unRegisterCollectionChangeListener(ICollectionChangeListener listener)
            throws RemoteException;

    /**
     * 注册音频焦点变化监听器
     * @param listener interface listener
     * @return  是否注册   1:是  0:否
     * @throws RemoteException
     */
    public int registerAudioFocusChangeListener(IAudioFocusChangeListener listener)
            throws RemoteException;

    /**
     * 注销音频焦点变化监听器
     * @param listener interface listener
     * @return  是否注销   1:是  0:否
     * @throws RemoteException
     */
    public int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener listener)
            throws RemoteException;

    /**
     * 获取预设列表
     * @return  预设列表
     * @throws RemoteException
     */
    public List<RadioInfo> getPresetList() throws RemoteException;

    /**
     * 更新当前频率
     * @param bean 频率实体
     * @return  更新结果 0:失败 1:成功
     * @throws RemoteException
     */
    @Deprecated
    public int updateLastFreq(RadioLastFreq bean)
            throws RemoteException;

    /**
     * 获取上一个频率值
     * @return  调频数据
     * @throws RemoteException
     */
    @Deprecated
    public RadioLastFreq getLastRadioFreq()
            throws RemoteException;

    /**
     * 获取全部收藏数据
     * @return  收藏列表数据
     * @throws RemoteException
     */
    public List<RadioCollectionFreq> getCollectionList() throws RemoteException;

    /**
     * 插入一条收藏数据
     * @param bean  收藏数据
     * @return  插入结果 0:失败 1:成功
     * @throws RemoteException
     */
    public int insertCollectionFreq(RadioCollectionFreq bean)
            throws RemoteException;

    /**
     * 根据源数据进行查询
     * @param bean 收藏数据
     * @return  查询结果
     * @throws RemoteException
     */
    public int queryCollecionFreq(RadioCollectionFreq bean)
            throws RemoteException;

    /**
     * 根据源数据进行删除
     * @param bean  收藏数据
     * @return  是否删除成功
     * @throws RemoteException
     */
    public int deleteCollectionFreq(RadioCollectionFreq bean)
            throws RemoteException;

    /**
     * 根据源数据更新目标数据
     * @param source    源数据 ---- 原数值
     * @param target    目标数据 ---- 新数值
     * @return  是否更新成功
     * @throws RemoteException
     */
    public int updateCollectionFreq(RadioCollectionFreq source, RadioCollectionFreq target)
            throws RemoteException;

    /**
     * 更新AM上一个频率
     * @param bean  AM
     * @return  是否更改成功
     * @throws RemoteException
     */
    public int updateLastAMFreq(RadioLastAMFreq bean)
            throws RemoteException;

    /**
     * 获取AM上一个频率
     * @return  上一个AM频率
     * @throws RemoteException
     */
    public int getLastAMFreq()
            throws RemoteException;

    /**
     * 更新FM上一个频率
     * @param bean  FM
     * @return  是否更改成功
     * @throws RemoteException
     */
    public int updateLastFMFreq(RadioLastFMFreq bean)
            throws RemoteException;

    /**
     * 获取FM上一个频率
     * @return  上一个FM频率
     * @throws RemoteException
     */
    public int getLastFMFreq()
            throws RemoteException;

    /**
     * 更新上一个进入的波段
     * @param bean  波段
     * @return 是否更改成功
     * @throws RemoteException
     */
    public int updateLastBand(RadioLastBand bean)
            throws RemoteException;

    /**
     * 获取上一个进入的波段
     * @return  波段
     * @throws RemoteException
     */
    public int getLastBand()
            throws RemoteException;

    /**
     * 设置REG开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlREGSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置EON开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlEONSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置PS开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlPSSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置AF开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlAFSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置TA开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlTASwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置RDS开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlRDSSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置CT开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlCTSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置RT开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlRTSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置PTY开关
     * @param isOpen 开关是否开启
     * @return   是否开启
     * @throws RemoteException
     */
    public int controlPTYSwitch(boolean isOpen) throws RemoteException;

    /**
     * 设置PTY类型
     * @param ptyType PTY 类型
     * @return   是否设置
     * @throws RemoteException
     */
    public int controlPTYType(int ptyType) throws RemoteException;

    /**
     * 服务挂起
     * @throws RemoteException
     */
    void serviceDied() throws RemoteException;

    /**
     * 请求播放
     */
    public int requestPlay() throws RemoteException;

    /**
     * 删除所有收藏列表
     * @return  是否删除成功
     * @throws RemoteException
     */
    public int deleteALLCollectionList() throws RemoteException;

    /**
     * The service side extends Stub; clients use asInterface on the bound IBinder to get a proxy.
     */
    abstract class Stub extends Binder
            implements IRadioManager
    {
        public Stub() {throw new RuntimeException("Stub!");}

        /**
         * asInterface returns a local object when the binder is in the same process and a proxy
         * otherwise, so callers should not assume either.
         */
        public static IRadioManager asInterface(IBinder obj)
        {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder()
        {
            throw new RuntimeException("Stub!");
        }

        /**
         * Transaction codes follow declaration order, so adding methods only at the end keeps
         * older clients working.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }
    }
}
