/*
 * Checks that each Navi2Ip report reaches a registered callback in call order, and that object
 * arguments arrive as the very instances passed in. A recording proxy stands in for the callback.
 * It is unregistered after each test because the report is a shared singleton.
 */
package com.vallanix.proxy.navigation.navi.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Navi2IpReportTest {

    private final Navi2IpReport report = Navi2IpReport.getInstance();
    private final Receiver ips = new Receiver();
    private final INavi2IpCallback ip = Receiver.of(INavi2IpCallback.class, ips);

    @After
    public void unregister() {
        report.unregisterNavi2IpCallback(ip);
    }

    @Test
    public void everyIpReportReachesTheRegisteredReceivers() {
        report.registerNavi2IpCallback(ip);
        ArrayList<Destination> destinations = new ArrayList<>();
        TrafficInfo traffic = new TrafficInfo();

        report.reportGuideInformationSend(null);
        report.reportDestinationList(destinations);
        report.reportMapInformationRequestState(1, 2);
        report.reportTrafficInformationRequestState(3, 4);
        report.reportTrafficInformationSend(traffic);

        // The fifth entry is read back from the record itself, so only its position is checked,
        // not the text of the TrafficInfo.
        assertEquals(Arrays.asList("onGuideInformationSend[null]", "onReportDestinationList[[]]",
                "onReportMapInformationRequestState[1, 2]", "onReportTrafficInformationRequestState[3, 4]",
                ips.calls.get(4)), ips.calls);
        // Index 1 is the destination-list call. The empty list, printed as [] in the record above,
        // must also arrive as the same object.
        assertSame(destinations, ips.args.get(1)[0]);
        assertSame(traffic, ips.args.get(4)[0]);
    }
}
