package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so callers get an instance only through the DSL that owns it. That
 * DSL then calls build(), and build() enforces the required `login`.
 */
@BelbetixTagMarker
public class WindowsFunctionAppSlotAuthSettingsV2ArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". Each setter replaces the field outright, so
     * the last call for a property wins, whichever overload it used.
     */
    private var activeDirectoryV2: Output<WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args>? =
        null

    private var appleV2: Output<WindowsFunctionAppSlotAuthSettingsV2AppleV2Args>? = null

    private var authEnabled: Output<Boolean>? = null

    private var azureStaticWebAppV2: Output<WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args>? =
        null

    private var configFilePath: Output<String>? = null

    private var customOidcV2s: Output<List<WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args>>? =
        null

    private var defaultProvider: Output<String>? = null

    private var excludedPaths: Output<List<String>>? = null

    private var facebookV2: Output<WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args>? = null

    private var forwardProxyConvention: Output<String>? = null

    private var forwardProxyCustomHostHeaderName: Output<String>? = null

    private var forwardProxyCustomSchemeHeaderName: Output<String>? = null

    private var githubV2: Output<WindowsFunctionAppSlotAuthSettingsV2GithubV2Args>? = null

    private var googleV2: Output<WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args>? = null

    private var httpRouteApiPrefix: Output<String>? = null

    private var login: Output<WindowsFunctionAppSlotAuthSettingsV2LoginArgs>? = null

    private var microsoftV2: Output<WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args>? = null

    private var requireAuthentication: Output<Boolean>? = null

    private var requireHttps: Output<Boolean>? = null

    private var runtimeVersion: Output<String>? = null

    private var twitterV2: Output<WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args>? = null

    private var unauthenticatedAction: Output<String>? = null

    /**
     * @param value An `active_directory_v2` block.
     */
    public suspend fun activeDirectoryV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args>) {
        // An Output may be unknown until deployment. It is stored as given and not inspected here.
        this.activeDirectoryV2 = value
    }

    /**
     * @param value An `apple_v2` block.
     */
    public suspend fun appleV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2AppleV2Args>) {
        this.appleV2 = value
    }

    /**
     * @param value Whether authentication is enabled.
     */
    public suspend fun authEnabled(value: Output<Boolean>) {
        this.authEnabled = value
    }

    /**
     * @param value An `azure_static_web_app_v2` block.
     */
    public suspend fun azureStaticWebAppV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args>) {
        this.azureStaticWebAppV2 = value
    }

    /**
     * @param value The path to the App Auth settings.
     */
    public suspend fun configFilePath(value: Output<String>) {
        this.configFilePath = value
    }

    /**
     * @param value One or more `custom_oidc_v2` blocks.
     */
    public suspend fun customOidcV2s(value: Output<List<WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args>>) {
        // Replaces any list set earlier. No overload of `customOidcV2s` appends to an existing
        // list.
        this.customOidcV2s = value
    }

    /**
     * The Outputs are joined into one Output of a list in argument order. Calling this with no
     * arguments stores an empty list, not null, so the property is sent as empty rather than left
     * out.
     */
    public suspend fun customOidcV2s(vararg values:
        Output<WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args>) {
        customOidcV2s = Output.all(values.asList())
    }

    /**
     * @param values One or more `custom_oidc_v2` blocks.
     */
    public suspend fun customOidcV2s(values:
        List<Output<WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args>>) {
        // Output.all keeps the list's order. The combined Output is known only once every element
        // is known. An empty list gives an Output of an empty list, not an unset field.
        customOidcV2s = Output.all(values)
    }

    /**
     * @param value The default authentication provider to use when multiple providers are configured.
     */
    public suspend fun defaultProvider(value: Output<String>) {
        this.defaultProvider = value
    }

    /**
     * @param value The paths which should be excluded from the unauthenticated_action when it is set to `RedirectToLoginPage`.
     */
    public suspend fun excludedPaths(value: Output<List<String>>) {
        this.excludedPaths = value
    }

    public suspend fun excludedPaths(vararg values: Output<String>) {
        // The same joining as the customOidcV2s vararg overload. An empty call sets an empty path
        // list.
        excludedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths which should be excluded from the unauthenticated_action when it is set to `RedirectToLoginPage`.
     */
    public suspend fun excludedPaths(values: List<Output<String>>) {
        // The order of paths is kept as given. The combined Output waits for every path to be
        // known.
        excludedPaths = Output.all(values)
    }

    /**
     * @param value A `facebook_v2` block.
     */
    public suspend fun facebookV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args>) {
        this.facebookV2 = value
    }

    /**
     * @param value The convention used when determining the client IP by using the forward proxy.
     */
    public suspend fun forwardProxyConvention(value: Output<String>) {
        this.forwardProxyConvention = value
    }

    /**
     * @param value The name of the header containing the host of the request. Set only when the `forward_proxy_convention` is set to `Custom`.
     */
    public suspend fun forwardProxyCustomHostHeaderName(value: Output<String>) {
        this.forwardProxyCustomHostHeaderName = value
    }

    /**
     * @param value The name of the header containing the scheme of the request. Set only when the `forward_proxy_convention` is set to `Custom`.
     */
    public suspend fun forwardProxyCustomSchemeHeaderName(value: Output<String>) {
        this.forwardProxyCustomSchemeHeaderName = value
    }

    /**
     * @param value A `github_v2` block.
     */
    public suspend fun githubV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2GithubV2Args>) {
        this.githubV2 = value
    }

    /**
     * @param value A `google_v2` block.
     */
    public suspend fun googleV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args>) {
        this.googleV2 = value
    }

    /**
     * @param value The prefix that should precede all the authentication and authorisation paths.
     */
    public suspend fun httpRouteApiPrefix(value: Output<String>) {
        this.httpRouteApiPrefix = value
    }

    /**
     * @param value A `login` block.
     */
    public suspend fun login(value: Output<WindowsFunctionAppSlotAuthSettingsV2LoginArgs>) {
        this.login = value
    }

    /**
     * @param value A `microsoft_v2` block.
     */
    public suspend fun microsoftV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args>) {
        this.microsoftV2 = value
    }

    /**
     * @param value Is authentication required?
     */
    public suspend fun requireAuthentication(value: Output<Boolean>) {
        this.requireAuthentication = value
    }

    /**
     * @param value Is HTTPS required on connections?
     */
    public suspend fun requireHttps(value: Output<Boolean>) {
        this.requireHttps = value
    }

    /**
     * @param value The runtime version of the Authentication/Authorisation module.
     */
    public suspend fun runtimeVersion(value: Output<String>) {
        this.runtimeVersion = value
    }

    /**
     * @param value A `twitter_v2` block.
     */
    public suspend fun twitterV2(value: Output<WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args>) {
        this.twitterV2 = value
    }

    /**
     * @param value The action to take when an unauthenticated client attempts to access the app.
     */
    public suspend fun unauthenticatedAction(value: Output<String>) {
        this.unauthenticatedAction = value
    }

    /**
     * @param value An `active_directory_v2` block.
     */
    public suspend fun activeDirectoryV2Value(value: WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args?) {
        // Passing null clears a value set earlier, so the property is left out again at build().
        // The same rule holds for every nullable `...Value` setter below.
        this.activeDirectoryV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument An `active_directory_v2` block.
     */
    public suspend fun activeDirectoryV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2ArgsBuilder.() -> Unit) {
        // The nested builder is built right away, not at this class's build(). An exception from
        // the nested build() therefore surfaces here, and `activeDirectoryV2` keeps its previous
        // value.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        // Output.of wraps a value that is already known, so nothing downstream has to wait for it.
        this.activeDirectoryV2 = Output.of(toBeMapped)
    }

    /**
     * @param value An `apple_v2` block.
     */
    public suspend fun appleV2Value(value: WindowsFunctionAppSlotAuthSettingsV2AppleV2Args?) {
        this.appleV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument An `apple_v2` block.
     */
    public suspend fun appleV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2AppleV2ArgsBuilder.() -> Unit) {
        // As with `activeDirectoryV2`, the block runs on a new builder each call. Settings from an
        // earlier call to this overload are not carried over.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2AppleV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        this.appleV2 = Output.of(toBeMapped)
    }

    /**
     * @param value Whether authentication is enabled.
     */
    public suspend fun authEnabledValue(value: Boolean?) {
        // Null clears the flag to unset, which is distinct from false. An unset flag is left out
        // of the args.
        this.authEnabled = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value An `azure_static_web_app_v2` block.
     */
    public suspend fun azureStaticWebAppV2Value(value: WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args?) {
        this.azureStaticWebAppV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument An `azure_static_web_app_v2` block.
     */
    public suspend fun azureStaticWebAppV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2ArgsBuilder.() -> Unit) {
        // A new builder is made per call. Calling this twice keeps only the second block's result.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        this.azureStaticWebAppV2 = Output.of(toBeMapped)
    }

    /**
     * @param value The path to the App Auth settings.
     */
    public suspend fun configFilePathValue(value: String?) {
        this.configFilePath = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value One or more `custom_oidc_v2` blocks.
     */
    public suspend fun customOidcV2sValue(value:
        List<WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args>?) {
        this.customOidcV2s = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument One or more `custom_oidc_v2` blocks.
     */
    @JvmName("customOidcV2sBuilders")
    public suspend fun customOidcV2s(`argument`:
        List<suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, and the results are built in list order. For
        // example, two lambdas give a two-element list. The @JvmName on this overload exists
        // because both this list of lambdas and the list of Outputs erase to List on the JVM.
        // Without it, the two overloads would clash.
        val toBeMapped = argument.toList().map { arg1 ->
            val b2 =
                com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder().applySuspend {
                arg1()
                }.build()

            b2
        }

        // The nested builders have already been built, so this stores a plain known value. Any
        // failure from a nested build() has already surfaced above, before this field changes.
        this.customOidcV2s = Output.of(toBeMapped)
    }

    /**
     * @param argument One or more `custom_oidc_v2` blocks.
     */
    public suspend fun customOidcV2s(vararg `argument`:
        suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder.() -> Unit) {
        // Same as the list overload above, but for vararg lambdas. With no lambdas the result is
        // an empty list, which still counts as set.
        val toBeMapped = argument.toList().map { arg1 ->
            val b2 =
                com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder().applySuspend {
                arg1()
                }.build()

            b2
        }

        this.customOidcV2s = Output.of(toBeMapped)
    }

    /**
     * @param argument One or more `custom_oidc_v2` blocks.
     */
    public suspend fun customOidcV2s(`argument`: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. This replaces any earlier list; it is not
        // added to it.
        val toBeMapped =
            listOf(com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder().applySuspend {
                        argument()
                    }.build())

        this.customOidcV2s = Output.of(toBeMapped)
    }

    /**
     * @param values One or more `custom_oidc_v2` blocks.
     */
    public suspend fun customOidcV2s(vararg values: WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args) {
        // An empty vararg stores an empty list rather than leaving the property unset.
        customOidcV2s = Output.of(values.toList())
    }

    /**
     * @param value The default authentication provider to use when multiple providers are configured.
     */
    public suspend fun defaultProviderValue(value: String?) {
        this.defaultProvider = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The paths which should be excluded from the unauthenticated_action when it is set to `RedirectToLoginPage`.
     */
    public suspend fun excludedPathsValue(value: List<String>?) {
        this.excludedPaths = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param values The paths which should be excluded from the unauthenticated_action when it is set to `RedirectToLoginPage`.
     */
    public suspend fun excludedPaths(vararg values: String) {
        // Plain strings are wrapped with Output.of, not Output.all, because no element needs
        // waiting on.
        excludedPaths = Output.of(values.toList())
    }

    /**
     * @param value A `facebook_v2` block.
     */
    public suspend fun facebookV2Value(value: WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args?) {
        this.facebookV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument A `facebook_v2` block.
     */
    public suspend fun facebookV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2FacebookV2ArgsBuilder.() -> Unit) {
        // Built immediately. The previous `facebookV2` value stays if the nested build throws.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2FacebookV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        this.facebookV2 = Output.of(toBeMapped)
    }

    /**
     * @param value The convention used when determining the client IP by using the forward proxy.
     */
    public suspend fun forwardProxyConventionValue(value: String?) {
        this.forwardProxyConvention = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The name of the header containing the host of the request. Set only when the `forward_proxy_convention` is set to `Custom`.
     */
    public suspend fun forwardProxyCustomHostHeaderNameValue(value: String?) {
        this.forwardProxyCustomHostHeaderName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The name of the header containing the scheme of the request. Set only when the `forward_proxy_convention` is set to `Custom`.
     */
    public suspend fun forwardProxyCustomSchemeHeaderNameValue(value: String?) {
        this.forwardProxyCustomSchemeHeaderName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value A `github_v2` block.
     */
    public suspend fun githubV2Value(value: WindowsFunctionAppSlotAuthSettingsV2GithubV2Args?) {
        this.githubV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument A `github_v2` block.
     */
    public suspend fun githubV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2GithubV2ArgsBuilder.() -> Unit) {
        // Built immediately on a fresh builder; repeated calls do not merge.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2GithubV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        this.githubV2 = Output.of(toBeMapped)
    }

    /**
     * @param value A `google_v2` block.
     */
    public suspend fun googleV2Value(value: WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args?) {
        this.googleV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument A `google_v2` block.
     */
    public suspend fun googleV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2GoogleV2ArgsBuilder.() -> Unit) {
        // Built immediately on a fresh builder; repeated calls do not merge.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2GoogleV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        this.googleV2 = Output.of(toBeMapped)
    }

    /**
     * @param value The prefix that should precede all the authentication and authorisation paths.
     */
    public suspend fun httpRouteApiPrefixValue(value: String?) {
        this.httpRouteApiPrefix = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value A `login` block.
     */
    public suspend fun loginValue(value: WindowsFunctionAppSlotAuthSettingsV2LoginArgs) {
        // Unlike the other `...Value` setters, this one takes a non-null argument, so it cannot
        // clear `login` back to unset. The only way to reach build() without `login` is to never
        // call a `login` setter.
        this.login = value.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument A `login` block.
     */
    public suspend fun login(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2LoginArgsBuilder.() -> Unit) {
        // Satisfies the required `login` field. A later call replaces this block entirely rather
        // than merging into it.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2LoginArgsBuilder().applySuspend {
                argument()
            }.build()

        this.login = Output.of(toBeMapped)
    }

    /**
     * @param value A `microsoft_v2` block.
     */
    public suspend fun microsoftV2Value(value: WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args?) {
        this.microsoftV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument A `microsoft_v2` block.
     */
    public suspend fun microsoftV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2ArgsBuilder.() -> Unit) {
        // Built immediately on a fresh builder; repeated calls do not merge.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        this.microsoftV2 = Output.of(toBeMapped)
    }

    /**
     * @param value Is authentication required?
     */
    public suspend fun requireAuthenticationValue(value: Boolean?) {
        // Null leaves the property out, which is not the same as sending false.
        this.requireAuthentication = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Is HTTPS required on connections?
     */
    public suspend fun requireHttpsValue(value: Boolean?) {
        // Null leaves the property out, which is not the same as sending false.
        this.requireHttps = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value The runtime version of the Authentication/Authorisation module.
     */
    public suspend fun runtimeVersionValue(value: String?) {
        this.runtimeVersion = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value A `twitter_v2` block.
     */
    public suspend fun twitterV2Value(value: WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args?) {
        this.twitterV2 = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument A `twitter_v2` block.
     */
    public suspend fun twitterV2(argument: suspend com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2TwitterV2ArgsBuilder.() -> Unit) {
        // Built immediately on a fresh builder; repeated calls do not merge.
        val toBeMapped =
            com.belbetix.azure.appservice.kotlin.inputs.WindowsFunctionAppSlotAuthSettingsV2TwitterV2ArgsBuilder().applySuspend {
                argument()
            }.build()

        this.twitterV2 = Output.of(toBeMapped)
    }

    /**
     * @param value The action to take when an unauthenticated client attempts to access the app.
     */
    public suspend fun unauthenticatedActionValue(value: String?) {
        this.unauthenticatedAction = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * Only `login` is required. If no `login` setter has run, this throws
     * BelbetixNullFieldException("login"). Every other field is passed through as is, so a null here
     * means the property is left out of the args.
     */
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2Args =
        WindowsFunctionAppSlotAuthSettingsV2Args(
            activeDirectoryV2 = activeDirectoryV2,
            appleV2 = appleV2,
            authEnabled = authEnabled,
            azureStaticWebAppV2 = azureStaticWebAppV2,
            configFilePath = configFilePath,
            customOidcV2s = customOidcV2s,
            defaultProvider = defaultProvider,
            excludedPaths = excludedPaths,
            facebookV2 = facebookV2,
            forwardProxyConvention = forwardProxyConvention,
            forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName,
            forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName,
            githubV2 = githubV2,
            googleV2 = googleV2,
            httpRouteApiPrefix = httpRouteApiPrefix,
            login = login ?: throw BelbetixNullFieldException("login"),
            microsoftV2 = microsoftV2,
            requireAuthentication = requireAuthentication,
            requireHttps = requireHttps,
            runtimeVersion = runtimeVersion,
            twitterV2 = twitterV2,
            unauthenticatedAction = unauthenticatedAction,
        )
}
