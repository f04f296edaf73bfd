// Stand-in for the Java SDK's resource DatastoreFileshare: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.machinelearning;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DatastoreFileshare extends CustomResource {
    public DatastoreFileshare(String name, DatastoreFileshareArgs args, CustomResourceOptions options) {
        super("azure:machinelearning/datastoreFileshare:DatastoreFileshare", name, args, options);
    }

    public Output<Optional<String>> accountKey() {
        return optionalOutput("accountKey", String.class);
    }

    public Output<Optional<String>> description() {
        return optionalOutput("description", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<Optional<String>> serviceDataIdentity() {
        return optionalOutput("serviceDataIdentity", String.class);
    }

    public Output<Optional<String>> sharedAccessSignature() {
        return optionalOutput("sharedAccessSignature", String.class);
    }

    public Output<String> storageFileshareId() {
        return output("storageFileshareId", String.class);
    }

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }

    public Output<String> workspaceId() {
        return output("workspaceId", String.class);
    }

    public Output<Boolean> isDefault() {
        return output("isDefault", Boolean.class);
    }
}
