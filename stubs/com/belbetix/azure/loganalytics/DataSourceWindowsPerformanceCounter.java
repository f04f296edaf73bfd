// Stand-in for the Java SDK's resource DataSourceWindowsPerformanceCounter: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.loganalytics;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataSourceWindowsPerformanceCounter extends CustomResource {
    public DataSourceWindowsPerformanceCounter(String name, DataSourceWindowsPerformanceCounterArgs args, CustomResourceOptions options) {
        super("azure:loganalytics/dataSourceWindowsPerformanceCounter:DataSourceWindowsPerformanceCounter", name, args, options);
    }
}
