/*
 * Gives the app one shared reader for Firebase Remote Config, plus a catalogue of parameter key
 * strings. The key strings live in private constants and are returned by static getters, and the
 * nested Companion repeats those getters as forwarders; a caller takes a key from there and passes
 * it to an instance reader. Companion.getInstance creates the shared manager on first use. The
 * manager's first read runs getConfig, which sets a one-hour minimum fetch interval, installs
 * bundled defaults and starts a fetch that nothing waits for. The locale-suffixed readers try key
 * plus suffix, then the plain key, then a caller default.
 */
package config;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.ss.berris.impl.LocaleUtils;
import com.ss.common.RemoteConfigDefaults;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only static state is the shared instance slot and the Companion. Each instance keeps its own
 * remoteConfig handle, but FirebaseRemoteConfig.getInstance gives every instance the same
 * default-app object.
 */
public final class RemoteConfigManager {
    /**
     * Each String constant below is a parameter key sent to Firebase exactly as written. The
     * quoted value, not the field name, must match the parameter name in the fetched config or
     * defaults. The two often differ in form: for example, field windowAdEnabled2 holds
     * "window_ad_enabled2".
     */
    private static final String showBootLog = "showBootLog";
    private static final String windowAdEnabled2 = "window_ad_enabled2";
    private static final String itAdHasBaseEcpm = "itAdHasBaseEcpm";
    private static final String adIdWallpaperFeed = "adIdWallpaperFeed";
    private static final String windowAdfbEnabled = "window_adfb_enabled";
    private static final String adEnabledConfigTheme = "adEnabledConfigTheme";
    private static final String adEnabledOnResume = "adEnabledOnResume";
    private static final String adGapWindowAdfb = "ad_gap_window_adfb";
    private static final String isConfigAvailable = "is_config_available";
    private static final String adEnabledExitInterstitial = "adEnabledExitInterstitial";
    /**
     * Trailing digits, such as the 2 here or the 5 in later keys, are part of the key string. They
     * have nothing to do with the "_" plus locale suffix that getBooleanWithSuffix and
     * getIntWithSuffix append. A suffixed read of this key therefore first asks for
     * "ad_gap_window2_" followed by the locale suffix.
     */
    private static final String adGapWindow2 = "ad_gap_window2";
    private static final String removeAdPeriodHour = "remove_ad_period_hour";
    private static final String adEnabledExitBanner2 = "adEnabledExitBanner2";
    private static final String adGapWindowReload2 = "ad_gap_window_reload2";
    /**
     * Unlike its neighbours this is a number, 5, not a key, and it is returned only through
     * getRemoveAdPeriodHourDefault. No reader in this class applies it. A caller that wants it as
     * the fallback for the "remove_ad_period_hour" key must pass it as defaultValue itself.
     */
    private static final int removeAdPeriodHourDefault = 5;
    private static final String adEnabledApplyTheme = "adEnabledApplyTheme";
    private static final String adWindowMaxVisible2 = "ad_window_max_visible2";
    private static final String keyboardAsDfLangs = "keyboard_as_df_langs";
    private static final String goPremiumAfterArisPageAd = "goPremiumAfterArisPageAd";
    private static final String adGapBanner = "ad_gap_banner";
    private static final String pushDefaultIcon = "push_default_icon";
    private static final String shouldDisplayAdOnResume = "shouldDisplayAdOnResume";
    private static final String adGapBannerReload = "ad_gap_banner_reload";
    private static final String pushApplyNow = "push_apply_now";
    private static final String displaySetDefaultHomeDialog = "displaySetDefaultHomeDialog";
    private static final String adBannerMaxVisible = "ad_banner_max_visible";
    private static final String rewardedNotEnabled = "rewarded_not_enabled";
    private static final String displayEarnPointsDialog = "displayEarnPointsDialog";
    private static final String notificationAdType = "notification_ad_type";
    private static final String loginForConfig = "login_for_config";
    private static final String adGapGoPremium = "adGapGoPremium";
    private static final String proConfigurable = "pro_configurable";
    private static final String campaignRewardFailed = "campaign_reward_failed";
    private static final String adGapOnResume = "adGapOnResume";
    private static final String freeTrailMin = "free_trail_min";
    private static final String epAutoApply = "ep_auto_apply";
    private static final String adGapArisOnResume = "adGapArisOnResume";
    /**
     * This class keeps no flag recording that config has arrived. The constant is only a key
     * string, passed to the readers like every other key.
     */
    private static final String hasReceivedRemoteConfig = "has_received_remote_config";
    private static final String hasPaidThemes = "has_paid_themes";
    private static final String adGapExitInterstitial = "adGapExitInterstitial";
    private static final String alwaysReloadInterstitialAd = "always_reload_interstitial_ad";
    private static final String campaignFeedFailed = "campaign_feed_failed";
    private static final String adGapApplyTheme = "adGapApplyTheme";
    private static final String shouldDisplayAdNotEarningPts = "should_display_ad_not_earning_pts";
    private static final String sThemeCount2apply = "s_theme_count2apply";
    private static final String forceDisplayWhenNotReady = "forceDisplayWhenNotReady";
    private static final String alwaysDisplayAdOnEarningPts = "always_display_ad_on_earning_pts";
    private static final String availablePackageJson = "available_package_json";
    private static final String useVideoForRewardOnly = "useVideoForRewardOnly";
    private static final String showQuitDialog = "show_quit_dialog";
    private static final String campaignThemeIds = "campaign_theme_ids";
    private static final String enableLoadRewardOnStart = "enableLoadRewardOnStart";
    private static final String applyThemeStrategy = "apply_theme_strategy";
    private static final String usePreviewCampaign = "use_preview_campaign";
    private static final String showTiredOfVideos = "showTiredOfVideos";
    private static final String serverWallpaperPrefix = "server_wallpaper_prefix";
    private static final String adGapPreviewCampaign = "ad_gap_preview_campaign";
    private static final String showTiredOfVideosInterval = "showTiredOfVideosInterval";
    private static final String hourToDisplayUnlock = "hour_to_display_unlock";
    private static final String adGapFeedCampaign = "ad_gap_feed_campaign";
    private static final String alarmGapInHours = "alarm_gap_in_hours";
    private static final String tutorialBlogList = "tutorial_blog_list";
    private static final String campaignPreview = "campaign_preview";
    private static final String alarmEnabled = "alarm_enabled";
    private static final String numberToLuckyDraw = "number_to_lucky_draw";
    private static final String alarm2BannerMapping = "alarm2_banner_mapping";
    private static final String checkThemesTimeMin = "check_themes_time_min";
    private static final String alarm2ThemeIds = "alarm2_theme_ids";
    private static final String shouldClearNewThemeHint = "shouldClearNewThemeHint";
    private static final String alarmEnabledOnInit = "alarm_enabled_on_init";
    private static final String displayPushHomeSet = "displayPushHomeSet";
    private static final String alarmSetOnSplash = "alarm_set_on_splash";
    private static final String maxDisplayDrawer = "maxDisplayDrawer";
    private static final String alarmIgnoreOnHomeSet = "alarm_ignore_on_home_set";
    private static final String locationShowSendBtn = "locationShowSendBtn";
    private static final String configsToUploadTheme = "configs_to_upload_theme";
    private static final String tutorialDefaultHome = "tutorial_default_home";
    private static final String widgetFreeMethodMax = "widget_free_method_max";
    private static final String clicksToUploadTheme = "clicks_to_upload_theme";
    private static final String resumeAdFreezeMinute = "resumeAdFreezeMinute";
    private static final String adGapAppDrawer = "adGapAppDrawer";
    private static final String tutorialV2 = "tutorial_v2";
    private static final String displayLastMinuteDiscount = "displayLastMinuteDiscount";
    private static final String adEnabledAppDrawer2 = "adEnabledAppDrawer2";
    private static final String selectPluginsUseV2 = "select_plugins_use_v2";
    private static final String campaignLandscapeEntered2 = "campaign_landscape_entered2";
    private static final String adIdAppDrawer = "adIdAppDrawer";
    private static final String previewCount2ad = "preview_count2ad";
    private static final String campaignVipFailed2 = "campaign_vip_failed2";
    private static final String unlockPluginPremium1st = "unlock_plugin_premium_1st";
    private static final String themePreviewEnabled = "theme_preview_enabled";
    private static final String campaignAppDrawer = "campaign_app_drawer";
    private static final String setHomeToUnlockPlugin1st = "set_home_to_unlock_plugin_1st";
    private static final String itAdFailToUpdate = "it_ad_fail_to_update";
    private static final String interstitialOnResume = "interstitial_on_resume";
    private static final String loginToUnlockPlugins = "login_to_unlock_plugins";
    private static final String adFailToUpdate = "ad_fail_to_update";
    private static final String interstitialOnResumePro = "interstitial_on_resume_pro";
    private static final String showPTutorialOnStart = "show_p_tutorial_on_start";
    private static final String adFailToUpdateUrls = "ad_fail_to_update_urls";
    private static final String interstitialGoPremium = "interstitial_go_premium";
    private static final String alwaysUnlockMemoryWidget = "always_unlock_memory_widget";
    private static final String adFailToUpdateCancelable = "ad_fail_to_update_cancelable";
    private static final String campaignStore = "campaign_store";
    private static final String memoryWidgetBling = "memory_widget_bling";
    private static final String adEnabledFeedCampaign = "adEnabledFeedCampaign";
    private static final String campaignConfig = "campaign_config";
    private static final String countToLockWidget = "count_to_lock_widget";
    private static final String applyInCpToWatch = "apply_in_cp_to_watch";
    private static final String campaignExit = "campaign_exit";
    private static final String toManyAdsCurrencies = "to_many_ads_currencies";
    private static final String rewardAsFreeMethod = "reward_as_free_method";
    private static final String pipeColors = "pipe_colors";
    private static final String goPremiumAfterAdsGap = "go_premium_after_ads_gap";
    private static final String showFreeMethodMax3 = "show_free_method_max3";
    private static final String wordsInShareLocation = "words_in_share_location";
    private static final String gpaaOffset = "gpaa_offset";
    private static final String showSetHomeMax2 = "show_set_home_max2";
    private static final String shareNameCardRequired = "share_name_card_required";
    private static final String alwaysUseSystemNotification = "always_use_system_notification";
    private static final String showRateUsMax2 = "show_rate_us_max2";
    private static final String shareNameCardProfileMustSet = "share_name_card_profile_must_set";
    private static final String themeKeyboardLocked2 = "theme_keyboard_locked2";
    private static final String memoryCleanInterval = "memory_clean_interval";
    private static final String profileNotRequiredUseDefault = "profile_not_required_use_default";
    private static final String clickWidgetToChange = "click_widget_to_change";
    /**
     * The key string is literally "test", and it goes through the same readers as every other key.
     */
    private static final String test = "test";
    private static final String adIdExitBanner2 = "adIdExitBanner2";
    private static final String usePopupNewTheme = "use_popup_new_theme";
    private static final String displayOriginalPrice = "displayOriginalPrice";
    private static final String adIdGoPremium5 = "adIdGoPremium5";
    private static final String enableApplyThemeFree = "enable_apply_theme_free";
    private static final String displayCountDown = "displayCountDown";
    private static final String adIdOnResume5 = "adIdOnResume5";
    private static final String applyThemeFreeMax = "apply_theme_free_max";
    private static final String goldToPremium = "goldToPremium";
    private static final String adIdRewardInterstitial5 = "adIdRewardInterstitial5";
    private static final String adIdAppOpen2 = "adIdAppOpen2";
    private static final String minsToWatchRewardVideo = "minsToWatchRewardVideo";
    private static final String adIdRewardedVideo5 = "adIdRewardedVideo5";
    private static final String adEnabledAppOpen2 = "adEnabledAppOpen2";
    private static final String goPremiumOnWidgetMethod = "goPremiumOnWidgetMethod";
    private static final String adIdWindow5 = "adIdWindow5";
    private static final String wppAppPkgName = "wppAppPkgName";
    private static final String loginRequiredGoVIP = "loginRequiredGoVIP";
    private static final String bannerAdEnabled5 = "banner_ad_enabled5";
    private static final String adEnabledResumeArisPage = "adEnabledResumeArisPage";
    /**
     * Another int that is not a key: the value 1, exposed only through getUnit. No method in this
     * class reads it.
     */
    private static final int unit = 1;
    private static final String adIdBanner5 = "adIdBanner5";
    /**
     * The key mixes case and keeps an underscore, "adEnabledGoPremium_v2", while the field name
     * drops the underscore. The exact quoted string is what gets looked up.
     */
    private static final String adEnabledGoPremiumV2 = "adEnabledGoPremium_v2";

