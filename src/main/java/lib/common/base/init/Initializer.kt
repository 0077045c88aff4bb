package lib.common.base.init

import android.content.Context
import lib.common.base.util.AppContext
import lib.core.app.util.Prefs

/** Readies at the app start what the app's parts read from then on. */
object Initializer {

    @JvmStatic
    fun init() {
        Prefs.sp = AppContext.application.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    }
}
