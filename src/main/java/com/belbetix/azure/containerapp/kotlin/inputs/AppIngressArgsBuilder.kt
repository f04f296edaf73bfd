package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppIngressArgsBuilder internal constructor() {
    private var allowInsecureConnections: Output<Boolean>? = null

    private var clientCertificateMode: Output<String>? = null

    private var customDomains: Output<List<AppIngressCustomDomainArgs>>? = null

    private var exposedPort: Output<Int>? = null

    private var externalEnabled: Output<Boolean>? = null

    private var fqdn: Output<String>? = null

    private var ipSecurityRestrictions: Output<List<AppIngressIpSecurityRestrictionArgs>>? = null

    private var targetPort: Output<Int>? = null

    private var trafficWeights: Output<List<AppIngressTrafficWeightArgs>>? = null

    private var transport: Output<String>? = null

    /**
     * @param value Should this Container App Environment support transport insecure connections?
     */
    @JvmName("jyspkchvukfohatk")
    public suspend fun setAllowInsecureConnections(`value`: Output<Boolean>) {
        this.allowInsecureConnections = value
    }

    /**
     * @param value The ingress client certificate mode for mTLS authentication.
     */
    @JvmName("hxelhbdckhstfesp")
    public suspend fun setClientCertificateMode(`value`: Output<String>) {
        this.clientCertificateMode = value
    }

    /**
     * @param value One or more `custom_domain` blocks.
     */
    @JvmName("xtfvsnhihpgbypkj")
    public suspend fun setCustomDomains(`value`: Output<List<AppIngressCustomDomainArgs>>) {
        this.customDomains = value
    }

    /**
     * @param values One or more `custom_domain` blocks.
     */
    @JvmName("ilwausnfyuuaytne")
    public suspend fun setCustomDomains(vararg values: Output<AppIngressCustomDomainArgs>) {
        // Output.all merges the separate outputs into one Output of the list. The field then has
        // the same type as when a ready-made list output is given.
        this.customDomains = Output.all(values.asList())
    }

    /**
     * @param values One or more `custom_domain` blocks.
     */
    @JvmName("wdfkdbioytpdmovk")
    public suspend fun setCustomDomains(values: List<Output<AppIngressCustomDomainArgs>>) {
        this.customDomains = Output.all(values)
    }

    /**
     * @param value The port on the target container to expose for the TCP endpoint.
     */
    @JvmName("mjlfiosetsrwolkv")
    public suspend fun setExposedPort(`value`: Output<Int>) {
        this.exposedPort = value
    }

    /**
     * @param value Should this Container App be available to an external Container App Environment?
     */
    @JvmName("txvlloxnlwaknlyf")
    public suspend fun setExternalEnabled(`value`: Output<Boolean>) {
        this.externalEnabled = value
    }

    /**
     * @param value (Optional) The FQDN of the ingress.
     */
    @JvmName("ennavsgepjweyuxa")
    public suspend fun setFqdn(`value`: Output<String>) {
        this.fqdn = value
    }

    /**
     * @param value One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("xogdturtohfiofki")
    public suspend fun setIpSecurityRestrictions(`value`: Output<List<AppIngressIpSecurityRestrictionArgs>>) {
        this.ipSecurityRestrictions = value
    }

    /**
     * @param values One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("aywpenpdufvqamir")
    public suspend fun setIpSecurityRestrictions(vararg values: Output<AppIngressIpSecurityRestrictionArgs>) {
        this.ipSecurityRestrictions = Output.all(values.asList())
    }

    /**
     * @param values One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("chvhvpogvweqpjyi")
    public suspend fun setIpSecurityRestrictions(values: List<Output<AppIngressIpSecurityRestrictionArgs>>) {
        this.ipSecurityRestrictions = Output.all(values)
    }

    /**
     * @param value The target port on the container for the Ingress traffic.
     */
    @JvmName("idsjixvvnuclvidm")
    public suspend fun setTargetPort(`value`: Output<Int>) {
        this.targetPort = value
    }

    /**
     * @param value One or more `traffic_weight` blocks.
     */
    @JvmName("urelvakelgafgntp")
    public suspend fun setTrafficWeights(`value`: Output<List<AppIngressTrafficWeightArgs>>) {
        this.trafficWeights = value
    }

    /**
     * @param values One or more `traffic_weight` blocks.
     */
    @JvmName("ovasaweaxgobdjwm")
    public suspend fun setTrafficWeights(vararg values: Output<AppIngressTrafficWeightArgs>) {
        this.trafficWeights = Output.all(values.asList())
    }

    /**
     * @param values One or more `traffic_weight` blocks.
     */
    @JvmName("kjsxvyhoxvxcxwcq")
    public suspend fun setTrafficWeights(values: List<Output<AppIngressTrafficWeightArgs>>) {
        this.trafficWeights = Output.all(values)
    }

    /**
     * @param value The transport method for the Ingress.
     */
    @JvmName("muocevgebfcsgmma")
    public suspend fun setTransport(`value`: Output<String>) {
        this.transport = value
    }

    /**
     * @param value Should this Container App Environment support transport insecure connections?
     */
    @JvmName("quscptfowmnlhbtx")
    public suspend fun setAllowInsecureConnections(`value`: Boolean?) {
        // A null argument stores null rather than Output.of(null). That clears any earlier value,
        // so a later call with null undoes an earlier call that gave a value.
        this.allowInsecureConnections = value?.let { Output.of(it) }
    }

    /**
     * @param value The ingress client certificate mode for mTLS authentication.
     */
    @JvmName("idojgxlkvgkgdbsj")
    public suspend fun setClientCertificateMode(`value`: String?) {
        this.clientCertificateMode = value?.let { Output.of(it) }
    }

    /**
     * @param value One or more `custom_domain` blocks.
     */
    @JvmName("ghgfgpoupjocvogr")
    public suspend fun setCustomDomains(`value`: List<AppIngressCustomDomainArgs>?) {
        this.customDomains = value?.let { Output.of(it) }
    }

    /**
     * @param values One or more `custom_domain` blocks.
     */
    @JvmName("ssgvabjfaivhblct")
    public suspend fun configureCustomDomains(vararg values: suspend AppIngressCustomDomainArgsBuilder.() -> Unit) {
        // The blocks run one after another, in argument order, and each gets its own fresh
        // builder. No block can see or change another block's entry. With no blocks at all, the
        // field becomes an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            val builder = AppIngressCustomDomainArgsBuilder()
            // The block is a suspend lambda, so it is invoked from this suspend function. The
            // nested build() runs only after the block returns, so it sees every value the block
            // set.
            it.invoke(builder)
            builder.build()
        }
        // The field is assigned only after every nested builder has been built. If one block or
        // build() throws, the exception propagates and customDomains keeps its previous value.
        this.customDomains = Output.of(mapped)
    }

    /**
     * @param argument One or more `custom_domain` blocks.
     */
    @JvmName("tgmqgtuqgmorxhtr")
    public suspend fun configureCustomDomains(argument: suspend AppIngressCustomDomainArgsBuilder.() -> Unit) {
        val builder = AppIngressCustomDomainArgsBuilder()
        argument.invoke(builder)
        // A single block gives a one-element list. It still replaces the whole list, so it does
        // not append to blocks configured earlier.
        this.customDomains = Output.of(listOf(builder.build()))
    }

    /**
     * @param argument One or more `custom_domain` blocks.
     */
    @JvmName("lupgmfksigidkqvx")
    public suspend fun configureCustomDomains(argument: List<suspend AppIngressCustomDomainArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = AppIngressCustomDomainArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.customDomains = Output.of(mapped)
    }

    /**
     * @param values One or more `custom_domain` blocks.
     */
    @JvmName("nwibetycatgqklbe")
    public suspend fun setCustomDomains(vararg values: AppIngressCustomDomainArgs) {
        // The array is copied into a List before wrapping. Later writes to the vararg array
        // therefore do not change the stored value.
        this.customDomains = Output.of(values.toList())
    }

    /**
     * @param value The port on the target container to expose for the TCP endpoint.
     */
    @JvmName("mcdcnvxueknwfehf")
    public suspend fun setExposedPort(`value`: Int?) {
        this.exposedPort = value?.let { Output.of(it) }
    }

    /**
     * @param value Should this Container App be available to an external Container App Environment?
     */
    @JvmName("yffteslpyxcdvagx")
    public suspend fun setExternalEnabled(`value`: Boolean?) {
        this.externalEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value (Optional) The FQDN of the ingress.
     */
    @JvmName("yluvrbafilspqash")
    public suspend fun setFqdn(`value`: String?) {
        this.fqdn = value?.let { Output.of(it) }
    }

    /**
     * @param value One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("mtngakpgpbifgrkj")
    public suspend fun setIpSecurityRestrictions(`value`: List<AppIngressIpSecurityRestrictionArgs>?) {
        this.ipSecurityRestrictions = value?.let { Output.of(it) }
    }

    /**
     * @param values One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("pqnagrfbqtjaugyd")
    public suspend fun configureIpSecurityRestrictions(vararg values: suspend AppIngressIpSecurityRestrictionArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            val builder = AppIngressIpSecurityRestrictionArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        // Same rules as configureCustomDomains: the blocks run in order, and the field is assigned
        // only after every entry has been built. An exception leaves the previous restrictions in
        // place.
        this.ipSecurityRestrictions = Output.of(mapped)
    }

    /**
     * @param argument One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("tjaenuacfpebrdyl")
    public suspend fun configureIpSecurityRestrictions(argument: suspend AppIngressIpSecurityRestrictionArgsBuilder.() -> Unit) {
        val builder = AppIngressIpSecurityRestrictionArgsBuilder()
        argument.invoke(builder)
        this.ipSecurityRestrictions = Output.of(listOf(builder.build()))
    }

    /**
     * @param argument One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("uuibihkpwpkqoryi")
    public suspend fun configureIpSecurityRestrictions(argument: List<suspend AppIngressIpSecurityRestrictionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = AppIngressIpSecurityRestrictionArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.ipSecurityRestrictions = Output.of(mapped)
    }

    /**
     * @param values One or more `ip_security_restriction` blocks for IP-filtering rules.
     */
    @JvmName("jnsounigikltrvxt")
    public suspend fun setIpSecurityRestrictions(vararg values: AppIngressIpSecurityRestrictionArgs) {
        this.ipSecurityRestrictions = Output.of(values.toList())
    }

    /**
     * @param value The target port on the container for the Ingress traffic.
     */
    @JvmName("qbmqrxlfhqegygpp")
    public suspend fun setTargetPort(`value`: Int) {
        // Unlike the other plain-value setters, this one takes a non-null Int. A plain value can
        // therefore never reset targetPort to null, so build() sees it as set.
        this.targetPort = Output.of(value)
    }

    /**
     * @param value One or more `traffic_weight` blocks.
     */
    @JvmName("fwsraqprxepvrbua")
    public suspend fun setTrafficWeights(`value`: List<AppIngressTrafficWeightArgs>) {
        // Takes a non-null list for the same reason as setTargetPort. An empty list is still
        // accepted and counts as set when build() checks for null.
        this.trafficWeights = Output.of(value)
    }

    /**
     * @param values One or more `traffic_weight` blocks.
     */
    @JvmName("vecqbhrcdhoxbeeo")
    public suspend fun configureTrafficWeights(vararg values: suspend AppIngressTrafficWeightArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            val builder = AppIngressTrafficWeightArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        // Same rules as configureCustomDomains. An empty vararg still sets trafficWeights to an
        // empty list, which passes the required check in build().
        this.trafficWeights = Output.of(mapped)
    }

    /**
     * @param argument One or more `traffic_weight` blocks.
     */
    @JvmName("uayamjbbilyimkpv")
    public suspend fun configureTrafficWeights(argument: suspend AppIngressTrafficWeightArgsBuilder.() -> Unit) {
        val builder = AppIngressTrafficWeightArgsBuilder()
        argument.invoke(builder)
        this.trafficWeights = Output.of(listOf(builder.build()))
    }

    /**
     * @param argument One or more `traffic_weight` blocks.
     */
    @JvmName("pcvdadcablgfbsmu")
    public suspend fun configureTrafficWeights(argument: List<suspend AppIngressTrafficWeightArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = AppIngressTrafficWeightArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.trafficWeights = Output.of(mapped)
    }

    /**
     * @param values One or more `traffic_weight` blocks.
     */
    @JvmName("ekperkwhebgeowhb")
    public suspend fun setTrafficWeights(vararg values: AppIngressTrafficWeightArgs) {
        this.trafficWeights = Output.of(values.toList())
    }

    /**
     * @param value The transport method for the Ingress.
     */
    @JvmName("cqxytixlcskcenap")
    public suspend fun setTransport(`value`: String?) {
        this.transport = value?.let { Output.of(it) }
    }

    /**
     * targetPort and trafficWeights are the only required fields. If either was never set, this
     * throws BelbetixNullFieldException naming that field. Every other field may stay null and is
     * passed on as null.
     */
    internal fun build(): AppIngressArgs = AppIngressArgs(
        allowInsecureConnections = allowInsecureConnections,
        clientCertificateMode = clientCertificateMode,
        customDomains = customDomains,
        exposedPort = exposedPort,
        externalEnabled = externalEnabled,
        fqdn = fqdn,
        ipSecurityRestrictions = ipSecurityRestrictions,
        targetPort = targetPort ?: throw BelbetixNullFieldException("targetPort"),
        trafficWeights = trafficWeights ?: throw BelbetixNullFieldException("trafficWeights"),
        transport = transport,
    )
}
