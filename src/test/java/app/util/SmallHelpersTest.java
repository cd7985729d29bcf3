/*
 * Pins down small helpers by their observable results: adding to a client builder, one-entry and
 * read-only maps, methods that accept only null, varint sizes and string building. Several cases
 * check whether the passed objects are changed and which null inputs throw.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import binding.Binding;
import channel.ClientBuilder;
import client.Client;
import interceptor.Interceptor;
import interceptor.InterceptorOptions;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SmallHelpersTest {

    @Test
    public void addsTheInterceptorToThePassedBuilder() {
        InterceptorOptions options = new InterceptorOptions();
        ClientBuilder builder = new ClientBuilder().addInterceptor(new Interceptor(1, null));

        // The helper adds an interceptor with id 2 and the given options after the one already in
        // the builder.
        Client client = ApiHelpers.buildClientWithInterceptor(2, options, builder);
        assertEquals(2, client.interceptors.size());
        assertEquals(1, client.interceptors.get(0).id);
        assertEquals(2, client.interceptors.get(1).id);
        assertSame(options, client.interceptors.get(1).options);
        // A later build on the same builder also sees both, so the passed builder itself was
        // changed.
        assertEquals(2, builder.build().interceptors.size());
    }

    @Test
    public void makesOneEntryAndReadOnlyMaps() {
        Interceptor interceptor = new Interceptor(1, null);
        Binding binding = new Binding();
        assertEquals(Map.of(String.class, interceptor), ApiHelpers.createSingleEntryMap(String.class, interceptor));
        assertEquals(Map.of(String.class, binding), ApiHelpers.createSingleEntryMap(String.class, binding));
        // A null key and a null value are accepted and read back as null.
        assertEquals(null, ApiHelpers.createSingleEntryMap(null, (Binding) null).get(null));

        HashMap<String, Integer> source = new HashMap<>(Map.of("a", 1));
        // The result is a copy: a later put on source does not show in it, and it rejects writes.
        Map copy = ApiHelpers.createImmutableMap(source);
        source.put("b", 2);
        assertEquals(Map.of("a", 1), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.put("c", 3));
        assertThrows(NullPointerException.class, () -> ApiHelpers.createImmutableMap(null));
        // This variant gives nothing back to check but still throws on null.
        ApiHelpers.createImmutableMapDiscard(source);
        assertThrows(NullPointerException.class, () -> ApiHelpers.createImmutableMapDiscard(null));
    }

    @Test
    public void acceptsOnlyNull() {
        // Each of these accepts only null; a real object fails with ClassCastException.
        ApiHelpers.passVoidMapMessage(null);
        ApiHelpers.passVoidMapEvent(null);
        ApiHelpers.passVoidMap(null);
        assertThrows(ClassCastException.class, () -> ApiHelpers.passVoidMapMessage(new m0_2()));
        assertThrows(ClassCastException.class, () -> ApiHelpers.passVoidMapEvent(new E0_2()));
        assertThrows(ClassCastException.class, () -> ApiHelpers.passVoidMap("x"));
        // For an object it returns a non-null result instead of throwing, and for null it throws
        // NullPointerException.
        assertNotNull(ApiHelpers.throwClassCastWithObject("x"));
        assertThrows(NullPointerException.class, () -> ApiHelpers.throwClassCastWithObject(null));
    }

    @Test
    public void sizesVarints() {
        assertEquals(7, ApiHelpers.computeTripleVarintSize(300, 2, 3));
        assertEquals(11, ApiHelpers.computeSizeWithVarint(-1, 1, 2, 3));
    }

    @Test
    public void buildsStrings() {
        StringBuilder sb = new StringBuilder("a");
        // Both helpers append to the passed builder itself, so its content grows to "abc7;" across
        // the two calls.
        assertEquals("abc", ApiHelpers.appendBoth(sb, "b", "c"));
        assertEquals("abc7;", ApiHelpers.appendAndBuild(sb, 7, ";"));
        assertEquals("abc7;", sb.toString());
        // The prefix comes first, then the number, then the suffix; a null prefix throws.
        assertEquals("id=7;", ApiHelpers.createPrefixedBuilder(7, "id=", ";").toString());
        assertThrows(NullPointerException.class, () -> ApiHelpers.createPrefixedBuilder(7, null, ";"));
        assertEquals("v3", ApiHelpers.appendNumber("v", 3));
        assertEquals("x1y2", ApiHelpers.joinThreeGetters("x", 1, "y", 2));
        // Only the first string must be non-null; a null third argument is appended as "null".
        assertEquals("x1null2", ApiHelpers.joinThreeGetters("x", 1, null, 2));
        assertThrows(NullPointerException.class, () -> ApiHelpers.joinThreeGetters(null, 1, "y", 2));
        // concatTwo turns nulls into "null" text, while concatThree throws on a null first
        // argument but not on a null last one.
        assertEquals("nullnull", ApiHelpers.concatTwo(null, null));
        assertEquals("abnull", ApiHelpers.concatThree("a", "b", null));
        assertThrows(NullPointerException.class, () -> ApiHelpers.concatThree(null, "b", "c"));
    }
}
