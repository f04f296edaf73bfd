/*
 * Covers two automation resources, a DSC configuration and an integer variable, by building each
 * through the args DSL and reading the engine's latest registration. Both tests check the type
 * token, the logical name, the exact input map, and that the wrapper's id resolves to the
 * registered id. Inputs keep their Kotlin types: true stays a Boolean and 1234 stays an Int, so
 * the map comparison fails if a builder turns them into strings.
 */
package com.belbetix.azure.automation.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AutomationTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `dscConfiguration registers its inputs and reads its id back`() = runBlocking {
        val configuration = dscConfiguration("example") {
            args {
                automationAccountName("account1")
                contentEmbedded("configuration test {}")
                location("West Europe")
                logVerbose(true)
                resourceGroupName("group1")
                tags("env" to "test")
            }
        }
        // last() rather than single() only requires this resource to be the most recent
        // registration, not the sole one.
        val registered = Engine.registered().last()
        assertEquals("azure:automation/dscConfiguration:DscConfiguration", registered.type())
        assertEquals("example", registered.name())
        // tags("env" to "test"), given as pairs, is expected in the inputs as a nested map rather
        // than a list of pairs.
        assertEquals(
            mapOf(
                "automationAccountName" to "account1",
                "contentEmbedded" to "configuration test {}",
                "location" to "West Europe",
                "logVerbose" to true,
                "resourceGroupName" to "group1",
                "tags" to mapOf("env" to "test"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(configuration.id))
    }

    @Test
    fun `intVariable registers its inputs and reads its id back`() = runBlocking {
        val variable = intVariable("example") {
            args {
                automationAccountName("account1")
                encrypted(true)
                resourceGroupName("group1")
                value(1234)
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:automation/intVariable:IntVariable", registered.type())
        assertEquals("example", registered.name())
        // value(1234) must register as the Int 1234; a Long or a String would make the two maps
        // unequal.
        assertEquals(
            mapOf(
                "automationAccountName" to "account1",
                "encrypted" to true,
                "resourceGroupName" to "group1",
                "value" to 1234,
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(variable.id))
    }
}
