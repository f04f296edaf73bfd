package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [VpnGatewayConnectionVpnLinkArgs].
 */
@BelbetixTagMarker
public class VpnGatewayConnectionVpnLinkArgsBuilder() {
    /**
     * Every field stays null until one of its setters runs. Setters always overwrite, so the last
     * call for a field wins.
     */
    private var bandwidthMbps: Output<Int>? = null

    private var bgpEnabled: Output<Boolean>? = null

    private var connectionMode: Output<String>? = null

    private var customBgpAddresses: Output<List<VpnGatewayConnectionVpnLinkCustomBgpAddressArgs>>? = null

    private var egressNatRuleIds: Output<List<String>>? = null

    private var ingressNatRuleIds: Output<List<String>>? = null

    private var ipsecPolicies: Output<List<VpnGatewayConnectionVpnLinkIpsecPolicyArgs>>? = null

    private var localAzureIpAddressEnabled: Output<Boolean>? = null

    /**
     * Required: build() throws if this is still null.
     */
    private var name: Output<String>? = null

    private var policyBasedTrafficSelectorEnabled: Output<Boolean>? = null

    private var protocol: Output<String>? = null

    private var ratelimitEnabled: Output<Boolean>? = null

    private var routeWeight: Output<Int>? = null

    /**
     * Stored with the same Output.of wrapping as every other string field.
     */
    private var sharedKey: Output<String>? = null

    /**
     * Required: build() throws if this is still null.
     */
    private var vpnSiteLinkId: Output<String>? = null

    /**
     * @param value The bandwidth of this VPN link in Megabits per second.
     */
    @JvmName("kkykvbysaasoxlgh")
    public suspend fun bandwidthMbps(`value`: Output<Int>) {
        // Stores the caller's Output as is. Its value is not read or checked here.
        this.bandwidthMbps = value
    }

    /**
     * @param value Is BGP enabled?
     */
    @JvmName("mgefdgeevutuykao")
    public suspend fun bgpEnabled(`value`: Output<Boolean>) {
        this.bgpEnabled = value
    }

    /**
     * @param value The connection mode for this VPN link.
     */
    @JvmName("donqkrsniibumggk")
    public suspend fun connectionMode(`value`: Output<String>) {
        this.connectionMode = value
    }

    /**
     * @param value One or more `custom_bgp_address` blocks.
     */
    @JvmName("ubioaloanfdpbdpy")
    public suspend fun customBgpAddresses(`value`: Output<List<VpnGatewayConnectionVpnLinkCustomBgpAddressArgs>>) {
        this.customBgpAddresses = value
    }

    /**
     * Each overload needs its own JvmName because several share an erased JVM signature, such as
     * the List-typed overloads. Two overloads given the same JvmName would clash.
     */
    @JvmName("rrensdydqmvkigvg")
    public suspend fun customBgpAddresses(vararg values: Output<VpnGatewayConnectionVpnLinkCustomBgpAddressArgs>) {
        // Output.all keeps the argument order, and the combined list resolves only after every
        // element has resolved.
        this.customBgpAddresses = Output.all(values.asList())
    }

    /**
     * @param values One or more `custom_bgp_address` blocks.
     */
    @JvmName("umixtrppshnqqxoo")
    public suspend fun customBgpAddresses(values: List<Output<VpnGatewayConnectionVpnLinkCustomBgpAddressArgs>>) {
        // The List overload combines elements exactly as the vararg overload does. An empty list
        // yields an empty combined list.
        this.customBgpAddresses = Output.all(values)
    }

    /**
     * @param value Specifies a list of NAT rule IDs associated with this VPN Link for the egress traffic.
     */
    @JvmName("lulpvtsgplgmatnt")
    public suspend fun egressNatRuleIds(`value`: Output<List<String>>) {
        this.egressNatRuleIds = value
    }

