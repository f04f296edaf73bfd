/*
 * Holds one access rule of a cache's default access policy as a Kotlin data class and builds it
 * from the matching Java output type, whose optional fields come wrapped.
 */
package com.belbetix.azure.hpc.kotlin.outputs

/**
 * Only access and scope are required; the six other properties default to null.
 */
data class CacheDefaultAccessPolicyAccessRule(
    val access: String,
    val anonymousGid: Int? = null,
    val anonymousUid: Int? = null,
    val filter: String? = null,
    val rootSquashEnabled: Boolean? = null,
    val scope: String,
    val submountAccessEnabled: Boolean? = null,
    val suidEnabled: Boolean? = null,
) {
    companion object {
        /**
         * Required values are copied directly; for each optional getter, orElse(null) turns an
         * empty result into null, and the identity map keeps present values unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azure.hpc.outputs.CacheDefaultAccessPolicyAccessRule): CacheDefaultAccessPolicyAccessRule = CacheDefaultAccessPolicyAccessRule(
            access = javaType.access(),
            anonymousGid = javaType.anonymousGid().map({ args0 -> args0 }).orElse(null),
            anonymousUid = javaType.anonymousUid().map({ args0 -> args0 }).orElse(null),
            filter = javaType.filter().map({ args0 -> args0 }).orElse(null),
            rootSquashEnabled = javaType.rootSquashEnabled().map({ args0 -> args0 }).orElse(null),
            scope = javaType.scope(),
            submountAccessEnabled = javaType.submountAccessEnabled().map({ args0 -> args0 }).orElse(null),
            suidEnabled = javaType.suidEnabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
