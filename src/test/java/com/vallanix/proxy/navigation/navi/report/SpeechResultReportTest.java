/*
 * Checks the speech-result singleton in three ways. Its nine report methods must reach a
 * registered callback, with location data wrapped in Bundles. Speech listeners can be added and
 * removed only once each. getInstance must hand the same object to threads racing on first use.
 * Recording proxies stand in for both callback types and are unregistered after each test, and the
 * race test resets the private static field named instance through reflection.
 */
package com.vallanix.proxy.navigation.navi.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviSpeechListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@RunWith(RobolectricTestRunner.class)
public class SpeechResultReportTest {

    private final SpeechResultReport report = SpeechResultReport.getInstance();
    private final Receiver speeches = new Receiver();
    private final ISpeechResultCallback speech = Receiver.of(ISpeechResultCallback.class, speeches);
    /**
     * Its Receiver is thrown away because the listener test only checks the booleans returned by
     * register and unregister.
     */
    private final INaviSpeechListener listener = Receiver.of(INaviSpeechListener.class, new Receiver());

    @After
    public void unregister() {
        report.unregisterSpeechResultCallback(speech);
        report.unregisterNaviSpeechListener(listener);
    }

    @Test
    public void resultsAndSearchesReachTheRegisteredReceivers() {
        report.registerSpeechResultCallback(speech);
        LocationInfo here = new LocationInfo.Builder().setName("Depot").build();
        ArrayList<LocationInfo> found = new ArrayList<>(Arrays.asList(here));

        report.reportMyLocation(here);
        report.reportSearchPOIsByDestResult(found, "coffee");
        report.reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT.SUCCESS);
        report.reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT.FAIL);
        report.reportSearchNearbyResult(found, "fuel");
        report.reportSearchPoi("coffee", 1, 5);
        report.reportSearchPoiNearby("fuel", 2, 6);
        report.reportSearchPoiAlongRoute("toilet", 4, 7);
        report.reportSearchPoiFavorite("gym", 3, 8);

        // Calls 0, 1 and 4 carry Bundles, so only their names are checked here; their contents are
        // read back from args further down.
        assertEquals(9, speeches.calls.size());
        assertTrue(speeches.calls.get(0).startsWith("onReportMyLocation["));
        assertTrue(speeches.calls.get(1).startsWith("onReportSearchPOIsByDestResult["));
        assertTrue(speeches.calls.get(4).startsWith("onReportSearchNearbyResult["));
        // The assertion expects SUCCESS to arrive as 0 and FAIL as 1.
        assertEquals(Arrays.asList("onReportNaviToHomeResult[0]", "onReportNaviToCompanyResult[1]"),
                speeches.calls.subList(2, 4));
        assertEquals(Arrays.asList("onReportSearchPoi[coffee, 1, 5]", "onReportSearchPoiNearby[fuel, 2, 6]",
                "onReportSearchPoiAlongRoute[toilet, 4, 7]", "onReportSearchPoiFavorite[gym, 3, 8]"),
                speeches.calls.subList(5, 9));
        // Location results come as the Bundle in the first argument: a single LocationInfo under
        // KEY_LOCATION_INFO, lists under KEY_LOCATION_INFO_LIST, and the search keyword as the
        // second argument.
        assertEquals(here, ((Bundle) speeches.args.get(0)[0]).getSerializable(NaviConstantsDef.KEY_LOCATION_INFO));
        assertEquals(found, ((Bundle) speeches.args.get(1)[0]).getSerializable(NaviConstantsDef.KEY_LOCATION_INFO_LIST));
        assertEquals("coffee", speeches.args.get(1)[1]);
        assertEquals(found, ((Bundle) speeches.args.get(4)[0]).getSerializable(NaviConstantsDef.KEY_LOCATION_INFO_LIST));
        assertEquals("fuel", speeches.args.get(4)[1]);
    }

    @Test
    public void speechListenersRegisterOnceAndUnregisterOnce() {
        // Each call returns true only when it changes the registration, so a second register and
        // an unregister of an absent listener both return false.
        assertFalse(report.unregisterNaviSpeechListener(listener));
        assertTrue(report.registerNaviSpeechListener(listener));
        assertFalse(report.registerNaviSpeechListener(listener));
        assertTrue(report.unregisterNaviSpeechListener(listener));
        assertFalse(report.unregisterNaviSpeechListener(listener));
    }

    @Test
    public void concurrentFirstCallsShareOneInstance() throws Exception {
        Field instance = SpeechResultReport.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int round = 0; round < 200; round++) {
            // Clearing the static field makes every round a fresh first call, so 200 rounds give
            // the race many chances to create two instances.
            instance.set(null, null);
            CountDownLatch start = new CountDownLatch(1);
            List<Future<SpeechResultReport>> got = new ArrayList<>();
            // All four tasks block on the latch and are released together, so their getInstance
            // calls overlap.
            for (int i = 0; i < 4; i++) {
                got.add(pool.submit(() -> {
                    start.await();
                    return SpeechResultReport.getInstance();
                }));
            }
            start.countDown();
            for (Future<SpeechResultReport> each : got) {
                // Every task must get the same object as the first; a second instance created
                // during the race would fail here.
                assertSame(got.get(0).get(), each.get());
            }
        }
        pool.shutdown();
    }
}
