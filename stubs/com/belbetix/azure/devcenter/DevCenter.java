// Stand-in for the Java SDK's resource DevCenter: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.devcenter;

import com.belbetix.azure.devcenter.outputs.DevCenterIdentity;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DevCenter extends CustomResource {
    public DevCenter(String name, DevCenterArgs args, CustomResourceOptions options) {
        super("azure:devcenter/devCenter:DevCenter", name, args, options);
    }

    public Output<String> devCenterUri() {
        return output("devCenterUri", String.class);
    }

    public Output<Optional<DevCenterIdentity>> identity() {
        return optionalOutput("identity", DevCenterIdentity.class);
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

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }
}