    @JvmName("umgcmbhadekofgph")
    public suspend fun egressNatRuleIds(vararg values: Output<String>) {
        // Output.all keeps the argument order, so egress rule IDs appear in the order they were
        // passed.
        this.egressNatRuleIds = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of NAT rule IDs associated with this VPN Link for the egress traffic.
     */
    @JvmName("kfhkkueplewjccph")
    public suspend fun egressNatRuleIds(values: List<Output<String>>) {
        this.egressNatRuleIds = Output.all(values)
    }

    /**
     * @param value Specifies a list of NAT rule IDs associated with this VPN Link for the ingress traffic.
     */
    @JvmName("wsookdnviuwjtjpv")
    public suspend fun ingressNatRuleIds(`value`: Output<List<String>>) {
        this.ingressNatRuleIds = value
    }

    @JvmName("lpmoulkmldhtweqk")
    public suspend fun ingressNatRuleIds(vararg values: Output<String>) {
        // Output.all keeps the argument order, so ingress rule IDs appear in the order they were
        // passed.
        this.ingressNatRuleIds = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of NAT rule IDs associated with this VPN Link for the ingress traffic.
     */
    @JvmName("swhcogtoheedxegs")
    public suspend fun ingressNatRuleIds(values: List<Output<String>>) {
        this.ingressNatRuleIds = Output.all(values)
    }

    /**
     * @param value One or more `ipsec_policy` blocks.
     */
    @JvmName("cgvmcqtokliugnlq")
    public suspend fun ipsecPolicies(`value`: Output<List<VpnGatewayConnectionVpnLinkIpsecPolicyArgs>>) {
        this.ipsecPolicies = value
    }

    @JvmName("tsfrskltmvnjlowo")
    public suspend fun ipsecPolicies(vararg values: Output<VpnGatewayConnectionVpnLinkIpsecPolicyArgs>) {
        // Output.all keeps argument order, so the policies are passed on in the order given.
        this.ipsecPolicies = Output.all(values.asList())
    }

    /**
     * @param values One or more `ipsec_policy` blocks.
     */
    @JvmName("ilgymeqibtitcsee")
    public suspend fun ipsecPolicies(values: List<Output<VpnGatewayConnectionVpnLinkIpsecPolicyArgs>>) {
        this.ipsecPolicies = Output.all(values)
    }

    /**
     * @param value Determines whether or not to use the local Azure IP address to initiate and accept the IPsec connection for this VPN Link.
     */
    @JvmName("ibrmdsgbmbqwhgxo")
    public suspend fun localAzureIpAddressEnabled(`value`: Output<Boolean>) {
        this.localAzureIpAddressEnabled = value
    }

    /**
     * @param value The name which should be used for this VPN Link.
     */
    @JvmName("uelvxkqwumupjqfr")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Is the Policy-based Traffic Selector enabled?
     */
    @JvmName("xkpafuckyshqvowo")
    public suspend fun policyBasedTrafficSelectorEnabled(`value`: Output<Boolean>) {
        this.policyBasedTrafficSelectorEnabled = value
    }

    /**
     * @param value The protocol used by this VPN Link.
     */
    @JvmName("rnsdwrfmbhasdviw")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Should the rate limit be enabled?
     */
    @JvmName("tondenatfuplutmh")
    public suspend fun ratelimitEnabled(`value`: Output<Boolean>) {
        this.ratelimitEnabled = value
    }

    /**
     * @param value The routing weight associated to this VPN Link.
     */
    @JvmName("yqleqdugiwycqqyr")
    public suspend fun routeWeight(`value`: Output<Int>) {
        this.routeWeight = value
    }

    /**
     * @param value The shared key used by this VPN Link.
     */
    @JvmName("cmslshisxdqkepgf")
    public suspend fun sharedKey(`value`: Output<String>) {
        this.sharedKey = value
    }

    /**
     * @param value The ID of the connected VPN Site Link.
     */
    @JvmName("cdyeuqarpuyamigf")
    public suspend fun vpnSiteLinkId(`value`: Output<String>) {
        this.vpnSiteLinkId = value
    }

    /**
     * @param value The bandwidth of this VPN link in Megabits per second.
     */
    @JvmName("hkevbyiysfdsmtre")
    public suspend fun bandwidthMbps(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null. Passing null therefore clears any value set earlier instead
        // of being ignored, and all the nullable plain setters below behave the same way.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bandwidthMbps = mapped
    }

    /**
     * @param value Is BGP enabled?
     */
    @JvmName("facgoaswlnnxjbtx")
    public suspend fun bgpEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bgpEnabled = mapped
    }

    /**
     * @param value The connection mode for this VPN link.
     */
    @JvmName("xsewlmkltkolknuc")
    public suspend fun connectionMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.connectionMode = mapped
    }

