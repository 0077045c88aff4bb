/*
 * Rounds dp times screen density to px: 26 dp at density 2.0 gives 52.
 */
package lib.common.ext

import lib.common.base.util.AppContext

fun dp2px(dp: Int): Int = (dp * AppContext.application.resources.displayMetrics.density + 0.5f).toInt()
