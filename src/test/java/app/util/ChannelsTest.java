/*
 * Checks the channel setup helpers end to end: each api interface is backed by a dynamic proxy
 * that records the method, arguments and thread of every call and returns a value derived from the
 * method name, and sendOnEach sends one encoded message per interface method and verifies the
 * round trip. The thread map it returns lets each test assert which methods answer on the sending
 * thread and which on a background queue, and registering null is checked to leave every channel
 * unanswered. The recording fields are shared state, cleared before each send so a stale value
 * cannot pass the checks.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import channel.Messenger;

import io.flutter.plugins.googlemaps.C_2;
import io.flutter.plugins.googlemaps.j_2;
import io.flutter.plugins.imagepicker.l_2;
import io.flutter.plugins.imagepicker.u_2;
import io.flutter.plugins.localauth.i_2;
import io.flutter.plugins.pathprovider.b_2;
import io.flutter.plugins.pathprovider.e_2;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.junit.Test;

public class ChannelsTest {
    private static final String MAPS = "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.";
    private static final String INSPECTOR = "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.";

    /** The api method that answered last, with its arguments and thread. */
    private String calledMethod;
    private List<Object> calledArgs;
    private Thread calledThread;

    /** A value of type that tells which name it was made for; null for void. */
    private static Object sample(Class<?> type, String name) {
        // Values come from name so each method and argument position gets a distinct, checkable
        // value; for "getTemporaryPath" (16 characters) String gives the name itself, Boolean
        // true, Long 16 and Double 16.5.
        if (type == String.class) {
            return name;
        } else if (type == Boolean.class) {
            return name.length() % 2 == 0;
        } else if (type == Long.class) {
            return (long) name.length();
        } else if (type == Double.class) {
            return name.length() + 0.5;
        } else if (type == List.class) {
            return List.of(name);
        } else if (type == Map.class) {
            return Map.of("name", name);
        } else if (type == byte[].class) {
            return name.getBytes();
        }
        // Any other type, void included, yields null, so replies of void methods decode to null.
        return null;
    }

    /** The caller's api: it records each call and returns a sample of its return type. */
    private <T> T api(Class<T> type) {
        // The proxy implements only the given interface; its handler overwrites the recording
        // fields on every call, whichever thread it runs on.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calledMethod = method.getName();
            // args is null for a method without parameters, so it becomes an empty list that
            // compares equal to what sendOnEach sent.
            calledArgs = args == null ? List.of() : List.of(args);
            calledThread = Thread.currentThread();
            // Returning the same sample that sendOnEach recomputes lets the reply be checked by
            // value.
            return sample(method.getReturnType(), method.getName());
        }));
    }

    /**
     * Sends sample arguments on prefix + each method of api + suffix, checks that each reply comes from
     * that method with the arguments sent, and gives the thread of each method that answered.
     */
    private Map<String, Thread> sendOnEach(Messenger messenger, MessageChannel.Codec codec, Class<?> api, String prefix, String suffix) {
        Map<String, Thread> answered = new LinkedHashMap<>();
        // getMethods gives no fixed order, so results are gathered in a map keyed by method name
        // and checked by size and lookup.
        for (Method method : api.getMethods()) {
            List<Object> args = new ArrayList<>();
            for (int i = 0; i < method.getParameterCount(); i++) {
                // For a method m, argument 0 is sampled from "m0" and argument 1 from "m1", so
                // positions cannot be swapped unnoticed.
                args.add(sample(method.getParameterTypes()[i], method.getName() + i));
            }
            // Cleared so a reply that never reached the proxy fails the name check instead of
            // matching the previous call.
            calledMethod = null;
            byte[] reply = messenger.send(prefix + method.getName() + suffix, codec.encode(args));
            // A null reply means no handler is registered under that name, and the method is left
            // out of the result.
            if (reply != null) {
                assertEquals(method.getName(), calledMethod);
                assertEquals(args, calledArgs);
                // deepEquals is needed because byte[] samples compare by content, not identity.
                assertTrue(method.getName(), Objects.deepEquals(sample(method.getReturnType(), method.getName()), codec.decode(reply)));
                answered.put(calledMethod, calledThread);
            }
        }
        return answered;
    }

    @Test
    public void imagePickerChannelsReachTheirMethods() {
        Messenger messenger = new Messenger();
        ApiHelpers.setUpImagePickerApiChannels(messenger, api(l_2.class));
        Map<String, Thread> threads = sendOnEach(messenger, u_2.d, l_2.class, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.", "");

        // Four methods answer: pickMedia on the sending thread, while the other three share one
        // background thread.
        assertEquals(4, threads.size());
        assertSame(Thread.currentThread(), threads.get("pickMedia"));
        assertNotSame(Thread.currentThread(), threads.get("pickImages"));
        assertSame(threads.get("pickImages"), threads.get("pickVideos"));
        assertSame(threads.get("pickImages"), threads.get("retrieveLostResults"));

        // Registering null clears every channel, so no send gets a reply.
        ApiHelpers.setUpImagePickerApiChannels(messenger, null);
        assertEquals(Map.of(), sendOnEach(messenger, u_2.d, l_2.class, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.", ""));
    }

    @Test
    public void localAuthChannelsReachTheirMethods() {
        Messenger messenger = new Messenger();
        Class<io.flutter.plugins.localauth.c_2> api = io.flutter.plugins.localauth.c_2.class;
        ApiHelpers.setUpLocalAuthApiChannels(messenger, api(api));
        Map<String, Thread> threads = sendOnEach(messenger, i_2.d, api, "dev.flutter.pigeon.local_auth_android.LocalAuthApi.", "");

        assertEquals(5, threads.size());
        // All five local auth methods answer synchronously on the test's own thread.
        assertEquals(Set.of(Thread.currentThread()), new HashSet<>(threads.values()));

        ApiHelpers.setUpLocalAuthApiChannels(messenger, null);
        assertEquals(Map.of(), sendOnEach(messenger, i_2.d, api, "dev.flutter.pigeon.local_auth_android.LocalAuthApi.", ""));
    }

    @Test
    public void pathProviderChannelsEachRunOnTheirOwnQueue() {
        Messenger messenger = new Messenger();
        ApiHelpers.setUpPathProviderApiChannels(messenger, api(e_2.class));
        Map<String, Thread> threads = sendOnEach(messenger, b_2.d, e_2.class, "dev.flutter.pigeon.path_provider_android.PathProviderApi.", "");

        // Seven methods, each on a distinct thread and none on the sender's, so every channel has
        // its own queue.
        assertEquals(7, threads.size());
        assertEquals(7, new HashSet<>(threads.values()).size());
        assertFalse(threads.containsValue(Thread.currentThread()));
    }

    @Test
    public void mapsChannelsCarryThePrefix() {
        Messenger messenger = new Messenger();
        // Suffix "2" makes each channel name end in ".2"; 23 methods answer there, and the bare
        // and ".3" names get nothing.
        ApiHelpers.setUpGoogleMapsApiChannels(messenger, "2", api(j_2.class));

        assertEquals(23, sendOnEach(messenger, C_2.d, j_2.class, MAPS, ".2").size());
        assertEquals(Map.of(), sendOnEach(messenger, C_2.d, j_2.class, MAPS, ""));
        assertEquals(Map.of(), sendOnEach(messenger, C_2.d, j_2.class, MAPS, ".3"));

        Messenger bare = new Messenger();
        // An empty suffix registers the bare names, with no trailing dot.
        ApiHelpers.setUpGoogleMapsApiChannels(bare, "", api(j_2.class));
        assertEquals(23, sendOnEach(bare, C_2.d, j_2.class, MAPS, "").size());
        ApiHelpers.setUpGoogleMapsApiChannels(bare, "", null);
        assertEquals(Map.of(), sendOnEach(bare, C_2.d, j_2.class, MAPS, ""));
    }

    @Test
    public void mapsInspectorChannelsCarryThePrefix() {
        Messenger messenger = new Messenger();
        // Inspector channels use their own prefix: 16 of the interface's methods answer under it
        // and none under the maps prefix.
        ApiHelpers.setUpMapsInspectorApiChannels(messenger, "2", api(j_2.class));

        assertEquals(16, sendOnEach(messenger, C_2.d, j_2.class, INSPECTOR, ".2").size());
        assertEquals(Map.of(), sendOnEach(messenger, C_2.d, j_2.class, MAPS, ".2"));

        // Unregistering with the same suffix removes those channels again.
        ApiHelpers.setUpMapsInspectorApiChannels(messenger, "2", null);
        assertEquals(Map.of(), sendOnEach(messenger, C_2.d, j_2.class, INSPECTOR, ".2"));
    }
}
