/*
 * Keeps a tabbed pager's pages as two parallel lists, fragment and title at the same index, filled
 * in call order by addFragment. The pager reads the count, the fragments and the titles by
 * position. Each page's item id is a hash of its lower-cased title, and findFragment rebuilds the
 * tag the base adapter gives that page.
 */
package co.valmera.app.ui.common.utils.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The pages of a tabbed screen, each a fragment with its title. A page's id comes from its title,
 * so a fragment the manager restored can be found again by the title's tag.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        // Only the fragment on screen is resumed; the others stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /** The fragment a FragmentPagerAdapter added to the pager with this id under this tag. */
    public static Fragment findFragment(FragmentManager fragmentManager, int viewPagerId, String tag) {
        return fragmentManager.findFragmentByTag("android:switcher:" + viewPagerId + ":" + tag);
    }

    public String getFragmentTag(@Nullable String title) {
        // Titles that differ only in case get the same tag and id. A null title maps to "0".
        return String.valueOf(title == null ? 0 : title.toLowerCase(Locale.getDefault()).hashCode());
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return Long.parseLong(getFragmentTag(titles.get(position)));
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
