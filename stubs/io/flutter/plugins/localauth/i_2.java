// Stand-in for the local auth plug-in's generated message codec (io.flutter.plugins.localauth), which no registry here serves.
package io.flutter.plugins.localauth;

import app.util.MessageChannel;

public final class i_2 implements MessageChannel.Codec {
    public static final i_2 d = new i_2();
}
