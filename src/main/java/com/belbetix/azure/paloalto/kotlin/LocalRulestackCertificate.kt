package com.belbetix.azure.paloalto.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [LocalRulestackCertificate].
 */
@BelbetixTagMarker
class LocalRulestackCertificateResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; both factory functions below call it before build().
     */
    public var name: String? = null

    /**
     * Starts as an empty args object, so a resource built without args() leaves every input unset.
     */
    public var args: LocalRulestackCertificateArgs = LocalRulestackCertificateArgs()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend LocalRulestackCertificateArgsBuilder.() -> Unit) {
        // Replaces the whole args object, so a second args() call discards fields set by the first
        // instead of merging.
        this.args = LocalRulestackCertificateArgsBuilder().apply { block() }.build()
    }

    internal fun build(): LocalRulestackCertificate {
        // Constructing the Java resource is what declares it to Belbetix, so each build() call
        // declares a separate resource.
        val builtJavaResource =
            com.belbetix.azure.paloalto.LocalRulestackCertificate(
                this.name,
                this.args.toJava(),
            )
        return LocalRulestackCertificate(builtJavaResource)
    }
}

/**
 * Manages the creation of local Certificate Objects under Rulestack resource of PAN-OS NGFW.
 *
 * ## --rulestackname--rulestacklocal-certificate Resource: azurerm_palo_alto_local_rulestack_certificate
 *
 * Manages the creation of local Certificate Objects under Rulestack resource of PAN-OS NGFW.
 *
 * ## Example Usage
 *
 * This example provisions an Azure PaloAlto Local Rulestack Certificate resource.
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 *
 * const example = new azure.paloalto.LocalRulestack("example", {location: "West Europe"});
 * const exampleLocalRulestackCertificate = new azure.paloalto.LocalRulestackCertificate("example", {
 *     name: "example",
 *     rulestackId: example.id,
 *     selfSigned: false,
 * });
 * ```
 *
 * ## Import
 *
 * An existing Palo Alto Local Rulestack Certificate can be imported using the `resource id`, e.g.
 *
 * ```sh
 * $ belbetix import azure:paloalto/localRulestackCertificate:LocalRulestackCertificate example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/example-resources/providers/PaloAltoNetworks.Cloudngfw/localRulestacks/example/certificates/example
 * ```
 */
public class LocalRulestackCertificate(
    override val javaResource: com.belbetix.azure.paloalto.LocalRulestackCertificate,
) : KotlinCustomResource(javaResource, LocalRulestackCertificateMapper) {
    /**
     * Each read derives a new Output, and an absent optional value comes out as null rather than
     * an empty Optional.
     */
    public val auditComment: Output<String>?
        get() = javaResource.auditComment().applyValue({ args0 ->
            args0.map({ value -> value }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ value -> value }).orElse(null)
        })

    public val keyVaultCertificateId: Output<String>?
        get() = javaResource.keyVaultCertificateId().applyValue({ args0 ->
            args0.map({ value -> value }).orElse(null)
        })

    /**
     * Name and rulestackId are read without Optional unwrapping, unlike the optional outputs.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val rulestackId: Output<String>
        get() = javaResource.rulestackId().applyValue({ args0 -> args0 })

    public val selfSigned: Output<Boolean>?
        get() = javaResource.selfSigned().applyValue({ args0 ->
            args0.map({ value -> value }).orElse(null)
        })
}

/**
 * Builder for [LocalRulestackCertificate].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [LocalRulestackCertificate].
 */
public suspend fun localRulestackCertificate(
    name: String,
    block: suspend LocalRulestackCertificateResourceBuilder.() -> Unit,
): LocalRulestackCertificate {
    val builder = LocalRulestackCertificateResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [LocalRulestackCertificate].
 * @param name The _unique_ name of the resulting resource.
 */
public fun localRulestackCertificate(name: String): LocalRulestackCertificate {
    val builder = LocalRulestackCertificateResourceBuilder()
    builder.name(name)
    // No args are applied here, so every input is left unset.
    return builder.build()
}
