/*
 * Runnable demonstration that registers the path provider channels on a fresh Messenger with a
 * Paths implementation rooted at /data/example, sends two requests and prints the decoded replies.
 * It then builds two option sets, merges them and prints every merged option with its value and
 * the priority it kept.
 */
package example;

import androidx.camera.core.impl.G_2;
import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.c_2;

import app.util.ApiHelpers;
import channel.Messenger;
import io.flutter.plugins.pathprovider.b_2;
import io.flutter.plugins.pathprovider.e_2;
import keys.ConfigKeys;

import java.util.List;

/** Plays the library's caller: sets up the path provider channels, sends two messages and merges two configs. */
public final class Example {
    /**
     * Channel names are this prefix followed by the api method name, with no suffix.
     */
    private static final String CHANNEL = "dev.flutter.pigeon.path_provider_android.PathProviderApi.";

    /** The caller's path provider: every path lies under its root. */
    private static final class Paths implements e_2 {
        private final String root;

        Paths(String root) {
            this.root = root;
        }

        @Override
        public String getTemporaryPath() {
            return root + "/tmp";
        }

        @Override
        public String getApplicationSupportPath() {
            return root + "/support";
        }

        @Override
        public String getApplicationDocumentsPath() {
            return root + "/documents";
        }

        @Override
        public String getApplicationCachePath() {
            return root + "/cache";
        }

        @Override
        public String getExternalStoragePath() {
            return root + "/external";
        }

        @Override
        public List<String> getExternalCachePaths() {
            return List.of(root + "/external/cache");
        }

        @Override
        public List<String> getExternalStoragePaths(String directory) {
            // The directory argument becomes the last path segment, so "music" gives
            // /data/example/external/music.
            return List.of(root + "/external/" + directory);
        }
    }

    public static void main(String[] args) {
        Messenger messenger = new Messenger();
        ApiHelpers.setUpPathProviderApiChannels(messenger, new Paths("/data/example"));
        // Arguments always travel as an encoded list, empty for a method without parameters; the
        // reply is the encoded return value.
        byte[] reply = messenger.send(CHANNEL + "getTemporaryPath", b_2.d.encode(List.of()));
        System.out.println("getTemporaryPath -> " + b_2.d.decode(reply));
        reply = messenger.send(CHANNEL + "getExternalStoragePaths", b_2.d.encode(List.of("music")));
        System.out.println("getExternalStoragePaths(music) -> " + b_2.d.decode(reply));

        c_2 quality = new c_2("quality");
        X_2 first = X_2.b();
        // Both sets hold the name option, at different priorities, while quality is only in
        // second, so the merged set holds both options.
        first.d(ConfigKeys.NAME_OPTION, G_2.REQUIRED, "jpeg");
        X_2 second = X_2.b();
        second.d(ConfigKeys.NAME_OPTION, G_2.OPTIONAL, "png");
        second.d(quality, G_2.OPTIONAL, 90);
        b0_2 merged = ApiHelpers.mergeConfigs(first, second);
        // Each line shows the option, its merged value and the priority it kept.
        for (c_2 opt : merged.q()) {
            System.out.println("merged " + opt + " = " + merged.f(opt) + " (" + merged.p0(opt) + ")");
        }
    }
}
