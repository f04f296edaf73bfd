package com.belbetix.azure.portal.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [PortalDashboardArgs].
 */
@BelbetixTagMarker
class PortalDashboardArgsBuilder internal constructor() {
    /**
     * Every field starts null. build passes fields that are still null through as unset arguments.
     */
    private var dashboardProperties: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value 
     * A JSON blob representing the dashboard.
     * 
     */
    @JvmName("bcvpfjovcmbuplve")
    suspend fun dashboardProperties(`value`: Output<String>) {
        this.dashboardProperties = value
    }

    /**
     * @param value 
     * Specifies the supported Azure location where the resource exists.
     * 
     */
    @JvmName("frfcrwuaxfnvqmav")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value 
     * Specifies the name of the Portal Dashboard.
     * 
     */
    @JvmName("boicdralufqkxrgs")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * A later call overwrites an earlier one, whichever overload set it.
     */
    @JvmName("uowkvgwhnexfhsdt")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value 
     * A mapping of tags which should be assigned to the Portal Dashboard.
     * 
     */
    @JvmName("ujoerfwyiisbpiwa")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value 
     * A JSON blob representing the dashboard.
     * 
     */
    @JvmName("wuwpfdnkhcndaxwc")
    suspend fun dashboardProperties(`value`: String?) {
        // A null value clears any earlier setting, including one made through the Output overload.
        this.dashboardProperties = value?.let { Output.of(it) }
    }

    /**
     * @param value 
     * Specifies the supported Azure location where the resource exists.
     * 
     */
    @JvmName("lhbykvosjkdfbpyp")
    suspend fun location(`value`: String?) {
        this.location = value?.let { Output.of(it) }
    }

    /**
     * @param value 
     * Specifies the name of the Portal Dashboard.
     * 
     */
    @JvmName("ennwbwnqdwwowchm")
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * Null clears the resource group set by any earlier call.
     */
    @JvmName("wfywjllyjnwqbuxg")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value 
     * A mapping of tags which should be assigned to the Portal Dashboard.
     * 
     */
    @JvmName("fgxncymhxwrsllgk")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values 
     * A mapping of tags which should be assigned to the Portal Dashboard.
     * 
     */
    @JvmName("wncbgupgioxlkhnr")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, as toMap does. Calling with no pairs sets an empty
        // map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Copies the fields as they stand. No field is required or validated here.
     */
    internal fun build(): PortalDashboardArgs = PortalDashboardArgs(
        dashboardProperties = dashboardProperties,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
