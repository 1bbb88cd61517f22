/*
 * Callback contract with four no-argument methods for audio focus events: gain, loss, transient
 * loss, and transient loss that allows ducking.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Interface;

public interface IVallanixAudioFocusChange {
    /**
     * 切换到前台
     */
    void onVallanixAudioOnGain();

    /**
     * 中断
     */
    void onVallanixAudioOnLoss();

    /**
     * 暂停
     */
    void onVallanixAudioLossTransient();

    /**
     * 可压低音量
     */
    void onVallanixAudioLossTransientCanDuck();
}
