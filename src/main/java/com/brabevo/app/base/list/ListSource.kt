package com.brabevo.app.base.list

import androidx.lifecycle.LiveData

/** Where a list's pages come from: [loadPage] answers in [firstPage] for page 0, else in [nextPage]. */
interface ListSource {
    val firstPage: LiveData<List<Any>>
    val nextPage: LiveData<List<Any>>

    fun loadPage(page: Int)
}
