// Stand-in for the Java SDK's resource SpringCloudElasticApplicationPerformanceMonitoring: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appplatform;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SpringCloudElasticApplicationPerformanceMonitoring extends CustomResource {
    public SpringCloudElasticApplicationPerformanceMonitoring(String name, SpringCloudElasticApplicationPerformanceMonitoringArgs args, CustomResourceOptions options) {
        super("azure:appplatform/springCloudElasticApplicationPerformanceMonitoring:SpringCloudElasticApplicationPerformanceMonitoring", name, args, options);
    }
}
