/*
 * Declares, as static constants, the remotely configurable settings read through GservicesValue,
 * each paired with a key and a built-in default of type String, Boolean, Integer, Long or Float.
 * Most constants are built by the private getGservicesValue overloads, which put "cw:" in front of
 * the name and also append a GservicesValueHolder to one of five public lists chosen by value
 * type, so other code can walk every registered setting of a type. A few constants call
 * GservicesValue.value directly with the prefix already in the literal, and these never enter the
 * lists. Everything happens once, during class initialization, in textual order, so the lists and
 * the default arrays must appear above any field that uses them.
 */
package com.google.android.clockwork.host;

import android.text.TextUtils;

import com.google.android.gsf.GservicesValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static state. The class is final and its constructor is private, so every member is
 * reached through the class name and the registration side effects run exactly once, when the
 * class is first initialized.
 */
public final class GKeys {
    /**
     * Filled while the static fields below initialize, one entry per String constant created
     * through the String overload, in declaration order. These lists must stay declared before
     * every registering field: static initializers run top to bottom, and a list declared further
     * down would still be null when the first helper call tried to add to it.
     */
    public static final List<GservicesValueHolder<String>> stringValues = new ArrayList();
    /**
     * Receives one holder for each boolean literal default passed to the helper. The constants
     * created with GservicesValue.value directly are not in this list.
     */
    public static final List<GservicesValueHolder<Boolean>> booleanValues = new ArrayList();
    /**
     * Besides the int-literal defaults, this list also gets the single entry made by
     * getGServicesValueWithoutClockworkPrefix. For that entry the stored name is the full key,
     * while every other holder stores the name without its "cw:" prefix.
     */
    public static final List<GservicesValueHolder<Integer>> integerValues = new ArrayList();
    /**
     * Every default computed with TimeUnit.toMillis lands here, because toMillis returns a long
     * and so selects the long overload, just as literals with an L suffix do.
     */
    public static final List<GservicesValueHolder<Long>> longValues = new ArrayList();
    /**
     * Only the two constants with f-suffixed literal defaults are registered here.
     */
    public static final List<GservicesValueHolder<Float>> floatValues = new ArrayList();
    /**
     * Default entries for IOS_APP_PACKAGE_HARD_BLACKLIST. Arrays like this one are never read
     * directly; they exist only to be joined into a single comma-separated default string further
     * down.
     */
    private static final String[] IOS_APP_HARD_BLACKLIST_PACKAGE_NAMES = new String[]{"com.apple.tips", "com.apple.AppStore", "com.apple.Tap-to-Radar", "com.google.Wear", "com.google.Wear.dev", "com.google.Wear.enterprise", "com.google.SinoWear", "com.google.SinoWear.dev", "com.google.SinoWear.enterprise"};
    /**
     * Joined with "," into the default for IOS_APP_PACKAGE_BLACKLIST, giving one string with the
     * two names separated by a comma and no spaces.
     */
    private static final String[] IOS_APP_PACKAGE_BLACKLIST_NAMES = new String[]{"com.asus.wear.directmessage", "com.huawei.watch.wallet"};
    /**
     * Each entry has the form package/class, a component name. The joined default therefore
     * separates components with commas while the slash stays inside each entry.
     */
    private static final String[] IOS_APP_COMPONENT_BLACKLIST_NAMES = new String[]{"com.google.android.gms/com.google.android.gms.mdm.RingMyPhoneActivity", "jp.or.jwa.gouutanchiki.android/jp.or.jwa.gouutanchiki.android.MainActivity", "jp.co.yamap/jp.co.yamap.MainActivity", "com.augmentra.viewranger.android/com.augmentra.viewranger.android.MainActivity", "com.acmeaom.android.myradar/com.acmeaom.android.myradar.MainActivity", "com.lge.wearcontacts/com.lge.wearcontacts.PeopleActivity"};
    /**
     * Default entries for IOS_WATCHFACE_BLACKLIST, again in package/class form.
     */
    private static final String[] IOS_WATCHFACE_BLACKLIST_COMPONENT_NAMES = new String[]{"com.motorola.targetnotif/com.motorola.loop.CustomActivity", "com.motorola.loop/com.motorola.loop.CustomActivity", "com.motorola.loop/com.motorola.loop.SportActivity"};
    /**
     * A zero-length array. Joining it yields a zero-length default, so CW_MUTE_PHONE_BLACKLIST
     * lists nothing unless the key is set remotely.
     */
    private static final String[] CW_MUTE_PHONE_BUILD_BLACKLIST = new String[0];
    /**
     * A single entry, so the joined default for LE_EMBEDDED_APP_AUTO_SYNC_WHITELIST holds that one
     * package name and contains no comma.
     */
    private static final String[] DEFAULT_LE_EMBEDDED_APP_AUTO_SYNC_WHITELIST = new String[]{"com.google.android.gms"};
    /**
     * Joined into the CALENDAR_APP_PACKAGE_LIST default, which has three comma-separated package
     * names.
     */
    private static final String[] DEFAULT_CALENDAR_PACKAGE_NAMES = new String[]{"com.google.android.calendar", "com.android.calendar", "com.htc.calendar"};
    private static final String[] LE_WATCHFACE_BLACKLIST_COMPONENT_NAMES = new String[0];
    /**
     * Zero-length default source for DYNAMIC_RINGER_DEFAULT_ON_WHITELIST.
     */
    private static final String[] DYNAMIC_RINGER_DEFAULT_ON_WHITELIST_NAMES = new String[0];
    /**
     * Built directly with GservicesValue.value, with "cw:" written into the key. The key has the
     * same shape the helper would produce, but no holder is made, so this setting is absent from
     * stringValues.
     */
    public static final GservicesValue<String> LE_WATCHFACE_BLACKLIST = GservicesValue.value("cw:le_watchface_blacklist", TextUtils.join(",", LE_WATCHFACE_BLACKLIST_COMPONENT_NAMES));
    /**
     * The boolean literal false picks the boolean overload, giving the key
     * "cw:actions_spinner_enabled" and a new entry in booleanValues.
     */
    public static final GservicesValue<Boolean> ACTIONS_SPINNER_ENABLED = GKeys.getGservicesValue("actions_spinner_enabled", false);
    /**
     * TimeUnit.MINUTES.toMillis(1L) is 60000, a long, so the long overload is used. The helper
     * only concatenates, so the upper-case name is kept as written: the key becomes
     * "cw:ACTIVITY_DETECTION_DYNAMIC_RINGER_INTERVAL_FAST_MS".
     */
    public static final GservicesValue<Long> ACTIVITY_DETECTION_DYNAMIC_RINGER_INTERVAL_FAST_MS = GKeys.getGservicesValue("ACTIVITY_DETECTION_DYNAMIC_RINGER_INTERVAL_FAST_MS", TimeUnit.MINUTES.toMillis(1L));
    /**
     * Five minutes is 5 × 60000 = 300000 ms.
     */
    public static final GservicesValue<Long> ACTIVITY_DETECTION_DYNAMIC_RINGER_INTERVAL_SLOW_MS = GKeys.getGservicesValue("ACTIVITY_DETECTION_DYNAMIC_RINGER_INTERVAL_SLOW_MS", TimeUnit.MINUTES.toMillis(5L));
    /**
     * Two minutes is 120000 ms.
     */
    public static final GservicesValue<Long> ACTIVITY_DETECTION_KEYGUARD_INTERVAL_FAST_MS = GKeys.getGservicesValue("ACTIVITY_DETECTION_KEYGUARD_INTERVAL_FAST_MS", TimeUnit.MINUTES.toMillis(2L));
    public static final GservicesValue<Long> ACTIVITY_DETECTION_KEYGUARD_INTERVAL_SLOW_MS = GKeys.getGservicesValue("ACTIVITY_DETECTION_KEYGUARD_INTERVAL_SLOW_MS", TimeUnit.MINUTES.toMillis(5L));
    public static final GservicesValue<Boolean> ACTIVITY_DETECTION_DYNAMIC_INTERVAL_ENABLED = GKeys.getGservicesValue("ACTIVITY_DETECTION_DYNAMIC_INTERVAL_ENABLED", true);
    /**
     * The default is 300000 ms, the same five minutes as the slow interval above, but the two are
     * separate keys and can be changed independently.
     */
    public static final GservicesValue<Long> ACTIVITY_DETECTION_TIME_TO_SLOW_INTERVAL_MS = GKeys.getGservicesValue("ACTIVITY_DETECTION_TIME_TO_SLOW_INTERVAL_MS", TimeUnit.MINUTES.toMillis(5L));
    /**
     * One minute is 60000 ms, registered in longValues.
     */
    public static final GservicesValue<Long> ACTIVITY_DETECTION_FALSE_POSITIVE_THRESHOLD_MS = GKeys.getGservicesValue("ACTIVITY_DETECTION_FALSE_POSITIVE_THRESHOLD_MS", TimeUnit.MINUTES.toMillis(1L));
    public static final GservicesValue<Boolean> AR_OFF_BODY_FALSE_POSITIVE_DETECTION_ENABLED = GKeys.getGservicesValue("AR_OFF_BODY_FALSE_POSITIVE_DETECTION_ENABLED", true);
    /**
     * TextUtils.join puts "," between entries and adds no spaces. Whoever reads the value gets a
     * single string and has to split it on commas.
     */
    public static final GservicesValue<String> IOS_APP_PACKAGE_HARD_BLACKLIST = GKeys.getGservicesValue("alt_app_package_hard_blacklist", TextUtils.join(",", IOS_APP_HARD_BLACKLIST_PACKAGE_NAMES));
    public static final GservicesValue<String> IOS_APP_PACKAGE_BLACKLIST = GKeys.getGservicesValue("alt_app_package_blacklist", TextUtils.join(",", IOS_APP_PACKAGE_BLACKLIST_NAMES));
    public static final GservicesValue<String> IOS_APP_COMPONENT_NAME_BLACKLIST = GKeys.getGservicesValue("alt_app_component_name_blacklist", TextUtils.join(",", IOS_APP_COMPONENT_BLACKLIST_NAMES));
    /**
     * A String default, so the version is stored as text and any comparison must parse it.
     */
    public static final GservicesValue<String> IOS_UPGRADE_COMPANION_VERSION = GKeys.getGservicesValue("alt_upgrade_companion_version", "1.0.0000");
    public static final GservicesValue<String> IOS_WATCHFACE_BLACKLIST = GKeys.getGservicesValue("alt_watchface_blacklist", TextUtils.join(",", IOS_WATCHFACE_BLACKLIST_COMPONENT_NAMES));
    public static final GservicesValue<Boolean> WIFI_BUGREPORT_FEATURE_ON_IOS = GKeys.getGservicesValue("wifi_bugreport_on_ios", true);
    public static final GservicesValue<String> ANDROID_WEAR_WEBSITE_URL = GKeys.getGservicesValue("android_wear_website_url", "https://www.android.com/wear/");
    public static final GservicesValue<Boolean> AUTO_WIFI_OVERRIDE = GKeys.getGservicesValue("auto_wifi_override", true);
    /**
     * The two battery thresholds are separate int settings, 15 and 5. Nothing in this class ties
     * one to the other or checks their order.
     */
    public static final GservicesValue<Integer> BATTERY_NOTIFICATION_HIGH_THRESHOLD = GKeys.getGservicesValue("battery_notification_high_threshold", 15);
    public static final GservicesValue<Integer> BATTERY_NOTIFICATION_LOW_THRESHOLD = GKeys.getGservicesValue("battery_notification_low_threshold", 5);
    public static final GservicesValue<String> BITMAP_COMPRESSION_METHOD = GKeys.getGservicesValue("bitmap_compression_method", "png");
    /**
     * An int default of 80, registered in integerValues.
     */
    public static final GservicesValue<Integer> BITMAP_COMPRESSION_QUALITY = GKeys.getGservicesValue("bitmap_compression_quality", 80);
    /**
     * An int default of 10000, stored in integerValues like any other int-literal setting.
     */
    public static final GservicesValue<Integer> BITMAP_COMPRESSION_FORCE_PNG_THRESHOLD = GKeys.getGservicesValue("bitmap_compression_force_png_threshold", 10000);
    public static final GservicesValue<Boolean> BRIDGE_NOTIFICATIONS_FROM_SECONDARY_PROFILES = GKeys.getGservicesValue("bridge_notifications_from_secondary_profiles", true);
    public static final GservicesValue<Boolean> BRIDGE_NOTIFICATIONS_AUTO_INLINE_MESSAGING_REPLY = GKeys.getGservicesValue("bridge_notifications_auto_inline_messaging_reply", true);
    public static final GservicesValue<String> BROWSE_WEAR_APPS_URL = GKeys.getGservicesValue("browse_wear_apps_url", "https://play.google.com/store/apps/category/ANDROID_WEAR");
    public static final GservicesValue<String> BROWSE_WEAR_WATCH_FACES_URL = GKeys.getGservicesValue("browse_wear_watch_faces_url", "https://play.google.com/store/apps/collection/promotion_3000f68_wear_watch_faces");
    public static final GservicesValue<String> CALENDAR_APP_PACKAGE_LIST = GKeys.getGservicesValue("calendar_app_packages", TextUtils.join(",", DEFAULT_CALENDAR_PACKAGE_NAMES));
    public static final GservicesValue<Integer> CALENDAR_SYNC_DAYS = GKeys.getGservicesValue("calendar_sync_days", 1);
    /**
     * Integer.MAX_VALUE is 2147483647, the largest int, and it selects the int overload.
     */
    public static final GservicesValue<Integer> GOOGLE_CALENDAR_VERSION_CODE_CONTAINS_MICRO_APP = GKeys.getGservicesValue("google_calendar_version_code_contains_micro_app", Integer.MAX_VALUE);
    public static final GservicesValue<Boolean> CLEARCUT_LOGGING = GKeys.getGservicesValue("clearcut_logging", true);
    /**
     * An int threshold of 50, registered in integerValues.
     */
    public static final GservicesValue<Integer> CLEARCUT_COUNTER_THRESHOLD = GKeys.getGservicesValue("clearcut_counter_threshold", 50);
    public static final GservicesValue<Boolean> CLIENT_ENDPOINTER_DISABLED = GKeys.getGservicesValue("client_endpointer_disabled", true);
    public static final GservicesValue<String> CLOUD_SYNC_HELP_URL = GKeys.getGservicesValue("cloud_sync_help_url", "https://support.google.com/androidwear?p=wear_wifi");
    public static final GservicesValue<Boolean> COMPANION_DISABLE_HOTWORD = GKeys.getGservicesValue("disable_companion_hotword", false);
    public static final GservicesValue<Boolean> COMPANION_PACKAGE_SYNC = GKeys.getGservicesValue("companion_package_sync", true);
    public static final GservicesValue<Boolean> COMPANION_PRIMES_JANK_LOGGING_ENABLED = GKeys.getGservicesValue("companion_primes_jank_logging_enabled", false);
    /**
     * Each *_MAX_RATE setting is a plain int default (2 here, 5 for the timer ones) registered
     * beside its boolean enable flag. The pairs are not linked in code.
     */
    public static final GservicesValue<Integer> COMPANION_PRIMES_JANK_LOGGING_MAX_RATE = GKeys.getGservicesValue("companion_primes_jank_logging_max_rate", 2);
    public static final GservicesValue<Boolean> COMPANION_PRIMES_MEMORY_LOGGING_ENABLED = GKeys.getGservicesValue("companion_primes_memory_logging_enabled", false);
    public static final GservicesValue<Integer> COMPANION_PRIMES_MEMORY_LOGGING_MAX_RATE = GKeys.getGservicesValue("companion_primes_memory_logging_max_rate", 2);
    public static final GservicesValue<Boolean> COMPANION_PRIMES_TIMER_LOGGING_ENABLED = GKeys.getGservicesValue("companion_primes_timer_logging_enabled", false);
    public static final GservicesValue<Integer> COMPANION_PRIMES_TIMER_LOGGING_MAX_RATE = GKeys.getGservicesValue("companion_primes_timer_logging_max_rate", 5);
    public static final GservicesValue<Boolean> COMPANION_PRIMES_CRASH_COUNT_LOGGING_ENABLED = GKeys.getGservicesValue("companion_primes_crash_count_logging_enabled", false);
    public static final GservicesValue<String> COMPANION_TUTORIAL_YOUTUBE_VIDEO_ID = GKeys.getGservicesValue("companion_tutorial_youtube_video_id", "");
    public static final GservicesValue<Boolean> COMPANION_OEM_OOBE_APP_PROMOTION = GKeys.getGservicesValue("companion_oem_oobe_app_promotion", true);
    public static final GservicesValue<Boolean> COMPANION_OEM_CARD_APP_PROMOTION = GKeys.getGservicesValue("companion_oem_card_app_promotion", true);
    public static final GservicesValue<Boolean> CONFIRMATION_VIBRATE_ENABLED = GKeys.getGservicesValue("confirmation_vibrate_enabled", true);
    public static final GservicesValue<Boolean> CONNECTED_WATCH_FACE_MAIN_SETTINGS_ENABLED = GKeys.getGservicesValue("connected_watch_face_main_settings_enabled", true);
    /**
     * The only constant that goes through getGServicesValueWithoutClockworkPrefix, so its key is
     * used exactly as written, with its own colon-separated namespace and no "cw:" in front. The
     * default is -1.
     */
    public static final GservicesValue<Integer> DEFAULT_OFF_CHARGER_WIFI_USAGE_LIMIT_MINUTES = GKeys.getGServicesValueWithoutClockworkPrefix("gms:wearable:service:default_off_charger_wifi_usage_millis", -1);
    public static final GservicesValue<Boolean> DF_USER = GKeys.getGservicesValue("df_user", false);
    public static final GservicesValue<Boolean> DISABLE_HOTWORDER_WHEN_WATCHFACE_NOT_SHOWING = GKeys.getGservicesValue("disable_hotworder_when_watchface_not_showing", true);
    public static final GservicesValue<Boolean> DISABLE_LG_CALL = GKeys.getGservicesValue("disable_lg_call", true);
    public static final GservicesValue<Boolean> DISABLE_UPGRADE_COMPANION = GKeys.getGservicesValue("disable_upgrade_companion", false);
    public static final GservicesValue<Boolean> DISABLE_WHATS_NEW = GKeys.getGservicesValue("disable_whats_new", false);
    public static final GservicesValue<String> DISMISS_CHILD_BLACKLIST = GKeys.getGservicesValue("dismiss_child_blacklist", "com.google.android.gm");
    public static final GservicesValue<Integer> DOFF_BODY_THRESHOLD = GKeys.getGservicesValue("doff_body_threshold", 100);
    public static final GservicesValue<String> DYNAMIC_RINGER_DEFAULT_ON_WHITELIST = GKeys.getGservicesValue("DYNAMIC_RINGER_DEFAULT_ON_WHITELIST", TextUtils.join(",", DYNAMIC_RINGER_DEFAULT_ON_WHITELIST_NAMES));
    public static final GservicesValue<Boolean> EMOJI_PICKER_USE_EXTENDED_LIST = GKeys.getGservicesValue("emoji_picker_extended_list", true);
    /**
     * The f suffix is needed. A plain 3.0 is a double, no overload accepts a double, and
     * compilation would fail. With the suffix the float overload registers this setting in
     * floatValues.
     */
    public static final GservicesValue<Float> EMOJI_SINGLE_RESULT_SCORE_MIN_DIFFERENCE = GKeys.getGservicesValue("emoji_single_result_min_difference", 3.0f);
    public static final GservicesValue<Float> EMOJI_SINGLE_RESULT_SCORE_THRESHOLD = GKeys.getGservicesValue("emoji_single_result_threshold", 0.5f);
    public static final GservicesValue<Boolean> ENABLE_ADM_SETTINGS = GKeys.getGservicesValue("enable_adm_settings", true);
    public static final GservicesValue<Boolean> ENABLE_DYNAMIC_RINGER_ON_BODY_DETECTION = GKeys.getGservicesValue("ENABLE_DYNAMIC_RINGER_ON_BODY_DETECTION", true);
    public static final GservicesValue<Boolean> ENABLE_EDITABLE_ACTION_ARGUMENTS = GKeys.getGservicesValue("enable_editable_action_arguments", false);
    public static final GservicesValue<Boolean> ENABLE_HATS = GKeys.getGservicesValue("enable_hats", false);
    public static final GservicesValue<Boolean> ENABLE_INCOMING_CALL_WHILE_CHARGING = GKeys.getGservicesValue("enable_incoming_call_while_charging", true);
    public static final GservicesValue<Boolean> ENABLE_MEDIA_BROWSING = GKeys.getGservicesValue("enable_media_browsing", true);
    public static final GservicesValue<Boolean> ENABLE_MULTINODE_UI = GKeys.getGservicesValue("enable_multinode_ui", true);
    public static final GservicesValue<Boolean> ENABLE_KEYGUARD_OFF_BODY_DETECTION = GKeys.getGservicesValue("enable_keyguard_off_body_detection", true);
    public static final GservicesValue<Boolean> ENABLE_WALLPAPER_TOUCH_EVENTS = GKeys.getGservicesValue("enable_wallpaper_touch_events", true);
    public static final GservicesValue<Boolean> ENABLE_HOME_WALLPAPER_RESET = GKeys.getGservicesValue("enable_home_wallpaper_reset", true);
    public static final GservicesValue<Boolean> ENABLE_LOCATION_MODE_SELECTOR = GKeys.getGservicesValue("enable_location_mode_selector", false);
    public static final GservicesValue<Boolean> ENABLE_MULTICORE_VIA_POWERHINT = GKeys.getGservicesValue("enable_multicore_via_powerhint", true);
    public static final GservicesValue<Boolean> ENABLE_SYNCING_ALL_CONTACTS = GKeys.getGservicesValue("enable_syncing_all_contacts", false);
    public static final GservicesValue<Boolean> ENABLE_WHATS_NEW_READ_MORE = GKeys.getGservicesValue("enable_whats_new_read_more", false);
    public static final GservicesValue<String> ENABLED_3P_CHAT_INFO = GKeys.getGservicesValue("enabled_3p_chat_info", "");
    public static final GservicesValue<String> EXERCISE_DETECTION_SUPPORTED_EXERCISES = GKeys.getGservicesValue("exercise_detection_supported_exercises", "");
    public static final GservicesValue<String> EXERCISE_DETECTION_WHITE_LIST = GKeys.getGservicesValue("exercise_detection_white_list", "com.google.android.apps.fitness");
    /**
     * A time in minutes stored as an int (15), not converted to milliseconds.
     */
    public static final GservicesValue<Integer> FIRST_SYNC_TIMEOUT_MINS = GKeys.getGservicesValue("first_sync_timeout_mins", 15);
    public static final GservicesValue<Integer> FLOW_ROTATE_STATS_INTERVAL_MINS = GKeys.getGservicesValue("flow_rotate_stats_interval_mins", 360);
    public static final GservicesValue<Integer> FLOW_WRITE_STATS_INTERVAL_MINS = GKeys.getGservicesValue("flow_write_stats_interval_mins", 60);
    public static final GservicesValue<Boolean> FOLLOW_ON_DELAY_ENABLED = GKeys.getGservicesValue("follow_on_delay_enabled", true);
    /**
     * Milliseconds given as an int literal (50), so this delay is an Integer setting even though
     * other delays in this class are Long.
     */
    public static final GservicesValue<Integer> FOLLOW_ON_DELAY_MS = GKeys.getGservicesValue("follow_on_delay_ms", 50);
    public static final GservicesValue<String> FOLLOW_ON_SUPPORTED_LANGUAGES = GKeys.getGservicesValue("follow_on_supported_languages", "en:-1");
    public static final GservicesValue<String> FOLLOW_ON_SUPPORTED_LOCALES = GKeys.getGservicesValue("follow_on_supported_locales", "");
    public static final GservicesValue<Boolean> GESTURE_CONTROL_ENABLED = GKeys.getGservicesValue("gesture_control_enabled", true);
    public static final GservicesValue<Boolean> GESTURE_DEFAULT_SETTING = GKeys.getGservicesValue("default_wrist_gestures_setting_on", true);
    public static final GservicesValue<Boolean> GESTURE_DEFAULT_TUTORIAL_NOTIFICATION_ENABLED = GKeys.getGservicesValue("default_wrist_gestures_tutorial_notification_enabled", true);
    /**
     * An int default of -1, registered in integerValues.
     */
    public static final GservicesValue<Integer> GESTURE_SAMPLING_RATE = GKeys.getGservicesValue("gesture_sampling_rate", -1);
    public static final GservicesValue<Boolean> GESTURE_PIVOT_UP_DISMISSES_CARDS = GKeys.getGservicesValue("gesture_pivot_up_dismisses_cards", false);
    /**
     * 999999999 fits in an int (its maximum is 2147483647), so the int overload is chosen.
     */
    public static final GservicesValue<Integer> GMSCORE_VERSION_FOR_YOLO = GKeys.getGservicesValue("gmscore_version_for_yolo", 999999999);
    public static final GservicesValue<String> GOOGLE_NOW_AVAILABLE_COUNTRIES = GKeys.getGservicesValue("google_now_available_countries", "ae,ar,at,au,be,bg,bh,br,ca,ch,ci,cr,cz,de,dk,do,ec,ee,eg,es,fi,fr,gb,gh,gr,gt,hk,hu,id,ie,il,in,it,jo,jm,jp,ke,kr,kw,lb,lt,lu,lv,md,mx,my,ng,nl,no,nz,om,pe,ph,pl,pt,qa,ro,ru,rw,sa,se,sg,si,sk,sn,th,tw,ua,ug,us,uy,ve,za");
    public static final GservicesValue<Boolean> UNGAZE_DEFAULT_SETTING = GKeys.getGservicesValue("ungaze_default_setting", true);
    public static final GservicesValue<String> GSA_MIN_VERSION = GKeys.getGservicesValue("gsa_min_version", "6.9.0");
    public static final GservicesValue<String> GSA_RECOMMENDED_VERSION = GKeys.getGservicesValue("gsa_recommended_version", "6.9.0");
    /**
     * The L suffix is required. Without it, 1000 would select the int overload and return
     * GservicesValue<Integer>, which cannot be assigned to this GservicesValue<Long> field.
     */
    public static final GservicesValue<Long> GSERVICES_KEY_TIME_SYNC_CLOSE_ENOUGH_MS = GKeys.getGservicesValue("time_sync_close_enough_ms", 1000L);
    public static final GservicesValue<Integer> GSERVICES_KEY_TIME_SYNC_IMPROVEMENT_ATTEMPTS = GKeys.getGservicesValue("time_sync_improvement_attempts", 3);
    /**
     * 60000L ms is one minute.
     */
    public static final GservicesValue<Long> GSERVICES_KEY_TIME_SYNC_MAX_LATENCY_MS = GKeys.getGservicesValue("time_sync_max_latency_ms", 60000L);
    /**
     * 43200000 ms is 12 × 3600000 ms, which is twelve hours.
     */
    public static final GservicesValue<Long> GSERVICES_KEY_TIME_SYNC_PERIOD_MS = GKeys.getGservicesValue("time_sync_period_ms", 43200000L);
    public static final GservicesValue<Boolean> HANDLE_DELAYED_PACKAGE_REMOVED_BROADCAST = GKeys.getGservicesValue("handle_delayed_package_removed_broadcast", false);
    public static final GservicesValue<Boolean> HOME_DEBUG_LOGGING_ENABLED = GKeys.getGservicesValue("home_debug_logging_enabled", false);
    public static final GservicesValue<Boolean> HOME_3P_OAUTH_APIS_ENABLED = GKeys.getGservicesValue("home_3p_oauth_apis_enabled", true);
    public static final GservicesValue<Boolean> HOME_PRIMES_JANK_LOGGING_ENABLED = GKeys.getGservicesValue("home_primes_jank_logging_enabled", false);
    public static final GservicesValue<Integer> HOME_PRIMES_JANK_LOGGING_MAX_RATE = GKeys.getGservicesValue("home_primes_jank_logging_max_rate", 2);
    public static final GservicesValue<Boolean> HOME_PRIMES_MEMORY_LOGGING_ENABLED = GKeys.getGservicesValue("home_primes_memory_logging_enabled", false);
    public static final GservicesValue<Integer> HOME_PRIMES_MEMORY_LOGGING_MAX_RATE = GKeys.getGservicesValue("home_primes_memory_logging_max_rate", 2);
    public static final GservicesValue<Boolean> HOME_PRIMES_TIMER_LOGGING_ENABLED = GKeys.getGservicesValue("home_primes_timer_logging_enabled", false);
    public static final GservicesValue<Integer> HOME_PRIMES_TIMER_LOGGING_MAX_RATE = GKeys.getGservicesValue("home_primes_timer_logging_max_rate", 5);
    public static final GservicesValue<Boolean> HOME_PRIMES_CRASH_COUNT_LOGGING_ENABLED = GKeys.getGservicesValue("home_primes_crash_count_logging_enabled", false);
    /**
     * TimeUnit.SECONDS.toMillis(30L) is 30000 ms, registered in longValues.
     */
    public static final GservicesValue<Long> HOME_READY_BROADCAST_DELAY_MS = GKeys.getGservicesValue("home_ready_broadcast_delay_ms", TimeUnit.SECONDS.toMillis(30L));
    public static final GservicesValue<Boolean> HOME_SHOW_CHARGING_ICON = GKeys.getGservicesValue("home_show_charging_icon", true);
    public static final GservicesValue<Boolean> INPUT_METHODS_ENABLED = GKeys.getGservicesValue("wear_ime_enabled", false);
    public static final GservicesValue<Boolean> INSTALL_GMSCORE_VIA_COMPANION = GservicesValue.value("cw:install_gmscore_via_companion", false);
    public static final GservicesValue<Boolean> INSTALL_WEARSKY_VIA_COMPANION = GservicesValue.value("cw:install_wearsky_via_companion", false);
    public static final GservicesValue<Boolean> SKIP_DOWNGRADE_EMBEDDED_APP = GservicesValue.value("cw:skip_downgrade_embedded_app", true);
    /**
     * A timeout in milliseconds stored as an int: 30000, thirty seconds.
     */
    public static final GservicesValue<Integer> KEYGUARD_COMPANION_DISCONNECT_LOCK_TIMEOUT_MS = GKeys.getGservicesValue("keyguard_companion_disconnect_lock_timeout_ms", 30000);
    public static final GservicesValue<Boolean> KEYGUARD_COMPANION_LOCK_ENABLED = GKeys.getGservicesValue("keyguard_companion_lock_enabled", true);
    /**
     * 600000 ms as an int is ten minutes.
     */
    public static final GservicesValue<Integer> KEYGUARD_COMPANION_RECONNECT_UNLOCK_TIMEOUT_MS = GKeys.getGservicesValue("keyguard_companion_reconnect_unlock_timeout_ms", 600000);
    public static final GservicesValue<Boolean> MANUAL_ENDPOINTING_ENABLED = GKeys.getGservicesValue("manual_endpointing_enabled", true);
    public static final GservicesValue<Integer> MAX_NUM_WATCH_FACE_PICKER_RECENTS = GKeys.getGservicesValue("max_num_watch_face_picker_recents", 3);
    public static final GservicesValue<Integer> MAX_ONBOARDING_NOTIFICATIONS_DISABLED_DAYS = GKeys.getGservicesValue("max_onboarding_notifications_disabled_days", 5);
    public static final GservicesValue<Boolean> MODULAR_ACTION_CONVERSION_ENABLED = GKeys.getGservicesValue("modular_action_conversion_enabled", true);
    /**
     * Four seconds becomes 4000 ms.
     */
    public static final GservicesValue<Long> NOTIFICATION_OVERLAY_DURATION_MS = GKeys.getGservicesValue("NOTIFICATION_OVERLAY_DURATION_MS", TimeUnit.SECONDS.toMillis(4L));
    /**
     * 24 hours is 86400000 ms.
     */
    public static final GservicesValue<Long> NOTIFICATION_TIME_TRACKING_DURATION_MS = GKeys.getGservicesValue("notification_time_tracking_duration_ms", TimeUnit.HOURS.toMillis(24L));
    /**
     * One hour is 3600000 ms.
     */
    public static final GservicesValue<Long> NOTIFICATION_TIME_TRACKING_WRITE_THROTTLE_MS = GKeys.getGservicesValue("notification_time_tracking_write_throttle_ms", TimeUnit.HOURS.toMillis(1L));
    public static final GservicesValue<Boolean> NOTIF_SYNC_STOPPED_WARNING_ENABLED = GKeys.getGservicesValue("notif_sync_stopped_warning_enabled", true);
    public static final GservicesValue<Boolean> NOTIFY_WEAR_2_IS_ENABLED = GKeys.getGservicesValue("notify_wear_2_is_enabled", true);
    public static final GservicesValue<String> NOTIFY_WEAR_2_URL = GKeys.getGservicesValue("notify_wear_2_url", "http://g.co/wearupdate");
    public static final GservicesValue<String> NOTIFY_WEAR_2_WHITELIST = GKeys.getGservicesValue("notify_wear_2_whitelist", "");
    /**
     * The field name and the key differ, so searching for either one finds only one of the two
     * spellings.
     */
    public static final GservicesValue<Long> NOW_FASTEST_PUSH_THRESHOLD_MS = GKeys.getGservicesValue("now_min_update_threshold_ms", TimeUnit.MINUTES.toMillis(5L));
    /**
     * Another direct GservicesValue.value call with the prefix in the literal. It is not
     * registered in booleanValues.
     */
    public static final GservicesValue<Boolean> NOW_LOG_CACHING_ENABLED = GservicesValue.value("cw:now_log_caching_enabled", true);
    public static final GservicesValue<Integer> NUM_RETRY_PACKAGE_INSTALL = GKeys.getGservicesValue("num_retry_package_install", 5);
    public static final GservicesValue<String> PACKAGE_RANKING = GKeys.getGservicesValue("package_ranking", "");
    /**
     * The default separator is ","; it sits beside PACKAGE_RANKING as its own setting.
     */
    public static final GservicesValue<String> PACKAGE_RANKING_SEPARATOR = GKeys.getGservicesValue("package_ranking_separator", ",");
    public static final GservicesValue<String> PACKAGE_RANKING_UNKNOWN_PACKAGE = GKeys.getGservicesValue("package_ranking_unknown_package", "unknown_package");
    public static final GservicesValue<String> PAY_COMPONENT_NAME = GKeys.getGservicesValue("pay_component_name", "com.google.android.apps.walletnfcrel/com.google.commerce.tapandpay.android.wearable.cardlist.WearCardListActivity");
    public static final GservicesValue<Boolean> QUICK_TRIGGER_HATS = GKeys.getGservicesValue("quick_trigger_hats", false);
    public static final GservicesValue<Boolean> REMOTE_INPUT_NON_VOICE_CONFIRMATION = GKeys.getGservicesValue("remote_input_non_voice_confirmation", false);
    public static final GservicesValue<String> REMOTE_INTENT_PREVIEW_WHITELIST = GKeys.getGservicesValue("remote_intent_preview_whitelist", "com.google.android.gm,com.google.enderandroid,com.google.android.talk,com.google.android.apps.bigtop,com.google.android.apps.inbox,com.google.android.apps.messaging");
    public static final GservicesValue<Boolean> REMOTE_VIEWS_NOTIFICATIONS_ENABLED = GKeys.getGservicesValue("rvn_enabled", false);
    public static final GservicesValue<Boolean> REMOTE_PLAY_STORE_3P_API_ENABLED = GKeys.getGservicesValue("remote_play_store_3p_api_enabled", false);
    public static final GservicesValue<Boolean> REMOTE_INTENT_3P_API_ENABLED = GKeys.getGservicesValue("remote_intent_3p_api_enabled", true);
    public static final GservicesValue<String> S3_SEARCH_SERVICE_URL = GKeys.getGservicesValue("s3_search_service_url", "www.google.com");
    public static final GservicesValue<Boolean> SHOW_ACCESSIBILITY_SETTING_COLOR_INVERSION = GKeys.getGservicesValue("show_accessibility_setting_color_inversion", false);
    public static final GservicesValue<Boolean> SHOW_ACCESSIBILITY_SETTING_LARGE_TEXT = GKeys.getGservicesValue("show_accessibility_setting_large_text", false);
    public static final GservicesValue<Boolean> SHOW_ACCESSIBILITY_SETTING_MAGNIFICATION = GKeys.getGservicesValue("show_accessibility_setting_magnification", true);
    public static final GservicesValue<Boolean> SHOW_APP_UPDATE_NOTIFS = GKeys.getGservicesValue("show_app_update_notifs", false);
    public static final GservicesValue<Boolean> SHOW_MUTE_ACTION_ON_DISMISSABLE_NOTIFICATIONS = GKeys.getGservicesValue("show_mute_actions_on_dismissable_notifications", true);
    public static final GservicesValue<Boolean> SHOW_VIBRATION_SETTING_PATTERN = GKeys.getGservicesValue("show_vibration_setting_pattern", true);
    /**
     * An int default of -1, registered in integerValues.
     */
    public static final GservicesValue<Integer> SMART_ILLUMINATE_DEFAULT_SETTING = GKeys.getGservicesValue("smart_illuminate_default_setting", -1);
    public static final GservicesValue<Boolean> SMART_ILLUMINATE_ENABLED = GKeys.getGservicesValue("smart_illuminate_enabled", true);
    public static final GservicesValue<Integer> SMART_ILLUMINATE_DETECTION_TIMEOUT_MS = GKeys.getGservicesValue("smart_illuminate_detection_timeout_ms", 5000);
    public static final GservicesValue<Boolean> SMART_ILLUMINATE_LOGGING = GKeys.getGservicesValue("smart_illuminate_logging", true);
    public static final GservicesValue<Integer> SMART_ILLUMINATE_LOGGING_DOWNSAMPLING_FACTOR = GKeys.getGservicesValue("smart_illuminate_logging_downsampling_factor", 1);
    public static final GservicesValue<Boolean> SMART_ILLUMINATE_SETTING_VISIBLE = GKeys.getGservicesValue("smart_illuminate_setting_visible", false);
    public static final GservicesValue<Integer> SMART_ILLUMINATE_WAKEUP_DURATION_MS = GKeys.getGservicesValue("smart_illuminate_wakeup_duration_ms", 5000);
    /**
     * An int of 100 in integerValues.
     */
    public static final GservicesValue<Integer> SMART_ILLUMINATE_ACCELEROMETER_SAMPLING_RATE_HZ = GKeys.getGservicesValue("smart_illuminate_accelerometer_sampling_rate_hz", 100);
    /**
     * An int default of 0.
     */
    public static final GservicesValue<Integer> SMART_ILLUMINATE_ACCELEROMETER_BATCHING_INTERVAL_US = GKeys.getGservicesValue("smart_illuminate_accelerometer_batching_interval_us", 0);
    public static final GservicesValue<Boolean> SMART_REPLY_ENABLED_FOR_ALL_NOTIFICATIONS = GKeys.getGservicesValue("smart_reply_enabled_for_all_notifications", false);
    public static final GservicesValue<String> SMART_REPLY_APP_ALLOW_LIST = GKeys.getGservicesValue("smart_reply_app_allow_list", "com.google.android.talk,com.google.android.apps.messaging");
    public static final GservicesValue<Integer> SPEECH_TIMEOUT_MS = GKeys.getGservicesValue("speech_timeout_ms", 12000);
    public static final GservicesValue<Boolean> STREAM_AUDIT_ENABLED = GKeys.getGservicesValue("stream_audit_enabled", false);
    public static final GservicesValue<Integer> STREAM_AUDIT_FAILURE_COUNT_TO_NOTIFY = GKeys.getGservicesValue("stream_audit_failure_count_to_notify", 3);
    public static final GservicesValue<Boolean> STREAM_AUDIT_FIX_B_18377176 = GKeys.getGservicesValue("stream_audit_fix_b_18377176", true);
    /**
     * 15000L ms, fifteen seconds, as a long.
     */
    public static final GservicesValue<Long> STREAM_AUDIT_INTERVAL_MS = GKeys.getGservicesValue("stream_audit_interval_ms", 15000L);
    public static final GservicesValue<Integer> STREAM_AUDIT_LOG_ENTRY_COUNT = GKeys.getGservicesValue("stream_audit_log_entry_count", 10000);
    /**
     * The two cache sizes, 8 and 4, are separate int settings.
     */
    public static final GservicesValue<Integer> STREAM_HEAVY_ITEM_CACHE_SIZE = GKeys.getGservicesValue("stream_heavy_item_cache_size", 8);
    public static final GservicesValue<Integer> STREAM_LOW_MEMORY_HEAVY_ITEM_CACHE_SIZE = GKeys.getGservicesValue("stream_low_memory_heavy_item_cache_size", 4);
    public static final GservicesValue<Boolean> STREAMLET_LIFECYCLE_EVENT_LOGGING = GKeys.getGservicesValue("streamlet_lifecycle_event_logging", false);
    /**
     * A direct GservicesValue.value call with the value boxed explicitly through
     * Integer.valueOf(250). Its key carries the prefix in the literal, and it is not registered in
     * integerValues.
     */
    public static final GservicesValue<Integer> SYS_STORAGE_THRESHOLD_MAX_MEGABYTES_OVERRIDE = GservicesValue.value("cw:sys_storage_threshold_max_megabytes_overrides", Integer.valueOf(250));
    /**
     * 720000000 is below the int maximum of 2147483647, so it is an int literal and goes through
     * the int overload.
     */
    public static final GservicesValue<Integer> UPGRADE_COMPANION_VERSION = GKeys.getGservicesValue("upgrade_companion_version", 720000000);
    public static final GservicesValue<Boolean> USE_S3_FOR_TRANSCRIPTION = GKeys.getGservicesValue("use_s3_for_transcription", true);
    public static final GservicesValue<Boolean> VOICE_RETRY_ENABLED = GKeys.getGservicesValue("voice_retry_enabled", true);
    public static final GservicesValue<Integer> VOICE_UI_TIMEOUT_MS = GKeys.getGservicesValue("voice_ui_timeout_ms", 20000);
    public static final GservicesValue<Boolean> WATCH_FACE_LOGGING_ENABLED = GKeys.getGservicesValue("watch_face_logging_enabled", false);
    public static final GservicesValue<Boolean> WATCH_FACE_PICKER_ON_LONG_PRESS = GKeys.getGservicesValue("watch_face_picker_on_long_press", true);
    public static final GservicesValue<String> WEATHER_APP_V2_LOCALES_UNAVAILABLE = GKeys.getGservicesValue("wa_v2_locales_unavailable", "");
    public static final GservicesValue<String> WHATS_NEW_URL = GKeys.getGservicesValue("whats_new_url", "https://g.co/wearupdate");
    public static final GservicesValue<Boolean> WHITELISTED_FOR_WEAR_HFP = GKeys.getGservicesValue("whitelisted_for_wear_hfp", false);
    /**
     * Thirty minutes is 1800000 ms.
     */
    public static final GservicesValue<Long> WIFI_BACKOFF_DELAY_MS = GKeys.getGservicesValue("wifi_backoff_delay_ms", TimeUnit.MINUTES.toMillis(30L));
    /**
     * Two hours is 7200000 ms.
     */
    public static final GservicesValue<Long> WIFI_BACKOFF_DURATION_MS = GKeys.getGservicesValue("wifi_backoff_duration_ms", TimeUnit.HOURS.toMillis(2L));
    public static final GservicesValue<String> MISSED_PHONE_CALL_APPS = GKeys.getGservicesValue("missed_phone_call_apps", "com.android.server.telecom,com.android.phone");
    /**
     * TimeUnit.HOURS.toMillis(2L) is 7200000 ms.
     */
    public static final GservicesValue<Long> DURATION_BEFORE_UPDATING_DEFAULT_SMS_APP = GKeys.getGservicesValue("duration_before_updating_default_sms_app", TimeUnit.HOURS.toMillis(2L));
    /**
     * Seven days is 7 × 86400000 = 604800000 ms. That is a long, so it uses the long overload.
     */
    public static final GservicesValue<Long> DURATION_MILLIS_TO_SKIP_WIFI_REQUIREMENT = GKeys.getGservicesValue("duration_millis_to_skip_wifi_requirement", TimeUnit.DAYS.toMillis(7L));
    public static final GservicesValue<Boolean> SHOW_UNPAIRED_WARNING = GKeys.getGservicesValue("show_unpaired_warning", true);
    public static final GservicesValue<Integer> UNPAIRED_WARNING_TIMEOUT_MS = GKeys.getGservicesValue("unpaired_warning_timeout_ms", 30000);
    public static final GservicesValue<Boolean> REQUIRE_GSA_NETWORK = GKeys.getGservicesValue("require_gsa_network", true);
    public static final GservicesValue<String> CW_MUTE_PHONE_BLACKLIST = GKeys.getGservicesValue("cw_dynamic_ringer_phone_build_blacklist", TextUtils.join(",", CW_MUTE_PHONE_BUILD_BLACKLIST));
    public static final GservicesValue<Boolean> INSTALLER_CHECK_GMS_DEPENDENCY = GKeys.getGservicesValue("installer_check_gms_dependency", true);
    public static final GservicesValue<Boolean> INSTALLER_CHECK_GMS_DEPENDENCY_LE = GKeys.getGservicesValue("installer_check_gms_dependency_le", true);
    public static final GservicesValue<Boolean> MOBILE_SIGNAL_DETECTOR_SERVICE_ALLOWED = GKeys.getGservicesValue("mobile_signal_detector_service_allowed", true);
    public static final GservicesValue<Integer> MOBILE_SIGNAL_DETECTOR_QUEUE_MAX_SIZE = GKeys.getGservicesValue("mobile_signal_detector_queue_max_size", 50);
    /**
     * Thirty minutes is 1800000 ms.
     */
    public static final GservicesValue<Long> MOBILE_SIGNAL_DETECTOR_INTERVAL_IN_MILLIS = GKeys.getGservicesValue("mobile_signal_detector_interval_in_millis", TimeUnit.MINUTES.toMillis(30L));
    public static final GservicesValue<Integer> MOBILE_SIGNAL_DETECTOR_BATTERY_DROP_THRESHOLD = GKeys.getGservicesValue("mobile_signal_detector_battery_drop_threshold", 5);
    public static final GservicesValue<Integer> MOBILE_SIGNAL_DETECTOR_FREQUENT_EVENT_NUM = GKeys.getGservicesValue("mobile_signal_detector_frequent_event_num", 20);
    public static final GservicesValue<String> MOBILE_SIGNAL_DETECTOR_DISABLED_MCC_MNC_LIST = GKeys.getGservicesValue("mobile_signal_detector_disabled_mcc_mnc_list", "");
    public static final GservicesValue<Boolean> MOBILE_SIGNAL_DETECTOR_OFF_POWER_SAVE = GKeys.getGservicesValue("mobile_signal_detector_off_power_save", false);
    public static final GservicesValue<String> DEFAULT_WATCH_FACE_PACKAGE = GKeys.getGservicesValue("default_watch_face_package", "com.google.android.clockwork.complications.watchfaces.analog");
    public static final GservicesValue<String> DEFAULT_WATCH_FACE_CLASS = GKeys.getGservicesValue("default_watch_face_class", "com.google.android.clockwork.complications.watchfaces.analog.AnalogWatchFaceService");
    public static final GservicesValue<Boolean> ENABLE_LEGACY_GOOGLE_NOW = GKeys.getGservicesValue("enable_legacy_google_now", false);
    public static final GservicesValue<Boolean> ENFORCE_COMPLICATIONS_PERMISSION = GKeys.getGservicesValue("enforce_complications_permission", true);
    /**
     * These complication periods are in seconds, stored as ints. 3600 s is one hour.
     */
    public static final GservicesValue<Integer> COMPLICATIONS_DEFAULT_UPDATE_PERIOD_SECONDS = GKeys.getGservicesValue("complications_default_update_period_seconds", 3600);
    /**
     * 120 s is two minutes, kept in seconds and never turned into milliseconds here.
     */
    public static final GservicesValue<Integer> COMPLICATIONS_MINIMUM_UPDATE_PERIOD_SECONDS = GKeys.getGservicesValue("complications_minimum_update_period_seconds", 120);
    public static final GservicesValue<Integer> COMPLICATIONS_NEXT_UPDATE_THRESHOLD_SECONDS = GKeys.getGservicesValue("complications_next_update_threshold_seconds", 60);
    public static final GservicesValue<Integer> COMPLICATIONS_UPDATE_REQUEST_TIMEOUT_SECONDS = GKeys.getGservicesValue("complications_update_request_timeout_seconds", 20);
    public static final GservicesValue<Integer> COMPLICATIONS_SCHEDULE_ROUNDING_SECONDS = GKeys.getGservicesValue("complications_schedule_update_rounding_seconds", 60);
    public static final GservicesValue<String> COMPLICATIONS_AGENDA_PACKAGE_NAME = GKeys.getGservicesValue("complications_agenda_package_name", "com.google.android.wearable.app");
    public static final GservicesValue<String> COMPLICATIONS_CLOCK_PACKAGE_NAME = GKeys.getGservicesValue("complications_clock_package_name", "com.google.android.deskclock");
    public static final GservicesValue<String> COMPLICATIONS_CONTACTS_PACKAGE_NAME = GKeys.getGservicesValue("complications_contacts_package_name", "com.google.android.wearable.app");
    public static final GservicesValue<String> COMPLICATIONS_GENERAL_PACKAGE_NAME = GKeys.getGservicesValue("complications_general_package_name", "com.google.android.wearable.app");
    public static final GservicesValue<String> GET_MORE_WATCH_FACES_QUERY = GKeys.getGservicesValue("get_more_watch_faces_query", "");
    public static final GservicesValue<Boolean> ENABLE_IOS_WIFI_SYNCER = GKeys.getGservicesValue("enable_ios_wifi_syncer", true);
    public static final GservicesValue<Boolean> ENABLE_UI_BASED_IOS_RECONNECTION = GKeys.getGservicesValue("enable_ui_based_ios_reconnection", true);
    /**
     * Five minutes is 300000 ms.
     */
    public static final GservicesValue<Long> IOS_RECONNECTION_ATTEMPT_TIME_LIMIT_MILLIS = GKeys.getGservicesValue("ios_reconnection_attempt_time_limit_millis", TimeUnit.MINUTES.toMillis(5L));
    public static final GservicesValue<String> EXCHANGE_NOTIFICATION_PACKAGE_BLACKLIST = GKeys.getGservicesValue("exchange_account_notification_package_blacklist", "");
    public static final GservicesValue<String> EXCHANGE_SIM_OPERATORS_USING_BLACKLIST = GKeys.getGservicesValue("exchange_operators_using_blacklist", "");
    public static final GservicesValue<String> EXCHANGE_DEVICES_USING_BLACKLIST = GKeys.getGservicesValue("exchange_devices_using_blacklist", "");
    public static final GservicesValue<Boolean> STRICT_MODE_PAIRING_WHITELIST = GKeys.getGservicesValue("strict_mode_pairing_whitelist", false);
    public static final GservicesValue<String> DEVICE_SETUP_WATCH_WHITELIST = GKeys.getGservicesValue("device_setup_watch_whitelist", "");
    public static final GservicesValue<Boolean> AUTO_TRIGGER_BUGREPORT = GKeys.getGservicesValue("auto_trigger_bugreport", false);
    /**
     * The high and low bugreport thresholds, 60 and 10, are independent int settings.
     */
    public static final GservicesValue<Integer> AUTO_TRIGGER_BUGREPORT_HIGH_THRESHOLD = GKeys.getGservicesValue("auto_trigger_bugreport_high_threshold", 60);
    public static final GservicesValue<Integer> AUTO_TRIGGER_BUGREPORT_LOW_THRESHOLD = GKeys.getGservicesValue("auto_trigger_bugreport_low_threshold", 10);
    public static final GservicesValue<Integer> AUTO_TRIGGER_BUGREPORT_BATTERY_DRAIN_THRESHOLD = GKeys.getGservicesValue("auto_trigger_bugreport_battery_drain_threshold", 10);
    private static final String[] DEFAULT_ACCOUNT_SYNC_DOMAINS_BLACKLIST = new String[] { "google.com" };
    /**
     * Joins a one-entry array, so the default is that single domain with no comma.
     */
    public static final GservicesValue<String> ACCOUNT_SYNC_DOMAINS_BLACKLIST = GKeys.getGservicesValue("account_sync_domain_blacklist", TextUtils.join(",", DEFAULT_ACCOUNT_SYNC_DOMAINS_BLACKLIST));
    /**
     * Thirty seconds is 30000 ms.
     */
    public static final GservicesValue<Long> ACTIVITY_AUTO_RESUME_TIMEOUT_MS = GKeys.getGservicesValue("activity_auto_resume_timeout_ms", TimeUnit.SECONDS.toMillis(30L));
    public static final GservicesValue<Boolean> DISABLE_ALWAYS_ON_DISPLAY_ONCE = GKeys.getGservicesValue("disable_always_on_display_once", false);
    public static final GservicesValue<Boolean> LE_FORCE_OVERRIDE_GSERVICE_FLAGS = GKeys.getGservicesValue("le_force_override_gservice_flags", true);
    public static final GservicesValue<Boolean> LE_GSERVICE_FLAGS_OVERRIDDEN = GKeys.getGservicesValue("le_gservice_flags_overridden", false);
    public static final GservicesValue<Boolean> FELDSPAR_OLD_SETTINGS_DEFAULT_HOTWORDER_ON = GKeys.getGservicesValue("feldspar_old_settings_default_hotworder_on", true);
    public static final GservicesValue<Boolean> ENABLE_MUTE_NOTIFICATIONS_WHEN_OFF_BODY = GKeys.getGservicesValue("enable_mute_notifications_when_off_body", true);
    public static final GservicesValue<String> LE_EMBEDDED_APP_AUTO_SYNC_WHITELIST = GKeys.getGservicesValue("le_embedded_app_auto_sync_whitelist", TextUtils.join(",", DEFAULT_LE_EMBEDDED_APP_AUTO_SYNC_WHITELIST));

