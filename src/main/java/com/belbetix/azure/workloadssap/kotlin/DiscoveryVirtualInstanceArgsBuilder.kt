package com.belbetix.azure.workloadssap.kotlin

import com.belbetix.azure.workloadssap.kotlin.inputs.DiscoveryVirtualInstanceIdentityArgs
import com.belbetix.azure.workloadssap.kotlin.inputs.DiscoveryVirtualInstanceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for a DiscoveryVirtualInstance. Every field starts as null and stays null
 * until a setter runs. Each field has an Output setter and a plain-value setter, and both write
 * the same slot.
 */
@BelbetixTagMarker
class DiscoveryVirtualInstanceArgsBuilder internal constructor() {
    private var centralServerVirtualMachineId: Output<String>? = null

    private var environment: Output<String>? = null

    private var identity: Output<DiscoveryVirtualInstanceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var managedResourceGroupName: Output<String>? = null

    private var managedResourcesNetworkAccessType: Output<String>? = null

    private var managedStorageAccountName: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sapProduct: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The ID of the Virtual Machine that is running the Central Server for this SAP Discovery Virtual Instance in this SAP System Discovery Virtual Instance.
     * 
     */
    @JvmName("emtfxuqppjuxnfgc")
    suspend fun centralServerVirtualMachineId(`value`: Output<String>) {
        // This assigns rather than merges, so the last call for a field wins, whichever overload
        // made it.
        this.centralServerVirtualMachineId = value
    }

    /**
     * @param value The Environment type for this SAP Discovery Virtual Instance in this SAP System Discovery Virtual Instance.
     * 
     */
    @JvmName("ysatltnrqytoniwi")
    suspend fun environment(`value`: Output<String>) {
        this.environment = value
    }

    /**
     * @param value An `identity` block.
     * 
     */
    @JvmName("cprnddfmqsxniffo")
    suspend fun identity(`value`: Output<DiscoveryVirtualInstanceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The Azure Region where the SAP System Discovery Virtual Instance exists.
     * 
     */
    @JvmName("qsstwforkgknhmsn")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the Resource Group where the managed resources for this SAP Discovery Virtual Instance should exist.
     * 
     */
    @JvmName("kphrwjswriuuhmdt")
    suspend fun managedResourceGroupName(`value`: Output<String>) {
        this.managedResourceGroupName = value
    }

    /**
     * @param value The Network Access Type of the managed resources for this SAP Discovery Virtual Instance in this SAP System Discovery Virtual Instance.
     * 
     */
    @JvmName("bcyacwvsnyjhyqco")
    suspend fun managedResourcesNetworkAccessType(`value`: Output<String>) {
        this.managedResourcesNetworkAccessType = value
    }

    /**
     * @param value The name of the managed Storage Account of the SAP System Discovery Virtual Instance.
     * 
     */
    @JvmName("nfeeloihmgcoixgn")
    suspend fun managedStorageAccountName(`value`: Output<String>) {
        this.managedStorageAccountName = value
    }

    /**
     * @param value The name which should be used for this SAP System Discovery Virtual Instance.
     * 
     */
    @JvmName("rkyebvxpiefqfqak")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the SAP System Discovery Virtual Instance should exist.
     * 
     */
    @JvmName("dqyewkrufppmkqba")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The SAP Product for this SAP Discovery Virtual Instance in this SAP System Discovery Virtual Instance.
     * 
     */
    @JvmName("ceapyoneaprmcfnn")
    suspend fun sapProduct(`value`: Output<String>) {
        this.sapProduct = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the SAP System Discovery Virtual Instance.
     * 
     */
    @JvmName("duwwdcmuhoxjyfaf")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * The JVM names are what compiled callers link against, so renaming one breaks those callers
     * even if the source does not change.
     */
    @JvmName("fefjkgoelmofmtgj")
    suspend fun centralServerVirtualMachineId(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of keeping an earlier value. Every
        // nullable overload below behaves the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.centralServerVirtualMachineId = mapped
    }

    @JvmName("emfduhwcfubipvwr")
    suspend fun environment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environment = mapped
    }

    @JvmName("dmyygwmdxadwmvqt")
    suspend fun identity(`value`: DiscoveryVirtualInstanceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    /**
     * @param value An `identity` block.
     * 
     */
    @JvmName("hpdgpgduojllyffr")
    suspend fun identity(argument: suspend DiscoveryVirtualInstanceIdentityArgsBuilder.() -> Unit) {
        // Each call starts from a fresh identity builder, so fields from an earlier identity call
        // are not carried over. The block runs to completion before build.
        val toBeMapped = DiscoveryVirtualInstanceIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    @JvmName("idtpfwguhmvryikv")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    @JvmName("wcwjvoysbgoxkvsx")
    suspend fun managedResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedResourceGroupName = mapped
    }

    @JvmName("oqrpydeyoyaeykce")
    suspend fun managedResourcesNetworkAccessType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedResourcesNetworkAccessType = mapped
    }

    @JvmName("addfxuskooccnpee")
    suspend fun managedStorageAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedStorageAccountName = mapped
    }

    @JvmName("ibvwsrhpnfhlbjji")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("woqeoiwxmrstcrgn")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("xjxblcbwwarupjww")
    suspend fun sapProduct(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sapProduct = mapped
    }

    @JvmName("evcwxenaiasgtcms")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * This overload is not suspending, unlike the other setters.
     */
    @JvmName("erdapnutwcifoata")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, so tags("a" to "1", "a" to "2") stores "a" ->
        // "2". Calling it with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * No checks are made here, and unset fields are passed through as null. Calling it again
     * builds from the current field values.
     */
    internal fun build(): DiscoveryVirtualInstanceArgs = DiscoveryVirtualInstanceArgs(
        centralServerVirtualMachineId = centralServerVirtualMachineId,
        environment = environment,
        identity = identity,
        location = location,
        managedResourceGroupName = managedResourceGroupName,
        managedResourcesNetworkAccessType = managedResourcesNetworkAccessType,
        managedStorageAccountName = managedStorageAccountName,
        name = name,
        resourceGroupName = resourceGroupName,
        sapProduct = sapProduct,
        tags = tags,
    )
}
