package com.belbetix.azure.appplatform.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SpringCloudElasticApplicationPerformanceMonitoringResourceBuilder internal
    constructor() {
  public var name: kotlin.String? = null

  public var args: SpringCloudElasticApplicationPerformanceMonitoringArgs =
      SpringCloudElasticApplicationPerformanceMonitoringArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /** @param value The _unique_ name of the resulting resource. */
  public fun name(`value`: kotlin.String) {
    this.name = value
  }

  /**
   * @param block The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend SpringCloudElasticApplicationPerformanceMonitoringArgsBuilder.() -> Unit) {
    val builder = SpringCloudElasticApplicationPerformanceMonitoringArgsBuilder()
    block(builder)
    this.args = builder.build()
  }

  /**
   * @param block A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
  }

  internal fun build(): SpringCloudElasticApplicationPerformanceMonitoring {
    val builtJavaResource =
        com.belbetix.azure.appplatform.SpringCloudElasticApplicationPerformanceMonitoring(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    return SpringCloudElasticApplicationPerformanceMonitoring(builtJavaResource)
  }
}
