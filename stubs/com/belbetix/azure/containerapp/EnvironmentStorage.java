// Stand-in for the Java SDK's resource EnvironmentStorage: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.containerapp;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EnvironmentStorage extends CustomResource {
    public EnvironmentStorage(String name, EnvironmentStorageArgs args, CustomResourceOptions options) {
        super("azure:containerapp/environmentStorage:EnvironmentStorage", name, args, options);
    }
}
