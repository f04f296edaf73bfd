// Stand-in for the Java SDK's output type ServerIdentity: reads its fields from the values it was built from.
package com.belbetix.azure.fluidrelay.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

public final class ServerIdentity extends Values {
    public List<String> identityIds() {
        return get("identityIds", String.class);
    }

    public Optional<String> principalId() {
        return optional("principalId", String.class);
    }

    public Optional<String> tenantId() {
        return optional("tenantId", String.class);
    }

    public String type() {
        return get("type", String.class);
    }
}
