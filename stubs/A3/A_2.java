/** Stand-in: kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (merged) under an obfuscated name:
 *  s = launch$default, a = CoroutineScope(context), b = SupervisorJob(). */
package A3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    /** launch's StandaloneCoroutine: a real Job that is also every Job and scope name of the project. */
    public static final class Launched extends AbstractCoroutine<Unit> implements launch.TaskHandle {
        Launched(CoroutineContext context) {
            // Always built active, so under CoroutineStart.LAZY its block never runs;
            // kotlinx.coroutines' launch instead makes an inactive lazy coroutine that runs once
            // started.
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    @SuppressWarnings("unchecked")
    public static Launched s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        Launched job = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(start == null ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }

    public static F3.c_2 a(CoroutineContext context) {
        return new F3.c_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static Job b() { return SupervisorKt.SupervisorJob(null); }
}
