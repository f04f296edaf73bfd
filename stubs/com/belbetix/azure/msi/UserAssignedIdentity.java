// Stand-in for the Java SDK's resource UserAssignedIdentity: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.msi;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

/**
 * Only the three-argument constructor is declared, unlike the SDK class; getters read state by
 * key, tags as Optional.
 */
public class UserAssignedIdentity extends CustomResource {
    public UserAssignedIdentity(String name, UserAssignedIdentityArgs args, CustomResourceOptions options) {
        super("azure:msi/userAssignedIdentity:UserAssignedIdentity", name, args, options);
    }

    public Output<String> clientId() {
        return output("clientId", String.class);
    }

    public Output<String> location() {
        return output("location", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> principalId() {
        return output("principalId", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }

    public Output<String> tenantId() {
        return output("tenantId", String.class);
    }
}
