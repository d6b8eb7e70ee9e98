/*
 * Binds a card's items into lists and pages through one shared routine, bindCardItem, so every
 * item shows a title and an image and opens a deeplink when tapped. CardItemsAdapter feeds
 * recycler views and lets subclasses hook a tap through onItemTap. CardItemsPagerAdapter feeds
 * view pagers with the same item layout. CarouselCardsAdapter adds single selection to the list,
 * and the remaining classes only carry extra card data.
 */
package co.valmera.app.ui.common.dynamiccards.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import co.shield.kevsv.R
import co.valmera.app.data.model.dynamiccards.CardItemModel
import co.valmera.app.data.model.dynamiccards.CourseListingCard.CourseListingCardModel
import co.valmera.app.utils.DeeplinkHandler
import co.valmera.app.utils.DrawableUtils

/** Binds one item of a card: its title and image; a tap opens the item's deeplink, or its CTA's. */
internal fun bindCardItem(context: Context, view: View, item: CardItemModel?, onTap: () -> Unit = {}) {
    // Views the item layout lacks are skipped, and a null item shows a null title.
    view.findViewById<TextView>(R.id.tv_title)?.text = item?.title
    DrawableUtils.loadImage(view.findViewById<ImageView>(R.id.iv_image), item?.imageUrl, null)
    view.setOnClickListener {
        // onTap runs before navigation, so selection state is updated first.
        onTap()
        (item?.deeplink ?: item?.cta?.deeplink)?.let {
            DeeplinkHandler.instance.handleDeeplink(context, it, null)
        }
    }
}

/** A horizontal or vertical list of a card's items. */
open class CardItemsAdapter(protected val context: Context, private val items: ArrayList<CardItemModel>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The title of the card the items belong to. */
    var cardTitle: String? = null
        private set

    fun setTitle(title: String?) {
        cardTitle = title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_dynamic_card_item, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindCardItem(context, holder.itemView, items?.get(position)) { onItemTap(position) }

    protected open fun onItemTap(position: Int) {}

    /**
     * A null item list counts as empty.
     */
    override fun getItemCount(): Int = items?.size ?: 0
}

/** The pages of a card's items. */
open class CardItemsPagerAdapter(protected val context: Context, private val items: ArrayList<CardItemModel>?) :
    PagerAdapter() {

    /** The title of the card the pages belong to. */
    var cardTitle: String? = null
        private set

    fun setTitle(title: String?) {
        cardTitle = title
    }

    override fun getCount(): Int = items?.size ?: 0

    /**
     * instantiateItem returns the page view itself, so a page object matches only its own view, by
     * identity.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_dynamic_card_item, container, false)
        // Pages pass no onTap, so a tap only opens the deeplink.
        bindCardItem(context, view, items?.get(position))
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}

/**
 * Cards of which one is selected: a tap selects the card and reports its position, then acts as
 * any card item does.
 */
class CarouselCardsAdapter(context: Context, items: ArrayList<CardItemModel>?,
                           private val onSelected: (Int) -> Unit, private var selectedPosition: Int) :
    CardItemsAdapter(context, items) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Every bind sets the selected state, so a recycled row drops any selection it showed
        // before.
        holder.itemView.isSelected = position == selectedPosition
    }

    override fun onItemTap(position: Int) {
        val previous = selectedPosition
        selectedPosition = position
        // onSelected receives the new position before either row redraws.
        onSelected(position)
        // Both rows rebind: if 2 is selected and 0 is tapped, 2 redraws as unselected and 0 as
        // selected. Tapping the already selected row redraws it twice.
        notifyItemChanged(previous)
        notifyItemChanged(position)
    }
}

class CarouselCardsWithTextAdapter(context: Context, items: ArrayList<CardItemModel>?, title: String?) :
    CardItemsPagerAdapter(context, items) {
    init {
        // The title passed in is stored at construction, so cardTitle holds it without a separate
        // setTitle call.
        setTitle(title)
    }
}

class CarouselPagerAdapter(context: Context, items: ArrayList<CardItemModel>?) : CardItemsPagerAdapter(context, items)

class ContinueLearningAdapter(context: Context, items: ArrayList<CardItemModel>?) : CardItemsPagerAdapter(context, items)

class CarouselEventsAdapter(context: Context, items: ArrayList<CardItemModel>?) : CardItemsAdapter(context, items)

/** viewType is the card type the images belong to. */
class CarouselFeaturedAdapter(context: Context, items: ArrayList<CardItemModel>?, val viewType: Int) :
    CardItemsAdapter(context, items)

class ContentCarouselAdapter(context: Context, items: ArrayList<CardItemModel>?, val viewType: Int) :
    CardItemsAdapter(context, items)

/** cacheKey is the key of the card the content belongs to. */
class CarouselFeaturedNewAdapter(context: Context, items: ArrayList<CardItemModel>?, val cacheKey: String) :
    CardItemsAdapter(context, items)

/** Lists a course card's items; setData keeps the whole card. */
class CourseListingAdapter(context: Context, items: ArrayList<CardItemModel>?) : CardItemsAdapter(context, items) {
    var data: CourseListingCardModel? = null
        private set

    fun setData(data: CourseListingCardModel?) {
        this.data = data
    }
}
