package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.engine.Engine
import com.belbetix.test.assertRegistered
import com.belbetix.test.valueOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class SentinelTest {
    @BeforeEach
    fun reset() = Engine.reset()

    @Test
    fun `alertRuleScheduled registers under its type and name`() = runBlocking {
        val rule = alertRuleScheduled("rule") { args { } }
        assertRegistered(rule, "azure:sentinel/alertRuleScheduled:AlertRuleScheduled", "rule")
    }

    @Test
    fun `alertRuleThreatIntelligence registers its inputs and reads them back`() = runBlocking {
        val rule = alertRuleThreatIntelligence("intel") {
            args {
                alertRuleTemplateGuid("guid1")
                enabled(false)
                logAnalyticsWorkspaceId("ws1")
                name("intel-rule")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:sentinel/alertRuleThreatIntelligence:AlertRuleThreatIntelligence", registered.type())
        assertEquals("intel", registered.name())
        assertEquals(
            mapOf(
                "alertRuleTemplateGuid" to "guid1",
                "enabled" to false,
                "logAnalyticsWorkspaceId" to "ws1",
                "name" to "intel-rule",
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(rule.id))
        assertEquals("guid1", valueOf(rule.alertRuleTemplateGuid))
        assertEquals(false, valueOf(rule.enabled))
        assertEquals("ws1", valueOf(rule.logAnalyticsWorkspaceId))
        assertEquals("intel-rule", valueOf(rule.name))
    }

    @Test
    fun `dataConnectorAwsS3 registers its inputs`() = runBlocking {
        val connector = dataConnectorAwsS3("s3") {
            args {
                awsRoleArn("arn:aws:iam::1:role/r")
                destinationTable("AWSGuardDuty")
                logAnalyticsWorkspaceId("ws1")
                sqsUrls("https://sqs/1", "https://sqs/2")
            }
        }
        val registered = Engine.registered().single()
        assertEquals("azure:sentinel/dataConnectorAwsS3:DataConnectorAwsS3", registered.type())
        assertEquals("s3", registered.name())
        assertEquals(
            mapOf(
                "awsRoleArn" to "arn:aws:iam::1:role/r",
                "destinationTable" to "AWSGuardDuty",
                "logAnalyticsWorkspaceId" to "ws1",
                "sqsUrls" to listOf("https://sqs/1", "https://sqs/2"),
            ),
            registered.inputs(),
        )
        assertEquals(registered.id(), valueOf(connector.id))
    }

    @Test
    fun `dataConnectorThreatIntelligenceTaxii registers under its type and name`() = runBlocking {
        val connector = dataConnectorThreatIntelligenceTaxii("taxii") { args { } }
        assertRegistered(
            connector,
            "azure:sentinel/dataConnectorThreatIntelligenceTaxii:DataConnectorThreatIntelligenceTaxii",
            "taxii",
        )
    }

    @Test
    fun `DataConnectorAzureActiveDirectory is read through its mapper`() {
        Engine.seed(
            "azure:sentinel/dataConnectorAzureActiveDirectory:DataConnectorAzureActiveDirectory",
            "aad",
            mapOf("logAnalyticsWorkspaceId" to "ws1", "name" to "aad-connector", "tenantId" to "tenant1"),
        )
        val java = com.belbetix.azure.sentinel.DataConnectorAzureActiveDirectory(
            "aad",
            com.belbetix.azure.sentinel.DataConnectorAzureActiveDirectoryArgs.builder().build(),
            null,
        )
        assertTrue(DataConnectorAzureActiveDirectoryMapper.supportsMappingOfType(java))
        val connector = DataConnectorAzureActiveDirectoryMapper.map(java)
        assertEquals("ws1", valueOf(connector.logAnalyticsWorkspaceId))
        assertEquals("aad-connector", valueOf(connector.name))
        assertEquals("tenant1", valueOf(connector.tenantId))
    }

    @Test
    fun `LogAnalyticsWorkspaceOnboarding is read through its mapper`() {
        Engine.seed(
            "azure:sentinel/logAnalyticsWorkspaceOnboarding:LogAnalyticsWorkspaceOnboarding",
            "onboarding",
            mapOf("customerManagedKeyEnabled" to true),
        )
        val java = com.belbetix.azure.sentinel.LogAnalyticsWorkspaceOnboarding(
            "onboarding",
            LogAnalyticsWorkspaceOnboardingArgs(workspaceId = Output.of("ws1")).toJava(),
            null,
        )
        assertTrue(LogAnalyticsWorkspaceOnboardingMapper.supportsMappingOfType(java))
        val onboarding = LogAnalyticsWorkspaceOnboardingMapper.map(java)
        assertEquals(true, valueOf(onboarding.customerManagedKeyEnabled))
        assertEquals("ws1", valueOf(onboarding.workspaceId))
    }
}
