package com.belbetix.azure.databricks.kotlin

import com.belbetix.azure.databricks.kotlin.inputs.WorkspaceCustomParametersArgs
import com.belbetix.azure.databricks.kotlin.inputs.WorkspaceCustomParametersArgsBuilder
import com.belbetix.azure.databricks.kotlin.inputs.WorkspaceEnhancedSecurityComplianceArgs
import com.belbetix.azure.databricks.kotlin.inputs.WorkspaceEnhancedSecurityComplianceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for WorkspaceArgs. Every setter replaces the stored value, so when a
 * property is set more than once, the last call wins. Nothing is checked or required here; a
 * property that is never set reaches build() as null.
 */
@BelbetixTagMarker
public class WorkspaceArgsBuilder() {
    /**
     * Null means "not set". Each field stays null until a setter assigns it, and a nullable
     * overload called with null puts it back to null.
     */
    private var accessConnectorId: Output<String>? = null

    private var customParameters: Output<WorkspaceCustomParametersArgs>? = null

    private var customerManagedKeyEnabled: Output<Boolean>? = null

    private var defaultStorageFirewallEnabled: Output<Boolean>? = null

    private var enhancedSecurityCompliance: Output<WorkspaceEnhancedSecurityComplianceArgs>? = null

    private var infrastructureEncryptionEnabled: Output<Boolean>? = null

    private var loadBalancerBackendAddressPoolId: Output<String>? = null

    private var location: Output<String>? = null

    private var managedDiskCmkKeyVaultId: Output<String>? = null

    private var managedDiskCmkKeyVaultKeyId: Output<String>? = null

    private var managedDiskCmkRotationToLatestVersionEnabled: Output<Boolean>? = null

    private var managedResourceGroupName: Output<String>? = null

    private var managedServicesCmkKeyVaultId: Output<String>? = null

    private var managedServicesCmkKeyVaultKeyId: Output<String>? = null

    private var name: Output<String>? = null

    private var networkSecurityGroupRulesRequired: Output<String>? = null

    private var publicNetworkAccessEnabled: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The ID of a Databricks Access Connector.
     * 
     */
    @JvmName("cqptmgyawkwovkkg")
    public suspend fun accessConnectorId(`value`: Output<String>) {
        // Stores the Output as given, without resolving or checking it. All Output overloads work
        // this way, and the value is only read through WorkspaceArgs.
        this.accessConnectorId = value
    }

    /**
     * @param value A `custom_parameters` block.
     * 
     */
    @JvmName("tlaqpcqdcbetxceu")
    public suspend fun customParameters(`value`: Output<WorkspaceCustomParametersArgs>) {
        this.customParameters = value
    }

    /**
     * @param value Is the workspace enabled for customer managed key encryption?
     * 
     */
    @JvmName("btabpodqfljgwagr")
    public suspend fun customerManagedKeyEnabled(`value`: Output<Boolean>) {
        // This flag and the key vault ID fields are stored independently; no combination of them
        // is checked before build().
        this.customerManagedKeyEnabled = value
    }

    /**
     * @param value Is the default storage firewall enabled?
     * 
     */
    @JvmName("xtnkwmrxnovlgwnv")
    public suspend fun defaultStorageFirewallEnabled(`value`: Output<Boolean>) {
        this.defaultStorageFirewallEnabled = value
    }

    /**
     * @param value An `enhanced_security_compliance` block.
     * 
     */
    @JvmName("nhshhtdmakrxylht")
    public suspend fun enhancedSecurityCompliance(`value`: Output<WorkspaceEnhancedSecurityComplianceArgs>) {
        this.enhancedSecurityCompliance = value
    }

    /**
     * @param value Is infrastructure encryption enabled?
     * 
     */
    @JvmName("pxuasvqifmrlhqtv")
    public suspend fun infrastructureEncryptionEnabled(`value`: Output<Boolean>) {
        this.infrastructureEncryptionEnabled = value
    }

