package com.vallanix.proxy.navigation.navi.report;

import android.os.Binder;
import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A receiver of any callback interface that records each call as "name[args]". The SDK's Stub
 * constructors throw "Stub!", so the interface is implemented directly; asBinder always answers
 * the same Binder, which RemoteCallbackList keys on. A failing receiver throws RemoteException.
 */
final class Receiver {

    final List<String> calls = new ArrayList<>();
    final List<Object[]> args = new ArrayList<>();

    static <T> T of(Class<T> type, Receiver receiver, boolean failing) {
        // Each call to of makes its own Binder, so two proxies over one Receiver count as separate
        // registrations.
        Binder binder = new Binder();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, arguments) -> {
                    switch (method.getName()) {
                        case "asBinder": return binder;
                        // Object methods are answered by identity before the failing check. A
                        // failing receiver can therefore still be registered, found and removed.
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == arguments[0];
                        case "toString": return type.getSimpleName();
                    }
                    if (failing) {
                        throw new RemoteException("receiver gone");
                    }
                    // Reflection passes null arguments for a no-argument method, which is recorded
                    // as "[]", e.g. "onReportNaviReady[]".
                    receiver.calls.add(method.getName() + Arrays.toString(arguments == null ? new Object[0] : arguments));
                    receiver.args.add(arguments);
                    // Returning null suits void callbacks. A callback returning a primitive would
                    // throw NullPointerException on unboxing.
                    return null;
                }));
    }

    static <T> T of(Class<T> type, Receiver receiver) {
        return of(type, receiver, false);
    }
}
