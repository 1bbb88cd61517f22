package example;

import android.os.Binder;

import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.report.GuidInfoReport;
import com.vallanix.proxy.navigation.navi.report.Navi2IpReport;
import com.vallanix.proxy.navigation.navi.report.NaviClientReport;
import com.vallanix.proxy.navigation.navi.report.SpeechResultReport;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * A car app that registers its receivers with the navigation reports, reports a few things and
 * prints what arrives. The SDK's Stub constructors throw "Stub!", so each receiver implements its
 * interface directly. Robolectric plays the car's Android, so main runs the app in its sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class CarNaviApp {

    public static void main(String[] args) {
        // The test runs under RobolectricTestRunner, so the reports below use the sandbox's
        // Android classes; each failure's trace goes to stderr.
        Result result = JUnitCore.runClasses(CarNaviApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's main thread never ends, so the run's result ends the JVM.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A receiver that prints each call it gets. */
    private static <T> T printing(Class<T> type) {
        // One Binder per receiver, so asBinder returns the same object on every call to this
        // receiver.
        Binder binder = new Binder();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // asBinder must return a binder, not null. Every other method prints and returns null,
            // so only void methods may be proxied. A primitive return would throw
            // NullPointerException.
            if (method.getName().equals("asBinder")) {
                return binder;
            }
            // args is null for a method with no parameters; an empty array prints as [].
            System.out.println(type.getSimpleName() + "." + method.getName() + " " + Arrays.toString(args == null ? new Object[0] : args));
            return null;
        }));
    }

    @Test
    public void run() throws Exception {
        // All receivers are registered before the first report, so every report below reaches one.
        NaviClientReport client = NaviClientReport.getInstance();
        client.registerNaviClientResponse(printing(INaviResponseCallback.class));
        client.registerCityChangedCallback(printing(ICityChangedCallback.class));
        GuidInfoReport.getInstance().registerGuidInfoListener(printing(IGuideInfoCallback.class));
        SpeechResultReport.getInstance().registerSpeechResultCallback(printing(ISpeechResultCallback.class));
        Navi2IpReport.getInstance().registerNavi2IpCallback(printing(INavi2IpCallback.class));

        client.reportNaviReady();
        client.reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS.RUNNING);
        client.reportCurrentLocation(new LocationInfo.Builder().setName("Depot").setLongitude(114.3).setLatitude(30.6).build());
        client.reportCurrentCity("420000", "420100", "420106");
        GuidInfoReport.getInstance().reportCompass(NaviConstantsDef.CompassType.EAST);
        GuidInfoReport.getInstance().reportNaviTurnInfo(NaviConstantsDef.NaviTurnType.LEFT);
        SpeechResultReport.getInstance().reportSearchPoi("charging station", 1, 5);
        Navi2IpReport.getInstance().reportMapInformationRequestState(1, 0);
    }
}
