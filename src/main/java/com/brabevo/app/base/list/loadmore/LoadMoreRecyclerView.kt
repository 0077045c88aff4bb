package com.brabevo.app.base.list.loadmore

import android.content.Context
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import common.core.app.base.list.adapter.LoadMoreScrollListener

class LoadMoreRecyclerView(context: Context) : RecyclerView(context) {

    lateinit var scrollChangeListener: LoadMoreScrollListener

    /** Whether the next page may be asked for. */
    var canLoadMore = false

    /** Whether touch moves the list; the app's own code moves it either way. */
    var canScroll = true

    override fun onInterceptTouchEvent(e: MotionEvent) = canScroll && super.onInterceptTouchEvent(e)

    override fun onTouchEvent(e: MotionEvent) = canScroll && super.onTouchEvent(e)
}
