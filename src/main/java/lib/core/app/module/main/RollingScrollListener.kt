package lib.core.app.module.main

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brabevo.app.module.main.MainActivity
import kotlin.jvm.internal.Ref

/**
 * Turns the row the rolling list has moved to into the speed level, one level per row. [skip]
 * holds the rows above the one of level 0; [currentScrollPosition] the row last turned.
 */
class RollingScrollListener(
    private val activity: MainActivity,
    private val layoutManager: LinearLayoutManager,
    private val skip: Ref.IntRef,
    private val currentScrollPosition: Ref.IntRef
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val position = layoutManager.findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION || position == currentScrollPosition.element) return
        currentScrollPosition.element = position
        activity.setVibrateLevel(position - skip.element)
    }
}
