package com.belbetix.azure.appservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property token Access token.
 * @property tokenSecret Access token secret.
 * @property type The type of source control service.
 */
public data class SourceCodeTokenArgs(
    public val token: Output<String>? = null,
    public val tokenSecret: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.SourceCodeTokenArgs> {
    /**
     * Unset properties stay null and reach the Java builder as null; the identity applyValue keeps
     * each value unchanged.
     */
    override fun toJava(): com.belbetix.azure.appservice.SourceCodeTokenArgs =
        com.belbetix.azure.appservice.SourceCodeTokenArgs.builder()
            .token(token?.applyValue({ args0 -> args0 }))
            .tokenSecret(tokenSecret?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
