package android.car.media;

/**
 * A class to encapsulate a request for mic focus.
 */
public final class MicFocusRequest
{
    /**
     * Object constructor
     * @param listener mic focus change listener
     * @param type mic focus request type
     * @param name package name
     * @param clientId client id
     */
    public MicFocusRequest(CarAudioManager.OnMicFocusChangeListener listener,
                           int type, String name, String clientId) {
        // This always throws RuntimeException, so no request object can be built from this code.
        throw new RuntimeException("Stub!");
    }

    /**
     * This returns the listener that was passed to the constructor.
     */
    public CarAudioManager.OnMicFocusChangeListener getMicFocusChangeListener() {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return mic focus request type
     */
    public int getmType() {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return PackgeName
     */
    public String getmPackageName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return ClientId
     */
    public String getmClientId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This overrides equals but not hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        // This always throws RuntimeException, so requests cannot be compared.
        throw new RuntimeException("Stub!");
    }
}
