package com.vallanix.proxy.infrastructure.sourcemng.Interface;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo;

import java.util.List;

/**
 * Receives the full current lists of audio sources and UI sources each time either list changes.
 */
public interface IVallanixSourceListener {
    /**
     * Callback on List change
     * @param AudioSources the list of AudioSource
     */
    void notifyAudioListChange(List<AudioCbInfo> AudioSources);

    /**
     * Callback on UIList change
     * @param UIDSources the list of UID callback infos
     */
    void notifyUIList(List<UIDCbInfo> UIDSources);

}
