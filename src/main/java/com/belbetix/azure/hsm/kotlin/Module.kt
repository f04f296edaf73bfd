/*
 * Wraps a Java hsm Module resource and passes it, with ModuleMapper, to KotlinCustomResource.
 */
package com.belbetix.azure.hsm.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Module internal constructor(
    override val javaResource: com.belbetix.azure.hsm.Module,
) : KotlinCustomResource(javaResource, ModuleMapper)
