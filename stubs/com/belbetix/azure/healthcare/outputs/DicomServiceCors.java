// Stand-in for the Java SDK's output type DicomServiceCors: reads its fields from the values it was built from.
package com.belbetix.azure.healthcare.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

public final class DicomServiceCors extends Values {
    public Optional<Boolean> allowCredentials() {
        return optional("allowCredentials", Boolean.class);
    }

    public List<String> allowedHeaders() {
        return get("allowedHeaders", String.class);
    }

    public List<String> allowedMethods() {
        return get("allowedMethods", String.class);
    }

    public List<String> allowedOrigins() {
        return get("allowedOrigins", String.class);
    }

    public Optional<Integer> maxAgeInSeconds() {
        return optional("maxAgeInSeconds", Integer.class);
    }
}
