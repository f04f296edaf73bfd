// Stand-in for the Java SDK's output type StandardSiteConfigCors: reads its fields from the values it was built from.
package com.belbetix.azure.logicapps.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

public final class StandardSiteConfigCors extends Values {
    public List<String> allowedOrigins() {
        return get("allowedOrigins", String.class);
    }

    public Optional<Boolean> supportCredentials() {
        return optional("supportCredentials", Boolean.class);
    }
}
