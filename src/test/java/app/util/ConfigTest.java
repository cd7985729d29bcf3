/*
 * Exercises the config helpers against mutable option sets, each exposed as a config through a
 * lambda that returns it. It pins down three behaviours: reading single options with their
 * priorities, the typed use-case getters with their fallbacks on an empty config and their
 * exceptions on a missing or mistyped value, and merging two configs where the first wins except
 * for selector parts it leaves null.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.A0_2;
import androidx.camera.core.impl.C0_2;
import androidx.camera.core.impl.G_2;
import androidx.camera.core.impl.P_2;
import androidx.camera.core.impl.S_2;
import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import keys.ConfigKeys;
import selection.PrimaryStrategy;
import selection.SecondaryStrategy;
import selection.SelectorSpec;
import settings.SettingValue;

import org.junit.Test;

public class ConfigTest {
    private static final c_2 NAME = ConfigKeys.NAME_OPTION;
    private static final c_2 SIZE = new c_2("size");
    /**
     * Never stored anywhere, so it probes the absent-option paths.
     */
    private static final c_2 MISSING = new c_2("missing");

    @Test
    public void readsAndWritesOptions() {
        X_2 options = X_2.b();
        options.d(NAME, G_2.OPTIONAL, "back");
        // Setting NAME again at REQUIRED replaces the OPTIONAL value, leaving one entry, "front",
        // at REQUIRED, as the range check below confirms.
        options.d(NAME, G_2.REQUIRED, "front");
        options.d(SIZE, G_2.OPTIONAL, 4);
        // The lambda returns the same mutable options, so any later write shows through the
        // config.
        h0_2 config = () -> options;

        assertTrue(ApiHelpers.containsOption(config, SIZE));
        assertFalse(ApiHelpers.containsOption(config, MISSING));
        List<c_2> seen = new ArrayList<>();
        ApiHelpers.passConfigToListener(config, seen::add);
        // One visitor call per option, NAME then SIZE, even though NAME was set twice.
        assertEquals(List.of(NAME, SIZE), seen);
        assertEquals(Set.of(NAME, SIZE), ApiHelpers.getAllOptionKeys(config));
        // getOptionValue yields the priority, not the value: REQUIRED here.
        assertEquals(G_2.REQUIRED, ApiHelpers.getOptionValue(config, NAME));
        assertEquals(Set.of(G_2.REQUIRED), ApiHelpers.getRange(config, NAME));
        assertEquals(4, ApiHelpers.getOptionValueObject(config, SIZE));
        assertEquals("front", ApiHelpers.getOptionValueWithDefault(config, NAME, "none"));
        assertEquals("none", ApiHelpers.getOptionValueWithDefault(config, MISSING, "none"));
        // Asked at the priority held, setOptionValue returns the stored "front"; at any other
        // priority it throws IllegalArgumentException.
        assertEquals("front", ApiHelpers.setOptionValue(config, NAME, G_2.REQUIRED));
        assertThrows(IllegalArgumentException.class, () -> ApiHelpers.setOptionValue(config, NAME, G_2.OPTIONAL));
        assertThrows(IllegalArgumentException.class, () -> ApiHelpers.getOptionValueObject(config, MISSING));
    }

    @Test
    public void readsUseCaseValuesWithFallbacksAndThrows() {
        C0_2 callback = new C0_2();
        SettingValue priority = new SettingValue(3);
        X_2 options = X_2.b();
        // Each use-case key is stored at OPTIONAL with its own distinct value, so every getter is
        // checked against its own key.
        options.d(A0_2.H, G_2.OPTIONAL, callback);
        options.d(P_2.o, G_2.OPTIONAL, priority);
        options.d(A0_2.I, G_2.OPTIONAL, 5);
        options.d(A0_2.D, G_2.OPTIONAL, 6);
        options.d(A0_2.J, G_2.OPTIONAL, 7);
        options.d(NAME, G_2.OPTIONAL, "jpeg");
        options.d(A0_2.G, G_2.OPTIONAL, true);
        options.d(A0_2.F, G_2.OPTIONAL, true);
        A0_2 config = () -> options;

        assertSame(callback, ApiHelpers.getCameraEventCallback(config));
        assertSame(priority, ApiHelpers.getSurfaceOccupiedPriority(config));
        assertEquals(5, ApiHelpers.getCameraIdValue(config));
        assertEquals(6, ApiHelpers.getCameraSelectorId(config));
        assertEquals(7, ApiHelpers.getCameraActiveId(config));
        assertEquals("jpeg", ApiHelpers.getImageFormatString(config));
        assertEquals("jpeg", ApiHelpers.getStringValueWithDefault(config, "png"));
        assertTrue(ApiHelpers.getCameraEnabled(config));
        assertTrue(ApiHelpers.getCameraLimitEnabled(config));

        // b0_2.N acts as an empty config: numeric getters fall back to 0, booleans to false, the
        // priority to the shared DEFAULT and the string to the supplied default.
        A0_2 empty = () -> b0_2.N;
        assertSame(SettingValue.DEFAULT, ApiHelpers.getSurfaceOccupiedPriority(empty));
        assertEquals(0, ApiHelpers.getCameraIdValue(empty));
        assertEquals(0, ApiHelpers.getCameraSelectorId(empty));
        assertEquals(0, ApiHelpers.getCameraActiveId(empty));
        assertEquals("png", ApiHelpers.getStringValueWithDefault(empty, "png"));
        assertFalse(ApiHelpers.getCameraEnabled(empty));
        assertFalse(ApiHelpers.getCameraLimitEnabled(empty));
        // The callback and the image format have no fallback, so a missing option throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ApiHelpers.getCameraEventCallback(empty));
        assertThrows(IllegalArgumentException.class, () -> ApiHelpers.getImageFormatString(empty));

        // A stored null priority is not replaced by DEFAULT and fails with NullPointerException,
        // and a String under the camera id key fails the Integer cast.
        options.d(P_2.o, G_2.OPTIONAL, null);
        options.d(A0_2.I, G_2.OPTIONAL, "5");
        assertThrows(NullPointerException.class, () -> ApiHelpers.getSurfaceOccupiedPriority(config));
        assertThrows(ClassCastException.class, () -> ApiHelpers.getCameraIdValue(config));
    }

    @Test
    public void mergesFirstOverSecond() {
        // Two null inputs give the shared empty config itself.
        assertSame(b0_2.N, ApiHelpers.mergeConfigs(null, null));

        PrimaryStrategy p1 = new PrimaryStrategy();
        PrimaryStrategy p2 = new PrimaryStrategy();
        SecondaryStrategy s2 = new SecondaryStrategy();
        SelectorSpec firstSpec = new SelectorSpec(p1, null, null);
        X_2 first = X_2.b();
        // first's selector sets only a primary part, second's a primary and a secondary, so the
        // merge shows which parts survive.
        first.d(S_2.x, G_2.REQUIRED, firstSpec);
        first.d(NAME, G_2.ALWAYS_OVERRIDE, "first");
        X_2 second = X_2.b();
        second.d(S_2.x, G_2.OPTIONAL, new SelectorSpec(p2, s2, null));
        second.d(NAME, G_2.OPTIONAL, "second");
        second.d(SIZE, G_2.OPTIONAL, 4);

        b0_2 merged = ApiHelpers.mergeConfigs(first, second);
        SelectorSpec spec = (SelectorSpec) merged.f(S_2.x);
        // The merged selector takes its primary from first and, since first's secondary is null,
        // its secondary from second, under first's REQUIRED priority.
        assertSame(p1, spec.primary);
        assertSame(s2, spec.secondary);
        assertEquals(G_2.REQUIRED, merged.p0(S_2.x));
        // The name option keeps first's value and ALWAYS_OVERRIDE priority, and SIZE, held only by
        // second, is carried over.
        assertEquals("first", merged.f(NAME));
        assertEquals(G_2.ALWAYS_OVERRIDE, merged.p0(NAME));
        assertEquals(4, merged.f(SIZE));
        // Merging leaves second unchanged, its stored selector included.
        assertEquals("second", second.f(NAME));
        assertSame(p2, ((SelectorSpec) second.f(S_2.x)).primary);

        // With one side null the result holds the other's options unchanged, its selector object
        // and priorities included.
        b0_2 onlyFirst = ApiHelpers.mergeConfigs(first, null);
        assertEquals(first.q(), onlyFirst.q());
        assertSame(firstSpec, onlyFirst.f(S_2.x));
        assertEquals(G_2.REQUIRED, onlyFirst.p0(S_2.x));
        b0_2 onlySecond = ApiHelpers.mergeConfigs(null, second);
        assertEquals(second.q(), onlySecond.q());
        assertEquals(G_2.OPTIONAL, onlySecond.p0(NAME));

        // A first without a selector value keeps second's selector, under first's priority.
        first.d(S_2.x, G_2.REQUIRED, null);
        b0_2 keptSecond = ApiHelpers.mergeConfigs(first, second);
        assertSame(second.f(S_2.x), keptSecond.f(S_2.x));
        assertEquals(G_2.REQUIRED, keptSecond.p0(S_2.x));
    }
}
