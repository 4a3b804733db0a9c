/*
 * Declares the records, sealed variant hierarchies and enums that the FfiConverter classes encode.
 * Records are data classes, so equality, hashing and copy cover every primary-constructor field.
 * Where a field is unsigned, the paired signed constructor and getter reinterpret bits without any
 * range check, so Short -1 and UShort 65535 map onto each other in both directions. For the enums
 * whose converters appear here, declaration order fixes the number exchanged, since the tag is the
 * ordinal plus one. RouteDeviationTracking.Custom and StepAdvanceResult pass destroy on to the
 * objects they hold.
 */
package uniffi.ferrostar

import g8.s_2
import g8.u_2
import g8.x_2

// The library's record types. Fields of unsigned types keep their Kotlin type; the converters
// (decompiled Java) reach them through the *_Mh2AYeg-style accessors and the constructors that end
// in a Void? marker, which take the Java-side forms (short, g8.x_2 for UShort?, g8.u_2 for ULong?).

data class GeographicCoordinate(
    var `lat`: Double,
    var `lng`: Double
) {
    /**
     * The empty companion object gives the type a Companion receiver for extension functions and
     * holds no state; every other companion in this file is empty in the same way.
     */
    companion object
}

data class BoundingBox(
    var `sw`: GeographicCoordinate,
    var `ne`: GeographicCoordinate
) {
    companion object
}

/**
 * equals and hashCode walk every field, including each coordinate in geometry and each RouteStep,
 * so comparing or hashing two routes costs in proportion to their size.
 */
data class Route(
    var `geometry`: List<GeographicCoordinate>,
    var `bbox`: BoundingBox,
    var `distance`: Double,
    var `waypoints`: List<Waypoint>,
    var `steps`: List<RouteStep>
) {
    companion object
}

/**
 * properties defaults to null. Because it is a ByteArray, the generated equals and hashCode use
 * the array's identity, so two Waypoints holding equal bytes in separate arrays are not equal.
 */
data class Waypoint(
    var `coordinate`: GeographicCoordinate,
    var `kind`: WaypointKind,
    var `properties`: ByteArray? = null
) {
    companion object
}

data class RouteStep(
    var `geometry`: List<GeographicCoordinate>,
    var `distance`: Double,
    var `duration`: Double,
    var `roadName`: String?,
    var `exits`: List<String>,
    var `instruction`: String,
    var `visualInstructions`: List<VisualInstruction>,
    var `spokenInstructions`: List<SpokenInstruction>,
    var `annotations`: List<String>?,
    var `incidents`: List<Incident>,
    var `drivingSide`: DrivingSide?,
    var `roundaboutExitNumber`: UByte?
) {
    /**
     * Takes the roundabout exit as a signed Byte? and keeps its bits, so -1 becomes UByte 255 and
     * null stays null. Every other argument is stored as given.
     */
    constructor(
        geometry: List<GeographicCoordinate>, distance: Double, duration: Double, roadName: String?,
        exits: List<String>, instruction: String, visualInstructions: List<VisualInstruction>,
        spokenInstructions: List<SpokenInstruction>, annotations: List<String>?, incidents: List<Incident>,
        drivingSide: DrivingSide?, roundaboutExitNumber: Byte?, marker: Void?
    ) : this(geometry, distance, duration, roadName, exits, instruction, visualInstructions, spokenInstructions,
        annotations, incidents, drivingSide, roundaboutExitNumber?.toUByte())

    /**
     * Reverses that conversion: UByte 255 comes back as Byte -1, so a value survives the round
     * trip unchanged.
     */
    fun getRoundaboutExitNumber_7PGSa80(): Byte? = roundaboutExitNumber?.toByte()

    companion object
}

data class VisualInstruction(
    var `primaryContent`: VisualInstructionContent,
    var `secondaryContent`: VisualInstructionContent?,
    var `subContent`: VisualInstructionContent?,
    var `triggerDistanceBeforeManeuver`: Double
) {
    companion object
}

