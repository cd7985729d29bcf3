// Stand-in for CameraX's use-case event callback type (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

/** The event callback of a use case. */
public class C0_2 {
}
