/** Stand-in: cloud-messaging's direct executor under an invented name. */
package messaging;

import java.util.concurrent.Executor;

public final class Dispatch {
    public static final Executor EXECUTOR = Runnable::run;
}
