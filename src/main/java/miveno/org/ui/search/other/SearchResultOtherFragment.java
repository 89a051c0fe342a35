/*
 * Shows a fixed page of two search-result entries that open the commodity price screen or the
 * useful category screen when tapped. The layout binding gets a listener whose two methods each
 * start the matching activity with the fragment's context.
 */
package miveno.org.ui.search.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import miveno.org.R;
import miveno.org.databinding.OtherSearchResultFragmentBinding;
import miveno.org.ui.commodityprice.CommodityPriceActivity;
import miveno.org.ui.profile.usefulcategory.UsefulCategoryActivity;
import miveno.org.ui.search.BaseSearchableFragment;

public class SearchResultOtherFragment extends BaseSearchableFragment {

    public SearchResultOtherFragment() {
    }

    public static BaseSearchableFragment newInstance(){
        return  new SearchResultOtherFragment();
    }
    /**
     * The query is ignored, because the page content does not depend on the search text.
     */
    @Override
    public void search(String queryString) {

    }

    /**
     * Nothing is held here, so there is nothing to clear.
     */
    @Override
    public void clearResultItems() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment host adds the returned root to
        // the container.
        OtherSearchResultFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.other_search_result_fragment,container, false);

        binding.setItemClickListener(new OnSearchResultOtherItemClickListener() {
            @Override
            public void onClickCommodityPriceItem() {
                CommodityPriceActivity.start(getContext());
            }

            @Override
            public void onClickUsefulAddressItem() {
                UsefulCategoryActivity.start(getContext());
            }
        });
        return  binding.getRoot();
    }
}
