/*
 * Collects the resource name, args and options through DSL calls; build then constructs the Java
 * performance-counter data source and wraps it in the Kotlin type.
 */
package com.belbetix.azure.loganalytics.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DataSourceWindowsPerformanceCounterResourceBuilder internal constructor() {
    /**
     * Null by default; build forwards whatever value is here, including null.
     */
    var name: String? = null

    /**
     * Defaults to an empty args object, so build still works if args is never called.
     */
    var args: DataSourceWindowsPerformanceCounterArgs = DataSourceWindowsPerformanceCounterArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block runs against a fresh builder, and its result overwrites any earlier args, so two
     * calls do not merge.
     */
    suspend fun args(block: suspend DataSourceWindowsPerformanceCounterArgsBuilder.() -> Unit) {
        val builder = DataSourceWindowsPerformanceCounterArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Options come from CustomResourceOptions.opts and replace the default set at construction.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Name, args and opts are read only at this point, so any setter calls made before build take
     * effect.
     */
    internal fun build(): DataSourceWindowsPerformanceCounter {
        val builtJavaResource = com.belbetix.azure.loganalytics.DataSourceWindowsPerformanceCounter(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DataSourceWindowsPerformanceCounter(builtJavaResource)
    }
}
