// Stand-in for CameraX's use-case config (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

/** A use-case config, whose own reads go to a0(). */
public interface A0_2 extends h0_2 {
    /** The event callback, a C0_2. */
    c_2 H = new c_2("useCase.eventCallback");
    /** The camera id, an Integer. */
    c_2 I = new c_2("useCase.cameraId");
    /** The camera selector id, an Integer. */
    c_2 D = new c_2("useCase.cameraSelectorId");
    /** The active id, an Integer. */
    c_2 J = new c_2("useCase.activeId");
    /** Whether the camera is enabled, a Boolean. */
    c_2 G = new c_2("useCase.enabled");
    /** Whether the limit is enabled, a Boolean. */
    c_2 F = new c_2("useCase.limitEnabled");

    default Object f(c_2 opt) {
        return a0().f(opt);
    }

    default Object r0(c_2 opt, Object fallback) {
        return a0().r0(opt, fallback);
    }
}
