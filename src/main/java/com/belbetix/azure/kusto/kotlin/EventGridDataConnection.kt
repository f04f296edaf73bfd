/*
 * Kotlin wrapper for a Java Event Grid data connection, tied to EventGridDataConnectionMapper
 * through the base class.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class EventGridDataConnection internal constructor(
    override val javaResource: com.belbetix.azure.kusto.EventGridDataConnection,
) : KotlinCustomResource(javaResource, EventGridDataConnectionMapper)
