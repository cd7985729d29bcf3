// Stand-in for CameraX's unchanging options bundle (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import options.OptionVisitor;

/** A config that doesn't change. */
public class b0_2 implements H_2 {
    public static final b0_2 N = new b0_2(new LinkedHashMap<>());

    /** Each option held, with its value under its priority. */
    final Map<c_2, Map<G_2, Object>> options;

    b0_2(Map<c_2, Map<G_2, Object>> options) {
        this.options = options;
    }

    /** A copy of config that doesn't change. */
    public static b0_2 a(H_2 config) {
        return new b0_2(copy(config));
    }

    static Map<c_2, Map<G_2, Object>> copy(H_2 config) {
        Map<c_2, Map<G_2, Object>> options = new LinkedHashMap<>();
        for (c_2 opt : config.q()) {
            Map<G_2, Object> values = new LinkedHashMap<>();
            for (G_2 priority : config.L(opt)) {
                values.put(priority, config.F(opt, priority));
            }
            options.put(opt, values);
        }
        return options;
    }

    private Map<G_2, Object> held(c_2 opt) {
        Map<G_2, Object> values = options.get(opt);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + opt);
        }
        return values;
    }

    @Override
    public boolean r(c_2 opt) {
        return options.containsKey(opt);
    }

    @Override
    public Object f(c_2 opt) {
        return F(opt, p0(opt));
    }

    @Override
    public Object r0(c_2 opt, Object fallback) {
        return r(opt) ? f(opt) : fallback;
    }

    @Override
    public void h0(OptionVisitor visitor) {
        // Options come out in insertion order here, whereas CameraX keeps them sorted by option
        // id.
        for (c_2 opt : options.keySet()) {
            visitor.visit(opt);
        }
    }

    @Override
    public Set<c_2> q() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object F(c_2 opt, G_2 priority) {
        Map<G_2, Object> values = held(opt);
        if (!values.containsKey(priority)) {
            throw new IllegalArgumentException("Option " + opt + " is not held at " + priority);
        }
        return values.get(priority);
    }

    @Override
    public G_2 p0(c_2 opt) {
        // Takes the first priority stored, whereas CameraX returns the option's highest priority.
        return held(opt).keySet().iterator().next();
    }

    @Override
    public Set<G_2> L(c_2 opt) {
        Map<G_2, Object> values = options.get(opt);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }
}
