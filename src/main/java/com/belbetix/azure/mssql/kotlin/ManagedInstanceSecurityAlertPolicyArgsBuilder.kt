package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the policy arguments for build(). Every field starts null, meaning not set, and each
 * setter replaces the previous value, so the last call for a field wins.
 */
@BelbetixTagMarker
class ManagedInstanceSecurityAlertPolicyArgsBuilder internal constructor() {
    private var disabledAlerts: Output<List<String>>? = null

    private var emailAccountAdminsEnabled: Output<Boolean>? = null

    private var emailAddresses: Output<List<String>>? = null

    private var enabled: Output<Boolean>? = null

    private var managedInstanceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var retentionDays: Output<Int>? = null

    private var storageAccountAccessKey: Output<String>? = null

    private var storageEndpoint: Output<String>? = null

    /**
     * @param value Specifies an array of alerts that are disabled.
     */
    @JvmName("disabledAlertsOutput")
    suspend fun disabledAlerts(`value`: Output<List<String>>) {
        // Stores the given Output as is; nothing is awaited here.
        this.disabledAlerts = value
    }

    /**
     * Distinct JVM names are needed because the List<Output<String>> and List<String>? overloads
     * erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("disabledAlertsOutputVararg")
    suspend fun disabledAlerts(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order,
        // resolving only once every element has resolved.
        this.disabledAlerts = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of alerts that are disabled.
     */
    @JvmName("disabledAlertsOutputList")
    suspend fun disabledAlerts(values: List<Output<String>>) {
        this.disabledAlerts = Output.all(values)
    }

    /**
     * @param value Should the account administrators be emailed when this alert is triggered?
     */
    @JvmName("emailAccountAdminsEnabledOutput")
    suspend fun emailAccountAdminsEnabled(`value`: Output<Boolean>) {
        this.emailAccountAdminsEnabled = value
    }

    /**
     * @param value Specifies an array of email addresses which alerts should be sent to.
     */
    @JvmName("emailAddressesOutput")
    suspend fun emailAddresses(`value`: Output<List<String>>) {
        this.emailAddresses = value
    }

    @JvmName("emailAddressesOutputVararg")
    suspend fun emailAddresses(vararg values: Output<String>) {
        this.emailAddresses = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of email addresses which alerts should be sent to.
     */
    @JvmName("emailAddressesOutputList")
    suspend fun emailAddresses(values: List<Output<String>>) {
        this.emailAddresses = Output.all(values)
    }

    /**
     * @param value Should the Threat Detection policy be enabled?
     */
    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The SQL managed instance name.
     */
    @JvmName("managedInstanceNameOutput")
    suspend fun managedInstanceName(`value`: Output<String>) {
        this.managedInstanceName = value
    }

    /**
     * @param value The name of the Resource Group where the SQL Managed Instance exists.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the number of days to keep in the Threat Detection audit logs.
     */
    @JvmName("retentionDaysOutput")
    suspend fun retentionDays(`value`: Output<Int>) {
        this.retentionDays = value
    }

    /**
     * @param value Specifies the identifier key of the Threat Detection audit storage account.
     */
    @JvmName("storageAccountAccessKeyOutput")
    suspend fun storageAccountAccessKey(`value`: Output<String>) {
        this.storageAccountAccessKey = value
    }

    /**
     * @param value A blob endpoint from a storage account.
     */
    @JvmName("storageEndpointOutput")
    suspend fun storageEndpoint(`value`: Output<String>) {
        this.storageEndpoint = value
    }

    /**
     * @param value Specifies an array of alerts that are disabled.
     */
    @JvmName("disabledAlertsValue")
    suspend fun disabledAlerts(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument sets the field back to null, undoing any earlier call, instead of being
        // ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.disabledAlerts = mapped
    }

    @JvmName("disabledAlertsVararg")
    suspend fun disabledAlerts(vararg values: String) {
        val toBeMapped = values.toList()
        // The vararg array is never null, so no safe call is needed; calling with no arguments
        // stores an Output of an empty list rather than leaving the field unset.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) }
        )
        this.disabledAlerts = mapped
    }

    /**
     * @param value Should the account administrators be emailed when this alert is triggered?
     */
    @JvmName("emailAccountAdminsEnabledValue")
    suspend fun emailAccountAdminsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.emailAccountAdminsEnabled = mapped
    }

    /**
     * @param value Specifies an array of email addresses which alerts should be sent to.
     */
    @JvmName("emailAddressesValue")
    suspend fun emailAddresses(`value`: List<String>?) {
        val toBeMapped = value
        // As with disabledAlerts, null clears any addresses set earlier, including those set
        // through the Output overloads.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.emailAddresses = mapped
    }

    @JvmName("emailAddressesVararg")
    suspend fun emailAddresses(vararg values: String) {
        val toBeMapped = values.toList()
        // Passing no addresses still sets the field, to an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) }
        )
        this.emailAddresses = mapped
    }

    /**
     * @param value Should the Threat Detection policy be enabled?
     */
    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.enabled = mapped
    }

    /**
     * @param value The SQL managed instance name.
     */
    @JvmName("managedInstanceNameValue")
    suspend fun managedInstanceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.managedInstanceName = mapped
    }

    /**
     * @param value The name of the Resource Group where the SQL Managed Instance exists.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.resourceGroupName = mapped
    }

    /**
     * @param value Specifies the number of days to keep in the Threat Detection audit logs.
     */
    @JvmName("retentionDaysValue")
    suspend fun retentionDays(`value`: Int?) {
        val toBeMapped = value
        // Null clears the retention setting; no range is checked here, so any Int, zero or
        // negative included, is wrapped as given.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.retentionDays = mapped
    }

    /**
     * @param value Specifies the identifier key of the Threat Detection audit storage account.
     */
    @JvmName("storageAccountAccessKeyValue")
    suspend fun storageAccountAccessKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.storageAccountAccessKey = mapped
    }

    /**
     * @param value A blob endpoint from a storage account.
     */
    @JvmName("storageEndpointValue")
    suspend fun storageEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) }
        )
        this.storageEndpoint = mapped
    }

    /**
     * No argument is required or checked here: fields never set reach the args object as null, and
     * the Output values are handed over without being awaited or resolved.
     */
    internal fun build(): ManagedInstanceSecurityAlertPolicyArgs = ManagedInstanceSecurityAlertPolicyArgs(
        disabledAlerts = disabledAlerts,
        emailAccountAdminsEnabled = emailAccountAdminsEnabled,
        emailAddresses = emailAddresses,
        enabled = enabled,
        managedInstanceName = managedInstanceName,
        resourceGroupName = resourceGroupName,
        retentionDays = retentionDays,
        storageAccountAccessKey = storageAccountAccessKey,
        storageEndpoint = storageEndpoint,
    )
}
