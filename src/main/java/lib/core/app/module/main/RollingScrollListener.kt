package lib.core.app.module.main

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brabevo.app.module.main.MainActivity
import kotlin.jvm.internal.Ref

/**
 * Turns the row the rolling list has moved to into the speed level, one level per row.
 * [skip] counts the layout passes, which move no row; [currentScrollPosition] holds the row
 * last turned into a level.
 */
class RollingScrollListener(
    private val activity: MainActivity,
    private val layoutManager: LinearLayoutManager,
    private val skip: Ref.IntRef,
    private val currentScrollPosition: Ref.IntRef
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy == 0) {
            // The first layout, once the screen shows, shows the start's speed icons and tips
            if (skip.element++ == 0) activity.updateSpeedIcons()
            return
        }
        val position = layoutManager.findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION || position == currentScrollPosition.element) return
        currentScrollPosition.element = position
        activity.setVibrateLevel(position)
    }
}
