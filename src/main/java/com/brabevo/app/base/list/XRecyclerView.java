/*
 * Builds a paged list in code: a pull-refresh container holding a load-more list, with a centred
 * text view over it for the failed and empty states. applyConfig copies a Config onto the list and
 * attaches the view's own LoadMoreAdapter. It also links scrolling to the ListSource, so nearing
 * the end calls loadPage with the next page number. Both of the source's LiveData pages are
 * observed for the lifetime of the view's context, which must be a LifecycleOwner. showViewState
 * swaps between the list and the text view.
 */
package com.brabevo.app.base.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevo.app.base.list.loadmore.LoadMoreRecyclerView;
import com.brabevo.app.base.list.pullrefresh.PullRefreshLayout;

import common.core.app.base.list.adapter.LoadMoreAdapter;
import common.core.app.base.list.adapter.LoadMoreScrollListener;
import common.core.app.model.FooterItem;

/** A paged list with a failed and an empty view, fed by a ListSource. */
public class XRecyclerView extends FrameLayout {

    /**
     * Settings that applyConfig reads once; source and layoutManager must be set first, since a
     * null source fails as soon as its pages are observed.
     */
    public static class Config {
        public boolean canScroll = true;
        public boolean showDivider = true;
        public boolean showEmpty = true;
        private ListSource source;
        private RecyclerView.LayoutManager layoutManager;

        public void setAdapter(ListSource source) {
            this.source = source;
        }

        public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }
    }

    public static class ListController {
        public boolean loadMoreEnabled = true;
        /**
         * One adapter per view, created with it; applyConfig hands this same instance to the list.
         */
        private final LoadMoreAdapter adapter = new LoadMoreAdapter();

        public LoadMoreAdapter getAdapter() {
            return adapter;
        }

        public FooterItem getFooter() {
            return adapter.footerItem;
        }
    }

    public static final class Binding {
        public final PullRefreshLayout refreshLayout;
        public final LoadMoreRecyclerView listView;
        public final TextView stateView;

        /**
         * The state view starts hidden, so the list shows until showViewState is first called.
         */
        Binding(Context context) {
            refreshLayout = new PullRefreshLayout(context);
            listView = new LoadMoreRecyclerView(context);
            refreshLayout.addView(listView);
            stateView = new TextView(context);
            stateView.setGravity(Gravity.CENTER);
            stateView.setVisibility(GONE);
        }
    }

    public final Binding mBinding;
    private final ListController controller = new ListController();
    private boolean showEmpty = true;

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = new Binding(context);
        addView(mBinding.refreshLayout);
        // Added after the refresh layout, so the state view sits above it in the frame.
        addView(mBinding.stateView);
    }

    public RecyclerView getRecyclerView() {
        return mBinding.listView;
    }

    /** Sets the list up and asks its source for the first page; the pages come in while started. */
    public void applyConfig(Config config) {
        LoadMoreRecyclerView listView = mBinding.listView;
        showEmpty = config.showEmpty;
        listView.setCanScroll(config.canScroll);
        listView.setLayoutManager(config.layoutManager);
        if (config.showDivider) {
            listView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        listView.setAdapter(controller.adapter);
        ListSource source = config.source;
        // Kept on the list as well as registered with it, and it captures the source, so each
        // load-more page number goes straight to loadPage.
        listView.scrollChangeListener = new LoadMoreScrollListener() {
            @Override
            public void onLoadMore(int page) {
                source.loadPage(page);
            }
        };
        listView.addOnScrollListener(listView.scrollChangeListener);
        // This cast throws ClassCastException unless the view's context is a LifecycleOwner such
        // as an activity.
        LifecycleOwner owner = (LifecycleOwner) getContext();
        source.getFirstPage().observe(owner, new ListDataObserver<>(0, this));
        source.getNextPage().observe(owner, new ListDataObserver<>(1, this));
        // Page 0 is asked for after both observers are attached; LiveData keeps its latest value,
        // so the page is delivered once the owner is started.
        source.loadPage(0);
    }

    /** Before a first page: the list stops where it is. */
    public static void prepareRefreshData(XRecyclerView view) {
        view.mBinding.listView.stopScroll();
    }

    public static ListController getListController(XRecyclerView view) {
        return view.controller;
    }

    /** 0 the list, 2 the failed view, 4 the empty view (the list, where showEmpty is off). */
    public void showViewState(int state) {
        // For example, state 4 with showEmpty off gives message false, so the list stays visible
        // and the text view is hidden; any state other than 2 or 4 also shows the list.
        boolean message = state == 2 || (state == 4 && showEmpty);
        mBinding.stateView.setText(state == 2 ? "加载失败" : "暂无数据");
        mBinding.stateView.setVisibility(message ? VISIBLE : GONE);
        mBinding.refreshLayout.setVisibility(message ? GONE : VISIBLE);
    }
}
