/*
 * Declares Room queries for commodity prices and the data used to filter them: the price rows,
 * crop and township lists, and Pagination records keyed by id. Inserts replace rows on key
 * conflict, and the crop and township lists are cleared and refilled with separate calls. Reads
 * return LiveData, except findLoadResult, which queries once and returns the stored Pagination or
 * null.
 */
package miveno.org.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obrovio.common.data.api.v1.Pagination;

import miveno.org.vo.CommodityPrice;
import miveno.org.vo.CommodityPriceCrop;
import miveno.org.vo.CommodityPriceTownship;

import java.util.List;

@Dao
public interface CommodityPriceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CommodityPrice> commodityPriceList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CommodityPrice... commodityPrices);

    @Query("SELECT * FROM CommodityPrice")
    LiveData<List<CommodityPrice>> loadCommodityPrices();

    @Query("SELECT * FROM CommodityPrice WHERE id = :commodityPriceId")
    LiveData<CommodityPrice> loadCommodityPrice(String commodityPriceId);

    /**
     * Each filter matches township, crop type and createdDate as exact strings and lists the
     * oldest clientDate first.
     */
    @Query("SELECT * FROM CommodityPrice  WHERE township = :township ORDER BY clientDate ASC")
    LiveData<List<CommodityPrice>> filterCommodityPrice(String township);

    @Query("SELECT * FROM CommodityPrice  WHERE township = :township AND cropType = :crop ORDER BY clientDate ASC")
    LiveData<List<CommodityPrice>> filterCommodityPriceByTownshipAndCrop(String township, String crop);

    @Query("SELECT * FROM CommodityPrice  WHERE township = :township AND createdDate = :createdDate ORDER BY clientDate ASC")
    LiveData<List<CommodityPrice>> filterCommodityPriceByTownshipAndDate(String township, String createdDate);

    /**
     * Takes crop type first, unlike filterCommodityPriceByTownshipAndCrop; all three are Strings,
     * so swapping arguments compiles and filters on the wrong columns.
     */
    @Query("SELECT * FROM CommodityPrice  WHERE cropType = :cropType AND township = :township AND createdDate = :createdDate ORDER BY clientDate ASC")
    LiveData<List<CommodityPrice>> filterCommodityPrice(String cropType, String township, String createdDate);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Pagination result);

    @Query("SELECT * FROM Pagination WHERE id = :categoryId")
    Pagination findLoadResult(String categoryId);

    /**
     * Removes one Pagination record, so the next findLoadResult for that id returns null.
     */
    @Query("DELETE FROM Pagination WHERE id = :paginationId")
    void deletePaginationById(String paginationId);

    @Query("SELECT * FROM CommodityPriceCrop ORDER BY name ASC")
    LiveData<List<CommodityPriceCrop>> loadCommodityPriceCrops();

    @Query("DELETE FROM CommodityPriceCrop")
    void deleteCommodityPriceCrops();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCommodityPriceCrops(List<CommodityPriceCrop> commodityPriceCrops);

    /**
     * No direction is given, so priority sorts ascending.
     */
    @Query("SELECT * FROM CommodityPriceTownship ORDER BY priority")
    LiveData<List<CommodityPriceTownship>> loadCommodityPriceTownships();

    /**
     * SQLite matches table names without regard to case, so this clears the same
     * CommodityPriceTownship table that is loaded above.
     */
    @Query("DELETE FROM Commoditypricetownship")
    void deleteCommodityPriceTownships();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCommodityPriceTownships(List<CommodityPriceTownship> commodityPriceTownships);

    @Query("DELETE FROM CommodityPrice")
    void deleteAll();

}
