/*
 * Collects the three private link fields through suspend setters and produces
 * InteractiveQueryClusterPrivateLinkConfigurationArgs from build. Each field has an overload
 * taking an Output and one taking a plain value, which it wraps with Output.of. ipConfiguration
 * also accepts a block that fills a fresh nested builder. Setters may be called in any order, and
 * a later call to any overload of a field replaces the earlier value. build should come last, once
 * every field is set.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [InteractiveQueryClusterPrivateLinkConfigurationArgs].
 */
@BelbetixTagMarker
public class InteractiveQueryClusterPrivateLinkConfigurationArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs. build treats null as missing.
     */
    private var groupId: Output<String>? = null
    private var ipConfiguration: Output<InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs>? = null
    private var name: Output<String>? = null

    @JvmName("scfmxqsamyghgmvu")
    public suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    @JvmName("epaxvmttwinnbulm")
    public suspend fun ipConfiguration(`value`:
            Output<InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs>) {
        this.ipConfiguration = value
    }

    @JvmName("vlhhcuswuhwuuvfm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("wglarxqbkgxthyns")
    public suspend fun groupId(`value`: String) {
        // Wraps the plain string with Output.of, so it is stored in the same form as the Output
        // overload.
        this.groupId = value.let({ args0 ->
            Output.of(args0)
        })
    }

    @JvmName("biuxcvfciccwxdgi")
    public suspend fun ipConfiguration(`value`: InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs) {
        this.ipConfiguration = value.let({ args0 ->
            Output.of(args0)
        })
    }

    @JvmName("giursnhoswbflpkf")
    public suspend fun ipConfiguration(block:
            suspend InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgsBuilder.() -> Unit) {
        // The block runs against a new nested builder whose build is called right away. Any
        // exception from that nested build comes out of this call, before the outer build runs.
        val toBeMapped =
            InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgsBuilder().apply {
                block()
            }.build()
        // Stores the already-built nested args wrapped in Output.of, replacing any ipConfiguration
        // set earlier.
        this.ipConfiguration = Output.of(toBeMapped)
    }

    @JvmName("kuhurgbefpwxkisi")
    public suspend fun name(`value`: String) {
        this.name = value.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * All fields are required. A missing one throws BelbetixNullFieldException with its name. Fields
     * are checked as groupId, ipConfiguration, then name, so only the first missing one is
     * reported.
     */
    internal fun build(): InteractiveQueryClusterPrivateLinkConfigurationArgs =
        InteractiveQueryClusterPrivateLinkConfigurationArgs(
            groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
            ipConfiguration = ipConfiguration ?: throw BelbetixNullFieldException("ipConfiguration"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
