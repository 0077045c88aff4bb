/*
 * Checks the app-icon switch. chooseIcon opens the icon setting, confirms the first dialog and
 * taps an icon in the second, and icons() reads the stored icon state together with the enabled
 * settings of two launcher components. Choosing icon 1 disables DefaultAlias, enables NewActivity1
 * and shows a toast. Choosing the current icon or cancelling changes none of the three values.
 */
package com.brabevo.app

import android.content.ComponentName
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.brabevo.app.module.setting.SettingActivity
import lib.core.app.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own settings screen.
     */
    private val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    private fun chooseIcon(icon: Int) {
        settings.click(R.id.tvAppIcon)
        // Two dialogs in turn, the confirmation and then the icon choice; latestDialog returns the
        // one shown last.
        latestDialog().click(R.id.tvConfirm)
        latestDialog().click(icon)
    }

    /** The icon state, the state of DefaultAlias and that of NewActivity1. */
    private fun icons() = listOf(Prefs.get("CURRENT_APP_ICON_STATE", 0)) + listOf("DefaultAlias", "NewActivity1").map {
        settings.packageManager.getComponentEnabledSetting(ComponentName(settings, "com.brabevo.app.$it"))
    }

    @Test
    fun switchingTheIconFlipsTheLauncherEntry() {
        chooseIcon(R.id.tvIcon1)
        assertEquals(listOf(1, COMPONENT_ENABLED_STATE_DISABLED, COMPONENT_ENABLED_STATE_ENABLED), icons())
        assertEquals("设置成功，正在重启APP", ShadowToast.getTextOfLatestToast())
        chooseIcon(R.id.tvIcon0)
        assertEquals(listOf(0, COMPONENT_ENABLED_STATE_ENABLED, COMPONENT_ENABLED_STATE_DISABLED), icons())
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun sameIconOrCancelChangesNothing() {
        chooseIcon(R.id.tvIcon0)
        assertEquals(listOf(0, COMPONENT_ENABLED_STATE_ENABLED, COMPONENT_ENABLED_STATE_DISABLED), icons())
        // No toast means no switch was made.
        assertEquals(0, ShadowToast.shownToastCount())
        settings.click(R.id.tvAppIcon)
        val confirm = latestDialog()
        confirm.click(R.id.tvCancel)
        assertFalse(confirm.isShowing)
        // After cancel no new dialog was shown, so the icon choice never opened.
        assertSame(confirm, latestDialog())
    }
}
