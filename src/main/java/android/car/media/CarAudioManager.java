package android.car.media;

import android.annotation.SystemApi;
import android.car.CarNotConnectedException;
import android.database.ContentObserver;
import android.os.IBinder;

/**
 * {@link CarAudioManager} provides an interface to manage audio sources in a car, such as
 * adjusting volume, and etc.
 */
public final class CarAudioManager {

    /**
     * Car audio stream types.
     */
    /** Phone call stream type. */
    public static final int STREAM_VOICE_CAR = 14;
    /** TTS or equivalent. */
    public static final int STREAM_TTS = 9;
    /**
     * Stream ids in use are 6, 9 and 11 to 18. A new stream constant needs an id outside that set,
     * or it will collide with an existing one.
     */
    public static final int STREAM_NAVI = 11;
    public static final int STREAM_RADAR = 12;
    public static final int STREAM_INSTRUMENT = 13;
    public static final int STREAM_AUX = 16;
    public static final int STREAM_VR = 17;
    /**
     * This is the same value as STREAM_TTS (9), so callers cannot tell a voice command stream from
     * a TTS stream by id.
     */
    @Deprecated
    public static final int STREAM_VOICE_COMMAND = STREAM_TTS;
    /**
     * Bluetooth music has its own id (15), separate from the other streams, so it can be routed,
     * ducked or muted on its own.
     */
    public static final int STREAM_MUSIC_BT = 15;
    public static final int STREAM_BLUETOOTH_SCO = 6;

    /**
     * FM takes the highest stream id here (18). The usage ids use a separate numbering, and FM's
     * usage id is 25.
     */
    public static final int STREAM_FM = 18;

    /** BSP SPI ids returned by {@link #getStreamSPI(int)}. */
    public static final int BSP_SPI_UNKNOWN = -1;
    /**
     * These ids are what getStreamSPI returns. Only BSP_SPI_UNKNOWN is negative, so a caller can
     * check for "no device" with a sign test.
     */
    public static final int BSP_SPI_PRIMARY = 0;
    public static final int BSP_SPI_SECONDARY = 1;

    /**
     * Car audio usages.
     */
    /** Phone call audio usages. */
    public static final int USAGE_VOICE_CAR = 21;
    /**
     * The usage ids run from 17 to 25 and follow a different numbering from the stream ids. Do not
     * pass a USAGE_ value where a STREAM_ value is expected.
     */
    public static final int USAGE_TTS = 17;
    public static final int USAGE_NAVI = 18;
    public static final int USAGE_RADAR = 19;
    public static final int USAGE_INSTRUMENT = 20;
    /** Voice command audio usages. */
    public static final int USAGE_VR = 24;
    /**
     * This literal 17 matches USAGE_TTS, so the two usages are the same id.
     */
    @Deprecated
    public static final int USAGE_VOICE_COMMAND = 17;
    /**
     * Usage 22 goes with bluetooth music and 23 with aux, next to USAGE_VOICE_CAR (21) and below
     * USAGE_VR (24).
     */
    public static final int USAGE_MUSIC_BT = 22;
    public static final int USAGE_AUX = 23;

    public static final int USAGE_FM = 25;

    /**
     * Car mic application "usages".
     */
    /** Focus gain */
    public static int MIC_FOCUS_GAIN;
    /** Focus loss */
    public static int MIC_FOCUS_LOSS;
    /**
     * These are focus types for requestMicFocus, numbered 0 to 3. They use the same numbers as the
     * MIC_REQUEST_ results, so check which set a value comes from.
     */
    public static final int MIC_VR = 0; //MIC use for voice recognition
    public static final int MIC_BT_PHONE = 1; //MIC use for bluetooth phone
    public static final int MIC_VOIP = 2; //MIC use for VoIP
    public static final int MIC_APP = 3; //MIC use for app

    /**
     * Response to a mic focus request.
     */
    /** Mic focus request failed */
    public static final int MIC_REQUEST_FAILED = 0;
    /** Mic focus request succeeded */
    public static final int MIC_REQUEST_SUCCESS = 1;
    /** Mic focus request is delayed */
    public static final int MIC_REQUEST_DELAY = 2;

    /**
     * This package-private constructor means only code in android.car.media can create the
     * manager. As written it always throws RuntimeException.
     */
    CarAudioManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Return number of audio volume groups defined in car service
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public int getVolumeGroupCount() throws CarNotConnectedException {
        // This always throws RuntimeException, so no group count is ever returned here.
        throw new RuntimeException("Stub!");
    }

