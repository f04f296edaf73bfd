/*
 * Holds carrier and tracking data for a shipment, built by toKotlin from the Java outputs type of
 * the same name.
 */
package com.belbetix.azure.databoxedge.kotlin.outputs

data class OrderShipmentTracking(
    val carrierName: String? = null,
    val serialNumber: String? = null,
    val trackingId: String? = null,
    val trackingUrl: String? = null,
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an absent value becomes null.
         */
        fun toKotlin(javaType: com.belbetix.azure.databoxedge.outputs.OrderShipmentTracking): OrderShipmentTracking = OrderShipmentTracking(
            carrierName = javaType.carrierName().map { it }.orElse(null),
            serialNumber = javaType.serialNumber().map { it }.orElse(null),
            trackingId = javaType.trackingId().map { it }.orElse(null),
            trackingUrl = javaType.trackingUrl().map { it }.orElse(null),
        )
    }
}
