/*
 * Starts the app under Robolectric and checks four things: the channel read from the package file,
 * the shared application context, Prefs, and the launcher entry.
 */
package com.brabevo.app

import com.brabevo.app.module.main.MainActivity
import lib.common.base.util.AppContext
import lib.core.app.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Writes a temporary zip that holds the given empty entries plus classes.dex, and returns its
     * path.
     */
    private fun apk(vararg entries: String) = File.createTempFile("app", ".apk").apply {
        deleteOnExit()
        ZipOutputStream(outputStream()).use { zip -> (entries.toList() + "classes.dex").forEach { zip.putNextEntry(ZipEntry(it)); zip.closeEntry() } }
    }.path

    /**
     * Points the application at that file and runs onCreate again, so each call reads the channel
     * anew.
     */
    private fun startWith(apkPath: String): String {
        val application = app as XApplication
        application.applicationInfo.sourceDir = apkPath
        application.onCreate()
        return XApplication.getChannelId()
    }

    @Test
    fun startReadsTheChannelReadiesPrefsAndOpensTheMainScreen() {
        assertEquals("huawei", startWith(apk("META-INF/channel_huawei")))
        // A package with no channel entry, or a path to no file, yields xjd.
        assertEquals("xjd", startWith(apk("META-INF/MANIFEST.MF")))
        assertEquals("xjd", startWith(File(apk()).parent + "/missing.apk"))
        assertSame(app, AppContext.application)
        Prefs.put("k", 5)
        assertEquals(5, Prefs.get("k", 0))

        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val entry = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        // The launcher resolves to an alias whose target is MainActivity.
        assertEquals("com.brabevo.app.DefaultAlias", entry.name)
        assertEquals(MainActivity::class.java.name, entry.targetActivity)
    }
}
