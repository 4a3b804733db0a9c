/*
 * Runs one of twenty small callback bodies through a(), picked by caseIndex, which is fixed at
 * construction together with three captured objects. Each branch casts capturedE, capturedF and
 * capturedG to the types it expects, so a branch only works with a constructor call that filled
 * the slots in its order. Most branches write state holders, call view-model or manager methods,
 * or hand a job to j9.y_2.w, then return g8.z_2.a. Cases 2, 3, 5, 6 and 11 return a built or
 * computed value, case 1 never returns normally, and the default branch returns Boolean.TRUE.
 */
package app.ui;

import android.content.Context;

import app.settings.SettingsBackup;
import app.trip.LocationPermission;
import app.payment.LicenceUiState;
import app.payment.PaymentViewModel;
import app.payment.WaitlistState;
import app.editor.ui.BackupsUiState;
import app.editor.ui.SyncViewModel;
import app.editor2.IdleStep;
import app.editor2.CreateStep;
import app.editor2.FlowStep;
import app.editor2.Place;
import app.editor2.Settings2;
import app.editor2.StateMapper;
import app.editor2.TripEditorViewModel;
import app.gauge.Counters;
import app.gauge.GaugeConfig;
import app.gauge.GaugeStyle;
import app.gauge.StateHolder;
import app.update.InstallState;
import app.update.Installing;
import app.update.UpdateManager;
import app.scooter.SyncStateJob;

import c1.f3_2;
import app.state.s2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.session.u2_2;

import z0.e8_2;
import z0.g5_2;
import z0.h5_2;

public final class SuspendBranch implements v8.a_2 {
   /**
    * The three captured slots have no fixed meaning; each case casts them to its own types, and
    * the constructors fill them in different orders.
    */
   public final Object capturedE;
   public final Object capturedF;
   public final Object capturedG;
   /**
    * Selects the branch run by a(); any value other than 0 to 18 runs the default branch.
    */
   public final int caseIndex;

