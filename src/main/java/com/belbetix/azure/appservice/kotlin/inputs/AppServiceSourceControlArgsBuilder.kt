package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each call replaces the stored Output, so the last setter called for a property decides its
 * value.
 */
@BelbetixTagMarker
class AppServiceSourceControlArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning the property is omitted from the built args.
     */
    private var branch: Output<String>? = null

    private var manualIntegration: Output<Boolean>? = null

    private var repoUrl: Output<String>? = null

    private var rollbackEnabled: Output<Boolean>? = null

    private var useMercurial: Output<Boolean>? = null

    /**
     * @param value (Optional) The branch name of the source control configuration.
     */
    @JvmName("tullavcvgfmsidey")
    suspend fun branch(`value`: Output<String>) {
        this.branch = value
    }

    /**
     * @param value (Optional) Limits to manual integration.
     */
    @JvmName("amytpallcponltnn")
    suspend fun manualIntegration(`value`: Output<Boolean>) {
        this.manualIntegration = value
    }

    /**
     * @param value (Optional) The repository URL of the source control configuration.
     */
    @JvmName("xmmhlngjjvfmxkmn")
    suspend fun repoUrl(`value`: Output<String>) {
        this.repoUrl = value
    }

    /**
     * @param value (Optional) Enable roll-back functionality for the repository.
     */
    @JvmName("cshgwwvdpvjafgom")
    suspend fun rollbackEnabled(`value`: Output<Boolean>) {
        this.rollbackEnabled = value
    }

    /**
     * @param value (Optional) Use Mercurial if `true`.
     */
    @JvmName("jkdgcrgybrylbnop")
    suspend fun useMercurial(`value`: Output<Boolean>) {
        this.useMercurial = value
    }

    /**
     * @param value (Optional) The branch name of the source control configuration.
     */
    @JvmName("vjfvsfjnrvxpadyc")
    suspend fun branch(`value`: String?) {
        // A null argument is stored as null, clearing a value set by an earlier call rather than
        // keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.branch = mapped
    }

    /**
     * @param value (Optional) Limits to manual integration.
     */
    @JvmName("ltknjwlyxyvipeuv")
    suspend fun manualIntegration(`value`: Boolean?) {
        val toBeMapped = value
        // Here null clears the field, while false is wrapped and stored as an explicit value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.manualIntegration = mapped
    }

    /**
     * @param value (Optional) The repository URL of the source control configuration.
     */
    @JvmName("wccfyqeeoqidagim")
    suspend fun repoUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.repoUrl = mapped
    }

    /**
     * @param value (Optional) Enable roll-back functionality for the repository.
     */
    @JvmName("stkdvbncosdymshj")
    suspend fun rollbackEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rollbackEnabled = mapped
    }

    /**
     * @param value (Optional) Use Mercurial if `true`.
     */
    @JvmName("pcnmdpevyiowsygy")
    suspend fun useMercurial(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.useMercurial = mapped
    }

    /**
     * No validation happens here; the repository URL, branch and flags may all be absent in the
     * result.
     */
    internal fun build(): AppServiceSourceControlArgs = AppServiceSourceControlArgs(
        branch = branch,
        manualIntegration = manualIntegration,
        repoUrl = repoUrl,
        rollbackEnabled = rollbackEnabled,
        useMercurial = useMercurial,
    )
}
