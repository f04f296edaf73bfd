// Stand-in for the Java SDK's resource SubnetServiceEndpointStoragePolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SubnetServiceEndpointStoragePolicy extends CustomResource {
    public SubnetServiceEndpointStoragePolicy(String name, SubnetServiceEndpointStoragePolicyArgs args, CustomResourceOptions options) {
        super("azure:network/subnetServiceEndpointStoragePolicy:SubnetServiceEndpointStoragePolicy", name, args, options);
    }
}
