/*
 * Acts as a coroutine exception handler, registered under CoroutineExceptionHandler.Key, that on
 * Android API levels below 28 passes each uncaught exception to the thread's uncaught-exception
 * pre-handler. The getter for that pre-handler is looked up on Thread by reflection once, and the
 * result is cached in _preHandler as the Method, or as null when it is unavailable. On API 28 and
 * above, handleUncaught does nothing.
 */
package app.crash;

import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutines.UncaughtHandlerType;

import android.os.Build;

import context.ContextElementBase;
import context.ExceptionBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class LegacyUncaughtHandler extends ContextElementBase implements UncaughtHandlerType {
    // Holds this until the lookup has run, then the found Method or null
    private volatile Object _preHandler;

    public LegacyUncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
        // Storing this marks the lookup as not yet done, because null already means that no usable
        // method was found.
        this._preHandler = this;
    }

    @Override
    public final void handleUncaught(ExceptionBuilder exceptionBuilder, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    method = declaredMethod;
                    // A method that is not public or not static is rejected, because it is invoked
                    // with a null receiver.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                    this._preHandler = method != null ? method : null;
                } catch (Throwable unused) {
                    method = null;
                    this._preHandler = method;
                }
            }
            Object preHandler = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler) (preHandler instanceof Thread.UncaughtExceptionHandler ? preHandler : null);
            if (handler != null) {
                Thread currentThread = Thread.currentThread();
                handler.uncaughtException(currentThread, exception);
            }
        }
    }
}