data class VisualInstructionContent(
    var `text`: String,
    var `maneuverType`: ManeuverType?,
    var `maneuverModifier`: ManeuverModifier?,
    var `roundaboutExitDegrees`: UShort?,
    var `laneInfo`: List<LaneInfo>?,
    var `exitNumbers`: List<String>
) {
    /**
     * Converts the x_2 form of roundaboutExitDegrees to UShort? with toUShort, so a null argument
     * yields a null field. The other arguments pass straight through.
     */
    constructor(
        text: String, maneuverType: ManeuverType?, maneuverModifier: ManeuverModifier?,
        roundaboutExitDegrees: x_2?, laneInfo: List<LaneInfo>?, exitNumbers: List<String>, marker: Void?
    ) : this(text, maneuverType, maneuverModifier, roundaboutExitDegrees?.d?.toUShort(), laneInfo, exitNumbers)

    /**
     * Builds a new x_2 from the stored bits on each call: 359 stays 359, 65535 becomes short -1,
     * and null stays null.
     */
    fun getRoundaboutExitDegrees_XRpZGF0(): x_2? = roundaboutExitDegrees?.let { x_2(it.toShort()) }

    companion object
}

/**
 * FfiConverterTypeLaneInfo.read calls this constructor positionally with active, directions and
 * activeDirection, so these parameters must stay in that order.
 */
data class LaneInfo(
    var `active`: Boolean,
    var `directions`: List<String>,
    var `activeDirection`: String?
) {
    companion object
}

data class SpokenInstruction(
    var `text`: String,
    var `ssml`: String?,
    var `triggerDistanceBeforeManeuver`: Double,
    var `utteranceId`: java.util.UUID
) {
    companion object
}

data class Incident(
    var `id`: String,
    var `incidentType`: IncidentType,
    var `description`: String?,
    var `longDescription`: String?,
    var `creationTime`: java.util.Date?,
    var `startTime`: java.util.Date?,
    var `endTime`: java.util.Date?,
    var `impact`: Impact?,
    var `lanesBlocked`: List<BlockedLane>,
    var `congestion`: Congestion?,
    var `closed`: Boolean?,
    var `geometryIndexStart`: ULong,
    var `geometryIndexEnd`: ULong?,
    var `subType`: String?,
    var `subTypeDescription`: String?,
    var `iso31661Alpha2`: String?,
    var `iso31661Alpha3`: String?,
    var `affectedRoadNames`: List<String>,
    var `bbox`: BoundingBox?
) {
    /**
     * geometryIndexStart comes in as a Long and becomes a ULong with the same bits, so -1 becomes
     * 18446744073709551615. geometryIndexEnd comes from u_2 the same way, with null staying null.
     */
    constructor(
        id: String, incidentType: IncidentType, description: String?, longDescription: String?,
        creationTime: java.util.Date?, startTime: java.util.Date?, endTime: java.util.Date?, impact: Impact?,
        lanesBlocked: List<BlockedLane>, congestion: Congestion?, closed: Boolean?, geometryIndexStart: Long,
        geometryIndexEnd: u_2?, subType: String?, subTypeDescription: String?, iso31661Alpha2: String?,
        iso31661Alpha3: String?, affectedRoadNames: List<String>, bbox: BoundingBox?, marker: Void?
    ) : this(id, incidentType, description, longDescription, creationTime, startTime, endTime, impact, lanesBlocked,
        congestion, closed, geometryIndexStart.toULong(), geometryIndexEnd?.d?.toULong(), subType, subTypeDescription,
        iso31661Alpha2, iso31661Alpha3, affectedRoadNames, bbox)

    /**
     * Returns the start index as the signed Long with the same bits, so indices above
     * Long.MAX_VALUE come back negative.
     */
    fun getGeometryIndexStart_s_VKNKU(): Long = geometryIndexStart.toLong()

    /**
     * Wraps the end index in a new u_2 on each call, or returns null when there is no end index.
     */
    fun getGeometryIndexEnd_6VbMDqA(): u_2? = geometryIndexEnd?.let { u_2(it.toLong()) }

    companion object
}

