// Stand-in for the Java SDK's resource IotHubDps: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.iot;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IotHubDps extends CustomResource {
    public IotHubDps(String name, IotHubDpsArgs args, CustomResourceOptions options) {
        super("azure:iot/iotHubDps:IotHubDps", name, args, options);
    }
}
