/*
 * Mutable DSL receiver that gathers seven function app slot settings and turns them into an
 * immutable FunctionAppSlotArgs. Every setting has two overloads: one stores an Output as given,
 * and the other wraps a plain String with Output.of, or stores null when passed null. Calls may
 * come in any order, and a later call to the same setting overwrites an earlier one. build copies
 * whatever the fields hold at that moment, and any setting never called stays null.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FunctionAppSlotArgsBuilder internal constructor() {
    /**
     * The fields are private, so the setter overloads below are the only way to change them before
     * build.
     */
    private var appServicePlanId: Output<String>? = null

    private var functionAppName: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageAccountAccessKey: Output<String>? = null

    private var storageAccountName: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM method name, such as appServicePlanIdOutput and
     * appServicePlanIdValue, and that is the name Java callers see.
     */
    @JvmName("appServicePlanIdOutput")
    suspend fun appServicePlanId(`value`: Output<String>) {
        this.appServicePlanId = value
    }

    @JvmName("appServicePlanIdValue")
    suspend fun appServicePlanId(`value`: String?) {
        // Passing null clears an earlier value. For example, location("westus") followed by
        // location(null) leaves location null, because the null literal can only match the String?
        // overload and Output.of is applied only to non-null strings.
        this.appServicePlanId = value?.let(::of)
    }

    @JvmName("functionAppNameOutput")
    suspend fun functionAppName(`value`: Output<String>) {
        this.functionAppName = value
    }

    @JvmName("functionAppNameValue")
    suspend fun functionAppName(`value`: String?) {
        this.functionAppName = value?.let(::of)
    }

    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        this.location = value?.let(::of)
    }

    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        this.name = value?.let(::of)
    }

    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    @JvmName("storageAccountAccessKeyOutput")
    suspend fun storageAccountAccessKey(`value`: Output<String>) {
        this.storageAccountAccessKey = value
    }

    @JvmName("storageAccountAccessKeyValue")
    suspend fun storageAccountAccessKey(`value`: String?) {
        this.storageAccountAccessKey = value?.let(::of)
    }

    @JvmName("storageAccountNameOutput")
    suspend fun storageAccountName(`value`: Output<String>) {
        this.storageAccountName = value
    }

    @JvmName("storageAccountNameValue")
    suspend fun storageAccountName(`value`: String?) {
        this.storageAccountName = value?.let(::of)
    }

    /**
     * build can be called more than once; each call makes a new FunctionAppSlotArgs from the
     * current field values.
     */
    internal fun build(): FunctionAppSlotArgs = FunctionAppSlotArgs(
        appServicePlanId = appServicePlanId,
        functionAppName = functionAppName,
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        storageAccountAccessKey = storageAccountAccessKey,
        storageAccountName = storageAccountName,
    )
}
