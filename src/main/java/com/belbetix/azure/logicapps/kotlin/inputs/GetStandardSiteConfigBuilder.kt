/*
 * Collects the settings of a GetStandardSiteConfig one call at a time and turns them into that
 * object through build. Each setter is a suspend function that stores its argument in a private
 * nullable field. A later call for the same setting replaces the earlier value, and a field that
 * is never set stays null. The nested values (cors and the two restriction lists) can also be
 * given as builder lambdas. Each lambda runs against a fresh nested builder, and that builder's
 * build result is stored. Callers set fields in any order, and build then checks the required ones
 * and copies every field into the result.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetStandardSiteConfigBuilder() {
    /**
     * Every field starts as null to mean "not given yet". The nullable types let build tell an
     * unset required setting apart from a set one and pass optional settings through as null.
     */
    private var alwaysOn: Boolean? = null

    private var appScaleLimit: Int? = null

    private var autoSwapSlotName: String? = null

    private var cors: GetStandardSiteConfigCors? = null

    private var dotnetFrameworkVersion: String? = null

    private var elasticInstanceMinimum: Int? = null

    private var ftpsState: String? = null

    private var healthCheckPath: String? = null

    private var http2Enabled: Boolean? = null

    /**
     * Holds whatever list the most recent ipRestrictions overload produced. An empty list is
     * non-null, so build accepts it as set.
     */
    private var ipRestrictions: List<GetStandardSiteConfigIpRestriction>? = null

    private var linuxFxVersion: String? = null

    private var minTlsVersion: String? = null

    private var preWarmedInstanceCount: Int? = null

    private var publicNetworkAccessEnabled: Boolean? = null

    private var runtimeScaleMonitoringEnabled: Boolean? = null

    /**
     * Kept apart from ipRestrictions, so setting one list never changes the other.
     */
    private var scmIpRestrictions: List<GetStandardSiteConfigScmIpRestriction>? = null

    private var scmMinTlsVersion: String? = null

    private var scmType: String? = null

    private var scmUseMainIpRestriction: Boolean? = null

    private var use32BitWorkerProcess: Boolean? = null

    private var vnetRouteAllEnabled: Boolean? = null

    private var websocketsEnabled: Boolean? = null

    /**
     * Each setter has its own JvmName. Overloads whose parameters erase to the same JVM signature,
     * such as the List of values and the List of lambdas further down, would otherwise clash on
     * the JVM.
     */
    @JvmName("uelsfeeaxhiqjspy")
    public suspend fun alwaysOn(`value`: Boolean?) {
        val toBeMapped = value
        // The let block returns its argument unchanged, so the stored value is exactly the one
        // passed. Passing null stores null and clears any earlier alwaysOn.
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.alwaysOn = mapped
    }

    /**
     * The Int parameter cannot be null, so this setter can set appScaleLimit but never unset it.
     * build throws only if it was never called.
     */
    @JvmName("ljwarvoxcgnqmosh")
    public suspend fun appScaleLimit(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.appScaleLimit = mapped
    }

    @JvmName("wklpamydxldhpwiy")
    public suspend fun autoSwapSlotName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.autoSwapSlotName = mapped
    }

    @JvmName("hoorwiutwfjsosrb")
    public suspend fun cors(`value`: GetStandardSiteConfigCors) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.cors = mapped
    }

    /**
     * The block runs against a new GetStandardSiteConfigCorsBuilder through applySuspend, and
     * build is called on what that returns. The field is assigned only after both finish, so if
     * either throws, the earlier cors value is kept.
     */
    @JvmName("jaqscrhbimkvmabn")
    public suspend fun cors(argument: suspend GetStandardSiteConfigCorsBuilder.() -> Unit) {
        val toBeMapped = GetStandardSiteConfigCorsBuilder().applySuspend {
            argument()
        }.build()
        this.cors = toBeMapped
    }

    /**
     * An optional setting: null is accepted and stored, and build forwards it without a check.
     */
    @JvmName("fqjcywojigoaujft")
    public suspend fun dotnetFrameworkVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.dotnetFrameworkVersion = mapped
    }

    @JvmName("rsdxhnlrbivuoadm")
    public suspend fun elasticInstanceMinimum(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.elasticInstanceMinimum = mapped
    }

    @JvmName("jogyqbwbundnnpxj")
    public suspend fun ftpsState(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.ftpsState = mapped
    }

    @JvmName("fjewidaocmthreqx")
    public suspend fun healthCheckPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.healthCheckPath = mapped
    }

    @JvmName("gvvmeorefqtsvvqp")
    public suspend fun http2Enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.http2Enabled = mapped
    }

    @JvmName("nwxpsbwfmulwbkal")
    public suspend fun ipRestrictions(`value`: List<GetStandardSiteConfigIpRestriction>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.ipRestrictions = mapped
    }

    /**
     * Each lambda gets its own fresh builder, so settings from one restriction cannot leak into
     * the next. Calling this with no lambdas stores an empty list, which build accepts.
     */
    @JvmName("xirobmcxrdaktlsc")
    public suspend fun ipRestrictions(vararg argument: suspend GetStandardSiteConfigIpRestrictionBuilder.() -> Unit) {
        // map keeps argument order, so the stored list lines up with the lambdas. If any lambda or
        // nested build throws, nothing is assigned and the previous list remains.
        val toBeMapped = argument.toList().map {
            GetStandardSiteConfigIpRestrictionBuilder().applySuspend {
                it()
            }.build()
        }
        this.ipRestrictions = toBeMapped
    }

    /**
     * Works like the vararg form but takes a ready List. toList makes a new list before mapping,
     * so the stored list is not the caller's list object.
     */
    @JvmName("xqqsuhxnodoroxuj")
    public suspend fun ipRestrictions(argument: List<suspend GetStandardSiteConfigIpRestrictionBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            GetStandardSiteConfigIpRestrictionBuilder().applySuspend {
                it()
            }.build()
        }
        this.ipRestrictions = toBeMapped
    }

    /**
     * Wraps one built restriction in a one-element list. This replaces any list set before rather
     * than appending to it, so two calls leave only the second restriction.
     */
    @JvmName("innfcoifmhgaghxw")
    public suspend fun ipRestrictions(argument: suspend GetStandardSiteConfigIpRestrictionBuilder.() -> Unit) {
        val toBeMapped = listOf(
            GetStandardSiteConfigIpRestrictionBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.ipRestrictions = toBeMapped
    }

    /**
     * toList copies the vararg array into a new list. Changes made later to an array passed with
     * the spread operator do not reach the stored list.
     */
    @JvmName("rfwctckgnhgcraoi")
    public suspend fun ipRestrictions(vararg values: GetStandardSiteConfigIpRestriction) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.ipRestrictions = mapped
    }

    @JvmName("xwqnctclmgusyeef")
    public suspend fun linuxFxVersion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.linuxFxVersion = mapped
    }

    @JvmName("pbwnhfdtsobfckdp")
    public suspend fun minTlsVersion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.minTlsVersion = mapped
    }

    @JvmName("stdfwcuvfvagyhww")
    public suspend fun preWarmedInstanceCount(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.preWarmedInstanceCount = mapped
    }

    /**
     * Calls to this setter draw a deprecation warning at compile time. The value is still stored,
     * and build still throws if this setter was never called.
     */
    @Deprecated(
        message = "\n  the `site_config.public_network_access_enabled` property has been superseded by the\n      `public_network_access` property and will be removed in v5.0 of the AzureRM Provider.\n  ",
    )
    @JvmName("rylctngmhnraltan")
    public suspend fun publicNetworkAccessEnabled(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.publicNetworkAccessEnabled = mapped
    }

    /**
     * Passing null clears the setting, and build forwards null without a check.
     */
    @JvmName("ifuteiwncwwljujj")
    public suspend fun runtimeScaleMonitoringEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.runtimeScaleMonitoringEnabled = mapped
    }

    @JvmName("dlsfeitifqwexfix")
    public suspend fun scmIpRestrictions(`value`: List<GetStandardSiteConfigScmIpRestriction>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.scmIpRestrictions = mapped
    }

    /**
     * Mirrors the vararg-lambda ipRestrictions overload for the scm list. Each lambda gets a fresh
     * GetStandardSiteConfigScmIpRestrictionBuilder, and results keep argument order.
     */
    @JvmName("ejkltikxuhifguqr")
    public suspend fun scmIpRestrictions(vararg argument: suspend GetStandardSiteConfigScmIpRestrictionBuilder.() -> Unit) {
        // Assignment waits until every element is built, so a throw partway leaves the previous
        // scmIpRestrictions in place.
        val toBeMapped = argument.toList().map {
            GetStandardSiteConfigScmIpRestrictionBuilder().applySuspend {
                it()
            }.build()
        }
        this.scmIpRestrictions = toBeMapped
    }

    /**
     * Like the vararg form, but takes the lambdas as a List. toList produces a new list before map
     * runs.
     */
    @JvmName("ppbosetmbmvdhaoi")
    public suspend fun scmIpRestrictions(argument: List<suspend GetStandardSiteConfigScmIpRestrictionBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            GetStandardSiteConfigScmIpRestrictionBuilder().applySuspend {
                it()
            }.build()
        }
        this.scmIpRestrictions = toBeMapped
    }

    /**
     * Stores a one-element list. Any earlier scm restrictions are replaced, not extended.
     */
    @JvmName("cmhcvegnimnuyxco")
    public suspend fun scmIpRestrictions(argument: suspend GetStandardSiteConfigScmIpRestrictionBuilder.() -> Unit) {
        val toBeMapped = listOf(
            GetStandardSiteConfigScmIpRestrictionBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.scmIpRestrictions = toBeMapped
    }

    /**
     * The values are copied into a new list. Passing none stores an empty list, which still counts
     * as set in build.
     */
    @JvmName("kojciiupiqpkufqa")
    public suspend fun scmIpRestrictions(vararg values: GetStandardSiteConfigScmIpRestriction) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.scmIpRestrictions = mapped
    }

    @JvmName("pohycxemroqoonyk")
    public suspend fun scmMinTlsVersion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.scmMinTlsVersion = mapped
    }

    @JvmName("blhmkdamiljpmgda")
    public suspend fun scmType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.scmType = mapped
    }

    /**
     * An optional Boolean: null clears it, and build passes it on without a check.
     */
    @JvmName("wtvqjtbacrohkdgy")
    public suspend fun scmUseMainIpRestriction(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.scmUseMainIpRestriction = mapped
    }

    /**
     * Nullable like the other optional settings. A call with null undoes an earlier true or false.
     */
    @JvmName("xksxrsgdaahxaqji")
    public suspend fun use32BitWorkerProcess(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.use32BitWorkerProcess = mapped
    }

    /**
     * Takes a non-null Boolean because build requires this field. false counts as a set value, and
     * only never calling this setter makes build throw.
     */
    @JvmName("ogafemboqtimipig")
    public suspend fun vnetRouteAllEnabled(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.vnetRouteAllEnabled = mapped
    }

    /**
     * The last optional setter. Like the others, its value goes to build unchecked.
     */
    @JvmName("edyuqtprrgyvcyqt")
    public suspend fun websocketsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.websocketsEnabled = mapped
    }

    /**
     * Required fields throw BelbetixNullFieldException, naming the first unset one in argument
     * order. For example, a builder missing both cors and ftpsState reports cors. The optional
     * fields are passed on as null without a check.
     */
    internal fun build(): GetStandardSiteConfig = GetStandardSiteConfig(
        alwaysOn =
        alwaysOn
        ,
        appScaleLimit =
        appScaleLimit
        ?: throw BelbetixNullFieldException("appScaleLimit"),
        autoSwapSlotName =
        autoSwapSlotName
        ?: throw BelbetixNullFieldException("autoSwapSlotName"),
        cors =
        cors
        ?: throw BelbetixNullFieldException("cors"),
        dotnetFrameworkVersion =
        dotnetFrameworkVersion
        ,
        elasticInstanceMinimum =
        elasticInstanceMinimum
        ?: throw BelbetixNullFieldException("elasticInstanceMinimum"),
        ftpsState =
        ftpsState
        ?: throw BelbetixNullFieldException("ftpsState"),
        healthCheckPath =
        healthCheckPath
        ,
        http2Enabled =
        http2Enabled
        ,
        ipRestrictions =
        ipRestrictions
        ?: throw BelbetixNullFieldException("ipRestrictions"),
        linuxFxVersion =
        linuxFxVersion
        ?: throw BelbetixNullFieldException("linuxFxVersion"),
        minTlsVersion =
        minTlsVersion
        ?: throw BelbetixNullFieldException("minTlsVersion"),
        preWarmedInstanceCount =
        preWarmedInstanceCount
        ?: throw BelbetixNullFieldException("preWarmedInstanceCount"),
        publicNetworkAccessEnabled =
        publicNetworkAccessEnabled
        ?: throw BelbetixNullFieldException("publicNetworkAccessEnabled"),
        runtimeScaleMonitoringEnabled =
        runtimeScaleMonitoringEnabled
        ,
        scmIpRestrictions =
        scmIpRestrictions
        ?: throw BelbetixNullFieldException("scmIpRestrictions"),
        scmMinTlsVersion =
        scmMinTlsVersion
        ?: throw BelbetixNullFieldException("scmMinTlsVersion"),
        scmType =
        scmType
        ?: throw BelbetixNullFieldException("scmType"),
        scmUseMainIpRestriction =
        scmUseMainIpRestriction
        ,
        use32BitWorkerProcess =
        use32BitWorkerProcess
        ,
        vnetRouteAllEnabled =
        vnetRouteAllEnabled
        ?: throw BelbetixNullFieldException("vnetRouteAllEnabled"),
        websocketsEnabled =
        websocketsEnabled
        ,
    )
}
