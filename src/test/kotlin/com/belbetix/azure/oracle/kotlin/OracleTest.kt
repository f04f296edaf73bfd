package com.belbetix.azure.oracle.kotlin

import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class OracleTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `cloudVmCluster registers and reads what the cloud computes`() = runBlocking {
        Engine.seed(
            "azure:oracle/cloudVmCluster:CloudVmCluster",
            "cluster",
            mapOf(
                "backupSubnetCidr" to "10.0.2.0/24",
                "cpuCoreCount" to 4,
                "dataCollectionOptions" to mapOf<String, Any>(),
                "dataStorageSizeInTbs" to 2.0,
                "dbServers" to listOf("db1", "db2"),
                "hostname" to "host1",
                "tags" to mapOf("env" to "test"),
            ),
        )
        val infrastructure = cloudVmCluster("infrastructure")
        val cluster = cloudVmCluster("cluster") {
            opts { dependsOn(infrastructure) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:oracle/cloudVmCluster:CloudVmCluster", registered.type())
        assertEquals("cluster", registered.name())
        assertEquals(listOf(valueOf(infrastructure.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(cluster.id))
        assertEquals("10.0.2.0/24", valueOf(cluster.backupSubnetCidr))
        assertEquals(4, valueOf(cluster.cpuCoreCount))
        assertNotNull(valueOf(cluster.dataCollectionOptions))
        assertEquals(2.0, valueOf(cluster.dataStorageSizeInTbs))
        assertEquals(listOf("db1", "db2"), valueOf(cluster.dbServers))
        assertEquals("host1", valueOf(cluster.hostname))
        assertEquals(mapOf("env" to "test"), valueOf(cluster.tags))
        assertNull(valueOf(cluster.scanListenerPortTcp))
    }
}
