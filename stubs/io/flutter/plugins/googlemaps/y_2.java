// Stand-in for the maps plug-in's generated message handler (io.flutter.plugins.googlemaps), which no registry here serves.
package io.flutter.plugins.googlemaps;

import java.util.List;
import java.util.Map;

import app.util.MessageChannel;

/** Calls the api method paired with number n, with the message's arguments in order; void methods reply null. */
public final class y_2 implements MessageChannel.Handler {
    private final j_2 api;
    private final int n;

    public y_2(j_2 api, int n) {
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
                api.waitForMap();
                // A void call answers plain null here, where the Pigeon handler replies with a
                // list holding null.
                return null;
            case 1:
                return api.setStyle((String) args.get(0));
            case 2:
                api.updateMapConfiguration((Map<String, Object>) args.get(0));
                return null;
            case 3:
                return api.didLastStyleSucceed();
            case 4:
                api.clearTileCache((String) args.get(0));
                return null;
            case 5:
                return api.takeSnapshot();
            case 6:
                api.updateCircles((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                return null;
            case 7:
                api.updateHeatmaps((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                return null;
            case 8:
                api.updateClusterManagers((List<Object>) args.get(0), (List<String>) args.get(1));
                return null;
            case 9:
                api.updateMarkers((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                return null;
            case 10:
                api.updatePolygons((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                return null;
            case 11:
                return api.getScreenCoordinate((Map<String, Object>) args.get(0));
            case 12:
                api.updatePolylines((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                return null;
            case 13:
                api.updateTileOverlays((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                return null;
            case 14:
                api.updateGroundOverlays((List<Object>) args.get(0), (List<Object>) args.get(1), (List<String>) args.get(2));
                return null;
            case 15:
                return api.getLatLng((Map<String, Object>) args.get(0));
            case 16:
                return api.getVisibleRegion();
            case 17:
                api.moveCamera((Map<String, Object>) args.get(0));
                return null;
            case 18:
                api.animateCamera((Map<String, Object>) args.get(0), (Long) args.get(1));
                return null;
            case 19:
                return api.getZoomLevel();
            case 20:
                api.showInfoWindow((String) args.get(0));
                return null;
            case 21:
                api.hideInfoWindow((String) args.get(0));
                return null;
            case 22:
                return api.isInfoWindowShown((String) args.get(0));
            case 23:
                return api.areBuildingsEnabled();
            case 24:
                return api.areTiltGesturesEnabled();
            case 25:
                return api.areZoomGesturesEnabled();
            case 26:
                return api.isCompassEnabled();
            case 27:
                return api.isLiteModeEnabled();
            case 28:
                return api.isMapToolbarEnabled();
            case 29:
                return api.isMyLocationButtonEnabled();
            default:
                throw new IllegalArgumentException("No maps method " + n);
        }
    }
}
