/*
 * Passes the minimum TLS version string through unchanged.
 */
package com.belbetix.azure.hdinsight.kotlin

internal object InteractiveQueryClusterTlsMinVersionMapper :
        (String) -> String {
    override fun invoke(from: String): String = from.let { javaType -> run { javaType } }
}
