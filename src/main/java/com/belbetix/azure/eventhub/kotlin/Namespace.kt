/*
 * Wraps the Java event hub namespace resource and hands NamespaceMapper to the Kotlin base class.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Namespace internal constructor(
    override val javaResource: com.belbetix.azure.eventhub.Namespace,
) : KotlinCustomResource(javaResource, NamespaceMapper)
