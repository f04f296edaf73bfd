/*
 * Has no properties, so toJava() always returns an empty Java
 * DataConnectorThreatIntelligenceTaxiiArgs built from a new builder.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class DataConnectorThreatIntelligenceTaxiiArgs : ConvertibleToJava<com.belbetix.azure.sentinel.DataConnectorThreatIntelligenceTaxiiArgs> {
    override fun toJava(): com.belbetix.azure.sentinel.DataConnectorThreatIntelligenceTaxiiArgs = com.belbetix.azure.sentinel.DataConnectorThreatIntelligenceTaxiiArgs.builder().build()
}
