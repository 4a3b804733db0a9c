/*
 * Handles installer session status broadcasts. Status -1 (STATUS_PENDING_USER_ACTION) launches the
 * confirmation intent carried in the broadcast and records the session id. Any other status
 * completes the waiting result stored in pendingSessions under that id. If the confirmation cannot
 * be launched, the waiting result gets 1 (STATUS_FAILURE). Entries are removed when completed, so
 * each result receives at most one value.
 */
package com.elbevex.app.majapp;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import d4.c_2;

import j9.l_2;
import j9.m_2;

import java.util.concurrent.ConcurrentHashMap;

import w8.Intrinsics;

/**
 * Lance l'installeur quand la session attend une action de l'utilisateur, sinon transmet le statut de la session.
 */
public final class MajSessionReceiver extends BroadcastReceiver {
    /**
     * Maps session id to a waiting result; removal before completion guarantees that a duplicate
     * broadcast finds nothing.
     */
    public static final ConcurrentHashMap pendingSessions = new ConcurrentHashMap();

    /**
     * Ids whose confirmation screen was started; this class only adds to it.
     */
    public static final ConcurrentHashMap.KeySetView launchedSessionIds;

    static {
        ConcurrentHashMap.KeySetView newKeySet = ConcurrentHashMap.newKeySet();
        Intrinsics.e("newKeySet(...)", newKeySet);
        launchedSessionIds = newKeySet;
    }

    public final void onReceive(Context context, Intent intent) {
        Object obj;
        Intrinsics.f("context", context);
        Intrinsics.f("intent", intent);
        // A missing id gives -1, so the lookups below usually find no entry.
        final int sessionID = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
        // A missing status defaults to 1 (STATUS_FAILURE), so a malformed broadcast resolves as a
        // failure.
        final int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        ConcurrentHashMap map = pendingSessions;
        // -1 : la session attend une confirmation de l'utilisateur
        if (status != -1) {
            obj = status;
            // remove returns null when nothing waits or the result was already completed; the
            // status is then dropped.
            final l_2 pendingResult = (l_2) map.remove(sessionID);
            if (pendingResult != null) {
                ((m_2) pendingResult).X(obj);
            }
        } else {
            Intent intent_installer = null;
            // On API 34 and above the intent is read through c_2.d; older versions use the untyped
            // getParcelableExtra and discard anything that is not an Intent.
            if (Build.VERSION.SDK_INT >= 34) {
                intent_installer = (Intent) c_2.d(intent);
            } else {
                obj = intent.getParcelableExtra("android.intent.extra.INTENT");
                if (!Intent.class.isInstance(obj)) {
                    obj = null;
                }
                intent_installer = (Intent) obj;
            }
            try {
                if (intent_installer != null) {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, required to start an activity from a
                    // receiver context.
                    context.startActivity(intent_installer.addFlags(268435456));
                    launchedSessionIds.add(sessionID);
                } else {
                    // A missing intent goes through the same failure path as a failed launch.
                    throw new ActivityNotFoundException();
                }
            } catch (Exception e) {
                // The id is not recorded as launched here; the waiting result, if any, is
                // completed with failure.
                l_2 pendingResult2 = (l_2) map.remove(sessionID);
                if (pendingResult2 != null) {
                    obj = 1;
                    ((m_2) pendingResult2).X(obj);
                    return;
                }
                return;
            }

        }
    }
}
