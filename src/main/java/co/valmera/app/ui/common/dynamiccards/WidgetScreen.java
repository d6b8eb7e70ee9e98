/*
 * Shows a tab of cards as a plain text list. The presenter returns the card models for the tab's
 * query and each card gets a blank row. Each card's type then picks the presenter loader that
 * later fills that row with a title. The rows list holds plain strings indexed by the card's
 * position, and the adapter reads them directly. Because loadData can arrive before setupViews,
 * the pending flag holds the request until injection has set the presenter.
 */
package co.valmera.app.ui.common.dynamiccards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.dynamiccards.CardListModel;
import co.valmera.app.data.model.dynamiccards.CardResponseModel;
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.content.ContentPresenter;
import co.valmera.app.ui.common.content.ContentView;

import java.util.ArrayList;

/** A store tab: lists its cards, each loaded by its own query and shown by its title. */
public class WidgetScreen extends BaseFragment implements DynamicCardView {
    public BaseActivity2 baseActivity2;

    public ContentPresenter<ContentView> mPresenter;

    public DynamicCardContract<DynamicCardView> presenter;

    /**
     * Holds one title per card, at the same index as the position passed to the loaders. Empty
     * text stands for a card that is not yet loaded or is empty.
     */
    private final ArrayList<String> rows = new ArrayList<>();
    private RecyclerView list;
    /**
     * True when loadData ran before the presenter existed, so setupViews must start the load once
     * it is ready.
     */
    private boolean pending;

