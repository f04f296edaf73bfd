/*
 * Collects the bucket settings for a flux configuration one setter call at a time and turns them
 * into a FluxConfigurationBucketArgs. Each property has two setters: one stores an Output as
 * given, the other takes a plain value and wraps it with Output.of. Setters only write private
 * nullable fields, so they may be called in any order, and a later call for a property replaces
 * the earlier value. The internal build method reads the fields last and checks that the two
 * required ones were set.
 */
package com.belbetix.azure.arckubernetes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FluxConfigurationBucketArgsBuilder internal constructor() {
    /**
     * Every field starts as null; an optional field still null at build time reaches the args as
     * null.
     */
    private var accessKey: Output<String>? = null

    /**
     * Required at build time; if no bucketName setter has run, build throws for "bucketName".
     */
    private var bucketName: Output<String>? = null

    private var localAuthReference: Output<String>? = null

    private var secretKeyBase64: Output<String>? = null

    private var syncIntervalInSeconds: Output<Int>? = null

    private var timeoutInSeconds: Output<Int>? = null

    private var tlsEnabled: Output<Boolean>? = null

    /**
     * Required like bucketName; if it is still null, build throws for "url".
     */
    private var url: Output<String>? = null

    @JvmName("qkootqnnjecjuhfa")
    suspend fun accessKey(`value`: Output<String>) {
        this.accessKey = value
    }

    @JvmName("ngkstgnjkgofpffv")
    suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    @JvmName("qvpvumbdmlyvypoc")
    suspend fun localAuthReference(`value`: Output<String>) {
        this.localAuthReference = value
    }

    @JvmName("cmeqojpbmpuppclc")
    suspend fun secretKeyBase64(`value`: Output<String>) {
        this.secretKeyBase64 = value
    }

    @JvmName("xuyagcsfhonawgjy")
    suspend fun syncIntervalInSeconds(`value`: Output<Int>) {
        this.syncIntervalInSeconds = value
    }

    @JvmName("sofmxdrawwbevdte")
    suspend fun timeoutInSeconds(`value`: Output<Int>) {
        this.timeoutInSeconds = value
    }

    @JvmName("anrjoffwvfnvevkh")
    suspend fun tlsEnabled(`value`: Output<Boolean>) {
        this.tlsEnabled = value
    }

    @JvmName("crqxbrhbbtjawapm")
    suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    @JvmName("aehtfahskktjflkl")
    suspend fun accessKey(`value`: String?) {
        // A null argument makes mapped null and clears any earlier value; for example,
        // accessKey("k") followed by accessKey(null) leaves accessKey unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accessKey = mapped
    }

    @JvmName("jphqolnxgvpwqlck")
    suspend fun bucketName(`value`: String) {
        // The parameter is non-null, so this overload always stores a wrapped value and cannot
        // clear bucketName.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.bucketName = mapped
    }

    @JvmName("oaxskqhdkmxfkfal")
    suspend fun localAuthReference(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.localAuthReference = mapped
    }

    @JvmName("lvpbatjmdaxrioyh")
    suspend fun secretKeyBase64(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.secretKeyBase64 = mapped
    }

    @JvmName("tngncbtoqjkhmkdp")
    suspend fun syncIntervalInSeconds(`value`: Int?) {
        // As with the other nullable overloads, passing null resets syncIntervalInSeconds to unset
        // rather than leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.syncIntervalInSeconds = mapped
    }

    @JvmName("nidwcfojkkegnusc")
    suspend fun timeoutInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.timeoutInSeconds = mapped
    }

    @JvmName("xhspdcaqlwnttqnn")
    suspend fun tlsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tlsEnabled = mapped
    }

    @JvmName("whmkdyhotlfjsndm")
    suspend fun url(`value`: String) {
        // Like bucketName, url takes a non-null value, so this overload always sets the field that
        // build requires.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.url = mapped
    }

    /**
     * Builds the args; throws [BelbetixNullFieldException] if `bucketName` or `url` is unset.
     */
    internal fun build(): FluxConfigurationBucketArgs = FluxConfigurationBucketArgs(
        accessKey = accessKey,
        bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        localAuthReference = localAuthReference,
        secretKeyBase64 = secretKeyBase64,
        syncIntervalInSeconds = syncIntervalInSeconds,
        timeoutInSeconds = timeoutInSeconds,
        tlsEnabled = tlsEnabled,
        url = url ?: throw BelbetixNullFieldException("url"),
    )
}
