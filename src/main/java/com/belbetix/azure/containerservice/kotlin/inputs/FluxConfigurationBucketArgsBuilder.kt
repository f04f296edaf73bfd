package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields through suspend setters and produces FluxConfigurationBucketArgs from build.
 * Each setter overwrites any earlier value for the same field, whichever overload set it.
 */
@BelbetixTagMarker
public class FluxConfigurationBucketArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until its setter runs. Build passes optional fields
     * through as they are.
     */
    private var accessKey: Output<String>? = null

    /**
     * Required: build throws BelbetixNullFieldException("bucketName") if no setter for it ran. It is
     * checked before url, so when both are missing the error names bucketName.
     */
    private var bucketName: Output<String>? = null

    private var localAuthReference: Output<String>? = null

    private var secretKeyBase64: Output<String>? = null

    private var syncIntervalInSeconds: Output<Int>? = null

    private var timeoutInSeconds: Output<Int>? = null

    private var tlsEnabled: Output<Boolean>? = null

    /**
     * Required: build throws BelbetixNullFieldException("url") if it was never set.
     */
    private var url: Output<String>? = null

    /**
     * @param value The access key to authenticate with the bucket.
     */
    @JvmName("cbodcffgqvjagief")
    public suspend fun accessKey(`value`: Output<String>) {
        this.accessKey = value
    }

    /**
     * @param value The name of the bucket to sync with the source Bucket.
     */
    @JvmName("jiciuplogklryilh")
    public suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value The name of the local secret reference.
     */
    @JvmName("xbindoqvleboucyk")
    public suspend fun localAuthReference(`value`: Output<String>) {
        this.localAuthReference = value
    }

    /**
     * @param value Base64-encoded secret key to authenticate with the bucket.
     */
    @JvmName("appcewwwvfeocheh")
    public suspend fun secretKeyBase64(`value`: Output<String>) {
        this.secretKeyBase64 = value
    }

    /**
     * @param value The interval at which to re-reconcile the Kubernetes Flux Configuration Bucket Source (in seconds).
     */
    @JvmName("msbsqcxfugnguowd")
    public suspend fun syncIntervalInSeconds(`value`: Output<Int>) {
        this.syncIntervalInSeconds = value
    }

    /**
     * @param value The maximum time to attempt to reconcile the Kubernetes Flux Configuration Bucket Source (in seconds).
     */
    @JvmName("ikwtlvqvoltosara")
    public suspend fun timeoutInSeconds(`value`: Output<Int>) {
        this.timeoutInSeconds = value
    }

    /**
     * @param value Specifies whether to use secure communication when the agent connects to the source.
     */
    @JvmName("iaualpeovdddnecq")
    public suspend fun tlsEnabled(`value`: Output<Boolean>) {
        this.tlsEnabled = value
    }

    /**
     * @param value The URL to sync for the flux configuration bucket.
     */
    @JvmName("vuevkglewjombvxe")
    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value The access key to authenticate with the bucket.
     */
    @JvmName("texrwifjyqnfmojx")
    public suspend fun accessKey(`value`: String?) {
        val toBeMapped = value
        // A null argument yields a null field, so calling this with null clears a value set
        // earlier, including one set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accessKey = mapped
    }

    /**
     * @param value The name of the bucket to sync with the source Bucket.
     */
    @JvmName("suygtuikdppcpspc")
    public suspend fun bucketName(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so it always stores a value and satisfies the
        // check in build.
        val mapped = Output.of(toBeMapped)
        this.bucketName = mapped
    }

    /**
     * @param value The name of the local secret reference.
     */
    @JvmName("vgjpkvnhvfmtikhe")
    public suspend fun localAuthReference(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.localAuthReference = mapped
    }

    /**
     * @param value Base64-encoded secret key to authenticate with the bucket.
     */
    @JvmName("egcwvwndeyfjvjxd")
    public suspend fun secretKeyBase64(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.secretKeyBase64 = mapped
    }

    /**
     * @param value The interval at which to re-reconcile the Kubernetes Flux Configuration Bucket Source (in seconds).
     */
    @JvmName("oprwnnyvohiuykpb")
    public suspend fun syncIntervalInSeconds(`value`: Int?) {
        val toBeMapped = value
        // No range check happens here, so zero or negative seconds are stored as given.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.syncIntervalInSeconds = mapped
    }

    /**
     * @param value The maximum time to attempt to reconcile the Kubernetes Flux Configuration Bucket Source (in seconds).
     */
    @JvmName("jkttvqprbvyxwxag")
    public suspend fun timeoutInSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.timeoutInSeconds = mapped
    }

    /**
     * @param value Specifies whether to use secure communication when the agent connects to the source.
     */
    @JvmName("wylhipwxsjbsqqvx")
    public suspend fun tlsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tlsEnabled = mapped
    }

    /**
     * @param value The URL to sync for the flux configuration bucket.
     */
    @JvmName("asamtdbinwsghlyb")
    public suspend fun url(`value`: String) {
        val toBeMapped = value
        // Always wraps the value, so once this runs build no longer throws for url.
        val mapped = Output.of(toBeMapped)
        this.url = mapped
    }

    /**
     * @hide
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
