package com.belbetix.test

import com.belbetix.engine.Engine
import com.belbetix.kotlin.KotlinCustomResource
import org.junit.jupiter.api.Assertions.assertEquals

/**
 * Asserts that the last resource registered with the engine stand-in has this type token, name and
 * inputs, and that the Kotlin resource reads back the id it was given.
 */
fun assertRegistered(resource: KotlinCustomResource, type: String, name: String, inputs: Map<String, Any> = emptyMap()) {
    val registered = Engine.registered().last()
    assertEquals(type, registered.type())
    assertEquals(name, registered.name())
    assertEquals(inputs, registered.inputs())
    assertEquals(registered.id(), valueOf(resource.id))
}
