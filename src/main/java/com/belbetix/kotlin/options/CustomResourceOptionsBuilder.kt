/*
 * Collects the dependencies that build() passes to CustomResourceOptions.
 */
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinCustomResource

@BelbetixTagMarker
class CustomResourceOptionsBuilder internal constructor() {
    private var dependsOn: List<KotlinCustomResource> = emptyList()

    /**
     * @param values The resources this one is created after.
     */
    fun dependsOn(vararg values: KotlinCustomResource) {
        // Replaces rather than appends: dependsOn(a) then dependsOn(b) keeps only b, and
        // dependsOn() with no values clears the list.
        this.dependsOn = values.toList()
    }

    internal fun build(): CustomResourceOptions = CustomResourceOptions(dependsOn)
}
