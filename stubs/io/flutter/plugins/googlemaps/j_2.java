// Stand-in for the maps plug-in's generated api (io.flutter.plugins.googlemaps), which no registry here serves.
package io.flutter.plugins.googlemaps;

import java.util.List;
import java.util.Map;

/** The maps and maps inspector api, implemented by the library's caller. */
public interface j_2 {
    /**
     * One interface serves both handlers here, while the plug-in declares separate maps and
     * inspector apis.
     */
    void waitForMap();

    void updateMapConfiguration(Map<String, Object> configuration);

    /**
     * Shapes arrive as untyped lists and maps here, while the plug-in's api takes its generated
     * Platform data classes.
     */
    void updateCircles(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updateHeatmaps(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updateClusterManagers(List<Object> toAdd, List<String> idsToRemove);

    void updateMarkers(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updatePolygons(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updatePolylines(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updateTileOverlays(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    void updateGroundOverlays(List<Object> toAdd, List<Object> toChange, List<String> idsToRemove);

    Map<String, Object> getScreenCoordinate(Map<String, Object> latLng);

    Map<String, Object> getLatLng(Map<String, Object> screenCoordinate);

    Map<String, Object> getVisibleRegion();

    void moveCamera(Map<String, Object> cameraUpdate);

    void animateCamera(Map<String, Object> cameraUpdate, Long durationMilliseconds);

    Double getZoomLevel();

    void showInfoWindow(String markerId);

    void hideInfoWindow(String markerId);

    Boolean isInfoWindowShown(String markerId);

    Boolean setStyle(String style);

    Boolean didLastStyleSucceed();

    void clearTileCache(String tileOverlayId);

    byte[] takeSnapshot();

    Boolean areBuildingsEnabled();

    Boolean areRotateGesturesEnabled();

    Boolean areZoomControlsEnabled();

    Boolean areScrollGesturesEnabled();

    Boolean areTiltGesturesEnabled();

    Boolean areZoomGesturesEnabled();

    Boolean isCompassEnabled();

    Boolean isLiteModeEnabled();

    Boolean isMapToolbarEnabled();

    Boolean isMyLocationButtonEnabled();

    Boolean isTrafficEnabled();

    Map<String, Object> getTileOverlayInfo(String tileOverlayId);

    Map<String, Object> getGroundOverlayInfo(String groundOverlayId);

    Map<String, Object> getZoomRange();

    List<Object> getClusters(String clusterManagerId);

    Map<String, Object> getCameraPosition();
}
