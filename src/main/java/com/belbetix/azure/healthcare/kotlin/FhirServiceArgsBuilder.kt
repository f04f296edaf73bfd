package com.belbetix.azure.healthcare.kotlin

import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceAuthenticationArgs
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceAuthenticationArgsBuilder
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceCorsArgs
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceCorsArgsBuilder
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceIdentityArgs
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceIdentityArgsBuilder
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceOciArtifactArgs
import com.belbetix.azure.healthcare.kotlin.inputs.FhirServiceOciArtifactArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Collects the FHIR service arguments one setter at a time. Every setter replaces its field
 * instead of adding to it, so when overloads of the same property are called more than once, only
 * the last call counts. A field that is never set stays null until build().
 */
@BelbetixTagMarker
public class FhirServiceArgsBuilder internal constructor() {
    /**
     * Null means "not set". An explicitly empty list is a different value: the vararg overloads
     * called with no arguments store an empty list, not null.
     */
    private var accessPolicyObjectIds: Output<List<String>>? = null

    private var authentication: Output<FhirServiceAuthenticationArgs>? = null

    private var configurationExportStorageAccountName: Output<String>? = null

    private var containerRegistryLoginServerUrls: Output<List<String>>? = null

    private var cors: Output<FhirServiceCorsArgs>? = null

    private var identity: Output<FhirServiceIdentityArgs>? = null

    private var kind: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var ociArtifacts: Output<List<FhirServiceOciArtifactArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value Specifies a list of Object IDs for the security groups / user principals that should be assigned to the access policy.
     */
    @JvmName("setAccessPolicyObjectIdsOutput")
    public suspend fun accessPolicyObjectIds(`value`: Output<List<String>>) {
        this.accessPolicyObjectIds = value
    }

    /**
     * @param values Specifies a list of Object IDs for the security groups / user principals that should be assigned to the access policy.
     */
    @JvmName("setAccessPolicyObjectIdsOutputArray")
    public suspend fun accessPolicyObjectIds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, in the order they were
        // passed. Example: accessPolicyObjectIds(a, b) resolves to [valueOf(a), valueOf(b)].
        this.accessPolicyObjectIds = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of Object IDs for the security groups / user principals that should be assigned to the access policy.
     */
    @JvmName("setAccessPolicyObjectIdsOutputList")
    public suspend fun accessPolicyObjectIds(values: List<Output<String>>) {
        this.accessPolicyObjectIds = Output.all(values)
    }

    /**
     * @param value Specifies a list of Object IDs for the security groups / user principals that should be assigned to the access policy.
     */
    @JvmName("setAccessPolicyObjectIdsValue")
    public suspend fun accessPolicyObjectIds(`value`: List<String>?) {
        // A null argument clears any value set earlier, so the property goes back to unset instead
        // of holding an output of null.
        this.accessPolicyObjectIds = value?.let{ Output.of(it) }
    }

    /**
     * @param values Specifies a list of Object IDs for the security groups / user principals that should be assigned to the access policy.
     */
    @JvmName("setAccessPolicyObjectIdsValues")
    public suspend fun accessPolicyObjectIds(vararg values: String) {
        // Calling this with zero arguments stores Output.of(emptyList()), not null, so the
        // property is sent as set to an empty list.
        this.accessPolicyObjectIds = Output.of(values.toList())
    }

    /**
     * @param value An `authentication` block as defined below.
     */
    @JvmName("setAuthenticationOutput")
    public suspend fun authentication(`value`: Output<FhirServiceAuthenticationArgs>) {
        this.authentication = value
    }

