/*
 * Row types for the overview's restriction list, with numbered view types for title, content and
 * divider.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

/**
 * A row of the overview's restriction list: a title, a content line, or any other item, which
 * shows as a divider.
 */
interface OverviewItem

/**
 * The status flag is private and is read through isStatusVisible.
 */
class TitleItem(val title: String?, private val statusVisible: Boolean) : OverviewItem {
    fun isStatusVisible(): Boolean = statusVisible
}

class ContentItem(val content: String?) : OverviewItem

enum class ViewType(val type: Int) {
    TITLE(1), CONTENT(2), DIVIDER(3)
}
