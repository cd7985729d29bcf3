// Stand-in for CameraX's readable-config holder (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

/** A readable config. */
public interface h0_2 {
    /** The config that holds its options. */
    H_2 a0();
}
