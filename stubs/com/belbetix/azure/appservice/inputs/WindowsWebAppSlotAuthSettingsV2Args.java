// Stand-in for the Java SDK's WindowsWebAppSlotAuthSettingsV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WindowsWebAppSlotAuthSettingsV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter in this stub takes an Output only, while the real builder also has plain-value
     * overloads, such as requireHttps(Boolean), and varargs ones for lists, such as
     * customOidcV2s(...).
     */
    public static final class Builder extends ResourceArgs.Builder<WindowsWebAppSlotAuthSettingsV2Args, Builder> {
        private Builder() {
            super(new WindowsWebAppSlotAuthSettingsV2Args());
        }

        public Builder activeDirectoryV2(Output<WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args> value) {
            return set("activeDirectoryV2", value);
        }

        public Builder appleV2(Output<WindowsWebAppSlotAuthSettingsV2AppleV2Args> value) {
            return set("appleV2", value);
        }

        public Builder authEnabled(Output<Boolean> value) {
            return set("authEnabled", value);
        }

        public Builder azureStaticWebAppV2(Output<WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args> value) {
            return set("azureStaticWebAppV2", value);
        }

        public Builder configFilePath(Output<String> value) {
            return set("configFilePath", value);
        }

        public Builder customOidcV2s(Output<List<WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args>> value) {
            return set("customOidcV2s", value);
        }

        public Builder defaultProvider(Output<String> value) {
            return set("defaultProvider", value);
        }

        public Builder excludedPaths(Output<List<String>> value) {
            return set("excludedPaths", value);
        }

        public Builder facebookV2(Output<WindowsWebAppSlotAuthSettingsV2FacebookV2Args> value) {
            return set("facebookV2", value);
        }

        public Builder forwardProxyConvention(Output<String> value) {
            return set("forwardProxyConvention", value);
        }

        public Builder forwardProxyCustomHostHeaderName(Output<String> value) {
            return set("forwardProxyCustomHostHeaderName", value);
        }

        public Builder forwardProxyCustomSchemeHeaderName(Output<String> value) {
            return set("forwardProxyCustomSchemeHeaderName", value);
        }

        public Builder githubV2(Output<WindowsWebAppSlotAuthSettingsV2GithubV2Args> value) {
            return set("githubV2", value);
        }

        public Builder googleV2(Output<WindowsWebAppSlotAuthSettingsV2GoogleV2Args> value) {
            return set("googleV2", value);
        }

        public Builder httpRouteApiPrefix(Output<String> value) {
            return set("httpRouteApiPrefix", value);
        }

        public Builder login(Output<WindowsWebAppSlotAuthSettingsV2LoginArgs> value) {
            return set("login", value);
        }

        public Builder microsoftV2(Output<WindowsWebAppSlotAuthSettingsV2MicrosoftV2Args> value) {
            return set("microsoftV2", value);
        }

        public Builder requireAuthentication(Output<Boolean> value) {
            return set("requireAuthentication", value);
        }

        public Builder requireHttps(Output<Boolean> value) {
            return set("requireHttps", value);
        }

        public Builder runtimeVersion(Output<String> value) {
            return set("runtimeVersion", value);
        }

        public Builder twitterV2(Output<WindowsWebAppSlotAuthSettingsV2TwitterV2Args> value) {
            return set("twitterV2", value);
        }

        public Builder unauthenticatedAction(Output<String> value) {
            return set("unauthenticatedAction", value);
        }
    }
}
