package com.belbetix.azure.maintenance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Nothing here checks that classifications are among the listed values, or that the include and
 * exclude masks are consistent.
 */
public data class ConfigurationInstallPatchesLinuxArgs(
    /**
     * @property classificationsToIncludes Specifies a list of update classifications included for Linux. Possible values are `Critical`, `Security` or `Other`. Defaults to `[]`.
     */
    public val classificationsToIncludes: Output<List<String>>? = null,
    /**
     * @property packageNamesMaskToExcludes Specifies a list of package name mask to exclude for Linux. Defaults to `[]`.
     */
    public val packageNamesMaskToExcludes: Output<List<String>>? = null,
    /**
     * @property packageNamesMaskToIncludes Specifies a list of package name mask to include for Linux. Defaults to `[]`.
     */
    public val packageNamesMaskToIncludes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesLinuxArgs> {
    /**
     * A null field is passed as null, not replaced with an empty list. A non-null list is copied
     * element by element with its strings unchanged.
     */
    override fun toJava(): com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesLinuxArgs =
        com.belbetix.azure.maintenance.inputs.ConfigurationInstallPatchesLinuxArgs.builder()
            .classificationsToIncludes(classificationsToIncludes?.applyValue({ args0 ->
                args0.map({ args0 -> args0 })
            }))
            .packageNamesMaskToExcludes(packageNamesMaskToExcludes?.applyValue({ args0 ->
                args0.map({ args0 -> args0 })
            }))
            .packageNamesMaskToIncludes(packageNamesMaskToIncludes?.applyValue({ args0 ->
                args0.map({ args0 -> args0 })
            })).build()
}
