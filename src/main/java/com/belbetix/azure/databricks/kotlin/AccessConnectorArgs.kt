/*
 * An empty argument type: toJava returns a Java AccessConnectorArgs from its builder with no
 * properties set.
 */
package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class AccessConnectorArgs : ConvertibleToJava<com.belbetix.azure.databricks.AccessConnectorArgs> {
    override fun toJava(): com.belbetix.azure.databricks.AccessConnectorArgs = com.belbetix.azure.databricks.AccessConnectorArgs.builder().build()
}
