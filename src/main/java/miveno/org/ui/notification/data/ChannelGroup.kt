/*
 * Lists notification channel groups, each with a stable id and a display name. Nothing shown links
 * Channel entries to these groups.
 */
package miveno.org.ui.notification.data

enum class ChannelGroup(val groupId:String, val groupName: String) {
    General("general", "အထွေထွေ"),
    Post("post", "ဆောင်းပါး"),
    SellerBuyer("seller_buyer", "စျေးတန်းကြီး"),
    Technician("technician", "ပညာရှင်များအတွက်"),
    Thread("thread", "အမေးအဖြေ"),
    Group("group", "အဖွဲ့"),
    FamilySharing("family_sharing","မိသားစုဝင်")
}