    /**
     * @param value The ID of the Load Balancer Backend Address Pool.
     * 
     */
    @JvmName("ujqljcwhjxbwcmoi")
    public suspend fun loadBalancerBackendAddressPoolId(`value`: Output<String>) {
        this.loadBalancerBackendAddressPoolId = value
    }

    /**
     * @param value The location for resource creation.
     * 
     */
    @JvmName("jvmppogxkefigttd")
    public suspend fun location(`value`: Output<String>) {
        // location is an ordinary optional field here; whether it must be set is not enforced by
        // this builder.
        this.location = value
    }

    /**
     * @param value The ID of the Key Vault used for managed disk customer managed key encryption.
     * 
     */
    @JvmName("jtadhplakivqfbuw")
    public suspend fun managedDiskCmkKeyVaultId(`value`: Output<String>) {
        this.managedDiskCmkKeyVaultId = value
    }

    /**
     * @param value The ID of an Azure Key vault key.
     * 
     */
    @JvmName("vcqswjxkqmydvjky")
    public suspend fun managedDiskCmkKeyVaultKeyId(`value`: Output<String>) {
        this.managedDiskCmkKeyVaultKeyId = value
    }

    /**
     * @param value Indicate whether to automatically rotate the managed disk customer managed key to the latest version.
     * 
     */
    @JvmName("wncxdjfehulqirlj")
    public suspend fun managedDiskCmkRotationToLatestVersionEnabled(`value`: Output<Boolean>) {
        // The rotation flag is stored independently of the managed-disk key fields; setting it
        // does not require them to be set.
        this.managedDiskCmkRotationToLatestVersionEnabled = value
    }

    /**
     * @param value The name of the managed resource group of this Databricks Workspace.
     * 
     */
    @JvmName("uukdkfqhqitakprf")
    public suspend fun managedResourceGroupName(`value`: Output<String>) {
        this.managedResourceGroupName = value
    }

    /**
     * @param value The ID of the Key Vault used for managed services customer managed key encryption.
     * 
     */
    @JvmName("cwshxkgjehymliwq")
    public suspend fun managedServicesCmkKeyVaultId(`value`: Output<String>) {
        this.managedServicesCmkKeyVaultId = value
    }

    /**
     * @param value The ID of a Key Vault Key.
     * 
     */
    @JvmName("vunrwfapdtjmqjto")
    public suspend fun managedServicesCmkKeyVaultKeyId(`value`: Output<String>) {
        this.managedServicesCmkKeyVaultKeyId = value
    }

    /**
     * @param value Specifies the name of this Databricks Workspace.
     * 
     */
    @JvmName("wapobsimklaucexe")
    public suspend fun name(`value`: Output<String>) {
        // name is optional at this level as well; build() sends null when it was never set.
        this.name = value
    }

    /**
     * @param value Which network security group rules are required.
     * 
     */
    @JvmName("vjewukfxlrkeaqsu")
    public suspend fun networkSecurityGroupRulesRequired(`value`: Output<String>) {
        // The rule set is passed as a free-form string, and any value is accepted here.
        this.networkSecurityGroupRulesRequired = value
    }

    /**
     * @param value Allow public access for accessing workspace.
     * 
     */
    @JvmName("napdyjuvjvwkobye")
    public suspend fun publicNetworkAccessEnabled(`value`: Output<Boolean>) {
        this.publicNetworkAccessEnabled = value
    }

