package com.belbetix.azure.portal.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper over the Java Portal Dashboard; every property re-exposes the Java output. If the
 * Java side has no tags, you get an Output holding null, not a null Output.
 */
class PortalDashboard internal constructor(
    override val javaResource: com.belbetix.azure.portal.PortalDashboard,
) : KotlinCustomResource(javaResource, PortalDashboardMapper) {
    /**
     *
     * A JSON blob representing the dashboard.
     *
     */
    public val dashboardProperties: Output<String>
        get() = javaResource.dashboardProperties().applyValue({ args0 -> args0 })
    /**
     *
     * Specifies the supported Azure location where the resource exists.
     *
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })
    /**
     *
     * Specifies the name of the Portal Dashboard.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Passed through unchanged from the Java resource's output.
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })
    /**
     *
     * A mapping of tags which should be assigned to the Portal Dashboard.
     *
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key to args0.value }).toMap()
            }).orElse(null)
        })
}
