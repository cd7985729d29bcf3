// Stand-in for CameraX's mutable options bundle (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/** A config that changes. */
public final class X_2 extends b0_2 {
    private X_2(Map<c_2, Map<G_2, Object>> options) {
        super(options);
    }

    /** An empty config. */
    public static X_2 b() {
        return new X_2(new LinkedHashMap<>());
    }

    /** A copy of config. */
    public static X_2 c(H_2 config) {
        return new X_2(copy(config));
    }

    /** Stores value for opt with priority, replacing all that opt held before. */
    public void d(c_2 opt, G_2 priority, Object value) {
        // Every priority the option held before is dropped here, unlike CameraX, which adds this
        // priority beside them.
        Map<G_2, Object> values = new LinkedHashMap<>();
        values.put(priority, value);
        options.put(opt, values);
    }
}
