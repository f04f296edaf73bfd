package com.belbetix.azure.storage.kotlin

import com.belbetix.asset.Archive
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class StorageTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    @Suppress("DEPRECATION")
    fun `zipBlob registers its inputs and content`() = runBlocking {
        val blob = zipBlob("site") {
            args {
                name("site.zip")
                storageAccountName("account1")
                storageContainerName("content")
                type("Block")
                content(Archive("build/site"))
                metadata("env" to "test")
            }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:storage/zipBlob:ZipBlob", registered.type())
        assertEquals("site", registered.name())
        val inputs = registered.inputs()
        assertEquals("build/site", inputs["content"].toString())
        assertEquals(
            mapOf(
                "metadata" to mapOf("env" to "test"),
                "name" to "site.zip",
                "storageAccountName" to "account1",
                "storageContainerName" to "content",
                "type" to "Block",
            ),
            inputs - "content",
        )
        assertEquals(registered.id(), valueOf(blob.id))
    }
}
