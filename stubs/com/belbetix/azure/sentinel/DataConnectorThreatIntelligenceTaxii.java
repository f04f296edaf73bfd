// Stand-in for the Java SDK's resource DataConnectorThreatIntelligenceTaxii: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.sentinel;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataConnectorThreatIntelligenceTaxii extends CustomResource {
    public DataConnectorThreatIntelligenceTaxii(String name, DataConnectorThreatIntelligenceTaxiiArgs args, CustomResourceOptions options) {
        super("azure:sentinel/dataConnectorThreatIntelligenceTaxii:DataConnectorThreatIntelligenceTaxii", name, args, options);
    }
}
