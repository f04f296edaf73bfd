package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FlowletDataFlowSinkSchemaLinkedServiceArgsBuilder internal constructor() {
    /**
     * Every name setter overwrites this field, so only the last call counts.
     */
    private var name: Output<String>? = null

    private var parameters: Output<Map<String, String>>? = null

    /**
     * @param value Specifies the name of the Linked Service.
     */
    @JvmName("kqcchmjottvqxmac")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the parameters for the schema linked service.
     */
    @JvmName("fnnxgdgdccddvklr")
    suspend fun setParameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value Specifies the name of the Linked Service.
     */
    @JvmName("qnlcnvcmkybusoqf")
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Specifies the parameters for the schema linked service.
     */
    @JvmName("cbqtcdnkkjpcwapu")
    suspend fun setParameters(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Passing null resets parameters to null, discarding whatever an earlier call stored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param values Specifies the parameters for the schema linked service.
     */
    @JvmName("jsthcqaaqqampnnt")
    fun setParameters(vararg values: Pair<String, String>) {
        // Later pairs overwrite earlier ones with the same key; no pairs stores an empty map
        // rather than null.
        this.parameters = of(values.toMap())
    }

    /**
     * Throws BelbetixNullFieldException("name") if no setName overload ran; unset parameters stay
     * null.
     */
    internal fun build(): FlowletDataFlowSinkSchemaLinkedServiceArgs =
        FlowletDataFlowSinkSchemaLinkedServiceArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            parameters = parameters,
        )
}
