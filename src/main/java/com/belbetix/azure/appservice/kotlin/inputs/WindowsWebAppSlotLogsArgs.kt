package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property applicationLogs An `application_logs` block.
 * @property detailedErrorMessages Should detailed error messages be enabled on this App Service?
 * @property failedRequestTracing Should failed request tracing be enabled on this App Service?
 * @property httpLogs An `http_logs` block.
 */
public data class WindowsWebAppSlotLogsArgs(
    public val applicationLogs: Output<WindowsWebAppSlotLogsApplicationLogsArgs>? = null,
    public val detailedErrorMessages: Output<Boolean>? = null,
    public val failedRequestTracing: Output<Boolean>? = null,
    public val httpLogs: Output<WindowsWebAppSlotLogsHttpLogsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsArgs> {
    /**
     * Unset fields stay null and reach the Java builder as null; nested blocks are converted with
     * toJava inside applyValue, once their value resolves.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsArgs =
        com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsArgs.builder()
            .applicationLogs(
                applicationLogs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .detailedErrorMessages(detailedErrorMessages?.applyValue({ args0 -> args0 }))
            .failedRequestTracing(failedRequestTracing?.applyValue({ args0 -> args0 }))
            .httpLogs(httpLogs?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
