// Stand-in for CameraX's option priority (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

/** The priority that a config keeps with each value. */
public enum G_2 {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
