package com.belbetix.azure.containerapp.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentStorageArgsBuilder internal constructor() {
    /**
     * Each field starts null and holds only the last value given. A later call to either overload
     * replaces an earlier one.
     */
    private var accessKey: Output<String>? = null

    private var accessMode: Output<String>? = null

    private var accountName: Output<String>? = null

    private var containerAppEnvironmentId: Output<String>? = null

    private var name: Output<String>? = null

    private var nfsServerUrl: Output<String>? = null

    private var shareName: Output<String>? = null

    /**
     * @param value The Access Key which should be used to connect to the Azure File Share.
     */
    @JvmName("fmtilaiklbbgcjut")
    public suspend fun accessKey(`value`: Output<String>) {
        // The Output overloads store the given Output as it is, with no wrapping.
        this.accessKey = value
    }

    /**
     * @param value The access mode to connect this storage to the Container App.
     */
    @JvmName("fufepbwbvkgcewwm")
    public suspend fun accessMode(`value`: Output<String>) {
        this.accessMode = value
    }

    /**
     * @param value The Name of the Storage Account.
     */
    @JvmName("uufltfcmmqvkbhvd")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value The Container App Managed Environment ID to configure this Shared Storage on.
     */
    @JvmName("xntkuiyvnmwpvshw")
    public suspend fun containerAppEnvironmentId(`value`: Output<String>) {
        this.containerAppEnvironmentId = value
    }

    /**
     * @param value The name for this Storage which should be used within the Container App.
     */
    @JvmName("gkkxsxyjjvtadudq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The FQDN of the NFS Server to connect to.
     */
    @JvmName("dbfekpayhbfjmrdu")
    public suspend fun nfsServerUrl(`value`: Output<String>) {
        this.nfsServerUrl = value
    }

    /**
     * @param value The Name of the Azure File Share which should be used for this Container App.
     */
    @JvmName("emihqhomilhnbxnd")
    public suspend fun shareName(`value`: Output<String>) {
        this.shareName = value
    }

    /**
     * @param value The Access Key which should be used to connect to the Azure File Share.
     */
    @JvmName("sinjitttxujfcgcj")
    public suspend fun accessKey(`value`: String?) {
        // The plain-value overloads wrap a non-null value with Output.of. Passing null resets the
        // field to null and clears any value set before.
        this.accessKey = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The access mode to connect this storage to the Container App.
     */
    @JvmName("pjjbwnywnlnxfosm")
    public suspend fun accessMode(`value`: String?) {
        this.accessMode = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Name of the Storage Account.
     */
    @JvmName("nlmoqhohtmxgbnop")
    public suspend fun accountName(`value`: String?) {
        this.accountName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Container App Managed Environment ID to configure this Shared Storage on.
     */
    @JvmName("gmmesivrbcpgulee")
    public suspend fun containerAppEnvironmentId(`value`: String?) {
        this.containerAppEnvironmentId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name for this Storage which should be used within the Container App.
     */
    @JvmName("jmjkpvikngafyjyo")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The FQDN of the NFS Server to connect to.
     */
    @JvmName("icncrwyuvqxrqqye")
    public suspend fun nfsServerUrl(`value`: String?) {
        this.nfsServerUrl = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The Name of the Azure File Share which should be used for this Container App.
     */
    @JvmName("gevqqoebbctytnao")
    public suspend fun shareName(`value`: String?) {
        this.shareName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies whatever the fields hold when this is called, so fields never set stay null in the
     * result. The constructor is internal, so instances come from this module.
     */
    internal fun build(): EnvironmentStorageArgs = EnvironmentStorageArgs(
        accessKey = accessKey,
        accessMode = accessMode,
        accountName = accountName,
        containerAppEnvironmentId = containerAppEnvironmentId,
        name = name,
        nfsServerUrl = nfsServerUrl,
        shareName = shareName,
    )
}