    /**
     * Shared manager slot. It is null until Companion.getInstance fills it or setInstance assigns
     * it, and getStoredInstance reads it without creating anything.
     */
    private static RemoteConfigManager instance;
    /**
     * Built during class initialisation through the marker constructor with a null argument.
     * Callers reach the key forwarders and getInstance through this object.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Per-instance Firebase handle, null until the first getConfig call. All readers get it
     * through getConfig, so the settings, defaults and fetch steps are issued before the first
     * value read.
     */
    private FirebaseRemoteConfig remoteConfig;

    /**
     * The static key getters, listed in no particular order, return their constant without any
     * lookup. Getting the configured value still needs an instance reader such as getBoolean or
     * getString2.
     */
    public static final String getAdGapWindowReload2() {
        return adGapWindowReload2;
    }

    public static final String getDisplaySetDefaultHomeDialog() {
        return displaySetDefaultHomeDialog;
    }

    public static final String getShowPTutorialOnStart() {
        return showPTutorialOnStart;
    }

    public static final String getAdIdAppDrawer() {
        return adIdAppDrawer;
    }

    public static final String getEnableApplyThemeFree() {
        return enableApplyThemeFree;
    }

    public static final String getShowQuitDialog() {
        return showQuitDialog;
    }

    public static final String getAdIdAppOpen2() {
        return adIdAppOpen2;
    }