    /**
     * @param value An `authentication` block as defined below.
     */
    @JvmName("setAuthenticationValue")
    public suspend fun authentication(`value`: FhirServiceAuthenticationArgs?) {
        this.authentication = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An `authentication` block as defined below.
     */
    @JvmName("setAuthenticationBuilder")
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    public suspend fun authentication(argument: suspend FhirServiceAuthenticationArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call and built right away. Settings from an earlier
        // authentication { } call are dropped, not merged.
        this.authentication = Output.of(FhirServiceAuthenticationArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value The name of an existing Storage Account in the Resource Group.
     */
    @JvmName("setConfigurationExportStorageAccountNameOutput")
    public suspend fun configurationExportStorageAccountName(`value`: Output<String>) {
        this.configurationExportStorageAccountName = value
    }

    /**
     * @param value The name of an existing Storage Account in the Resource Group.
     */
    @JvmName("setConfigurationExportStorageAccountNameValue")
    public suspend fun configurationExportStorageAccountName(`value`: String?) {
        this.configurationExportStorageAccountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of allowed container registry server url for the container registry server urls. Only Azure Container Registry is supported. Changing this forces a new resource to be created. Up to 20 container registry servers.
     */
    @JvmName("setContainerRegistryLoginServerUrlsOutput")
    public suspend fun containerRegistryLoginServerUrls(`value`: Output<List<String>>) {
        this.containerRegistryLoginServerUrls = value
    }

    /**
     * @param values A list of allowed container registry server url for the container registry server urls. Only Azure Container Registry is supported. Changing this forces a new resource to be created. Up to 20 container registry servers.
     */
    @JvmName("setContainerRegistryLoginServerUrlsOutputArray")
    public suspend fun containerRegistryLoginServerUrls(vararg values: Output<String>) {
        // Keeps the argument order, as for accessPolicyObjectIds. The size limit in the doc
        // comment is not checked here.
        this.containerRegistryLoginServerUrls = Output.all(values.asList())
    }

    /**
     * @param values A list of allowed container registry server url for the container registry server urls. Only Azure Container Registry is supported. Changing this forces a new resource to be created. Up to 20 container registry servers.
     */
    @JvmName("setContainerRegistryLoginServerUrlsOutputList")
    public suspend fun containerRegistryLoginServerUrls(values: List<Output<String>>) {
        this.containerRegistryLoginServerUrls = Output.all(values)
    }

    /**
     * @param value A list of allowed container registry server url for the container registry server urls. Only Azure Container Registry is supported. Changing this forces a new resource to be created. Up to 20 container registry servers.
     */
    @JvmName("setContainerRegistryLoginServerUrlsValue")
    public suspend fun containerRegistryLoginServerUrls(`value`: List<String>?) {
        // Passing null clears an earlier value; it does not keep it.
        this.containerRegistryLoginServerUrls = value?.let{ Output.of(it) }
    }

    /**
     * @param values A list of allowed container registry server url for the container registry server urls. Only Azure Container Registry is supported. Changing this forces a new resource to be created. Up to 20 container registry servers.
     */
    @JvmName("setContainerRegistryLoginServerUrlsValues")
    public suspend fun containerRegistryLoginServerUrls(vararg values: String) {
        this.containerRegistryLoginServerUrls = Output.of(values.toList())
    }

    /**
     * @param value A `cors` block as defined below.
     */
    @JvmName("setCorsOutput")
    public suspend fun cors(`value`: Output<FhirServiceCorsArgs>) {
        this.cors = value
    }

    /**
     * @param value A `cors` block as defined below.
     */
    @JvmName("setCorsValue")
    public suspend fun cors(`value`: FhirServiceCorsArgs?) {
        this.cors = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A `cors` block as defined below.
     */
    @JvmName("setCorsBuilder")
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    public suspend fun cors(argument: suspend FhirServiceCorsArgsBuilder.() -> Unit) {
        // As with authentication, each call starts from an empty cors builder, and the built
        // result replaces any earlier value.
        this.cors = Output.of(FhirServiceCorsArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * Stores the given output unchanged. It replaces any identity set earlier.
     */
    @JvmName("setIdentityOutput")
    public suspend fun identity(`value`: Output<FhirServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * Null clears the identity set earlier; it does not leave it unchanged.
     */
    @JvmName("setIdentityValue")
    public suspend fun identity(`value`: FhirServiceIdentityArgs?) {
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * A `identity` block as defined below.
     */
    @JvmName("setIdentityBuilder")
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    public suspend fun identity(argument: suspend FhirServiceIdentityArgsBuilder.() -> Unit) {
        // The lambda runs on a new identity builder. Its built result is wrapped as an already
        // known output.
        this.identity = Output.of(FhirServiceIdentityArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Which kind of FHIR Service to create. Possible values are `fhir` (default) and `fhir-R4`. Changing this forces a new resource to be created.
     * 
     * > **Note:** The `kind` `fhir-R4` is for development and test scenarios only. It is not recommended to use this in production.
     */
    @JvmName("setKindOutput")
    public suspend fun kind(`value`: Output<String>) {
        // The value is not checked against the kinds listed above. It is passed to build() as
        // given.
        this.kind = value
    }

    /**
     * @param value Which kind of FHIR Service to create. Possible values are `fhir` (default) and `fhir-R4`. Changing this forces a new resource to be created.
     * 
     * > **Note:** The `kind` `fhir-R4` is for development and test scenarios only. It is not recommended to use this in production.
     */
    @JvmName("setKindValue")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JvmName("setLocationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JvmName("setLocationValue")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the name which should be used for the Azure Healthcare FHIR Service. Changing this forces a new Azure Healthcare FHIR Service to be created.
     */
    @JvmName("setNameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the name which should be used for the Azure Healthcare FHIR Service. Changing this forces a new Azure Healthcare FHIR Service to be created.
     */
    @JvmName("setNameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsOutput")
    public suspend fun ociArtifacts(`value`: Output<List<FhirServiceOciArtifactArgs>>) {
        this.ociArtifacts = value
    }

    /**
     * @param values A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsOutputArray")
    public suspend fun ociArtifacts(vararg values: Output<FhirServiceOciArtifactArgs>) {
        this.ociArtifacts = Output.all(values.asList())
    }

    /**
     * @param values A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsOutputList")
    public suspend fun ociArtifacts(values: List<Output<FhirServiceOciArtifactArgs>>) {
        this.ociArtifacts = Output.all(values)
    }

    /**
     * @param value A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsValue")
    public suspend fun ociArtifacts(`value`: List<FhirServiceOciArtifactArgs>?) {
        this.ociArtifacts = value?.let{ Output.of(it) }
    }

    /**
     * @param values A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsBuilderList")
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    public suspend fun ociArtifacts(values: List<suspend FhirServiceOciArtifactArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder, and the list keeps the lambda order. Example: two
        // lambdas give a list of two artifacts, the first lambda's artifact first. An empty list
        // stores an empty list, not null.
        this.ociArtifacts = Output.of(values.toList().map{ args -> FhirServiceOciArtifactArgsBuilder().applySuspend{ args() }.build() })
    }

    /**
     * @param values A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsBuilderArray")
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    public suspend fun ociArtifacts(vararg values: suspend FhirServiceOciArtifactArgsBuilder.() -> Unit) {
        // Same as the list overload. With no lambdas it stores an empty list, which replaces any
        // earlier artifacts.
        this.ociArtifacts = Output.of(values.toList().map{ args -> FhirServiceOciArtifactArgsBuilder().applySuspend{ args() }.build() })
    }

    /**
     * @param argument A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsBuilder")
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    public suspend fun ociArtifacts(argument: suspend FhirServiceOciArtifactArgsBuilder.() -> Unit) {
        // Replaces the whole list with one artifact. Calling it twice does not add a second
        // artifact; only the later one is kept.
        this.ociArtifacts = Output.of(listOf(FhirServiceOciArtifactArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values A `oci_artifact` block as defined below.
     */
    @JvmName("setOciArtifactsArray")
    public suspend fun ociArtifacts(vararg values: FhirServiceOciArtifactArgs) {
        // Stores the given artifacts as a single known output. With no arguments it stores an
        // empty list.
        this.ociArtifacts = Output.of(values.toList())
    }

    /**
     * @param value Specifies the Name of the Resource Group where the Azure Healthcare FHIR Service should exist. Changing this forces a new Azure Healthcare FHIR Service to be created.
     */
    @JvmName("setResourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the Name of the Resource Group where the Azure Healthcare FHIR Service should exist. Changing this forces a new Azure Healthcare FHIR Service to be created.
     */
    @JvmName("setResourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A mapping of tags which should be assigned to the Azure Healthcare FHIR Service.
     */
    @JvmName("setTagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the Azure Healthcare FHIR Service.
     */
    @JvmName("setTagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Null clears any earlier tags. An empty map is stored as an empty map.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values A mapping of tags which should be assigned to the Azure Healthcare FHIR Service.
     */
    @JvmName("setTagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. toMap keeps the last value for a
        // repeated key. Example: tags("env" to "a", "env" to "b") gives {env=b}. With no pairs it
        // stores an empty map.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The ID of the Azure Healthcare Workspace where the Azure Healthcare FHIR Service belongs in. Changing this forces a new Azure Healthcare FHIR Service to be created.
     */
    @JvmName("setWorkspaceIdOutput")
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value The ID of the Azure Healthcare Workspace where the Azure Healthcare FHIR Service belongs in. Changing this forces a new Azure Healthcare FHIR Service to be created.
     */
    @JvmName("setWorkspaceIdValue")
    public suspend fun workspaceId(`value`: String?) {
        // Passing null clears an earlier value; it does not keep it.
        this.workspaceId = value?.let{ Output.of(it) }
    }

    /**
     * Passes every field across exactly as it is. Unset fields reach FhirServiceArgs as null, and
     * no property is checked for being required here.
     */
    internal fun build(): FhirServiceArgs = FhirServiceArgs(
        accessPolicyObjectIds = accessPolicyObjectIds,
        authentication = authentication,
        configurationExportStorageAccountName = configurationExportStorageAccountName,
        containerRegistryLoginServerUrls = containerRegistryLoginServerUrls,
        cors = cors,
        identity = identity,
        kind = kind,
        location = location,
        name = name,
        ociArtifacts = ociArtifacts,
        resourceGroupName = resourceGroupName,
        tags = tags,
        workspaceId = workspaceId,
    )
}
