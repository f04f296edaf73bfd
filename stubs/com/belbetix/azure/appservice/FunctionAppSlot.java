// Stand-in for the Java SDK's resource FunctionAppSlot: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appservice;

import com.belbetix.azure.appservice.outputs.FunctionAppSlotAuthSettings;
import com.belbetix.azure.appservice.outputs.FunctionAppSlotConnectionString;
import com.belbetix.azure.appservice.outputs.FunctionAppSlotIdentity;
import com.belbetix.azure.appservice.outputs.FunctionAppSlotSiteConfig;
import com.belbetix.azure.appservice.outputs.FunctionAppSlotSiteCredential;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class FunctionAppSlot extends CustomResource {
    /**
     * Only the full constructor exists here; the SDK class also has constructors without args or
     * options, and a static get that reads an existing slot.
     */
    public FunctionAppSlot(String name, FunctionAppSlotArgs args, CustomResourceOptions options) {
        super("azure:appservice/functionAppSlot:FunctionAppSlot", name, args, options);
    }

    public Output<String> appServicePlanId() {
        return output("appServicePlanId", String.class);
    }

    public Output<Map<String, String>> appSettings() {
        return output("appSettings", Map.class);
    }

    public Output<FunctionAppSlotAuthSettings> authSettings() {
        return output("authSettings", FunctionAppSlotAuthSettings.class);
    }

    public Output<List<FunctionAppSlotConnectionString>> connectionStrings() {
        return output("connectionStrings", FunctionAppSlotConnectionString.class);
    }

    public Output<Optional<Integer>> dailyMemoryTimeQuota() {
        return optionalOutput("dailyMemoryTimeQuota", Integer.class);
    }

    public Output<String> defaultHostname() {
        return output("defaultHostname", String.class);
    }

    public Output<Optional<Boolean>> enableBuiltinLogging() {
        return optionalOutput("enableBuiltinLogging", Boolean.class);
    }

    public Output<Optional<Boolean>> enabled() {
        return optionalOutput("enabled", Boolean.class);
    }

    public Output<String> functionAppName() {
        return output("functionAppName", String.class);
    }

    public Output<Optional<Boolean>> httpsOnly() {
        return optionalOutput("httpsOnly", Boolean.class);
    }

    public Output<Optional<FunctionAppSlotIdentity>> identity() {
        return optionalOutput("identity", FunctionAppSlotIdentity.class);
    }

    public Output<String> kind() {
        return output("kind", String.class);
    }

    public Output<String> location() {
        return output("location", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<Optional<String>> osType() {
        return optionalOutput("osType", String.class);
    }

    public Output<String> outboundIpAddresses() {
        return output("outboundIpAddresses", String.class);
    }

    public Output<String> possibleOutboundIpAddresses() {
        return output("possibleOutboundIpAddresses", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<FunctionAppSlotSiteConfig> siteConfig() {
        return output("siteConfig", FunctionAppSlotSiteConfig.class);
    }

    public Output<List<FunctionAppSlotSiteCredential>> siteCredentials() {
        return output("siteCredentials", FunctionAppSlotSiteCredential.class);
    }

    public Output<String> storageAccountAccessKey() {
        return output("storageAccountAccessKey", String.class);
    }

    public Output<String> storageAccountName() {
        return output("storageAccountName", String.class);
    }

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }

    public Output<Optional<String>> version() {
        return optionalOutput("version", String.class);
    }
}