    /**
     * Get audio volume group ID for a given {@link android.media.AudioAttributes} usage.
     * @param usage {@link android.media.AudioAttributes#setUsage(int)}
     * @return audio volume group ID for the given usage.
     * @hide
     */
    @SystemApi
    public int getVolumeGroupIdForUsage(int usage) throws CarNotConnectedException {
        // The usage must be an AudioAttributes usage or one of the USAGE_ constants above, not a
        // STREAM_ id.
        throw new RuntimeException("Stub!");
    }

    /**
     * Return audio attributes' usages belong to the given volume group ID represented by groupId.
     * @return an array of usages associated with the given volume group.
     * @hide
     */
    @SystemApi
    public int[] getUsagesForVolumeGroupId(int groupId) throws CarNotConnectedException {
        // The returned array is the reverse of getVolumeGroupIdForUsage for the same group.
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the key to store the volume settings.
     * @hide
     */
    public static String getVolumeSettingsKeyForGroup(int groupId) {
        // This is static, so it can be called without a manager instance. It always throws
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * Registers an observer for volume changes.
     * @param observer observer to be notified
     * @hide
     */
    @SystemApi
    public void registerVolumeChangeObserver(ContentObserver observer) {
        // Every observer registered here should be passed to unregisterVolumeChangeObserver when
        // it is no longer needed.
        throw new RuntimeException("Stub!");
    }

    /**
     * Unregisters an observer for volume changes.
     * @see #registerVolumeChangeObserver(ContentObserver)
     * @hide
     */
    @SystemApi
    public void unregisterVolumeChangeObserver(ContentObserver observer) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Register a car volume callback listener.  All the volume change across
     * different car audio groups will be notifed to the caller.
     * @param binder handle of the callback listener.
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public void registerVolumeCallback(IBinder binder) throws CarNotConnectedException {
        // The callback is given as a raw IBinder, and the same binder must be passed later to
        // unregisterVolumeCallback.
        throw new RuntimeException("Stub!");
    }

    /**
     * Unregister the volume callback listener.
     * @see #registerVolumeCallback(IBinder)
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public void unregisterVolumeCallback(IBinder binder) throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /** Set audio policy strategy
     * @param policy id
     * @param strategy id
     * @param value must be a int variable
     * @return error code
     */
    @SystemApi
    public int setAudPolicyStrategy(int policy, int strategy, int value)
            throws CarNotConnectedException {
        // The int result is an error code, so callers must check it; no exception is thrown for a
        // refused setting.
        throw new RuntimeException("Stub!");
    }

    /** Set stream volume by DSP
     * @param stream type
     * @param volume volume
     * @return error code
     */
    @SystemApi
    public int setStreamVolByDsp(int stream, int volume) throws CarNotConnectedException {
        // The volume is applied per stream, using a STREAM_ id.
        throw new RuntimeException("Stub!");
    }

    /** Get stream volume by DSP
     * @param stream type
     * @return volume or error code
     */
    @SystemApi
    public int getStreamVolByDsp(int stream) throws CarNotConnectedException {
        // One int carries either the volume or an error code, so the caller needs to tell the two
        // apart.
        throw new RuntimeException("Stub!");
    }

    /** Get current playing streams for all Audio Bus
     * @return streams array each item refers to large bus index
     */
    @SystemApi
    public int[] getCurrentPlayingStreams() throws CarNotConnectedException {
        // Each array index refers to an audio bus, and each element is the stream playing on that
        // bus.
        throw new RuntimeException("Stub!");
    }

    /** Get current policy top playing stream
     * @return policy top playing stream
     */
    @SystemApi
    public int getCurrentPlayingTopPolicyStream() throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }
    /**
     * Request audio ducking(that is attenuate) for the given stream
     * @param stream requested stream type.
     * @return result of request
     */
    @SystemApi
    public int duckAudioStream(int stream) throws CarNotConnectedException {
        // Every duckAudioStream call should be paired with unduckAudioStream for the same stream.
        throw new RuntimeException("Stub!");
    }

    /**
     * Request audio un-ducking(that is un-attenuate) for the given stream
     * @param stream requested stream type.
     * @return result of request
     */
    @SystemApi
    public int unduckAudioStream(int stream) throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Adjust stream type volume in mixing
     * @param stream requested stream type.
     * @param streamVol adjusted volume value
     * @return result of request
     */
    @SystemApi
    public int adjustStreamVolInMixing(int stream, int streamVol) throws CarNotConnectedException {
        // The volume here applies only when streams are mixed.
        throw new RuntimeException("Stub!");
    }
    /**
     * Set mute for the given stream
     * @param stream stream type
     * @param mute mute or unmute
     * @return result of request
     */
    @SystemApi
    public int setStreamMuteBySrc(int stream, boolean mute) throws CarNotConnectedException {
        // A single call both mutes (true) and unmutes (false).
        throw new RuntimeException("Stub!");
    }
    /**
     * Get SPI for specified stream
     * @param stream type
     * @return int BspId, BSP_SPI_UNKNOWN if unknown device of stream type
     */
    @SystemApi
    public int getStreamSPI(int stream) throws CarNotConnectedException {
        // BSP_SPI_UNKNOWN (-1) is returned when the stream has no known device.
        throw new RuntimeException("Stub!");
    }
    /**
     * Listener for mic focus changes.
     */
    public interface OnMicFocusChangeListener {
        /**
         * Called on the listener when the mic focus the audio manager granted to it changes.
         * If the focus is abandoned temporarily, this callback will be invoked first with
         * {@link CarAudioManager#MIC_FOCUS_LOSS}, follwed by the future possible callback with
         * {@link CarAudioManager#MIC_FOCUS_GAIN}.
         */
        void onMicFocusChange(int focusChangeType);
    }

    /**
     * Request mic focus for the the streams of the given focus type.
     * @param listener If the request is granted, the listener will be called back
     * with mic focus state changes.
     * @param focusType focus type.
     * @return {@link #MIC_REQUEST_FAILED} if caller have no mic focus.
     * {@link #MIC_REQUEST_SUCCESS} if caller has mic focus now.
     * {@link #MIC_REQUEST_DELAY} if the focus is for the same type focus in stack.
     */
    public int requestMicFocus(OnMicFocusChangeListener listener, int focusType) {
        // There are three possible results: MIC_REQUEST_FAILED (0), MIC_REQUEST_SUCCESS (1) and
        // MIC_REQUEST_DELAY (2). Callers must check for the delayed case.
        throw new RuntimeException("Stub!");
    }

    /**
     * Abandon the mic focus previously requested by the given focus requester.
     */
    public int abandonMicFocus(OnMicFocusChangeListener listener) {
        // The listener must be the same one given to requestMicFocus.
        throw new RuntimeException("Stub!");
    }

    /**
     * Create an audio patch between a source and a sink. The source is accessed
     * via {@link #getExternalSources()}.
     *
     * @param source address of the source to setup the patch for.
     * @param usage {@link android.media.AudioAttributes#setUsage(int)}
     * @param gainInMillibels The gain in millibels that should be applied to the patch.
     *
     * @return A {@code CarAudioPatchHandle}.
     * @hide
     */
    @SystemApi
    public CarAudioPatchHandle createAudioPatch(
            String source, int usage, int gainInMillibels)
            throws CarNotConnectedException {
        // The gain is in millibels, so 100 means 1 dB. The source must be one of the names from
        // getExternalSources.
        throw new RuntimeException("Stub!");
    }

    /**
     * Release an audio patch.
     *
     * @param patch The {@code CarAudioPatchHandle} patch to release.
     * @hide
     */
    @SystemApi
    public void releaseAudioPatch(CarAudioPatchHandle patch)
            throws CarNotConnectedException {
        // Release each handle returned by createAudioPatch.
        throw new RuntimeException("Stub!");
    }

    /**
     * Get the name of the external sources for creating {@link CarAudioPatchHandle}.
     *
     * @throws CarNotConnectedException
     */
    @SystemApi
    public String[] getExternalSources() throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Sets the volume group's gain value for a given index
     * @param groupId id of volume group to change
     * @param index requested volume index
     * @param flags optional flags to be used to modify the audio change
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public void setGroupVolume(int groupId, int index, int flags)
            throws CarNotConnectedException {
        // The index should lie between getGroupMinVolume and getGroupMaxVolume for the same group.
        throw new RuntimeException("Stub!");
    }

    /**
     * Gets the volume group's current gain index.
     * @param groupId id of volume group to read
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public int getGroupVolume(int groupId) throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Gets the volume group's max gain index.
     * @param groupId id of volume group to read
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public int getGroupMaxVolume(int groupId) throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Gets the volume group's mingain index.
     * @param groupId id of volume group to read
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public int getGroupMinVolume(int groupId) throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Sets the fade value to be sent to car's audio component.
     * @param value Positive number = toward front, negative number = toward rear.
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public void setFadeTowardFront(float value) throws CarNotConnectedException {
        // The sign sets the direction: positive moves toward the front, negative toward the rear.
        throw new RuntimeException("Stub!");
    }

    /**
     * Sets the balance value to be sent to car's audio component.
     * @param value Positive number = toward right, negative number = toward left.
     * @throws CarNotConnectedException
     * @hide
     */
    @SystemApi
    public void setBalanceTowardRight(float value) throws CarNotConnectedException {
        // The sign sets the direction: positive moves toward the right, negative toward the left.
        throw new RuntimeException("Stub!");
    }
}