    /**
     * @param value One or more `custom_bgp_address` blocks.
     */
    @JvmName("ujjguqkhjsyqkgrg")
    public suspend fun customBgpAddresses(`value`: List<VpnGatewayConnectionVpnLinkCustomBgpAddressArgs>?) {
        val toBeMapped = value
        // A null list clears the field. An empty list is kept as an empty list.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.customBgpAddresses = mapped
    }

    /**
     * @param argument One or more `custom_bgp_address` blocks.
     */
    @JvmName("xxhfgfnbsxtnydom")
    public suspend fun customBgpAddresses(argument: List<suspend VpnGatewayConnectionVpnLinkCustomBgpAddressArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order, and that builder's build()
        // runs right here. Any check in the nested build() therefore fails during this call, not
        // later in the outer build().
        val toBeMapped = argument.toList().map {
            VpnGatewayConnectionVpnLinkCustomBgpAddressArgsBuilder().applySuspend { it() }.build()
        }
        // The built blocks are wrapped as one known Output. Calling customBgpAddresses again
        // replaces this list instead of adding to it.
        val mapped = Output.of(toBeMapped)
        this.customBgpAddresses = mapped
    }

    /**
     * @param argument One or more `custom_bgp_address` blocks.
     */
    @JvmName("jkdwjrtpnrjmaadn")
    public suspend fun customBgpAddresses(vararg argument: suspend VpnGatewayConnectionVpnLinkCustomBgpAddressArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VpnGatewayConnectionVpnLinkCustomBgpAddressArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.customBgpAddresses = mapped
    }

    /**
     * @param argument A single `custom_bgp_address` block.
     */
    @JvmName("rskcncqdobsqgtel")
    public suspend fun customBgpAddresses(argument: suspend VpnGatewayConnectionVpnLinkCustomBgpAddressArgsBuilder.() -> Unit) {
        // A single block is still stored as a one-element list. Like every other overload, it
        // discards blocks set by earlier calls.
        val toBeMapped = listOf(
            VpnGatewayConnectionVpnLinkCustomBgpAddressArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.customBgpAddresses = mapped
    }

    /**
     * @param values One or more `custom_bgp_address` blocks.
     */
    @JvmName("jyknvcqhnuwbnxvi")
    public suspend fun customBgpAddresses(vararg values: VpnGatewayConnectionVpnLinkCustomBgpAddressArgs) {
        // Calling this with no arguments stores an empty list, not null. An empty list is passed
        // to build(), whereas never calling a setter leaves the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.customBgpAddresses = mapped
    }

    /**
     * @param value Specifies a list of NAT rule IDs associated with this VPN Link for the egress traffic.
     */
    @JvmName("fakqnbmhydjgjgxr")
    public suspend fun egressNatRuleIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.egressNatRuleIds = mapped
    }

    /**
     * @param values Specifies a list of NAT rule IDs associated with this VPN Link for the egress traffic.
     */
    @JvmName("gdnjtgoukrltnfqm")
    public suspend fun egressNatRuleIds(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so it differs from never
        // setting egress rules.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.egressNatRuleIds = mapped
    }

