/*
 * Runs a transition queued by TransitionManager.beginDelayedTransition once the scene root is
 * about to draw, or drops it if the root detaches first. onPreDraw goes on only if the root is
 * still in pendingSceneRoots. It then adds the transition to the thread's running list for the
 * root and pairs captured start and end entries into the transition's t and u_3 lists. Next it
 * handles running animators in the same window whose values are superseded, and finally calls n
 * and E.
 */
package app.transition;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import B0.r_2;
import B0.u_2;
import B0.w_2;

import u.b_2;
import u.e_2;
import u.k_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Set by TransitionManager before this object is registered; neither callback checks these
     * fields for null.
     */
    public u_2 transition;
    public ViewGroup sceneRoot;

    @Override
    public final boolean onPreDraw() {
        // Both listeners are removed first, so the starter runs at most once, whichever callback
        // fires.
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);

        // Don't start the transition if it's no longer pending.
        if (!TransitionManager.pendingSceneRoots.remove(sceneRoot)) {
            return true;
        }

        // Add to running list, handle end to remove it
        final b_2 previousRunningTransitions = TransitionManager.getRunningTransitions();
        ArrayList currentTransitions =
                (ArrayList) previousRunningTransitions.getOrDefault(sceneRoot, null);
        ArrayList previousTransitions = null;
        // A root with no list gets a new one. Otherwise a copy of the non-empty list is taken
        // before the new transition is added, so the loop below calls D only on transitions that
        // were already running.
        if (currentTransitions == null) {
            currentTransitions = new ArrayList();
            previousRunningTransitions.put(sceneRoot, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            previousTransitions = new ArrayList(currentTransitions);
        }
        currentTransitions.add(transition);
        transition.b(new w_2(this, previousRunningTransitions));

        // Called with false here, whereas TransitionManager called j with true before the draw.
        transition.j(sceneRoot, false);

        if (previousTransitions != null) {
            final Iterator iterator = previousTransitions.iterator();
            while (iterator.hasNext()) {
                final u_2 t = (u_2) iterator.next();
                t.D(sceneRoot);
            }
        }

        // t and u_3 are parallel lists: entry i of t pairs with entry i of u_3, and null means no
        // counterpart. For example, a start-only view that passes w gets its values in t and null
        // in u_3.
        transition.t = new ArrayList<>();
        transition.u_3 = new ArrayList<>();
        E_2 startValues = transition.p;
        E_2 endValues = transition.q;
        // Working maps keyed by view. Each pass removes the entries it pairs, so whatever remains
        // afterwards is treated as unmatched.
        k_2 unmatchedStart = new b_2((b_2) startValues.a_4);
        k_2 unmatchedEnd = new b_2((b_2) endValues.a_4);

        // Pair up start and end values in the transition's match order
        for (int i = 0; i < transition.s.length; i++) {
            // Passes run in the order of s, so a view paired by an earlier pass has no entries
            // left and cannot be paired again. Values other than 1 to 4 are ignored.
            int match = transition.s[i];
            switch (match) {
                case 1: {
                    // Same view instance in start and end
                    for (int index = unmatchedStart.l - 1; index >= 0; index--) {
                        View view = (View) unmatchedStart.h(index);
                        if (view != null && transition.w(view)) {
                            // The end entry leaves unmatchedEnd as soon as it is looked up, even
                            // if end.b then fails w and the start entry stays.
                            D_2 end = (D_2) unmatchedEnd.remove(view);
                            if (end != null && transition.w(end.b)) {
                                D_2 start = (D_2) unmatchedStart.j(index);
                                transition.t.add(start);
                                transition.u_3.add(end);
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    // Views stored under the same key in the keyed view maps
                    k_2 startViews = (b_2) startValues.b;
                    k_2 endViews = (b_2) endValues.b;
                    // Pairs views found under equal keys in startValues.b and endValues.b. Both
                    // views must pass w and both must still have unmatched entries; otherwise
                    // nothing is removed.
                    int count = startViews.l;
                    for (int index = 0; index < count; index++) {
                        View view = (View) startViews.l(index);
                        if (view != null && transition.w(view)) {
                            View endView = (View) endViews.getOrDefault(startViews.h(index), null);
                            if (endView != null && transition.w(endView)) {
                                D_2 start = (D_2) unmatchedStart.getOrDefault(view, null);
                                D_2 end = (D_2) unmatchedEnd.getOrDefault(endView, null);
                                if (start != null && end != null) {
                                    transition.t.add(start);
                                    transition.u_3.add(end);
                                    unmatchedStart.remove(view);
                                    unmatchedEnd.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                }
                case 3: {
                    // Views stored under the same int key
                    SparseArray startViews = (SparseArray) startValues.c;
                    SparseArray endViews = (SparseArray) endValues.c;
                    // Same rule with int keys. A key missing from endViews yields null from get
                    // and is skipped.
                    int count = startViews.size();
                    for (int index = 0; index < count; index++) {
                        View view = (View) startViews.valueAt(index);
                        if (view != null && transition.w(view)) {
                            View endView = (View) endViews.get(startViews.keyAt(index));
                            if (endView != null && transition.w(endView)) {
                                D_2 start = (D_2) unmatchedStart.getOrDefault(view, null);
                                D_2 end = (D_2) unmatchedEnd.getOrDefault(endView, null);
                                if (start != null && end != null) {
                                    transition.t.add(start);
                                    transition.u_3.add(end);
                                    unmatchedStart.remove(view);
                                    unmatchedEnd.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                }
                case 4: {
                    // Views stored under the same long key
                    e_2 startViews = (e_2) startValues.d;
                    int count = startViews.g();
                    for (int index = 0; index < count; index++) {
                        View view = (View) startViews.h(index);
                        if (view != null && transition.w(view)) {
                            // c() runs whenever j is set, before the key array k is read at this
                            // index.
                            if (startViews.j) {
                                startViews.c();
                            }
                            long key = startViews.k[index];
                            View endView = (View) ((e_2) endValues.d).e(key, null);
                            if (endView != null && transition.w(endView)) {
                                D_2 start = (D_2) unmatchedStart.getOrDefault(view, null);
                                D_2 end = (D_2) unmatchedEnd.getOrDefault(endView, null);
                                if (start != null && end != null) {
                                    transition.t.add(start);
                                    transition.u_3.add(end);
                                    unmatchedStart.remove(view);
                                    unmatchedEnd.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }

        // Whatever is left has no counterpart
        for (int index = 0; index < unmatchedStart.l; index++) {
            D_2 start = (D_2) unmatchedStart.l(index);
            if (transition.w(start.b)) {
                transition.t.add(start);
                transition.u_3.add(null);
            }
        }
        for (int index = 0; index < unmatchedEnd.l; index++) {
            D_2 end = (D_2) unmatchedEnd.l(index);
            if (transition.w(end.b)) {
                transition.u_3.add(end);
                transition.t.add(null);
            }
        }

        // Cancel or drop running animators in this window that the new values replace
        k_2 runningAnimators = u_2.r();
        // Walks backwards because entries may be removed from this map inside the loop. Only
        // animators whose info.d equals this root's window id are considered.
        int count = runningAnimators.l;
        WindowId windowId = sceneRoot.getWindowId();
        for (int index = count - 1; index >= 0; index--) {
            Animator animator = (Animator) runningAnimators.h(index);
            if (animator != null) {
                r_2 info = (r_2) runningAnimators.getOrDefault(animator, null);
                if (info != null) {
                    View view = info.a;
                    if (view != null && windowId.equals(info.d)) {
                        // Uses u first, then p. Only when both return null does it fall back to
                        // the view's entry in the end values' a_4 map, and the animator is touched
                        // only if one of these is found.
                        D_2 current = transition.u(view, true);
                        D_2 matched = transition.p(view, true);
                        if (current == null && matched == null) {
                            matched = (D_2) ((b_2) transition.q.a_4).getOrDefault(view, null);
                        }
                        if (current != null || matched != null) {
                            D_2 oldValues = info.c;
                            u_2 owner = info.e;
                            // When the owner's v accepts the old and matched values, q() is called
                            // on the owner. An animator that has neither started nor is running is
                            // then dropped from the map; any other is cancelled.
                            if (owner.v(oldValues, matched)) {
                                owner.q();
                                if (!animator.isRunning() && !animator.isStarted()) {
                                    runningAnimators.remove(animator);
                                } else {
                                    animator.cancel();
                                }
                            }
                        }
                    }
                }
            }
        }

        // n runs only after t and u_3 are complete and superseded animators are handled.
        transition.n(sceneRoot, transition.p, transition.q, transition.t, transition.u_3);
        transition.E();
        return true;
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);

        TransitionManager.pendingSceneRoots.remove(sceneRoot);

        final ArrayList running =
                (ArrayList) TransitionManager.getRunningTransitions().getOrDefault(sceneRoot, null);
        if (running != null && running.size() > 0) {
            final Iterator iterator = running.iterator();
            while (iterator.hasNext()) {
                ((u_2) iterator.next()).D(sceneRoot);
            }
        }
        transition.k(true);
    }

    @Override public final void onViewAttachedToWindow(View v) {}
}
