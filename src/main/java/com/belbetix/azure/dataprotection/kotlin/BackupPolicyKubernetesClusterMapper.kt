/*
 * Wraps Java Kubernetes-cluster backup policy resources in their Kotlin type; map casts without
 * checking, so callers should call it only after supportsMappingOfType returns true.
 */
package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object BackupPolicyKubernetesClusterMapper : ResourceMapper<BackupPolicyKubernetesCluster> {
    /**
     * Exact class equality means subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azure.dataprotection.BackupPolicyKubernetesCluster::class ==
            javaResource::class

    /**
     * A resource of any other type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): BackupPolicyKubernetesCluster = BackupPolicyKubernetesCluster(
            javaResource as
            com.belbetix.azure.dataprotection.BackupPolicyKubernetesCluster)
}
