// Stand-in for the Java SDK's resource Insights: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Insights extends CustomResource {
    public Insights(String name, InsightsArgs args, CustomResourceOptions options) {
        super("azure:appinsights/insights:Insights", name, args, options);
    }
}
