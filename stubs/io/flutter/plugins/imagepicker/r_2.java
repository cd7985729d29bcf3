// Stand-in for the image picker plug-in's generated message handler (io.flutter.plugins.imagepicker), which no registry here serves.
package io.flutter.plugins.imagepicker;

import java.util.List;
import java.util.Map;

import app.util.MessageChannel;

/** Calls the api method paired with number n, with the message's arguments in order. */
public final class r_2 implements MessageChannel.Handler {
    private final l_2 api;
    private final int n;

    public r_2(l_2 api, int n) {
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
                return api.pickImages((Map<String, Object>) args.get(0), (Map<String, Object>) args.get(1), (Map<String, Object>) args.get(2));
            case 1:
                return api.pickVideos((Map<String, Object>) args.get(0), (Map<String, Object>) args.get(1), (Map<String, Object>) args.get(2));
            case 2:
                return api.pickMedia((Map<String, Object>) args.get(0), (Map<String, Object>) args.get(1));
            case 3:
                return api.retrieveLostResults();
            default:
                throw new IllegalArgumentException("No image picker method " + n);
        }
    }
}
