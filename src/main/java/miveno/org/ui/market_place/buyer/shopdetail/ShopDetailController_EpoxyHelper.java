/*
 * Checks the controller's @AutoModel fields around each build. resetAutoModels first confirms that
 * each field still holds the exact instance handed out last time, with its assigned id. It then
 * puts a fresh model with a fixed id into every field (-1 to -4, in field order) and records those
 * instances for the next check. The check and the reset happen together in resetAutoModels, so
 * every reset validates the previous one.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

import miveno.org.AppDividerBindingModel_;
import miveno.org.EpoxyLoadingStateBindingModel_;
import miveno.org.ShopCategorySubheaderViewBindingModel_;
import miveno.org.ShopProductCarouselHeaderViewBindingModel_;

public class ShopDetailController_EpoxyHelper extends ControllerHelper<ShopDetailController> {
  private final ShopDetailController controller;

  private EpoxyModel shopCategorySubheader;

  private EpoxyModel shopProductHeader;

  private EpoxyModel loadingModel;

  private EpoxyModel divider;

  public ShopDetailController_EpoxyHelper(ShopDetailController controller) {
    this.controller = controller;
  }

  /**
   * The snapshot is taken after the fresh models are assigned, so the next validation compares
   * against exactly these instances.
   */
  private void saveModelsForNextValidation() {
    shopCategorySubheader = controller.shopCategorySubheader;
    shopProductHeader = controller.shopProductHeader;
    loadingModel = controller.loadingModel;
    divider = controller.divider;
  }

  private void validateModelsHaveNotChanged() {
    // Make sure no models assigned to @AutoModel fields were reassigned.
    validateSameModel(shopCategorySubheader, controller.shopCategorySubheader, "shopCategorySubheader", -1);
    // The forced ids here must match the ids set in resetAutoModels; for example,
    // shopProductHeader is given -2L there and checked against -2 here.
    validateSameModel(shopProductHeader, controller.shopProductHeader, "shopProductHeader", -2);
    validateSameModel(loadingModel, controller.loadingModel, "loadingModel", -3);
    validateSameModel(divider, controller.divider, "divider", -4);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel leftModel, EpoxyModel rightModel, String propertyName,
      int forcedId) {
    // This compares references, not equals(), so replacing a field with an equal but new model
    // still fails.
    if(leftModel != rightModel) {
      throw new IllegalStateException("Fields annotated with " + "AutoModel"
          + " cannot be directly assigned. "
          + "The controller manages these fields for you. ("
          + controller.getClass().getSimpleName() + "#" + propertyName + ")");
    }

    // If the controller calls id("x") on shopProductHeader, its id is no longer -2 and this
    // throws. A null field skips the id check.
    if(rightModel != null && rightModel.id() != forcedId) {
      throw new IllegalStateException("Fields annotated with " + "AutoModel"
          + " cannot have their id changed manually. "
          + "The controller manages the ids of these models for you. ("
          + controller.getClass().getSimpleName() + "#" + propertyName + ")");
    }
  }

  @Override
  public void resetAutoModels() {
    // Validation runs before the fields are overwritten, so a reassignment made during the
    // previous build is reported. On the first call, both the snapshot and the controller fields
    // are null, so both checks pass.
    validateModelsHaveNotChanged();
    controller.shopCategorySubheader = new ShopCategorySubheaderViewBindingModel_();
    controller.shopCategorySubheader.id(-1L);
    controller.shopProductHeader = new ShopProductCarouselHeaderViewBindingModel_();
    controller.shopProductHeader.id(-2L);
    controller.loadingModel = new EpoxyLoadingStateBindingModel_();
    controller.loadingModel.id(-3L);
    controller.divider = new AppDividerBindingModel_();
    controller.divider.id(-4L);
    saveModelsForNextValidation();
  }
}
