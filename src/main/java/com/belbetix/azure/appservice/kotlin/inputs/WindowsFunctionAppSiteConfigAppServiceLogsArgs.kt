/*
 * Log limits for the site config of a Windows function app: two optional Int Outputs, diskQuotaMb
 * and retentionPeriodDays, copied unchanged into the Java args.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsFunctionAppSiteConfigAppServiceLogsArgs(
    val diskQuotaMb: Output<Int>? = null,
    val retentionPeriodDays: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigAppServiceLogsArgs> {
    /**
     * No range check happens here, so 0 or a negative number is forwarded exactly as given, and an
     * unset field passes null.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigAppServiceLogsArgs =
        com.belbetix.azure.appservice.inputs.WindowsFunctionAppSiteConfigAppServiceLogsArgs.builder()
            .diskQuotaMb(diskQuotaMb?.applyValue({ args0 -> args0 }))
            .retentionPeriodDays(retentionPeriodDays?.applyValue({ args0 -> args0 })).build()
}
