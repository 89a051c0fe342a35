/*
 * Turns numeric weather-condition ids into display text and into raw Lottie animation resource
 * ids, using two lookup tables that are filled in static initializers when the class loads. Both
 * tables cover the same ids: 1–8, 11–26 and 29–44. Condition text is built by appending a
 * caller-chosen suffix, and icon lookup falls back to a default animation for ids outside the
 * table.
 */
package miveno.org.util;

import androidx.collection.ArrayMap;

import miveno.org.R;

public class WeatherConditionMapper {
    /**
     * Public and mutable, so any caller can change the labels that every later lookup sees;
     * several ids share the same text, for example 4 and 36.
     */
    public static final ArrayMap<Integer, String> WEATHER_ID_CONDITION_MAP =
            new ArrayMap<>();
    static  {
        WEATHER_ID_CONDITION_MAP.put(1, "နေသာ");
        WEATHER_ID_CONDITION_MAP.put(2, "အများအားဖြင့် နေသာ");
        WEATHER_ID_CONDITION_MAP.put(3, "အသင့်တင့် နေသာ");
        WEATHER_ID_CONDITION_MAP.put(4, "တိမ်အသင့်အတင့်ဖြစ်ထွန်း");
        WEATHER_ID_CONDITION_MAP.put(5, "မြူဆိုင်း၍ နေသာ");
        WEATHER_ID_CONDITION_MAP.put(6, "အများအားဖြင့် တိမ်ထူထပ်");
        WEATHER_ID_CONDITION_MAP.put(7, "တိမ်ထူထပ်");
        WEATHER_ID_CONDITION_MAP.put(8, "ရာသီဥအုံ့မှိုင်း");
        WEATHER_ID_CONDITION_MAP.put(11, "မြူထူထပ်");
        WEATHER_ID_CONDITION_MAP.put(12, "နေရာကွက်ကျားမိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(13, "အများအားဖြင့်တိမ်ထူထပ်ပြီး မိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(14, "အသင့်တင့် နေသာပြီး မိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(15, "မိုးကြိုးမုန်တိုင်းတိုက်ခတ်");
        WEATHER_ID_CONDITION_MAP.put(16, "အများအားဖြင့်တိမ်ထူထပ်ပြီး မိုးထစ်ချုန်း");
        WEATHER_ID_CONDITION_MAP.put(17, "အသင့်တင့် နေသာပြီး မိုးထစ်ချုန်း");
        WEATHER_ID_CONDITION_MAP.put(18, "မိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(19, "မိုးဖွဲဖွဲရွာ");
        WEATHER_ID_CONDITION_MAP.put(20, "အများအားဖြင့်တိမ်ထူထပ်ပြီး မိုးဖွဲဖွဲရွာ");
        WEATHER_ID_CONDITION_MAP.put(21, "အသင့်တင့် နေသာပြီးမိုးဖွဲဖွဲရွာ");
        WEATHER_ID_CONDITION_MAP.put(22, "နှင်းကျ");
        WEATHER_ID_CONDITION_MAP.put(23, "အများအားဖြင့်တိမ်ထူထပ်ပြီးနှင်းကျ");
        WEATHER_ID_CONDITION_MAP.put(24, "ရေခဲ");
        WEATHER_ID_CONDITION_MAP.put(25, "ဆီးနှင်းကျ");
        WEATHER_ID_CONDITION_MAP.put(26, "ရေခဲမိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(29, "နှင်းမိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(30, "ပူ");
        WEATHER_ID_CONDITION_MAP.put(31, "အေး");
        WEATHER_ID_CONDITION_MAP.put(32, "လေတိုက်");
        WEATHER_ID_CONDITION_MAP.put(33, "သာယာ");
        WEATHER_ID_CONDITION_MAP.put(34, "အများအားဖြင့်သာယာ");
        WEATHER_ID_CONDITION_MAP.put(35, "အသင့်တင့် တိမ်ထူထပ်");
        WEATHER_ID_CONDITION_MAP.put(36, "တိမ်အသင့်အတင့်ဖြစ်ထွန်း");
        WEATHER_ID_CONDITION_MAP.put(37, "မြူဆိုင်း၍လသာ");
        WEATHER_ID_CONDITION_MAP.put(38, "အများအားဖြင့်တိမ်ထူထပ်");
        WEATHER_ID_CONDITION_MAP.put(39, "အသင့်တင့် တိမ်ထူထပ်ပြီး မိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(40, "အများအားဖြင့် တိမ်ထူထပ်ပြီး မိုးရွာ");
        WEATHER_ID_CONDITION_MAP.put(41, "အသင့်တင့် တိမ်ထူထပ်ပြီး မိုးထစ်ချုန်း");
        WEATHER_ID_CONDITION_MAP.put(42, "အများအားဖြင့် နေသာပြီး မိုးထစ်ချုန်း");
        WEATHER_ID_CONDITION_MAP.put(43, "အများအားဖြင့်တိမ်ထူထပ်ပြီး မိုးဖွဲဖွဲရွာ");
        WEATHER_ID_CONDITION_MAP.put(44, "အများအားဖြင့်တိမ်ထူထပ်ပြီး နှင်းကျ");
    }

    /**
     * The two suffix constants are the values callers pass as the postfix argument of
     * getWeatherConditionById.
     */
    public static final String WEATHER_CONDITION_POSTFIX_FORECAST = "မည်";

    public static final String WEATHER_CONDITION_POSTFIX_CURRENT = "နေသည်";

    /**
     * Does not check the id: an id missing from the table makes get return null, which string
     * concatenation renders as the text null followed by the postfix.
     */
    public static String getWeatherConditionById(int weatherId, String postfix) {
        return WEATHER_ID_CONDITION_MAP.get(weatherId) + postfix;
    }

    /**
     * Raw resource ids for the Lottie animations, keyed by the same condition ids as the text
     * table; many ids share one animation, for example 19, 20 and 43 all map to flurries.
     */
    public static final ArrayMap<Integer, Integer> WEATHER_ID_ICON_MAP =
            new ArrayMap<>();
    static  {
        WEATHER_ID_ICON_MAP.put(1, R.raw.ic_lottie_weather_sunny);
        WEATHER_ID_ICON_MAP.put(2, R.raw.ic_lottie_weather_sunny);
        WEATHER_ID_ICON_MAP.put(3, R.raw.ic_lottie_weather_partly_sunny);
        WEATHER_ID_ICON_MAP.put(4, R.raw.ic_lottie_weather_partly_sunny);
        WEATHER_ID_ICON_MAP.put(5, R.raw.ic_lottie_weather_hazy_sunshine);
        WEATHER_ID_ICON_MAP.put(6, R.raw.ic_lottie_weather_hazy_sunshine);
        WEATHER_ID_ICON_MAP.put(7, R.raw.ic_lottie_weather_hazy_sunshine);
        WEATHER_ID_ICON_MAP.put(8, R.raw.ic_lottie_weather_dreary);
        WEATHER_ID_ICON_MAP.put(11, R.raw.ic_lottie_weather_dreary);
        WEATHER_ID_ICON_MAP.put(12, R.raw.ic_lottie_weather_showers);
        WEATHER_ID_ICON_MAP.put(13, R.raw.ic_lottie_weather_mostly_cloud_t_storms);
        WEATHER_ID_ICON_MAP.put(14, R.raw.ic_lottie_weather_showers);
        WEATHER_ID_ICON_MAP.put(15, R.raw.ic_lottie_weather_t_storms);
        WEATHER_ID_ICON_MAP.put(16, R.raw.ic_lottie_weather_mostly_cloud_t_storms);
        WEATHER_ID_ICON_MAP.put(17, R.raw.ic_lottie_weather_showers);
        WEATHER_ID_ICON_MAP.put(18, R.raw.ic_lottie_weather_mostly_cloud_t_storms);
        WEATHER_ID_ICON_MAP.put(19, R.raw.ic_lottie_weather_flurries);
        WEATHER_ID_ICON_MAP.put(20, R.raw.ic_lottie_weather_flurries);
        WEATHER_ID_ICON_MAP.put(21, R.raw.ic_lottie_weather_showers);
        WEATHER_ID_ICON_MAP.put(22, R.raw.ic_lottie_weather_snow);
        WEATHER_ID_ICON_MAP.put(23, R.raw.ic_lottie_weather_snow);
        WEATHER_ID_ICON_MAP.put(24, R.raw.ic_lottie_weather_ice);
        WEATHER_ID_ICON_MAP.put(25, R.raw.ic_lottie_weather_snow);
        WEATHER_ID_ICON_MAP.put(26, R.raw.ic_lottie_weather_snow);
        WEATHER_ID_ICON_MAP.put(29, R.raw.ic_lottie_weather_snow);
        WEATHER_ID_ICON_MAP.put(30, R.raw.ic_lottie_weather_sunny);
        WEATHER_ID_ICON_MAP.put(31, R.raw.ic_lottie_weather_ice);
        WEATHER_ID_ICON_MAP.put(32, R.raw.ic_lottie_weather_dreary);
        WEATHER_ID_ICON_MAP.put(33, R.raw.ic_lottie_weather_night_clear);
        WEATHER_ID_ICON_MAP.put(34, R.raw.ic_lottie_weather_night_clear);
        WEATHER_ID_ICON_MAP.put(35, R.raw.ic_lottie_weather_hazy_moonlight);
        WEATHER_ID_ICON_MAP.put(36, R.raw.ic_lottie_weather_hazy_moonlight);
        WEATHER_ID_ICON_MAP.put(37, R.raw.ic_lottie_weather_hazy_moonlight);
        WEATHER_ID_ICON_MAP.put(38, R.raw.ic_lottie_weather_night_mostly_cloudy);
        WEATHER_ID_ICON_MAP.put(39, R.raw.ic_lottie_weather_mostly_cloud_t_storms);
        WEATHER_ID_ICON_MAP.put(40, R.raw.ic_lottie_weather_mostly_cloud_t_storms);
        WEATHER_ID_ICON_MAP.put(41, R.raw.ic_lottie_weather_mostly_cloud_t_storms);
        WEATHER_ID_ICON_MAP.put(42, R.raw.ic_lottie_weather_showers);
        WEATHER_ID_ICON_MAP.put(43, R.raw.ic_lottie_weather_flurries);
        WEATHER_ID_ICON_MAP.put(44, R.raw.ic_lottie_weather_snow);
    }

    public static int getWeatherIconLottieFileResourceId(int weatherId) {
        // Checking containsKey first keeps get from returning null, which would throw a
        // NullPointerException when unboxed to int; so id 9 gives the sunny animation, while 12
        // gives showers.
        return WEATHER_ID_ICON_MAP.containsKey(weatherId) ?
                WEATHER_ID_ICON_MAP.get(weatherId) : R.raw.ic_lottie_weather_sunny;
    }
}
