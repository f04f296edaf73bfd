// Stand-in for the Java SDK's resource ContainerStorageAccount: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.backup;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContainerStorageAccount extends CustomResource {
    public ContainerStorageAccount(String name, ContainerStorageAccountArgs args, CustomResourceOptions options) {
        super("azure:backup/containerStorageAccount:ContainerStorageAccount", name, args, options);
    }

    public Output<String> recoveryVaultName() {
        return output("recoveryVaultName", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<String> storageAccountId() {
        return output("storageAccountId", String.class);
    }
}
