/*
 * Final-field value object with 29 fields for a firmware flow: connection and serial, the current
 * step, the module and firmware choice lists with their selections, preflight input and report,
 * start and restore errors, the flash run, rollback and sequence progress. New snapshots come from
 * the constructor or from copy$default, which merges an existing snapshot with new arguments under
 * a bit mask. findModule and findSelectedChoice resolve the current module and firmware by
 * scanning modules and choices. equals, hashCode, toString and copy$default each walk all fields
 * in constructor order, so a new field has to be added to all four.
 */
package app.ui3;

import a1.z1_2;

import app.firmware.LibraryFirmware;
import app.firmware.PreflightInput;
import app.firmware.PreflightReport;
import app.firmware2.ConfigOutcome;
import app.firmware2.FlashState;
import app.firmware2.ResumeResult;
import app.mode.ControllerType;
import app.settings.RestoreReport;
import app.settings4.SequenceJournal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FirmwareUiState {
    public final boolean connected;
    public final String serial;
    public final FirmwareSaleUi sale;
    public final boolean loading;
    public final FirmwareStepKind step;
    /**
     * Each element is expected to be a Limits, because findModule casts every element it reaches.
     */
    public final List modules;
    /**
     * Picks the entry of modules whose controller is this same reference. It may be null, and
     * hashCode counts null as 0.
     */
    public final ControllerType module;
    /**
     * Each element is expected to be a ListItem, searched by findSelectedChoice against
     * selectedId.
     */
    public final List choices;
    public final String selectedId;
    public final boolean checking;
    public final PreflightInput checks;
    public final PreflightReport report;
    public final boolean confirmOpen;
    public final boolean startFailed;
    public final LoadFailure startCause;
    public final String remoteError;
    public final boolean restoreUnavailable;
    public final boolean restoreFailed;
    public final FlashState run;
    public final boolean restoring;
    public final RestoreReport restoreReport;
    public final RollbackUi rollback;
    public final ConfigOutcome sequence;
    public final SequenceJournal resumable;
    public final SequenceJournal reinstall;
    public final ResumeResult resumeResult;
    public final Long restorePointAtMs;
    /**
     * Declared as List, but copy$default accepts only an ArrayList for it.
     */
    public final List sequenceModules;
    public final boolean sequenceCycleAfterEach;

    public FirmwareUiState(boolean connected, String serial, FirmwareSaleUi sale, boolean loading, FirmwareStepKind step,
            List modules, ControllerType module, List choices, String selectedId, boolean checking,
            PreflightInput checks, PreflightReport report, boolean confirmOpen, boolean startFailed,
            LoadFailure startCause, String remoteError, boolean restoreUnavailable, boolean restoreFailed,
            FlashState run, boolean restoring, RestoreReport restoreReport, RollbackUi rollback,
            ConfigOutcome sequence, SequenceJournal resumable, SequenceJournal reinstall, ResumeResult resumeResult,
            Long restorePointAtMs, List sequenceModules, boolean sequenceCycleAfterEach) {
        // These six fields (step, modules, choices, startCause, run, sequence) are the ones that
        // hashCode hashes, or that the finders iterate, with no null guard. Every other object
        // field may be null.
        w8.k.f("step", step);
        w8.k.f("modules", modules);
        w8.k.f("choices", choices);
        w8.k.f("startCause", startCause);
        w8.k.f("run", run);
        w8.k.f("sequence", sequence);
        this.connected = connected;
        this.serial = serial;
        this.sale = sale;
        this.loading = loading;
        this.step = step;
        this.modules = modules;
        this.module = module;
        this.choices = choices;
        this.selectedId = selectedId;
        this.checking = checking;
        this.checks = checks;
        this.report = report;
        this.confirmOpen = confirmOpen;
        this.startFailed = startFailed;
        this.startCause = startCause;
        this.remoteError = remoteError;
        this.restoreUnavailable = restoreUnavailable;
        this.restoreFailed = restoreFailed;
        this.run = run;
        this.restoring = restoring;
        this.restoreReport = restoreReport;
        this.rollback = rollback;
        this.sequence = sequence;
        this.resumable = resumable;
        this.reinstall = reinstall;
        this.resumeResult = resumeResult;
        this.restorePointAtMs = restorePointAtMs;
        this.sequenceModules = sequenceModules;
        this.sequenceCycleAfterEach = sequenceCycleAfterEach;
    }

    /**
     * Builds a new snapshot in which bit n of mask, counted in constructor field order, keeps
     * field n from state, and a clear bit takes the matching argument instead. Bit 0 is connected,
     * bit 4 (0x10) is step, and bit 28 (0x10000000) is sequenceCycleAfterEach. So mask 0x1FFFFEFF
     * keeps every field except selectedId, which comes from the argument.
     */
    public static FirmwareUiState copy$default(FirmwareUiState state, boolean connected, String serial,
            FirmwareSaleUi sale, FirmwareStepKind step, List modules, ControllerType module, List choices,
            String selectedId, boolean checking, PreflightInput checks, PreflightReport report, boolean confirmOpen,
            boolean startFailed, LoadFailure startCause, String remoteError, boolean restoreUnavailable,
            boolean restoreFailed, FlashState run, boolean restoring, RestoreReport restoreReport,
            RollbackUi rollback, ConfigOutcome sequence, SequenceJournal resumable, SequenceJournal reinstall,
            ResumeResult resumeResult, Long restorePointAtMs, ArrayList sequenceModules,
            boolean sequenceCycleAfterEach, int mask) {
        boolean newConnected = (mask & 1) != 0 ? state.connected : connected;
        String newSerial = (mask & 2) != 0 ? state.serial : serial;
        FirmwareSaleUi newSale = (mask & 4) != 0 ? state.sale : sale;
        // There is no loading parameter. With bit 3 (0x8) clear the copy gets loading=false; with
        // it set, it gets state.loading.
        boolean newLoading = (mask & 8) != 0 ? state.loading : false;
        FirmwareStepKind newStep = (mask & 0x10) != 0 ? state.step : step;
        List newModules = (mask & 0x20) != 0 ? state.modules : modules;
        ControllerType newModule = (mask & 0x40) != 0 ? state.module : module;
        List newChoices = (mask & 0x80) != 0 ? state.choices : choices;
        String newSelectedId = (mask & 0x100) != 0 ? state.selectedId : selectedId;
        boolean newChecking = (mask & 0x200) != 0 ? state.checking : checking;
        PreflightInput newChecks = (mask & 0x400) != 0 ? state.checks : checks;
        PreflightReport newReport = (mask & 0x800) != 0 ? state.report : report;
        boolean newConfirmOpen = (mask & 0x1000) != 0 ? state.confirmOpen : confirmOpen;
        boolean newStartFailed = (mask & 0x2000) != 0 ? state.startFailed : startFailed;
        LoadFailure newStartCause = (mask & 0x4000) != 0 ? state.startCause : startCause;
        String newRemoteError = (mask & 0x8000) != 0 ? state.remoteError : remoteError;
        boolean newRestoreUnavailable = (mask & 0x10000) != 0 ? state.restoreUnavailable : restoreUnavailable;
        boolean newRestoreFailed = (mask & 0x20000) != 0 ? state.restoreFailed : restoreFailed;
        FlashState newRun = (mask & 0x40000) != 0 ? state.run : run;
        // When bit 19 is set, the restoring parameter itself is overwritten with state.restoring,
        // and that variable goes to the constructor.
        if ((mask & 0x80000) != 0) {
            restoring = state.restoring;
        }
        RestoreReport newRestoreReport = (mask & 0x100000) != 0 ? state.restoreReport : restoreReport;
        RollbackUi newRollback = (mask & 0x200000) != 0 ? state.rollback : rollback;
        ConfigOutcome newSequence = (mask & 0x400000) != 0 ? state.sequence : sequence;
        SequenceJournal newResumable = (mask & 0x800000) != 0 ? state.resumable : resumable;
        SequenceJournal newReinstall = (mask & 0x1000000) != 0 ? state.reinstall : reinstall;
        ResumeResult newResumeResult = (mask & 0x2000000) != 0 ? state.resumeResult : resumeResult;
        Long newRestorePointAtMs = (mask & 0x4000000) != 0 ? state.restorePointAtMs : restorePointAtMs;
        List newSequenceModules = (mask & 0x8000000) != 0 ? state.sequenceModules : sequenceModules;
        boolean newSequenceCycleAfterEach = (mask & 0x10000000) != 0 ? state.sequenceCycleAfterEach
                : sequenceCycleAfterEach;
        state.getClass();
        // The same six fields the constructor passes to w8.k.f are passed here too, using the
        // merged values.
        w8.k.f("step", newStep);
        w8.k.f("modules", newModules);
        w8.k.f("choices", newChoices);
        w8.k.f("startCause", newStartCause);
        w8.k.f("run", newRun);
        w8.k.f("sequence", newSequence);
        return new FirmwareUiState(newConnected, newSerial, newSale, newLoading, newStep, newModules, newModule,
                newChoices, newSelectedId, newChecking, newChecks, newReport, newConfirmOpen, newStartFailed,
                newStartCause, newRemoteError, newRestoreUnavailable, newRestoreFailed, newRun, restoring,
                newRestoreReport, newRollback, newSequence, newResumable, newReinstall, newResumeResult,
                newRestorePointAtMs, newSequenceModules, newSequenceCycleAfterEach);
    }

    /**
     * Linear scan of modules for the first element whose controller is the same reference as
     * module. It returns null when the list is empty or nothing matches. A null module matches the
     * first element whose controller is null. Elements are cast to Limits only as they are
     * reached, so a foreign element type throws ClassCastException only if the scan gets that far.
     */
    public final Limits findModule() {
        Object item;
        Iterator it = this.modules.iterator();
        // hasNext is tested before each next, so an empty list returns null without casting
        // anything.
        do {
            if (!it.hasNext()) {
                return null;
            }
            item = it.next();
        } while (((Limits) item).controller != this.module);
        return (Limits) item;
    }

    /**
     * Scans choices for the first ListItem whose firmware.id compares through w8.k.b with
     * selectedId, and returns that item's firmware. If the loop runs out, the result is null.
     */
    public final LibraryFirmware findSelectedChoice() {
        Object item;
        Iterator it = this.choices.iterator();
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = it.next();
            if (w8.k.b(((ListItem) item).firmware.id, this.selectedId)) {
                break;
            }
        }
        // The loop leaves item as null when no element matched, and this null check turns that
        // into a null result.
        ListItem listItem = (ListItem) item;
        if (listItem != null) {
            return listItem.firmware;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareUiState)) {
            return false;
        }
        FirmwareUiState that = (FirmwareUiState) other;
        if (connected != that.connected) {
            return false;
        }
        if (!w8.k.b(serial, that.serial)) {
            return false;
        }
        if (!w8.k.b(sale, that.sale)) {
            return false;
        }
        if (loading != that.loading) {
            return false;
        }
        if (step != that.step) {
            return false;
        }
        if (!w8.k.b(modules, that.modules)) {
            return false;
        }
        if (module != that.module) {
            return false;
        }
        if (!w8.k.b(choices, that.choices)) {
            return false;
        }
        if (!w8.k.b(selectedId, that.selectedId)) {
            return false;
        }
        if (checking != that.checking) {
            return false;
        }
        if (!w8.k.b(checks, that.checks)) {
            return false;
        }
        if (!w8.k.b(report, that.report)) {
            return false;
        }
        if (confirmOpen != that.confirmOpen) {
            return false;
        }
        if (startFailed != that.startFailed) {
            return false;
        }
        if (startCause != that.startCause) {
            return false;
        }
        if (!w8.k.b(remoteError, that.remoteError)) {
            return false;
        }
        if (restoreUnavailable != that.restoreUnavailable) {
            return false;
        }
        if (restoreFailed != that.restoreFailed) {
            return false;
        }
        if (!w8.k.b(run, that.run)) {
            return false;
        }
        if (restoring != that.restoring) {
            return false;
        }
        if (!w8.k.b(restoreReport, that.restoreReport)) {
            return false;
        }
        if (!w8.k.b(rollback, that.rollback)) {
            return false;
        }
        if (!w8.k.b(sequence, that.sequence)) {
            return false;
        }
        if (!w8.k.b(resumable, that.resumable)) {
            return false;
        }
        if (!w8.k.b(reinstall, that.reinstall)) {
            return false;
        }
        if (resumeResult != that.resumeResult) {
            return false;
        }
        if (!w8.k.b(restorePointAtMs, that.restorePointAtMs)) {
            return false;
        }
        if (!w8.k.b(sequenceModules, that.sequenceModules)) {
            return false;
        }
        return sequenceCycleAfterEach == that.sequenceCycleAfterEach;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.connected) * 31;
        String serial = this.serial;
        int hash1 = (hash + (serial == null ? 0 : serial.hashCode())) * 31;
        int hash2 = s.q0_2.f(((sale == null ? 0 : sale.hashCode()) + hash1) * 31, 31, loading);
        int hash3 = z1_2.a((step.hashCode() + hash2) * 31, 31, this.modules);
        ControllerType module = this.module;
        int hash4 = z1_2.a((hash3 + (module == null ? 0 : module.hashCode())) * 31, 31, choices);
        String selectedId = this.selectedId;
        int hash5 = s.q0_2.f((hash4 + (selectedId == null ? 0 : selectedId.hashCode())) * 31, 31, checking);
        PreflightInput checks = this.checks;
        int hash6 = (hash5 + (checks == null ? 0 : checks.hashCode())) * 31;
        PreflightReport report = this.report;
        int hash7 = s.q0_2.f(s.q0_2.f((hash6 + (report == null ? 0 : report.hashCode())) * 31, 31, confirmOpen), 31,
                startFailed);
        int hash8 = (startCause.hashCode() + hash7) * 31;
        String remoteError = this.remoteError;
        int hash9 = s.q0_2.f(s.q0_2.f((hash8 + (remoteError == null ? 0 : remoteError.hashCode())) * 31, 31,
                restoreUnavailable), 31, restoreFailed);
        int hash10 = s.q0_2.f((run.hashCode() + hash9) * 31, 31, restoring);
        RestoreReport restoreReport = this.restoreReport;
        int hash11 = (hash10 + (restoreReport == null ? 0 : restoreReport.hashCode())) * 31;
        int hash12 = ((rollback == null ? 0 : rollback.hashCode()) + hash11) * 31;
        int hash13 = (sequence.hashCode() + hash12) * 31;
        SequenceJournal resumable = this.resumable;
        int hash14 = (hash13 + (resumable == null ? 0 : resumable.hashCode())) * 31;
        SequenceJournal reinstall = this.reinstall;
        int hash15 = (hash14 + (reinstall == null ? 0 : reinstall.hashCode())) * 31;
        ResumeResult resumeResult = this.resumeResult;
        int hash16 = (hash15 + (resumeResult == null ? 0 : resumeResult.hashCode())) * 31;
        Long restorePointAtMs = this.restorePointAtMs;
        int hash17 = (hash16 + (restorePointAtMs == null ? 0 : restorePointAtMs.hashCode())) * 31;
        List sequenceModules = this.sequenceModules;
        int hash18 = (hash17 + (sequenceModules != null ? sequenceModules.hashCode() : 0)) * 31;
        return Boolean.hashCode(sequenceCycleAfterEach) + hash18;
    }

    @Override
    public final String toString() {
        return z1_2.t(new StringBuilder("FirmwareUiState(connected=").append(connected).append(", serial=")
                .append(serial).append(", sale=").append(sale).append(", loading=").append(loading)
                .append(", step=").append(step).append(", modules=").append(modules).append(", module=")
                .append(module).append(", choices=").append(choices).append(", selectedId=").append(selectedId)
                .append(", checking=").append(checking).append(", checks=").append(checks).append(", report=")
                .append(report).append(", confirmOpen=").append(confirmOpen).append(", startFailed=")
                .append(startFailed).append(", startCause=").append(startCause).append(", remoteError=")
                .append(remoteError).append(", restoreUnavailable=").append(restoreUnavailable)
                .append(", restoreFailed=").append(restoreFailed).append(", run=").append(run)
                .append(", restoring=").append(restoring).append(", restoreReport=").append(restoreReport)
                .append(", rollback=").append(rollback).append(", sequence=").append(sequence)
                .append(", resumable=").append(resumable).append(", reinstall=").append(reinstall)
                .append(", resumeResult=").append(resumeResult).append(", restorePointAtMs=")
                .append(restorePointAtMs).append(", sequenceModules=").append(sequenceModules)
                .append(", sequenceCycleAfterEach="), sequenceCycleAfterEach, ")");
    }
}
