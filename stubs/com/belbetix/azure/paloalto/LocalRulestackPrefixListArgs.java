// Stand-in for the Java SDK's LocalRulestackPrefixListArgs: keeps the values its builder sets.
package com.belbetix.azure.paloalto;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LocalRulestackPrefixListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LocalRulestackPrefixListArgs, Builder> {
        private Builder() {
            super(new LocalRulestackPrefixListArgs());
        }

        public Builder auditComment(Output<String> value) {
            return set("auditComment", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder prefixLists(Output<List<String>> value) {
            return set("prefixLists", value);
        }

        public Builder rulestackId(Output<String> value) {
            return set("rulestackId", value);
        }
    }
}
