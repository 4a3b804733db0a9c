/*
 * A Flow whose collect sends the upstream into an intermediate collector wrapping the downstream
 * one, chosen by kind. Kinds 0 to 17 build a SuspendStage with a variant number, and kinds 18, 19
 * and all others build a PreferenceFlowMapper. collect returns COROUTINE_SUSPENDED as is, so the
 * caller can suspend, and otherwise returns Unit once the upstream finishes. For example, kind 8
 * collects through SuspendStage variant 10.
 */
package app.coroutines;

import app.settings4.PreferenceFlowMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectMapper implements Flow {
    public final int kind;
    public final Flow upstream;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The kind is fixed at construction, so one instance always picks the same wrapper. A new
        // wrapper is made on every collect, so repeated collections never share one.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 2 use the stage variant with the same number.
                SuspendStage linkController = new SuspendStage(flowCollector, 0);

                Object collectGroups = this.upstream.collect(linkController, continuation);
                // Returning COROUTINE_SUSPENDED unchanged lets the calling coroutine suspend and
                // resume later; any other result means collection completed, reported as Unit.
                return collectGroups == CoroutineSingletons.COROUTINE_SUSPENDED ? collectGroups : Unit.INSTANCE;
            }
            case 1: {
                SuspendStage statViewController = new SuspendStage(flowCollector, 1);

                Object collectKeys = this.upstream.collect(statViewController, continuation);
                return collectKeys == CoroutineSingletons.COROUTINE_SUSPENDED ? collectKeys : Unit.INSTANCE;
            }
            case 2: {
                SuspendStage scanPlannerController = new SuspendStage(flowCollector, 2);

                // The branches differ only in the wrapper they build; the return handling is the
                // same across all twenty-one of them.
                Object collectSummaries = this.upstream.collect(scanPlannerController, continuation);
                return collectSummaries == CoroutineSingletons.COROUTINE_SUSPENDED ? collectSummaries : Unit.INSTANCE;
            }
            case 3: {
                // From kind 3 on, the stage number no longer equals the kind: kind 3 uses variant
                // 4, and no kind maps to variant 3.
                SuspendStage infoViewController = new SuspendStage(flowCollector, 4);

                Object collectHeaders = this.upstream.collect(infoViewController, continuation);
                return collectHeaders == CoroutineSingletons.COROUTINE_SUSPENDED ? collectHeaders : Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 uses variant 6 and kind 5 uses variant 7, so variant 5 is not built by
                // any kind.
                SuspendStage scanRecordController = new SuspendStage(flowCollector, 6);

                Object collectNotes = this.upstream.collect(scanRecordController, continuation);
                return collectNotes == CoroutineSingletons.COROUTINE_SUSPENDED ? collectNotes : Unit.INSTANCE;
            }
            case 5: {
                SuspendStage recentPlansController = new SuspendStage(flowCollector, 7);

                Object collectPlans = this.upstream.collect(recentPlansController, continuation);
                return collectPlans == CoroutineSingletons.COROUTINE_SUSPENDED ? collectPlans : Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 through 10 map to variants 8 through 12, each one above the previous.
                SuspendStage tuneProtectorProvider = new SuspendStage(flowCollector, 8);

                Object collectBlockers = this.upstream.collect(tuneProtectorProvider, continuation);
                return collectBlockers == CoroutineSingletons.COROUTINE_SUSPENDED ? collectBlockers : Unit.INSTANCE;
            }
            case 7: {
                SuspendStage commandStream = new SuspendStage(flowCollector, 9);

                Object collectCommands = this.upstream.collect(commandStream, continuation);
                return collectCommands == CoroutineSingletons.COROUTINE_SUSPENDED ? collectCommands : Unit.INSTANCE;
            }
            case 8: {
                // For example, kind 8 collects the upstream through SuspendStage variant 10
                // wrapped around the downstream collector.
                SuspendStage tankRepository = new SuspendStage(flowCollector, 10);

                Object collectBars = this.upstream.collect(tankRepository, continuation);
                return collectBars == CoroutineSingletons.COROUTINE_SUSPENDED ? collectBars : Unit.INSTANCE;
            }
            case 9: {
                SuspendStage trackViewMapper = new SuspendStage(flowCollector, 11);

                Object collectTrackViews = this.upstream.collect(trackViewMapper, continuation);
                return collectTrackViews == CoroutineSingletons.COROUTINE_SUSPENDED ? collectTrackViews : Unit.INSTANCE;
            }
            case 10: {
                SuspendStage sessionDirectoryProvider = new SuspendStage(flowCollector, 12);

                Object collectRoots = this.upstream.collect(sessionDirectoryProvider, continuation);
                return collectRoots == CoroutineSingletons.COROUTINE_SUSPENDED ? collectRoots : Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 uses variant 14; no kind reaches variant 13.
                SuspendStage mapController = new SuspendStage(flowCollector, 14);

                Object collectMarkers = this.upstream.collect(mapController, continuation);
                return collectMarkers == CoroutineSingletons.COROUTINE_SUSPENDED ? collectMarkers : Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 jumps to variant 18, and kinds 13 to 16 then follow on as 19 to 22.
                SuspendStage scanViewController = new SuspendStage(flowCollector, 18);

                Object collectCounts = this.upstream.collect(scanViewController, continuation);
                return collectCounts == CoroutineSingletons.COROUTINE_SUSPENDED ? collectCounts : Unit.INSTANCE;
            }
            case 13: {
                SuspendStage inputUtils = new SuspendStage(flowCollector, 19);

                Object collectRadii = this.upstream.collect(inputUtils, continuation);
                return collectRadii == CoroutineSingletons.COROUTINE_SUSPENDED ? collectRadii : Unit.INSTANCE;
            }
            case 14: {
                SuspendStage scanListController = new SuspendStage(flowCollector, 20);

                Object collectFiles = this.upstream.collect(scanListController, continuation);
                return collectFiles == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFiles : Unit.INSTANCE;
            }
            case 15: {
                SuspendStage fileStorageManager = new SuspendStage(flowCollector, 21);

                Object collectFilePages = this.upstream.collect(fileStorageManager, continuation);
                return collectFilePages == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFilePages : Unit.INSTANCE;
            }
            case 16: {
                SuspendStage settingsTransferActivity = new SuspendStage(flowCollector, 22);

                Object collectChecks = this.upstream.collect(settingsTransferActivity, continuation);
                return collectChecks == CoroutineSingletons.COROUTINE_SUSPENDED ? collectChecks : Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 uses variant 24, the highest stage number built here.
                SuspendStage filePreviewRenderer = new SuspendStage(flowCollector, 24);

                Object collectSlides = this.upstream.collect(filePreviewRenderer, continuation);
                return collectSlides == CoroutineSingletons.COROUTINE_SUSPENDED ? collectSlides : Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 switches the wrapper type to PreferenceFlowMapper with variant 5, and
                // kind 19 uses its variant 6.
                PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(flowCollector, 5);

                Object collectChecks = this.upstream.collect(preferenceFlowMapper, continuation);
                return collectChecks == CoroutineSingletons.COROUTINE_SUSPENDED ? collectChecks : Unit.INSTANCE;
            }
            case 19: {
                PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(flowCollector, 6);

                Object collectUpdate = this.upstream.collect(preferenceFlowMapper, continuation);
                return collectUpdate == CoroutineSingletons.COROUTINE_SUSPENDED ? collectUpdate : Unit.INSTANCE;
            }
            default: {
                // Every kind above 19, and any negative kind, ends up here with
                // PreferenceFlowMapper variant 7, so an out-of-range kind still collects.
                PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(flowCollector, 7);

                Object collectCsvUri = this.upstream.collect(preferenceFlowMapper, continuation);
                return collectCsvUri == CoroutineSingletons.COROUTINE_SUSPENDED ? collectCsvUri : Unit.INSTANCE;
            }
        }
    }


    public FlowCollectMapper(Flow upstream, int kind)
    {
        // Nothing checks the kind's range; any value outside 0 to 19 falls to the default branch.
        this.kind = kind;
        this.upstream = upstream;
    }

}
