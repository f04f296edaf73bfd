/*
 * Kotlin wrapper for a Java Data Lake Gen2 datastore resource, registered with its mapper through
 * KotlinCustomResource.
 */
package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class DatastoreDatalakeGen2 internal constructor(
    override val javaResource: com.belbetix.azure.machinelearning.DatastoreDatalakeGen2,
) : KotlinCustomResource(javaResource, DatastoreDatalakeGen2Mapper)