    /**
     * @param value The name of the resource group where this Databricks Workspace should exist.
     * 
     */
    @JvmName("rmgxmdhlcshqpmfe")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        // resourceGroupName, like every other field, is not validated when build() runs.
        this.resourceGroupName = value
    }

    /**
     * @param value The `sku` to use for this Databricks Workspace.
     * 
     */
    @JvmName("jlmubxhixgbxftjw")
    public suspend fun sku(`value`: Output<String>) {
        // The sku string is stored verbatim; no allowed values are checked in this builder.
        this.sku = value
    }

    /**
     * @param value A mapping of tags to assign to the Resource.
     * 
     */
    @JvmName("focpvhiraxatriiw")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        // This replaces any tags set earlier; maps from separate calls are never merged.
        this.tags = value
    }

    /**
     * @param values A mapping of tags to assign to the Resource.
     * 
     */
    @JvmName("wgxijjuxjbhmjofi")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse under toMap, and the later pair wins: ("env" to "a", "env" to
        // "b") yields {env=b}. With no arguments this stores an empty map rather than null, so
        // tags are sent as empty instead of left unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The ID of a Databricks Access Connector.
     * 
     */
    @JvmName("aglouwfwrajeknsi")
    public suspend fun accessConnectorId(`value`: String?) {
        // Passing null clears a value set by an earlier call instead of leaving it alone. This
        // null-clears rule holds for every nullable overload below.
        this.accessConnectorId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A `custom_parameters` block.
     * 
     */
    @JvmName("jfmudirxufumfhhx")
    public suspend fun customParameters(`value`: WorkspaceCustomParametersArgs?) {
        // Accepts a block that was already built; null clears the field, as for the other nullable
        // setters.
        this.customParameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configures a `custom_parameters` block.
     * 
     */
    @JvmName("dfjnlbobbhdrchyl")
    public suspend fun customParameters(argument: suspend WorkspaceCustomParametersArgsBuilder.() -> Unit) {
        // The lambda runs to completion and build() is called before the field is touched. If the
        // lambda throws, any earlier customParameters value stays in place.
        val toBe = WorkspaceCustomParametersArgsBuilder().applySuspend{ argument() }.build()
        // Wrapping the built block in Output.of makes this overload equivalent to passing the same
        // block through the plain-value overload.
        this.customParameters = Output.of(toBe)
    }

    /**
     * @param value Is the workspace enabled for customer managed key encryption?
     * 
     */
    @JvmName("sueacwfuychisstb")
    public suspend fun customerManagedKeyEnabled(`value`: Boolean?) {
        this.customerManagedKeyEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value Is the default storage firewall enabled?
     * 
     */
    @JvmName("nenqalthebtdyihu")
    public suspend fun defaultStorageFirewallEnabled(`value`: Boolean?) {
        this.defaultStorageFirewallEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value An `enhanced_security_compliance` block.
     * 
     */
    @JvmName("xykkwcgapbagasiv")
    public suspend fun enhancedSecurityCompliance(`value`: WorkspaceEnhancedSecurityComplianceArgs?) {
        this.enhancedSecurityCompliance = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configures an `enhanced_security_compliance` block.
     * 
     */
    @JvmName("gjgghkiomdjgwyyv")
    public suspend fun enhancedSecurityCompliance(argument: suspend WorkspaceEnhancedSecurityComplianceArgsBuilder.() -> Unit) {
        // As with customParameters, the nested builder is finished before assignment, so a failing
        // lambda leaves the previous value unchanged.
        val toBe = WorkspaceEnhancedSecurityComplianceArgsBuilder().applySuspend{ argument() }.build()
        // Overwrites whatever enhancedSecurityCompliance value came from the Output or plain-value
        // overloads.
        this.enhancedSecurityCompliance = Output.of(toBe)
    }

    /**
     * @param value Is infrastructure encryption enabled?
     * 
     */
    @JvmName("nontsgamcndgsqjj")
    public suspend fun infrastructureEncryptionEnabled(`value`: Boolean?) {
        this.infrastructureEncryptionEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the Load Balancer Backend Address Pool.
     * 
     */
    @JvmName("tppykcsyejvajtef")
    public suspend fun loadBalancerBackendAddressPoolId(`value`: String?) {
        this.loadBalancerBackendAddressPoolId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The location for resource creation.
     * 
     */
    @JvmName("fyaaydvbbjuuiaiu")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the Key Vault used for managed disk customer managed key encryption.
     * 
     */
    @JvmName("htacklgusohlrlkc")
    public suspend fun managedDiskCmkKeyVaultId(`value`: String?) {
        this.managedDiskCmkKeyVaultId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of an Azure Key vault key.
     * 
     */
    @JvmName("admodvaxgpeaxell")
    public suspend fun managedDiskCmkKeyVaultKeyId(`value`: String?) {
        this.managedDiskCmkKeyVaultKeyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicate whether to automatically rotate the managed disk customer managed key to the latest version.
     * 
     */
    @JvmName("ledtkipnnacdxwut")
    public suspend fun managedDiskCmkRotationToLatestVersionEnabled(`value`: Boolean?) {
        this.managedDiskCmkRotationToLatestVersionEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the managed resource group of this Databricks Workspace.
     * 
     */
    @JvmName("brmtkcgqonpycrxb")
    public suspend fun managedResourceGroupName(`value`: String?) {
        this.managedResourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the Key Vault used for managed services customer managed key encryption.
     * 
     */
    @JvmName("cwpxcowcinqjsude")
    public suspend fun managedServicesCmkKeyVaultId(`value`: String?) {
        this.managedServicesCmkKeyVaultId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of a Key Vault Key.
     * 
     */
    @JvmName("kvwrqnpeuevbwdvq")
    public suspend fun managedServicesCmkKeyVaultKeyId(`value`: String?) {
        this.managedServicesCmkKeyVaultKeyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the name of this Databricks Workspace.
     * 
     */
    @JvmName("ypmgdgvdnpndnxwr")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Which network security group rules are required.
     * 
     */
    @JvmName("pwpdljhvjafdrsve")
    public suspend fun networkSecurityGroupRulesRequired(`value`: String?) {
        this.networkSecurityGroupRulesRequired = value?.let{ Output.of(it) }
    }

    /**
     * @param value Allow public access for accessing workspace.
     * 
     */
    @JvmName("lkmbwfkcgiubeemq")
    public suspend fun publicNetworkAccessEnabled(`value`: Boolean?) {
        this.publicNetworkAccessEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group where this Databricks Workspace should exist.
     * 
     */
    @JvmName("woftyhsysldtgdkp")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The `sku` to use for this Databricks Workspace.
     * 
     */
    @JvmName("svoqjekxguveiyrk")
    public suspend fun sku(`value`: String?) {
        this.sku = value?.let{ Output.of(it) }
    }

    /**
     * @param value A mapping of tags to assign to the Resource.
     * 
     */
    @JvmName("eoeieubdnqjjuqno")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * Passes every field through as it is, including nulls, and does not reset the builder.
     * Calling build() again, or after more setter calls, yields a new WorkspaceArgs that holds the
     * same Output objects for any fields left unchanged.
     */
    internal fun build(): WorkspaceArgs = WorkspaceArgs(
        accessConnectorId = accessConnectorId,
        customParameters = customParameters,
        customerManagedKeyEnabled = customerManagedKeyEnabled,
        defaultStorageFirewallEnabled = defaultStorageFirewallEnabled,
        enhancedSecurityCompliance = enhancedSecurityCompliance,
        infrastructureEncryptionEnabled = infrastructureEncryptionEnabled,
        loadBalancerBackendAddressPoolId = loadBalancerBackendAddressPoolId,
        location = location,
        managedDiskCmkKeyVaultId = managedDiskCmkKeyVaultId,
        managedDiskCmkKeyVaultKeyId = managedDiskCmkKeyVaultKeyId,
        managedDiskCmkRotationToLatestVersionEnabled = managedDiskCmkRotationToLatestVersionEnabled,
        managedResourceGroupName = managedResourceGroupName,
        managedServicesCmkKeyVaultId = managedServicesCmkKeyVaultId,
        managedServicesCmkKeyVaultKeyId = managedServicesCmkKeyVaultKeyId,
        name = name,
        networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired,
        publicNetworkAccessEnabled = publicNetworkAccessEnabled,
        resourceGroupName = resourceGroupName,
        sku = sku,
        tags = tags,
    )
}
