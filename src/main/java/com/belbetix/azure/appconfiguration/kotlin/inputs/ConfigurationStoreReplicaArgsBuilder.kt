/*
 * Gathers a replica's endpoint, id, location and name as Output fields and produces a
 * ConfigurationStoreReplicaArgs from build. Plain-string setters wrap their value with Output.of,
 * and Output setters store the value unchanged; each call replaces the earlier one.
 */
package com.belbetix.azure.appconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationStoreReplicaArgsBuilder {
    private var endpoint: Output<String>? = null

    private var id: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    @JvmName("vpnsgafpwlcraqxk")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    @JvmName("nfnsbagtmqdhtseb")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("dhpklqvlcfwiruqn")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("qhynmvqdmnqdrlvb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Passing null clears endpoint, which build then forwards as an absent optional value.
     */
    @JvmName("bxliyrrricllewid")
    public suspend fun endpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.endpoint = mapped
    }

    @JvmName("pecgbwinoirieprp")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * The location and name setters take non-null strings because build rejects a null for either
     * field.
     */
    @JvmName("fuxxvipnqguaahen")
    public suspend fun location(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("hbhlpkbnykultdmh")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * When both location and name are unset, the exception names location because that check runs
     * first; endpoint and id may stay null.
     */
    internal fun build(): ConfigurationStoreReplicaArgs = ConfigurationStoreReplicaArgs(
        endpoint = endpoint,
        id = id,
        location = location ?: throw BelbetixNullFieldException("location"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
