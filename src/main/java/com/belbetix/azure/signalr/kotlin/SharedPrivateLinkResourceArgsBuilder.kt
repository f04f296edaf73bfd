package com.belbetix.azure.signalr.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor and build() are internal, so only code in this module can create this builder
 * and turn it into arguments.
 */
@BelbetixTagMarker
class SharedPrivateLinkResourceArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null in build() unless its setter is called. Calling a
     * setter again replaces the earlier value.
     */
    private var name: Output<String>? = null

    private var requestMessage: Output<String>? = null

    private var signalrServiceId: Output<String>? = null

    private var subResourceName: Output<String>? = null

    private var targetResourceId: Output<String>? = null

    /**
     * @param value The name of the Shared Private Link Resource. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("ddbbcctjtpnrbohn")
    suspend fun setName(`value`: Output<String>) {
        // This overload stores the Output as given; only the String overloads wrap with Output.of.
        this.name = value
    }

    /**
     * @param value The request message for requesting approval of shared private link resource.
     */
    @JvmName("cbjundtkcqinsoff")
    suspend fun setRequestMessage(`value`: Output<String>) {
        this.requestMessage = value
    }

    /**
     * @param value The ID of the SignalR Service. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("qxdydurjckkmanjk")
    suspend fun setSignalrServiceId(`value`: Output<String>) {
        this.signalrServiceId = value
    }

    /**
     * @param value The sub resource name which the Shared Private Link Resource is applied to. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("qhgomtuhhjsajiob")
    suspend fun setSubResourceName(`value`: Output<String>) {
        this.subResourceName = value
    }

    /**
     * @param value The ID of the Shared Private Link Resource linked to the SignalR Service. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("kspusjpwgrmqjpbe")
    suspend fun setTargetResourceId(`value`: Output<String>) {
        this.targetResourceId = value
    }

    /**
     * @param value The name of the Shared Private Link Resource. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("ilohagyepmfoupel")
    suspend fun setName(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field instead of wrapping null in an Output. For example,
        // setName("a") then setName(null) leaves name null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The request message for requesting approval of shared private link resource.
     */
    @JvmName("oetpsflbhbnycghu")
    suspend fun setRequestMessage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requestMessage = mapped
    }

    /**
     * @param value The ID of the SignalR Service. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("gfwfdejeymudgaad")
    suspend fun setSignalrServiceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.signalrServiceId = mapped
    }

    /**
     * @param value The sub resource name which the Shared Private Link Resource is applied to. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("tjvmnlfuqnsdveqr")
    suspend fun setSubResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subResourceName = mapped
    }

    /**
     * @param value The ID of the Shared Private Link Resource linked to the SignalR Service. Changing this forces a new Shared Private Link Resource to be created.
     */
    @JvmName("aboaljdyspqokryd")
    suspend fun setTargetResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetResourceId = mapped
    }

    /**
     * The result holds the Outputs current at this call. Setters called afterwards change only the
     * builder, not arguments already built.
     */
    internal fun build(): SharedPrivateLinkResourceArgs = SharedPrivateLinkResourceArgs(
        name = name,
        requestMessage = requestMessage,
        signalrServiceId = signalrServiceId,
        subResourceName = subResourceName,
        targetResourceId = targetResourceId,
    )
}
