package com.belbetix.azure.role.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

@Suppress("DEPRECATION")
class RoleTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `definition registers its inputs and nested permissions`() = runBlocking {
        val definition = definition("reader") {
            args {
                assignableScopes("/subscriptions/1", "/subscriptions/2")
                description("reads everything")
                name("custom-reader")
                permissions { }
                scope("/subscriptions/1")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:role/definition:Definition", registered.type())
        assertEquals("reader", registered.name())
        assertEquals(
            mapOf(
                "assignableScopes" to listOf("/subscriptions/1", "/subscriptions/2"),
                "description" to "reads everything",
                "name" to "custom-reader",
                "permissions" to listOf(emptyMap<String, Any>()),
                "scope" to "/subscriptions/1",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(definition.id))
    }
}
