/*
 * Prints a text map of the app's first screen. It finds the launcher intent, resolves it to the
 * activity behind the launcher entry, builds that activity with the intent, runs posted work, then
 * walks the view tree. It asserts nothing; the output is meant for reading.
 */
package com.brabevo.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start in its host: the launcher entry opened, and what the main screen shows printed. */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher entry resolves to an alias here, so targetActivity names the class to
        // build.
        val target = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.targetActivity
        println("app: ${app.javaClass.name}, channel ${XApplication.getChannelId()}")
        println("launcher entry: ${launch.component!!.className} -> $target")
        // Unchecked cast of the class loaded by the resolved name.
        val activity = Robolectric.buildActivity(Class.forName(target) as Class<android.app.Activity>, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        print(activity.window.decorView, "")
    }

    private fun print(view: View, indent: String) {
        // Hidden views are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Views with no set id have View.NO_ID (-1), so only positive ids are looked up by name.
        val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // Only views with an id or text are printed, but their children are still walked, two
        // spaces deeper per level.
        if (id.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName} $id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
