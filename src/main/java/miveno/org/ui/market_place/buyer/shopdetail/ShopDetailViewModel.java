/*
 * Keeps the state of a shop detail screen, driven by a single shop id. Setting the id feeds three
 * switchMap chains that load the shop, its featured products and its categories from their
 * repositories. Each new id replaces the previous source in all three chains. A null or empty id
 * yields AbsentLiveData instead of a repository call. setShopId also records a screen-view event.
 * createRoom passes the request straight through to the chat repository.
 */
package miveno.org.ui.market_place.buyer.shopdetail;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.GreenWayUserEventRepository;
import miveno.org.repository.ProductCategoryRepository;
import miveno.org.repository.ProductRepository;
import miveno.org.repository.ShopRepository;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.RoomResponse;
import miveno.org.ui.chat.repository.ChatRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.Objects;
import miveno.org.vo.Product;
import miveno.org.vo.ProductCategory;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class ShopDetailViewModel extends ViewModel {
  public boolean isScreenViewRecorded = false;

  private final LiveData<Resource<Shop>> shop;
  /**
   * This is the only input to the three streams below, and they stay idle until an id is set and
   * something observes them.
   */
  private final MutableLiveData<String> shopId;
  private final GreenWayUserEventRepository userEventRepository;
  private final LiveData<Resource<List<Product>>> featureProducts;
  private final LiveData<Resource<List<ProductCategory>>> categories;
  private final ChatRepository chatRepository;

  @Inject
  public ShopDetailViewModel(
      ShopRepository shopRepository,
      ProductRepository productRepository,
      ProductCategoryRepository productCategoryRepository,
      GreenWayUserEventRepository userEventRepository,
      ChatRepository chatRepository) {

    this.userEventRepository = userEventRepository;
    this.chatRepository = chatRepository;

    shopId = new MutableLiveData<>();
    // switchMap runs the lambda only while the result has an active observer, and it stops
    // listening to the previous id's source when the id changes.
    shop =
        Transformations.switchMap(
            shopId,
            inId -> {
              // TextUtils.isEmpty is true for both null and "", so the id's initial null value
              // gives an absent result and not a lookup.
              if (TextUtils.isEmpty(inId)) {
                return AbsentLiveData.create();
              } else {
                return shopRepository.getShopById(inId);
              }
            });

    featureProducts =
        Transformations.switchMap(
            shopId,
            inId -> {
              if (TextUtils.isEmpty(inId)) {
                return AbsentLiveData.create();
              } else {
                return productRepository.getShopFeaturedProducts(inId);
              }
            });

    categories =
        Transformations.switchMap(
            shopId,
            inId -> {
              if (TextUtils.isEmpty(inId)) {
                return AbsentLiveData.create();
              } else {
                return productCategoryRepository.getCategoriesByShopId(inId);
              }
            });
  }

  /**
   * Sets the shop to show and records a screen view for it.
   *
   * @param inShopId shop id
   */
  public void setShopId(String inShopId) {
    // A repeated id returns early. Calling setShopId("a") twice restarts no loads and records only
    // one screen view.
    if (Objects.equals(shopId.getValue(), inShopId)) return;
    shopId.setValue(inShopId);
    // The event is recorded after the id is set, for any id that differs from the current one,
    // including an empty id.
    userEventRepository.saveScreenView("shop", inShopId, "view-item");
  }

  public LiveData<Resource<Shop>> getShop() {
    return shop;
  }

  public LiveData<Resource<List<Product>>> getFeatureProducts() {
    return featureProducts;
  }

  public LiveData<Resource<List<ProductCategory>>> getCategories() {
    return categories;
  }

  /**
   * The LiveData comes from the repository and is handed back without being stored here, so each
   * call gets whatever the repository returns for that request.
   */
  public LiveData<Either<RoomResponse>> createRoom(RoomRequest request) {
    return chatRepository.createRoom(request);
  }

  public void retry() {}
}
