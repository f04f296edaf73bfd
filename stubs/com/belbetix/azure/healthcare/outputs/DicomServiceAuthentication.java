// Stand-in for the Java SDK's output type DicomServiceAuthentication: reads its fields from the values it was built from.
package com.belbetix.azure.healthcare.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

public final class DicomServiceAuthentication extends Values {
    public List<String> audiences() {
        return get("audiences", String.class);
    }

    public Optional<String> authority() {
        return optional("authority", String.class);
    }
}
