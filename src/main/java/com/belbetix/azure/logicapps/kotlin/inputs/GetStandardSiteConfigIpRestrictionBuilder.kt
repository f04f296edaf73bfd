/*
 * Collects the fields of an IP restriction entry through suspend setter calls, then build
 * assembles the immutable GetStandardSiteConfigIpRestriction data class. Setters may be called in
 * any order and more than once, and the last value set wins. All setting should finish before
 * build, which checks the two required fields.
 */
package com.belbetix.azure.logicapps.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetStandardSiteConfigIpRestrictionBuilder() {
    private var action: String? = null

    /**
     * The setters only accept a non-null value, but this stays null until one is set, so build can
     * tell it was never supplied.
     */
    private var headers: GetStandardSiteConfigIpRestrictionHeaders? = null

    private var ipAddress: String? = null

    /**
     * Also null until set, and build rejects it if it is still missing.
     */
    private var name: String? = null

    private var priority: Int? = null

    private var serviceTag: String? = null

    private var virtualNetworkSubnetId: String? = null

    @JvmName("bfpppcgtqhbtfyba")
    public suspend fun action(`value`: String?) {
        this.action = value
    }

    @JvmName("nsxlqnoanrnyvump")
    public suspend fun headers(`value`: GetStandardSiteConfigIpRestrictionHeaders) {
        this.headers = value
    }

    @JvmName("cynxnwgujemxsopa")
    public suspend fun headers(argument: suspend GetStandardSiteConfigIpRestrictionHeadersBuilder.() -> Unit) {
        // Runs the caller's block on a fresh GetStandardSiteConfigIpRestrictionHeadersBuilder and
        // stores what its build returns, replacing any headers set earlier.
        val toBeMapped =
            GetStandardSiteConfigIpRestrictionHeadersBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped
        this.headers = mapped
    }

    @JvmName("tptrsjpwrsknrkyo")
    public suspend fun ipAddress(`value`: String?) {
        this.ipAddress = value
    }

    @JvmName("wrliqigeftltyhwy")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Passing null clears a priority set earlier, which then stays null in the built object.
     */
    @JvmName("abocsyegrwbuqxbl")
    public suspend fun priority(`value`: Int?) {
        this.priority = value
    }

    @JvmName("gmirqfmnvmeojeqj")
    public suspend fun serviceTag(`value`: String?) {
        this.serviceTag = value
    }

    @JvmName("yuqflpjcmjmrpjey")
    public suspend fun virtualNetworkSubnetId(`value`: String?) {
        this.virtualNetworkSubnetId = value
    }

    /**
     * Throws BelbetixNullFieldException when headers or name was never set; the other fields may
     * stay null.
     */
    internal fun build(): GetStandardSiteConfigIpRestriction =
        GetStandardSiteConfigIpRestriction(
            action = action,
            headers = headers ?: throw BelbetixNullFieldException("headers"),
            ipAddress = ipAddress,
            name = name ?: throw BelbetixNullFieldException("name"),
            priority = priority,
            serviceTag = serviceTag,
            virtualNetworkSubnetId = virtualNetworkSubnetId,
        )
}
