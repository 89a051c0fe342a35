package com.obrovio.common.data.api.v2.interceptors

import java.io.IOException

/**
 * Thrown for a request made while the device has no network. The network-state views compare
 * this exact message to offer a retry.
 */
class NoConnectivityException : IOException() {
    override val message: String
        get() = "ချိတ်ဆက်မှု မအောင်မြင်ပါ။ မိတ်ဆွေရဲ့ အင်တာနက်လိုင်းအား စစ်ဆေး၍ ပြန်လည်ကြိုးစားကြည့်ပါ။"
}
