/*
 * Collects fixed strings for keys, request parameters, headers and relative endpoint paths, plus
 * enums whose value field holds the code for each entry.
 */
package miveno.org.fishing_record.util

object SharedConstants {

    /**
     * These three keys hold their own names as values.
     */
    const val DESTINATION_PATH = "DESTINATION_PATH"
    const val DOWNLOAD_IMAGE_URL = "DOWNLOAD_IMAGE_URL"
    const val CHAT_NOTI_BADGE_COUNT_EVENT = "CHAT_NOTI_BADGE_COUNT_EVENT"

    const val HEADER_PAGE = "page"
    const val PARAM_GROUP_ID = "group_id"
    const val PARAM_JOINED = "joined"
    const val PARAM_FILTER_NAME = "name"

    const val PARAM_MONTH = "month"
    const val PARAM_FISH_TYPE_ID = "fish_type_id"
    const val PARAM_USER_ID = "user_id"
    const val HEADER_CONTENT_TYPE = "Content-Type"
    const val HEADER_CONTENT_TYPE_APPLICATION_JSON = "application/json"

    const val HEADER_CONTENT_FORM_URL_ENCODED = "application/x-www-form-urlencoded"

    /**
     * Form-data keys use hyphens, unlike the underscored parameter names above.
     */
    const val FORM_DATA_FILE = "file"
    const val FORM_DATA_USER_ID = "user-id"
    const val FORM_DATA_ROOM_ID = "room-id"

    /**
     * ENDPOINT_GET_RECORDS, ENDPOINT_DELETE_CHILD_RECORD and ENDPOINT_CREATE_RECORD share the path
     * fish-records, so a change to that path must be made in each one.
     */
    const val ENDPOINT_GET_RECORDS = "fish-records"
    const val ENDPOINT_GET_GROUP = "groups"
    const val ENDPOINT_GET_RECORDS_DETAILS = "fish-records/detail"
    const val ENDPOINT_GET_ROOM_LIST = "room_lists"
    const val ENDPOINT_GET_ROOM_DETAILS = "room_details"
    const val ENDPOINT_GET_ROOM_LIST_FILTER = "filter_chatroom"
    const val ENDPOINT_GET_NOTI_BADGE = "noti_badge"
    const val ENDPOINT_GROUP_IMAGE_UPLOAD = "upload"
    const val ENDPOINT_IMAGE_UPLOAD = "image_upload"
    const val ENDPOINT_UPDATE_CHILD_RECORD = "fish-records/update"
    const val ENDPOINT_DELETE_CHILD_RECORD = "fish-records"
    const val ENDPOINT_DELETE_FISH_RECORD_BY_FISH_TYPE = "fish-records/fish-types"
    const val ENDPOINT_GET_CATEGORIES = "fish-records/categories"
    const val ENDPOINT_GET_TYPES = "fish-records/types"
    const val ENDPOINT_GET_COLLECTORS = "fish-records/collectors"
    const val ENDPOINT_GET_SIZES = "fish-records/sizes"
    const val ENDPOINT_CREATE_RECORD = "fish-records"
    const val ENDPOINT_POST_ROOM = "room"
    const val ENDPOINT_GET_CHAT_LIST = "chat_lists"
    const val ENDPOINT_GET_SUMMARY = "fish-records/summary"
    const val ENDPOINT_GET_RECORDED_MONTH = "fish-records/recorded-months"
    const val ENDPOINT_REPORT_REASONS = "user-generated-report-reasons"
    const val ENDPOINT_REPORT = "user-generated-report"

    /**
     * Codes run from 0 to 5 in declaration order and match the ordinal for now; read value, not
     * ordinal, so adding or reordering entries cannot shift a code.
     */
    enum class RoomType(val value: Int) {
        Shop(0),
        Order(1),
        User(2),
        ShopOwner(3),
        ContractFarming(4),
        GroupUser(5)
    }

    /**
     * The value strings are lowercase while the entry names are capitalised, so use value, not
     * name, for the code.
     */
    enum class GroupType(val value: String) {
        Private("private"),
        Public("public")
    }

    /**
     * Entry names are uppercase and values lowercase, so name and value differ only in case.
     */
    enum class QuestionType(val value: String) {
        TEXT("text"),
        RADIO("radio"),
        CHECKBOX("checkbox"),
        IMAGE("image")
    }
}
