/*
 * Covers the rolling list on the main screen and the list view that shows it. The first test
 * changes the speed through volume broadcasts and checks that a second page is appended as the
 * list nears its end. The Fixture binds a RollingViewModel to a fresh XRecyclerView; the other
 * tests push values into the model's firstPage and nextPage and read the adapter items, footer
 * status, load-more flag and state view. The controller's footer object always comes after the
 * rows.
 */
package com.brabevo.app

import android.content.Intent
import android.media.AudioManager
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.brabevo.app.base.list.XRecyclerView
import common.core.app.data.ListResults
import lib.core.app.module.main.RollingViewModel
import lib.core.app.util.VibrateState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RollingListTest {

    @Test
    fun volumeKeysStepTheSpeedAndBringTheNextPageNearTheEnd() {
        val audio = app.getSystemService(AudioManager::class.java)
        // Volume 0 before launch, so the first change to 1 is a step up.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        val main = launch().get()
        fun volume(level: Int) {
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
            main.sendBroadcast(Intent("android.media.VOLUME_CHANGED_ACTION"))
            idle()
        }
        volume(1)
        // The speed level follows the volume: up to 1 gives 1000 ms, 2 gives 500 ms, and back to 1
        // gives 1000 ms again.
        assertEquals(1000L, VibrateState.duration)
        volume(2)
        assertEquals(500L, VibrateState.duration)
        volume(1)
        assertEquals(1000L, VibrateState.duration)
        val rows = main.findViewById<XRecyclerView>(R.id.rvRolling).recyclerView.adapter!!
        // One page of rows plus the footer.
        assertEquals(RollingViewModel.PAGE_SIZE + 1, rows.itemCount)
        (2..12).forEach { volume(it) }
        assertEquals(2 * RollingViewModel.PAGE_SIZE + 1, rows.itemCount)
    }

    private class Fixture {
        val source = RollingViewModel()
        /**
         * The launched main screen serves only as the view's context.
         */
        val view = XRecyclerView(launch().get(), null)
        val controller = XRecyclerView.getListController(view)
        val adapter = controller.adapter

        init {
            // The model is the adapter source, so setting its page values reaches the controller.
            view.applyConfig(XRecyclerView.Config().apply {
                setAdapter(source)
                setLayoutManager(LinearLayoutManager(view.context))
            })
        }

        fun footer() = controller.footer.status.get()
        fun canLoadMore() = view.mBinding.listView.canLoadMore
        /**
         * "list" when the state view is hidden, otherwise the state view's text.
         */
        fun state() = view.mBinding.stateView.run { if (visibility == View.VISIBLE) text.toString() else "list" }
    }

    @Test
    fun firstPageFillsTheListOrShowsEmptyOrFailed() {
        val list = Fixture()
        // The first page holds the numbers 0 to PAGE_SIZE - 1, followed by the footer with status
        // 1.
        assertEquals(List(RollingViewModel.PAGE_SIZE) { it } + list.controller.footer, list.adapter.items)
        assertEquals(1, list.footer())
        assertTrue(list.canLoadMore())
        // A failed first page shows the failed state text and turns off load more.
        list.source.firstPage.value = ListResults.FAILED
        assertEquals("加载失败", list.state())
        assertFalse(list.canLoadMore())
        list.source.firstPage.value = emptyList()
        assertEquals("暂无数据", list.state())
        // With load more off, a page still ends with the footer, but in status 0 and without load
        // more.
        list.controller.loadMoreEnabled = false
        list.source.firstPage.value = listOf("a")
        assertEquals(listOf("a", list.controller.footer), list.adapter.items)
        assertEquals(0, list.footer())
        assertFalse(list.canLoadMore())
        assertEquals("list", list.state())
    }

    @Test
    fun nextPageGoesBeforeTheFooterOrSetsItsState() {
        val list = Fixture()
        list.source.nextPage.value = listOf("x", "y")
        // New items go in before the footer, so the footer stays last.
        assertEquals(listOf("x", "y", list.controller.footer), list.adapter.items.takeLast(3))
        list.source.nextPage.value = ListResults.FAILED
        // Footer statuses seen here: 1 after a full first page, 2 on failure, 0 on the first empty
        // next page, and 4 on a second empty one.
        assertEquals(2, list.footer())
        assertFalse(list.canLoadMore())
        list.source.nextPage.value = emptyList()
        assertEquals(0, list.footer())
        list.source.nextPage.value = emptyList()
        assertEquals(4, list.footer())
    }
}
