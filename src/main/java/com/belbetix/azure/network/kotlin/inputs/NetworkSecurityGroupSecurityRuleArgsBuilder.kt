/*
 * Collects the settings of one network security group rule, field by field, and turns them into a
 * NetworkSecurityGroupSecurityRuleArgs. Every field is a nullable Output. Each setter overwrites
 * one field in one of three ways: it stores a given Output as is, wraps a plain value with
 * Output.of, or merges several Outputs with Output.all. Setters can be called in any order and any
 * number of times, and the last call for a field wins. build reads the fields once at the end, so
 * it must come after every setter that should count.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both the constructor and build are internal, so only code in this module can create the builder
 * and turn it into arguments. Other callers reach it only through the setters.
 */
@BelbetixTagMarker
class NetworkSecurityGroupSecurityRuleArgsBuilder internal constructor() {
    /**
     * Access, direction, name, priority and protocol start null like the rest, but they must be
     * set before build, which throws when one is still null. The other fields may stay null.
     */
    private var access: Output<String>? = null

    private var description: Output<String>? = null

    private var destinationAddressPrefix: Output<String>? = null

    /**
     * Singular and plural forms, such as destinationAddressPrefix and destinationAddressPrefixes,
     * live in separate fields. Setting one never clears the other, and build passes both on.
     */
    private var destinationAddressPrefixes: Output<List<String>>? = null

    private var destinationApplicationSecurityGroupIds: Output<List<String>>? = null

    private var destinationPortRange: Output<String>? = null

    private var destinationPortRanges: Output<List<String>>? = null

    private var direction: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * Priority is the only field that holds an Int rather than strings or lists of strings.
     */
    private var priority: Output<Int>? = null

    private var protocol: Output<String>? = null

    private var sourceAddressPrefix: Output<String>? = null

    private var sourceAddressPrefixes: Output<List<String>>? = null

    private var sourceApplicationSecurityGroupIds: Output<List<String>>? = null

    private var sourcePortRange: Output<String>? = null

    private var sourcePortRanges: Output<List<String>>? = null

    /**
     * Each overload carries its own JvmName, so Java callers see distinct method names for
     * overloads that share a Kotlin name. Renaming one changes the name that Java code links to.
     */
    @JvmName("ldubbgqnnfmmpqko")
    suspend fun setAccess(`value`: Output<String>) {
        this.access = value
    }

    @JvmName("oxcaqckyxjfdgvtr")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("dwqoyguxievsrgxs")
    suspend fun setDestinationAddressPrefix(`value`: Output<String>) {
        this.destinationAddressPrefix = value
    }

    @JvmName("khbkffdmvrpbhaso")
    suspend fun setDestinationAddressPrefixes(`value`: Output<List<String>>) {
        this.destinationAddressPrefixes = value
    }

    /**
     * The vararg form merges the separate Outputs with Output.all into one Output of a list. The
     * list comes from values.asList(), so it follows argument order.
     */
    @JvmName("rimtaxxpjnmeppgb")
    suspend fun setDestinationAddressPrefixes(vararg values: Output<String>) {
        this.destinationAddressPrefixes = Output.all(values.asList())
    }

    /**
     * Takes a list of separate Outputs and merges them the same way as the vararg form. It has its
     * own name ending in 2 rather than being another overload of setDestinationAddressPrefixes.
     */
    @JvmName("ksbqcdoyliqdprlx")
    suspend fun setDestinationAddressPrefixes2(values: List<Output<String>>) {
        this.destinationAddressPrefixes = Output.all(values)
    }

    @JvmName("rexssmquaecexmcf")
    suspend fun setDestinationApplicationSecurityGroupIds(`value`: Output<List<String>>) {
        this.destinationApplicationSecurityGroupIds = value
    }

    @JvmName("adkoyawifmasvnub")
    suspend fun setDestinationApplicationSecurityGroupIds(vararg values: Output<String>) {
        this.destinationApplicationSecurityGroupIds = Output.all(values.asList())
    }

    @JvmName("wmlutjcydvbqseiq")
    suspend fun setDestinationApplicationSecurityGroupIds2(values: List<Output<String>>) {
        this.destinationApplicationSecurityGroupIds = Output.all(values)
    }

    @JvmName("ptvfequvhpadirhf")
    suspend fun setDestinationPortRange(`value`: Output<String>) {
        this.destinationPortRange = value
    }

    @JvmName("dnmgnggmaybscpss")
    suspend fun setDestinationPortRanges(`value`: Output<List<String>>) {
        this.destinationPortRanges = value
    }