    public static final String getEnableLoadRewardOnStart() {
        return enableLoadRewardOnStart;
    }

    public static final String getShowRateUsMax2() {
        return showRateUsMax2;
    }

    public static final String getAdIdBanner5() {
        return adIdBanner5;
    }

    public static final String getEpAutoApply() {
        return epAutoApply;
    }

    public static final String getShowSetHomeMax2() {
        return showSetHomeMax2;
    }

    public static final String getAdIdExitBanner2() {
        return adIdExitBanner2;
    }

    public static final String getFreeTrailMin() {
        return freeTrailMin;
    }

    public static final String getShowTiredOfVideos() {
        return showTiredOfVideos;
    }

    public static final String getAdIdWallpaperFeed() {
        return adIdWallpaperFeed;
    }

    public static final String getGoldToPremium() {
        return goldToPremium;
    }

    public static final String getShowTiredOfVideosInterval() {
        return showTiredOfVideosInterval;
    }

    public static final String getAdIdGoPremium5() {
        return adIdGoPremium5;
    }

    public static final String getGoPremiumAfterAdsGap() {
        return goPremiumAfterAdsGap;
    }

    public static final String getSThemeCount2apply() {
        return sThemeCount2apply;
    }

    public static final String getAdIdOnResume5() {
        return adIdOnResume5;
    }

    public static final String getGpaaOffset() {
        return gpaaOffset;
    }

    public static final String getTest() {
        return test;
    }

    public static final String getAdIdRewardInterstitial5() {
        return adIdRewardInterstitial5;
    }

    public static final String getGoPremiumOnWidgetMethod() {
        return goPremiumOnWidgetMethod;
    }

    public static final String getThemePreviewEnabled() {
        return themePreviewEnabled;
    }

    public static final String getAdIdRewardedVideo5() {
        return adIdRewardedVideo5;
    }

    public static final String getHasPaidThemes() {
        return hasPaidThemes;
    }

    public static final String getToManyAdsCurrencies() {
        return toManyAdsCurrencies;
    }

    public static final String getAdIdWindow5() {
        return adIdWindow5;
    }

    public static final String getHasReceivedRemoteConfig() {
        return hasReceivedRemoteConfig;
    }

    public static final String getTutorialBlogList() {
        return tutorialBlogList;
    }

    public static final String getAdWindowMaxVisible2() {
        return adWindowMaxVisible2;
    }

    public static final String getHourToDisplayUnlock() {
        return hourToDisplayUnlock;
    }

    public static final String getTutorialDefaultHome() {
        return tutorialDefaultHome;
    }

    public static final String getAlarmSetOnSplash() {
        return alarmSetOnSplash;
    }

    /**
     * Returns the key "is_config_available", not a state flag. To learn its configured value, pass
     * the key to getBoolean or getBooleanWithSuffix.
     */
    public static final String getIsConfigAvailable() {
        return isConfigAvailable;
    }

    public static final String getTutorialV2() {
        return tutorialV2;
    }

    public static final String getAlarm2BannerMapping() {
        return alarm2BannerMapping;
    }

    public static final String getItAdFailToUpdate() {
        return itAdFailToUpdate;
    }

    public static final String getUnlockPluginPremium1st() {
        return unlockPluginPremium1st;
    }

    public static final String getAlarmEnabled() {
        return alarmEnabled;
    }

    public static final String getItAdHasBaseEcpm() {
        return itAdHasBaseEcpm;
    }

    public static final String getUsePopupNewTheme() {
        return usePopupNewTheme;
    }

    public static final String getAlarmEnabledOnInit() {
        return alarmEnabledOnInit;
    }

    /**
     * Returns the slot as it stands, which may be null. Unlike Companion.getInstance it never
     * builds a manager, so code that needs a usable object should go through
     * Companion.getInstance.
     */
    public static final RemoteConfigManager getStoredInstance() {
        return instance;
    }

    public static final String getUsePreviewCampaign() {
        return usePreviewCampaign;
    }

    public static final String getAlarmGapInHours() {
        return alarmGapInHours;
    }

    public static final String getKeyboardAsDfLangs() {
        return keyboardAsDfLangs;
    }

    public static final String getUseVideoForRewardOnly() {
        return useVideoForRewardOnly;
    }

    public static final String getAlarmIgnoreOnHomeSet() {
        return alarmIgnoreOnHomeSet;
    }

    public static final String getLocationShowSendBtn() {
        return locationShowSendBtn;
    }

    public static final String getWppAppPkgName() {
        return wppAppPkgName;
    }

    public static final String getAlarm2ThemeIds() {
        return alarm2ThemeIds;
    }

    public static final String getLoginForConfig() {
        return loginForConfig;
    }

    public static final String getWidgetFreeMethodMax() {
        return widgetFreeMethodMax;
    }

    public static final String getAlwaysDisplayAdOnEarningPts() {
        return alwaysDisplayAdOnEarningPts;
    }

    public static final String getLoginRequiredGoVIP() {
        return loginRequiredGoVIP;
    }

    public static final String getWindowAdfbEnabled() {
        return windowAdfbEnabled;
    }

    public static final String getAlwaysReloadInterstitialAd() {
        return alwaysReloadInterstitialAd;
    }

    public static final String getLoginToUnlockPlugins() {
        return loginToUnlockPlugins;
    }

    public static final String getWindowAdEnabled2() {
        return windowAdEnabled2;
    }

    public static final String getAlwaysUnlockMemoryWidget() {
        return alwaysUnlockMemoryWidget;
    }

    public static final String getWordsInShareLocation() {
        return wordsInShareLocation;
    }

    /**
     * Overwrites the shared slot. Storing null makes the next Companion.getInstance build a fresh
     * manager, whose first read repeats the settings, defaults and fetch calls on the same
     * Firebase object. Storing a manager that is already set up keeps its cached handle, so no
     * setup is repeated.
     */
    public static final void setInstance(RemoteConfigManager value) {
        instance = value;
    }

    public static final String getApplyInCpToWatch() {
        return applyInCpToWatch;
    }

