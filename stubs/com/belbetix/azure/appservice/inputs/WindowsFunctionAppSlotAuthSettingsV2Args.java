// Stand-in for the Java SDK's WindowsFunctionAppSlotAuthSettingsV2Args: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WindowsFunctionAppSlotAuthSettingsV2Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter in this stub takes an Output only, while the real builder also has plain-value
     * overloads, such as authEnabled(Boolean), and varargs ones for lists, such as
     * excludedPaths(String...).
     */
    public static final class Builder extends ResourceArgs.Builder<WindowsFunctionAppSlotAuthSettingsV2Args, Builder> {
        private Builder() {
            super(new WindowsFunctionAppSlotAuthSettingsV2Args());
        }

        public Builder activeDirectoryV2(Output<WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args> value) {
            return set("activeDirectoryV2", value);
        }

        public Builder appleV2(Output<WindowsFunctionAppSlotAuthSettingsV2AppleV2Args> value) {
            return set("appleV2", value);
        }

        public Builder authEnabled(Output<Boolean> value) {
            return set("authEnabled", value);
        }

        public Builder azureStaticWebAppV2(Output<WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args> value) {
            return set("azureStaticWebAppV2", value);
        }

        public Builder configFilePath(Output<String> value) {
            return set("configFilePath", value);
        }

        public Builder customOidcV2s(Output<List<WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args>> value) {
            return set("customOidcV2s", value);
        }

        public Builder defaultProvider(Output<String> value) {
            return set("defaultProvider", value);
        }

        public Builder excludedPaths(Output<List<String>> value) {
            return set("excludedPaths", value);
        }

        public Builder facebookV2(Output<WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args> value) {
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

        public Builder githubV2(Output<WindowsFunctionAppSlotAuthSettingsV2GithubV2Args> value) {
            return set("githubV2", value);
        }

        public Builder googleV2(Output<WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args> value) {
            return set("googleV2", value);
        }

        public Builder httpRouteApiPrefix(Output<String> value) {
            return set("httpRouteApiPrefix", value);
        }

        public Builder login(Output<WindowsFunctionAppSlotAuthSettingsV2LoginArgs> value) {
            return set("login", value);
        }

        public Builder microsoftV2(Output<WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args> value) {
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

        public Builder twitterV2(Output<WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args> value) {
            return set("twitterV2", value);
        }

        public Builder unauthenticatedAction(Output<String> value) {
            return set("unauthenticatedAction", value);
        }
    }
}
