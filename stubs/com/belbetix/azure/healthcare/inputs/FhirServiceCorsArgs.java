// Stand-in for the Java SDK's FhirServiceCorsArgs: keeps the values its builder sets.
package com.belbetix.azure.healthcare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FhirServiceCorsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceCorsArgs, Builder> {
        private Builder() {
            super(new FhirServiceCorsArgs());
        }
    }
}
