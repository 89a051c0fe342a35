/*
 * Turns a Resource holding product categories into Epoxy rows: a loading-state row while the data
 * is null or empty, then, for each category that has products, a header row followed by a
 * horizontal carousel of product cards with an optional trailing "more" card. TypedEpoxyController
 * runs buildModels with each value passed to setData; all clicks go to the AdapterCallbacks given
 * at construction, and the RetryCallback goes only to the loading row.
 */
package miveno.org.ui.market_place.buyer.categorydetail;

import android.content.Context;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.TypedEpoxyController;

import miveno.org.EpoxyLoadingStateBindingModel_;
import miveno.org.ProductCategoryCarouselHeaderViewBindingModel_;
import miveno.org.ProductCurouselListItemBindingModel_;
import miveno.org.ProductCurouselMoreListItemBindingModel_;
import miveno.org.ui.common.RetryCallback;
import miveno.org.util.ListUtils;
import miveno.org.util.UIUtils;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;

import java.util.ArrayList;
import java.util.List;

public class ProductCategoryDetailController extends TypedEpoxyController<Resource<List<ProductCategory>>> {

    @AutoModel
    EpoxyLoadingStateBindingModel_ loadingModel;

    /**
     * Built once in the constructor because dp-to-px conversion needs a Context, which buildModels
     * never receives.
     */
    private final Carousel.Padding carouselItemSpacing;

    private final AdapterCallbacks adapterCallbacks;
    private final RetryCallback retryCallback;

    @Override
    public void buildModels(Resource<List<ProductCategory>> resource) {
        // Requires a non-null resource. The row is added only when the data is null or an empty
        // list; for example a result of [] shows the loading row and the loop below adds nothing.
        loadingModel.resource(resource).callback(retryCallback).addIf(resource.getData()==null || ListUtils.isEmpty(resource.getData()),this);
        if(resource.getData()!=null){
            for(ProductCategory category : resource.getData()){
                // Categories with a null or empty product list are skipped entirely, header
                // included, so no empty carousel appears.
                if(category.getProducts()!=null && category.getProducts().size()>0){
                    // The "category", "carousel" and "more" prefixes keep the three models built
                    // from one category id from sharing an Epoxy id.
                    add(new ProductCategoryCarouselHeaderViewBindingModel_()
                            .id("category"+category.getId())
                            .adapterCallbacks(adapterCallbacks)
                            .category(category)
                            .show(true));
                    List<EpoxyModel<?>> products = new ArrayList<>();

                    for (Product product:category.getProducts()){
                        products.add(new ProductCurouselListItemBindingModel_()
                                .product(product)
                                .itemClickListener(clickedProduct -> {
                                    adapterCallbacks.onItemClicked(clickedProduct);
                                })
                                .id(product.getId()));
                    }
                    // Added after the loop, so the "more" card is always the last item in its
                    // carousel.
                    if(category.isHasMoreProducts()){
                        products.add(new ProductCurouselMoreListItemBindingModel_()
                                .category(category)
                                .adapterCallbacks(adapterCallbacks)
                                .id("more"+category.getId()));
                    }
                    // 2.3 views per screen shows two whole cards and part of a third, so the row
                    // reads as scrollable.
                    add(new CarouselModel_()
                            .id("carousel"+category.getId())
                            .numViewsToShowOnScreen(2.3f)
                            .padding(carouselItemSpacing)
                            .models(products));
                }
            }
        }
    }

    public ProductCategoryDetailController(Context context,AdapterCallbacks adapterCallbacks,RetryCallback retryCallback){
        // Arguments are left 8dp, top 4dp, right 0, bottom 8dp and 4dp of spacing between items.
        this.carouselItemSpacing = new Carousel.Padding(
                UIUtils.dpToPx(context, 8),
                UIUtils.dpToPx(context, 4),
                0,
                UIUtils.dpToPx(context, 8),
                UIUtils.dpToPx(context, 4)
        );
        this.adapterCallbacks = adapterCallbacks;
        this.retryCallback = retryCallback;
    }

    public interface AdapterCallbacks{
        void onItemClicked(Product product);
        void onViewMoreClicked(ProductCategory category);
    }
}
