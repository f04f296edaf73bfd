package com.belbetix.azure.paloalto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Mapper from custom resource to its Java counterpart.
 */
public object LocalRulestackCertificateMapper :
        ResourceMapper<LocalRulestackCertificate> {
    /**
     * Returns `True` if the given resource is of matching type.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.paloalto.LocalRulestackCertificate::class == javaResource::class

    /**
     * Returns Kotlin wrapper of type [LocalRulestackCertificate] for given resource.
     */
    override fun map(javaResource: Resource): LocalRulestackCertificate = LocalRulestackCertificate(
        javaResource as
                com.belbetix.azure.paloalto.LocalRulestackCertificate,
    )
}
