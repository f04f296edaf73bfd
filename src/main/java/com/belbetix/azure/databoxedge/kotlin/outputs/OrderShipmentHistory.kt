/*
 * Holds one shipment history entry, built from the Java outputs type of the same name.
 */
package com.belbetix.azure.databoxedge.kotlin.outputs

data class OrderShipmentHistory(
    val additionalDetails: Map<String, String>? = null,
    val comments: String? = null,
    val lastUpdate: String? = null,
) {
    companion object {
        /**
         * Details are copied into a new map, so never null here; empty Optionals become null.
         */
        fun toKotlin(javaType: com.belbetix.azure.databoxedge.outputs.OrderShipmentHistory): OrderShipmentHistory = OrderShipmentHistory(
            additionalDetails = javaType.additionalDetails().map { it.key to it.value }.toMap(),
            comments = javaType.comments().map { it }.orElse(null),
            lastUpdate = javaType.lastUpdate().map { it }.orElse(null),
        )
    }
}
