// Stand-in for the Java SDK's resource ConfigurationFeature: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appconfiguration;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConfigurationFeature extends CustomResource {
    public ConfigurationFeature(String name, ConfigurationFeatureArgs args, CustomResourceOptions options) {
        super("azure:appconfiguration/configurationFeature:ConfigurationFeature", name, args, options);
    }
}
