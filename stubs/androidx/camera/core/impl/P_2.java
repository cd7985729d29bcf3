// Stand-in for CameraX's surface occupancy option holder (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

public interface P_2 {
    /** The surface occupancy priority, a settings.SettingValue. */
    c_2 o = new c_2("surfaceOccupancyPriority");
}
