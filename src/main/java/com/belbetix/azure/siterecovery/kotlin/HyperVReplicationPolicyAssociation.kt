/*
 * Kotlin wrapper that passes the Java HyperVReplicationPolicyAssociation and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azure.siterecovery.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class HyperVReplicationPolicyAssociation internal constructor(
    override val javaResource: com.belbetix.azure.siterecovery.HyperVReplicationPolicyAssociation,
) : KotlinCustomResource(javaResource, HyperVReplicationPolicyAssociationMapper)
