package com.belbetix.azure.storage.kotlin

import com.belbetix.asset.Archive
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@Deprecated("""
ZipBlob resource is deprecated in the 2.0 version of the provider. Use Blob resource instead.
""")
/**
 * Each field stays null until its setter runs, and build() passes unset fields on as null. Any
 * setter may be called again, and the last call wins.
 */
@BelbetixTagMarker
public class ZipBlobArgsBuilder internal constructor() {
    /**
     * Output-typed values are stored as given. Plain values are wrapped with Output.of by the
     * matching setter.
     */
    private var accessTier: Output<String>? = null

    private var cacheControl: Output<String>? = null

    private var content: Output<Archive>? = null

    private var contentMd5: Output<String>? = null

    private var contentType: Output<String>? = null

    private var encryptionScope: Output<String>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var name: Output<String>? = null

    private var parallelism: Output<Int>? = null

    private var size: Output<Int>? = null

    private var sourceContent: Output<String>? = null

    private var sourceUri: Output<String>? = null

    private var storageAccountName: Output<String>? = null

    private var storageContainerName: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The access tier of the blob.
     */
    @JvmName("accessTierOutput")
    public suspend fun accessTier(`value`: Output<String>) {
        this.accessTier = value
    }

    /**
     * @param value The cache-control header value.
     */
    @JvmName("cacheControlOutput")
    public suspend fun cacheControl(`value`: Output<String>) {
        this.cacheControl = value
    }

    /**
     * @param value The archive content of the blob.
     */
    @JvmName("contentOutput")
    public suspend fun content(`value`: Output<Archive>) {
        this.content = value
    }

    /**
     * @param value The MD5 sum of the blob contents.
     */
    @JvmName("contentMd5Output")
    public suspend fun contentMd5(`value`: Output<String>) {
        this.contentMd5 = value
    }

    /**
     * @param value The content-type of the blob.
     */
    @JvmName("contentTypeOutput")
    public suspend fun contentType(`value`: Output<String>) {
        this.contentType = value
    }

    /**
     * @param value The encryption scope of the blob.
     */
    @JvmName("encryptionScopeOutput")
    public suspend fun encryptionScope(`value`: Output<String>) {
        this.encryptionScope = value
    }

    /**
     * @param value A map of custom blob metadata.
     */
    @JvmName("metadataOutput")
    public suspend fun metadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    /**
     * @param value The name of the storage blob.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The upload parallelism.
     */
    @JvmName("parallelismOutput")
    public suspend fun parallelism(`value`: Output<Int>) {
        this.parallelism = value
    }

    /**
     * @param value The size of the storage blob.
     */
    @JvmName("sizeOutput")
    public suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value The content of the blob.
     */
    @JvmName("sourceContentOutput")
    public suspend fun sourceContent(`value`: Output<String>) {
        this.sourceContent = value
    }

    /**
     * @param value The URI to use as the source contents for the blob.
     */
    @JvmName("sourceUriOutput")
    public suspend fun sourceUri(`value`: Output<String>) {
        this.sourceUri = value
    }

    /**
     * @param value The name of the storage account in which to create the blob.
     */
    @JvmName("storageAccountNameOutput")
    public suspend fun storageAccountName(`value`: Output<String>) {
        this.storageAccountName = value
    }

    /**
     * @param value The name of the storage container in which this blob should be created.
     */
    @JvmName("storageContainerNameOutput")
    public suspend fun storageContainerName(`value`: Output<String>) {
        this.storageContainerName = value
    }

    /**
     * @param value The type of the storage blob to be created.
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The access tier of the blob.
     */
    @JvmName("accessTierValue")
    public suspend fun accessTier(`value`: String?) {
        // A null argument does not leave the field as it was. It resets the field to null, which
        // clears any earlier value. The other nullable setters behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accessTier = mapped
    }

    /**
     * @param value The cache-control header value.
     */
    @JvmName("cacheControlValue")
    public suspend fun cacheControl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheControl = mapped
    }

    /**
     * @param value The archive content of the blob.
     */
    @JvmName("contentValue")
    public suspend fun content(`value`: Archive?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.content = mapped
    }

    /**
     * @param value The MD5 sum of the blob contents.
     */
    @JvmName("contentMd5Value")
    public suspend fun contentMd5(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentMd5 = mapped
    }

    /**
     * @param value The content-type of the blob.
     */
    @JvmName("contentTypeValue")
    public suspend fun contentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.contentType = mapped
    }

    /**
     * @param value The encryption scope of the blob.
     */
    @JvmName("encryptionScopeValue")
    public suspend fun encryptionScope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptionScope = mapped
    }

    /**
     * @param value A map of custom blob metadata.
     */
    @JvmName("metadataValue")
    public suspend fun metadata(`value`: Map<String, String>?) {
        // Passing null here clears metadata set by either overload. Passing an empty map stores an
        // empty map.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param values A map of custom blob metadata.
     */
    @JvmName("metadataPairs")
    public fun metadata(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("a" to "1", "a" to "2") stores a=2.
        // With no pairs at all, the field holds an empty map, not null. Unlike the other setters,
        // this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value The name of the storage blob.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The upload parallelism.
     */
    @JvmName("parallelismValue")
    public suspend fun parallelism(`value`: Int?) {
        val toBeMapped = value
        // Wraps the Int as it is. Zero and negative values are not checked here.
        val mapped = toBeMapped?.let({ args0 ->
                    of(args0)
                })
        this.parallelism = mapped
    }

    /**
     * @param value The size of the storage blob.
     */
    @JvmName("sizeValue")
    public suspend fun size(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
                    of(args0)
                })
        this.size = mapped
    }

    /**
     * @param value The content of the blob.
     */
    @JvmName("sourceContentValue")
    public suspend fun sourceContent(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceContent = mapped
    }

    /**
     * @param value The URI to use as the source contents for the blob.
     */
    @JvmName("sourceUriValue")
    public suspend fun sourceUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceUri = mapped
    }

    /**
     * @param value The name of the storage account in which to create the blob.
     */
    @JvmName("storageAccountNameValue")
    public suspend fun storageAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageAccountName = mapped
    }

    /**
     * @param value The name of the storage container in which this blob should be created.
     */
    @JvmName("storageContainerNameValue")
    public suspend fun storageContainerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageContainerName = mapped
    }

    /**
     * @param value The type of the storage blob to be created.
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Hands over the Output references as they are, so unset fields reach ZipBlobArgs as null. It
     * is internal, so code outside this module cannot call it.
     */
    internal fun build(): ZipBlobArgs = ZipBlobArgs(
        accessTier = accessTier,
        cacheControl = cacheControl,
        content = content,
        contentMd5 = contentMd5,
        contentType = contentType,
        encryptionScope = encryptionScope,
        metadata = metadata,
        name = name,
        parallelism = parallelism,
        size = size,
        sourceContent = sourceContent,
        sourceUri = sourceUri,
        storageAccountName = storageAccountName,
        storageContainerName = storageContainerName,
        type = type,
    )
}
