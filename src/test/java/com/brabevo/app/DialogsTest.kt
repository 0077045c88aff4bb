/*
 * Drives the main screen's dialogs: the check-update dialog on the third launch, the second dialog
 * that each of its two buttons leads to, and the member dialog. The second dialog's tv_open and
 * the member dialog's open button must start a view intent for the app's store page.
 */
package com.brabevo.app

import android.content.Intent
import android.net.Uri
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.brabevo.app.module.main.MainActivity
import lib.core.app.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private fun MainActivity.openedStorePage() = shadowOf(this).nextStartedActivity.run {
        assertEquals(Intent.ACTION_VIEW, action)
        assertEquals(Uri.parse("market://details?id=com.brabevo.app"), data)
    }

    /** Opens the check-update dialog with [button], then presses [next] in the dialog that follows. */
    private fun followUp(button: Int, next: Int): MainActivity {
        // Storing 2 makes the next launch the third, the one that shows the check-update dialog.
        Prefs.put("ENTER_APP_COUNT", 2)
        val main = launch().get()
        val checkUpdate = latestDialog()
        checkUpdate.click(button)
        val followUp = latestDialog()
        // The follow-up must be a new dialog, and the first must be dismissed.
        assertNotSame(checkUpdate, followUp)
        assertFalse(checkUpdate.isShowing)
        followUp.click(next)
        assertFalse(followUp.isShowing)
        return main
    }

    @Test
    fun checkUpdateShowsOnTheThirdLaunchOnlyAndLeadsToItsPrompts() {
        val shown = (1..4).map { launch(); ShadowDialog.getShownDialogs().size }
        // getShownDialogs counts every dialog shown so far, so 0, 0, 1, 1 means only the third
        // launch showed one.
        assertEquals(listOf(0, 0, 1, 1), shown)
        // The launch count stays at 3 after the fourth launch.
        assertEquals(3, Prefs.get("ENTER_APP_COUNT", 0))
        followUp(R.id.tvClose, R.id.tv_close)
        followUp(R.id.tvClose, R.id.tv_open).openedStorePage()
        followUp(R.id.tvOpen, R.id.tv_close)
        followUp(R.id.tvOpen, R.id.tv_open).openedStorePage()
    }

    @Test
    fun memberDialogClosesOrOpensTheStorePage() {
        val main = launch().get()
        for (button in listOf(R.id.tvClose, R.id.tvOpen)) {
            main.click(R.id.vSubscribeAuth)
            val dialog = latestDialog() as MaterialDialog
            assertTrue(dialog.isShowing)
            dialog.getCustomView().findViewById<android.view.View>(button).performClick()
            assertFalse(dialog.isShowing)
        }
        // Only the open button starts an activity, so one store intent is checked after both
        // passes.
        main.openedStorePage()
    }
}
