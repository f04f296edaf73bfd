/*
 * Builder without setters; build returns a new, empty EnvironmentArgs.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EnvironmentArgsBuilder internal constructor() {
    internal fun build(): EnvironmentArgs = EnvironmentArgs()
}
