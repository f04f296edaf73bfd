package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins. Fields never set stay null and reach
 * build() as null.
 */
@BelbetixTagMarker
class DataConnectorAwsS3ArgsBuilder() {
    private var awsRoleArn: Output<String>? = null

    private var destinationTable: Output<String>? = null

    private var logAnalyticsWorkspaceId: Output<String>? = null

    private var name: Output<String>? = null

    private var sqsUrls: Output<List<String>>? = null

    /**
     * @param value The ARN used for authentication between Microsoft Sentinel and the AWS account.
     */
    @JvmName("tmejmrjafrpfusmr")
    suspend fun awsRoleArn(`value`: Output<String>) {
        this.awsRoleArn = value
    }

    /**
     * @param value The table destination where the logs will search the data.
     */
    @JvmName("ahpkbcuqrsbppfvh")
    suspend fun destinationTable(`value`: Output<String>) {
        this.destinationTable = value
    }

    /**
     * @param value the ID of the Log Analytics Workspace that this Data Connector belongs to.
     */
    @JvmName("aavnbnmkqjgdhmvj")
    suspend fun logAnalyticsWorkspaceId(`value`: Output<String>) {
        this.logAnalyticsWorkspaceId = value
    }

    /**
     * @param value Specifies the name of the Data Connector.
     */
    @JvmName("sonkrmdiwniaqunw")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The URL of the specific SQS queue.
     */
    @JvmName("kjfiuiskcspurebf")
    suspend fun sqsUrls(`value`: Output<List<String>>) {
        this.sqsUrls = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list in argument order. A call
     * with no arguments gives an empty list, not null.
     */
    @JvmName("rdmopwluwpgvwbtk")
    suspend fun sqsUrls(vararg values: Output<String>) {
        this.sqsUrls = Output.all(values.asList())
    }

    /**
     * @param values The URL of the specific SQS queue.
     */
    @JvmName("evfhahavvahyxlak")
    suspend fun sqsUrls(values: List<Output<String>>) {
        this.sqsUrls = Output.all(values)
    }

    /**
     * @param value The ARN used for authentication between Microsoft Sentinel and the AWS account.
     */
    @JvmName("qixlhdebtxsdtmln")
    suspend fun awsRoleArn(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null rather than storing an Output that wraps null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsRoleArn = mapped
    }

    /**
     * @param value The table destination where the logs will search the data.
     */
    @JvmName("rohegkmsioqsrwnb")
    suspend fun destinationTable(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destinationTable = mapped
    }

    /**
     * @param value the ID of the Log Analytics Workspace that this Data Connector belongs to.
     */
    @JvmName("yuicarrosxuiwaah")
    suspend fun logAnalyticsWorkspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logAnalyticsWorkspaceId = mapped
    }

    /**
     * @param value Specifies the name of the Data Connector.
     */
    @JvmName("qphvhfwforlhyili")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The URL of the specific SQS queue.
     */
    @JvmName("eyjtnergqudueeeg")
    suspend fun sqsUrls(`value`: List<String>?) {
        val toBeMapped = value
        // A null list unsets the field, while an empty list is kept as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sqsUrls = mapped
    }

    /**
     * A vararg array is never null, so this overload always stores a list, possibly empty.
     */
    @JvmName("toixfpvniqrkboyt")
    suspend fun sqsUrls(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sqsUrls = mapped
    }

    /**
     * Copies the fields as they are now. Required values are not checked here.
     */
    internal fun build(): DataConnectorAwsS3Args = DataConnectorAwsS3Args(
        awsRoleArn = awsRoleArn, 
        destinationTable = destinationTable, 
        logAnalyticsWorkspaceId = logAnalyticsWorkspaceId, 
        name = name, 
        sqsUrls = sqsUrls, 
    )
}
