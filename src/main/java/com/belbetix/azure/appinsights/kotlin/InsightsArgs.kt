/*
 * Holds fifteen optional settings for an Application Insights component and converts them to the
 * Java InsightsArgs. Each setting is an Output or null, and all default to null, so any subset may
 * be given. toJava sets every builder field and forwards null for those left out. Types are kept
 * as declared: dailyDataCapInGb and samplingPercentage as Double, retentionInDays as Int, and tags
 * as a string map.
 */
package com.belbetix.azure.appinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InsightsArgs(
    val applicationType: Output<String>? = null,
    val dailyDataCapInGb: Output<Double>? = null,
    val dailyDataCapNotificationsDisabled: Output<Boolean>? = null,
    val disableIpMasking: Output<Boolean>? = null,
    val forceCustomerStorageForProfiler: Output<Boolean>? = null,
    val internetIngestionEnabled: Output<Boolean>? = null,
    val internetQueryEnabled: Output<Boolean>? = null,
    val localAuthenticationDisabled: Output<Boolean>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val retentionInDays: Output<Int>? = null,
    val samplingPercentage: Output<Double>? = null,
    val tags: Output<Map<String, String>>? = null,
    val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appinsights.InsightsArgs> {
    /**
     * No value is checked or clamped here. A retentionInDays of 0 or a samplingPercentage of 150.0
     * is passed through exactly as given, because each applyValue uses an identity lambda, and an
     * empty tags map stays empty.
     */
    override fun toJava(): com.belbetix.azure.appinsights.InsightsArgs =
        com.belbetix.azure.appinsights.InsightsArgs.builder()
            .applicationType(applicationType?.applyValue({ args0 -> args0 }))
            .dailyDataCapInGb(dailyDataCapInGb?.applyValue({ args0 -> args0 }))
            .dailyDataCapNotificationsDisabled(dailyDataCapNotificationsDisabled?.applyValue({ args0 -> args0 }))
            .disableIpMasking(disableIpMasking?.applyValue({ args0 -> args0 }))
            .forceCustomerStorageForProfiler(forceCustomerStorageForProfiler?.applyValue({ args0 -> args0 }))
            .internetIngestionEnabled(internetIngestionEnabled?.applyValue({ args0 -> args0 }))
            .internetQueryEnabled(internetQueryEnabled?.applyValue({ args0 -> args0 }))
            .localAuthenticationDisabled(localAuthenticationDisabled?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retentionInDays(retentionInDays?.applyValue({ args0 -> args0 }))
            .samplingPercentage(samplingPercentage?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
