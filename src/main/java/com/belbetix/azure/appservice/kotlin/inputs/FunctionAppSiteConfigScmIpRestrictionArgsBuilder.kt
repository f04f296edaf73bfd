package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces its field outright, so if one property is set twice the last call wins.
 * Nothing is merged or checked before build.
 */
@BelbetixTagMarker
public class FunctionAppSiteConfigScmIpRestrictionArgsBuilder() {
    /**
     * A field left null means the property was never set, and build passes it on as null.
     */
    private var action: Output<String>? = null

    private var headers: Output<FunctionAppSiteConfigScmIpRestrictionHeadersArgs>? = null

    private var ipAddress: Output<String>? = null

    private var name: Output<String>? = null

    private var priority: Output<Int>? = null

    private var serviceTag: Output<String>? = null

    private var virtualNetworkSubnetId: Output<String>? = null

    /**
     * @param value Allow or Deny access for this IP range.
     */
    @JvmName("djulvsdjnpmbkgha")
    public suspend fun action(`value`: Output<String>) {
        // Stores the Output without reading it, so its value is not resolved in this call.
        this.action = value
    }

    /**
     * @param value The `headers` block for this specific `ip_restriction`.
     */
    @JvmName("gulcbetwoglbkmma")
    public suspend fun headers(`value`: Output<FunctionAppSiteConfigScmIpRestrictionHeadersArgs>) {
        this.headers = value
    }

    /**
     * @param value The IP Address used for this IP Restriction in CIDR notation.
     */
    @JvmName("mvcpbebhlajqqifp")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * @param value The name for this IP Restriction.
     */
    @JvmName("yrjbtodfmmfryjyl")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The priority for this IP Restriction.
     */
    @JvmName("iiidpguetxmtqqjb")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The Service Tag used for this IP Restriction.
     */
    @JvmName("tsarecmilmqawsui")
    public suspend fun serviceTag(`value`: Output<String>) {
        this.serviceTag = value
    }

    /**
     * @param value The Virtual Network Subnet ID used for this IP Restriction.
     */
    @JvmName("igurglbjulwvthoq")
    public suspend fun virtualNetworkSubnetId(`value`: Output<String>) {
        this.virtualNetworkSubnetId = value
    }

    /**
     * @param value Allow or Deny access for this IP range.
     */
    @JvmName("mfndfkxmognkbheb")
    public suspend fun action(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of keeping an earlier value. Any other
        // value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.action = mapped
    }

    /**
     * @param value The `headers` block for this specific `ip_restriction`.
     */
    @JvmName("rdsjdnuihgawepqk")
    public suspend fun headers(`value`: FunctionAppSiteConfigScmIpRestrictionHeadersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.headers = mapped
    }

    /**
     * @param argument Builder for the `headers` block for this specific `ip_restriction`.
     */
    @JvmName("uquijifsisakwcss")
    public suspend fun headers(argument: suspend FunctionAppSiteConfigScmIpRestrictionHeadersArgsBuilder.() -> Unit) {
        // Each call starts a fresh headers builder, so the block replaces any headers set before
        // rather than adding to them.
        val toBeMapped =
            FunctionAppSiteConfigScmIpRestrictionHeadersArgsBuilder().applySuspend {
                    // The block runs against the new builder before build, so only settings made
                    // inside it reach the result.
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value The IP Address used for this IP Restriction in CIDR notation.
     */
    @JvmName("slkxsitdmhnkbcnp")
    public suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddress = mapped
    }

    /**
     * @param value The name for this IP Restriction.
     */
    @JvmName("wmbftpjiekhtysfn")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The priority for this IP Restriction.
     */
    @JvmName("erboplewmusqqwgx")
    public suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value The Service Tag used for this IP Restriction.
     */
    @JvmName("ovnixtwfgtnbhgeg")
    public suspend fun serviceTag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceTag = mapped
    }

    /**
     * @param value The Virtual Network Subnet ID used for this IP Restriction.
     */
    @JvmName("dtaihhnknhaadvib")
    public suspend fun virtualNetworkSubnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualNetworkSubnetId = mapped
    }

    /**
     * Copies each field as it stands, with unset ones as null. Nothing here checks that any field
     * was given.
     */
    internal fun build(): FunctionAppSiteConfigScmIpRestrictionArgs =
        FunctionAppSiteConfigScmIpRestrictionArgs(
            action = action,
            headers = headers,
            ipAddress = ipAddress,
            name = name,
            priority = priority,
            serviceTag = serviceTag,
            virtualNetworkSubnetId = virtualNetworkSubnetId,
        )
}
