package lib.core.app.util

import android.content.SharedPreferences

/** The app's key-value settings; Initializer.init() readies [sp]. */
object Prefs {

    lateinit var sp: SharedPreferences

    /** The stored value of [key], or [default] when none is stored. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> get(key: String, default: T): T = (sp.all[key] ?: default) as T

    @JvmStatic
    fun put(key: String, value: Any) {
        val editor = sp.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