    @JvmName("pcossilqsinnlkgh")
    suspend fun setDestinationPortRanges(vararg values: Output<String>) {
        this.destinationPortRanges = Output.all(values.asList())
    }

    @JvmName("ukiwnfvilvqbwxco")
    suspend fun setDestinationPortRanges2(values: List<Output<String>>) {
        this.destinationPortRanges = Output.all(values)
    }

    @JvmName("iqlyfwdmiskffdrx")
    suspend fun setDirection(`value`: Output<String>) {
        this.direction = value
    }

    @JvmName("djyjyrodcfcrphgv")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Stores the given Output unchanged, so its Int is not inspected here; any range rule for
     * priority is not enforced by this builder.
     */
    @JvmName("asajmfresrhqwvsd")
    suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("fksktghsrscnghbp")
    suspend fun setProtocol(`value`: Output<String>) {
        this.protocol = value
    }

    @JvmName("hkkaffxsxhjotcbf")
    suspend fun setSourceAddressPrefix(`value`: Output<String>) {
        this.sourceAddressPrefix = value
    }

    @JvmName("hndavlkflbteccbk")
    suspend fun setSourceAddressPrefixes(`value`: Output<List<String>>) {
        this.sourceAddressPrefixes = value
    }

    @JvmName("tirgorgengnsmchg")
    suspend fun setSourceAddressPrefixes(vararg values: Output<String>) {
        this.sourceAddressPrefixes = Output.all(values.asList())
    }

    @JvmName("rkmuuuegviydrtco")
    suspend fun setSourceAddressPrefixes2(values: List<Output<String>>) {
        this.sourceAddressPrefixes = Output.all(values)
    }

    @JvmName("ojohlatfwueomgpq")
    suspend fun setSourceApplicationSecurityGroupIds(`value`: Output<List<String>>) {
        this.sourceApplicationSecurityGroupIds = value
    }

    @JvmName("jrxkthkfifdperha")
    suspend fun setSourceApplicationSecurityGroupIds(vararg values: Output<String>) {
        this.sourceApplicationSecurityGroupIds = Output.all(values.asList())
    }

    @JvmName("dicioxvdpgyjiffm")
    suspend fun setSourceApplicationSecurityGroupIds2(values: List<Output<String>>) {
        this.sourceApplicationSecurityGroupIds = Output.all(values)
    }

    @JvmName("ydxaccyxvterbhel")
    suspend fun setSourcePortRange(`value`: Output<String>) {
        this.sourcePortRange = value
    }

    @JvmName("vdhwqsiwaulxjmub")
    suspend fun setSourcePortRanges(`value`: Output<List<String>>) {
        this.sourcePortRanges = value
    }

    @JvmName("sxvrrdtftemqqodl")
    suspend fun setSourcePortRanges(vararg values: Output<String>) {
        this.sourcePortRanges = Output.all(values.asList())
    }

    @JvmName("ypegsspbnlirkcxu")
    suspend fun setSourcePortRanges2(values: List<Output<String>>) {
        this.sourcePortRanges = Output.all(values)
    }

    /**
     * Plain-value overloads wrap their argument with Output.of. The overloads for required fields,
     * such as this one for access, take non-null values, so they can never clear a required field.
     */
    @JvmName("fehdmjjjfxtxkvpt")
    suspend fun setAccess(`value`: String) {
        this.access = Output.of(value)
    }

