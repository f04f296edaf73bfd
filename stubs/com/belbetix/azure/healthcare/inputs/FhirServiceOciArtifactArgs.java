// Stand-in for the Java SDK's FhirServiceOciArtifactArgs: keeps the values its builder sets.
package com.belbetix.azure.healthcare.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FhirServiceOciArtifactArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceOciArtifactArgs, Builder> {
        private Builder() {
            super(new FhirServiceOciArtifactArgs());
        }
    }
}
