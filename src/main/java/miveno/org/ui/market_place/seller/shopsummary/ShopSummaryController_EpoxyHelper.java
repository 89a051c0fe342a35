/*
 * Manages the controller's AutoModel fields for Epoxy. Before each build, resetAutoModels checks
 * that every field still holds the instance it set last time, with its fixed negative id. It then
 * installs fresh models with ids -1 to -9 and saves them for the next check. Assigning one of
 * these fields directly, or changing its id, makes the next reset throw an IllegalStateException
 * that names the field.
 */
package miveno.org.ui.market_place.seller.shopsummary;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

import miveno.org.EpoxyLoadingStateBindingModel_;
import miveno.org.ShopSummaryAddNewProductViewBindingModel_;
import miveno.org.ShopSummaryMoreOrderHeaderViewBindingModel_;
import miveno.org.ShopSummaryProductCarouselHeaderViewBindingModel_;
import miveno.org.ShopSummaryProductCategorySubheaderViewBindingModel_;
import miveno.org.ShopSummarySingleLineItemViewBindingModel_;
import miveno.org.ShopSummaryTwoLineItemViewBindingModel_;

public class ShopSummaryController_EpoxyHelper extends ControllerHelper<ShopSummaryController> {

    /**
     * The controller whose AutoModel fields are read and replaced.
     */
    private final ShopSummaryController controller;

    /**
     * Each saved field holds the instance last placed in the matching controller field, which is
     * the reference validateSameModel expects.
     */
    private EpoxyModel<?> productCarouselHeaderModel;

    private EpoxyModel<?> moreOrderModel;

    private EpoxyModel<?> productCategorySubHeaderModel;

    private EpoxyModel<?> accountStatementItemModel;

    private EpoxyModel<?> addNewProductButtonModel;

    private EpoxyModel<?> pendingProductCarouselHeaderModel;

    private EpoxyModel<?> shopInfoItemModel;

    private EpoxyModel<?> shopAvailableTownshipsModel;

    private EpoxyModel<?> shopSummaryLoadingModel;

    public ShopSummaryController_EpoxyHelper(ShopSummaryController controller) {
        this.controller = controller;
    }

    /**
     * Must run after the controller fields are replaced, so the next validation compares against
     * the new instances.
     */
    private void saveModelsForNextValidation() {
        productCarouselHeaderModel = controller.productCarouselHeaderModel;
        moreOrderModel = controller.moreOrderModel;
        productCategorySubHeaderModel = controller.productCategorySubHeaderModel;
        pendingProductCarouselHeaderModel = controller.pendingProductCarouselHeaderModel;
        addNewProductButtonModel = controller.addNewProductButtonModel;
        shopInfoItemModel = controller.shopInfoItemModel;
        shopAvailableTownshipsModel = controller.shopAvailableTownshipsModel;
        shopSummaryLoadingModel = controller.shopSummaryLoadingModel;
        accountStatementItemModel = controller.accountStatementItemModel;
    }

    /**
     * Each field is checked against the id it was given in resetAutoModels. The last call is the
     * inherited ControllerHelper check, run on this controller.
     */
    private void validateModelsHaveNotChanged() {
        validateSameModel(productCarouselHeaderModel, controller.productCarouselHeaderModel, "productCarouselHeaderModel", -1);
        validateSameModel(moreOrderModel, controller.moreOrderModel, "moreOrderModel", -2);
        validateSameModel(productCategorySubHeaderModel, controller.productCategorySubHeaderModel, "productCategorySubHeaderModel", -3);
        validateSameModel(pendingProductCarouselHeaderModel, controller.pendingProductCarouselHeaderModel, "pendingProductCarouselHeaderModel", -4);
        validateSameModel(addNewProductButtonModel, controller.addNewProductButtonModel, "addNewProductButtonModel", -5);
        validateSameModel(shopInfoItemModel, controller.shopInfoItemModel, "shopInfoItemModel", -6);
        validateSameModel(shopAvailableTownshipsModel, controller.shopAvailableTownshipsModel, "shopAvailableTownshipsModel", -7);
        validateSameModel(shopSummaryLoadingModel, controller.shopSummaryLoadingModel, "shopSummaryLoadingModel", -8);
        validateSameModel(accountStatementItemModel, controller.accountStatementItemModel, "accountStatementItemModel", -9);
        validateModelHashCodesHaveNotChanged(controller);
    }

    /**
     * Compares by reference, not equals. On the first reset the saved and current values are both
     * null, so nothing throws, and a null current model skips the id check. For example, if build
     * code called moreOrderModel.id("x"), its id would no longer be -2 and the next reset would
     * throw.
     */
    private void validateSameModel(EpoxyModel<?> expected, EpoxyModel<?> current, String fieldName, int defaultId) {
        if (expected != current) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
        if (current != null && current.id() != defaultId) {
            throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
        }
    }

    @Override
    public void resetAutoModels() {
        // Validation runs before the fields are overwritten, so a change made during the previous
        // build is still visible and gets reported.
        validateModelsHaveNotChanged();
        // Each fresh model gets a constant negative id, so the same fixed row keeps its identity
        // from one build to the next.
        controller.productCarouselHeaderModel = new ShopSummaryProductCarouselHeaderViewBindingModel_();
        controller.productCarouselHeaderModel.id(-1L);
        controller.moreOrderModel = new ShopSummaryMoreOrderHeaderViewBindingModel_();
        controller.moreOrderModel.id(-2L);
        controller.productCategorySubHeaderModel = new ShopSummaryProductCategorySubheaderViewBindingModel_();
        controller.productCategorySubHeaderModel.id(-3L);
        controller.pendingProductCarouselHeaderModel = new ShopSummaryProductCarouselHeaderViewBindingModel_();
        controller.pendingProductCarouselHeaderModel.id(-4L);
        controller.addNewProductButtonModel = new ShopSummaryAddNewProductViewBindingModel_();
        controller.addNewProductButtonModel.id(-5L);
        controller.shopInfoItemModel = new ShopSummaryTwoLineItemViewBindingModel_();
        controller.shopInfoItemModel.id(-6L);
        controller.shopAvailableTownshipsModel = new ShopSummaryTwoLineItemViewBindingModel_();
        controller.shopAvailableTownshipsModel.id(-7L);
        controller.shopSummaryLoadingModel = new EpoxyLoadingStateBindingModel_();
        controller.shopSummaryLoadingModel.id(-8L);
        controller.accountStatementItemModel = new ShopSummarySingleLineItemViewBindingModel_();
        controller.accountStatementItemModel.id(-9L);
        // Saving last makes the fresh instances the expected values for the next reset.
        saveModelsForNextValidation();
    }
}
