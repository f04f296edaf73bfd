/*
 * Checks that the firewallPolicy DSL registers one Front Door firewall policy whose recorded
 * inputs match its args block and whose id output equals the id the engine assigned.
 */
package com.belbetix.azure.frontdoor.kotlin

import com.belbetix.azure.frontdoor.kotlin.inputs.FirewallPolicyCustomRuleArgs
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class FrontdoorTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `firewallPolicy registers its inputs and reads back its id`() = runBlocking {
        val policy = firewallPolicy("policy") {
            args {
                name("policy1")
                resourceGroupName("group1")
                mode("Prevention")
                // The status code stays an Int in the recorded inputs.
                customBlockResponseStatusCode(403)
                // A list with one default-constructed rule is recorded as a list holding a single
                // empty map.
                customRules(listOf(FirewallPolicyCustomRuleArgs()))
                tags(mapOf("env" to "test"))
            }
        }
        // single() holds because reset empties the registry before each test.
        val registered = Engine.registered().single()
        assertEquals("azure:frontdoor/firewallPolicy:FirewallPolicy", registered.type())
        assertEquals("policy", registered.name())
        assertEquals(
            mapOf(
                "customBlockResponseStatusCode" to 403,
                "customRules" to listOf(emptyMap<String, Any>()),
                "mode" to "Prevention",
                "name" to "policy1",
                "resourceGroupName" to "group1",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(policy.id))
    }
}
