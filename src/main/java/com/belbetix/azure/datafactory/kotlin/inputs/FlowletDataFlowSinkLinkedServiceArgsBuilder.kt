package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlowletDataFlowSinkLinkedServiceArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var parameters: Output<Map<String, String>>? = null

    /**
     * @param value The linked service name of the data flow.
     */
    @JvmName("vlnpojcihkxiybfk")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The linked service parameters.
     */
    @JvmName("eumtvbgmpjsvjsjq")
    suspend fun setParameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value The linked service name of the data flow.
     */
    @JvmName("ytawwxgcioorammj")
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The linked service parameters.
     */
    @JvmName("wlxvtynpdlhiqnay")
    suspend fun setParameters(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map stores null, dropping any parameters set earlier rather than keeping them.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param values The linked service parameters.
     */
    @JvmName("lvnmhcaxbuxikogc")
    fun setParameters(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins; calling with no pairs gives an empty map, not
        // null.
        this.parameters = of(values.toMap())
    }

    /**
     * Fails with BelbetixNullFieldException when no setName overload was called; parameters may stay
     * null and are passed on as is.
     */
    internal fun build(): FlowletDataFlowSinkLinkedServiceArgs =
        FlowletDataFlowSinkLinkedServiceArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            parameters = parameters,
        )
}