    public static final String getMaxDisplayDrawer() {
        return maxDisplayDrawer;
    }

    public static final String getApplyThemeFreeMax() {
        return applyThemeFreeMax;
    }

    public static final String getMemoryCleanInterval() {
        return memoryCleanInterval;
    }

    public static final String getThemeKeyboardLocked2() {
        return themeKeyboardLocked2;
    }

    public static final String getMemoryWidgetBling() {
        return memoryWidgetBling;
    }

    /**
     * Lazy setup, run once per manager. The first call gets the Firebase object and issues three
     * asynchronous calls in order: settings, then defaults, then fetch-and-activate. Later calls
     * only return the cached handle.
     */
    private final FirebaseRemoteConfig getConfig() {
        if (this.remoteConfig == null) {
            // FirebaseRemoteConfig.getInstance returns the object for the default Firebase app, so
            // every manager gets the same object. The call throws if the default app has not been
            // initialised.
            this.remoteConfig = FirebaseRemoteConfig.getInstance();
            // The minimum fetch interval is 3600 seconds, one hour. A fetch requested within an
            // hour of the last successful one is served from cached values instead of the network.
            FirebaseRemoteConfigSettings remoteConfigSettings
                    = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600)
                    .build();
            // setConfigSettingsAsync returns a task that is not awaited. The defaults and fetch
            // calls below are therefore issued before the settings are confirmed as applied.
            if (this.remoteConfig != null) {
                this.remoteConfig.setConfigSettingsAsync(remoteConfigSettings);
            }
            if (this.remoteConfig != null) {
                // Installs the bundled defaults from RemoteConfigDefaults. Until a fetch is
                // activated, reads come from these values. Keys absent from both the fetch and the
                // defaults get Firebase's static defaults, such as an empty string.
                this.remoteConfig.setDefaultsAsync(RemoteConfigDefaults.remote_config_defaults);
            }
            if (this.remoteConfig != null) {
                // Starts fetching and activating in the background and drops the returned task.
                // Success or failure is never seen here, and reads made soon after getConfig
                // returns may still see values from before the fetch.
                this.remoteConfig.fetchAndActivate();
            }
        }
        // Returns the handle assigned above; it stays the same object for the life of this
        // manager.
        return this.remoteConfig;
    }

    public static final String getApplyThemeStrategy() {
        return applyThemeStrategy;
    }

    /**
     * Returns the int constant 1, which is a value rather than a key string.
     */
    public static final int getUnit() {
        return unit;
    }

    public static final String getAdBannerMaxVisible() {
        return adBannerMaxVisible;
    }

    public static final String getAvailablePackageJson() {
        return availablePackageJson;
    }

    public static final String getMinsToWatchRewardVideo() {
        return minsToWatchRewardVideo;
    }

    public static final String getAdEnabledApplyTheme() {
        return adEnabledApplyTheme;
    }

    public static final String getBannerAdEnabled5() {
        return bannerAdEnabled5;
    }

    public static final String getNotificationAdType() {
        return notificationAdType;
    }

    public static final String getAdEnabledAppDrawer2() {
        return adEnabledAppDrawer2;
    }

    public static final String getCampaignAppDrawer() {
        return campaignAppDrawer;
    }

    public static final String getAlwaysUseSystemNotification() {
        return alwaysUseSystemNotification;
    }

    public static final String getAdEnabledAppOpen2() {
        return adEnabledAppOpen2;
    }

    public static final String getCampaignConfig() {
        return campaignConfig;
    }

    public static final String getNumberToLuckyDraw() {
        return numberToLuckyDraw;
    }

    public static final String getAdEnabledConfigTheme() {
        return adEnabledConfigTheme;
    }

    public static final String getCampaignExit() {
        return campaignExit;
    }

    public static final String getPipeColors() {
        return pipeColors;
    }

    public static final String getAdEnabledExitBanner2() {
        return adEnabledExitBanner2;
    }

    public static final String getCampaignFeedFailed() {
        return campaignFeedFailed;
    }

    public static final String getPreviewCount2ad() {
        return previewCount2ad;
    }

    public static final String getAdEnabledExitInterstitial() {
        return adEnabledExitInterstitial;
    }

    public static final String getInterstitialGoPremium() {
        return interstitialGoPremium;
    }

    public static final String getProfileNotRequiredUseDefault() {
        return profileNotRequiredUseDefault;
    }

    public static final String getAdEnabledFeedCampaign() {
        return adEnabledFeedCampaign;
    }

    public static final String getInterstitialOnResume() {
        return interstitialOnResume;
    }

    public static final String getProConfigurable() {
        return proConfigurable;
    }

    public static final String getAdEnabledGoPremiumV2() {
        return adEnabledGoPremiumV2;
    }

    public static final String getInterstitialOnResumePro() {
        return interstitialOnResumePro;
    }

    public static final String getPushApplyNow() {
        return pushApplyNow;
    }

    public static final String getAdEnabledOnResume() {
        return adEnabledOnResume;
    }

    public static final String getCampaignLandscapeEntered2() {
        return campaignLandscapeEntered2;
    }

    public static final String getPushDefaultIcon() {
        return pushDefaultIcon;
    }

    public static final String getAdEnabledResumeArisPage() {
        return adEnabledResumeArisPage;
    }

    public static final String getCampaignPreview() {
        return campaignPreview;
    }

    public static final String getRemoveAdPeriodHour() {
        return removeAdPeriodHour;
    }

    public static final String getAdFailToUpdate() {
        return adFailToUpdate;
    }

    public static final String getCampaignRewardFailed() {
        return campaignRewardFailed;
    }

    /**
     * Returns the int 5 held in removeAdPeriodHourDefault; it is a value, not a key string.
     */
    public static final int getRemoveAdPeriodHourDefault() {
        return removeAdPeriodHourDefault;
    }

    public static final String getAdFailToUpdateCancelable() {
        return adFailToUpdateCancelable;
    }

    /**
     * The getter name reverses the field name: getStoreCampaign returns campaignStore, whose key
     * is "campaign_store".
     */
    public static final String getStoreCampaign() {
        return campaignStore;
    }

    public static final String getResumeAdFreezeMinute() {
        return resumeAdFreezeMinute;
    }

    public static final String getAdFailToUpdateUrls() {
        return adFailToUpdateUrls;
    }

    public static final String getCampaignThemeIds() {
        return campaignThemeIds;
    }

    public static final String getRewardAsFreeMethod() {
        return rewardAsFreeMethod;
    }

    public static final String getAdGapApplyTheme() {
        return adGapApplyTheme;
    }

    public static final String getCampaignVipFailed2() {
        return campaignVipFailed2;
    }

    public static final String getRewardedNotEnabled() {
        return rewardedNotEnabled;
    }

    public static final String getAdGapAppDrawer() {
        return adGapAppDrawer;
    }

    public static final String getCheckThemesTimeMin() {
        return checkThemesTimeMin;
    }

    public static final String getSelectPluginsUseV2() {
        return selectPluginsUseV2;
    }

    public static final String getAdGapArisOnResume() {
        return adGapArisOnResume;
    }

    public static final String getShouldClearNewThemeHint() {
        return shouldClearNewThemeHint;
    }

    public static final String getServerWallpaperPrefix() {
        return serverWallpaperPrefix;
    }

    public static final String getAdGapBanner() {
        return adGapBanner;
    }

    public static final String getClicksToUploadTheme() {
        return clicksToUploadTheme;
    }

    public static final String getSetHomeToUnlockPlugin1st() {
        return setHomeToUnlockPlugin1st;
    }

    public static final String getAdGapBannerReload() {
        return adGapBannerReload;
    }

    public static final String getClickWidgetToChange() {
        return clickWidgetToChange;
    }

    public static final String getShareNameCardProfileMustSet() {
        return shareNameCardProfileMustSet;
    }

    public static final String getAdGapExitInterstitial() {
        return adGapExitInterstitial;
    }

    public static final String getConfigsToUploadTheme() {
        return configsToUploadTheme;
    }

    public static final String getShareNameCardRequired() {
        return shareNameCardRequired;
    }

    public static final String getAdGapFeedCampaign() {
        return adGapFeedCampaign;
    }

    public static final String getCountToLockWidget() {
        return countToLockWidget;
    }

    public static final String getShouldDisplayAdNotEarningPts() {
        return shouldDisplayAdNotEarningPts;
    }

    public static final String getAdGapOnResume() {
        return adGapOnResume;
    }

    public static final String getDisplayCountDown() {
        return displayCountDown;
    }

    public static final String getShouldDisplayAdOnResume() {
        return shouldDisplayAdOnResume;
    }

    public static final String getAdGapGoPremium() {
        return adGapGoPremium;
    }

    public static final String getDisplayEarnPointsDialog() {
        return displayEarnPointsDialog;
    }

    public static final String getForceDisplayWhenNotReady() {
        return forceDisplayWhenNotReady;
    }

    public static final String getAdGapPreviewCampaign() {
        return adGapPreviewCampaign;
    }

    public static final String getDisplayLastMinuteDiscount() {
        return displayLastMinuteDiscount;
    }

    public static final String getGoPremiumAfterArisPageAd() {
        return goPremiumAfterArisPageAd;
    }

    public static final String getAdGapWindow2() {
        return adGapWindow2;
    }

    public static final String getDisplayOriginalPrice() {
        return displayOriginalPrice;
    }

    public static final String getShowBootLog() {
        return showBootLog;
    }

    public static final String getAdGapWindowAdfb() {
        return adGapWindowAdfb;
    }

    public static final String getDisplayPushHomeSet() {
        return displayPushHomeSet;
    }

    public static final String getShowFreeMethodMax3() {
        return showFreeMethodMax3;
    }

    // Reads the suffixed key first and falls back to the plain key when it is empty.
    public final boolean getBooleanWithSuffix(Context context, String key, boolean defaultValue) {
        // Kotlin null checks: a null context or key throws before any lookup or Firebase setup
        // happens.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(key, "key");
        // The suffix is "_" followed by whatever LocaleUtils.getLocaleSuffix returns for this
        // context. If it returned "de", the key "show_quit_dialog" would first be looked up as
        // "show_quit_dialog_de".
        final String suffix = "_" + LocaleUtils.getLocaleSuffix(context);
        FirebaseRemoteConfig config = getConfig();
        // Firebase getString returns an empty string for a key with no fetched or default value.
        // Emptiness, not null, is therefore the sign that the locale-specific key is unset.
        String value = config != null ? config.getString(key + suffix) : null;
        // Covers the case where getConfig yields null, sending it down the same empty-string path.
        if (value == null) {
            value = "";
        }
        // Only an empty suffixed value triggers the fallback. Any non-empty text stops here, so a
        // suffixed "false" wins over a plain "true".
        if (value.length() == 0) {
            // This second getConfig call returns the cached handle, so setup does not run again.
            FirebaseRemoteConfig config2 = getConfig();
            String value2 = config2 != null ? config2.getString(key) : null;
            value = value2 != null ? value2 : "";
        }
        boolean result;
        // If both keys are empty, defaultValue is the answer. For example, with no "key_de", no
        // "key" and defaultValue true, the result is true.
        if (value.length() == 0) {
            result = defaultValue;
        } else {
            try {
                // Boolean.parseBoolean returns true only for "true" in any letter case and false
                // for every other non-empty text. "1", "yes" and "on" therefore give false, not
                // defaultValue; defaultValue applies only when both strings are empty.
                result = Boolean.parseBoolean(value);
            } catch (Exception e) {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Plain-key boolean read with no caller default, and no locale suffix is tried. A null handle
     * gives false, and a key with no fetched or default value also reads as false, Firebase's
     * static boolean default.
     */
    public final boolean getBoolean(String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        FirebaseRemoteConfig config = getConfig();
        return config != null ? config.getBoolean(key) : false;
    }

    // Reads the suffixed key first and falls back to the plain key when it is empty.
    public final int getIntWithSuffix(Context context, String key, int defaultValue) {
        // Uses the same null checks and the same two-step lookup as getBooleanWithSuffix, but
        // parses the text as an int.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(key, "key");
        // With key "alarm_gap_in_hours" and a locale suffix of "de", the first lookup is
        // "alarm_gap_in_hours_de".
        final String suffix = "_" + LocaleUtils.getLocaleSuffix(context);
        FirebaseRemoteConfig config = getConfig();
        String value = config != null ? config.getString(key + suffix) : null;
        if (value == null) {
            value = "";
        }
        // Fallback happens only when the suffixed value is empty. A suffixed "abc" does not fall
        // back to a valid plain key; it fails parsing below and the method returns defaultValue.
        if (value.length() == 0) {
            FirebaseRemoteConfig config2 = getConfig();
            String value2 = config2 != null ? config2.getString(key) : null;
            value = value2 != null ? value2 : "";
        }
        int result;
        // Empty in both places returns the caller's value; for example, defaultValue 5 gives 5.
        if (value.length() == 0) {
            result = defaultValue;
        } else {
            try {
                // Integer.parseInt throws NumberFormatException for text such as "3.5", " 4" with
                // a leading space, "abc", or "3000000000", which is beyond int range. The catch
                // turns each of these into defaultValue, while "12" gives 12 and "-1" gives -1.
                result = Integer.parseInt(value);
            } catch (Exception e) {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Reads the plain key through Firebase getLong and narrows the result to int. A missing key
     * gives 0, and so does a null handle.
     */
    public final int getInt(String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        FirebaseRemoteConfig config = getConfig();
        // The cast keeps the low 32 bits, so a configured 4294967297 reads as 1 and 3000000000
        // reads as -1294967296. By contrast, getIntWithSuffix returns its default for out-of-range
        // text.
        return config != null ? (int) config.getLong(key) : 0;
    }

    /**
     * Plain-key string read that never returns null: a null handle and a null value from Firebase
     * both become "". An unset key also reads as "" through Firebase's own default, so callers
     * cannot tell an unset key from a deliberately empty one.
     */
    public final String getString2(String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        FirebaseRemoteConfig config = getConfig();
        if (config != null) {
            String value = config.getString(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    /**
     * Only triggers getConfig's one-time setup. On a manager that is already set up it returns
     * without starting another fetch, so calling it again does not refresh values.
     */
    public final void fetchConfig() {
        getConfig();
    }

    /**
     * Holder of instance-style forwarders. Each key getter here calls the matching static getter
     * on the outer class, and getInstance manages the shared manager slot.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Marker constructor used by the outer Companion field. The marker argument is ignored,
         * and construction is the same as with the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * First of the key forwarders; each returns exactly what the outer static getter returns.
         * Exposing a new key the same way takes a constant, a static getter and a forwarder here.
         */
        public final String getAdGapWindowReload2() {
            return RemoteConfigManager.getAdGapWindowReload2();
        }

        public final String getDisplaySetDefaultHomeDialog() {
            return RemoteConfigManager.getDisplaySetDefaultHomeDialog();
        }

        public final String getShowPTutorialOnStart() {
            return RemoteConfigManager.getShowPTutorialOnStart();
        }

        public final String getAdIdAppDrawer() {
            return RemoteConfigManager.getAdIdAppDrawer();
        }

        public final String getEnableApplyThemeFree() {
            return RemoteConfigManager.getEnableApplyThemeFree();
        }

        public final String getShowQuitDialog() {
            return RemoteConfigManager.getShowQuitDialog();
        }

        public final String getAdIdAppOpen2() {
            return RemoteConfigManager.getAdIdAppOpen2();
        }

        public final String getEnableLoadRewardOnStart() {
            return RemoteConfigManager.getEnableLoadRewardOnStart();
        }

        public final String getShowRateUsMax2() {
            return RemoteConfigManager.getShowRateUsMax2();
        }

        public final String getAdIdBanner5() {
            return RemoteConfigManager.getAdIdBanner5();
        }

        public final String getEpAutoApply() {
            return RemoteConfigManager.getEpAutoApply();
        }

        public final String getShowSetHomeMax2() {
            return RemoteConfigManager.getShowSetHomeMax2();
        }

        public final String getAdIdExitBanner2() {
            return RemoteConfigManager.getAdIdExitBanner2();
        }

        public final String getFreeTrailMin() {
            return RemoteConfigManager.getFreeTrailMin();
        }

        public final String getShowTiredOfVideos() {
            return RemoteConfigManager.getShowTiredOfVideos();
        }

        public final String getAdIdWallpaperFeed() {
            return RemoteConfigManager.getAdIdWallpaperFeed();
        }

        public final String getGoldToPremium() {
            return RemoteConfigManager.getGoldToPremium();
        }

        public final String getShowTiredOfVideosInterval() {
            return RemoteConfigManager.getShowTiredOfVideosInterval();
        }

        public final String getAdIdGoPremium5() {
            return RemoteConfigManager.getAdIdGoPremium5();
        }

        public final String getGoPremiumAfterAdsGap() {
            return RemoteConfigManager.getGoPremiumAfterAdsGap();
        }

        public final String getSThemeCount2apply() {
            return RemoteConfigManager.getSThemeCount2apply();
        }

        public final String getAdIdOnResume5() {
            return RemoteConfigManager.getAdIdOnResume5();
        }

        public final String getGpaaOffset() {
            return RemoteConfigManager.getGpaaOffset();
        }

        public final String getTest() {
            return RemoteConfigManager.getTest();
        }

        public final String getAdIdRewardInterstitial5() {
            return RemoteConfigManager.getAdIdRewardInterstitial5();
        }

        public final String getGoPremiumOnWidgetMethod() {
            return RemoteConfigManager.getGoPremiumOnWidgetMethod();
        }

        public final String getThemePreviewEnabled() {
            return RemoteConfigManager.getThemePreviewEnabled();
        }

        public final String getAdIdRewardedVideo5() {
            return RemoteConfigManager.getAdIdRewardedVideo5();
        }

        public final String getHasPaidThemes() {
            return RemoteConfigManager.getHasPaidThemes();
        }

        public final String getToManyAdsCurrencies() {
            return RemoteConfigManager.getToManyAdsCurrencies();
        }

        public final String getAdIdWindow5() {
            return RemoteConfigManager.getAdIdWindow5();
        }

        public final String getHasReceivedRemoteConfig() {
            return RemoteConfigManager.getHasReceivedRemoteConfig();
        }

        public final String getTutorialBlogList() {
            return RemoteConfigManager.getTutorialBlogList();
        }

        public final String getAdWindowMaxVisible2() {
            return RemoteConfigManager.getAdWindowMaxVisible2();
        }

        public final String getHourToDisplayUnlock() {
            return RemoteConfigManager.getHourToDisplayUnlock();
        }

        public final String getTutorialDefaultHome() {
            return RemoteConfigManager.getTutorialDefaultHome();
        }

        public final String getAlarmSetOnSplash() {
            return RemoteConfigManager.getAlarmSetOnSplash();
        }

        public final String getIsConfigAvailable() {
            return RemoteConfigManager.getIsConfigAvailable();
        }

        public final String getTutorialV2() {
            return RemoteConfigManager.getTutorialV2();
        }

        public final String getAlarm2BannerMapping() {
            return RemoteConfigManager.getAlarm2BannerMapping();
        }

        public final String getItAdFailToUpdate() {
            return RemoteConfigManager.getItAdFailToUpdate();
        }

        public final String getUnlockPluginPremium1st() {
            return RemoteConfigManager.getUnlockPluginPremium1st();
        }

        public final String getAlarmEnabled() {
            return RemoteConfigManager.getAlarmEnabled();
        }

        public final String getItAdHasBaseEcpm() {
            return RemoteConfigManager.getItAdHasBaseEcpm();
        }

        public final String getUsePopupNewTheme() {
            return RemoteConfigManager.getUsePopupNewTheme();
        }

        public final String getAlarmEnabledOnInit() {
            return RemoteConfigManager.getAlarmEnabledOnInit();
        }

        /**
         * Lazily creates the shared manager on the first call and returns the same one afterwards,
         * until setInstance replaces it. Creating it does no Firebase work; that waits for the
         * first read or for fetchConfig.
         */
        public final RemoteConfigManager getInstance() {
            // Check-then-create: only a null slot leads to a new manager, so a manager stored
            // through setInstance is returned unchanged.
            if (RemoteConfigManager.getStoredInstance() == null) {
                RemoteConfigManager.setInstance(new RemoteConfigManager());
            }
            // The slot is read again rather than keeping the new object, so the method returns
            // whatever the slot holds after the check.
            RemoteConfigManager manager = RemoteConfigManager.getStoredInstance();
            if (manager == null) {
                // Intrinsics.throwNpe throws a NullPointerException, so this method either returns
                // a non-null manager or throws.
                Intrinsics.throwNpe();
                throw null;
            }
            return manager;
        }

        public final String getUsePreviewCampaign() {
            return RemoteConfigManager.getUsePreviewCampaign();
        }

        public final String getAlarmGapInHours() {
            return RemoteConfigManager.getAlarmGapInHours();
        }

        public final String getKeyboardAsDfLangs() {
            return RemoteConfigManager.getKeyboardAsDfLangs();
        }

        public final String getUseVideoForRewardOnly() {
            return RemoteConfigManager.getUseVideoForRewardOnly();
        }

        public final String getAlarmIgnoreOnHomeSet() {
            return RemoteConfigManager.getAlarmIgnoreOnHomeSet();
        }

        public final String getLocationShowSendBtn() {
            return RemoteConfigManager.getLocationShowSendBtn();
        }

        public final String getWppAppPkgName() {
            return RemoteConfigManager.getWppAppPkgName();
        }

        public final String getAlarm2ThemeIds() {
            return RemoteConfigManager.getAlarm2ThemeIds();
        }

        public final String getLoginForConfig() {
            return RemoteConfigManager.getLoginForConfig();
        }

        public final String getWidgetFreeMethodMax() {
            return RemoteConfigManager.getWidgetFreeMethodMax();
        }

        public final String getAlwaysDisplayAdOnEarningPts() {
            return RemoteConfigManager.getAlwaysDisplayAdOnEarningPts();
        }

        public final String getLoginRequiredGoVIP() {
            return RemoteConfigManager.getLoginRequiredGoVIP();
        }

        public final String getWindowAdfbEnabled() {
            return RemoteConfigManager.getWindowAdfbEnabled();
        }

        public final String getAlwaysReloadInterstitialAd() {
            return RemoteConfigManager.getAlwaysReloadInterstitialAd();
        }

        public final String getLoginToUnlockPlugins() {
            return RemoteConfigManager.getLoginToUnlockPlugins();
        }

        public final String getWindowAdEnabled2() {
            return RemoteConfigManager.getWindowAdEnabled2();
        }

        public final String getAlwaysUnlockMemoryWidget() {
            return RemoteConfigManager.getAlwaysUnlockMemoryWidget();
        }

        public final String getWordsInShareLocation() {
            return RemoteConfigManager.getWordsInShareLocation();
        }

        public final String getApplyInCpToWatch() {
            return RemoteConfigManager.getApplyInCpToWatch();
        }

        public final String getMaxDisplayDrawer() {
            return RemoteConfigManager.getMaxDisplayDrawer();
        }

        public final String getApplyThemeFreeMax() {
            return RemoteConfigManager.getApplyThemeFreeMax();
        }

        public final String getMemoryCleanInterval() {
            return RemoteConfigManager.getMemoryCleanInterval();
        }

        public final String getThemeKeyboardLocked2() {
            return RemoteConfigManager.getThemeKeyboardLocked2();
        }

        public final String getMemoryWidgetBling() {
            return RemoteConfigManager.getMemoryWidgetBling();
        }

        public final String getApplyThemeStrategy() {
            return RemoteConfigManager.getApplyThemeStrategy();
        }

        /**
         * Forwards the int constant 1. Apart from getRemoveAdPeriodHourDefault, it is the only
         * forwarder that returns an int.
         */
        public final int getUnit() {
            return RemoteConfigManager.getUnit();
        }

        public final String getAdBannerMaxVisible() {
            return RemoteConfigManager.getAdBannerMaxVisible();
        }

        public final String getAvailablePackageJson() {
            return RemoteConfigManager.getAvailablePackageJson();
        }

        public final String getMinsToWatchRewardVideo() {
            return RemoteConfigManager.getMinsToWatchRewardVideo();
        }

        public final String getAdEnabledApplyTheme() {
            return RemoteConfigManager.getAdEnabledApplyTheme();
        }

        public final String getBannerAdEnabled5() {
            return RemoteConfigManager.getBannerAdEnabled5();
        }

        public final String getNotificationAdType() {
            return RemoteConfigManager.getNotificationAdType();
        }

        public final String getAdEnabledAppDrawer2() {
            return RemoteConfigManager.getAdEnabledAppDrawer2();
        }

        public final String getCampaignAppDrawer() {
            return RemoteConfigManager.getCampaignAppDrawer();
        }

        public final String getAlwaysUseSystemNotification() {
            return RemoteConfigManager.getAlwaysUseSystemNotification();
        }

        public final String getAdEnabledAppOpen2() {
            return RemoteConfigManager.getAdEnabledAppOpen2();
        }

        public final String getCampaignConfig() {
            return RemoteConfigManager.getCampaignConfig();
        }

        public final String getNumberToLuckyDraw() {
            return RemoteConfigManager.getNumberToLuckyDraw();
        }

        public final String getAdEnabledConfigTheme() {
            return RemoteConfigManager.getAdEnabledConfigTheme();
        }

        public final String getCampaignExit() {
            return RemoteConfigManager.getCampaignExit();
        }

        public final String getPipeColors() {
            return RemoteConfigManager.getPipeColors();
        }

        public final String getAdEnabledExitBanner2() {
            return RemoteConfigManager.getAdEnabledExitBanner2();
        }

        public final String getCampaignFeedFailed() {
            return RemoteConfigManager.getCampaignFeedFailed();
        }

        public final String getPreviewCount2ad() {
            return RemoteConfigManager.getPreviewCount2ad();
        }

        public final String getAdEnabledExitInterstitial() {
            return RemoteConfigManager.getAdEnabledExitInterstitial();
        }

        public final String getInterstitialGoPremium() {
            return RemoteConfigManager.getInterstitialGoPremium();
        }

        public final String getProfileNotRequiredUseDefault() {
            return RemoteConfigManager.getProfileNotRequiredUseDefault();
        }

        public final String getAdEnabledFeedCampaign() {
            return RemoteConfigManager.getAdEnabledFeedCampaign();
        }

        public final String getInterstitialOnResume() {
            return RemoteConfigManager.getInterstitialOnResume();
        }

        public final String getProConfigurable() {
            return RemoteConfigManager.getProConfigurable();
        }

        public final String getAdEnabledGoPremiumV2() {
            return RemoteConfigManager.getAdEnabledGoPremiumV2();
        }

        public final String getInterstitialOnResumePro() {
            return RemoteConfigManager.getInterstitialOnResumePro();
        }

        public final String getPushApplyNow() {
            return RemoteConfigManager.getPushApplyNow();
        }

        public final String getAdEnabledOnResume() {
            return RemoteConfigManager.getAdEnabledOnResume();
        }

        public final String getCampaignLandscapeEntered2() {
            return RemoteConfigManager.getCampaignLandscapeEntered2();
        }

        public final String getPushDefaultIcon() {
            return RemoteConfigManager.getPushDefaultIcon();
        }

        public final String getAdEnabledResumeArisPage() {
            return RemoteConfigManager.getAdEnabledResumeArisPage();
        }

        public final String getCampaignPreview() {
            return RemoteConfigManager.getCampaignPreview();
        }

        public final String getRemoveAdPeriodHour() {
            return RemoteConfigManager.getRemoveAdPeriodHour();
        }

        public final String getAdFailToUpdate() {
            return RemoteConfigManager.getAdFailToUpdate();
        }

        public final String getCampaignRewardFailed() {
            return RemoteConfigManager.getCampaignRewardFailed();
        }

        /**
         * Forwards the value 5; like getUnit, it returns a number, not a key.
         */
        public final int getRemoveAdPeriodHourDefault() {
            return RemoteConfigManager.getRemoveAdPeriodHourDefault();
        }

        public final String getAdFailToUpdateCancelable() {
            return RemoteConfigManager.getAdFailToUpdateCancelable();
        }

        /**
         * Returns "campaign_store" despite the reversed name.
         */
        public final String getStoreCampaign() {
            return RemoteConfigManager.getStoreCampaign();
        }

        public final String getResumeAdFreezeMinute() {
            return RemoteConfigManager.getResumeAdFreezeMinute();
        }

        public final String getAdFailToUpdateUrls() {
            return RemoteConfigManager.getAdFailToUpdateUrls();
        }

        public final String getCampaignThemeIds() {
            return RemoteConfigManager.getCampaignThemeIds();
        }

        public final String getRewardAsFreeMethod() {
            return RemoteConfigManager.getRewardAsFreeMethod();
        }

        public final String getAdGapApplyTheme() {
            return RemoteConfigManager.getAdGapApplyTheme();
        }

        public final String getCampaignVipFailed2() {
            return RemoteConfigManager.getCampaignVipFailed2();
        }

        public final String getRewardedNotEnabled() {
            return RemoteConfigManager.getRewardedNotEnabled();
        }

        public final String getAdGapAppDrawer() {
            return RemoteConfigManager.getAdGapAppDrawer();
        }

        public final String getCheckThemesTimeMin() {
            return RemoteConfigManager.getCheckThemesTimeMin();
        }

        public final String getSelectPluginsUseV2() {
            return RemoteConfigManager.getSelectPluginsUseV2();
        }

        public final String getAdGapArisOnResume() {
            return RemoteConfigManager.getAdGapArisOnResume();
        }

        public final String getShouldClearNewThemeHint() {
            return RemoteConfigManager.getShouldClearNewThemeHint();
        }

        public final String getServerWallpaperPrefix() {
            return RemoteConfigManager.getServerWallpaperPrefix();
        }

        public final String getAdGapBanner() {
            return RemoteConfigManager.getAdGapBanner();
        }

        public final String getClicksToUploadTheme() {
            return RemoteConfigManager.getClicksToUploadTheme();
        }

        public final String getSetHomeToUnlockPlugin1st() {
            return RemoteConfigManager.getSetHomeToUnlockPlugin1st();
        }

        public final String getAdGapBannerReload() {
            return RemoteConfigManager.getAdGapBannerReload();
        }

        public final String getClickWidgetToChange() {
            return RemoteConfigManager.getClickWidgetToChange();
        }

        public final String getShareNameCardProfileMustSet() {
            return RemoteConfigManager.getShareNameCardProfileMustSet();
        }

        public final String getAdGapExitInterstitial() {
            return RemoteConfigManager.getAdGapExitInterstitial();
        }

        public final String getConfigsToUploadTheme() {
            return RemoteConfigManager.getConfigsToUploadTheme();
        }

        public final String getShareNameCardRequired() {
            return RemoteConfigManager.getShareNameCardRequired();
        }

        public final String getAdGapFeedCampaign() {
            return RemoteConfigManager.getAdGapFeedCampaign();
        }

        public final String getCountToLockWidget() {
            return RemoteConfigManager.getCountToLockWidget();
        }

        public final String getShouldDisplayAdNotEarningPts() {
            return RemoteConfigManager.getShouldDisplayAdNotEarningPts();
        }

        public final String getAdGapOnResume() {
            return RemoteConfigManager.getAdGapOnResume();
        }

        public final String getDisplayCountDown() {
            return RemoteConfigManager.getDisplayCountDown();
        }

        public final String getShouldDisplayAdOnResume() {
            return RemoteConfigManager.getShouldDisplayAdOnResume();
        }

        public final String getAdGapGoPremium() {
            return RemoteConfigManager.getAdGapGoPremium();
        }

        public final String getDisplayEarnPointsDialog() {
            return RemoteConfigManager.getDisplayEarnPointsDialog();
        }

        public final String getForceDisplayWhenNotReady() {
            return RemoteConfigManager.getForceDisplayWhenNotReady();
        }

        public final String getAdGapPreviewCampaign() {
            return RemoteConfigManager.getAdGapPreviewCampaign();
        }

        public final String getDisplayLastMinuteDiscount() {
            return RemoteConfigManager.getDisplayLastMinuteDiscount();
        }

        public final String getGoPremiumAfterArisPageAd() {
            return RemoteConfigManager.getGoPremiumAfterArisPageAd();
        }

        public final String getAdGapWindow2() {
            return RemoteConfigManager.getAdGapWindow2();
        }

        public final String getDisplayOriginalPrice() {
            return RemoteConfigManager.getDisplayOriginalPrice();
        }

        public final String getShowBootLog() {
            return RemoteConfigManager.getShowBootLog();
        }

        public final String getAdGapWindowAdfb() {
            return RemoteConfigManager.getAdGapWindowAdfb();
        }

        public final String getDisplayPushHomeSet() {
            return RemoteConfigManager.getDisplayPushHomeSet();
        }

        /**
         * Last forwarder; like the others it only delegates to the outer static getter and does no
         * lookup.
         */
        public final String getShowFreeMethodMax3() {
            return RemoteConfigManager.getShowFreeMethodMax3();
        }
    }
}
