/*
 * Binds each entry of a plain object list to a centred one-line text row; the footer is shown only
 * when it is one of those entries. Ordinary entries show their String.valueOf text, and the
 * footer's text comes from its status.
 */
package common.core.app.base.list.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import common.core.app.model.FooterItem;

import java.util.ArrayList;
import java.util.List;

import lib.common.ext.DisplayExtKt;

/** Shows a list's rows, 26 dp each, with the footer as the last row. */
public class LoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> items = new ArrayList<>();
    public final FooterItem footerItem = new FooterItem();

    public void setFooterState(int state) {
        footerItem.status.set(state);
        // indexOf gives -1 when the footer was never added to items; then only the status changes
        // and no row is redrawn.
        int position = items.indexOf(footerItem);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayExtKt.dp2px(26)));
        row.setGravity(Gravity.CENTER);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // An Int row such as 21 from RollingViewModel shows as 21.
        String text = String.valueOf(item);
        if (item instanceof FooterItem) {
            int status = ((FooterItem) item).status.get();
            // Statuses 1, 2 and 4 each have their own text; 0 and any other value leave the footer
            // row blank.
            text = status == 1 ? "加载中…" : status == 2 ? "加载失败" : status == 4 ? "没有更多了" : "";
        }
        ((TextView) holder.itemView).setText(text);
    }
}
