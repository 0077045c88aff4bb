package lib.core.app.module.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brabevo.app.base.list.ListSource

/** The rows of the main screen's rolling list, numbered, a page at a time. */
class RollingViewModel : ViewModel(), ListSource {

    override val firstPage = MutableLiveData<List<Any>>()

    override val nextPage = MutableLiveData<List<Any>>()

    override fun loadPage(page: Int) {
        val rows = List<Any>(PAGE_SIZE) { page * PAGE_SIZE + it }
        (if (page == 0) firstPage else nextPage).value = rows
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