data class Congestion(
    var `value`: UByte
) {
    /**
     * Byte -56 becomes UByte 200 here, and getValue_w2LRezQ turns 200 back into -56.
     */
    constructor(value: Byte, marker: Void?) : this(value.toUByte())

    fun getValue_w2LRezQ(): Byte = value.toByte()

    companion object
}

data class CourseOverGround(
    var `degrees`: UShort,
    var `accuracy`: UShort?
) {
    /**
     * degrees is required and arrives as a Short, while accuracy is optional in x_2 form. A
     * degrees value of -1 becomes 65535, since toUShort keeps the bits.
     */
    constructor(degrees: Short, accuracy: x_2?, marker: Void?) : this(degrees.toUShort(), accuracy?.d?.toUShort())

    /**
     * Values up to 32767 keep their number in this signed view, and larger ones come back
     * negative.
     */
    fun getDegrees_Mh2AYeg(): Short = degrees.toShort()

    fun getAccuracy_XRpZGF0(): x_2? = accuracy?.let { x_2(it.toShort()) }

    companion object
}

data class Heading(
    var `trueHeading`: UShort,
    var `accuracy`: UShort,
    var `timestamp`: java.time.Instant
) {
    /**
     * Both UShort fields arrive as Short with their bits kept, and the Instant timestamp is stored
     * as given.
     */
    constructor(trueHeading: Short, accuracy: Short, timestamp: java.time.Instant, marker: Void?) :
        this(trueHeading.toUShort(), accuracy.toUShort(), timestamp)

    fun getTrueHeading_Mh2AYeg(): Short = trueHeading.toShort()

    fun getAccuracy_Mh2AYeg(): Short = accuracy.toShort()

    companion object
}

data class Speed(
    var `value`: Double,
    var `accuracy`: Double?
) {
    companion object
}

/**
 * speed and courseOverGround may be null; FfiConverterOptionalTypeSpeed writes a missing speed as
 * a single 0 byte.
 */
data class UserLocation(
    var `coordinates`: GeographicCoordinate,
    var `horizontalAccuracy`: Double,
    var `courseOverGround`: CourseOverGround?,
    var `timestamp`: java.time.Instant,
    var `speed`: Speed?
) {
    companion object
}

data class TripProgress(
    var `distanceToNextManeuver`: Double,
    var `distanceRemaining`: Double,
    var `durationRemaining`: Double,
    var `durationToNextManeuver`: Double
) {
    companion object
}

data class TripSummary(
    var `distanceTraveled`: Double,
    var `snappedDistanceTraveled`: Double,
    var `startedAt`: java.util.Date,
    var `endedAt`: java.util.Date?
) {
    companion object
}

/**
 * Idle may have no location, Navigating carries the full progress snapshot, and Complete keeps a
 * location and summary. Only Navigating holds an unsigned field.
 */
sealed class TripState {
    data class Idle(
        val `userLocation`: UserLocation?
    ) : TripState() {
        companion object
    }

    data class Navigating(
        val `currentStepGeometryIndex`: ULong?,
        val `userLocation`: UserLocation,
        val `snappedUserLocation`: UserLocation,
        val `remainingSteps`: List<RouteStep>,
        val `remainingWaypoints`: List<Waypoint>,
        val `progress`: TripProgress,
        val `summary`: TripSummary,
        val `deviation`: RouteDeviation,
        val `visualInstruction`: VisualInstruction?,
        val `spokenInstruction`: SpokenInstruction?,
        val `annotationJson`: String?
    ) : TripState() {
        /**
         * Only currentStepGeometryIndex is converted, from u_2 to ULong?, so a null argument
         * leaves the state without a current index. Every other argument is stored as given.
         */
        constructor(
            currentStepGeometryIndex: u_2?, userLocation: UserLocation, snappedUserLocation: UserLocation,
            remainingSteps: List<RouteStep>, remainingWaypoints: List<Waypoint>, progress: TripProgress,
            summary: TripSummary, deviation: RouteDeviation, visualInstruction: VisualInstruction?,
            spokenInstruction: SpokenInstruction?, annotationJson: String?, marker: Void?
        ) : this(currentStepGeometryIndex?.d?.toULong(), userLocation, snappedUserLocation, remainingSteps,
            remainingWaypoints, progress, summary, deviation, visualInstruction, spokenInstruction, annotationJson)

        /**
         * Wraps the index's bits in a new u_2 as a Long, so an index of 9223372036854775808 comes
         * back as Long.MIN_VALUE; null stays null.
         */
        fun getCurrentStepGeometryIndex_6VbMDqA(): u_2? = currentStepGeometryIndex?.let { u_2(it.toLong()) }

        companion object
    }

