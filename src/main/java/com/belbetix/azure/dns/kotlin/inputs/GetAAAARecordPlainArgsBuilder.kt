package com.belbetix.azure.dns.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAAAARecordPlainArgsBuilder() {
    /**
     * Null marks a field not yet set; setters overwrite, so the last call wins.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var zoneName: String? = null

    /**
     * @param value The name of the DNS AAAA Record.
     */
    @JvmName("xqaamalfovgmsilm")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Specifies the resource group where the DNS Zone (parent resource) exists.
     */
    @JvmName("ijatsuerkibrgsap")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the DNS Zone where the resource exists.
     */
    @JvmName("ijdtbgmgnsgfcrsl")
    public suspend fun zoneName(`value`: String) {
        this.zoneName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in the order name,
     * resourceGroupName, zoneName; an empty string still passes.
     */
    internal fun build(): GetAAAARecordPlainArgs = GetAAAARecordPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        zoneName = zoneName ?: throw BelbetixNullFieldException("zoneName"),
    )
}
