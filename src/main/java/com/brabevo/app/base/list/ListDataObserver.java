/*
 * Applies list results to an XRecyclerView's adapter, refresh layout and view state; selector 0
 * replaces the whole list and selector 1 appends a page. The replace path puts a footer item last
 * in the adapter, and the append path relies on that by inserting new rows just before it. Both
 * paths treat the shared ListResults.FAILED instance as failure and update setCanLoadMore so
 * paging stops or resumes.
 */
package com.brabevo.app.base.list;

import androidx.lifecycle.Observer;

import com.brabevo.app.base.list.loadmore.LoadMoreRecyclerView;
import com.brabevo.app.base.list.pullrefresh.PullRefreshLayout;

import common.core.app.base.list.adapter.LoadMoreAdapter;
import common.core.app.base.list.adapter.LoadMoreScrollListener;
import common.core.app.data.ListResults;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListDataObserver<T> implements Observer {
    // 0: first page / refresh result, 1: next page result
    public final int selector;
    public final XRecyclerView recyclerView;

    @Override
    public final void onChanged(Object list) {
        int i = this.selector;
        // viewState starts at 4, which is the result for an empty first page; a failure changes it
        // to 2, while a non-empty page shows state 0 and returns early.
        int viewState = 4;
        if (i == 0) {
            List viewData = (List) list;
            XRecyclerView.prepareRefreshData(recyclerView);
            recyclerView.mBinding.listView.scrollToPosition(0);
            PullRefreshLayout refreshLayout = recyclerView.mBinding.refreshLayout;
            // Only a layout in state 3 is finished. For example, a 1000 ms minimum with a start
            // 300 ms ago gives a 700 ms delay, while a start 1200 ms ago gives -200 and finishes
            // at once.
            if (refreshLayout.state == 3) {
                // keep the refresh indicator visible for at least the minimum duration
                int delay = (int) (refreshLayout.minRefreshDuration - (System.currentTimeMillis() - refreshLayout.refreshStartTime));
                if (delay <= 0) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.postDelayed(refreshLayout.finishRunnable, delay);
                }
            }
            LoadMoreRecyclerView listView = recyclerView.mBinding.listView;
            LoadMoreScrollListener scrollListener = listView.getScrollChangeListener();
            // Paging counters restart so the next scroll-triggered load counts from page 0 instead
            // of continuing after the replaced list.
            scrollListener.previousTotal = 0;
            scrollListener.currentPage = 0;
            scrollListener.loading = true;
            XRecyclerView target;
            // the failure sentinel list marks a failed load
            if (viewData == ListResults.FAILED) {
                // The check is by reference, so only the FAILED instance counts, not an equal
                // list; a failed first load disables paging.
                listView.setCanLoadMore(false);
                target = recyclerView;
                viewState = 2;
            } else {
                if (!viewData.isEmpty()) {
                    LoadMoreAdapter adapter = XRecyclerView.getListController(recyclerView).getAdapter();
                    // A new mutable copy takes the footer, so the observed list is left unchanged
                    // and the footer always ends up as the last adapter item.
                    List items = CollectionsKt.toMutableList(viewData);
                    items.add(adapter.footerItem);
                    adapter.items.clear();
                    adapter.items.addAll(items);
                    adapter.notifyDataSetChanged();
                    if (XRecyclerView.getListController(recyclerView).loadMoreEnabled) {
                        recyclerView.mBinding.listView.setCanLoadMore(true);
                        XRecyclerView.getListController(recyclerView).getAdapter().setFooterState(1);
                    } else {
                        recyclerView.mBinding.listView.setCanLoadMore(false);
                        XRecyclerView.getListController(recyclerView).getAdapter().setFooterState(0);
                    }
                    recyclerView.showViewState(0);
                    return;
                }
                recyclerView.mBinding.listView.setCanLoadMore(false);
                target = recyclerView;
            }
            target.showViewState(viewState);
        } else if (i == 1) {
            List viewData = (List) list;
            // A failed next page disables paging and sets footer state 2, leaving loaded rows in
            // place.
            if (viewData == ListResults.FAILED) {
                recyclerView.mBinding.listView.setCanLoadMore(false);
                XRecyclerView.getListController(recyclerView).getAdapter().setFooterState(2);
            } else if (viewData.isEmpty()) {
                recyclerView.mBinding.listView.setCanLoadMore(false);
                // An empty page ends paging; the footer goes to 0 if its status is 2, otherwise to
                // 4.
                if (XRecyclerView.getListController(recyclerView).getFooter().status.get() == 2) {
                    XRecyclerView.getListController(recyclerView).getAdapter().setFooterState(0);
                } else {
                    XRecyclerView.getListController(recyclerView).getAdapter().setFooterState(4);
                }
            } else {
                recyclerView.mBinding.listView.setCanLoadMore(true);
                LoadMoreAdapter adapter = XRecyclerView.getListController(recyclerView).getAdapter();
                // insert before the footer item
                int position = adapter.getItemCount() - 1;
                // With 20 rows plus the footer the count is 21, so 10 new rows fill positions 20
                // to 29 and the footer moves to 30.
                adapter.items.addAll(position, viewData);
                adapter.notifyItemRangeInserted(position, viewData.size());
            }
        } else {
            // Any other selector throws NullPointerException.
            throw null;
        }
    }

    public ListDataObserver(int selector, XRecyclerView recyclerView) {
        this.selector = selector;
        this.recyclerView = recyclerView;
    }
}
