/*
 * Draws a drawable divider under each list item and reserves the divider's height as a bottom
 * offset, so the divider sits in that gap rather than over the next item.
 */
package co.valmera.app.ui.common.utils.itemdecoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration(private val mDivider: Drawable) : RecyclerView.ItemDecoration() {

    private val mBounds = Rect()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        val left: Int
        val right: Int

        // With clipToPadding, the divider spans the padded content and drawing is clipped to it;
        // otherwise the divider is inset 10 px from each side.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 10
            right = parent.width - 10
        }

        // The last child gets no divider
        val childCount = parent.childCount - 1
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, mBounds)
            // The divider fills the bottom edge of the decorated bounds and follows translationY.
            // For example, a bounds bottom of 100, a translationY of 0.4 and a height of 2 give
            // top 98 and bottom 100.
            val bottom = mBounds.bottom + Math.round(child.translationY)
            val top = bottom - mDivider.intrinsicHeight
            mDivider.setBounds(left, top, right, bottom)
            mDivider.draw(canvas)
        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        if (parent.getChildAdapterPosition(view) == state.itemCount - 1)
        {
            outRect.setEmpty()
        }
        else
        {
            outRect.set(0, 0, 0, mDivider.intrinsicHeight)
        }
    }
}
