/*
 * A coroutine body with one suspension point: it moves Controller.install to the IO dispatcher and
 * finishes when that call returns.
 */
package app.ui;

import continuation.Continuation;
import kotlin.ResultKt;
import coroutines.SuspendBlock;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs the controller's install off the main thread.
 */
public final class ControllerTask extends SuspendBlock {
    public final Controller controller;
    /**
     * 0 before the first run and 1 once withContext has been called; a resume with label 1 goes
     * straight to the end.
     */
    public int label;

    public ControllerTask(Controller controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ControllerTask(controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, before the label is looked at.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> controller.install(), this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return G3.z_2.a;
    }
}
