package com.belbetix.azure.machinelearning.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Machine Learning Datastore Fileshare.
 * 
 * ## Import
 * 
 * Machine Learning Datastore File Share can be imported using the `resource id`, e.g.
 * 
 * ```sh
 * $ belbetix import azure:machinelearning/datastoreFileshare:DatastoreFileshare example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.MachineLearningServices/workspaces/workspace1/datastores/datastore1
 * ```
 * @property accountKey Specify the shared storage account security token to connect the datastore to a private endpoint,virtual network or from a Machine Learning Data Share.
 * @property description The description for this datastore.
 * @property name The name of the datastore, changing this forces a new resource to be created. Must be 3 to 33 characters and lowercase or numbers.
 * @property serviceDataIdentity The Identity type of the datastore. Currently only support `SystemAssigned`. Changing this forces a new resource to be created.
 * @property sharedAccessSignature Specify the shared storage account security token to connect the datastore to a private endpoint,virtual network or from a Machine Learning Data Share.
 * @property storageFileshareId The ID of the Storage Share for the Machine Learning Datastore.
 * @property tags A mapping of tags which should be assigned to the datastore.
 * @property workspaceId The name of the Machine Learning workspace. Changing this forces a new resource to be created.
 */
public class DatastoreFileshare internal constructor(
    override val javaResource: com.belbetix.azure.machinelearning.DatastoreFileshare,
) : KotlinCustomResource(javaResource, DatastoreFileshareMapper) {
    /**
     * Specify the shared storage account security token to connect the datastore to a private endpoint,virtual network or from a Machine Learning Data Share.
     * 
     * > **Note:** One of `account_key`,`shared_access_signature` or `service_data_identity` should be provided.
     * 
     */
    public val accountKey: Output<String>?
        get() = javaResource.accountKey().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The description for this datastore.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Is this the default Machine Learning Datastore. Defaults to `false`.
     */
    public fun isDefault(): Output<Boolean> = javaResource.isDefault().applyValue({ args0 ->
        args0
    })

    /**
     * The name of the datastore, changing this forces a new resource to be created. Must be 3 to 33 characters and lowercase or numbers.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    /**
     * The Identity type of the datastore. Currently only support `SystemAssigned`. Changing this forces a new resource to be created.
     * 
     * > **Note:** One excepted value is the storage account supports private endpoint or virtual network, you can set it to be `SystemAssigned` always and grant your compute identity have `Storage Blob Data Reader`
     * role of your storage.
     * 
     */
    public val serviceDataIdentity: Output<String>?
        get() = javaResource.serviceDataIdentity().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Specify the shared storage account security token to connect the datastore to a private endpoint,virtual network or from a Machine Learning Data Share.
     */
    public val sharedAccessSignature: Output<String>?
        get() = javaResource.sharedAccessSignature().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The ID of the Storage Share for the Machine Learning Datastore.
     */
    public val storageFileshareId: Output<String>
        get() = javaResource.storageFileshareId().applyValue({ args0 ->
            args0
        })

    /**
     * A mapping of tags which should be assigned to the datastore.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }).orElse(null)
        })

    /**
     * The name of the Machine Learning workspace. Changing this forces a new resource to be created.
     */
    public val workspaceId: Output<String>
        get() = javaResource.workspaceId().applyValue({ args0 ->
            args0
        })
}
