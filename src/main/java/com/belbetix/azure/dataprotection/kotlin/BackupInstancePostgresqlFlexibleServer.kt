package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [BackupInstancePostgresqlFlexibleServer].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [BackupInstancePostgresqlFlexibleServer].
 */
public suspend fun backupInstancePostgresqlFlexibleServer(
    name: String,
    block: suspend BackupInstancePostgresqlFlexibleServerResourceBuilder.() -> Unit,
): BackupInstancePostgresqlFlexibleServer {
    val builder = BackupInstancePostgresqlFlexibleServerResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block overrides this
    // argument.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [BackupInstancePostgresqlFlexibleServer].
 * @param name The _unique_ name of the resulting resource.
 */
public fun backupInstancePostgresqlFlexibleServer(name: String): BackupInstancePostgresqlFlexibleServer {
    // Without a block, args and opts keep their empty defaults.
    val builder = BackupInstancePostgresqlFlexibleServerResourceBuilder()
    builder.name(name)
    return builder.build()
}

class BackupInstancePostgresqlFlexibleServer internal constructor(
    override val javaResource: com.belbetix.azure.dataprotection.BackupInstancePostgresqlFlexibleServer,
) : KotlinCustomResource(javaResource, BackupInstancePostgresqlFlexibleServerMapper)
