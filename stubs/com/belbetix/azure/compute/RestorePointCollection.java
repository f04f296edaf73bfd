// Stand-in for the Java SDK's resource RestorePointCollection: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class RestorePointCollection extends CustomResource {
    /**
     * Only this three-argument constructor exists; the SDK class also has shorter constructors and
     * a static get.
     */
    public RestorePointCollection(String name, RestorePointCollectionArgs args, CustomResourceOptions options) {
        super("azure:compute/restorePointCollection:RestorePointCollection", name, args, options);
    }

    public Output<String> location() {
        return output("location", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<String> sourceVirtualMachineId() {
        return output("sourceVirtualMachineId", String.class);
    }

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }
}
