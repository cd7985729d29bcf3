/*
 * Static helpers for an Android app: they build strings, wrap maps, merge two H_2 configs, read
 * typed values from A0_2 and h0_2 configs, add up encoded sizes, check location providers, and
 * register Flutter pigeon message channels for image picking, local authentication, path lookup
 * and Google Maps. The class is abstract and has no fields, and every member is static, so no call
 * depends on another call having run first. Each channel setup method builds one MessageChannel
 * per remote method name on the given Messenger. It then attaches a delegate built from the api
 * and a numeric index, or sets a null handler when the api is null. mergeConfigs calls
 * mergeOptionValue once for each option key of its first argument, and only the S_2.x key is
 * merged part by part. Most config readers pass a default to r0 and cast the result, so a result
 * of another type fails with ClassCastException.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;

import androidx.camera.core.impl.A0_2;
import androidx.camera.core.impl.C0_2;
import androidx.camera.core.impl.G_2;
import androidx.camera.core.impl.H_2;
import androidx.camera.core.impl.P_2;
import androidx.camera.core.impl.S_2;
import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.h0_2;

import binding.Binding;
import channel.ClientBuilder;
import channel.Messenger;
import client.Client;
import holder.ValueHolder;
import interceptor.Interceptor;
import interceptor.InterceptorOptions;
import keys.ConfigKeys;
import options.OptionVisitor;
import queue.HandlerQueue;
import selection.PrimaryStrategy;
import selection.SecondaryStrategy;
import selection.SelectorSpec;
import settings.SettingValue;
import text.StringConcat;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import io.flutter.plugins.googlemaps.B_2;
import io.flutter.plugins.googlemaps.C_2;
import io.flutter.plugins.googlemaps.j_2;
import io.flutter.plugins.googlemaps.y_2;
import io.flutter.plugins.imagepicker.l_2;
import io.flutter.plugins.imagepicker.r_2;
import io.flutter.plugins.imagepicker.u_2;
import io.flutter.plugins.localauth.h_2;
import io.flutter.plugins.localauth.i_2;
import io.flutter.plugins.pathprovider.a_2;
import io.flutter.plugins.pathprovider.b_2;
import io.flutter.plugins.pathprovider.e_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ApiHelpers {

    /**
     * Mutates the caller's builder rather than a copy, so the returned string holds everything sb
     * already had. For example, sb holding "a" with ("b", "c") returns "abc" and leaves sb at
     * "abc". A null first or second is appended as the text "null".
     */
    public static String appendBoth(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a string, so the caller can keep appending. For
     * example, (7, "id=", ";") gives a builder holding "id=7;". A null prefix throws
     * NullPointerException from the StringBuilder(String) constructor.
     */
    public static StringBuilder createPrefixedBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Returns a new mutable HashMap with exactly one entry. Raw types are used, so nothing checks
     * that the Interceptor relates to the class used as key. HashMap accepts a null key and a null
     * value.
     */
    public static HashMap createSingleEntryMap(Class key, Interceptor value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Java picks this overload or the Interceptor one from the static type of value. A bare null
     * literal as value matches both overloads, so it does not compile without a cast.
     */
    public static HashMap createSingleEntryMap(Class key, Binding value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Copies the map before wrapping it, so later changes to the given HashMap do not show through
     * the result. Any put or remove on the returned map throws UnsupportedOperationException. A
     * null map throws NullPointerException from the HashMap copy constructor.
     */
    public static Map createImmutableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static Client buildClientWithInterceptor(int interceptorId, InterceptorOptions options, ClientBuilder base) {
        // The interceptor is added to base before build, so the built client is created after the
        // addition. The same base object is changed, not a copy.
        base.addInterceptor(new Interceptor(interceptorId, options));
        return base.build();
    }

    // Only null is expected here; any other value is rejected with a ClassCastException.
    public static void passVoidMapMessage(com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same null-only rule as passVoidMapMessage, applied to E0_2 values.
     */
    public static void passVoidMapEvent(E0_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Takes Object, so a non-null value of any type throws, not just values of one particular
     * class.
     */
    public static void passVoidMap(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void createImmutableMapDiscard(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }

    // Starts from the second config and lays the options of the first one over it.
    public static b0_2 mergeConfigs(H_2 first, H_2 second) {
        b0_2 merged;

        // When both configs are null, the result is the shared constant b0_2.N and no X_2 is
        // built.
        if (first == null && second == null) {
            merged = b0_2.N;
        } else {
            X_2 x;
            // With no second config, X_2.b() is the starting point. Later, mergeOptionValue
            // receives a null config, and its null checks handle that.
            if (second == null) {
                x = X_2.b();
            } else {
                x = X_2.c(second);
            }

            // With a null first config, no option is visited, so the result is built only from
            // what X_2.c(second) produced.
            if (first != null) {
                // The argument order is fixed: second goes in as config and first goes in as
                // other. mergeOptionValue lets the non-null selector parts of other win, so
                // swapping the two would reverse which config takes precedence.
                for (c_2 opt : first.q()) {
                    ApiHelpers.mergeOptionValue(x, second, first, opt);
                }
            }
            // b0_2.a is called only after every option of first has been written into x, so the
            // result reflects the whole merge.
            merged = b0_2.a(x);
        }

        return merged;
    }

    // Selector values are combined part by part; the other config's non-null parts win.
    public static void mergeOptionValue(X_2 x, H_2 config, H_2 other, c_2 opt) {
        // Objects.equals tolerates a null opt. Only the S_2.x key takes the part-wise selector
        // path; every other key takes the plain copy in the else branch.
        if (Objects.equals(opt, S_2.x)) {
            SelectorSpec selector = (SelectorSpec) other.r0(opt, null);
            // config may be null when mergeConfigs had no second config. configSelector is then
            // null, and other's selector is used as is.
            SelectorSpec configSelector = config == null ? null : (SelectorSpec) config.r0(opt, null);
            // The G_2 written with the key always comes from other, even when the selector value
            // ends up taken wholly from config.
            G_2 priority = other.p0(opt);

            // When other has no selector, config's selector is used unchanged, and it can itself
            // be null.
            if (selector == null) {
                selector = configSelector;
            } else {
                // When both selectors exist, a new SelectorSpec is built. It starts from config's
                // two parts and replaces each with other's part when that part is non-null. For
                // example, config (P1, S1) and other (P2, null) give (P2, S1).
                if (configSelector != null) {
                    // The ValueHolder only carries the two parts across the override steps; its
                    // first and second fields are cast back to PrimaryStrategy and
                    // SecondaryStrategy when the new SelectorSpec is built.
                    ValueHolder builder = new ValueHolder(21, false);
                    builder.first = configSelector.primary;
                    builder.second = configSelector.secondary;
                    if (selector.primary != null) {
                        builder.first = selector.primary;
                    }
                    if (selector.secondary != null) {
                        builder.second = selector.secondary;
                    }
                    selector = new SelectorSpec((PrimaryStrategy) builder.first, (SecondaryStrategy) builder.second, null);
                }
            }
            x.d(opt, priority, selector);
        } else {
            // For non-selector keys, other's value and G_2 are written through x.d without looking
            // at config's value for the same key.
            G_2 priority = other.p0(opt);
            Object value = other.f(opt);
            x.d(opt, priority, value);
        }
    }

    public static void setUpImagePickerApiChannels(Messenger messenger, l_2 api) {
        u_2 codec;
        MessageChannel channel;

        // A single task queue is shared by pickImages, pickVideos and retrieveLostResults.
        // pickMedia is registered with null in that position instead.
        HandlerQueue taskQueue = messenger.makeTaskQueue();
        // All four channels share the codec object u_2.d, so values are encoded the same way on
        // every image picker channel.
        codec = u_2.d;

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", codec, taskQueue);
        // Each r_2 delegate gets the index of its channel: pickImages 0, pickVideos 1, pickMedia 2
        // and retrieveLostResults 3. Keep each index with its channel name when reordering. A null
        // api sets a null handler on every channel instead.
        if (api != null) {
            r_2 delegate = new r_2(api, 0);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", codec, taskQueue);
        if (api != null) {
            r_2 delegate = new r_2(api, 1);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        // This channel is created with null rather than taskQueue, unlike the other three image
        // picker channels.
        channel = new MessageChannel(messenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", codec, null);
        if (api != null) {
            r_2 delegate = new r_2(api, 2);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", codec, taskQueue);
        if (api != null) {
            r_2 delegate = new r_2(api, 3);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }
    }

    public static void setUpLocalAuthApiChannels(Messenger messenger, io.flutter.plugins.localauth.c_2 api) {
        i_2 codec;
        MessageChannel channel;

        // No task queue is made here. All five local auth channels pass null and share the codec
        // i_2.d.
        codec = i_2.d;

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.local_auth_android.LocalAuthApi.isDeviceSupported", codec, null);
        if (api != null) {
            // h_2 indices follow channel order: isDeviceSupported 0, deviceCanSupportBiometrics 1,
            // stopAuthentication 2, getEnrolledBiometrics 3 and authenticate 4. The api and index
            // together pick what the delegate handles, so an index must stay with its channel
            // name.
            h_2 delegate = new h_2(api, 0);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.local_auth_android.LocalAuthApi.deviceCanSupportBiometrics", codec, null);
        if (api != null) {
            h_2 delegate = new h_2(api, 1);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.local_auth_android.LocalAuthApi.stopAuthentication", codec, null);
        if (api != null) {
            h_2 delegate = new h_2(api, 2);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.local_auth_android.LocalAuthApi.getEnrolledBiometrics", codec, null);
        if (api != null) {
            h_2 delegate = new h_2(api, 3);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.local_auth_android.LocalAuthApi.authenticate", codec, null);
        if (api != null) {
            h_2 delegate = new h_2(api, 4);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }
    }

    public static void setUpPathProviderApiChannels(Messenger messenger, e_2 api) {
        b_2 codec;
        MessageChannel channel;

        // Unlike the image picker setup, a fresh queue is requested before every path channel, so
        // messenger.makeTaskQueue is called seven times and no two channels share a queue.
        HandlerQueue taskQueue = messenger.makeTaskQueue();
        codec = b_2.d;

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", codec, taskQueue);
        if (api != null) {
            // a_2 indices run 0 to 6 in the order the channels are created, from getTemporaryPath
            // to getExternalStoragePaths.
            a_2 delegate = new a_2(api, 0);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        // Replacing taskQueue here gives getApplicationSupportPath its own queue instead of the
        // one used for getTemporaryPath.
        taskQueue = messenger.makeTaskQueue();

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", codec, taskQueue);
        if (api != null) {
            a_2 delegate = new a_2(api, 1);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        taskQueue = messenger.makeTaskQueue();

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", codec, taskQueue);
        if (api != null) {
            a_2 delegate = new a_2(api, 2);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        taskQueue = messenger.makeTaskQueue();

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", codec, taskQueue);
        if (api != null) {
            a_2 delegate = new a_2(api, 3);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        taskQueue = messenger.makeTaskQueue();

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", codec, taskQueue);
        if (api != null) {
            a_2 delegate = new a_2(api, 4);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        taskQueue = messenger.makeTaskQueue();

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", codec, taskQueue);
        if (api != null) {
            a_2 delegate = new a_2(api, 5);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        taskQueue = messenger.makeTaskQueue();

        channel = new MessageChannel(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", codec, taskQueue);
        if (api != null) {
            a_2 delegate = new a_2(api, 6);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }
    }

    public static void setUpGoogleMapsApiChannels(Messenger messenger, String prefix, j_2 api) {
        String seg;

        // A null prefix throws NullPointerException here, before any channel is made. An empty
        // prefix adds nothing to the names; otherwise "." plus the prefix is appended. For
        // example, prefix "abc" gives
        // "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.waitForMap.abc".
        boolean isEmpty = prefix.isEmpty();
        if (isEmpty) {
            seg = "";
        } else {
            seg = ".".concat(prefix);
        }

        MessageChannel channel;
        y_2 delegate;

        String channelName1 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.waitForMap", seg);
        // The codec C_2.d is shared by all 23 MapsApi channels, and every one passes null where
        // the other setups may pass a task queue.
        C_2 codec = C_2.d;
        channel = new MessageChannel(messenger, channelName1, codec, null);
        if (api != null) {
            // The y_2 indices do not follow channel order. waitForMap uses 0, setStyle 1,
            // updateMapConfiguration 2, didLastStyleSucceed 3, clearTileCache 4 and takeSnapshot
            // 5, and getScreenCoordinate uses 11 while updatePolylines uses 12. Together the 23
            // channels use each index from 0 to 22 once, so moving a block must keep its index
            // with its name.
            delegate = new y_2(api, 0);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName2 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMapConfiguration", seg);
        channel = new MessageChannel(messenger, channelName2, codec, null);
        if (api != null) {
            delegate = new y_2(api, 2);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName3 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateCircles", seg);
        channel = new MessageChannel(messenger, channelName3, codec, null);
        if (api != null) {
            delegate = new y_2(api, 6);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName4 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateHeatmaps", seg);
        channel = new MessageChannel(messenger, channelName4, codec, null);
        if (api != null) {
            delegate = new y_2(api, 7);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName5 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateClusterManagers", seg);
        channel = new MessageChannel(messenger, channelName5, codec, null);
        if (api != null) {
            delegate = new y_2(api, 8);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName6 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMarkers", seg);
        channel = new MessageChannel(messenger, channelName6, codec, null);
        if (api != null) {
            delegate = new y_2(api, 9);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName7 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolygons", seg);
        channel = new MessageChannel(messenger, channelName7, codec, null);
        if (api != null) {
            delegate = new y_2(api, 10);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName8 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolylines", seg);
        channel = new MessageChannel(messenger, channelName8, codec, null);
        if (api != null) {
            delegate = new y_2(api, 12);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName9 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateTileOverlays", seg);
        channel = new MessageChannel(messenger, channelName9, codec, null);
        if (api != null) {
            delegate = new y_2(api, 13);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName10 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateGroundOverlays", seg);
        channel = new MessageChannel(messenger, channelName10, codec, null);
        if (api != null) {
            delegate = new y_2(api, 14);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName11 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getScreenCoordinate", seg);
        channel = new MessageChannel(messenger, channelName11, codec, null);
        if (api != null) {
            // getScreenCoordinate takes index 11, which sits between updatePolygons at 10 and
            // updatePolylines at 12, although it is registered after updateGroundOverlays.
            delegate = new y_2(api, 11);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName12 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getLatLng", seg);
        channel = new MessageChannel(messenger, channelName12, codec, null);
        if (api != null) {
            delegate = new y_2(api, 15);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName13 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getVisibleRegion", seg);
        channel = new MessageChannel(messenger, channelName13, codec, null);
        if (api != null) {
            delegate = new y_2(api, 16);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName14 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.moveCamera", seg);
        channel = new MessageChannel(messenger, channelName14, codec, null);
        if (api != null) {
            delegate = new y_2(api, 17);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName15 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.animateCamera", seg);
        channel = new MessageChannel(messenger, channelName15, codec, null);
        if (api != null) {
            delegate = new y_2(api, 18);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName16 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getZoomLevel", seg);
        channel = new MessageChannel(messenger, channelName16, codec, null);
        if (api != null) {
            delegate = new y_2(api, 19);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName17 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.showInfoWindow", seg);
        channel = new MessageChannel(messenger, channelName17, codec, null);
        if (api != null) {
            delegate = new y_2(api, 20);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName18 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.hideInfoWindow", seg);
        channel = new MessageChannel(messenger, channelName18, codec, null);
        if (api != null) {
            delegate = new y_2(api, 21);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName19 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.isInfoWindowShown", seg);
        channel = new MessageChannel(messenger, channelName19, codec, null);
        if (api != null) {
            delegate = new y_2(api, 22);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName20 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.setStyle", seg);
        channel = new MessageChannel(messenger, channelName20, codec, null);
        if (api != null) {
            delegate = new y_2(api, 1);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName21 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.didLastStyleSucceed", seg);
        channel = new MessageChannel(messenger, channelName21, codec, null);
        if (api != null) {
            delegate = new y_2(api, 3);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName22 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.clearTileCache", seg);
        channel = new MessageChannel(messenger, channelName22, codec, null);
        if (api != null) {
            delegate = new y_2(api, 4);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName23 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.takeSnapshot", seg);
        channel = new MessageChannel(messenger, channelName23, codec, null);
        if (api != null) {
            delegate = new y_2(api, 5);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }
    }

    public static void setUpMapsInspectorApiChannels(Messenger messenger, String prefix, j_2 api) {
        String seg;
        // This uses the same suffix rule as setUpGoogleMapsApiChannels: a null prefix throws, an
        // empty prefix adds nothing, and any other prefix is appended after a dot.
        boolean isEmpty = prefix.isEmpty();
        if (isEmpty) {
            seg = "";
        } else {
            seg = ".".concat(prefix);
        }

        C_2 codec;
        MessageChannel channel;

        codec = C_2.d;

        String channelName1 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areBuildingsEnabled", seg);
        channel = new MessageChannel(messenger, channelName1, codec, null);
        if (api != null) {
            // The api has the same j_2 type as for MapsApi. Here, y_2 continues at indices 23 to
            // 29 and B_2 uses 0 to 8, so a handler is picked by the delegate class together with
            // the index, not by the index alone.
            y_2 delegate = new y_2(api, 23);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName2 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areRotateGesturesEnabled", seg);
        channel = new MessageChannel(messenger, channelName2, codec, null);
        if (api != null) {
            // B_2 indices here do not follow channel order. The rotate, zoom-control and scroll
            // gesture queries use 6, 7 and 8, while isTrafficEnabled through getCameraPosition use
            // 0 to 5.
            B_2 delegate = new B_2(api, 6);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName3 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomControlsEnabled", seg);
        channel = new MessageChannel(messenger, channelName3, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 7);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName4 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areScrollGesturesEnabled", seg);
        channel = new MessageChannel(messenger, channelName4, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 8);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName5 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areTiltGesturesEnabled", seg);
        channel = new MessageChannel(messenger, channelName5, codec, null);
        if (api != null) {
            y_2 delegate = new y_2(api, 24);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName6 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomGesturesEnabled", seg);
        channel = new MessageChannel(messenger, channelName6, codec, null);
        if (api != null) {
            y_2 delegate = new y_2(api, 25);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName7 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isCompassEnabled", seg);
        channel = new MessageChannel(messenger, channelName7, codec, null);
        if (api != null) {
            y_2 delegate = new y_2(api, 26);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName8 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isLiteModeEnabled", seg);
        channel = new MessageChannel(messenger, channelName8, codec, null);
        if (api != null) {
            y_2 delegate = new y_2(api, 27);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName9 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMapToolbarEnabled", seg);
        channel = new MessageChannel(messenger, channelName9, codec, null);
        if (api != null) {
            y_2 delegate = new y_2(api, 28);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName10 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMyLocationButtonEnabled", seg);
        channel = new MessageChannel(messenger, channelName10, codec, null);
        if (api != null) {
            y_2 delegate = new y_2(api, 29);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName11 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isTrafficEnabled", seg);
        channel = new MessageChannel(messenger, channelName11, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 0);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName12 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getTileOverlayInfo", seg);
        channel = new MessageChannel(messenger, channelName12, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 1);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName13 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getGroundOverlayInfo", seg);
        channel = new MessageChannel(messenger, channelName13, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 2);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName14 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getZoomRange", seg);
        channel = new MessageChannel(messenger, channelName14, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 3);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName15 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getClusters", seg);
        channel = new MessageChannel(messenger, channelName15, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 4);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }

        String channelName16 = StringConcat.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getCameraPosition", seg);
        channel = new MessageChannel(messenger, channelName16, codec, null);
        if (api != null) {
            B_2 delegate = new B_2(api, 5);
            channel.setHandler(delegate);
        } else {
            channel.setHandler(null);
        }
    }

    public static boolean isLocationServiceEnabled(Context context) {
        // If getSystemService returns something other than a LocationManager, the cast throws
        // ClassCastException.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // Both providers are queried as separate statements, so the network provider is checked
        // even when GPS is already on.
        boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        boolean networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Returns true when at least one of the GPS or network providers is enabled, and false
        // only when both are off.
        return gpsEnabled || networkEnabled;
    }

    public static boolean containsOption(h0_2 config, c_2 key) {
        // Like the other h0_2 helpers below, this goes through config.a0() rather than calling
        // config directly.
        return config.a0().r(key);
    }

    public static void passConfigToListener(h0_2 config, OptionVisitor listener) {
        config.a0().h0(listener);
    }

    public static C0_2 getCameraEventCallback(A0_2 config) {
        // No default is passed to f. The result is cast to C0_2, so a value of another type throws
        // ClassCastException.
        Object obj = config.f(A0_2.H);
        C0_2 callback = (C0_2) obj;
        return callback;
    }

    public static SettingValue getSurfaceOccupiedPriority(A0_2 config) {
        c_2 key = P_2.o;
        // SettingValue.DEFAULT is passed as the default for key P_2.o.
        Object obj = config.r0(key, SettingValue.DEFAULT);
        SettingValue priority = (SettingValue) obj;
        // getClass() is called only for its effect of throwing NullPointerException when the value
        // is null, so a non-null result is returned.
        priority.getClass();
        return priority;
    }

    public static G_2 getOptionValue(h0_2 config, c_2 key) {
        return config.a0().p0(key);
    }

    public static int getCameraIdValue(A0_2 config) {
        c_2 key = A0_2.I;
        int defaultVal = 0;
        // The default is 0 and is autoboxed to an Integer. Unboxing throws NullPointerException if
        // r0 returns null, and the cast throws ClassCastException for a non-Integer value.
        Object obj = config.r0(key, defaultVal);
        int id = (Integer) obj;
        return id;
    }

    public static Set getRange(h0_2 config, c_2 key) {
        return config.a0().L(key);
    }

    public static int getCameraSelectorId(A0_2 config) {
        c_2 key = A0_2.D;
        int defaultVal = 0;
        // Same default and unboxing rules as getCameraIdValue, but for key A0_2.D.
        Object obj = config.r0(key, defaultVal);
        return (Integer) obj;
    }

    public static String getImageFormatString(A0_2 config) {
        c_2 key = ConfigKeys.NAME_OPTION;
        // Uses the same key as getStringValueWithDefault but calls f without any default.
        Object obj = config.f(key);
        return (String) obj;
    }

    public static String getStringValueWithDefault(A0_2 config, String defaultValue) {
        c_2 key = ConfigKeys.NAME_OPTION;
        // A null defaultValue is passed on as is, so the result may be null.
        Object obj = config.r0(key, defaultValue);
        return (String) obj;
    }

    public static int getCameraActiveId(A0_2 config) {
        c_2 key = A0_2.J;
        int defaultVal = 0;
        // Same default-0 and unboxing rules as getCameraIdValue, but for key A0_2.J.
        Object obj = config.r0(key, defaultVal);
        int activeId = (Integer) obj;
        return activeId;
    }

    public static boolean getCameraEnabled(A0_2 config) {
        c_2 key = A0_2.G;
        // Boolean.FALSE is the default, and the returned Boolean is unboxed, so a null result
        // throws NullPointerException.
        Object obj = config.r0(key, Boolean.FALSE);
        return (Boolean) obj;
    }

    public static boolean getCameraLimitEnabled(A0_2 config) {
        c_2 key = A0_2.F;
        // Same default and unboxing rule as getCameraEnabled, but for key A0_2.F.
        Object obj = config.r0(key, Boolean.FALSE);
        return (Boolean) obj;
    }

    public static Set getAllOptionKeys(h0_2 config) {
        return config.a0().q();
    }

    public static Object getOptionValueObject(h0_2 config, c_2 key) {
        return config.a0().f(key);
    }

    public static Object getOptionValueWithDefault(h0_2 config, c_2 key, Object defaultValue) {
        return config.a0().r0(key, defaultValue);
    }

    public static Object setOptionValue(h0_2 config, c_2 key, G_2 priority) {
        // Returns whatever a0().F gives for the key and G_2. Apart from that call, nothing is
        // written in this method.
        return config.a0().F(key, priority);
    }

    public static int computeTripleVarintSize(int a, int b, int c) {
        // Only a passes through U_2.z. b and c are added as given, and int addition wraps silently
        // on overflow.
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2.z(a) + b + c;
    }

    /**
     * Protobuf's computeUInt32SizeNoTag gives the varint byte length of a. For example, a=300
     * takes 2 bytes, so with base 1, mid 2 and total 3 the result is 8. A negative a is read as
     * unsigned and counts as 5 bytes.
     */
    public static int computeSizeWithVarint(int a, int base, int mid, int total) {
        // Only a goes through computeUInt32SizeNoTag. base, mid and total are added as given.
        return CodedOutputStream.computeUInt32SizeNoTag(a) + base + mid + total;
    }

    /**
     * Despite its name, this returns the exception rather than throwing it, so the caller must
     * throw it. obj.getClass() makes a null obj fail first with NullPointerException.
     */
    public static ClassCastException throwClassCastWithObject(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String appendNumber(String prefix, int value) {
        // For example, ("v", 3) gives "v3". A null prefix throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * ("x", 1, "y", 2) gives "x1y2". A null middle is appended as "null", while a null prefix
     * throws NullPointerException.
     */
    public static String joinThreeGetters(String prefix, int value, String middle, int midValue) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(middle);
        sb.append(midValue);
        return sb.toString();
    }

    public static String concatTwo(String a, String b) {
        // String concatenation turns a null into "null" here instead of throwing. For example,
        // ("a", null) gives "anull" and (null, null) gives "nullnull".
        return a + b;
    }

    /**
     * A null a throws NullPointerException. Null b or c are appended as "null".
     */
    public static String concatThree(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Mutates sb and returns all of its content, including text it held before.
     */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        // For example, sb holding "n=" with (5, "px") returns "n=5px", and sb keeps that content
        // afterwards.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
