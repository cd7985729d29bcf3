// Stand-in for CameraX's readable config (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

import java.util.Set;

import options.OptionVisitor;

/** A config that is read. */
public interface H_2 {
    /** Whether opt is held. */
    boolean r(c_2 opt);

    /** The value held for opt; IllegalArgumentException when opt is not held. */
    Object f(c_2 opt);

    /** The value held for opt, or fallback when opt is not held. */
    Object r0(c_2 opt, Object fallback);

    /** Calls the visitor once for each option held. */
    void h0(OptionVisitor visitor);

    /** The options held. */
    Set<c_2> q();

    /** The value held for opt at priority; IllegalArgumentException otherwise. */
    Object F(c_2 opt, G_2 priority);

    /** The priority of the value held for opt. */
    G_2 p0(c_2 opt);

    /** The priorities held for opt. */
    Set<G_2> L(c_2 opt);
}
