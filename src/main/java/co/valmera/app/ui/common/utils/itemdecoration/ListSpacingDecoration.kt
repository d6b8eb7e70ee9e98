/*
 * Sets left and right offsets so that each gap between neighbours is 2 × spacing and the two outer
 * ends get none. With fewer than two items, nothing is added.
 */
package co.valmera.app.ui.common.utils.itemdecoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ListSpacingDecoration(private val spacing:Int, context: Context) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // An adapter must be attached, because !! throws otherwise. With three or more items, the
        // last gets left spacing, the first gets right spacing, and middle items get both.
        if(parent.adapter!!.itemCount > 2){
            if(childAdapterPosition == parent.adapter!!.itemCount - 1)
                outRect.left = spacing
            else if(parent.getChildAdapterPosition(view) == 0)
                outRect.right = spacing
            else {
                outRect.left = spacing
                outRect.right = spacing
            }
        }else if(parent.adapter!!.itemCount == 2){
            if(childAdapterPosition == 0){
                outRect.right = spacing
            }else{
                outRect.left = spacing
            }
        }
    }
}
