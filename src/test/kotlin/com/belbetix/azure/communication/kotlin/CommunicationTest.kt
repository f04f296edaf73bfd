/*
 * Builds a serviceEmailDomainAssociation with two ID inputs, checks its registration through the
 * shared assertRegistered helper, and reads both inputs back through the wrapper.
 */
package com.belbetix.azure.communication.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class CommunicationTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `serviceEmailDomainAssociation registers its inputs and reads them back`() = runBlocking {
        val association = serviceEmailDomainAssociation("association") {
            args {
                communicationServiceId("service1")
                emailServiceDomainId("domain1")
            }
        }
        // The helper is given the resource, its type token, its logical name and the expected
        // input map.
        assertRegistered(
            association,
            "azure:communication/serviceEmailDomainAssociation:ServiceEmailDomainAssociation",
            "association",
            mapOf("communicationServiceId" to "service1", "emailServiceDomainId" to "domain1"),
        )
        // These values are read from the wrapper's own outputs, not from the registration.
        assertEquals("service1", valueOf(association.communicationServiceId))
        assertEquals("domain1", valueOf(association.emailServiceDomainId))
    }
}
