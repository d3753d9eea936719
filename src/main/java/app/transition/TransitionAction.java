/*
 * Transition listener with two modes chosen by the constructor. Kind 0 wraps a single transition.
 * Kind 1 works on the counter M and flag N of an A_2 held in transition.
 */
package app.transition;

import B0.u_2;
import B0.v_2;

public final class TransitionAction extends v_2 {

    public final int kind;

    public TransitionAction() {
        this.kind = 1;
    }

    public u_2 transition;

    public TransitionAction(u_2 transition) {
        this.kind = 0;

        this.transition = transition;
    }

    /**
     * Only kind 1 acts here. It calls L() and sets N the first time, and later calls do nothing
     * until c() clears N.
     */
    @Override
    public void a(u_2 aTransition) {
        switch (kind) {
            case 1:
                final A_2 transitionSet = (A_2) transition;
                if (!transitionSet.N) {
                    transitionSet.L();
                    transitionSet.N = true;
                }
                break;
        }
    }

    /**
     * Kind 0 calls E() on the wrapped transition. Other kinds decrement M, and only when it
     * reaches zero do they clear N and call o(). Both paths then pass this object to
     * aTransition.B.
     */
    @Override
    public final void c(u_2 aTransition) {
        switch (kind) {
            case 0:
                transition.E();
                aTransition.B(this);
                break;
            default:
                A_2 transitionSet = (A_2) transition;
                if (--transitionSet.M == 0) {
                    transitionSet.N = false;
                    transitionSet.o();
                }
                aTransition.B(this);
                break;
        }
    }

}