    /**
     * Private and empty. Instances are never needed, because all state is static and set during
     * class initialization.
     */
    private GKeys() {
    }

    /**
     * Builds a Boolean setting and registers it. The key is "cw:" followed by the name, while the
     * holder keeps the unprefixed name and the unboxed default. Because the value is created
     * before the holder and then returned, the constant field and the list entry always refer to
     * the same GservicesValue object.
     */
    private static GservicesValue<Boolean> getGservicesValue(String keyName, boolean defaultValue) {
        // Every key built by these overloads starts with "cw:", for example "cw:df_user". Only
        // getGServicesValueWithoutClockworkPrefix and the direct GservicesValue.value calls skip
        // it. A null keyName produces the key "cw:null", while the holder still receives null.
        GservicesValue<Boolean> gservicesValue = GservicesValue.value("cw:" + keyName, defaultValue);
        // The holder is appended to booleanValues in call order. This call is what makes the
        // setting visible to code that iterates the list.
        booleanValues.add(new GservicesValueHolder(keyName, gservicesValue, defaultValue));
        return gservicesValue;
    }

    /**
     * Float version of the same pattern, reached only with f-suffixed arguments. Its holder goes
     * to floatValues.
     */
    private static GservicesValue<Float> getGservicesValue(String keyName, float defaultValue) {
        // The same key construction as the other overloads, so a null name again becomes
        // "cw:null".
        GservicesValue<Float> gservicesValue = GservicesValue.value("cw:" + keyName, defaultValue);
        floatValues.add(new GservicesValueHolder(keyName, gservicesValue, defaultValue));
        return gservicesValue;
    }

