package com.belbetix.azure.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SRVRecordRecordArgsBuilder {
    private var port: Output<Int>? = null

    private var priority: Output<Int>? = null

    private var target: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value The port in use by this record
     */
    @JvmName("njldvrihuskqhnfe")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The priority of this SRV record.
     */
    @JvmName("atgniojiyppobkmr")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The FQDN of the SRV Record. This field represent the _service name_.
     */
    @JvmName("pteldqydkljtbedh")
    public suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value The weight of this SRV record.
     */
    @JvmName("mumusicgnqvumvsr")
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value The port in use by this record
     */
    @JvmName("huhhcvafdrowxama")
    public suspend fun port(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.port = mapped
    }

    /**
     * @param value The priority of this SRV record.
     */
    @JvmName("vpsaxgsjperdctjb")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.priority = mapped
    }

    /**
     * @param value The FQDN of the SRV Record. This field represent the _service name_.
     */
    @JvmName("fggdntwejijiyuep")
    public suspend fun target(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.target = mapped
    }

    /**
     * @param value The weight of this SRV record.
     */
    @JvmName("gekvnqebigvbseds")
    public suspend fun weight(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.weight = mapped
    }

    internal fun build(): SRVRecordRecordArgs = SRVRecordRecordArgs(
        port = port ?: throw BelbetixNullFieldException("port"),
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        target = target ?: throw BelbetixNullFieldException("target"),
        weight = weight ?: throw BelbetixNullFieldException("weight"),
    )
}
