package com.belbetix.azure.lb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null and stays null unless a setter is called. Setters overwrite, so the last
 * call for a field wins.
 */
@BelbetixTagMarker
public class ProbeArgsBuilder() {
    /**
     * @param value The interval in seconds for how frequently to probe the endpoint for health status.
     */
    public suspend fun intervalInSeconds(`value`: Output<Int>) {
        // The Output overload and the plain overload write the same field, so whichever runs last
        // decides the value.
        this.intervalInSeconds = value
    }

    /**
     * @param value The ID of the Load Balancer where the Probe exists.
     */
    public suspend fun loadbalancerId(`value`: Output<String>) {
        this.loadbalancerId = value
    }

    /**
     * @param value Specifies the name of the Probe.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The number of failed probe attempts after which the backend endpoint is removed from rotation.
     */
    public suspend fun numberOfProbes(`value`: Output<Int>) {
        this.numberOfProbes = value
    }

    /**
     * @param value Port on which the Probe queries the backend endpoint.
     */
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Specifies the number of times the probe is required to be successful.
     */
    public suspend fun probeThreshold(`value`: Output<Int>) {
        this.probeThreshold = value
    }

    /**
     * @param value Specifies the protocol of the end point.
     */
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The URI used for requesting health status from the VM.
     */
    public suspend fun requestPath(`value`: Output<String>) {
        this.requestPath = value
    }

    /**
     * @param value The interval in seconds for how frequently to probe the endpoint for health status.
     */
    public suspend fun intervalInSeconds(`value`: Int?) {
        val toBeMapped = value
        // A null argument yields null rather than Output.of(null), so it clears any earlier value
        // for this field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.intervalInSeconds = mapped
    }

    /**
     * @param value The ID of the Load Balancer where the Probe exists.
     */
    public suspend fun loadbalancerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.loadbalancerId = mapped
    }

    /**
     * @param value Specifies the name of the Probe.
     */
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The number of failed probe attempts after which the backend endpoint is removed from rotation.
     */
    public suspend fun numberOfProbes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.numberOfProbes = mapped
    }

    /**
     * @param value Port on which the Probe queries the backend endpoint.
     */
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.port = mapped
    }

    /**
     * @param value Specifies the number of times the probe is required to be successful.
     */
    public suspend fun probeThreshold(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.probeThreshold = mapped
    }

    /**
     * @param value Specifies the protocol of the end point.
     */
    public suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.protocol = mapped
    }

    /**
     * @param value The URI used for requesting health status from the VM.
     */
    public suspend fun requestPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.requestPath = mapped
    }

    /**
     * Unset fields pass through as null. The returned ProbeArgs holds the current references, so
     * later setter calls on this builder do not change it.
     */
    internal fun build(): ProbeArgs = ProbeArgs(
        intervalInSeconds = intervalInSeconds,
        loadbalancerId = loadbalancerId,
        name = name,
        numberOfProbes = numberOfProbes,
        port = port,
        probeThreshold = probeThreshold,
        protocol = protocol,
        requestPath = requestPath,
    )

    private var intervalInSeconds: Output<Int>? = null

    private var loadbalancerId: Output<String>? = null

    private var name: Output<String>? = null

    private var numberOfProbes: Output<Int>? = null

    private var port: Output<Int>? = null

    private var probeThreshold: Output<Int>? = null

    private var protocol: Output<String>? = null

    private var requestPath: Output<String>? = null
}
