/*
 * Holds the optional inputs for an S3 data connector and maps them one to one onto the Java
 * DataConnectorAwsS3Args builder.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataConnectorAwsS3Args(
    val awsRoleArn: Output<String>? = null,
    val destinationTable: Output<String>? = null,
    val logAnalyticsWorkspaceId: Output<String>? = null,
    val name: Output<String>? = null,
    val sqsUrls: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.sentinel.DataConnectorAwsS3Args> {
    /**
     * Every value is passed through unchanged, including the sqsUrls list, which stays a list of
     * strings. An unset property reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azure.sentinel.DataConnectorAwsS3Args =
        com.belbetix.azure.sentinel.DataConnectorAwsS3Args.builder()
            .awsRoleArn(awsRoleArn?.applyValue({ args0 -> args0 }))
            .destinationTable(destinationTable?.applyValue({ args0 -> args0 }))
            .logAnalyticsWorkspaceId(logAnalyticsWorkspaceId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .sqsUrls(sqsUrls?.applyValue({ args0 -> args0 })).build()
}
