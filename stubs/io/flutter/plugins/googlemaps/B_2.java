// Stand-in for the maps plug-in's generated inspector message handler (io.flutter.plugins.googlemaps), which no registry here serves.
package io.flutter.plugins.googlemaps;

import java.util.List;

import app.util.MessageChannel;

/** Calls the inspector api method paired with number n, with the message's arguments in order. */
public final class B_2 implements MessageChannel.Handler {
    private final j_2 api;
    private final int n;

    public B_2(j_2 api, int n) {
        this.api = api;
        this.n = n;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object onMessage(Object message) {
        // The api's result comes back bare and its exceptions propagate, whereas Pigeon handlers
        // reply with a one-item list or a wrapped error.
        List<Object> args = (List<Object>) message;
        switch (n) {
            case 0:
                return api.isTrafficEnabled();
            case 1:
                return api.getTileOverlayInfo((String) args.get(0));
            case 2:
                return api.getGroundOverlayInfo((String) args.get(0));
            case 3:
                return api.getZoomRange();
            case 4:
                return api.getClusters((String) args.get(0));
            case 5:
                return api.getCameraPosition();
            case 6:
                return api.areRotateGesturesEnabled();
            case 7:
                return api.areZoomControlsEnabled();
            case 8:
                return api.areScrollGesturesEnabled();
            default:
                throw new IllegalArgumentException("No maps inspector method " + n);
        }
    }
}
