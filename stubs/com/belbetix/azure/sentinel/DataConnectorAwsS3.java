// Stand-in for the Java SDK's resource DataConnectorAwsS3: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.sentinel;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataConnectorAwsS3 extends CustomResource {
    public DataConnectorAwsS3(String name, DataConnectorAwsS3Args args, CustomResourceOptions options) {
        super("azure:sentinel/dataConnectorAwsS3:DataConnectorAwsS3", name, args, options);
    }
}
