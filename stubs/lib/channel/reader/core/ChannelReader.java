// Stand-in for the channel reader library, which no registry serves: a small working replacement.
package lib.channel.reader.core;

import android.content.Context;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Reads the channel from an entry META-INF/channel_NAME in the installed APK. */
public final class ChannelReader {
    private static final String PREFIX = "META-INF/channel_";

    private ChannelReader() {
    }

    /** Returns null when the APK carries no channel; throws when the APK can't be read. */
    public static ChannelInfo read(Context context) throws IOException {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = apk.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(PREFIX) && name.length() > PREFIX.length()) {
                    return new ChannelInfo(name.substring(PREFIX.length()));
                }
            }
            return null;
        }
    }
}
