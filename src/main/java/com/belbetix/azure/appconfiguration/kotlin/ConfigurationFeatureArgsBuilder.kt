/*
 * Builder with no setters whose build returns a new, empty ConfigurationFeatureArgs each time.
 */
package com.belbetix.azure.appconfiguration.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConfigurationFeatureArgsBuilder internal constructor() {
    internal fun build(): ConfigurationFeatureArgs = ConfigurationFeatureArgs()
}
