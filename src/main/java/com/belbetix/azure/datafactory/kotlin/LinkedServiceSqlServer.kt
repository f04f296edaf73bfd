/*
 * A Kotlin wrapper that holds the Java LinkedServiceSqlServer and passes it, with
 * LinkedServiceSqlServerMapper, to KotlinCustomResource.
 */
package com.belbetix.azure.datafactory.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class LinkedServiceSqlServer internal constructor(
    override val javaResource: com.belbetix.azure.datafactory.LinkedServiceSqlServer,
) : KotlinCustomResource(javaResource, LinkedServiceSqlServerMapper)
