package com.belbetix.azure.appplatform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SpringCloudElasticApplicationPerformanceMonitoringArgsBuilder internal constructor() {
    private var applicationPackages: Output<List<String>>? = null

    private var globallyEnabled: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var serverUrl: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var springCloudServiceId: Output<String>? = null

    /**
     * @param value A list of application package prefixes to enable Elastic APM.
     * 
     */
    @JvmName("mdldqayrjajanfah")
    public suspend fun applicationPackages(`value`: Output<List<String>>) {
        this.applicationPackages = value
    }

    /**
     * @param values A list of application package prefixes to enable Elastic APM.
     * 
     */
    @JvmName("wwwgdnjibbwfosgb")
    public suspend fun applicationPackages(vararg values: Output<String>) {
        this.applicationPackages = Output.all(values.asList())
    }

    /**
     * @param values A list of application package prefixes to enable Elastic APM.
     * 
     */
    @JvmName("cyjijmdgdbtpdudk")
    public suspend fun applicationPackages(values: List<Output<String>>) {
        this.applicationPackages = Output.all(values)
    }

    /**
     * @param value Is the Elastic APM globally enabled?
     * 
     */
    @JvmName("qaiqvxekybsrnaqe")
    public suspend fun globallyEnabled(`value`: Output<Boolean>) {
        this.globallyEnabled = value
    }

    /**
     * @param value The name which should be used for this Spring Cloud Elastic APM.
     * 
     */
    @JvmName("lpfgxctwevywculs")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The URL that's used to access Elastic application performance monitoring.
     * 
     */
    @JvmName("ngtgcqaamtqakvrf")
    public suspend fun serverUrl(`value`: Output<String>) {
        this.serverUrl = value
    }

    /**
     * @param value Specifies the service name used by Elastic APM tags.
     * 
     */
    @JvmName("gyxyxsqfrphmdrvu")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Specifies the ID of the Spring Cloud Service within which the Elastic APM should exist.
     * 
     */
    @JvmName("erjcmbhkrlsjumud")
    public suspend fun springCloudServiceId(`value`: Output<String>) {
        this.springCloudServiceId = value
    }

    /**
     * @param value A list of application package prefixes to enable Elastic APM.
     * 
     */
    @JvmName("rjtbtnalvltdqhgq")
    public suspend fun applicationPackages(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.applicationPackages = mapped
    }

    /**
     * @param values A list of application package prefixes to enable Elastic APM.
     * 
     */
    @JvmName("amxpdmwkaweuxbff")
    public suspend fun applicationPackages(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.applicationPackages = mapped
    }

    /**
     * @param value Is the Elastic APM globally enabled?
     * 
     */
    @JvmName("xofgfotgvnppubnq")
    public suspend fun globallyEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.globallyEnabled = mapped
    }

    /**
     * @param value The name which should be used for this Spring Cloud Elastic APM.
     * 
     */
    @JvmName("ejyqneitsiwmbcta")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The URL that's used to access Elastic application performance monitoring.
     * 
     */
    @JvmName("nudcluhvebgcnfgy")
    public suspend fun serverUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serverUrl = mapped
    }

    /**
     * @param value Specifies the service name used by Elastic APM tags.
     * 
     */
    @JvmName("uhxyofnjbxftautf")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceName = mapped
    }

    /**
     * @param value Specifies the ID of the Spring Cloud Service within which the Elastic APM should exist.
     * 
     */
    @JvmName("gwgokajimwltenys")
    public suspend fun springCloudServiceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.springCloudServiceId = mapped
    }

    internal fun build(): SpringCloudElasticApplicationPerformanceMonitoringArgs =
        SpringCloudElasticApplicationPerformanceMonitoringArgs(
            applicationPackages = applicationPackages,
            globallyEnabled = globallyEnabled,
            name = name,
            serverUrl = serverUrl,
            serviceName = serviceName,
            springCloudServiceId = springCloudServiceId,
        )
}
