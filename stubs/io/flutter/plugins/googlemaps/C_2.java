// Stand-in for the maps plug-in's generated message codec (io.flutter.plugins.googlemaps), which no registry here serves.
package io.flutter.plugins.googlemaps;

import app.util.MessageChannel;

public final class C_2 implements MessageChannel.Codec {
    public static final C_2 d = new C_2();
}
