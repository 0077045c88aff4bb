package lib.common.base.util;

import android.app.Application;

/** The running Application, set at the app start. */
public final class AppContext {
    public static Application application;

    private AppContext() {
    }
}