    data class Complete(
        val `userLocation`: UserLocation,
        val `summary`: TripSummary
    ) : TripState() {
        companion object
    }

    companion object
}

/**
 * NoDeviation is an object, so it has one instance and compares by identity, while Deviation wraps
 * a DeviationKind holding a distance.
 */
sealed class RouteDeviation {
    object NoDeviation : RouteDeviation()

    data class Deviation(
        val `kind`: DeviationKind
    ) : RouteDeviation() {
        companion object
    }

    companion object
}

sealed class DeviationKind {
    data class OffStepOnRoute(
        val `deviationFromStepLine`: Double
    ) : DeviationKind() {
        companion object
    }

    data class CompletelyOffRoute(
        val `deviationFromRouteLine`: Double
    ) : DeviationKind() {
        companion object
    }

    companion object
}

/**
 * Each variant supplies its own destroy, and only Custom holds anything to pass it on to.
 */
sealed class RouteDeviationTracking : Disposable {
    object None : RouteDeviationTracking() {
        /**
         * None holds nothing, so destroy does nothing.
         */
        override fun destroy() {
        }
    }

    data class StaticThreshold(
        val `minimumHorizontalAccuracy`: UShort,
        val `maxAcceptableDeviation`: Double
    ) : RouteDeviationTracking() {
        /**
         * The accuracy is stored as UShort, so a Short of -1 passed here becomes 65535.
         */
        constructor(minimumHorizontalAccuracy: Short, maxAcceptableDeviation: Double, marker: Void?) :
            this(minimumHorizontalAccuracy.toUShort(), maxAcceptableDeviation)

        fun getMinimumHorizontalAccuracy_Mh2AYeg(): Short = minimumHorizontalAccuracy.toShort()

        /**
         * StaticThreshold holds only numbers, so there is nothing to release.
         */
        override fun destroy() {
        }

        companion object
    }

    data class Custom(
        val `detector`: RouteDeviationDetector
    ) : RouteDeviationTracking() {
        override fun destroy() {
            // Destroying a Custom also destroys the detector it holds.
            Disposable.destroy(`detector`)
        }

        companion object
    }

    companion object
}

/**
 * FfiConverterTypeWaypointAdvanceMode casts every value to WaypointWithinRange, so a further
 * subclass would make that converter's write throw ClassCastException.
 */
sealed class WaypointAdvanceMode {
    data class WaypointWithinRange(
        val `v1`: Double
    ) : WaypointAdvanceMode() {
        companion object
    }

    companion object
}

sealed class RouteRequest {
    /**
     * body is a ByteArray, so the generated equals and hashCode use its identity: two HttpPost
     * values with the same bytes in separate arrays are not equal.
     */
    data class HttpPost(
        val `url`: String,
        val `headers`: Map<String, String>,
        val `body`: ByteArray
    ) : RouteRequest() {
        companion object
    }

    data class HttpGet(
        val `url`: String,
        val `headers`: Map<String, String>
    ) : RouteRequest() {
        companion object
    }

    companion object
}

data class OsrmWaypointProperties(
    var `name`: String?,
    var `distance`: Double?
) {
    companion object
}

/**
 * Every field is nullable with no default, so each must be passed even though all may be null.
 */