    /**
     * Int version. Any plain int literal, including Integer.MAX_VALUE and negative values like -1,
     * ends up here and is registered in integerValues.
     */
    private static GservicesValue<Integer> getGservicesValue(String keyName, int defaultValue) {
        GservicesValue<Integer> gservicesValue = GservicesValue.value("cw:" + keyName, defaultValue);
        integerValues.add(new GservicesValueHolder(keyName, gservicesValue, defaultValue));
        return gservicesValue;
    }

    /**
     * Long version. It is chosen for L-suffixed literals and for every TimeUnit.toMillis result,
     * because those are long.
     */
    private static GservicesValue<Long> getGservicesValue(String keyName, long defaultValue) {
        GservicesValue<Long> gservicesValue = GservicesValue.value("cw:" + keyName, defaultValue);
        // Each holder keeps the default as passed, for example 300000 for a five-minute default.
        longValues.add(new GservicesValueHolder(keyName, gservicesValue, defaultValue));
        return gservicesValue;
    }

    /**
     * String version, used by every comma-joined list default and by the text defaults.
     */
    private static GservicesValue<String> getGservicesValue(String keyName, String defaultValue) {
        GservicesValue<String> gservicesValue = GservicesValue.value("cw:" + keyName, defaultValue);
        // Appended in declaration order, so the entries in stringValues follow the order of the
        // fields above.
        stringValues.add(new GservicesValueHolder(keyName, gservicesValue, defaultValue));
        return gservicesValue;
    }

    /**
     * Like the int overload, but the name is passed through unchanged as the full key, with no
     * null-to-"null" conversion and no prefix. The holder therefore stores the same string that
     * GservicesValue was given.
     */
    private static GservicesValue<Integer> getGServicesValueWithoutClockworkPrefix(String keyName, int defaultValue) {
        GservicesValue<Integer> gservicesValue = GservicesValue.value(keyName, defaultValue);
        // Shares integerValues with the prefixed int settings, so a holder's name alone does not
        // show whether "cw:" must be added to get the real key.
        integerValues.add(new GservicesValueHolder(keyName, gservicesValue, defaultValue));
        return gservicesValue;
    }
}
