/*
 * Has no fields, so toJava returns an empty Java routing object from the Java builder every time.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ExpressRouteConnectionRoutingArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.ExpressRouteConnectionRoutingArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.ExpressRouteConnectionRoutingArgs = com.belbetix.azure.network.inputs.ExpressRouteConnectionRoutingArgs.builder().build()
}
