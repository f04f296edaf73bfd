/*
 * Tests the appplatform DSL in two ways. One case checks that an Elastic APM resource records its
 * type token, name and inputs. Another checks that an SSH auth args builder throws
 * BelbetixNullFieldException when its private key is missing.
 */
package com.belbetix.azure.appplatform.kotlin

import com.belbetix.azure.appplatform.kotlin.inputs.SpringCloudServiceConfigServerGitSettingSshAuthArgsBuilder
import com.belbetix.engine.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AppplatformTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `springCloudElasticApplicationPerformanceMonitoring registers its inputs`() = runBlocking {
        val monitoring = springCloudElasticApplicationPerformanceMonitoring("apm") {
            args {
                name("apm1")
                springCloudServiceId("service1")
                serverUrl("http://apm.example.com:8200")
                serviceName("example")
                globallyEnabled(true)
                // Vararg call; the recorded input is a list of both packages in the same order.
                applicationPackages("org.example", "org.another")
            }
        }
        val registered = Engine.registered().last()
        assertEquals(
            "azure:appplatform/springCloudElasticApplicationPerformanceMonitoring:SpringCloudElasticApplicationPerformanceMonitoring",
            registered.type(),
        )
        assertEquals("apm", registered.name())
        // Map equality ignores key order, so the alphabetical listing here need not match the
        // order in which the args were set.
        assertEquals(
            mapOf(
                "applicationPackages" to listOf("org.example", "org.another"),
                "globallyEnabled" to true,
                "name" to "apm1",
                "serverUrl" to "http://apm.example.com:8200",
                "serviceName" to "example",
                "springCloudServiceId" to "service1",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(monitoring.id))
    }

    @Test
    fun `an ssh auth block needs its private key`() {
        val error = assertThrows<BelbetixNullFieldException> {
            // Only hostKey is set; runBlocking sits inside assertThrows so the exception thrown by
            // build() reaches the assertion.
            runBlocking { SpringCloudServiceConfigServerGitSettingSshAuthArgsBuilder().apply { hostKey("key1") }.build() }
        }
        // The message names the missing field as privateKey.
        assertEquals("Field privateKey is required but was not set", error.message)
    }
}
