/*
 * Collects five key-property settings for a certificate policy as nullable Output fields, then
 * build() turns them into a CertificateCertificatePolicyKeyPropertiesArgs. Each property has two
 * suspend setters: one stores a given Output as is, and the other wraps a plain value with
 * Output.of. Setters only assign their field, so they can be called in any order, and a later call
 * to either overload replaces the earlier value.
 */
package com.belbetix.azure.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class CertificateCertificatePolicyKeyPropertiesArgsBuilder internal constructor() {
    /**
     * Null means unset; curve and keySize may still be null when build runs, while the other three
     * may not.
     */
    private var curve: Output<String>? = null

    private var exportable: Output<Boolean>? = null

    private var keySize: Output<Int>? = null

    private var keyType: Output<String>? = null

    private var reuseKey: Output<Boolean>? = null

    /**
     * @param value The ECC curve to be used.
     */
    @JvmName("ddjttgpbrgrxvdco")
    public suspend fun curve(`value`: Output<String>) {
        this.curve = value
    }


    @JvmName("eryoufmhhrogmvkl")
    public suspend fun exportable(`value`: Output<Boolean>) {
        this.exportable = value
    }


    @JvmName("pogylocnayeuthlo")
    public suspend fun keySize(`value`: Output<Int>) {
        this.keySize = value
    }


    @JvmName("iqedancslfhnjutn")
    public suspend fun keyType(`value`: Output<String>) {
        this.keyType = value
    }


    @JvmName("bsauekaksoqxvjjq")
    public suspend fun reuseKey(`value`: Output<Boolean>) {
        this.reuseKey = value
    }

    /**
     * @param value The ECC curve to be used.
     */
    @JvmName("ywexlouijauilkbv")
    public suspend fun curve(`value`: String?) {
        // A null argument resets curve to null instead of wrapping null, so build then passes
        // curve as null.
        this.curve = value?.let { Output.of(it) }
    }


    @JvmName("uywbwmnxttqsubwl")
    public suspend fun exportable(`value`: Boolean) {
        // This overload takes a non-null Boolean, so exportable cannot be reset to null here once
        // set.
        this.exportable = Output.of(value)
    }


    @JvmName("mqhfkvyosndlnphc")
    public suspend fun keySize(`value`: Int?) {
        // As with curve, a null argument leaves keySize unset rather than holding an Output of
        // null.
        this.keySize = value?.let { Output.of(it) }
    }


    @JvmName("oenqnudwlihghymp")
    public suspend fun keyType(`value`: String) {
        // The non-null String parameter keeps this overload from leaving keyType null, which build
        // would reject.
        this.keyType = Output.of(value)
    }


    @JvmName("dqjhtjwjxmiwkhcr")
    public suspend fun reuseKey(`value`: Boolean) {
        this.reuseKey = Output.of(value)
    }

    /**
     * exportable, keyType and reuseKey must be set before building, or BelbetixNullFieldException
     * names the missing field. curve and keySize may stay null.
     */
    internal fun build(): CertificateCertificatePolicyKeyPropertiesArgs = CertificateCertificatePolicyKeyPropertiesArgs(
        curve = curve,
        exportable = exportable ?: throw BelbetixNullFieldException("exportable"),
        keySize = keySize,
        keyType = keyType ?: throw BelbetixNullFieldException("keyType"),
        reuseKey = reuseKey ?: throw BelbetixNullFieldException("reuseKey"),
    )
}
