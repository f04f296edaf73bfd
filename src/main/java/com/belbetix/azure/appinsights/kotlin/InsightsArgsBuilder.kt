package com.belbetix.azure.appinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Gathers the optional arguments for an Application Insights component through a DSL. Each setter
 * replaces whatever an earlier call stored, so the last call for a field wins.
 */
@BelbetixTagMarker
public class InsightsArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until its setter runs. Any field never set reaches
     * build as null.
     */
    private var applicationType: Output<String>? = null

    private var dailyDataCapInGb: Output<Double>? = null

    private var dailyDataCapNotificationsDisabled: Output<Boolean>? = null

    private var disableIpMasking: Output<Boolean>? = null

    private var forceCustomerStorageForProfiler: Output<Boolean>? = null

    private var internetIngestionEnabled: Output<Boolean>? = null

    private var internetQueryEnabled: Output<Boolean>? = null

    private var localAuthenticationDisabled: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var retentionInDays: Output<Int>? = null

    private var samplingPercentage: Output<Double>? = null

    private var tags: Output<Map<String, String>>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value Specifies the type of Application Insights to create.
     */
    @JvmName("applicationTypeOutput")
    public suspend fun applicationType(`value`: Output<String>) {
        // The Output overloads store the given Output as is, with no check on its value. @JvmName
        // gives each overload of a setter its own JVM name.
        this.applicationType = value
    }

    /**
     * @param value Specifies the Daily Data Volume Cap in GB.
     */
    @JvmName("dailyDataCapInGbOutput")
    public suspend fun dailyDataCapInGb(`value`: Output<Double>) {
        this.dailyDataCapInGb = value
    }

    /**
     * @param value Specifies if the Daily Data Volume Cap has reached, whether notifications are triggered.
     */
    @JvmName("dailyDataCapNotificationsDisabledOutput")
    public suspend fun dailyDataCapNotificationsDisabled(`value`: Output<Boolean>) {
        this.dailyDataCapNotificationsDisabled = value
    }

    /**
     * @param value Should the Application Insights component disable IP masking?
     */
    @JvmName("disableIpMaskingOutput")
    public suspend fun disableIpMasking(`value`: Output<Boolean>) {
        this.disableIpMasking = value
    }

    /**
     * @param value Should the storage account of this Application Insights component be force to be used, instead of a Microsoft-managed storage account?
     */
    @JvmName("forceCustomerStorageForProfilerOutput")
    public suspend fun forceCustomerStorageForProfiler(`value`: Output<Boolean>) {
        this.forceCustomerStorageForProfiler = value
    }

    /**
     * @param value Should the Application Insights component support ingestion over the Public Internet?
     */
    @JvmName("internetIngestionEnabledOutput")
    public suspend fun internetIngestionEnabled(`value`: Output<Boolean>) {
        this.internetIngestionEnabled = value
    }

    /**
     * @param value Should the Application Insights component support querying over the Public Internet?
     */
    @JvmName("internetQueryEnabledOutput")
    public suspend fun internetQueryEnabled(`value`: Output<Boolean>) {
        this.internetQueryEnabled = value
    }

    /**
     * @param value Disable Non-Azure AD based Auth.
     */
    @JvmName("localAuthenticationDisabledOutput")
    public suspend
            fun localAuthenticationDisabled(`value`: Output<Boolean>) {
        this.localAuthenticationDisabled = value
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists.
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the name of the Application Insights component.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the name of the resource group in which the Application Insights component is created.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the retention period in days.
     */
    @JvmName("retentionInDaysOutput")
    public suspend fun retentionInDays(`value`: Output<Int>) {
        this.retentionInDays = value
    }

    /**
     * @param value Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry.
     */
    @JvmName("samplingPercentageOutput")
    public suspend fun samplingPercentage(`value`: Output<Double>) {
        this.samplingPercentage = value
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of the log analytics workspace where the app insights component is to be created or updated.
     */
    @JvmName("workspaceIdOutput")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value Specifies the type of Application Insights to create.
     */
    @JvmName("applicationTypeValue")
    public suspend fun applicationType(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output. So
        // applicationType(null) after applicationType("web") undoes the earlier setting.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.applicationType = mapped
    }

    /**
     * @param value Specifies the Daily Data Volume Cap in GB.
     */
    @JvmName("dailyDataCapInGbValue")
    public suspend fun dailyDataCapInGb(`value`: Double?) {
        val toBeMapped = value
        // No range check happens here. Zero or negative caps are wrapped and passed on like any
        // other Double.
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.dailyDataCapInGb = mapped
    }

    /**
     * @param value Specifies if the Daily Data Volume Cap has reached, whether notifications are triggered.
     */
    @JvmName("dailyDataCapNotificationsDisabledValue")
    public suspend fun dailyDataCapNotificationsDisabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.dailyDataCapNotificationsDisabled = mapped
    }

    /**
     * @param value Should the Application Insights component disable IP masking?
     */
    @JvmName("disableIpMaskingValue")
    public suspend fun disableIpMasking(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.disableIpMasking = mapped
    }

    /**
     * @param value Should the storage account of this Application Insights component be force to be used, instead of a Microsoft-managed storage account?
     */
    @JvmName("forceCustomerStorageForProfilerValue")
    public suspend fun forceCustomerStorageForProfiler(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.forceCustomerStorageForProfiler = mapped
    }

    /**
     * @param value Should the Application Insights component support ingestion over the Public Internet?
     */
    @JvmName("internetIngestionEnabledValue")
    public suspend fun internetIngestionEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.internetIngestionEnabled = mapped
    }

    /**
     * @param value Should the Application Insights component support querying over the Public Internet?
     */
    @JvmName("internetQueryEnabledValue")
    public suspend fun internetQueryEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.internetQueryEnabled = mapped
    }

    /**
     * @param value Disable Non-Azure AD based Auth.
     */
    @JvmName("localAuthenticationDisabledValue")
    public suspend fun localAuthenticationDisabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.localAuthenticationDisabled = mapped
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists.
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.location = mapped
    }

    /**
     * @param value Specifies the name of the Application Insights component.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.name = mapped
    }

    /**
     * @param value Specifies the name of the resource group in which the Application Insights component is created.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Specifies the retention period in days.
     */
    @JvmName("retentionInDaysValue")
    public suspend fun retentionInDays(`value`: Int?) {
        val toBeMapped = value
        // Any Int is accepted here, including zero or negative day counts, and none is rejected
        // before build.
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.retentionInDays = mapped
    }

    /**
     * @param value Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry.
     */
    @JvmName("samplingPercentageValue")
    public suspend fun samplingPercentage(`value`: Double?) {
        val toBeMapped = value
        // The percentage is not checked against 0 to 100 here. A value such as 150.0 is stored
        // unchanged.
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.samplingPercentage = mapped
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        // The map is wrapped as given and a null map clears tags. This and the vararg overload
        // overwrite each other, so they do not merge.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.tags = mapped
    }

    /**
     * @param values A mapping of tags to assign to the resource.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other value setters, this overload is not suspend and never stores null. With
        // no pairs it stores an Output of an empty map, which differs from leaving tags unset.
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({
                args0 -> Output.of(args0)
            })
        this.tags = mapped
    }

    /**
     * @param value The ID of the log analytics workspace where the app insights component is to be created or updated.
     */
    @JvmName("workspaceIdValue")
    public suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 -> Output.of(args0)
        }
        this.workspaceId = mapped
    }

    /**
     * Nothing is validated or required here, and unset fields pass through as null. Any check on
     * required arguments such as resourceGroupName must happen after this builder.
     */
    internal fun build(): InsightsArgs = InsightsArgs(
        applicationType = applicationType,
        dailyDataCapInGb = dailyDataCapInGb,
        dailyDataCapNotificationsDisabled = dailyDataCapNotificationsDisabled,
        disableIpMasking = disableIpMasking,
        forceCustomerStorageForProfiler = forceCustomerStorageForProfiler,
        internetIngestionEnabled = internetIngestionEnabled,
        internetQueryEnabled = internetQueryEnabled,
        localAuthenticationDisabled = localAuthenticationDisabled,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        retentionInDays = retentionInDays,
        samplingPercentage = samplingPercentage,
        tags = tags,
        workspaceId = workspaceId,
    )
}
