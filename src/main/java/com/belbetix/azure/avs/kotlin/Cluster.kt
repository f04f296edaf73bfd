/*
 * Wraps a Java Cluster resource and hands it, together with ClusterMapper, to the
 * KotlinCustomResource base.
 */
package com.belbetix.azure.avs.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class Cluster internal constructor(
    override val javaResource: com.belbetix.azure.avs.Cluster,
) : KotlinCustomResource(javaResource, ClusterMapper)