data class ValhallaLocationSearchFilter(
    var `excludeTunnel`: Boolean?,
    var `excludeBridge`: Boolean?,
    var `excludeTolls`: Boolean?,
    var `excludeFerry`: Boolean?,
    var `excludeRamp`: Boolean?,
    var `excludeClosures`: Boolean?,
    var `minRoadClass`: ValhallaRoadClass?,
    var `maxRoadClass`: ValhallaRoadClass?,
    var `level`: Float?
) {
    companion object
}

data class ValhallaWaypointProperties(
    var `heading`: UShort?,
    var `headingTolerance`: UShort?,
    var `minimumReachability`: UShort?,
    var `radius`: UShort?,
    var `preferredSide`: ValhallaWaypointPreferredSide?,
    var `displayCoordinate`: GeographicCoordinate?,
    var `searchCutoff`: UInt?,
    var `nodeSnapTolerance`: UShort?,
    var `streetSideTolerance`: UShort?,
    var `streetSideMaxDistance`: UShort?,
    var `streetSideCutoff`: ValhallaRoadClass?,
    var `searchFilter`: ValhallaLocationSearchFilter?,
    var `allowUturns`: Boolean?,
    var `name`: String?
) {
    /**
     * Eight fields arrive in wrapper form. The seven x_2 ones go through the private u() helper
     * and searchCutoff goes from s_2 through toUInt; a null argument gives a null field.
     */
    constructor(
        heading: x_2?, headingTolerance: x_2?, minimumReachability: x_2?, radius: x_2?,
        preferredSide: ValhallaWaypointPreferredSide?, displayCoordinate: GeographicCoordinate?, searchCutoff: s_2?,
        nodeSnapTolerance: x_2?, streetSideTolerance: x_2?, streetSideMaxDistance: x_2?,
        streetSideCutoff: ValhallaRoadClass?, searchFilter: ValhallaLocationSearchFilter?, allowUturns: Boolean?,
        name: String?, marker: Void?
    ) : this(heading.u(), headingTolerance.u(), minimumReachability.u(), radius.u(), preferredSide, displayCoordinate,
        searchCutoff?.d?.toUInt(), nodeSnapTolerance.u(), streetSideTolerance.u(), streetSideMaxDistance.u(),
        streetSideCutoff, searchFilter, allowUturns, name)

    /**
     * This getter and the matching ones below rebuild a wrapper from the stored bits with the
     * private x() helper, so a heading of 65535 is handed out as short -1.
     */
    fun getHeading_XRpZGF0(): x_2? = heading.x()
    fun getHeadingTolerance_XRpZGF0(): x_2? = headingTolerance.x()
    fun getMinimumReachability_XRpZGF0(): x_2? = minimumReachability.x()
    fun getRadius_XRpZGF0(): x_2? = radius.x()
    /**
     * searchCutoff uses s_2 and toInt instead, so UInt 4294967295 comes back as Int -1.
     */
    fun getSearchCutoff_0hXNFcg(): s_2? = searchCutoff?.let { s_2(it.toInt()) }
    fun getNodeSnapTolerance_XRpZGF0(): x_2? = nodeSnapTolerance.x()
    fun getStreetSideTolerance_XRpZGF0(): x_2? = streetSideTolerance.x()
    fun getStreetSideMaxDistance_XRpZGF0(): x_2? = streetSideMaxDistance.x()

    companion object
}

/**
 * Used by the constructor above: null in gives null out, and otherwise the value's bits come back
 * as UShort.
 */
private fun x_2?.u(): UShort? = this?.d?.toUShort()

/**
 * Inverse of u(): wraps the UShort's bits in a new x_2 and keeps null as null.
 */
private fun UShort?.x(): x_2? = this?.let { x_2(it.toShort()) }

data class SerializableNavState(
    var `tripState`: TripState,
    var `stepAdvanceCondition`: SerializableStepAdvanceCondition
) {
    companion object
}

/**
 * OrAdvanceConditions and AndAdvanceConditions hold lists of further conditions, so a condition
 * can nest to any depth. Manual is a single shared object with no fields.
 */
sealed class SerializableStepAdvanceCondition {
    object Manual : SerializableStepAdvanceCondition()

