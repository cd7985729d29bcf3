// Stand-in for the path provider plug-in's generated message handler (io.flutter.plugins.pathprovider), which no registry here serves.
package io.flutter.plugins.pathprovider;

import java.util.List;

import app.util.MessageChannel;

/** Calls the api method paired with number n, with the message's arguments in order. */
public final class a_2 implements MessageChannel.Handler {
    private final e_2 api;
    private final int n;

    public a_2(e_2 api, int n) {
        this.api = api;
        this.n = n;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object onMessage(Object message) {
        // Results come back bare and exceptions propagate, whereas Pigeon handlers reply with a
        // one-item list or a wrapped error.
        List<Object> args = (List<Object>) message;
        switch (n) {
            case 0:
                return api.getTemporaryPath();
            case 1:
                return api.getApplicationSupportPath();
            case 2:
                return api.getApplicationDocumentsPath();
            case 3:
                return api.getApplicationCachePath();
            case 4:
                return api.getExternalStoragePath();
            case 5:
                return api.getExternalCachePaths();
            case 6:
                return api.getExternalStoragePaths((String) args.get(0));
            default:
                throw new IllegalArgumentException("No path provider method " + n);
        }
    }
}