   @Override
   public final Object a() {
      switch(this.caseIndex) {
      case 0: {
         e8_2 controller = (e8_2)this.capturedE;
         j9.u_2 scope = (j9.u_2)this.capturedF;
         c1.d1_2 loadingState = (c1.d1_2)this.capturedG;
         // Nothing happens while controller.b() is false; when it is true the fetch is handed to
         // j9.y_2.w on scope and loadingState is set to false right after the hand-off.
         if (controller.b()) {
            j9.y_2.w(scope, null, null, new RemoteFetchLambda(controller, null, 0), 3);
            loadingState.setValue(Boolean.FALSE);
         }

         return g8.z_2.a;
      }
      case 1: {
         c1.u_2 composer = (c1.u_2)this.capturedE;
         d1.a_2 changeList = (d1.a_2)this.capturedF;
         c1.o2_2 slotTable = (c1.o2_2)this.capturedG;
         d1.b_2 holder = composer.M;
         d1.a_2 previousList = holder.b;
         // Each replaced field is saved first and put back in its own finally block, innermost
         // first: holder.e, then composer.G, o and v, then holder.b, so composer and holder end in
         // their earlier state however the body exits.
         try {
            holder.b = changeList;
            c1.o2_2 previousTable = composer.G;
            int[] previousFlags = composer.o;
            q.w_2 previousMap = composer.v;
            // Flags and map are cleared, not swapped, while slotTable is installed, and come back
            // from the saved copies.
            composer.o = null;
            composer.v = null;
            try {
               composer.G = slotTable;
               boolean previousActive = holder.e;
               try {
                  holder.e = false;
                  // Always ends in a NullPointerException; the saved state is restored on the way out.
                  throw null;
               } finally {
                  holder.e = previousActive;
               }
            } finally {
               composer.G = previousTable;
               composer.o = previousFlags;
               composer.v = previousMap;
            }
         } finally {
            holder.b = previousList;
         }
      }
      case 2: {
         c1.j0_2 scrollState = (c1.j0_2)this.capturedE;
         d0.s_2 layoutState = (d0.s_2)this.capturedF;
         d0.c_2 itemScope = (d0.c_2)this.capturedG;
         // The same scrollHandle instance goes to both initialPos and the returned d0.k, and both
         // use the state values as they are when a() runs.
         d0.i_2 scrollHandle = (d0.i_2)scrollState.getValue();
         e0.u0_2 initialPos = new e0.u0_2((b9.h_2)((e0.g0_2)layoutState.e.e).getValue(), scrollHandle);
         return new d0.k(layoutState, scrollHandle, itemScope, initialPos);
      }
      case 3: {
         c1.b_2 anchor = (c1.b_2)this.capturedE;
         s2_2 writer = (s2_2)this.capturedF;
         d1.k0_2 pageSource = (d1.k0_2)this.capturedG;
         // With an anchor, writer.a gets the distance from writer.t to the anchor's position
         // c(anchor); e.g. position 10 with t at 4 gives a(6). offset is read only after this
         // move.
         if (anchor != null) {
            writer.a(writer.c(anchor) - writer.t);
         }

         int offset = writer.t;
         Integer key = null;
         // key stays null when F0 yields no item from currentRange, and then freshItems is used
         // exactly as pageSource.c returns it.
         List currentRange = n4.h_2.h(writer, null, offset, null);
         p1.b_2 topItem = (p1.b_2)h8.m_2.F0(currentRange);
         if (topItem != null) {
            key = topItem.b;
         }

         List freshItems = pageSource.c(key);
         // With a key and a non-empty page, the item picked by w0 is rebuilt as a p1.b_2 from its
         // index a, null and key, and put ahead of dataOnly, the page after t0(freshItems, 1).
         if (key != null && !freshItems.isEmpty()) {
            p1.b_2 freshTopItem = (p1.b_2)h8.m_2.w0(freshItems);
            List dataOnly = h8.m_2.t0(freshItems, 1);
            int index = freshTopItem.a;
            freshItems = h8.m_2.O0(fb.b_2.O(new p1.b_2(index, null, key)), dataOnly);
         }

         // The result joins currentRange before freshItems through O0.
         return new p1.a_2(h8.m_2.O0(currentRange, freshItems));
      }
      case 4: {
         SyncViewModel viewModel = (SyncViewModel)this.capturedE;
         SettingsBackup backup = (SettingsBackup)this.capturedF;
         c1.d1_2 dialogState = (c1.d1_2)this.capturedG;
         String id = backup.id;
         if (!((BackupsUiState)viewModel.state.getValue()).busy) {
            // The restore of ResumableTask 3: no note, so the current settings are not backed up first.
            j9.y_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null, new app.ui2.ResumableTask(viewModel, id, null, viewModel.selected, 3), 3);
         }

         // The dialog is closed even when busy blocked the restore, so that click starts nothing.
         dialogState.setValue(null);
         return g8.z_2.a;
      }
      case 5: {
         // capturedG holds the content state and capturedE the callback state; both and the count
         // are read fresh on each call, the count narrowed with intValue.
         f3_2 contentState = (c1.d1_2)this.capturedG;
         f3_2 callbackState = (c1.d1_2)this.capturedE;
         v8.a_2 countProvider = (v8.a_2)this.capturedF;
         return new f0.s_2((v8.g_2)contentState.getValue(), (v8.c_2)callbackState.getValue(), ((Number)countProvider.a()).intValue());
      }
      case 6: {
         g0.h_2 node = (g0.h_2)this.capturedE;
         w1.c_2 target = g0.h_2.Q0(node, (p2.i1_2)this.capturedF, (j2.d_2)this.capturedG);
         w1.c_2 result;
         // A null from Q0 is returned as null without touching the viewport.
         if (target != null) {
            x.h_2 viewport = node.r;
            // A viewport.y equal to 0L is what the message treats as parents not yet placed; the
            // call to a0.b_2.c comes before T0 uses that same y.
            if (m3.l_2.a(viewport.y, 0L)) {
               a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            // Flipping both sign bits negates the packed offset.
            result = target.i(viewport.T0(target, viewport.y, 0L) ^ 0x8000000080000000L);
         } else {
            result = null;
         }

         return result;
      }
      case 7: {
         PaymentViewModel viewModel = (PaymentViewModel)this.capturedE;
         f3_2 emailState = (c1.d1_2)this.capturedG;
         f3_2 optInState = (c1.d1_2)this.capturedF;
         String email = (String)emailState.getValue();
         boolean isOptedIn = (Boolean)optInState.getValue();
         m9.e1_2 state = new m9.e1_2(viewModel.state);
         String capabilityKey = viewModel.lastInput;
         // Both a stored lastInput and a waitlist other than SENDING are needed, so a repeat while
         // sending does nothing. Not opted in marks REFUSED in state only; opted in hands a
         // SyncStateJob with email, flag and key to j9.y_2.w.
         if (capabilityKey != null && ((LicenceUiState)state.getValue()).getWaitlist() != WaitlistState.SENDING) {
            if (!isOptedIn) {
               LicenceUiState current = (LicenceUiState)state.getValue();
               // copy keeps phase, vcuUid, numero, failure and message and replaces only the
               // waitlist.
               state.l(null, current.copy(current.getPhase(), current.getVcuUid(), current.getNumero(), current.getFailure(), current.getMessage(), WaitlistState.REFUSED));
            } else {
               j9.y_2.w(viewModel.scope, null, null, new SyncStateJob(viewModel, email, isOptedIn, capabilityKey, null), 3);
            }
         }

         return g8.z_2.a;
      }
      case 8: {
         k1.b_2 releasable = (k1.b_2)this.capturedE;
         a3.t_2 counterState = (a3.t_2)this.capturedF;
         w8.u_2 ref = (w8.u_2)this.capturedG;
         // releasable.a() runs before the counter is touched.
         releasable.a();
         AtomicInteger counter = (k1.a_2)counterState.c;
         int expected = ref.d;
         int current;
         // Bits 27 to 30 of the counter are compared with ref.d, and the whole value drops by one
         // only on a match; e.g. 0x18000005 shifted right 27 gives 3, so with ref.d of 3 it
         // becomes 0x18000004. compareAndSet repeats when the value changed in between; on no
         // match it writes the same value back and stops.
         do {
            current = counter.get();
         } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));

         return g8.z_2.a;
      }
      case 9: {
         UpdateManager updateManager = (UpdateManager)this.capturedE;
         f3_2 installState = (c1.d1_2)this.capturedG;
         c1.d1_2 dialogVisible = (c1.d1_2)this.capturedF;
         // While Installing, only the dialog is hidden and the update is not cancelled; in any
         // other state the update is cancelled and dialogVisible is left unchanged.
         if ((InstallState)installState.getValue() instanceof Installing) {
            dialogVisible.setValue(Boolean.FALSE);
         } else {
            updateManager.cancel();
         }

         return g8.z_2.a;
      }
      case 10: {
         UpdateManager updateManager = (UpdateManager)this.capturedE;
         v8.a_2 onDone = (v8.a_2)this.capturedF;
         ((c1.d1_2)this.capturedG).setValue(Boolean.FALSE);
         // cancel runs after the dialog state goes false, and onDone is called last, after cancel
         // returns.
         updateManager.cancel();
         onDone.a();
         return g8.z_2.a;
      }
      case 11: {
         ja.f_2 pinner = (ja.f_2)this.capturedE;
         ja.m_2 handshake = (ja.m_2)this.capturedF;
         ja.a_2 address = (ja.a_2)this.capturedG;
         mc.a_2 cleaner = pinner.b;
         // cleaner is passed to w8.k.c before use; the certificate list from handshake and
         // address.h.d then go to cleaner.j, whose result is returned as is.
         w8.k.c(cleaner);
         List certificates = handshake.a();
         return cleaner.j(address.h.d, certificates);
      }
      case 12: {
         w8.r_2 enabledFlag = (w8.r_2)this.capturedE;
         w8.u_2 firstRef = (w8.u_2)this.capturedF;
         w8.u_2 secondRef = (w8.u_2)this.capturedG;
         // Sets the flag and zeroes both counters in one step; nothing is read first.
         enabledFlag.d = true;
         firstRef.d = 0;
         secondRef.d = 0;
         return g8.z_2.a;
      }
      case 13: {
         c1.d1_2 pendingRequest = (c1.d1_2)this.capturedG;
         Context context = (Context)this.capturedE;
         c1.d1_2 rationaleVisible = (c1.d1_2)this.capturedF;
         // Both holders are cleared only when a request is pending and t3.a_2.a returns 0 for this
         // context and ACCESS_FINE_LOCATION; otherwise they keep their values.
         if ((LocationPermission)pendingRequest.getValue() != null && t3.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            pendingRequest.setValue(null);
            rationaleVisible.setValue(Boolean.FALSE);
         }

         return g8.z_2.a;
      }
      case 14: {
         TripEditorViewModel viewModel = (TripEditorViewModel)this.capturedE;
         String itemId = (String)this.capturedF;
         ((c1.d1_2)this.capturedG).setValue(null);
         m9.e1_2 draftsFlow = viewModel.draftsFlow;
         // publish receives the drafts with itemId removed, built from the value read before the
         // call.
         viewModel.publish(((Counters)draftsFlow.getValue()).remove(itemId));
         List remaining;
         // This reads the value after publish. With no drafts left, the whole history is dropped;
         // otherwise only Settings2 or Place steps for this item are.
         if (((Counters)draftsFlow.getValue()).items.isEmpty()) {
            remaining = h8.r_2.d;
         } else {
            Iterable panes = viewModel.history;
            ArrayList keepers = new ArrayList<>();
            for (Object pane : panes) {
               FlowStep step = (FlowStep)pane;
               // A step is dropped only when w8.k.b matches itemId against a Settings2 id or a
               // Place editId; every other step keeps its order.
               if (step instanceof Settings2 && w8.k.b(((Settings2)step).id, itemId)
                     || step instanceof Place && w8.k.b(((Place)step).editId, itemId)) {
                  continue;
               }

               keepers.add(pane);
            }

            remaining = keepers;
         }

         viewModel.setHistory(remaining);
         return g8.z_2.a;
      }
      case 15: {
         StateHolder holder = (StateHolder)this.capturedE;
         FlowStep step = (FlowStep)this.capturedF;
         Counters counters = (Counters)this.capturedG;
         // E.g. a CreateStep or Place gives true, a Settings2 with creating false gives false, and
         // an IdleStep gives false.
         boolean isCreate = step instanceof CreateStep;
         boolean expanded = true;
         // Expanded only for a CreateStep, a Place, or a Settings2 that is still creating.
         if (!isCreate && !(step instanceof Place)) {
            Settings2 settings;
            if (step instanceof Settings2) {
               settings = (Settings2)step;
            } else {
               settings = null;
            }

            if (settings == null || !settings.creating) {
               expanded = false;
            }
         }

         holder.expandedState.setValue(expanded);
         // The value is kept only for the idle step while drafts remain.
         if (!(step instanceof IdleStep) || counters.items.isEmpty()) {
            // E.g. an IdleStep with no items clears valueState, while an IdleStep with items
            // leaves it; any other step clears it.
            holder.valueState.setValue(null);
         }

         return g8.z_2.a;
      }
      case 16: {
         TripEditorViewModel viewModel = (TripEditorViewModel)this.capturedE;
         GaugeConfig config = (GaugeConfig)this.capturedF;
         GaugeStyle style = (GaugeStyle)this.capturedG;
         String identifier = config.id;
         // The draft keyed by config.id is updated with a StateMapper built from style and 1.
         viewModel.updateDraft(identifier, new StateMapper(style, 1));
         return g8.z_2.a;
      }
      case 17: {
         c1.d1_2 shownState = (c1.d1_2)this.capturedG;
         c1.d1_2 selectionState = (c1.d1_2)this.capturedE;
         c1.d1_2 busyState = (c1.d1_2)this.capturedF;
         // The three writes run in this order in one call: shown on, selection cleared, busy off.
         shownState.setValue(Boolean.TRUE);
         selectionState.setValue(null);
         busyState.setValue(Boolean.FALSE);
         return g8.z_2.a;
      }
      case 18: {
         x.h_2 viewport = (x.h_2)this.capturedE;
         u2_2 cursor = (u2_2)this.capturedF;
         x.c_2 anchor = (x.c_2)this.capturedG;
         e0.j_2 pending = viewport.w;
         g8.z_2 unit;

         // Resume queued requests from the end while their bounds are already in view.
         while(true) {
            e1.e_2 items = pending.a;
            int size = items.f;
            unit = g8.z_2.a;
            if (size == 0) {
               break;
            }

            if (size == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            // size - 1 indexes the last entry, whose bounds come from a_3.a().
            --size;
            w1.c_2 bounds = (w1.c_2)((x.f_2)items.d[size]).a_3.a();
            // The loop stops at the first entry, counting from the end, whose bounds are non-null
            // and not in view per R0; null bounds count as in view and that entry is resumed.
            if (bounds != null && !x.h_2.R0(viewport, bounds, 0L, 0L, 3)) {
               break;
            }

            // pending.a is read again here, and the entry at its last index is taken through k(f -
            // 1) so its b receives unit.
            e1.e_2 current = pending.a;
            ((x.f_2)current.k(current.f - 1)).b.i(unit);
         }

         // x_3 is cleared only once the viewport's own bounds from v are non-null and in view;
         // otherwise it stays set.
         if (viewport.x_3) {
            w1.c_2 bounds = (w1.c_2)viewport.v.a();
            if (bounds != null && x.h_2.R0(viewport, bounds, 0L, 0L, 3)) {
               viewport.x_3 = false;
            }
         }

         // cursor.e is refreshed from Q0 with anchor after the queue has been handled, whichever
         // way the loop ended.
         cursor.e = x.h_2.Q0(viewport, anchor, 0L);
         return unit;
      }
      default: {
         g5_2 sheetState = (g5_2)this.capturedE;
         j9.u_2 scope = (j9.u_2)this.capturedF;
         g5_2 targetState = (g5_2)this.capturedG;
         // Only when the sheet state reports Expanded is z0.b0_2 for targetState handed to
         // j9.y_2.w; Boolean.TRUE is returned either way.
         if ((Boolean)sheetState.e.d.k(h5_2.Expanded)) {
            j9.y_2.w(scope, null, null, new z0.b0_2(targetState, null, 12), 3);
         }

         return Boolean.TRUE;
      }
      }
   }

   /**
    * Always builds case 1; marker is not stored.
    */
   public SuspendBranch(c1.u_2 composer, d1.a_2 changeList, c1.o2_2 slotTable, c1.c1_2 marker) {
      this.caseIndex = 1;
      this.capturedE = composer;
      this.capturedF = changeList;
      this.capturedG = slotTable;
   }

   /**
    * state goes into capturedG, with first and second in capturedE and capturedF, matching
    * branches such as 5 that read their states from G and E.
    */
   public SuspendBranch(c1.d1_2 state, Object first, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedG = state;
      this.capturedE = first;
      this.capturedF = second;
   }

   /**
    * Here state lands in capturedG and otherState in capturedF, matching branches such as 7, 9 and
    * 13 that read one state holder from each slot.
    */
   public SuspendBranch(Object first, c1.d1_2 state, c1.d1_2 otherState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedE = first;
      this.capturedG = state;
      this.capturedF = otherState;
   }

   /**
    * Slots are filled in argument order, as branches such as 3, 8 and 18 read them.
    */
   public SuspendBranch(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedE = first;
      this.capturedF = second;
      this.capturedG = third;
   }
}
