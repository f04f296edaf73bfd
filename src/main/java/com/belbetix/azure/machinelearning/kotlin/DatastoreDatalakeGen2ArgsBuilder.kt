/*
 * Builder whose internal build creates an empty DatastoreDatalakeGen2Args for DSL use.
 */
package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DatastoreDatalakeGen2ArgsBuilder internal constructor() {
    internal fun build(): DatastoreDatalakeGen2Args = DatastoreDatalakeGen2Args()
}
