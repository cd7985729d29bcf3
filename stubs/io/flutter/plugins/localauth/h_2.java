// Stand-in for the local auth plug-in's generated message handler (io.flutter.plugins.localauth), which no registry here serves.
package io.flutter.plugins.localauth;

import java.util.List;
import java.util.Map;

import app.util.MessageChannel;

/** Calls the api method paired with number n, with the message's arguments in order. */
public final class h_2 implements MessageChannel.Handler {
    private final c_2 api;
    private final int n;

    public h_2(c_2 api, int n) {
        this.api = api;
        this.n = n;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object onMessage(Object message) {
        // Results come back bare and exceptions propagate, unlike Pigeon handlers, which reply
        // with a one-item list or a wrapped error.
        List<Object> args = (List<Object>) message;
        switch (n) {
            case 0:
                return api.isDeviceSupported();
            case 1:
                return api.deviceCanSupportBiometrics();
            case 2:
                return api.stopAuthentication();
            case 3:
                return api.getEnrolledBiometrics();
            case 4:
                return api.authenticate((Map<String, Object>) args.get(0), (Map<String, Object>) args.get(1));
            default:
                throw new IllegalArgumentException("No local auth method " + n);
        }
    }
}
