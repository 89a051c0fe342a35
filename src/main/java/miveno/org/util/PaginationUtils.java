package miveno.org.util;

import miveno.org.repository.asymt.FarmInputProductRepository;
import miveno.org.ui.postlist.PostListViewModel;

/**
 * Keys of the stored pagination rows. Each list gets its own key, so every list keeps its own
 * page position; the same list asked again gets the same key.
 */
public class PaginationUtils {

    private static final String SEPARATOR = "#";

    private static String key(String list, Object... parts) {
        StringBuilder builder = new StringBuilder(list);
        for (Object part : parts) {
            builder.append(SEPARATOR).append(part);
        }
        return builder.toString();
    }

    public static String prepareCommentListKey(String parentId) {
        return key("comment_list", parentId);
    }

    public static String prepareBookKey(String categoryId, int authorId) {
        return key("book", categoryId, authorId);
    }

    public static String prepareMediaTypeKey(String mediaType, String date) {
        return key("media", mediaType, date);
    }

    public static String prepareTvRadioScheduleKey(String mediaType) {
        return key("tv_radio_schedule", mediaType);
    }

    /**
     * One key per category and filter, e.g. "post#12#crop#5" for category 12 filtered by crop 5.
     */
    public static String preparePostKey(PostListViewModel.Query query) {
        if (query.filterCropType != null) {
            return key("post", query.categoryId, "crop", query.filterCropType.getId());
        } else if (query.filterAnimalType != null) {
            return key("post", query.categoryId, "animal", query.filterAnimalType.getId());
        } else if (query.filterAquaticType != null) {
            return key("post", query.categoryId, "aquatic", query.filterAquaticType.getId());
        }
        return key("post", query.categoryId);
    }

    public static String preparePostKey(int authorId) {
        return key("author_post", authorId);
    }

    public static String prepareCommodityPriceKey(String township, String crop, String date) {
        return key("commodity_price", township, crop, date);
    }

    public static String prepareFarmListKey(String list) {
        return key("farm", list);
    }

    public static String prepareFarmExpenseListKey(String list) {
        return key("farm_expense", list);
    }

    public static String prepareAssociationNotificationKey(int associationId) {
        return key("association_notification", associationId);
    }

    public static String prepareFeedKey() {
        return key("feed");
    }

    public static String prepareOrderTransactionListKey(String list) {
        return key("order_transaction", list);
    }

    public static String prepareTradingPostKey() {
        return key("trading_post");
    }

    public static String prepareUsefulContactByStateKey(String stateId) {
        return key("useful_contact", stateId);
    }

    public static String prepareAsymtAlertKey(String seasonId) {
        return key("asymt_alert", seasonId);
    }

    public static String prepareAsymtFarmKey() {
        return key("asymt_farm");
    }

    public static String prepareAsymtFamilyFarmKey() {
        return key("asymt_family_farm");
    }

    public static String prepareAsymtSeasonKey(String farmId) {
        return key("asymt_season", farmId);
    }

    public static String prepareAsymtFarmInputProductKey(FarmInputProductRepository.Query query) {
        return key("asymt_farm_input_product", query.getCategoryId(), query.getKeyword());
    }
}
