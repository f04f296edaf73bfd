/*
 * Datastore args carrying no fields; toJava returns a Java args object from the Java builder with
 * no properties set.
 */
package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class DatastoreDatalakeGen2Args : ConvertibleToJava<com.belbetix.azure.machinelearning.DatastoreDatalakeGen2Args> {
    override fun toJava(): com.belbetix.azure.machinelearning.DatastoreDatalakeGen2Args = com.belbetix.azure.machinelearning.DatastoreDatalakeGen2Args.builder().build()
}
