/*
 * Kotlin wrapper around the Java role Definition, registered with DefinitionMapper.
 */
package com.belbetix.azure.role.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Definition internal constructor(
    override val javaResource: com.belbetix.azure.role.Definition,
) : KotlinCustomResource(javaResource, DefinitionMapper)
