// Stand-in for the Java SDK's CassandraClusterArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb;

import com.belbetix.azure.cosmosdb.inputs.CassandraClusterIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class CassandraClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CassandraClusterArgs, Builder> {
        private Builder() {
            super(new CassandraClusterArgs());
        }

        public Builder authenticationMethod(Output<String> value) {
            return set("authenticationMethod", value);
        }

        public Builder clientCertificatePems(Output<List<String>> value) {
            return set("clientCertificatePems", value);
        }

        public Builder defaultAdminPassword(Output<String> value) {
            return set("defaultAdminPassword", value);
        }

        public Builder delegatedManagementSubnetId(Output<String> value) {
            return set("delegatedManagementSubnetId", value);
        }

        public Builder externalGossipCertificatePems(Output<List<String>> value) {
            return set("externalGossipCertificatePems", value);
        }

        public Builder externalSeedNodeIpAddresses(Output<List<String>> value) {
            return set("externalSeedNodeIpAddresses", value);
        }

        public Builder hoursBetweenBackups(Output<Integer> value) {
            return set("hoursBetweenBackups", value);
        }

        public Builder identity(Output<CassandraClusterIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder repairEnabled(Output<Boolean> value) {
            return set("repairEnabled", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