    data class DistanceToEndOfStep(
        val `distance`: UShort,
        val `minimumHorizontalAccuracy`: UShort
    ) : SerializableStepAdvanceCondition() {
        /**
         * Both distances arrive as Short with their bits kept, so -1 becomes 65535.
         */
        constructor(distance: Short, minimumHorizontalAccuracy: Short, marker: Void?) :
            this(distance.toUShort(), minimumHorizontalAccuracy.toUShort())

        fun getDistance_Mh2AYeg(): Short = distance.toShort()
        fun getMinimumHorizontalAccuracy_Mh2AYeg(): Short = minimumHorizontalAccuracy.toShort()

        companion object
    }

    data class DistanceFromStep(
        val `distance`: UShort,
        val `minimumHorizontalAccuracy`: UShort,
        val `calculationPolicy`: DeviationCalculationPolicy
    ) : SerializableStepAdvanceCondition() {
        /**
         * calculationPolicy passes through unchanged; only the two distances are converted from
         * Short.
         */
        constructor(distance: Short, minimumHorizontalAccuracy: Short, calculationPolicy: DeviationCalculationPolicy, marker: Void?) :
            this(distance.toUShort(), minimumHorizontalAccuracy.toUShort(), calculationPolicy)

        fun getDistance_Mh2AYeg(): Short = distance.toShort()
        fun getMinimumHorizontalAccuracy_Mh2AYeg(): Short = minimumHorizontalAccuracy.toShort()

        companion object
    }

    data class DistanceEntryExit(
        val `distanceToEndOfStep`: UShort,
        val `distanceAfterEndStep`: UShort,
        val `minimumHorizontalAccuracy`: UShort,
        val `hasReachedEndOfCurrentStep`: Boolean
    ) : SerializableStepAdvanceCondition() {
        /**
         * The three distances are converted from Short, and the Boolean passes through.
         */
        constructor(distanceToEndOfStep: Short, distanceAfterEndStep: Short, minimumHorizontalAccuracy: Short, hasReachedEndOfCurrentStep: Boolean, marker: Void?) :
            this(distanceToEndOfStep.toUShort(), distanceAfterEndStep.toUShort(), minimumHorizontalAccuracy.toUShort(), hasReachedEndOfCurrentStep)

        fun getDistanceToEndOfStep_Mh2AYeg(): Short = distanceToEndOfStep.toShort()
        fun getDistanceAfterEndStep_Mh2AYeg(): Short = distanceAfterEndStep.toShort()
        fun getMinimumHorizontalAccuracy_Mh2AYeg(): Short = minimumHorizontalAccuracy.toShort()

        companion object
    }

    data class DistanceEntryAndSnappedExit(
        val `distanceToEndOfStep`: UShort,
        val `distanceAfterEndStep`: UShort,
        val `minimumHorizontalAccuracy`: UShort,
        val `hasReachedEndOfCurrentStep`: Boolean
    ) : SerializableStepAdvanceCondition() {
        /**
         * This class has the same fields and conversions as DistanceEntryExit, but the generated
         * equals checks the class. So a DistanceEntryExit and a DistanceEntryAndSnappedExit with
         * equal fields are never equal.
         */
        constructor(distanceToEndOfStep: Short, distanceAfterEndStep: Short, minimumHorizontalAccuracy: Short, hasReachedEndOfCurrentStep: Boolean, marker: Void?) :
            this(distanceToEndOfStep.toUShort(), distanceAfterEndStep.toUShort(), minimumHorizontalAccuracy.toUShort(), hasReachedEndOfCurrentStep)

        fun getDistanceToEndOfStep_Mh2AYeg(): Short = distanceToEndOfStep.toShort()
        fun getDistanceAfterEndStep_Mh2AYeg(): Short = distanceAfterEndStep.toShort()
        fun getMinimumHorizontalAccuracy_Mh2AYeg(): Short = minimumHorizontalAccuracy.toShort()

        companion object
    }

    data class OrAdvanceConditions(
        val `conditions`: List<SerializableStepAdvanceCondition>
    ) : SerializableStepAdvanceCondition() {
        companion object
    }

