package com.belbetix.azure.oracle.kotlin

import com.belbetix.azure.oracle.kotlin.outputs.CloudVmClusterDataCollectionOptions
import com.belbetix.engine.Engine
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class OracleTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `cloudVmCluster registers its inputs and reads them back over what the cloud computes`() = runBlocking {
        Engine.seed(
            "azure:oracle/cloudVmCluster:CloudVmCluster",
            "cluster",
            mapOf("backupSubnetCidr" to "10.0.2.0/24", "hostnameActual" to "host1-abc", "tags" to mapOf("env" to "test")),
        )
        val infrastructure = cloudVmCluster("infrastructure")
        val cluster = cloudVmCluster("cluster") {
            args {
                cloudExadataInfrastructureId("/infra/1")
                clusterName("cluster1")
                cpuCoreCount(4)
                dataCollectionOptions {
                    diagnosticsEventsEnabled(true)
                    healthMonitoringEnabled(false)
                    incidentLogsEnabled(true)
                }
                dataStoragePercentage(80)
                dataStorageSizeInTbs(34.1)
                dbNodeStorageSizeInGbs(120)
                dbServers("db1", "db2")
                displayName("Cluster 1")
                domain("domain.com")
                giVersion("21.0.0.0")
                hostname("host1")
                licenseModel("LicenseIncluded")
                location("eastus")
                memorySizeInGbs(60)
                resourceGroupName("group1")
                sshPublicKeys(listOf("ssh-rsa AAA1", "ssh-rsa AAA2"))
                subnetId("/subnet/1")
                timeZone("Europe/Berlin")
                virtualNetworkId("/vnet/1")
                zoneId("zone1")
            }
            opts { dependsOn(infrastructure) }
        }
        val registered = Engine.registered().last()
        assertEquals("azure:oracle/cloudVmCluster:CloudVmCluster", registered.type())
        assertEquals("cluster", registered.name())
        assertEquals(
            mapOf(
                "cloudExadataInfrastructureId" to "/infra/1",
                "clusterName" to "cluster1",
                "cpuCoreCount" to 4,
                "dataCollectionOptions" to mapOf(
                    "diagnosticsEventsEnabled" to true,
                    "healthMonitoringEnabled" to false,
                    "incidentLogsEnabled" to true,
                ),
                "dataStoragePercentage" to 80,
                "dataStorageSizeInTbs" to 34.1,
                "dbNodeStorageSizeInGbs" to 120,
                "dbServers" to listOf("db1", "db2"),
                "displayName" to "Cluster 1",
                "domain" to "domain.com",
                "giVersion" to "21.0.0.0",
                "hostname" to "host1",
                "licenseModel" to "LicenseIncluded",
                "location" to "eastus",
                "memorySizeInGbs" to 60,
                "resourceGroupName" to "group1",
                "sshPublicKeys" to listOf("ssh-rsa AAA1", "ssh-rsa AAA2"),
                "subnetId" to "/subnet/1",
                "timeZone" to "Europe/Berlin",
                "virtualNetworkId" to "/vnet/1",
                "zoneId" to "zone1",
            ),
            registered.inputs(),
        )
        assertEquals(listOf(valueOf(infrastructure.urn)), registered.dependsOn())
        assertEquals(registered.id(), valueOf(cluster.id))
        assertEquals(4, valueOf(cluster.cpuCoreCount))
        assertEquals(CloudVmClusterDataCollectionOptions(true, false, true), valueOf(cluster.dataCollectionOptions))
        assertEquals(34.1, valueOf(cluster.dataStorageSizeInTbs))
        assertEquals(listOf("db1", "db2"), valueOf(cluster.dbServers))
        assertEquals(listOf("ssh-rsa AAA1", "ssh-rsa AAA2"), valueOf(cluster.sshPublicKeys))
        assertEquals("host1", valueOf(cluster.hostname))
        assertEquals("zone1", valueOf(cluster.zoneId))
        assertEquals("10.0.2.0/24", valueOf(cluster.backupSubnetCidr))
        assertEquals("host1-abc", valueOf(cluster.hostnameActual))
        assertEquals(mapOf("env" to "test"), valueOf(cluster.tags))
        assertNull(valueOf(cluster.scanListenerPortTcp))
    }
}
