/*
 * Exposes the outputs of a wrapped Java event hub data connection resource as Kotlin properties.
 * Each getter reads the matching output from javaResource when accessed and maps it with
 * applyValue. Required outputs pass through unchanged, while Optional outputs are turned into
 * nullable values.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so instances can only be created inside this module; the Java
 * resource and EventhubDataConnectionMapper are handed to KotlinCustomResource.
 */
class EventhubDataConnection internal constructor(
    override val javaResource: com.belbetix.azure.kusto.EventhubDataConnection,
) : KotlinCustomResource(javaResource, EventhubDataConnectionMapper) {
    /**
     * The getter keeps no cache and derives a new Output each time it is read.
     */
    public val clusterName: Output<String>
        get() = javaResource.clusterName().applyValue({ args0 -> args0 })

    // Optional outputs are unwrapped to a nullable value.
    public val compression: Output<String>?
        get() = javaResource.compression().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val consumerGroup: Output<String>
        get() = javaResource.consumerGroup().applyValue({ args0 -> args0 })

    public val dataFormat: Output<String>?
        get() = javaResource.dataFormat().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val databaseName: Output<String>
        get() = javaResource.databaseName().applyValue({ args0 -> args0 })

    public val databaseRoutingType: Output<String>?
        get() = javaResource.databaseRoutingType().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * This output is not Optional, so nothing is unwrapped to null; the list is rebuilt element by
     * element with each value unchanged.
     */
    public val eventSystemProperties: Output<List<String>>
        get() = javaResource.eventSystemProperties().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            })
        })

    public val eventhubId: Output<String>
        get() = javaResource.eventhubId().applyValue({ args0 -> args0 })

    public val identityId: Output<String>?
        get() = javaResource.identityId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val mappingRuleName: Output<String>?
        get() = javaResource.mappingRuleName().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * For example, if the Java output holds an empty Optional, this yields an Output carrying null
     * instead of a table name.
     */
    public val tableName: Output<String>?
        get() = javaResource.tableName().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
