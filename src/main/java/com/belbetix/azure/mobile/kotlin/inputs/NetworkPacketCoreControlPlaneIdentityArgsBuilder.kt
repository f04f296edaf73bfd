package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Instances come only from the internal constructor. Each setter overwrites the field, so the last
 * call wins.
 */
@BelbetixTagMarker
public class NetworkPacketCoreControlPlaneIdentityArgsBuilder internal
    constructor() {
    private var identityIds: Output<List<String>>? = null

    private var type: Output<String>? = null

    /**
     * @param value A list of User Assigned Managed Identity IDs.
     */
    @JvmName("mdyafewunejhqaeh")
    public suspend fun setIdentityIds(`value`: Output<List<String>>) {
        this.identityIds = value
    }

    // Distinct JVM names are required because overloads taking List<String> and
    // List<Output<String>> erase to the same JVM signature.
    @JvmName("vuopxtbrhvejmjry")
    public suspend fun setIdentityIds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.identityIds = Output.all(values.asList())
    }

    /**
     * @param values A list of User Assigned Managed Identity IDs.
     */
    @JvmName("xyuwqwtrsusshrju")
    public suspend fun setIdentityIds(values: List<Output<String>>) {
        this.identityIds = Output.all(values)
    }

    @JvmName("xtetpjypycxbwdry")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value A list of User Assigned Managed Identity IDs.
     */
    @JvmName("salkrmijnxawttul")
    public suspend fun setIdentityIds(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityIds = mapped
    }

    /**
     * @param values A list of User Assigned Managed Identity IDs.
     */
    @JvmName("frsvgfdasfprngji")
    public suspend fun setIdentityIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityIds = mapped
    }

    @JvmName("aufggqmafrbtnkrn")
    public suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    // Both fields are required, so build throws BelbetixNullFieldException naming the first unset
    // one, identityIds before type.
    internal fun build(): NetworkPacketCoreControlPlaneIdentityArgs =
        NetworkPacketCoreControlPlaneIdentityArgs(
            identityIds = identityIds ?: throw BelbetixNullFieldException("identityIds"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
