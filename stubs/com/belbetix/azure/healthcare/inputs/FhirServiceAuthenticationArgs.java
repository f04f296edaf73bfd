// Stand-in for the Java SDK's FhirServiceAuthenticationArgs: keeps the values its builder sets.
package com.belbetix.azure.healthcare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FhirServiceAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceAuthenticationArgs, Builder> {
        private Builder() {
            super(new FhirServiceAuthenticationArgs());
        }
    }
}
