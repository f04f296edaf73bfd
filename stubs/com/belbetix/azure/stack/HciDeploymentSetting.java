// Stand-in for the Java SDK's resource HciDeploymentSetting: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.stack;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HciDeploymentSetting extends CustomResource {
    public HciDeploymentSetting(String name, HciDeploymentSettingArgs args, CustomResourceOptions options) {
        super("azure:stack/hciDeploymentSetting:HciDeploymentSetting", name, args, options);
    }
}
