// Stand-in for the Java SDK's resource CloudVmCluster: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.oracle;

import com.belbetix.azure.oracle.outputs.CloudVmClusterDataCollectionOptions;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class CloudVmCluster extends CustomResource {
    public CloudVmCluster(String name, CloudVmClusterArgs args, CustomResourceOptions options) {
        super("azure:oracle/cloudVmCluster:CloudVmCluster", name, args, options);
    }

    public Output<Optional<String>> backupSubnetCidr() {
        return optionalOutput("backupSubnetCidr", String.class);
    }

    public Output<String> cloudExadataInfrastructureId() {
        return output("cloudExadataInfrastructureId", String.class);
    }

    public Output<String> clusterName() {
        return output("clusterName", String.class);
    }

    public Output<Integer> cpuCoreCount() {
        return output("cpuCoreCount", Integer.class);
    }

    public Output<CloudVmClusterDataCollectionOptions> dataCollectionOptions() {
        return output("dataCollectionOptions", CloudVmClusterDataCollectionOptions.class);
    }

    public Output<Integer> dataStoragePercentage() {
        return output("dataStoragePercentage", Integer.class);
    }

    public Output<Double> dataStorageSizeInTbs() {
        return output("dataStorageSizeInTbs", Double.class);
    }

    public Output<Integer> dbNodeStorageSizeInGbs() {
        return output("dbNodeStorageSizeInGbs", Integer.class);
    }

    public Output<List<String>> dbServers() {
        return output("dbServers", String.class);
    }

    public Output<String> displayName() {
        return output("displayName", String.class);
    }

    public Output<String> domain() {
        return output("domain", String.class);
    }

    public Output<String> giVersion() {
        return output("giVersion", String.class);
    }

    public Output<String> hostname() {
        return output("hostname", String.class);
    }

    public Output<String> hostnameActual() {
        return output("hostnameActual", String.class);
    }

    public Output<String> licenseModel() {
        return output("licenseModel", String.class);
    }

    public Output<Boolean> localBackupEnabled() {
        return output("localBackupEnabled", Boolean.class);
    }

    public Output<String> location() {
        return output("location", String.class);
    }

    public Output<Integer> memorySizeInGbs() {
        return output("memorySizeInGbs", Integer.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> ocid() {
        return output("ocid", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<Optional<Integer>> scanListenerPortTcp() {
        return optionalOutput("scanListenerPortTcp", Integer.class);
    }

    public Output<Optional<Integer>> scanListenerPortTcpSsl() {
        return optionalOutput("scanListenerPortTcpSsl", Integer.class);
    }

    public Output<Boolean> sparseDiskgroupEnabled() {
        return output("sparseDiskgroupEnabled", Boolean.class);
    }

    public Output<List<String>> sshPublicKeys() {
        return output("sshPublicKeys", String.class);
    }

    public Output<String> subnetId() {
        return output("subnetId", String.class);
    }

    public Output<Optional<String>> systemVersion() {
        return optionalOutput("systemVersion", String.class);
    }

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }

    public Output<String> timeZone() {
        return output("timeZone", String.class);
    }

    public Output<String> virtualNetworkId() {
        return output("virtualNetworkId", String.class);
    }

    public Output<String> zoneId() {
        return output("zoneId", String.class);
    }
}
