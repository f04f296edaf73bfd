/*
 * Setter-free builder, and build() returns a new ServiceSkuArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceSkuArgsBuilder internal constructor() {
    internal fun build(): ServiceSkuArgs = ServiceSkuArgs()
}
