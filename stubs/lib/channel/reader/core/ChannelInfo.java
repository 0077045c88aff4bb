// Stand-in for the channel reader library, which no registry serves: a small working replacement.
package lib.channel.reader.core;

/** The channel that the packager wrote into the APK. */
public final class ChannelInfo {
    public final String channel;

    public ChannelInfo(String channel) {
        this.channel = channel;
    }
}
