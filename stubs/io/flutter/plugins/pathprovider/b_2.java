// Stand-in for the path provider plug-in's generated message codec (io.flutter.plugins.pathprovider), which no registry here serves.
package io.flutter.plugins.pathprovider;

import app.util.MessageChannel;

public final class b_2 implements MessageChannel.Codec {
    public static final b_2 d = new b_2();
}
