package com.belbetix.azure.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DevBoxDefinitionArgsBuilder internal constructor() {
    private var devCenterId: Output<String>? = null

    private var imageReferenceId: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var skuName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The ID of the Dev Center where the Dev Box Definition should be created. Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setDevCenterId")
    suspend fun setDevCenterId(`value`: Output<String>) {
        this.devCenterId = value
    }

    /**
     * @param value The ID of the Image Reference which should be associated to this Dev Box Definition.
     */
    @JvmName("setImageReferenceId")
    suspend fun setImageReferenceId(`value`: Output<String>) {
        this.imageReferenceId = value
    }

    /**
     * @param value The Azure Region where the Dev Box Definition should exist are Microsoft-hosted network. See [Deploy a devbox using Microsoft-hosted network](https://learn.microsoft.com/en-us/azure/dev-box/quickstart-configure-dev-box-service?tabs=project-admin#deploy-a-dev-box-using-microsoft-hosted-network). Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setLocation")
    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name which should be used for this Dev Box Definition. Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setName")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the Fixed IP SKU value. Possible values include `Default_B4s_v2`, `N4cpu_16_GiB_Memory_v2_Promo`, `Standard_D16s_v4`, `Storage_Optimized_2TB_v2`, and `N8cpu_32_GiB_Memory_v2`. Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setSkuName")
    suspend fun setSkuName(`value`: Output<String>) {
        this.skuName = value
    }

    @JvmName("setTags")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of the Dev Center where the Dev Box Definition should be created. Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setDevCenterId")
    suspend fun setDevCenterId(`value`: String?) {
        this.devCenterId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the Image Reference which should be associated to this Dev Box Definition.
     */
    @JvmName("setImageReferenceId")
    suspend fun setImageReferenceId(`value`: String?) {
        this.imageReferenceId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Azure Region where the Dev Box Definition should exist are Microsoft-hosted network. See [Deploy a devbox using Microsoft-hosted network](https://learn.microsoft.com/en-us/azure/dev-box/quickstart-configure-dev-box-service?tabs=project-admin#deploy-a-dev-box-using-microsoft-hosted-network). Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setLocation")
    suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name which should be used for this Dev Box Definition. Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setName")
    suspend fun setName(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Fixed IP SKU value. Possible values include `Default_B4s_v2`, `N4cpu_16_GiB_Memory_v2_Promo`, `Standard_D16s_v4`, `Storage_Optimized_2TB_v2`, and `N8cpu_32_GiB_Memory_v2`. Changing this forces a new Dev Box Definition to be created.
     */
    @JvmName("setSkuName")
    suspend fun setSkuName(`value`: String?) {
        this.skuName = value?.let{ Output.of(it) }
    }

    @JvmName("setTags")
    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    @JvmName("setTags")
    fun setTags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): DevBoxDefinitionArgs = DevBoxDefinitionArgs(
        devCenterId = devCenterId, 
        imageReferenceId = imageReferenceId, 
        location = location, 
        name = name, 
        skuName = skuName, 
        tags = tags, 
    )
}
