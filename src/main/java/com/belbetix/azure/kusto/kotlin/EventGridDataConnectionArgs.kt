/*
 * Field-less data-connection args; toJava returns the Java args produced by an empty builder call
 * chain.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class EventGridDataConnectionArgs : ConvertibleToJava<com.belbetix.azure.kusto.EventGridDataConnectionArgs> {
    override fun toJava(): com.belbetix.azure.kusto.EventGridDataConnectionArgs = com.belbetix.azure.kusto.EventGridDataConnectionArgs.builder().build()
}
