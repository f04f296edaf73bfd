// Stand-in for the Java SDK's output type ApiOperationResponseRepresentationFormParameterExample: reads its fields from the values it was built from.
package com.belbetix.azure.apimanagement.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class ApiOperationResponseRepresentationFormParameterExample extends Values {
    public Optional<String> description() {
        return optional("description", String.class);
    }

    public Optional<String> externalValue() {
        return optional("externalValue", String.class);
    }

    public String name() {
        return get("name", String.class);
    }

    public Optional<String> summary() {
        return optional("summary", String.class);
    }

    public Optional<String> value() {
        return optional("value", String.class);
    }
}
