/*
 * Collects the four identity settings as nullable Output fields through suspend setters and turns
 * them into a ConfigurationStoreIdentityArgs in build. Each property has setters that take an
 * Output directly and setters that take plain values, which wrap them with Output.of. The identity
 * id list also accepts separate Outputs, which are combined with Output.all. Every setter
 * overwrites its field, so the last call wins, and build reads whatever is stored at that moment.
 */
package com.belbetix.azure.appconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationStoreIdentityArgsBuilder {
    private var identityIds: Output<List<String>>? = null

    private var principalId: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * Each overload carries its own JVM name because several of them, such as the
     * List<Output<String>> and List<String>? forms, would otherwise erase to the same JVM
     * signature.
     */
    @JvmName("tpfvuabbgvmgwrbp")
    public suspend fun identityIds(`value`: Output<List<String>>) {
        this.identityIds = value
    }

    @JvmName("tdbjyjnbdifnsrgq")
    public suspend fun identityIds(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single list Output, replacing any list set
        // before.
        this.identityIds = Output.all(values.asList())
    }

    @JvmName("bhfwfjugpilkdvrb")
    public suspend fun identityIds(values: List<Output<String>>) {
        this.identityIds = Output.all(values)
    }

    @JvmName("agtrywpqsuoggvnc")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    @JvmName("emlyrsvbxpjejfme")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    @JvmName("mamfvktcgutuxocs")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("wckylndngplwgmcw")
    public suspend fun identityIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { args0 ->
            Output.of(args0)
        }
        this.identityIds = mapped
    }

    @JvmName("rvqkthvhkqykfbcf")
    public suspend fun identityIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identityIds = mapped
    }

    @JvmName("gybbymcyulocijoy")
    public suspend fun principalId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.principalId = mapped
    }

    @JvmName("mgywnpyxljupsbln")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tenantId = mapped
    }

    @JvmName("hcxamknwdamgkwvl")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException if type was never set. identityIds, principalId and tenantId
     * are passed on as null when unset.
     */
    internal fun build(): ConfigurationStoreIdentityArgs = ConfigurationStoreIdentityArgs(
        identityIds = identityIds,
        principalId = principalId,
        tenantId = tenantId,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
