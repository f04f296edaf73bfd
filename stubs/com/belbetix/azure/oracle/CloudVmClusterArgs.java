// Stand-in for the Java SDK's CloudVmClusterArgs: keeps the values its builder sets.
package com.belbetix.azure.oracle;

import com.belbetix.azure.oracle.inputs.CloudVmClusterDataCollectionOptionsArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CloudVmClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudVmClusterArgs, Builder> {
        private Builder() {
            super(new CloudVmClusterArgs());
        }

        public Builder cloudExadataInfrastructureId(Output<String> value) {
            return set("cloudExadataInfrastructureId", value);
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder cpuCoreCount(Output<Integer> value) {
            return set("cpuCoreCount", value);
        }

        public Builder dataCollectionOptions(Output<CloudVmClusterDataCollectionOptionsArgs> value) {
            return set("dataCollectionOptions", value);
        }

        public Builder dataStoragePercentage(Output<Integer> value) {
            return set("dataStoragePercentage", value);
        }

        public Builder dataStorageSizeInTbs(Output<Double> value) {
            return set("dataStorageSizeInTbs", value);
        }

        public Builder dbNodeStorageSizeInGbs(Output<Integer> value) {
            return set("dbNodeStorageSizeInGbs", value);
        }

        public Builder dbServers(Output<List<String>> value) {
            return set("dbServers", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder domain(Output<String> value) {
            return set("domain", value);
        }

        public Builder giVersion(Output<String> value) {
            return set("giVersion", value);
        }

        public Builder hostname(Output<String> value) {
            return set("hostname", value);
        }

        public Builder licenseModel(Output<String> value) {
            return set("licenseModel", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder memorySizeInGbs(Output<Integer> value) {
            return set("memorySizeInGbs", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sshPublicKeys(Output<List<String>> value) {
            return set("sshPublicKeys", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }

        public Builder timeZone(Output<String> value) {
            return set("timeZone", value);
        }

        public Builder virtualNetworkId(Output<String> value) {
            return set("virtualNetworkId", value);
        }

        public Builder zoneId(Output<String> value) {
            return set("zoneId", value);
        }
    }
}