    data class AndAdvanceConditions(
        val `conditions`: List<SerializableStepAdvanceCondition>
    ) : SerializableStepAdvanceCondition() {
        companion object
    }

    companion object
}

data class StepAdvanceResult(
    var `shouldAdvance`: Boolean,
    var `nextIteration`: StepAdvanceCondition
) : Disposable {
    /**
     * Releases the nextIteration condition through Disposable.destroy; shouldAdvance is a plain
     * Boolean with nothing to release.
     */
    override fun destroy() {
        Disposable.destroy(`nextIteration`)
    }

    companion object
}

/**
 * FfiConverterTypeWaypointKind tags BREAK 1 and VIA 2 from this order, so inserting a constant
 * before VIA shifts its tag.
 */
enum class WaypointKind { BREAK, VIA; companion object }

enum class DrivingSide { LEFT, RIGHT; companion object }

/**
 * There are seventeen constants, and their order gives FfiConverterTypeManeuverType its tags 1 to
 * 17. Appending keeps existing tags, while inserting shifts every later one.
 */
enum class ManeuverType {
    TURN, NEW_NAME, DEPART, ARRIVE, MERGE, ON_RAMP, OFF_RAMP, FORK, END_OF_ROAD, CONTINUE, ROUNDABOUT, ROTARY,
    ROUNDABOUT_TURN, NOTIFICATION, EXIT_ROUNDABOUT, EXIT_ROTARY, OTHER;
    companion object
}

/**
 * There are eight constants, tagged 1 for U_TURN through 8 for SHARP_LEFT by their position here.
 */
enum class ManeuverModifier {
    U_TURN, SHARP_RIGHT, RIGHT, SLIGHT_RIGHT, STRAIGHT, SLIGHT_LEFT, LEFT, SHARP_LEFT;
    companion object
}

enum class Impact { UNKNOWN, CRITICAL, MAJOR, MINOR, LOW; companion object }

/**
 * There are twelve constants, tagged 1 for ACCIDENT through 12 for WEATHER by their position here.
 */
enum class IncidentType {
    ACCIDENT, CONGESTION, CONSTRUCTION, DISABLED_VEHICLE, LANE_RESTRICTION, MASS_TRANSIT, MISCELLANEOUS,
    OTHER_NEWS, PLANNED_EVENT, ROAD_CLOSURE, ROAD_HAZARD, WEATHER;
    companion object
}

enum class BlockedLane {
    LEFT, LEFT_CENTER, LEFT_TURN_LANE, CENTER, RIGHT, RIGHT_CENTER, RIGHT_TURN_LANE, HOV;
    companion object
}

enum class CourseFiltering { SNAP_TO_ROUTE, RAW; companion object }

enum class DeviationCalculationPolicy { STEP_LINE, ROUTE_LINE; companion object }

enum class GraphHopperVoiceUnits { METRIC, IMPERIAL; companion object }

/**
 * Enums compare by declaration order, so under compareTo MOTORWAY is the smallest and
 * SERVICE_OTHER the largest.
 */
enum class ValhallaRoadClass {
    MOTORWAY, TRUNK, PRIMARY, SECONDARY, TERTIARY, UNCLASSIFIED, RESIDENTIAL, SERVICE_OTHER;
    companion object
}

enum class ValhallaWaypointPreferredSide { SAME, OPPOSITE, EITHER; companion object }

/** Where simulated locations lean off the route line, by how many metres. */
sealed class LocationBias {
    /**
     * v1 is the offset FfiConverterTypeLocationBias reads through getV1 and writes as a double
     * after the tag; Right and Random hold theirs the same way.
     */
    data class Left(val `v1`: Double) : LocationBias() {
        companion object
    }

    data class Right(val `v1`: Double) : LocationBias() {
        companion object
    }

    data class Random(val `v1`: Double) : LocationBias() {
        companion object
    }

    /**
     * None is a singleton with no offset; the converter returns this same instance for tag 4 and
     * sizes it at 4 bytes.
     */
    object None : LocationBias()

    companion object
}
