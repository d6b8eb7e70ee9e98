/*
 * Gives every item spacing on the right, on the bottom and on the leading cross-axis side, and
 * adds leading-edge spacing only to the first item. For example, a vertical list with spacing 8
 * has 8 above the first item and 8 between neighbours.
 */
package co.valmera.app.ui.common.utils.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingDecoration(private val spacing:Int, private val orientation: Int) : RecyclerView.ItemDecoration(){
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if(orientation == RecyclerView.VERTICAL && parent.getChildAdapterPosition(view) == 0){
            outRect.top = spacing
        }

        if(orientation == RecyclerView.HORIZONTAL && parent.getChildAdapterPosition(view) == 0){
            outRect.left = spacing
        }

        if(orientation == RecyclerView.VERTICAL){
            outRect.left = spacing
        }else{
            outRect.top = spacing
        }
        outRect.right = spacing
        outRect.bottom = spacing
    }
}
