/*
 * Carries the inputs of a zip blob, each an optional Output, and converts them into the Java SDK
 * ZipBlobArgs. All fifteen fields default to null, so ZipBlobArgs() with no arguments is a valid
 * value. Being a data class, it compares by value and offers copy() for variants.
 */
package com.belbetix.azure.storage.kotlin

import com.belbetix.asset.Archive
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZipBlobArgs(
    val accessTier: Output<String>? = null,
    val cacheControl: Output<String>? = null,
    val content: Output<Archive>? = null,
    val contentMd5: Output<String>? = null,
    val contentType: Output<String>? = null,
    val encryptionScope: Output<String>? = null,
    val metadata: Output<Map<String, String>>? = null,
    val name: Output<String>? = null,
    val parallelism: Output<Int>? = null,
    val size: Output<Int>? = null,
    val sourceContent: Output<String>? = null,
    val sourceUri: Output<String>? = null,
    val storageAccountName: Output<String>? = null,
    val storageContainerName: Output<String>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.storage.ZipBlobArgs> {
    /**
     * Every field goes through applyValue with an identity lambda, so values reach the Java
     * builder as they are: content keeps its Archive, metadata its map, and parallelism and size
     * their Ints. A field left null hands null to the matching setter.
     */
    override fun toJava(): com.belbetix.azure.storage.ZipBlobArgs =
        com.belbetix.azure.storage.ZipBlobArgs.builder()
            .accessTier(accessTier?.applyValue({ args0 -> args0 }))
            .cacheControl(cacheControl?.applyValue({ args0 -> args0 }))
            .content(content?.applyValue({ args0 -> args0 }))
            .contentMd5(contentMd5?.applyValue({ args0 -> args0 }))
            .contentType(contentType?.applyValue({ args0 -> args0 }))
            .encryptionScope(encryptionScope?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .parallelism(parallelism?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .sourceContent(sourceContent?.applyValue({ args0 -> args0 }))
            .sourceUri(sourceUri?.applyValue({ args0 -> args0 }))
            .storageAccountName(storageAccountName?.applyValue({ args0 -> args0 }))
            .storageContainerName(storageContainerName?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
