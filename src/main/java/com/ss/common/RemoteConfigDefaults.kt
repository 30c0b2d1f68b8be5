package com.ss.common

import config.RemoteConfigManager

object RemoteConfigDefaults {

    /**
     * The values that the remote config gives before, or without, a fetch.
     */
    @JvmField
    val remote_config_defaults: Map<String, Any> = mapOf(
            RemoteConfigManager.getRemoveAdPeriodHour() to RemoteConfigManager.getRemoveAdPeriodHourDefault())
}
