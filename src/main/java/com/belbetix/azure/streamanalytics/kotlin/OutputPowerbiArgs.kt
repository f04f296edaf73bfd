package com.belbetix.azure.streamanalytics.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages a Stream Analytics Job Output to write to Microsoft PowerBI
 *
 * @property dataset - The name of the Power BI dataset.
 * @property groupId - The ID of the Power BI group.
 * @property groupName - The name of the Power BI group.
 * @property name - Specifies the name of the Stream Output.
 * @property streamAnalyticsJobId - The ID of the Stream Analytics Job.
 * @property table - The name of the Power BI table under the specified dataset.
 * @property tokenUserDisplayName - The user display name of the user that was used to obtain the refresh token.
 * @property tokenUserPrincipalName - The user principal name (UPN) of the user that was used to obtain the refresh token.
 */
public data class OutputPowerbiArgs(
    public val dataset: Output<String>? = null,
    public val groupId: Output<String>? = null,
    public val groupName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val streamAnalyticsJobId: Output<String>? = null,
    public val table: Output<String>? = null,
    public val tokenUserDisplayName: Output<String>? = null,
    public val tokenUserPrincipalName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.streamanalytics.OutputPowerbiArgs> {
    /**
     * Each unset property reaches the Java builder as null, not as an empty Output. The identity
     * applyValue passes each value through unchanged.
     */
    override fun toJava(): com.belbetix.azure.streamanalytics.OutputPowerbiArgs =
        com.belbetix.azure.streamanalytics.OutputPowerbiArgs.builder()
            .dataset(dataset?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .groupName(groupName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .streamAnalyticsJobId(
                streamAnalyticsJobId?.applyValue({ args0 ->
                    args0
                })
            )
            .table(table?.applyValue({ args0 -> args0 }))
            .tokenUserDisplayName(tokenUserDisplayName?.applyValue({ args0 -> args0 }))
            .tokenUserPrincipalName(tokenUserPrincipalName?.applyValue({ args0 -> args0 })).build()
}