    /**
     * Stores the arguments under fixed keys. loadData reads TAB_QUERY, so both sides must use the
     * same key.
     */
    public static WidgetScreen newInstance(String query, String filter, int showSearch, String tabCategoryId) {
        WidgetScreen screen = new WidgetScreen();
        Bundle args = new Bundle();
        args.putString("TAB_QUERY", query);
        args.putString("PARAM_FILTER", filter);
        args.putInt("PARAM_SHOW_SEARCH", showSearch);
        args.putString("PARAM_TAB_ID", tabCategoryId);
        screen.setArguments(args);
        return screen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_widget, container, false);
    }

    @Override
    protected void setupViews(View view) {
        // Injection must come first, because it sets presenter, which onAttach and the pending
        // check both need.
        getComponent().inject(this);
        presenter.onAttach(this);
        initRootView((ViewGroup) view);
        list = view.findViewById(R.id.rv_widget);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row is a bare TextView showing the rows entry at its position, so the adapter needs
        // no view types.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }
            @Override public int getItemCount() { return rows.size(); }
        });
        // The list exists by now, so the showCards callback can safely notify its adapter.
        if (pending) loadData();
    }

    @Override
    public void loadData() {
        // The store asks its first tab to load before the pager has created the tab's view.
        pending = presenter == null;
        // Returning here leaves pending true for setupViews to act on.
        if (pending) return;
        setLoaded(true);
        presenter.fetchHomeCards(getArguments().getString("TAB_QUERY"));
    }

    @Override
    public void onDestroyView() {
        // Presenter stays null if setupViews never injected, and detaching is then skipped.
        if (presenter != null) presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void showCards(ArrayList<DynamicCardsModel> cards) {
        // Old rows are cleared first, so a new list replaces the previous one rather than
        // appending to it; a null list leaves an empty screen.
        rows.clear();
        if (cards == null) { list.getAdapter().notifyDataSetChanged(); return; }
        for (DynamicCardsModel card : cards) rows.add("");
        list.getAdapter().notifyDataSetChanged();
        // Rows exist before any loader runs, so a result that arrives at once can set its
        // position. Three cards give rows 0 to 2 and loader calls with positions 0, 1 and 2.
        for (int i = 0; i < cards.size(); i++) load(cards.get(i), i);
    }

    private void load(DynamicCardsModel card, int i) {
        String q = card.getQuery(), key = card.getCacheKey();
        // A type matching no case, including a null one turned into the text "null", shows its row
        // as empty at once instead of asking the presenter.
        switch (String.valueOf(card.getType())) {
            case "BANNER_CAROUSEL": presenter.loadBannerCarousel(q, i, key); break;
            case "LIVE": presenter.loadLiveClasses(q, i, key); break;
            case "ONBOARDING_PROGESS": presenter.loadOnboardingProcess(q, i, key); break;
            case "CAROUSEL_EVENTS": presenter.loadCarouselEvents(q, i, key); break;
            case "ACTION_CAROUSEL": presenter.loadActionCarousel(q, i, key); break;
            case "STATS": presenter.loadStatsCard(q, i, key); break;
            case "EMPTY_RESOURCE": presenter.loadEmptyResource(q, i, key); break;
            case "PAYMENT_CAROUSEL_CARDS": presenter.loadPaymentCarousel(q, i, key); break;
            case "CAROUSEL_CARDS_WITH_TEXT_1": presenter.loadCarouselCardsWithText1(q, i, key); break;
            case "CAROUSEL_CARDS_WITH_TEXT_3": presenter.loadCarouselCardsWithText3(q, i, key); break;
            case "LISTING_WITHOUT_FILTER_SORT": presenter.loadListingWithoutFilter(q, i, key); break;
            case "COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG": presenter.loadCarouselFeaturedCard(q, i, key); break;
            case "FOCUS_CONTENT": presenter.loadFocusContent(q, i, key); break;
            case "SHARE": presenter.loadShareCard(q, i, key); break;
            case "FIXED": presenter.loadFixedCard(q, i, key); break;
            case "CONTINUE": presenter.loadContinueLearning(q, i, key); break;
            case "COURSE_LISTING_FILTER_SORT_1": presenter.loadCourseListingCard(q, i, key); break;
            case "FEEDBACK_STAR": presenter.loadFeedbackStar(q, i, key); break;
            case "FEEDBACK_CONTENT_RATING": presenter.loadCourseFeedback(q, i, key); break;
            case "INFO_1": presenter.loadInfoCard(q, i, key); break;
            case "STAGGERED_TEXT": presenter.loadStaggeredText(q, i, key); break;
            case "TEXT_LIST": presenter.loadTextList(q, i, key); break;
            case "WEB_VIEW": presenter.loadWebView(q, i, key); break;
            case "EZ_CREDIT": presenter.loadEzCredCard(q, i, key); break;
            case "JW_INLINE_LIST": presenter.loadInlineVideo(q, i, key); break;
            case "GAMES_LISTING": presenter.loadGamesListing(q, i, key); break;
            case "SHARE_APP_NEW": presenter.loadShareAppCard(q, i, key); break;
            case "SIMPLE_CTA_HEADING": presenter.loadSimpleCtaHeading(q, i, key); break;
            case "LISTING_VIDEOS": presenter.loadKycVideos(q, i, key); break;
            case "COURSE_IMAGE_CAROUSEL_NEW": presenter.loadCarouselCardNew(q, i, key); break;
            default: showEmpty(i);
        }
    }

    @Override
    public void showCard(Object data, int position, Integer newPosition) {
        // Response and list models show their titles; any other data shows its toString text.
        String title = data instanceof CardResponseModel ? ((CardResponseModel) data).getTitle()
                : data instanceof CardListModel ? ((CardListModel) data).getTitle() : String.valueOf(data);
        // A null title shows as empty. The position must lie within the rows from the last
        // showCards, because ArrayList.set throws otherwise.
        rows.set(position, title == null ? "" : title);
        list.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void showCardWithAuth(Object data, int position, Integer newPosition) {
        // Both auth variants show the same row text.
        showCard(data, position, newPosition);
    }

    @Override
    public void showCardWithoutAuth(Object data, int position, Integer newPosition) {
        showCard(data, position, newPosition);
    }

    @Override
    public void showEmpty(int position) {
        // Positions beyond the current rows, such as a result meant for a longer earlier list, are
        // ignored.
        if (position < rows.size()) rows.set(position, "");
        if (position < rows.size()) list.getAdapter().notifyItemChanged(position);
    }
}
