package android.car.navigation;

import android.car.CarNotConnectedException;
import android.os.Bundle;

/**
 * A manager that allows sending and querying the navigation status.
 */
public final class CarNavigationStatusManager {

    /**
     * This package-private constructor means only the android.car.navigation package can create
     * the manager.
     */
    CarNavigationStatusManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Sends an event to the module that displays graphics (instrument cluster).
     *
     * @param eventType Type of the event
     * @param bundle Extra bundle for the specific event
     * @throws CarNotConnectedException if the connection is lost to the Car Service
     */
    public void sendEvent(int eventType, Bundle bundle) throws
        CarNotConnectedException {
        // The bundle holds extra data specific to eventType. A CarNotConnectedException is thrown
        // when the connection to the Car Service is lost.
        throw new RuntimeException("Stub!");
    }

    /**
     * Gets the {@link CarNavigationInstrumentCluster} information.
     *
     * @throws CarNotConnectedException if the connection is lost to the Car Service
     */
    public CarNavigationInstrumentCluster getInstrumentClusterInfo()
        throws CarNotConnectedException {
        // This throws CarNotConnectedException in the same case as sendEvent.
        throw new RuntimeException("Stub!");
    }
}
