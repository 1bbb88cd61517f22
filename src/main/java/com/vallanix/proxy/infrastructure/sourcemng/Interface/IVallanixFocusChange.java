package com.vallanix.proxy.infrastructure.sourcemng.Interface;

/**
 * Focus callbacks in before/after pairs around a channel switch, one pair per focus change.
 */
public interface IVallanixFocusChange {
    /**
     * Focus before Switching Channel
     */
    void onGainBeforeSwitchChannel();

    /**
     * Focus after Switching Channel
     */
    void onGainAfterSwitchChannel();

    /**
     * Loss of Focus before Switching Channel
     */
    void onLossBeforeSwitchChannel();

    /**
     * Loss of Focus after Switching Channel
     */
    void onLossAfterSwitchChannel();

    /**
     * Temporary Loss of Focus before Switching Channel
     */
    void onLossTransientBeforeSwitchChannel();

    /**
     * Temporary Loss of Focus after Switching Channel
     */
    void onLossTransientAfterSwitchChannel();

    /**
     * A transient loss of focus before channel switching
     * that indicates that It is possible to continue playing at
     * a reduced level
     */
    void onLossTransientCanDuckBeforeSwitchChannel();

    /**
     * A transient loss of focus after channel switching
     * that indicates that It is possible to continue playing at
     * a reduced level
     */
    void onLossTransientCanDuckAfterSwitchChannel();
}
