/*
 * Defines every notification channel the app knows, each carrying a channel id, a display name, a
 * description and a preference key, and turns an incoming content-type string into one of these
 * channels. The companion's from() is the only logic; it compares whole strings case-sensitively
 * and never returns null.
 */
package miveno.org.ui.notification.data

/**
 * Among the 24 entries, the channelId values are all distinct, and so are the prefKey values. The
 * prefKey suffix does not always match channelId: Chat uses "new_message" and "noti_keys.chat",
 * and FamilySharingInvite uses "family_sharing_invite" and "noti_keys.family_account_invite". Code
 * must not build one value from the other.
 */
enum class Channel(val channelId: String, val channelName:String, val channelDescription: String, val prefKey: String) {
    FullScreen("push_message", "အရေးကြီးသော သတိပေးချက်", "အရေးကြီးသော သတိပေးချက် ရယူမည်", "noti_keys.push_message"),
    AdComment("ad_comment", "ကြော်ငြာဆွေးနွေးချက်အသစ်", "မိမိပါဝင်ဆွေးနွေးထားသော ကြော်ငြာမှ အသိပေးချက်ရယူမည်", "noti_keys.ad_comment"),
    /**
     * Reached from the content type "farming_record_daily_reminder", which does not match its own
     * channelId.
     */
    AsylDailyReminder("asyl_daily_reminder", "စိုက်ပျိုးမှတ်တမ်း", "နေ့စဥ် စိုက်ပျိုးမှတ်တမ်း အသိပေးချက်ရယူမည်", "noti_keys.asyl_daily_reminder"),
    BookShelf("new_book", "စာအုပ် အသစ်", "စာအုပ်အသစ် တင်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.new_book"),
    /**
     * from() maps only the uppercase "CHAT" here, so "chat" or "Chat" falls through to General.
     */
    Chat("new_message", "စာတို အသစ်", "စာတို အသစ်တင်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.chat"),
    CommodityPrice("new_commodity_price", "နေ့စဥ်သီးနှံစျေးနှုန်း", "သီးနှံစျေးနှုန်းအသစ်တင်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.new_commodity_price"),
    /**
     * This is the fallback for any unmatched or null content type, and it is also the explicit
     * target of "association_notice".
     */
    General("general_notification","အသိပေးချက်အသစ်","အချက်အလက်အသစ်တင်တိုင်း အသိပေးချက်ရယူမည်","noti_keys.general"),
    /**
     * The four cic_invitation strings are matched exactly and are not treated as prefixes. For
     * example, "cic_invitation_sent" would go to General.
     */
    Invitation("invitation", "ဖိတ်ကြားမှုများ", "ဖိတ်ကြားမှုအသိပေးချက်များ ရယူမည်", "noti_keys.invitation"),
    /**
     * Both "new_cic_order" and "new_order" resolve here.
     */
    MarketPlaceOrder("new_order", "အမှာစာအသစ်", "အမှာစာအသစ်ရောက်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.market_place_order"),
    PostComment("post_comment", "ဆောင်းပါးဆွေးနွေးချက်အသစ်", "မိမိပါဝင်ဆွေးနွေးထားသော ဆောင်းပါးမှ အသိပေးချက်ရယူမည်", "noti_keys.post_comment"),
    /**
     * Four content types resolve here: "post_agri_tech", "post_news", "post_livestock" and
     * "post_knowledge".
     */
    Post("new_post", "ဆောင်းပါးအသစ်", "ဆောင်းပါးအသစ်တင်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.new_post"),
    Survey("new_survey", "စစ်တမ်းအသစ်", "စစ်တမ်းပါဝင်ဖြေဆိုရန် အသိပေးချက်ရယူမည်", "noti_keys.new_survey"),
    TechnicianDailyReminder("technician_daily_reminder", "Q&A reminder", "အမေးအဖြေကဏ္ဍပါဝင်ရန် အသိပေးချက်ရယူမည်", "noti_keys.technician_daily_reminder"),
    ThreadComment("thread_comment", "ဖြေဆိုမှုအသစ်", "မိမိပါဝင်ထားသော အမေးအဖြေမှ အသိပေးချက်ရယူမည်", "noti_keys.thread_comment"),
    Thread("new_thread","မေးခွန်းအသစ်","မေးခွန်းအသစ် တင်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.new_thread"),
    /**
     * Reached from "sblinkage_comment", while "sblinkage" leads to TradingPost.
     */
    TradingPostComment("trading_post_comment", "ရောင်းဝယ်ဆွေးနွေးချက်အသစ်", "မိမိပါဝင်ဆွေးနွေးထားသော ရောင်းဝယ်ကဏ္ဍမှ အသိပေးချက်ရယူမည်",
        "noti_keys.trading_post_comment"),
    TradingPost("new_trading_post", "အရောင်းအဝယ်ပိုစ််", "အရောင်းအဝယ်ပိုစ််အသစ် တင်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.new_trading_post"),
    Weather("weather", "မိုးလေဝသ", "မိုးလေဝသခန််မှန်းချက်ချက် ရယူမည်", "noti_keys.weather"),
    GroupPost("group_post","ဆွေးနွေးချက်အသစ်","မိမိအဖွဲ့အစည်းမှ ဆွေးနွေးချက်အသစ်တင်တိုင်း အသိပေးချက်ရယူမည်", "noti_keys.group_post"),
    GroupPostComment("group_post_comment","ဝင်ရောက်\u200cဆွေးနွေးချက်အသစ်", "မိမိပါဝင်ဆွေးနွေးထားသော ဆွေးနွေးချက်မှ အသိပေးချက်ရယူမည်",
        "noti_keys.group_post_comment"),
    GroupAnnouncement("group_announcement","ကြေညာချက်အသစ်","မိမိအဖွဲ့အစည်းမှ ကြေညာချက်အသစ်တင်တိုင်း အသိပေးချက်ရယူမည်",
        "noti_keys.group_announcement"),
    GroupAnnouncementComment("group_announcement_comment","ကြေညာချက်မှဆွေးနွေးချက်အသစ်","မိမိပါဝင်ဆွေးနွေးထားသော ကြေညာချက်မှ အသိပေးချက်ရယူမည်","noti_keys.group_announcement_comment"),
    GroupInvite("group_invitation", "အဖွဲ့ဝင်အဖြစ်ဖိတ်ခေါ်ခြင်း", "အဖွဲ့ဝင်အဖြစ်ဖိတ်ခေါ်ခြင်းမှ အသိပေးချက်ရယူမည်", "noti_keys.group_invitation"),
    /**
     * Its content type and prefKey suffix are "family_account_invite", but its channelId is
     * "family_sharing_invite".
     */
    FamilySharingInvite("family_sharing_invite","မိသားစုဝင်အဖြစ်ဖိတ်ခေါ်ခြင်း","မိသားစုဝင်အဖြစ်ဖိတ်ခေါ်ခြင်းမှ အသိပေးချက်ရယူမည်","noti_keys.family_account_invite")
    ;
    companion object{
        // Maps a notification content type to its channel; unknown types fall back to General.
        @JvmStatic
        fun from(contentType:String?):Channel{
            // A null contentType matches no branch and so reaches else. Every one of the 24
            // entries can be returned by some listed string.
            return when(contentType){
                "commodity"-> CommodityPrice
                "weather"->Weather
                "CHAT"->Chat
                "cic_invitation","cic_invitation_rejected", "cic_invitation_accepted","cic_invitation_"->Invitation
                "book"->BookShelf
                "technician_daily_reminder"->TechnicianDailyReminder
                "association_notice"->General
                "new_cic_order"-> MarketPlaceOrder
                "farming_record_daily_reminder"->AsylDailyReminder
                "new_order"->MarketPlaceOrder
                "post_agri_tech"-> Post
                "post_news"-> Post
                "post_livestock"-> Post
                "post_knowledge"-> Post
                "sblinkage_comment"->TradingPostComment
                "sblinkage"->TradingPost
                "post_comment"->PostComment
                "thread"->Thread
                "thread_comment"->ThreadComment
                "ad_comment"->AdComment
                "survey"->Survey
                "push_message"->FullScreen
                "group_post_comment"->GroupPostComment
                "group_post"-> GroupPost
                "group_announcement"->GroupAnnouncement
                "group_invitation"-> GroupInvite
                "group_announcement_comment"->GroupAnnouncementComment
                "family_account_invite"->FamilySharingInvite
                else->General
            }
        }
    }
}
