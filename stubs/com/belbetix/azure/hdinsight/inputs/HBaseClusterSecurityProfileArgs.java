// Stand-in for the Java SDK's HBaseClusterSecurityProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values; the public SDK builder also accepts plain values and varargs
 * for the list properties.
 */
public final class HBaseClusterSecurityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HBaseClusterSecurityProfileArgs, Builder> {
        private Builder() {
            super(new HBaseClusterSecurityProfileArgs());
        }

        public Builder aaddsResourceId(Output<String> value) {
            return set("aaddsResourceId", value);
        }

        public Builder clusterUsersGroupDns(Output<List<String>> value) {
            return set("clusterUsersGroupDns", value);
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder domainUserPassword(Output<String> value) {
            return set("domainUserPassword", value);
        }

        public Builder domainUsername(Output<String> value) {
            return set("domainUsername", value);
        }

        public Builder ldapsUrls(Output<List<String>> value) {
            return set("ldapsUrls", value);
        }

        public Builder msiResourceId(Output<String> value) {
            return set("msiResourceId", value);
        }
    }
}
