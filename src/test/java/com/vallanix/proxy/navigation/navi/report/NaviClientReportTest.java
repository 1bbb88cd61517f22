/*
 * Checks how the client-report singleton routes reports to three separate kinds of callback:
 * responses, city changes and last-mile updates. Recording proxies stand in for each kind, and
 * every test unregisters all of them afterwards because the singleton keeps its registrations. The
 * tests cover routing by kind, delivery to the rest when one receiver throws RemoteException, and
 * what register and unregister return.
 */
package com.vallanix.proxy.navigation.navi.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NaviClientReportTest {

    private final NaviClientReport report = NaviClientReport.getInstance();
    private final Receiver responses = new Receiver();
    private final Receiver cities = new Receiver();
    private final Receiver eCars = new Receiver();
    private final INaviResponseCallback response = Receiver.of(INaviResponseCallback.class, responses);
    private final ICityChangedCallback city = Receiver.of(ICityChangedCallback.class, cities);
    private final INaviECarCallback eCar = Receiver.of(INaviECarCallback.class, eCars);
    /**
     * This receiver throws RemoteException on every callback before recording anything, so its
     * Receiver is never read.
     */
    private final INaviResponseCallback failing = Receiver.of(INaviResponseCallback.class, new Receiver(), true);

    @After
    public void unregister() throws Exception {
        report.unregisterNaviClientResponse(response);
        // Only one test registers this receiver; in the others this call just returns false.
        report.unregisterNaviClientResponse(failing);
        report.unregisterCityChangedCallback(city);
        report.unregisterNaviECarCallback(eCar);
    }

    @Test
    public void eachReportReachesOnlyItsOwnReceivers() throws Exception {
        assertTrue(report.registerNaviClientResponse(response));
        assertTrue(report.registerCityChangedCallback(city));
        assertTrue(report.registerNaviECarCallback(eCar));
        LocationInfo here = new LocationInfo.Builder().setName("Depot").setLongitude(116.4).setLatitude(39.9).build();

        report.reportNaviReady();
        report.reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS.STOPPED);
        report.reportNaviPromptState(NaviConstantsDef.PROMPT_STATE.PROMPT_ON);
        report.reportNaviVersion("2.1", "acme");
        report.reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT.FAIL);
        report.reportCurrentLocation(here);
        report.reportDayNightMode(2);
        // City and last-mile reports must land only in cities and eCars; the assertions below show
        // none of them reached responses.
        report.reportCurrentCity("110000", "110100", "110105");
        report.reportLastMile(116.4, 39.9, "gate");

        // Entry 5 is taken from the record itself because its argument is a Bundle whose text is
        // not compared; the Bundle is opened on the next lines instead.
        List<String> expected = Arrays.asList("onReportNaviReady[]", "onReportNaviRunningStatus[1]",
                "onReportNaviPromptState[1]", "onReportNaviVersion[2.1, acme]",
                "onReportDirectNavigationResult[1]", responses.calls.get(5), "onReportDayNightMode[2]");
        assertEquals(expected, responses.calls);
        Bundle location = (Bundle) responses.args.get(5)[0];
        assertEquals(here, location.getSerializable(NaviConstantsDef.KEY_LOCATION_INFO));
        assertEquals(Arrays.asList("reportCityChanged[110000, 110100, 110105]"), cities.calls);
        assertEquals(Arrays.asList("reportLastMile[116.4, 39.9, gate]"), eCars.calls);
    }

    @Test
    public void aFailingReceiverDoesNotKeepTheOthersFromTheReport() throws Exception {
        // Registered alongside a working receiver, which must still get the report below even
        // though this one throws.
        report.registerNaviClientResponse(failing);
        report.registerNaviClientResponse(response);

        report.reportNaviReady();

        assertEquals(Arrays.asList("onReportNaviReady[]"), responses.calls);
    }

    @Test
    public void anUnregisteredReceiverGetsNothing() throws Exception {
        // Unregistering before any registration returns false for all three kinds. After a
        // registration it returns true, and the removed receiver then gets nothing.
        assertFalse(report.unregisterNaviClientResponse(response));
        assertFalse(report.unregisterCityChangedCallback(city));
        assertFalse(report.unregisterNaviECarCallback(eCar));
        report.registerNaviClientResponse(response);
        assertTrue(report.unregisterNaviClientResponse(response));

        report.reportNaviReady();

        assertTrue(responses.calls.isEmpty());
    }
}
