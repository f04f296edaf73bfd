package com.belbetix.azure.paloalto.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects inputs one at a time. Every input has an Output overload and a plain-value overload,
 * and each overload carries its own JvmName.
 */
@BelbetixTagMarker
public class LocalRulestackCertificateArgsBuilder internal constructor() {
    /**
     * Null means unset. For each input, the last call to either of its overloads wins.
     */
    private var auditComment: Output<String>? = null

    private var description: Output<String>? = null

    private var keyVaultCertificateId: Output<String>? = null

    private var name: Output<String>? = null

    private var rulestackId: Output<String>? = null

    private var selfSigned: Output<Boolean>? = null

    /**
     * @param value Audit comment
     */
    @JvmName("tivdrqutkkeywlug")
    public suspend fun auditComment(`value`: Output<String>) {
        this.auditComment = value
    }

    /**
     * @param value Description for Certificate
     */
    @JvmName("ughdbrpekntnqqbs")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value KeyVault Certificate ID
     */
    @JvmName("ypnpgaouwvpkgmxo")
    public suspend fun keyVaultCertificateId(`value`: Output<String>) {
        this.keyVaultCertificateId = value
    }

    /**
     * @param value Name which needs to be assigned to Certificate
     */
    @JvmName("ofkpkqxupordmuji")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Rulestack ID in which Certificate Object is created
     */
    @JvmName("ioluywjhthghsxwo")
    public suspend fun rulestackId(`value`: Output<String>) {
        this.rulestackId = value
    }

    /**
     * @param value Whether to be treated as Self-Signed Certificate?
     */
    @JvmName("komsirxxomoaygdl")
    public suspend fun selfSigned(`value`: Output<Boolean>) {
        this.selfSigned = value
    }

    /**
     * @param value Audit comment
     */
    @JvmName("wttcxqeaxwnauryo")
    public suspend fun auditComment(`value`: String?) {
        // A null argument clears the field rather than storing an Output of null, so it also
        // undoes an earlier Output call. The other plain-value setters behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.auditComment = mapped
    }

    /**
     * @param value Description for Certificate
     */
    @JvmName("krmiwpxoxlqwcjve")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value KeyVault Certificate ID
     */
    @JvmName("cftyoiyucfiyhnfr")
    public suspend fun keyVaultCertificateId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyVaultCertificateId = mapped
    }

    /**
     * @param value Name which needs to be assigned to Certificate
     */
    @JvmName("xfihxfmtcygxilnu")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Rulestack ID in which Certificate Object is created
     */
    @JvmName("tsgytyxxbbrvprjt")
    public suspend fun rulestackId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rulestackId = mapped
    }

    /**
     * @param value Whether to be treated as Self-Signed Certificate?
     */
    @JvmName("rolthldqqdjnfegt")
    public suspend fun selfSigned(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selfSigned = mapped
    }

    /**
     * Copies the current fields without resetting them, so building twice gives args that share
     * the same Output instances.
     */
    internal fun build(): LocalRulestackCertificateArgs = LocalRulestackCertificateArgs(
        auditComment = auditComment,
        description = description,
        keyVaultCertificateId = keyVaultCertificateId,
        name = name,
        rulestackId = rulestackId,
        selfSigned = selfSigned,
    )
}
