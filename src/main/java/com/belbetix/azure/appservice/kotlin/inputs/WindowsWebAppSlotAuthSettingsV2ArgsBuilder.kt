package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for WindowsWebAppSlotAuthSettingsV2Args. Every setter replaces what an earlier call
 * stored, so the last call for a field wins. Only login must be set before build; every other
 * field may stay unset and is then passed on as null.
 */
@BelbetixTagMarker
public class WindowsWebAppSlotAuthSettingsV2ArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Null means the field is absent from the built
     * args, not set to an empty or false value.
     */
    private var activeDirectoryV2: Output<WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args>? =
        null

    private var appleV2: Output<WindowsWebAppSlotAuthSettingsV2AppleV2Args>? = null

    private var authEnabled: Output<Boolean>? = null

    private var azureStaticWebAppV2: Output<WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args>? =
        null

    private var configFilePath: Output<String>? = null

    private var customOidcV2s: Output<List<WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args>>? =
        null

    private var defaultProvider: Output<String>? = null

    private var excludedPaths: Output<List<String>>? = null

    private var facebookV2: Output<WindowsWebAppSlotAuthSettingsV2FacebookV2Args>? = null

    private var forwardProxyConvention: Output<String>? = null

    private var forwardProxyCustomHostHeaderName: Output<String>? = null

    private var forwardProxyCustomSchemeHeaderName: Output<String>? = null

    private var githubV2: Output<WindowsWebAppSlotAuthSettingsV2GithubV2Args>? = null

    private var googleV2: Output<WindowsWebAppSlotAuthSettingsV2GoogleV2Args>? = null

    private var httpRouteApiPrefix: Output<String>? = null

    private var login: Output<WindowsWebAppSlotAuthSettingsV2LoginArgs>? = null

    private var microsoftV2: Output<WindowsWebAppSlotAuthSettingsV2MicrosoftV2Args>? = null

    private var requireAuthentication: Output<Boolean>? = null

    private var requireHttps: Output<Boolean>? = null

    private var runtimeVersion: Output<String>? = null

    private var twitterV2: Output<WindowsWebAppSlotAuthSettingsV2TwitterV2Args>? = null

    private var unauthenticatedAction: Output<String>? = null

    /**
     * @param value An `active_directory_v2` block.
     */
    @JvmName("pvskqvqyxkubxysa")
    public suspend fun activeDirectoryV2(value: Output<WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args>)
    {
        // Storing the output as given keeps it lazy, so values that come from other resources can
        // be wired in before they are known.
        this.activeDirectoryV2 = value
    }

    /**
     * @param value An `apple_v2` block.
     */
    @JvmName("xnhstdjdjfbnethm")
    public suspend fun appleV2(value: Output<WindowsWebAppSlotAuthSettingsV2AppleV2Args>) {
        this.appleV2 = value
    }

    /**
     * @param value Should Authentication / Authorization be enabled for this App Service?
     */
    @JvmName("pdtbetiklhlajytg")
    public suspend fun authEnabled(`value`: Output<Boolean>) {
        this.authEnabled = value
    }

    /**
     * @param value An `azure_static_web_app_v2` block.
     */
    @JvmName("dmnirmfivcufnfpt")
    public suspend fun azureStaticWebAppV2(value: Output<WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args>)
    {
        this.azureStaticWebAppV2 = value
    }

    /**
     * @param value The path to the App Auth settings.
     */
    @JvmName("ahpyqbeowiekkgof")
    public suspend fun configFilePath(`value`: Output<String>) {
        this.configFilePath = value
    }

    /**
     * @param value One or more `custom_oidc_v2` blocks.
     */
    @JvmName("buipcfbvpgycvepu")
    public suspend fun customOidcV2s(value: Output<List<WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args>>) {
        this.customOidcV2s = value
    }

    /**
     * Output.all merges the separate outputs into one output of a list, in argument order. The
     * list resolves only once every element has resolved. Calling with no arguments stores an
     * empty list, not null.
     */
    @JvmName("pmloyqmjsjvgobkl")
    public suspend fun customOidcV2s(vararg values: Output<WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args>) {
        this.customOidcV2s = Output.all(values.asList())
    }

    /**
     * @param values One or more `custom_oidc_v2` blocks.
     */
    @JvmName("dttqfisyxadyekdc")
    public suspend fun customOidcV2s(values: List<Output<WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args>>)
    {
        // Same merge as the vararg form. The elements keep their list order, and an empty list
        // leaves the field set to an empty list rather than unset.
        this.customOidcV2s = Output.all(values)
    }

    /**
     * @param value The default authentication provider to use when multiple providers are configured.
     */
    @JvmName("arnimhhxxrmtcimm")
    public suspend fun defaultProvider(`value`: Output<String>) {
        this.defaultProvider = value
    }

    /**
     * @param value The paths which should be excluded from the `unauthenticated_action`.
     */
    @JvmName("yearggtdhweqvbtk")
    public suspend fun excludedPaths(`value`: Output<List<String>>) {
        // This stores the caller's output as it is, so the paths resolve whenever that output
        // resolves. Calling this replaces rather than extends any paths set by another overload.
        this.excludedPaths = value
    }

    @JvmName("dntivvosltmjupvi")
    public suspend fun excludedPaths(vararg values: Output<String>) {
        this.excludedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths which should be excluded from the `unauthenticated_action`.
     */
    @JvmName("ondxdaodgnojubwi")
    public suspend fun excludedPaths(values: List<Output<String>>) {
        this.excludedPaths = Output.all(values)
    }

    /**
     * @param value A `facebook_v2` block.
     */
    @JvmName("dskdhgxtmmyrimkg")
    public suspend fun facebookV2(value: Output<WindowsWebAppSlotAuthSettingsV2FacebookV2Args>) {
        this.facebookV2 = value
    }

    /**
     * @param value The convention used when determining the client IP from the forwarded headers of the reverse proxy.
     */
    @JvmName("lpdnwdscskqirqcl")
    public suspend fun forwardProxyConvention(`value`: Output<String>) {
        this.forwardProxyConvention = value
    }

    /**
     * @param value The name of the header carrying the forwarded host.
     */
    @JvmName("tlvfsklmabmiedym")
    public suspend fun forwardProxyCustomHostHeaderName(`value`: Output<String>) {
        this.forwardProxyCustomHostHeaderName = value
    }

    /**
     * @param value The name of the header carrying the forwarded scheme.
     */
    @JvmName("pdxuobodwueetcxt")
    public suspend fun forwardProxyCustomSchemeHeaderName(`value`: Output<String>) {
        this.forwardProxyCustomSchemeHeaderName = value
    }

    /**
     * @param value A `github_v2` block.
     */
    @JvmName("aurqosfeieabghes")
    public suspend fun githubV2(value: Output<WindowsWebAppSlotAuthSettingsV2GithubV2Args>) {
        this.githubV2 = value
    }

    /**
     * @param value A `google_v2` block.
     */
    @JvmName("ijwiqaholdxcgvav")
    public suspend fun googleV2(value: Output<WindowsWebAppSlotAuthSettingsV2GoogleV2Args>) {
        this.googleV2 = value
    }

    /**
     * @param value The API prefix part of the generated route.
     */
    @JvmName("mfmrxuiwkjakoohb")
    public suspend fun httpRouteApiPrefix(`value`: Output<String>) {
        this.httpRouteApiPrefix = value
    }

    /**
     * @param value A `login` block.
     */
    @JvmName("abrkqdpwibpyjecw")
    public suspend fun login(value: Output<WindowsWebAppSlotAuthSettingsV2LoginArgs>) {
        this.login = value
    }

    /**
     * @param value A `microsoft_v2` block.
     */
    @JvmName("hdvaeklmphnbuyrf")
    public suspend fun microsoftV2(value: Output<WindowsWebAppSlotAuthSettingsV2MicrosoftV2Args>) {
        this.microsoftV2 = value
    }

    /**
     * @param value Should authentication be required?
     */
    @JvmName("joegmfokxsotgptl")
    public suspend fun requireAuthentication(`value`: Output<Boolean>) {
        this.requireAuthentication = value
    }

    /**
     * @param value Should HTTPS be required on connections?
     */
    @JvmName("lomffihemnsykffc")
    public suspend fun requireHttps(`value`: Output<Boolean>) {
        this.requireHttps = value
    }

    /**
     * @param value The runtime version of the Authentication / Authorization module.
     */
    @JvmName("mfyduyqfrotunjyk")
    public suspend fun runtimeVersion(`value`: Output<String>) {
        this.runtimeVersion = value
    }

    /**
     * @param value A `twitter_v2` block.
     */
    @JvmName("orrvfsifxxkmcttq")
    public suspend fun twitterV2(value: Output<WindowsWebAppSlotAuthSettingsV2TwitterV2Args>) {
        this.twitterV2 = value
    }

    /**
     * @param value The action to take for requests made without authentication.
     */
    @JvmName("ksplobhsefbshhyt")
    public suspend fun unauthenticatedAction(`value`: Output<String>) {
        this.unauthenticatedAction = value
    }

    /**
     * @param value An `active_directory_v2` block.
     */
    @JvmName("efebhaqtcdqxukxk")
    public suspend fun activeDirectoryV2(`value`: WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args?)
    {
        // Passing null clears any earlier value, so the field is absent from the built args. A
        // non-null value is wrapped with Output.of, so it is known right away rather than pending.
        activeDirectoryV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument An `active_directory_v2` block.
     */
    @JvmName("pyvfnebadvvslpnp")
    public suspend fun activeDirectoryV2(argument: suspend WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2ArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so settings from an earlier call to this
        // setter are not carried over. The block only sees what it sets itself.
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        // The nested build() has already run by this point. If it throws, for example because the
        // nested block left a required field unset, this assignment is skipped and the field keeps
        // its previous value.
        activeDirectoryV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value An `apple_v2` block.
     */
    @JvmName("ofspyvtthiqwbocs")
    public suspend fun appleV2(`value`: WindowsWebAppSlotAuthSettingsV2AppleV2Args?) {
        appleV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument An `apple_v2` block.
     */
    @JvmName("klqhulvarsgabrjr")
    public suspend fun appleV2(argument: suspend WindowsWebAppSlotAuthSettingsV2AppleV2ArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2AppleV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        appleV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value Should Authentication / Authorization be enabled for this App Service?
     */
    @JvmName("pxcjepqwdidgeiqa")
    public suspend fun authEnabled(`value`: Boolean?) {
        // Null unsets the flag instead of storing false. An earlier true or false is discarded,
        // and the field is left out of the built args.
        authEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value An `azure_static_web_app_v2` block.
     */
    @JvmName("bniwfasgmjlwjeas")
    public suspend fun azureStaticWebAppV2(value: WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args?)
    {
        azureStaticWebAppV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument An `azure_static_web_app_v2` block.
     */
    @JvmName("cwplrpixmuawqpeo")
    public suspend fun azureStaticWebAppV2(argument: suspend WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2ArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        azureStaticWebAppV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value The path to the App Auth settings.
     */
    @JvmName("iksuwwhqdkwuuvqo")
    public suspend fun configFilePath(`value`: String?) {
        configFilePath = value?.let { Output.of(it) }
    }

    /**
     * @param value One or more `custom_oidc_v2` blocks.
     */
    @JvmName("qvydthokxphtpnkr")
    public suspend fun customOidcV2s(`value`: List<WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args>?) {
        // Replaces the whole provider list. A null argument unsets it, while an empty list is kept
        // as an empty set value.
        customOidcV2s = value?.let { Output.of(it) }
    }

    @JvmName("emxnssrgcifwugbd")
    public suspend fun customOidcV2s(argument: List<suspend WindowsWebAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder.() -> Unit>) {
        // Every block gets its own new builder and is built in list order, so the resulting list
        // keeps the caller's order. An empty list gives an empty, but set, customOidcV2s. If any
        // block's build throws, the stored list is left unchanged.
        val toBeMapped = argument.toList().map {
            WindowsWebAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder().applySuspend {
                it()
            }.build()
        }
        customOidcV2s = Output.of(toBeMapped)
    }

    /**
     * @param argument One or more `custom_oidc_v2` blocks.
     */
    @JvmName("lmmvfdgxmydqywqe")
    public suspend fun customOidcV2s(vararg argument: suspend WindowsWebAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WindowsWebAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder().applySuspend {
                it()
            }.build()
        }
        customOidcV2s = Output.of(toBeMapped)
    }

    @JvmName("dwfqwtwbfciyytxe")
    public suspend fun customOidcV2s(argument: suspend WindowsWebAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list. It replaces any list stored before
        // rather than appending to it, so combining providers needs one of the list or vararg
        // overloads.
        val toBeMapped = listOf(
            WindowsWebAppSlotAuthSettingsV2CustomOidcV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        customOidcV2s = Output.of(toBeMapped)
    }

    /**
     * The values are copied into a new list before wrapping, so later writes to an array passed
     * with the spread operator do not reach the stored value. Zero arguments store an empty list.
     */
    @JvmName("jhdvwoplunluigjn")
    public suspend fun customOidcV2s(vararg values: WindowsWebAppSlotAuthSettingsV2CustomOidcV2Args) {
        val toBeMapped = values.toList()
        customOidcV2s = Output.of(toBeMapped)
    }

    /**
     * @param value The default authentication provider to use when multiple providers are configured.
     */
    @JvmName("gccfcjjggmtyhsgj")
    public suspend fun defaultProvider(`value`: String?) {
        defaultProvider = value?.let { Output.of(it) }
    }

    /**
     * @param value The paths which should be excluded from the `unauthenticated_action`.
     */
    @JvmName("xbumcvqjlvyhwwdd")
    public suspend fun excludedPaths(`value`: List<String>?) {
        // Null clears excludedPaths back to unset. An empty list, by contrast, is stored as a set
        // value.
        excludedPaths = value?.let { Output.of(it) }
    }

    /**
     * With no arguments this stores an empty list, which is different from never calling it, where
     * excludedPaths stays null. Order and duplicates are kept as given.
     */
    @JvmName("afpnuwaaohbruwuc")
    public suspend fun excludedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        excludedPaths = Output.of(toBeMapped)
    }

    /**
     * @param value A `facebook_v2` block.
     */
    @JvmName("qigmmmrjxlcrsffe")
    public suspend fun facebookV2(`value`: WindowsWebAppSlotAuthSettingsV2FacebookV2Args?) {
        facebookV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `facebook_v2` block.
     */
    @JvmName("kuhchuxljygybrxv")
    public suspend fun facebookV2(argument: suspend WindowsWebAppSlotAuthSettingsV2FacebookV2ArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2FacebookV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        facebookV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value The convention used when determining the client IP from the forwarded headers of the reverse proxy.
     */
    @JvmName("extwncujvpkquwdc")
    public suspend fun forwardProxyConvention(`value`: String?) {
        forwardProxyConvention = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the header carrying the forwarded host.
     */
    @JvmName("snucmftahysvfjri")
    public suspend fun forwardProxyCustomHostHeaderName(`value`: String?) {
        forwardProxyCustomHostHeaderName = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the header carrying the forwarded scheme.
     */
    @JvmName("lcyplsoqofswhbgm")
    public suspend fun forwardProxyCustomSchemeHeaderName(`value`: String?) {
        forwardProxyCustomSchemeHeaderName = value?.let { Output.of(it) }
    }

    /**
     * @param value A `github_v2` block.
     */
    @JvmName("qhygermkleheglel")
    public suspend fun githubV2(`value`: WindowsWebAppSlotAuthSettingsV2GithubV2Args?) {
        githubV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `github_v2` block.
     */
    @JvmName("ockdftuuhwalswrw")
    public suspend fun githubV2(argument: suspend WindowsWebAppSlotAuthSettingsV2GithubV2ArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2GithubV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        githubV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value A `google_v2` block.
     */
    @JvmName("mtxbuwdnwlopqxps")
    public suspend fun googleV2(`value`: WindowsWebAppSlotAuthSettingsV2GoogleV2Args?) {
        googleV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `google_v2` block.
     */
    @JvmName("hnotvpjhuxrxxyki")
    public suspend fun googleV2(argument: suspend WindowsWebAppSlotAuthSettingsV2GoogleV2ArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2GoogleV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        googleV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value The API prefix part of the generated route.
     */
    @JvmName("dimbvfggdulhdldy")
    public suspend fun httpRouteApiPrefix(`value`: String?) {
        httpRouteApiPrefix = value?.let { Output.of(it) }
    }

    /**
     * @param value A `login` block.
     */
    @JvmName("fwyriulqinksphdp")
    public suspend fun login(`value`: WindowsWebAppSlotAuthSettingsV2LoginArgs) {
        // Unlike the other plain-value setters, this one takes a non-null value. So login can be
        // set or replaced here but never cleared back to unset, which keeps the check in build
        // satisfiable.
        login = Output.of(value)
    }

    /**
     * @param argument A `login` block.
     */
    @JvmName("mkdipvuhjujmkqfn")
    public suspend fun login(argument: suspend WindowsWebAppSlotAuthSettingsV2LoginArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2LoginArgsBuilder().applySuspend {
                argument()
            }.build()
        login =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value A `microsoft_v2` block.
     */
    @JvmName("yuesoesvjcpfwuxh")
    public suspend fun microsoftV2(`value`: WindowsWebAppSlotAuthSettingsV2MicrosoftV2Args?) {
        microsoftV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `microsoft_v2` block.
     */
    @JvmName("hbswqwmtbcvbkamb")
    public suspend fun microsoftV2(argument: suspend WindowsWebAppSlotAuthSettingsV2MicrosoftV2ArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2MicrosoftV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        microsoftV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value Should authentication be required?
     */
    @JvmName("dtrdrvbsyddndgpu")
    public suspend fun requireAuthentication(`value`: Boolean?) {
        requireAuthentication = value?.let { Output.of(it) }
    }

    /**
     * @param value Should HTTPS be required on connections?
     */
    @JvmName("vkwjqholmqncfmtx")
    public suspend fun requireHttps(`value`: Boolean?) {
        requireHttps = value?.let { Output.of(it) }
    }

    /**
     * @param value The runtime version of the Authentication / Authorization module.
     */
    @JvmName("vdgrakccvpqtwkje")
    public suspend fun runtimeVersion(`value`: String?) {
        runtimeVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value A `twitter_v2` block.
     */
    @JvmName("mrdbwfwshrowtwcl")
    public suspend fun twitterV2(`value`: WindowsWebAppSlotAuthSettingsV2TwitterV2Args?) {
        twitterV2 = value?.let { Output.of(it) }
    }

    /**
     * @param argument A `twitter_v2` block.
     */
    @JvmName("jdjlmoxljtcknjke")
    public suspend fun twitterV2(argument: suspend WindowsWebAppSlotAuthSettingsV2TwitterV2ArgsBuilder.() -> Unit) {
        val toBeMapped =
            WindowsWebAppSlotAuthSettingsV2TwitterV2ArgsBuilder().applySuspend {
                argument()
            }.build()
        twitterV2 =
            Output.of(
                toBeMapped
            )
    }

    /**
     * @param value The action to take for requests made without authentication.
     */
    @JvmName("kdqhcdbhwcydpelq")
    public suspend fun unauthenticatedAction(`value`: String?) {
        unauthenticatedAction = value?.let { Output.of(it) }
    }

    /**
     * Only login is checked here. If it was never set, this throws BelbetixNullFieldException naming
     * "login" and no args object is made. All other fields pass through as they are, null
     * included.
     */
    internal fun build(): WindowsWebAppSlotAuthSettingsV2Args =
        WindowsWebAppSlotAuthSettingsV2Args(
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
            login = login
                ?: throw BelbetixNullFieldException("login"),
            microsoftV2 = microsoftV2,
            requireAuthentication = requireAuthentication,
            requireHttps = requireHttps,
            runtimeVersion = runtimeVersion,
            twitterV2 = twitterV2,
            unauthenticatedAction = unauthenticatedAction,
        )
}
