package common.core.app.base.list.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevo.app.base.list.loadmore.LoadMoreRecyclerView;

/** Asks for the next page when the list comes within a few rows of its end. */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private static final int THRESHOLD = 5;
    public int previousTotal;
    public int currentPage;
    public boolean loading = true;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int total = layoutManager.getItemCount();
        // The page asked for has come in once the list has more rows than before
        if (loading && total > previousTotal) {
            loading = false;
            previousTotal = total;
        }
        if (!loading && ((LoadMoreRecyclerView) recyclerView).getCanLoadMore()
                && layoutManager.findLastVisibleItemPosition() + THRESHOLD >= total) {
            loading = true;
            currentPage++;
            onLoadMore(currentPage);
        }
    }

    public abstract void onLoadMore(int page);
}
