// Stand-in for the Java SDK's resource LogAnalyticsWorkspaceOnboarding: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.sentinel;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class LogAnalyticsWorkspaceOnboarding extends CustomResource {
    public LogAnalyticsWorkspaceOnboarding(String name, LogAnalyticsWorkspaceOnboardingArgs args, CustomResourceOptions options) {
        super("azure:sentinel/logAnalyticsWorkspaceOnboarding:LogAnalyticsWorkspaceOnboarding", name, args, options);
    }

    public Output<Optional<Boolean>> customerManagedKeyEnabled() {
        return optionalOutput("customerManagedKeyEnabled", Boolean.class);
    }

    public Output<String> workspaceId() {
        return output("workspaceId", String.class);
    }
}
