/*
 * Sets item offsets for a list according to its orientation. RecyclerView passes in a cleared
 * rect, so any side not set here stays at zero.
 */
package co.valmera.app.ui.common.utils.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EdgeSpacingDecoration(private val spacing: Int, private val orientation: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if(orientation == RecyclerView.VERTICAL && parent.getChildAdapterPosition(view) == 0){
            outRect.top = spacing
        }

        if(orientation == RecyclerView.HORIZONTAL){
            // In a horizontal list, the first item gets right spacing, the last item gets left
            // spacing and middle items get both. Every gap between items is therefore 2 × spacing,
            // while the outer ends get none. A single item gets no side spacing.
            when (parent.adapter?.itemCount == 1) {
                true -> {
                    outRect.right = 0
                    outRect.left = 0
                }
                else ->
                    when {
                        parent.getChildAdapterPosition(view) == 0 -> outRect.right = spacing
                        parent.getChildAdapterPosition(view) == parent.adapter?.itemCount?.minus(1) -> outRect.left = spacing
                        parent.getChildAdapterPosition(view)!= 0 && parent.getChildAdapterPosition(view) != parent.adapter?.itemCount?.minus(1) -> {
                            outRect.left = spacing
                            outRect.right = spacing
                        }
                    }
            }
        }

        // Every item also gets spacing on the bottom and on the leading cross-axis side: left in
        // vertical lists, top in horizontal ones.
        if(orientation == RecyclerView.VERTICAL){
            outRect.left = spacing
        }else{
            outRect.top = spacing
        }
        outRect.bottom = spacing
    }
}
