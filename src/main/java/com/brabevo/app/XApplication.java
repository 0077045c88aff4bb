/*
 * Sets up the app process: enables multidex, publishes itself as a static singleton, resolves the
 * distribution channel, then pre-initializes Umeng before the shared initializer. Both static
 * fields stay null until onCreate runs.
 */
package com.brabevo.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import lib.channel.reader.core.ChannelInfo;
import lib.channel.reader.core.ChannelReader;
import lib.common.base.init.Initializer;
import lib.common.base.util.AppContext;

import com.umeng.commonsdk.UMConfigure;

public final class XApplication extends Application {
    public static    String      channelId;
    public static    Application instance;

    public static final String getChannelId() {
        return channelId;
    }

    public static final Application getInstance() {
        return instance;
    }

    @Override public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Installed before onCreate so classes in secondary dex files can load when startup code
        // touches library classes.
        MultiDex.install(context);
    }

    @Override public void onCreate() {
        super.onCreate();
        // Shares the same instance with the library's AppContext, so shared code gets it too.
        AppContext.application = instance = this;
        // Read the channel written into the APK, falling back to the default channel
        String channel;
        try {
            ChannelInfo channelInfo = ChannelReader.read(this);
            // A missing channel falls back to "xjd", as a thrown error does.
            channel = channelInfo != null ? channelInfo.channel : "xjd";
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            channel = "xjd";
        }
        channelId = channel;
        Log.i("ttt", "cc:" + channelId);
        // Must follow the channelId assignment, since the resolved channel is passed in.
        UMConfigure.preInit(instance, "YOUR_UMENG_APP_KEY", channelId);
        // Runs last, once the context and channel are set.
        Initializer.init();
    }
}
