/*
 * Checks that a Java CustomDomain, built from Kotlin args converted with toJava, maps back to a
 * Kotlin CustomDomain. The mapped object reads back both its args and the state seeded into the
 * engine.
 */
package com.belbetix.azure.webpubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class WebpubsubTest {
    /**
     * The engine's seeds and registrations are global, so they are cleared here to keep other
     * tests' state out.
     */
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `CustomDomain is read through its mapper`() {
        // The type token and resource name match the resource built below. The args set no name,
        // so "domain1" can only come from this seed.
        Engine.seed("azure:webpubsub/customDomain:CustomDomain", "domain", mapOf("name" to "domain1"))
        val args = CustomDomainArgs(domainName = Output.of("example.com"), webPubsubId = Output.of("pubsub1"))
        val java = com.belbetix.azure.webpubsub.CustomDomain("domain", args.toJava(), null)
        assert(CustomDomainMapper.supportsMappingOfType(java))
        val domain = CustomDomainMapper.map(java)
        assertEquals("example.com", valueOf(domain.domainName))
        assertEquals("pubsub1", valueOf(domain.webPubsubId))
        assertEquals("domain1", valueOf(domain.name))
        // The certificate id was neither set nor seeded. valueOf gives null both for a null Output
        // and for one that never yields a value.
        assertEquals(null, valueOf(domain.webPubsubCustomCertificateId))
    }
}
