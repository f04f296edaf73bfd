/*
 * Wraps a generic Java resource in the Kotlin Lock, after checking that its runtime class is
 * exactly the Java Lock class.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LockMapper : ResourceMapper<Lock> {
    /**
     * Exact class equality, so subclasses of the Java Lock are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.management.Lock::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException unless supportsMappingOfType returned true
     * first.
     */
    override fun map(javaResource: Resource): Lock = Lock(
        javaResource as com.belbetix.azure.management.Lock,
    )
}
