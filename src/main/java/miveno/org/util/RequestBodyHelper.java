/*
 * Turns app value objects and request objects into key-to-value maps for form and multipart
 * uploads. Most converters return String-keyed maps of OkHttp RequestBody parts, using
 * createPlainTextRequestBody for text and file or stream bodies for images. The edit-farm and shop
 * converters instead return maps of plain values. File parts carry their filename inside the map
 * key, and content-URI images get their name from getFileNameFromUri, which needs the caller's
 * ContentResolver. Many optional fields are left out of the map when null or empty rather than
 * sent blank.
 */
package miveno.org.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obrovio.common.data.api.util.InputStreamRequestBody;
import com.obrovio.common.data.api.v1.request.EditFarmRequest;
import com.obrovio.common.data.api.v1.request.NewFarmRequest;
import com.obrovio.common.data.api.v1.request.NewSeasonRequest;
import com.obrovio.common.data.api.v1.request.ShopInfoRequest;
import com.obrovio.common.data.api.v1.request.ShopProductRequest;
import com.obrovio.vo.ServerImageContext;

import miveno.org.vo.Image;
import miveno.org.vo.PlantDamagePart;
import miveno.org.vo.PostComment;
import miveno.org.vo.ThreadComment;
import miveno.org.vo.TradingPost;
import miveno.org.vo.TradingPostComment;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyHelper {

    /**
     * Builds the multipart parts for a new thread. The resolver is used only for images that have
     * a content URI but no file path. The user, the category and the primitive crop life are read
     * without null checks, so a thread with no user or no category throws a NullPointerException
     * here.
     */
    @NonNull
    public static Map<String, RequestBody> convertThreadToRequestBodyMap(ContentResolver resolver, @NonNull miveno.org.vo.Thread thread) {
        // A LinkedHashMap keeps the parts in the order they are put in, unlike the HashMap-backed
        // converters below, whose iteration order is not fixed.
        Map<String, RequestBody> fieldMap = new LinkedHashMap<>();
        fieldMap.put("user_id", createPlainTextRequestBody(String.valueOf(thread.getUser().getId())));
        fieldMap.put("category_id", createPlainTextRequestBody(thread.getCategory().getId()));
        if (thread.getBody() != null) {
            fieldMap.put("body", createPlainTextRequestBody(thread.getBody()));
        }
        if (thread.getClientId() != null)
            fieldMap.put("client", createPlainTextRequestBody(thread.getClientId()));
        if (thread.getCrop() != null) {
            // The crop id is turned into text with toString, so a crop whose id is null throws
            // here even though the crop itself was checked.
            fieldMap.put("crop_id", createPlainTextRequestBody(thread.getCrop().getId().toString()));
        }
        if (thread.getAnimal()!=null){
            fieldMap.put("animal_id", createPlainTextRequestBody(thread.getAnimal().getId()));
        }
        if(thread.getTitle()!=null){
            fieldMap.put("title", createPlainTextRequestBody(thread.getTitle()));
        }

        if (thread.getImages() != null) {
            // Each image keeps its list index in the key. An image with neither a file path nor a
            // URI is skipped without renumbering, so for three images where only the middle one
            // has neither, the parts are images[0] and images[2].
            int size = thread.getImages().size();
            for (int i = 0; i < size; i++) {
                Image image = thread.getImages().get(i);
                MediaType mediaType = MediaType.parse("image/*");
                // A non-empty local file path takes precedence over a URI when an image has both.
                if (!TextUtils.isEmpty(image.getFilePath())) {
                    File imageFile = new File(image.getFilePath());
                    RequestBody imageBody = RequestBody.create(mediaType, imageFile);
                    // The filename rides inside the key. If the key is written into a quoted part
                    // name, the embedded quote closes it, so index 0 with file photo.jpg yields
                    // name="images[0]"; filename="photo.jpg".
                    fieldMap.put("images[" + i + "]\"; filename=\"" + imageFile.getName(), imageBody);
                } else if (image.getUri() != null) {
                    // Streams the image through the resolver instead of a File, for images known
                    // only by URI. The name comes from the provider's display name, or from a
                    // random UUID if none is found.
                    InputStreamRequestBody inputStreamRequestBody = new InputStreamRequestBody(mediaType, resolver, image.getUri());
                    fieldMap.put("images[" + i + "]\"; filename=\"" + getFileNameFromUri(resolver, image.getUri()), inputStreamRequestBody);
                }
            }
        }
        // The question flag goes out as 1 or 0, while the applied-fertilizer and applied-pesticide
        // flags below go out as true or false.
        fieldMap.put("is_complete_question", createPlainTextRequestBody(thread.isCompleteQuestion() ? "1" : "0"));
        // crop_life is always sent, even when it was never set, since a primitive has no null
        // state.
        fieldMap.put("crop_life", createPlainTextRequestBody(String.valueOf(thread.getCropLife())));

        // Only send the applied fertilizer / pesticide fields when they are set
        if (thread.isAppliedFertilizer() != null) {
            // Boolean.TRUE.equals turns the non-null Boolean into the text true or false.
            fieldMap.put("is_applied_fertilizer",
                    createPlainTextRequestBody(Boolean.TRUE.equals(thread.isAppliedFertilizer()) ? String.valueOf(true) : String.valueOf(false)));
        }
        if (thread.isAppliedPesticide() != null) {
            fieldMap.put("is_applied_pesticide",
                    createPlainTextRequestBody(Boolean.TRUE.equals(thread.isAppliedPesticide()) ? String.valueOf(true) : String.valueOf(false)));
        }

        if (thread.getProduct() != null) {
            fieldMap.put("product_id", createPlainTextRequestBody(thread.getProduct().getId()));
        }
        if (thread.getWeathers() != null) {
            int size = thread.getWeathers().size();
            for (int i = 0; i < size; i++) {
                String weatherId = thread.getWeathers().get(i);
                // Weather ids are sent as given, one indexed text part each, for example
                // weathers[0] and weathers[1].
                RequestBody weatherPart = RequestBody.create(MediaType.parse("text/plain"), weatherId);
                fieldMap.put("weathers[" + i + "]", weatherPart);
            }
        }

        //add plant_damage_parts
        if (thread.getPlantDamageParts() != null) {
            for (int i = 0, size = thread.getPlantDamageParts().size(); i < size; i++) {
                PlantDamagePart plantDamagePart = thread.getPlantDamageParts().get(i);
                // Only each damage part's id is sent, turned into text with String.valueOf, under
                // plant_damage_parts[i].
                RequestBody plantDamagePartBody = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(plantDamagePart.getId()));
                fieldMap.put("plant_damage_parts[" + i + "]", plantDamagePartBody);
            }
        }

        return fieldMap;
    }

    /**
     * Builds the multipart parts for a new farm. The user id, ownership and client id are turned
     * into text with String.valueOf, while area, unit, location and name are passed straight to
     * createPlainTextRequestBody.
     */
    @NonNull
    public static Map<String, RequestBody> convertNewFarmToRequestBodyMap(@NonNull NewFarmRequest newFarmRequest) {
        Map<String, RequestBody> fieldMap = new HashMap<>();
        fieldMap.put("user_id", createPlainTextRequestBody(String.valueOf(newFarmRequest.userId)));
        fieldMap.put("area", createPlainTextRequestBody(newFarmRequest.area));
        fieldMap.put("unit", createPlainTextRequestBody(newFarmRequest.unit));
        fieldMap.put("farm_location", createPlainTextRequestBody(newFarmRequest.location));
        fieldMap.put("farm_name", createPlainTextRequestBody(newFarmRequest.name));
        fieldMap.put("ownership", createPlainTextRequestBody(String.valueOf(newFarmRequest.ownership)));
        fieldMap.put("client", createPlainTextRequestBody(String.valueOf(newFarmRequest.clientId)));
        // upaing_no and plot_num are added only when non-empty, so a blank value leaves the key
        // out entirely.
        if (!TextUtils.isEmpty(newFarmRequest.uPaingNumber)) {
            fieldMap.put("upaing_no", createPlainTextRequestBody(newFarmRequest.uPaingNumber));
        }
        if (!TextUtils.isEmpty(newFarmRequest.plotNumber)) {
            fieldMap.put("plot_num", createPlainTextRequestBody(newFarmRequest.plotNumber));
        }

        if (newFarmRequest.imagePaths != null) {
            int listSize = newFarmRequest.imagePaths.size();
            for (int i = 0; i < listSize; i++) {
                String imagePath = newFarmRequest.imagePaths.get(i);
                // Each path is wrapped as a local file, read when the body is written, and its
                // name goes into the covers[i] key in the same way as the thread images.
                File imageFile = new File(imagePath);
                RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), imageFile);
                fieldMap.put("covers[" + i + "]\"; filename=\"" + imageFile.getName(), imageBody);
            }
        }
        return fieldMap;
    }

    /**
     * Builds the text parts for a new season. is_season_end is always sent as false, and the start
     * date is formatted by GreenWayDateUtils.convertDateToServerDateString.
     */
    public static Map<String, RequestBody> convertNewSeasonToRequestBodyMap(@NonNull NewSeasonRequest seasonRequest) {
        Map<String, RequestBody> fieldMap = new HashMap<>();
        fieldMap.put("season_name", createPlainTextRequestBody(String.valueOf((seasonRequest.seasonName))));
        fieldMap.put("farm_id", createPlainTextRequestBody(String.valueOf(seasonRequest.farmId)));
        fieldMap.put("crop_id", createPlainTextRequestBody(String.valueOf(seasonRequest.cropId)));
        fieldMap.put("crop_species", createPlainTextRequestBody(String.valueOf(seasonRequest.cropSpecies)));
        fieldMap.put("season_start_date", createPlainTextRequestBody(GreenWayDateUtils.convertDateToServerDateString(seasonRequest.seasonStartDate)));
        fieldMap.put("is_season_end", createPlainTextRequestBody(String.valueOf(false)));
        return fieldMap;
    }

    /**
     * Returns raw values rather than RequestBody parts, for a plain field map. Only user_id is
     * turned into text; the other values keep their own types. An edit sends no client id and no
     * images.
     */
    @NonNull
    public static Map<String, Object> convertEditFarmToRequestFieldMap(@NonNull EditFarmRequest editFarmRequest) {
        Map<String, Object> fieldMap = new HashMap<>();
        fieldMap.put("user_id", String.valueOf(editFarmRequest.userId));
        fieldMap.put("area", editFarmRequest.area);
        fieldMap.put("unit", editFarmRequest.unit);
        fieldMap.put("farm_location", editFarmRequest.location);
        fieldMap.put("farm_name", editFarmRequest.name);
        fieldMap.put("ownership", editFarmRequest.ownership);
        if (!TextUtils.isEmpty(editFarmRequest.uPaingNumber)) {
            fieldMap.put("upaing_no", editFarmRequest.uPaingNumber);
        }
        if (!TextUtils.isEmpty(editFarmRequest.plotNumber)) {
            fieldMap.put("plot_num", editFarmRequest.plotNumber);
        }
        return fieldMap;
    }

    /**
     * Builds the parts for a single image upload, tagged under the key for with the image
     * context's value. An empty path gives a map that holds only that tag and no file part.
     */
    @NonNull
    public static Map<String, RequestBody> convertImageToRequestBodyMap(ServerImageContext serverImageContext, @NonNull String imagePath) {
        Map<String, RequestBody> map = new HashMap<>();
        map.put("for", createPlainTextRequestBody(serverImageContext.getValue()));
        if (!TextUtils.isEmpty(imagePath)) {
            File imageFile = new File(imagePath);
            RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), imageFile);
            map.put("file\"; filename=\"" + imageFile.getName(), imageBody);
        }

        return map;
    }


    /**
     * Builds the parts for a comment or reply on a thread. The user id, body and sticker id are
     * sent only when non-empty. reply_to, thread_id, reply_id and client are always sent.
     */
    @NonNull
    public static Map<String, RequestBody> convertThreadCommentToRequestBodyMap(ContentResolver resolver, @NonNull ThreadComment comment) {
        Map<String, RequestBody> RequestBodyMap = new HashMap<>();

        String userId = String.valueOf(comment.getUser().getId());
        if (!TextUtils.isEmpty(userId)) {
            RequestBody userIdBody = createPlainTextRequestBody(userId);
            RequestBodyMap.put("user_id", userIdBody);
        }

        String body = comment.getBody();
        if (!TextUtils.isEmpty(body)) {
            RequestBody bodyBody = createPlainTextRequestBody(body);
            RequestBodyMap.put("body", bodyBody);
        }

        String stickerId = comment.getStickerId();
        if (!TextUtils.isEmpty(stickerId)) {
            RequestBody stickerIdBody = createPlainTextRequestBody(stickerId);
            RequestBodyMap.put("sticker_id", stickerIdBody);
        }

        // reply_to carries the comment type, while reply_id below carries the comment's own id.
        RequestBodyMap.put("reply_to", createPlainTextRequestBody(String.valueOf(comment.getCommentType())));

        RequestBodyMap.put("thread_id", createPlainTextRequestBody(comment.getThreadId()));

        RequestBodyMap.put("reply_id", createPlainTextRequestBody(comment.getId()));

        RequestBodyMap.put("client", createPlainTextRequestBody(comment.getClientId()));

        // The attached image is read only from its content URI, under the fixed key image, and
        // named in the same way as the URI images of a thread.
        if (comment.getImageUri() != null) {
            MediaType mediaType = MediaType.parse("image/*");
            InputStreamRequestBody imageBody = new InputStreamRequestBody(mediaType, resolver, comment.getImageUri());
            RequestBodyMap.put("image\"; filename=\"" + getFileNameFromUri(resolver, comment.getImageUri()), imageBody);
        }

        return RequestBodyMap;
    }

    /**
     * Queries the provider for the URI's row and reads the DISPLAY_NAME column of the first row.
     * Any failure is swallowed, so a null cursor, a missing column or an empty result all leave
     * fileName empty. The cursor is closed in finally, even after an exception.
     */
    private static String getFileNameFromUri(ContentResolver resolver, Uri imageUri) {
        String fileName = "";
        Cursor cursor = null;
        try {
            cursor = resolver.query(imageUri, null, null, null, null);
            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            cursor.moveToFirst();
            fileName = cursor.getString(nameIndex);
        } catch (Exception e) {
            // in case any exception occurs, this application will not crash
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // If no name was found, including when the provider returns a null name, a random UUID
        // string is used, so the part always has some filename.
        return !TextUtils.isEmpty(fileName) ? fileName : UUID.randomUUID().toString();
    }

    /**
     * OkHttp encodes the text as UTF-8 because the media type names no charset.
     */
    public static RequestBody createPlainTextRequestBody(String text) {
        return RequestBody.create(MediaType.parse("text/plain"), text);
    }

    /**
     * Wraps the file without reading it; its bytes are read only when the request body is written.
     */
    public static RequestBody createImageRequestBody(String imagePath) {
        File imageFile = new File(imagePath);
        return RequestBody.create(MediaType.parse("image/*"), imageFile);
    }

    /**
     * Post comments send their text under the key comment, not body, and only when non-empty;
     * client is always sent.
     */
    @NonNull
    public static Map<String, RequestBody> convertPostCommentToRequestBodyMap(@NonNull PostComment comment) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        String body = comment.getBody();
        if (!TextUtils.isEmpty(body)) {
            RequestBody bodyRequest = createPlainTextRequestBody(body);
            requestBodyMap.put("comment", bodyRequest);
        }
        RequestBody clientIdRequest = createPlainTextRequestBody(comment.getClientId());
        requestBodyMap.put("client", clientIdRequest);
        return requestBodyMap;
    }

    /**
     * Builds the multipart parts for a trading post. The user, crop and unit must be non-null,
     * since their ids are read directly.
     */
    @NonNull
    public static Map<String, RequestBody> convertTradingPostToRequestBodyMap(@NonNull TradingPost tradingPost) {

        Map<String, RequestBody> requestBodyMap = new HashMap<>();

        RequestBody userIdRequest = createPlainTextRequestBody(String.valueOf(tradingPost.getUser().getId()));
        requestBodyMap.put("user_id", userIdRequest);

        RequestBody type = createPlainTextRequestBody(tradingPost.getType());
        requestBodyMap.put("type", type);

        RequestBody crop = createPlainTextRequestBody(String.valueOf(tradingPost.getCrop().getId()));
        requestBodyMap.put("crop_id", crop);

        RequestBody unit = createPlainTextRequestBody(String.valueOf(tradingPost.getUnit().getId()));
        requestBodyMap.put("unit", unit);

        if (!TextUtils.isEmpty(tradingPost.getClientId())) {
            RequestBody clientId = createPlainTextRequestBody(tradingPost.getClientId());
            requestBodyMap.put("client", clientId);
        }

        // Only the exact type sell sends a single price. Any other type, including null, sends
        // min_price and max_price instead, so a buy post sends both bounds and no price.
        if ("sell".equals(tradingPost.getType())) {
            RequestBody price = createPlainTextRequestBody(String.valueOf(tradingPost.getPrice()));
            requestBodyMap.put("price", price);
        } else {
            RequestBody buyMinPrice = createPlainTextRequestBody(String.valueOf(tradingPost.getMinPrice()));
            requestBodyMap.put("min_price", buyMinPrice);
            RequestBody buyMaxPrice = createPlainTextRequestBody(String.valueOf(tradingPost.getMaxPrice()));
            requestBodyMap.put("max_price", buyMaxPrice);
        }


        // Phone and description are always sent, with no emptiness check.
        RequestBody phone = createPlainTextRequestBody(tradingPost.getPhone());
        requestBodyMap.put("phone", phone);

        RequestBody description = createPlainTextRequestBody(tradingPost.getDescription());
        requestBodyMap.put("description", description);

        //add image
        if (tradingPost.getImages() != null) {
            int size = tradingPost.getImages().size();
            for (int i = 0; i < size; i++) {
                Image image = tradingPost.getImages().get(i);
                // Trading post images are read only from their file path, with no URI fallback,
                // and each goes under photos[i] with its filename in the key.
                File imageFile = new File(image.getFilePath());
                RequestBody imageBody = RequestBody.create(MediaType.parse("image/*"), imageFile);
                requestBodyMap.put("photos[" + i + "]\"; filename=\"" + imageFile.getName(), imageBody);
            }
        }

        return requestBodyMap;
    }

    /**
     * Sends only the commenter's id and, when it is non-empty, the text under comment.
     */
    @NonNull
    public static Map<String, RequestBody> convertTradingPostCommentToRequestBodyMap(@NonNull TradingPostComment tradingPostComment) {

        Map<String, RequestBody> map = new HashMap<>();

        RequestBody userIdRequest = createPlainTextRequestBody(String.valueOf(tradingPostComment.getUser().getId()));
        map.put("user_id", userIdRequest);

        String body = tradingPostComment.getBody();
        if (!TextUtils.isEmpty(body)) {
            RequestBody bodyRequest = createPlainTextRequestBody(body);
            map.put("comment", bodyRequest);
        }

        return map;
    }

    /**
     * Returns raw values for a plain field map. owner_id is always present, the text fields only
     * when non-empty, and the opening and closing hours only when set, converted to the server
     * date string.
     */
    public static Map<String, Object> convertShopInfoRequestToFieldMap(ShopInfoRequest request) {
        Map<String, Object> fieldMap = new HashMap<>();

        fieldMap.put("owner_id", request.shopOwnerId);
        if (!TextUtils.isEmpty(request.shopName)) {
            fieldMap.put("name", request.shopName);
        }
        if (!TextUtils.isEmpty(request.shopDescription)) {
            fieldMap.put("description", request.shopDescription);
        }
        if (!TextUtils.isEmpty(request.address)) {
            fieldMap.put("address", request.address);
        }
        if (!TextUtils.isEmpty(request.phone)) {
            fieldMap.put("phone", request.phone);
        }

        if (request.openingHour != null) {
            String datetime = GreenWayDateUtils.convertDateToServerDateString(request.openingHour);
            fieldMap.put("opening_hour", datetime);
        }

        if (request.closingHour != null) {
            String datetime = GreenWayDateUtils.convertDateToServerDateString(request.closingHour);
            fieldMap.put("closing_hour", datetime);
        }
        if (!TextUtils.isEmpty(request.email)) {
            fieldMap.put("email", request.email);
        }
        if (!TextUtils.isEmpty(request.about)) {
            fieldMap.put("about", request.about);
        }

        return fieldMap;
    }

    /**
     * Every field goes in as given, with no null checks, except expiration_date, which is left out
     * when null. Unlike the shop hours, that date is not converted to a string here.
     */
    public static Map<String, Object> convertShopProductRequestToFieldMap(ShopProductRequest request) {
        Map<String, Object> fieldMap = new HashMap<>();
        fieldMap.put("shop_id", request.shopId);
        fieldMap.put("owner_id", request.ownerId);
        fieldMap.put("product_id", request.productId);
        fieldMap.put("volume", request.volume);
        fieldMap.put("unit", request.unit);
        fieldMap.put("price", request.price);
        fieldMap.put("stock", request.stock);
        fieldMap.put("is_featured", request.isFeatured);
        fieldMap.put("in_stock", request.isInStock);

        if (request.expirationDate != null) {
            fieldMap.put("expiration_date", request.expirationDate);
        }
        fieldMap.put("warrenty", request.warranty);
        return fieldMap;
    }
}
