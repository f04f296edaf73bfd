/*
 * Carries security profile settings as Outputs and converts them field by field into the Java
 * builder type. Only clusterUsersGroupDns is optional; the other six fields must be given at
 * construction.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HBaseClusterSecurityProfileArgs(
    val aaddsResourceId: Output<String>,
    val clusterUsersGroupDns: Output<List<String>>? = null,
    val domainName: Output<String>,
    val domainUserPassword: Output<String>,
    val domainUsername: Output<String>,
    val ldapsUrls: Output<List<String>>,
    val msiResourceId: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.HBaseClusterSecurityProfileArgs> {
    /**
     * Scalar fields pass through applyValue unchanged. The two list fields are copied with an
     * identity map, so each element keeps its order. A null clusterUsersGroupDns reaches the
     * builder as null.
     */
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.HBaseClusterSecurityProfileArgs =
        com.belbetix.azure.hdinsight.inputs.HBaseClusterSecurityProfileArgs.builder()
            .aaddsResourceId(aaddsResourceId.applyValue({ args0 -> args0 }))
            .clusterUsersGroupDns(clusterUsersGroupDns?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .domainName(domainName.applyValue({ args0 -> args0 }))
            .domainUserPassword(domainUserPassword.applyValue({ args0 -> args0 }))
            .domainUsername(domainUsername.applyValue({ args0 -> args0 }))
            .ldapsUrls(ldapsUrls.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .msiResourceId(msiResourceId.applyValue({ args0 -> args0 })).build()
}
