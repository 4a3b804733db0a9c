/*
 * Turns each NavigationState from the navigation flow into a guidance state for GuidanceManager. A
 * Complete trip becomes ArrivedState, and a Navigating trip becomes a NavigatingState carrying a
 * freshly built GuidanceProgress. Any other trip state is ignored. The collector is tagged with
 * the generation it was created for. It publishes only while that tag still matches the manager's
 * current generation, which it checks under the manager's lock.
 */
package app.navigation4;

import java.util.ArrayList;

import navigation.NavigationState;
import kotlin.Unit;
import h8.m_2;
import h8.n_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import uniffi.ferrostar.TripState;

public final class TripStateCollector implements FlowCollector {
    public final GuidanceManager guidanceManager;
    /**
     * Guidance generation captured at creation, compared with manager.generation on every emit.
     */
    public final long generation;

    public TripStateCollector(GuidanceManager guidanceManager, long generation) {
        this.guidanceManager = guidanceManager;
        this.generation = generation;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        NavigationState navState = (NavigationState) obj;
        TripState tripState = navState.tripState;
        Object state;
        if (tripState instanceof TripState.Complete) {
            state = ArrivedState.INSTANCE;
        } else if (tripState instanceof TripState.Navigating) {
            TripState.Navigating navigating = (TripState.Navigating) tripState;
            uniffi.ferrostar.RouteStep routeStep = (uniffi.ferrostar.RouteStep) m_2.x0(navigating.getRemainingSteps());
            uniffi.ferrostar.RouteStep routeStep2 = (uniffi.ferrostar.RouteStep) m_2.y0(navigating.getRemainingSteps(), 1);
            uniffi.ferrostar.VisualInstruction visualInstruction = navigating.getVisualInstruction();
            uniffi.ferrostar.VisualInstructionContent primaryContent = visualInstruction != null ? visualInstruction.getPrimaryContent() : null;
            // maneuver is null when there is no visual instruction; otherwise it is built from the
            // banner's primary content and routeStep2.
            Maneuver maneuver = primaryContent != null ? InstructionMappingKt.toInstruction(primaryContent, routeStep2) : null;
            // The snapped location, not a raw fix, supplies both the position and the course
            // below.
            uniffi.ferrostar.UserLocation location = navigating.getSnappedUserLocation();
            // Prefer the upcoming step's instruction, then the banner text, then the current step
            String instruction = routeStep2 != null ? routeStep2.getInstruction() : null;
            if (instruction == null) {
                if (primaryContent != null) {
                    instruction = primaryContent.getText();
                } else {
                    instruction = routeStep != null ? routeStep.getInstruction() : null;
                    if (instruction == null) {
                        // The empty-string fallback applies only on the last branch; when
                        // primaryContent exists, its text is taken as is.
                        instruction = "";
                    }
                }
            }
            String road = InstructionMappingKt.trimToNull(routeStep2 != null ? routeStep2.getRoadName() : null);
            double distanceToManeuver = navigating.getProgress().getDistanceToNextManeuver();
            double distanceRemaining = navigating.getProgress().getDistanceRemaining();
            double durationRemaining = navigating.getProgress().getDurationRemaining();
            Iterable geometry = navState.routeGeometry;
            ArrayList arrayList = new ArrayList(n_2.h0(geometry, 10));

            // Each route coordinate is converted to a GeoPoint in order, giving the polyline
            // stored in GuidanceProgress.geometry.
            for (uniffi.ferrostar.GeographicCoordinate coordinate : (Iterable<uniffi.ferrostar.GeographicCoordinate>) geometry) {
                arrayList.add(InstructionMappingKt.toCoordinate(coordinate));
            }

            GeoPoint position = InstructionMappingKt.toCoordinate(location.getCoordinates());
            uniffi.ferrostar.CourseOverGround course = location.getCourseOverGround();
            // The degrees value is masked with 0xFFFF and read as unsigned before boxing: a raw
            // 16-bit value with all bits set becomes 65535.0, while 90 stays 90.0.
            Double courseDeg = course != null ? Double.valueOf((double) (course.getDegrees_Mh2AYeg() & '\uffff')) : null;
            state = new NavigatingState(new GuidanceProgress(maneuver, instruction, road, distanceToManeuver, distanceRemaining, durationRemaining, arrayList, position, courseDeg, navState.isCalculatingNewRoute));
        } else {
            state = null;
        }
        // States that are neither Complete nor Navigating end here without touching the manager.
        if (state == null) {
            return Unit.INSTANCE;
        }
        GuidanceManager manager = this.guidanceManager;
        synchronized (manager.lock) {
            // Updates from an outdated guidance generation are dropped
            if (this.generation == manager.generation) {
                // The cast requires ArrivedState and NavigatingState to both be CloseReason
                // instances; otherwise it fails at runtime.
                manager._locationFlow.setValue((CloseReason) state);
            }
        }
        return Unit.INSTANCE;
    }
}
