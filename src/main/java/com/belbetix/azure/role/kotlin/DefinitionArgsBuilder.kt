package com.belbetix.azure.role.kotlin

import com.belbetix.azure.role.kotlin.inputs.DefinitionPermissionArgs
import com.belbetix.azure.role.kotlin.inputs.DefinitionPermissionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@Deprecated(
    message = """
azure.role.Definition has been deprecated in favor of azure.authorization.RoleDefinition
""",
)
@BelbetixTagMarker
public class DefinitionArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and null means the argument is left unset.
     * Each setter replaces the whole field, so the last call wins and lists from separate calls
     * are never merged.
     */
    private var assignableScopes: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var permissions: Output<List<DefinitionPermissionArgs>>? = null

    private var roleDefinitionId: Output<String>? = null

    private var scope: Output<String>? = null

    /**
     * @param value This is a list of one or more scopes that the role may be assigned to.  This can be changed later. Each entry can be either a resource Id, or a subscription Id or a management group Id using the full path, for example:
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000
     *  ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo"
     * ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo/bar/tar/foo
     * ```
     */
    @JvmName("cwpkntvpygpaufbq")
    public suspend fun assignableScopes(`value`: Output<List<String>>) {
        this.assignableScopes = value
    }

    /**
     * @param values This is a list of one or more scopes that the role may be assigned to.  This can be changed later. Each entry can be either a resource Id, or a subscription Id or a management group Id using the full path, for example:
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000
     *  ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo"
     * ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo/bar/tar/foo
     * ```
     */
    @JvmName("vdcroctsmusydpar")
    public suspend fun assignableScopes(vararg values: Output<String>) {
        // Output.all joins the outputs into one output of a list. That list resolves once every
        // element has resolved, and it keeps the argument order. With no arguments the field holds
        // an empty list, not null.
        val toBeMapped = values.asList()
        val mapped = Output.all(toBeMapped)
        this.assignableScopes = mapped
    }

    /**
     * @param values This is a list of one or more scopes that the role may be assigned to.  This can be changed later. Each entry can be either a resource Id, or a subscription Id or a management group Id using the full path, for example:
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000
     *  ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo"
     * ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo/bar/tar/foo
     * ```
     */
    @JvmName("wkglbfitdcegmnil")
    public suspend fun assignableScopes(values: List<Output<String>>) {
        // The caller's list is passed on as given. Later changes to it are not guarded against
        // here.
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.assignableScopes = mapped
    }

    /**
     * @param value The description of the Role.
     */
    @JvmName("vpmkwfwbcartqpmq")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A user-friendly name for the Role. Changing this forces a new resource to be created.
     */
    @JvmName("dpxhmaqkhjfgcuvl")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A `permissions` block as defined below.
     */
    @JvmName("vjenymmhlxviuctg")
    public suspend fun permissions(`value`: Output<List<DefinitionPermissionArgs>>) {
        this.permissions = value
    }

    /**
     * @param values A `permissions` block as defined below.
     */
    @JvmName("uealymnyeynskdnc")
    public suspend fun permissions(vararg values: Output<DefinitionPermissionArgs>) {
        val toBeMapped = values.asList()
        val mapped = Output.all(toBeMapped)
        this.permissions = mapped
    }

    /**
     * @param values A `permissions` block as defined below.
     */
    @JvmName("iivqxkimtsaepxky")
    public suspend fun permissions(values: List<Output<DefinitionPermissionArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.permissions = mapped
    }

    /**
     * @param value This is the id of the role you want to create. If not provided a random uuid will be generated. Changing this forces a new resource to be created.
     */
    @JvmName("rmrknsejjqpmfgts")
    public suspend fun roleDefinitionId(`value`: Output<String>) {
        this.roleDefinitionId = value
    }

    /**
     * @param value The scope of the AzureRM resource, or Management Group. Changing this forces a new resource to be created.
     */
    @JvmName("wjurrfiaehqepdpa")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value This is a list of one or more scopes that the role may be assigned to.  This can be changed later. Each entry can be either a resource Id, or a subscription Id or a management group Id using the full path, for example:
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000
     *  ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo"
     * ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo/bar/tar/foo
     * ```
     */
    @JvmName("mdlrjlrmnaefydci")
    public suspend fun assignableScopes(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, so the argument goes back to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.assignableScopes = mapped
    }

    /**
     * @param values This is a list of one or more scopes that the role may be assigned to.  This can be changed later. Each entry can be either a resource Id, or a subscription Id or a management group Id using the full path, for example:
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000
     *  ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo"
     * ```
     * 
     * or
     * 
     * ```
     * /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/foo/bar/tar/foo
     * ```
     */
    @JvmName("fqwjvyjjwqukmorw")
    public suspend fun assignableScopes(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable overload, this never stores null. Calling it with no strings sets an
        // empty list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.assignableScopes = mapped
    }

    /**
     * @param value The description of the Role.
     */
    @JvmName("mlbkjuajhsqwdhkn")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null description resets the field to unset rather than setting an empty string.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value A user-friendly name for the Role. Changing this forces a new resource to be created.
     */
    @JvmName("fkewuyyiskjjrrqs")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value A `permissions` block as defined below.
     */
    @JvmName("ysfbypxwxmciccep")
    public suspend fun permissions(`value`: List<DefinitionPermissionArgs>?) {
        val toBeMapped = value
        // Null clears the permissions. An empty list is kept as an empty list, which is not the
        // same as unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.permissions = mapped
    }

    /**
     * @param argument A `permissions` block as defined below.
     */
    @JvmName("faqslofboskkdoia")
    public suspend fun permissions(argument: List<suspend DefinitionPermissionArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh DefinitionPermissionArgsBuilder and is built at once. The
        // lambdas run one after another in list order, and all of them finish before this setter
        // returns. An empty list stores an empty list.
        val toBeMapped = argument.toList().map {
            DefinitionPermissionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.permissions = mapped
    }

    /**
     * @param argument A `permissions` block as defined below.
     */
    @JvmName("ufgvbxlkswcjfabp")
    public suspend fun permissions(vararg argument: suspend DefinitionPermissionArgsBuilder.() -> Unit) {
        // Same as the List overload. Zero lambdas give an empty permissions list, not null.
        val toBeMapped = argument.toList().map {
            DefinitionPermissionArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.permissions = mapped
    }

    /**
     * @param argument A `permissions` block as defined below.
     */
    @JvmName("awajemiovqexxfxg")
    public suspend fun permissions(argument: suspend DefinitionPermissionArgsBuilder.() -> Unit) {
        // This builds exactly one permissions entry and replaces any earlier list. Calling it
        // twice leaves only the second entry; it does not add to the first.
        val toBeMapped = listOf(DefinitionPermissionArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.permissions = mapped
    }

    /**
     * @param values A `permissions` block as defined below.
     */
    @JvmName("bweijghlaivprnxa")
    public suspend fun permissions(vararg values: DefinitionPermissionArgs) {
        // Values are copied into a new list, so later changes to a passed array don't reach the
        // stored output.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.permissions = mapped
    }

    /**
     * @param value This is the id of the role you want to create. If not provided a random uuid will be generated. Changing this forces a new resource to be created.
     */
    @JvmName("nixkojcymmraqtjg")
    public suspend fun roleDefinitionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleDefinitionId = mapped
    }

    /**
     * @param value The scope of the AzureRM resource, or Management Group. Changing this forces a new resource to be created.
     */
    @JvmName("ajjengxwnlwdkayf")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * Copies the fields as they currently stand. Unset ones are passed on as null, and no field is
     * checked for presence here.
     */
    internal fun build(): DefinitionArgs = DefinitionArgs(
        assignableScopes = assignableScopes,
        description = description,
        name = name,
        permissions = permissions,
        roleDefinitionId = roleDefinitionId,
        scope = scope,
    )
}
