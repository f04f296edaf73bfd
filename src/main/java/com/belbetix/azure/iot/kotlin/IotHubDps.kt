/*
 * Wraps a Java IotHubDps resource and passes it, with IotHubDpsMapper, to KotlinCustomResource.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class IotHubDps internal constructor(
    override val javaResource: com.belbetix.azure.iot.IotHubDps,
) : KotlinCustomResource(javaResource, IotHubDpsMapper)
