/*
 * Schedules delayed transitions on a scene root. beginDelayedTransition marks the root as pending,
 * calls j on the chosen transition and hooks a TransitionStarter to the root's pre-draw and attach
 * events; that starter does the rest. pendingSceneRoots is shared with TransitionStarter, and each
 * thread keeps its own map from root to running transitions.
 */
package app.transition;

import android.view.ViewGroup;

import com.dorvivia.melmenix.R;

import B0.a_2;
import B0.f_2;
import B0.h_2;
import B0.u_2;

import u.b_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {

    /**
     * Used in place of a null transition argument, and cloned before use like any other.
     */
    public static final a_2 defaultTransition;
    public static final ArrayList pendingSceneRoots;

    /**
     * Holds a WeakReference to each thread's running-transitions map. The map can therefore be
     * collected, and getRunningTransitions then recreates it empty.
     */
    public static final ThreadLocal runningTransitionsHolder;

    static {
        // Default transition used when none is given
        a_2 transitionSet = new a_2();
        transitionSet.L = false;
        transitionSet.N(new h_2(2));
        transitionSet.N(new f_2());
        transitionSet.N(new h_2(1));
        defaultTransition = transitionSet;
        runningTransitionsHolder = new ThreadLocal<>();
        pendingSceneRoots = new ArrayList<>();
    }

    /**
     * Returns the calling thread's map from scene root to its list of running transitions. It
     * creates and stores a new empty map when none exists or the old one was collected.
     */
    public static b_2 getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitionsHolder;
        Reference runningTransitions = (WeakReference) threadLocal.get();
        if (runningTransitions != null) {
            b_2 transitions = (b_2) runningTransitions.get();
            if (transitions != null) {
                return transitions;
            }
        }
        b_2 transitions = new b_2(0, 0);
        threadLocal.set(new WeakReference<>(transitions));
        return transitions;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, u_2 transition) {
        // Does nothing if the root is already pending or not yet laid out. Adding the root first
        // makes a second call before the next draw a no-op.
        if (!pendingSceneRoots.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pendingSceneRoots.add(sceneRoot);

            if (transition == null) {
                transition = defaultTransition;
            }
            // From here on the clone() result, not the argument, is used and handed to the
            // starter.
            transition = transition.clone();

            // Capture current values
            final ArrayList runningTransitions =
                    (ArrayList) getRunningTransitions().getOrDefault(sceneRoot, null);

            // Each transition already running on this root gets A(sceneRoot) before the new one
            // calls j(sceneRoot, true).
            if (runningTransitions != null && runningTransitions.size() > 0) {
                final Iterator iterator = runningTransitions.iterator();
                while (iterator.hasNext()) {
                    final u_2 t = (u_2) iterator.next();
                    t.A(sceneRoot);
                }
            }

            transition.j(sceneRoot, true);
            if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            sceneRoot.setTag(R.id.transition_current_scene, null);

            final TransitionStarter initiator = new TransitionStarter();
            initiator.transition = transition;
            initiator.sceneRoot = sceneRoot;

            // One starter serves as both listeners, and whichever callback fires first removes
            // both.
            sceneRoot.addOnAttachStateChangeListener(initiator);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(initiator);
        }
    }

}
