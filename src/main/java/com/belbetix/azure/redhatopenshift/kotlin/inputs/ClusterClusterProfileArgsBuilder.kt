package com.belbetix.azure.redhatopenshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields through suspend setters. Each field starts null, and the last setter called for
 * it wins. Only build, which is internal, checks that required fields were set.
 */
@BelbetixTagMarker
public class ClusterClusterProfileArgsBuilder internal constructor() {
    /**
     * Required: build throws if this is still null.
     */
    private var domain: Output<String>? = null

    private var fipsEnabled: Output<Boolean>? = null

    private var managedResourceGroupName: Output<String>? = null

    private var pullSecret: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    /**
     * Required like domain.
     */
    private var version: Output<String>? = null

    /**
     * @param value (Required) The domain for the OpenShift Cluster.
     */
    @JvmName("gkyipyfujnhfemkx")
    public suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value (Optional) Should FIPS cryptography be enabled in the OpenShift Cluster?
     */
    @JvmName("etsnuyfqutjweiop")
    public suspend fun fipsEnabled(`value`: Output<Boolean>) {
        this.fipsEnabled = value
    }

    /**
     * @param value (Optional) The name of the Managed Resource Group for the OpenShift Cluster.
     */
    @JvmName("rqlxggfvydxfhwei")
    public suspend fun managedResourceGroupName(`value`: Output<String>) {
        this.managedResourceGroupName = value
    }

    /**
     * @param value (Optional) The pull secret for the OpenShift Cluster.
     */
    @JvmName("gdcmufpdgkhmvwtv")
    public suspend fun pullSecret(`value`: Output<String>) {
        this.pullSecret = value
    }

    /**
     * @param value (Optional) The Resource Group to contain OpenShift cluster resources.
     */
    @JvmName("nkxllegsnhbcqpqr")
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value (Required) The version of the OpenShift Cluster.
     */
    @JvmName("gotuhtxtwaoaqpep")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value (Required) The domain for the OpenShift Cluster.
     */
    @JvmName("exxcilyrcpqvdlai")
    public suspend fun domain(`value`: String) {
        val toBeMapped = value
        // Wraps the plain value with Output.of. The parameter is non-null, so this overload can
        // never reset a required field to null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.domain = mapped
    }

    /**
     * @param value (Optional) Should FIPS cryptography be enabled in the OpenShift Cluster?
     */
    @JvmName("jgayglppwvndvpbq")
    public suspend fun fipsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null. This clears any value set earlier by either overload, so
        // the field is left out of the built args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fipsEnabled = mapped
    }

    /**
     * @param value (Optional) The name of the Managed Resource Group for the OpenShift Cluster.
     */
    @JvmName("vscrgkxqcdvlxcqb")
    public suspend fun managedResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedResourceGroupName = mapped
    }

    /**
     * @param value (Optional) The pull secret for the OpenShift Cluster.
     */
    @JvmName("usqugivfwdwmxvfx")
    public suspend fun pullSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.pullSecret = mapped
    }

    /**
     * @param value (Optional) The Resource Group to contain OpenShift cluster resources.
     */
    @JvmName("xijglnaghuofxqtd")
    public suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupId = mapped
    }

    /**
     * @param value (Required) The version of the OpenShift Cluster.
     */
    @JvmName("etkthduhfqavvmel")
    public suspend fun version(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first missing required field. Domain is
     * checked before version, so when both are missing the error names domain.
     */
    internal fun build(): ClusterClusterProfileArgs =
        ClusterClusterProfileArgs(
            domain = domain ?: throw BelbetixNullFieldException("domain"),
            fipsEnabled = fipsEnabled,
            managedResourceGroupName = managedResourceGroupName,
            pullSecret = pullSecret,
            resourceGroupId = resourceGroupId,
            version = version ?: throw BelbetixNullFieldException("version"),
        )
}
