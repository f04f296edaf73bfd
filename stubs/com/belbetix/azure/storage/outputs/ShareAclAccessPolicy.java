// Stand-in for the Java SDK's output type ShareAclAccessPolicy: reads its fields from the values it was built from.
package com.belbetix.azure.storage.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class ShareAclAccessPolicy extends Values {
    public Optional<String> expiry() {
        return optional("expiry", String.class);
    }

    public String permissions() {
        return get("permissions", String.class);
    }

    public Optional<String> start() {
        return optional("start", String.class);
    }
}
