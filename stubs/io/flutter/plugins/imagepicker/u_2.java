// Stand-in for the image picker plug-in's generated message codec (io.flutter.plugins.imagepicker), which no registry here serves.
package io.flutter.plugins.imagepicker;

import app.util.MessageChannel;

public final class u_2 implements MessageChannel.Codec {
    public static final u_2 d = new u_2();
}
