package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TxtRecordRecordArgsBuilder {
    private var `value`: Output<String>? = null

    /**
     * @param value The value of this TXT record from which this record will be comprised.
     */
    @JvmName("ovqsmoalywvvjmlt")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The value of this TXT record from which this record will be comprised.
     */
    @JvmName("cswhmhplflydthqq")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.`value` = mapped
    }

    internal fun build(): TxtRecordRecordArgs = TxtRecordRecordArgs(
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
