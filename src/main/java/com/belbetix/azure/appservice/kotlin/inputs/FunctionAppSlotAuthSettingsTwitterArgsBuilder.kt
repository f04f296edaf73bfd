package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FunctionAppSlotAuthSettingsTwitterArgsBuilder() {
    /**
     * Both fields stay null until a setter runs. Output and plain-string setters write the same
     * field, and the last call wins.
     */
    private var consumerKey: Output<String>? = null

    private var consumerSecret: Output<String>? = null

    /**
     * @param value The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     */
    @JvmName("nedmkljlgwrqarhf")
    public suspend fun setConsumerKey(`value`: Output<String>) {
        this.consumerKey = value
    }

    /**
     * @param value The OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     */
    @JvmName("jrymsswvwcyxvmyh")
    public suspend fun setConsumerSecret(`value`: Output<String>) {
        this.consumerSecret = value
    }

    /**
     * @param value The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     */
    @JvmName("acbqhlfrdlrwoswg")
    public suspend fun setConsumerKey(`value`: String) {
        this.consumerKey = Output.of(value)
    }

    /**
     * @param value The OAuth 1.0a consumer secret of the Twitter application used for sign-in.
     */
    @JvmName("pbmcndayysesqdpv")
    public suspend fun setConsumerSecret(`value`: String) {
        this.consumerSecret = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when a field was never set. consumerKey is checked first, so
     * a builder with neither field set reports consumerKey.
     */
    internal fun build(): FunctionAppSlotAuthSettingsTwitterArgs = FunctionAppSlotAuthSettingsTwitterArgs(
        consumerKey = consumerKey ?: throw BelbetixNullFieldException("consumerKey"),
        consumerSecret = consumerSecret ?: throw BelbetixNullFieldException("consumerSecret"),
    )
}
