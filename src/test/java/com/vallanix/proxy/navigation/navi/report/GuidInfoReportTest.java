/*
 * Checks that the guide-info singleton forwards each of its report methods to a registered
 * callback, passing arguments through or converting them as expected. A recording proxy stands in
 * for the callback. The single test compares the ordered list of recorded call strings against the
 * expected one. The callback is removed after each test because the singleton outlives the test
 * instance.
 */
package com.vallanix.proxy.navigation.navi.report;

import static org.junit.Assert.assertEquals;

import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GuidInfoReportTest {

    private final GuidInfoReport report = GuidInfoReport.getInstance();
    private final Receiver guides = new Receiver();
    private final IGuideInfoCallback guide = Receiver.of(IGuideInfoCallback.class, guides);

    @After
    public void unregister() throws Exception {
        // The singleton keeps its registrations between tests, so skipping this would leave a
        // stale receiver that records later tests' reports.
        report.unregisterGuidInfoListener(guide);
    }

    @Test
    public void everyGuideReportReachesTheRegisteredReceivers() throws Exception {
        report.registerGuidInfoListener(guide);

        report.reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus.STOP);
        // The casts on null pick the overload: the GuideInfo form arrives as onReportGuideInfo,
        // while the String form on the next line arrives as onReportGuideInfoJson.
        report.reportGuideInfo((GuideInfo) null);
        report.reportGuideInfo("{\"road\":\"Ring 2\"}");
        report.reportCompass(NaviConstantsDef.CompassType.WEST);
        report.reportWarningInfo(NaviConstantsDef.WARNING_TYPE.ROUTE, "jam ahead");
        report.reportDriveWayInfo("lane 2");
        report.reportTunnel(300, true);
        report.reportSafeDrivingInfo(true, 60);
        report.reportCarHeadDirection((CarHeadDirection) null);
        // These are three overloads of the same call. The assertion expects the two enum constants
        // as 2 and 1, and the plain int 7 to pass through unchanged.
        report.reportNaviTurnInfo(NaviConstantsDef.NaviTurnType.RIGHT);
        report.reportNaviTurnInfo(NaviConstantsDef.AmapTurnType.LEFT);
        report.reportNaviTurnInfo(7);

        assertEquals(Arrays.asList("onReportNaviGuideStatus[1]", "onReportGuideInfo[null]",
                "onReportGuideInfoJson[{\"road\":\"Ring 2\"}]", "onReportCompass[3]",
                "onReportWarningInfo[1, jam ahead]", "onReportDriveWayInfo[lane 2]", "onReportTunnel[300, true]",
                "onReportSafeDrivingInfo[true, 60]", "onReportCarHeadDirection[null]",
                "onReportNaviTurnInfo[2]", "onReportNaviTurnInfo[1]", "onReportNaviTurnInfo[7]"), guides.calls);
    }
}