    /**
     * For optional fields a null argument stores null. For example, setDescription("x") followed
     * by setDescription(null) leaves description unset, and build passes null on.
     */
    @JvmName("xaoukkvasdqgyhfa")
    suspend fun setDescription(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    @JvmName("ugqenrjkvajodlfr")
    suspend fun setDestinationAddressPrefix(`value`: String?) {
        this.destinationAddressPrefix = value?.let{ Output.of(it) }
    }

    @JvmName("fdmwrouvpmeajwdu")
    suspend fun setDestinationAddressPrefixes(`value`: List<String>?) {
        this.destinationAddressPrefixes = value?.let{ Output.of(it) }
    }

    /**
     * Vararg plain strings are copied into a list with toList() and wrapped as one Output. A call
     * with no arguments stores Output.of of an empty list instead of null, so build receives an
     * empty list rather than a missing value.
     */
    @JvmName("syfpkngjkynxjoab")
    suspend fun setDestinationAddressPrefixes(vararg values: String) {
        this.destinationAddressPrefixes = Output.of(values.toList())
    }

    @JvmName("byxwbhhouojoyvhh")
    suspend fun setDestinationApplicationSecurityGroupIds(`value`: List<String>?) {
        this.destinationApplicationSecurityGroupIds = value?.let{ Output.of(it) }
    }

    @JvmName("rpmtdgyotwnlahhg")
    suspend fun setDestinationApplicationSecurityGroupIds(vararg values: String) {
        this.destinationApplicationSecurityGroupIds = Output.of(values.toList())
    }

    @JvmName("yvrrifrgwqskdrcb")
    suspend fun setDestinationPortRange(`value`: String?) {
        this.destinationPortRange = value?.let{ Output.of(it) }
    }

    @JvmName("acleqbvkfkwejpyv")
    suspend fun setDestinationPortRanges(`value`: List<String>?) {
        this.destinationPortRanges = value?.let{ Output.of(it) }
    }

    @JvmName("aclfbwkxpuwgpjyy")
    suspend fun setDestinationPortRanges(vararg values: String) {
        this.destinationPortRanges = Output.of(values.toList())
    }

    /**
     * Direction, like the other required fields, accepts only a non-null String in its plain form;
     * the stored Output replaces any earlier one.
     */
    @JvmName("rkmpmovpxptubaol")
    suspend fun setDirection(`value`: String) {
        this.direction = Output.of(value)
    }

    @JvmName("ljpoigdvqkyvervw")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * The Int is wrapped as is. No check on its value happens anywhere in this builder, so zero or
     * a negative number reaches build unchanged.
     */
    @JvmName("ednlmpnadahwygsy")
    suspend fun setPriority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("psdhlubsftkmsdjy")
    suspend fun setProtocol(`value`: String) {
        this.protocol = Output.of(value)
    }

    /**
     * Mirrors setDestinationAddressPrefix for the source side; the two fields are independent, and
     * setting one affects nothing on the other side.
     */
    @JvmName("eevqccnerlowwmwb")
    suspend fun setSourceAddressPrefix(`value`: String?) {
        this.sourceAddressPrefix = value?.let{ Output.of(it) }
    }

    @JvmName("dgodxihtsyubpfeu")
    suspend fun setSourceAddressPrefixes(`value`: List<String>?) {
        this.sourceAddressPrefixes = value?.let{ Output.of(it) }
    }

    @JvmName("nkpiwfculjmvqwqs")
    suspend fun setSourceAddressPrefixes(vararg values: String) {
        this.sourceAddressPrefixes = Output.of(values.toList())
    }

    @JvmName("xmopxlrcmqijynly")
    suspend fun setSourceApplicationSecurityGroupIds(`value`: List<String>?) {
        this.sourceApplicationSecurityGroupIds = value?.let{ Output.of(it) }
    }

    @JvmName("mcfucueyouhlbsaj")
    suspend fun setSourceApplicationSecurityGroupIds(vararg values: String) {
        this.sourceApplicationSecurityGroupIds = Output.of(values.toList())
    }

    @JvmName("kpbsnuvdtjnyjrpy")
    suspend fun setSourcePortRange(`value`: String?) {
        this.sourcePortRange = value?.let{ Output.of(it) }
    }

    @JvmName("brqbebtftjufgbmy")
    suspend fun setSourcePortRanges(`value`: List<String>?) {
        this.sourcePortRanges = value?.let{ Output.of(it) }
    }

    /**
     * No setter validates its value or compares fields. Whatever combination is stored reaches
     * build unchanged, and build checks only that the five required fields are not null.
     */
    @JvmName("qaasuopceqjgbsds")
    suspend fun setSourcePortRanges(vararg values: String) {
        this.sourcePortRanges = Output.of(values.toList())
    }

    /**
     * Access, direction, name, priority and protocol must have been set, or this throws
     * BelbetixNullFieldException naming the first missing one in this order. Every other field is
     * passed on as it stands, so an unset one stays null.
     */
    internal fun build(): NetworkSecurityGroupSecurityRuleArgs = NetworkSecurityGroupSecurityRuleArgs(
        access = access ?: throw BelbetixNullFieldException("access"),
        description = description,
        destinationAddressPrefix = destinationAddressPrefix,
        destinationAddressPrefixes = destinationAddressPrefixes,
        destinationApplicationSecurityGroupIds = destinationApplicationSecurityGroupIds,
        destinationPortRange = destinationPortRange,
        destinationPortRanges = destinationPortRanges,
        direction = direction ?: throw BelbetixNullFieldException("direction"),
        name = name ?: throw BelbetixNullFieldException("name"),
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
        sourceAddressPrefix = sourceAddressPrefix,
        sourceAddressPrefixes = sourceAddressPrefixes,
        sourceApplicationSecurityGroupIds = sourceApplicationSecurityGroupIds,
        sourcePortRange = sourcePortRange,
        sourcePortRanges = sourcePortRanges,
    )
}
