package com.belbetix.azure.paloalto.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property auditComment Audit comment
 * @property description Description for Certificate
 * @property keyVaultCertificateId KeyVault Certificate ID
 * @property name Name which needs to be assigned to Certificate
 * @property rulestackId Rulestack ID in which Certificate Object is created
 * @property selfSigned Whether to be treated as Self-Signed Certificate?
 */
public data class LocalRulestackCertificateArgs(
    public val auditComment: Output<String>? = null,
    public val description: Output<String>? = null,
    public val keyVaultCertificateId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val rulestackId: Output<String>? = null,
    public val selfSigned: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.paloalto.LocalRulestackCertificateArgs> {
    /**
     * Unset fields stay null through the safe calls and reach the Java builder as null. Set fields
     * are passed through an identity applyValue, which yields a new Output with the same value.
     */
    override fun toJava(): com.belbetix.azure.paloalto.LocalRulestackCertificateArgs =
        com.belbetix.azure.paloalto.LocalRulestackCertificateArgs.builder()
            .auditComment(auditComment?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .keyVaultCertificateId(keyVaultCertificateId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .rulestackId(rulestackId?.applyValue({ args0 -> args0 }))
            .selfSigned(selfSigned?.applyValue({ args0 -> args0 })).build()
}
