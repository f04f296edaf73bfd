/*
 * Plain-value site configuration for a Logic Apps standard lookup, converted to the Java inputs
 * type by toJava. Scalars go straight to the builder, the nested cors object calls its own toJava,
 * and the lists are converted element by element.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Fields with a null default are optional and pass null through to the builder; all other fields
 * must be supplied.
 */
data class GetStandardSiteConfig(
    val alwaysOn: Boolean? = null,
    val appScaleLimit: Int,
    val autoSwapSlotName: String,
    val cors: GetStandardSiteConfigCors,
    val dotnetFrameworkVersion: String? = null,
    val elasticInstanceMinimum: Int,
    val ftpsState: String,
    val healthCheckPath: String? = null,
    val http2Enabled: Boolean? = null,
    val ipRestrictions: List<GetStandardSiteConfigIpRestriction>,
    val linuxFxVersion: String,
    val minTlsVersion: String,
    val preWarmedInstanceCount: Int,
    val publicNetworkAccessEnabled: Boolean,
    val runtimeScaleMonitoringEnabled: Boolean? = null,
    val scmIpRestrictions: List<GetStandardSiteConfigScmIpRestriction>,
    val scmMinTlsVersion: String,
    val scmType: String,
    val scmUseMainIpRestriction: Boolean? = null,
    val use32BitWorkerProcess: Boolean? = null,
    val vnetRouteAllEnabled: Boolean,
    val websocketsEnabled: Boolean? = null,
) : ConvertibleToJava<com.belbetix.azure.logicapps.inputs.GetStandardSiteConfig> {
    override fun toJava(): com.belbetix.azure.logicapps.inputs.GetStandardSiteConfig =
        com.belbetix.azure.logicapps.inputs.GetStandardSiteConfig.builder()
            .alwaysOn(alwaysOn)
            .appScaleLimit(appScaleLimit)
            .autoSwapSlotName(autoSwapSlotName)
            .cors(cors.let({ args0 -> args0.toJava() }))
            .dotnetFrameworkVersion(dotnetFrameworkVersion)
            .elasticInstanceMinimum(elasticInstanceMinimum)
            .ftpsState(ftpsState)
            .healthCheckPath(healthCheckPath)
            .http2Enabled(http2Enabled)
            .ipRestrictions(ipRestrictions.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linuxFxVersion(linuxFxVersion)
            .minTlsVersion(minTlsVersion)
            .preWarmedInstanceCount(preWarmedInstanceCount)
            .publicNetworkAccessEnabled(publicNetworkAccessEnabled)
            .runtimeScaleMonitoringEnabled(runtimeScaleMonitoringEnabled)
            .scmIpRestrictions(scmIpRestrictions.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scmMinTlsVersion(scmMinTlsVersion)
            .scmType(scmType)
            .scmUseMainIpRestriction(scmUseMainIpRestriction)
            .use32BitWorkerProcess(use32BitWorkerProcess)
            .vnetRouteAllEnabled(vnetRouteAllEnabled)
            .websocketsEnabled(websocketsEnabled).build()
}
