// Stand-in for the Java SDK's resource CacheBlobTarget: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.hpc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only this constructor exists; the public SDK class also offers name-only and name-plus-args
 * constructors.
 */
public class CacheBlobTarget extends CustomResource {
    public CacheBlobTarget(String name, CacheBlobTargetArgs args, CustomResourceOptions options) {
        super("azure:hpc/cacheBlobTarget:CacheBlobTarget", name, args, options);
    }

    public Output<Optional<String>> accessPolicyName() {
        return optionalOutput("accessPolicyName", String.class);
    }

    public Output<String> cacheName() {
        return output("cacheName", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> namespacePath() {
        return output("namespacePath", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<String> storageContainerId() {
        return output("storageContainerId", String.class);
    }
}
