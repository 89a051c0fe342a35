/*
 * Holds the state for a commodity price screen: one price looked up by id, a filtered price list,
 * township and crop lists, and paging of further results. Each setter pushes a value into a
 * MutableLiveData, and Transformations.switchMap turns each new value into a repository query,
 * dropping the previous one. The three filter setters build one shared QueryParam from the new
 * field plus the current other two, and reset the NextPageHandler before publishing it. start()
 * must run before the township and crop getters return anything but null, and onCleared detaches
 * the paging observer.
 */
package miveno.org.ui.commodityprice;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AdsRepository;
import miveno.org.repository.CommodityPriceRepository;
import miveno.org.util.AbsentLiveData;
import miveno.org.util.GreenWayDateUtils;
import miveno.org.util.Objects;
import miveno.org.vo.CommodityPrice;
import miveno.org.vo.CommodityPriceCrop;
import miveno.org.vo.CommodityPriceTownship;
import miveno.org.vo.LoadMoreState;
import miveno.org.vo.Resource;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class CommodityPriceViewModel extends ViewModel {

  private final AdsRepository adsRepository;
  private final MutableLiveData<String> commodityPriceId;
  private final MutableLiveData<QueryParam> queryParam;
  private final LiveData<Resource<CommodityPrice>> commodityPrice;
  private final LiveData<Resource<List<CommodityPrice>>> commodityPrices;
  /**
   * Runs load-more requests for the current query; it observes repository LiveData with
   * observeForever, so it must be unregistered in onCleared.
   */
  private final NextPageHandler nextPageHandler;
  private final CommodityPriceRepository commodityPriceRepository;
  private LiveData<Resource<List<CommodityPriceTownship>>> commodityTownships;
  private LiveData<Resource<List<CommodityPriceCrop>>> commodityCrops;

  @Inject
  public CommodityPriceViewModel(CommodityPriceRepository commodityPriceRepository,
                          AdsRepository adsRepository) {
    this.adsRepository = adsRepository;
    this.queryParam = new MutableLiveData<>();
    this.commodityPriceId = new MutableLiveData<>();
    this.nextPageHandler = new NextPageHandler(commodityPriceRepository);
    this.commodityPriceRepository = commodityPriceRepository;
    // An empty id yields AbsentLiveData instead of a repository call.
    commodityPrice = Transformations.switchMap(commodityPriceId, id -> {
      if (TextUtils.isEmpty(id)) {
        return AbsentLiveData.create();
      } else {
        return commodityPriceRepository.getCommodityPrice(id);
      }
    });
    commodityPrices = Transformations.switchMap(queryParam, query -> {
      // With no township, no crop and no date, the list query is skipped; any one field set sends
      // the query, with the date converted to the server string form.
      if (query.isEmpty()) {
        return AbsentLiveData.create();
      } else {
        return commodityPriceRepository.getCommodityPrices(query.filterTownship, query.filterCropType, GreenWayDateUtils.prepareServerDateString(query.filterDate));
      }
    });
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    nextPageHandler.unregister();
  }

  public LiveData<Resource<List<CommodityPriceCrop>>> getCommodityCrops() {
    return commodityCrops;
  }

  public LiveData<Resource<List<CommodityPrice>>> getCommodityPrices() {
    return commodityPrices;
  }

  public LiveData<Resource<List<CommodityPriceTownship>>> getCommodityTownships() {
    return commodityTownships;
  }

  /**
   * Returns null when no filter has been set yet or the current query has no date.
   */
  public Date getFilterDate() {
    if (queryParam.getValue() != null && queryParam.getValue().filterDate != null) {
      return queryParam.getValue().filterDate;
    }
    return null;
  }

  public LiveData<LoadMoreState> getLoadMoreStatus() {
    return nextPageHandler.getLoadMoreState();
  }

  public MutableLiveData<QueryParam> getQuery() {
    return queryParam;
  }

  public void loadNextPage() {
    nextPageHandler.loadNextPage(queryParam.getValue());
  }

  public void retry() {
    // Setting the same object again makes LiveData notify again, so switchMap reruns the
    // repository query; with no query yet there is nothing to retry.
    if (this.queryParam.getValue() != null) {
      this.queryParam.setValue(this.queryParam.getValue());
    }
  }

  public void setCommodityPriceId(String id) {
    // Empty and repeated ids are ignored so the price already shown is not looked up again.
    if (TextUtils.isEmpty(id) || Objects.equals(id, commodityPriceId.getValue())) {
      return;
    }
    commodityPriceId.setValue(id);
  }

  public void setFilterCropType(String filterCropType) {
    // Keeps the current date and township, which default to null and an empty string before any
    // query exists. Example: current ("A", "", null) with crop "rice" gives ("A", "rice", null).
    Date filterDate = queryParam.getValue() == null ? null : queryParam.getValue().filterDate;
    String filterTownship = queryParam.getValue() == null ? "" : queryParam.getValue().filterTownship;
    QueryParam query = new QueryParam(filterTownship, filterCropType, filterDate);
    // An unchanged query returns early, leaving paging state and the loaded list alone.
    if (Objects.equals(queryParam.getValue(), query)) {
      return;
    }
    // Paging is reset before the new query is published, so a load-more for the old filters is
    // detached first.
    NextPageHandler.resetHandler(nextPageHandler);
    queryParam.setValue(query);
  }

  public void setFilterDate(Date filterDate) {
    // Same merge, replacing only the date; a null date with both strings empty makes the query
    // empty.
    String filterTownship = queryParam.getValue() == null ? "" : queryParam.getValue().filterTownship;
    String filterCropType = queryParam.getValue() == null ? "" : queryParam.getValue().filterCropType;
    QueryParam query = new QueryParam(filterTownship, filterCropType, filterDate);
    if (Objects.equals(queryParam.getValue(), query)) {
      return;
    }
    NextPageHandler.resetHandler(nextPageHandler);
    queryParam.setValue(query);
  }

  public void setFilterTownship(String filterTownship) {
    Date filterDate = queryParam.getValue() == null ? null : queryParam.getValue().filterDate;
    String filterCropType = queryParam.getValue() == null ? "" : queryParam.getValue().filterCropType;
    QueryParam query = new QueryParam(filterTownship, filterCropType, filterDate);
    if (Objects.equals(queryParam.getValue(), query)) {
      return;
    }
    NextPageHandler.resetHandler(nextPageHandler);
    queryParam.setValue(query);
  }

  /**
   * Replaces both fields with what the repository returns, so observers must read the getters
   * after this call.
   */
  public void start() {
    commodityTownships = commodityPriceRepository.getCommodityTownships();
    commodityCrops = commodityPriceRepository.getCommodityCrops();
  }

  public static class QueryParam {
    public String filterTownship;
    public String filterCropType;
    public Date filterDate;

    public QueryParam(String filterTownship, String filterCropType, Date filterDate) {
      this.filterTownship = filterTownship;
      this.filterCropType = filterCropType;
      this.filterDate = filterDate;
    }

    /**
     * Empty strings and null both count as unset for the two text fields.
     */
    public boolean isEmpty() {
      return TextUtils.isEmpty(filterTownship) && TextUtils.isEmpty(filterCropType) && filterDate == null;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      QueryParam that = (QueryParam) o;
      return Objects.equals(filterTownship, that.filterTownship)
          && Objects.equals(filterCropType, that.filterCropType)
          && Objects.equals(filterDate, that.filterDate);
    }

    @Override
    public int hashCode() {
      // Combines the fields with the usual 31 multiplier, with null counting as 0, so queries that
      // are equal hash alike.
      int result = filterTownship != null ? filterTownship.hashCode() : 0;
      result = 31 * result + (filterCropType != null ? filterCropType.hashCode() : 0);
      result = 31 * result + (filterDate != null ? filterDate.hashCode() : 0);
      return result;
    }
  }

  @VisibleForTesting
  public static class NextPageHandler implements Observer<Resource<Boolean>> {

    /**
     * When true, unregistering also forgets the last query, so loadNextPage accepts that same
     * query again.
     */
    @VisibleForTesting
    public boolean resetRequired;
    private final CommodityPriceRepository repository;
    @Nullable
    private LiveData<Resource<Boolean>> nextPageLiveData;
    /**
     * Query of the current or last load; loadNextPage skips any request equal to it.
     */
    private QueryParam queryParam;
    private final MutableLiveData<LoadMoreState> loadMoreState = new MutableLiveData<>();

    @VisibleForTesting
    public NextPageHandler(CommodityPriceRepository repository) {
      this.repository = repository;
      reset();
    }

    @Override
    public void onChanged(@Nullable Resource<Boolean> result) {
      if (result == null) {
        reset();
      } else {
        // Loading and other statuses are ignored; only a finished request changes state.
        switch (result.getStatus()) {
          case SUCCESS:
            // Set before unregister, which reads it. Data TRUE clears the remembered query so it
            // can load again; anything else keeps it. Example: query Q succeeds with FALSE, then
            // loadNextPage(Q) returns at once.
            resetRequired = Boolean.TRUE.equals(result.getData());
            unregister();
            loadMoreState.setValue(new LoadMoreState(false, null));
            break;
          case ERROR:
            // An error always lets the same query be retried, and its message goes to the load
            // state.
            resetRequired = true;
            unregister();
            loadMoreState.setValue(new LoadMoreState(false, result.getMessage()));
            break;
          default:
            break;
        }
      }
    }

    public static void resetHandler(NextPageHandler handler) {
      handler.reset();
    }

    private void reset() {
      unregister();
      resetRequired = true;
      loadMoreState.setValue(new LoadMoreState(false, null));
    }

    private void unregister() {
      if (nextPageLiveData != null) {
        nextPageLiveData.removeObserver(this);
        nextPageLiveData = null;
        if (resetRequired) {
          queryParam = null;
        }
      }
    }

    public MutableLiveData<LoadMoreState> getLoadMoreState() {
      return loadMoreState;
    }

    public void loadNextPage(QueryParam value) {
      // An equal query means its last request is still running or ended without a reset, so no
      // second request starts.
      if (Objects.equals(queryParam, value)) {
        return;
      }
      unregister();
      queryParam = value;
      nextPageLiveData = repository.getNextPageCommodityPrices(queryParam.filterTownship, queryParam.filterCropType, GreenWayDateUtils.prepareServerDateString(queryParam.filterDate));
      // Running state is published before observing, since observeForever may deliver a result at
      // once.
      loadMoreState.setValue(new LoadMoreState(true, null));
      nextPageLiveData.observeForever(this);
    }
  }
}
