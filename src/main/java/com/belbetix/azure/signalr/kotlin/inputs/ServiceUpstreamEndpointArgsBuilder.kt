package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceUpstreamEndpointArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each overload replaces the whole value, so the
     * last call wins and lists are never appended to.
     */
    private var categoryPatterns: Output<List<String>>? = null

    private var eventPatterns: Output<List<String>>? = null

    private var hubPatterns: Output<List<String>>? = null

    private var urlTemplate: Output<String>? = null

    private var userAssignedIdentityId: Output<String>? = null

    /**
     * @param value List of matched categories to be forwarded.
     */
    @JvmName("categoryPatternsOutput")
    suspend fun categoryPatterns(`value`: Output<List<String>>) {
        this.categoryPatterns = value
    }

    /**
     * @param values List of matched categories to be forwarded.
     */
    @JvmName("categoryPatternsOutputArray")
    suspend fun categoryPatterns(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, keeping argument order. No
        // arguments yield an empty list, which still counts as set in build.
        this.categoryPatterns = Output.all(values.asList())
    }

    /**
     * @param values List of matched categories to be forwarded.
     */
    @JvmName("categoryPatternsOutputList")
    suspend fun categoryPatterns(values: List<Output<String>>) {
        // Same merge as the vararg overload; the order of the given list becomes the pattern
        // order.
        this.categoryPatterns = Output.all(values)
    }

    /**
     * @param value List of matched events to be forwarded.
     */
    @JvmName("eventPatternsOutput")
    suspend fun eventPatterns(`value`: Output<List<String>>) {
        this.eventPatterns = value
    }

    /**
     * @param values List of matched events to be forwarded.
     */
    @JvmName("eventPatternsOutputArray")
    suspend fun eventPatterns(vararg values: Output<String>) {
        this.eventPatterns = Output.all(values.asList())
    }

    /**
     * @param values List of matched events to be forwarded.
     */
    @JvmName("eventPatternsOutputList")
    suspend fun eventPatterns(values: List<Output<String>>) {
        this.eventPatterns = Output.all(values)
    }

    /**
     * @param value List of matched hubs to be forwarded.
     */
    @JvmName("hubPatternsOutput")
    suspend fun hubPatterns(`value`: Output<List<String>>) {
        this.hubPatterns = value
    }

    /**
     * @param values List of matched hubs to be forwarded.
     */
    @JvmName("hubPatternsOutputArray")
    suspend fun hubPatterns(vararg values: Output<String>) {
        this.hubPatterns = Output.all(values.asList())
    }

    /**
     * @param values List of matched hubs to be forwarded.
     */
    @JvmName("hubPatternsOutputList")
    suspend fun hubPatterns(values: List<Output<String>>) {
        this.hubPatterns = Output.all(values)
    }

    /**
     * @param value Url template.
     */
    @JvmName("urlTemplateOutput")
    suspend fun urlTemplate(`value`: Output<String>) {
        this.urlTemplate = value
    }

    /**
     * @param value The user assigned managed identity id.
     */
    @JvmName("userAssignedIdentityIdOutput")
    suspend fun userAssignedIdentityId(`value`: Output<String>) {
        this.userAssignedIdentityId = value
    }

    /**
     * @param value List of matched categories to be forwarded.
     */
    @JvmName("categoryPatternsList")
    suspend fun categoryPatterns(`value`: List<String>) {
        val toBeMapped = value
        // Plain values are wrapped with Output.of so every overload stores the same Output type
        // that build reads.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.categoryPatterns = mapped
    }

    /**
     * @param values Array of matched categories to be forwarded.
     */
    @JvmName("categoryPatternsArray")
    suspend fun categoryPatterns(vararg values: String) {
        // The vararg array is copied to a list before wrapping, so later changes to the array are
        // not seen.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.categoryPatterns = mapped
    }

    /**
     * @param value List of matched events to be forwarded.
     */
    @JvmName("eventPatternsList")
    suspend fun eventPatterns(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventPatterns = mapped
    }

    /**
     * @param values Array of matched events to be forwarded.
     */
    @JvmName("eventPatternsArray")
    suspend fun eventPatterns(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventPatterns = mapped
    }

    /**
     * @param value List of matched hubs to be forwarded.
     */
    @JvmName("hubPatternsList")
    suspend fun hubPatterns(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.hubPatterns = mapped
    }

    /**
     * @param values Array of matched hubs to be forwarded.
     */
    @JvmName("hubPatternsArray")
    suspend fun hubPatterns(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.hubPatterns = mapped
    }

    /**
     * @param value Url template.
     */
    @JvmName("urlTemplateValue")
    suspend fun urlTemplate(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.urlTemplate = mapped
    }

    /**
     * @param value The user assigned managed identity id.
     */
    @JvmName("userAssignedIdentityIdValue")
    suspend fun userAssignedIdentityId(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the identity to unset instead of wrapping null in an Output,
        // undoing any earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userAssignedIdentityId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset required field, checked in the
     * order categoryPatterns, eventPatterns, hubPatterns, urlTemplate. userAssignedIdentityId is
     * optional and may stay null.
     */
    internal fun build(): ServiceUpstreamEndpointArgs =
        ServiceUpstreamEndpointArgs(
            categoryPatterns = categoryPatterns ?: throw BelbetixNullFieldException("categoryPatterns"),
            eventPatterns = eventPatterns ?: throw BelbetixNullFieldException("eventPatterns"),
            hubPatterns = hubPatterns ?: throw BelbetixNullFieldException("hubPatterns"),
            urlTemplate = urlTemplate ?: throw BelbetixNullFieldException("urlTemplate"),
            userAssignedIdentityId = userAssignedIdentityId,
        )
}
