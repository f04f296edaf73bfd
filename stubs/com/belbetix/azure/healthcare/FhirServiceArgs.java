// Stand-in for the Java SDK's FhirServiceArgs: keeps the values its builder sets.
package com.belbetix.azure.healthcare;

import com.belbetix.azure.healthcare.inputs.FhirServiceAuthenticationArgs;
import com.belbetix.azure.healthcare.inputs.FhirServiceCorsArgs;
import com.belbetix.azure.healthcare.inputs.FhirServiceIdentityArgs;
import com.belbetix.azure.healthcare.inputs.FhirServiceOciArtifactArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Setters take only Output values; the public SDK builder also has plain-value overloads and
 * varargs for list properties.
 */
public final class FhirServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceArgs, Builder> {
        private Builder() {
            super(new FhirServiceArgs());
        }

        public Builder accessPolicyObjectIds(Output<List<String>> value) {
            return set("accessPolicyObjectIds", value);
        }

        public Builder authentication(Output<FhirServiceAuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder configurationExportStorageAccountName(Output<String> value) {
            return set("configurationExportStorageAccountName", value);
        }

        public Builder containerRegistryLoginServerUrls(Output<List<String>> value) {
            return set("containerRegistryLoginServerUrls", value);
        }

        public Builder cors(Output<FhirServiceCorsArgs> value) {
            return set("cors", value);
        }

        public Builder identity(Output<FhirServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder ociArtifacts(Output<List<FhirServiceOciArtifactArgs>> value) {
            return set("ociArtifacts", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
