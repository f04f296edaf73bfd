// Stand-in for the Java SDK's output type LinuxWebAppSlotAuthSettingsV2Login: reads its fields from the values it was built from.
package com.belbetix.azure.appservice.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

public final class LinuxWebAppSlotAuthSettingsV2Login extends Values {
    public List<String> allowedExternalRedirectUrls() {
        return get("allowedExternalRedirectUrls", String.class);
    }

    public Optional<String> cookieExpirationConvention() {
        return optional("cookieExpirationConvention", String.class);
    }

    public Optional<String> cookieExpirationTime() {
        return optional("cookieExpirationTime", String.class);
    }

    public Optional<String> logoutEndpoint() {
        return optional("logoutEndpoint", String.class);
    }

    public Optional<String> nonceExpirationTime() {
        return optional("nonceExpirationTime", String.class);
    }

    public Optional<Boolean> preserveUrlFragmentsForLogins() {
        return optional("preserveUrlFragmentsForLogins", Boolean.class);
    }

    public Optional<Double> tokenRefreshExtensionTime() {
        return optional("tokenRefreshExtensionTime", Double.class);
    }

    public Optional<Boolean> tokenStoreEnabled() {
        return optional("tokenStoreEnabled", Boolean.class);
    }

    public Optional<String> tokenStorePath() {
        return optional("tokenStorePath", String.class);
    }

    public Optional<String> tokenStoreSasSettingName() {
        return optional("tokenStoreSasSettingName", String.class);
    }

    public Optional<Boolean> validateNonce() {
        return optional("validateNonce", Boolean.class);
    }
}
