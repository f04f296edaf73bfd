package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [BackupInstancePostgresql].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [BackupInstancePostgresql].
 */
public suspend fun backupInstancePostgresql(
    name: String,
    block: suspend BackupInstancePostgresqlResourceBuilder.() -> Unit,
): BackupInstancePostgresql {
    val builder = BackupInstancePostgresqlResourceBuilder()
    // The name is set before the block, so a name(...) call inside the block wins over this
    // argument.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [BackupInstancePostgresql].
 * @param name The _unique_ name of the resulting resource.
 */
public fun backupInstancePostgresql(name: String): BackupInstancePostgresql {
    // Without a block, the resource gets default args and options.
    val builder = BackupInstancePostgresqlResourceBuilder()
    builder.name(name)
    return builder.build()
}

class BackupInstancePostgresql internal constructor(
    override val javaResource: com.belbetix.azure.dataprotection.BackupInstancePostgresql,
) : KotlinCustomResource(javaResource, BackupInstancePostgresqlMapper)