    /**
     * @param value Specifies a list of NAT rule IDs associated with this VPN Link for the ingress traffic.
     */
    @JvmName("lselthpttrrefmcg")
    public suspend fun ingressNatRuleIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ingressNatRuleIds = mapped
    }

    /**
     * @param values Specifies a list of NAT rule IDs associated with this VPN Link for the ingress traffic.
     */
    @JvmName("aacusvyyulomjbfy")
    public suspend fun ingressNatRuleIds(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so it differs from never
        // setting ingress rules.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ingressNatRuleIds = mapped
    }

    /**
     * @param value One or more `ipsec_policy` blocks.
     */
    @JvmName("qdgygrrnuubhtfov")
    public suspend fun ipsecPolicies(`value`: List<VpnGatewayConnectionVpnLinkIpsecPolicyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipsecPolicies = mapped
    }

    /**
     * @param argument One or more `ipsec_policy` blocks.
     */
    @JvmName("tkdocnhdpbhmefkv")
    public suspend fun ipsecPolicies(argument: List<suspend VpnGatewayConnectionVpnLinkIpsecPolicyArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order, and that builder's build()
        // runs here. For example, two lambdas yield a two-element list whose first entry comes
        // from the first lambda.
        val toBeMapped = argument.toList().map {
            VpnGatewayConnectionVpnLinkIpsecPolicyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.ipsecPolicies = mapped
    }

    /**
     * @param argument One or more `ipsec_policy` blocks.
     */
    @JvmName("juqkhoxrxikumuty")
    public suspend fun ipsecPolicies(vararg argument: suspend VpnGatewayConnectionVpnLinkIpsecPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VpnGatewayConnectionVpnLinkIpsecPolicyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.ipsecPolicies = mapped
    }

    /**
     * @param argument A single `ipsec_policy` block.
     */
    @JvmName("kdiyinjmfhoyxqva")
    public suspend fun ipsecPolicies(argument: suspend VpnGatewayConnectionVpnLinkIpsecPolicyArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list and replaces any policies set earlier.
        val toBeMapped = listOf(
            VpnGatewayConnectionVpnLinkIpsecPolicyArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.ipsecPolicies = mapped
    }

    /**
     * @param values One or more `ipsec_policy` blocks.
     */
    @JvmName("iwurrydutkalcksh")
    public suspend fun ipsecPolicies(vararg values: VpnGatewayConnectionVpnLinkIpsecPolicyArgs) {
        // Calling with no arguments stores an empty list of policies, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipsecPolicies = mapped
    }

    /**
     * @param value Determines whether or not to use the local Azure IP address to initiate and accept the IPsec connection for this VPN Link.
     */
    @JvmName("fmdcaxpcicbuxwyq")
    public suspend fun localAzureIpAddressEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.localAzureIpAddressEnabled = mapped
    }

    /**
     * @param value The name which should be used for this VPN Link.
     */
    @JvmName("wsjmrgvbsmfcbbdi")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Unlike most plain setters, this one takes a non-null String, matching the null check in
        // build(). No name overload accepts null, so once set the name cannot be cleared.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Is the Policy-based Traffic Selector enabled?
     */
    @JvmName("xlcsytvsvowfhjea")
    public suspend fun policyBasedTrafficSelectorEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.policyBasedTrafficSelectorEnabled = mapped
    }

    /**
     * @param value The protocol used by this VPN Link.
     */
    @JvmName("gtxkyahnsqdiwwbw")
    public suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.protocol = mapped
    }

    /**
     * @param value Should the rate limit be enabled?
     */
    @JvmName("ydpyfmvdjwspydwj")
    public suspend fun ratelimitEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ratelimitEnabled = mapped
    }

    /**
     * @param value The routing weight associated to this VPN Link.
     */
    @JvmName("lxmaigrniqnmgafr")
    public suspend fun routeWeight(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.routeWeight = mapped
    }

    /**
     * @param value The shared key used by this VPN Link.
     */
    @JvmName("hencweagnlboivay")
    public suspend fun sharedKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sharedKey = mapped
    }

    /**
     * @param value The ID of the connected VPN Site Link.
     */
    @JvmName("ietdkpquvumhjccy")
    public suspend fun vpnSiteLinkId(`value`: String) {
        val toBeMapped = value
        // Takes a non-null String because build() rejects a missing vpnSiteLinkId. No overload
        // accepts null, so once set it cannot be cleared.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.vpnSiteLinkId = mapped
    }

    /**
     * @return build an instance of VpnGatewayConnectionVpnLinkArgs from a VpnGatewayConnectionVpnLinkArgsBuilder
     */
    internal fun build(): VpnGatewayConnectionVpnLinkArgs {
        // name and vpnSiteLinkId are the only required fields. If either setter was never called,
        // build() throws BelbetixNullFieldException carrying that field's name. Every other field is
        // passed on as null when unset.
        return VpnGatewayConnectionVpnLinkArgs(
            bandwidthMbps = bandwidthMbps,
            bgpEnabled = bgpEnabled,
            connectionMode = connectionMode,
            customBgpAddresses = customBgpAddresses,
            egressNatRuleIds = egressNatRuleIds,
            ingressNatRuleIds = ingressNatRuleIds,
            ipsecPolicies = ipsecPolicies,
            localAzureIpAddressEnabled = localAzureIpAddressEnabled,
            name = name ?: throw BelbetixNullFieldException("name"),
            policyBasedTrafficSelectorEnabled = policyBasedTrafficSelectorEnabled,
            protocol = protocol,
            ratelimitEnabled = ratelimitEnabled,
            routeWeight = routeWeight,
            sharedKey = sharedKey,
            vpnSiteLinkId = vpnSiteLinkId ?: throw BelbetixNullFieldException("vpnSiteLinkId"),
        )
    }
}
