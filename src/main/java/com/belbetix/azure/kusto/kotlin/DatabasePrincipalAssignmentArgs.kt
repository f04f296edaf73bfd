/*
 * Principal-assignment args with no fields; toJava converts to a Java args object whose builder
 * receives no properties before build.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class DatabasePrincipalAssignmentArgs : ConvertibleToJava<com.belbetix.azure.kusto.DatabasePrincipalAssignmentArgs> {
    override fun toJava(): com.belbetix.azure.kusto.DatabasePrincipalAssignmentArgs = com.belbetix.azure.kusto.DatabasePrincipalAssignmentArgs.builder().build()
}
