package com.belbetix.azure.streamanalytics.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only code in this module can create the builder. Every property starts unset, and build() checks
 * none of them.
 */
@BelbetixTagMarker
public class OutputPowerbiArgsBuilder internal constructor() {
    /**
     * Each property can be set from an Output or from a plain String. The last call to either form
     * wins.
     */
    private var dataset: Output<String>? = null

    private var groupId: Output<String>? = null

    private var groupName: Output<String>? = null

    private var name: Output<String>? = null

    private var streamAnalyticsJobId: Output<String>? = null

    private var table: Output<String>? = null

    private var tokenUserDisplayName: Output<String>? = null

    private var tokenUserPrincipalName: Output<String>? = null

    /**
     * @param value The name of the Power BI dataset.
     */
    @JvmName("xkwsivjyrprllslm")
    public suspend fun setDataset(`value`: Output<String>) {
        // This replaces any earlier value, including one set through the String overload.
        this.dataset = value
    }

    /**
     * @param value The ID of the Power BI group.
     */
    @JvmName("yrkjfnjkdxdxytlf")
    public suspend fun setGroupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The name of the Power BI group.
     */
    @JvmName("uupvekjiehokkang")
    public suspend fun setGroupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value Specifies the name of the Stream Output.
     */
    @JvmName("wxlyvvjpsecppqld")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the Stream Analytics Job.
     */
    @JvmName("inlqytdaohytfhmt")
    public suspend fun setStreamAnalyticsJobId(`value`: Output<String>) {
        this.streamAnalyticsJobId = value
    }

    /**
     * @param value The name of the Power BI table under the specified dataset.
     */
    @JvmName("pessnysvklatyoqp")
    public suspend fun setTable(`value`: Output<String>) {
        this.table = value
    }

    /**
     * @param value The user display name of the user that was used to obtain the refresh token.
     */
    @JvmName("donhpownskbsjcuu")
    public suspend fun setTokenUserDisplayName(`value`: Output<String>) {
        this.tokenUserDisplayName = value
    }

    /**
     * @param value The user principal name (UPN) of the user that was used to obtain the refresh token.
     */
    @JvmName("lprfgqruhbtyfcjt")
    public suspend fun setTokenUserPrincipalName(`value`: Output<String>) {
        this.tokenUserPrincipalName = value
    }

    /**
     * @param value The name of the Power BI dataset.
     */
    @JvmName("uilupdwfhojqlyls")
    public suspend fun setDataset(`value`: String?) {
        val toBeMapped = value
        // A null String clears any earlier value. A non-null String is wrapped by Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataset = mapped
    }

    /**
     * @param value The ID of the Power BI group.
     */
    @JvmName("evkmcibsxpwuvusx")
    public suspend fun setGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupId = mapped
    }

    /**
     * @param value The name of the Power BI group.
     */
    @JvmName("swyvdotvbxsibeiu")
    public suspend fun setGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupName = mapped
    }

    /**
     * @param value Specifies the name of the Stream Output.
     */
    @JvmName("obktwwhvrdxviank")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ID of the Stream Analytics Job.
     */
    @JvmName("hypwfcdncstairpt")
    public suspend fun setStreamAnalyticsJobId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.streamAnalyticsJobId = mapped
    }

    /**
     * @param value The name of the Power BI table under the specified dataset.
     */
    @JvmName("imejuqjgruemhxfj")
    public suspend fun setTable(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.table = mapped
    }

    /**
     * @param value The user display name of the user that was used to obtain the refresh token.
     */
    @JvmName("udmqraeshxwwgcet")
    public suspend fun setTokenUserDisplayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tokenUserDisplayName = mapped
    }

    /**
     * @param value The user principal name (UPN) of the user that was used to obtain the refresh token.
     */
    @JvmName("txwooqqwioyeddmi")
    public suspend fun setTokenUserPrincipalName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tokenUserPrincipalName = mapped
    }

    /**
     * Unset properties stay null in the result. Nothing checks that required properties are
     * present.
     */
    internal fun build(): OutputPowerbiArgs = OutputPowerbiArgs(
        dataset = dataset,
        groupId = groupId,
        groupName = groupName,
        name = name,
        streamAnalyticsJobId = streamAnalyticsJobId,
        table = table,
        tokenUserDisplayName = tokenUserDisplayName,
        tokenUserPrincipalName = tokenUserPrincipalName,
    )
}
