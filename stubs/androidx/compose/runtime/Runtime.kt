/** Stand-in: the androidx.compose.runtime functions that plain Kotlin callers use (no compiler plugin): remember, states, effects, locals. */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

// The composer of the composition running now.
val currentComposer: L.p_2 get() = runtime.Composer.current()

fun <T> remember(calculation: () -> T): T = currentComposer.remember(arrayOf(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.remember(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer.remember(arrayOf(*keys), calculation)

// Runs block in a group of its own keyed by keys (items of a list keep their remembered values by key).
fun <T> key(vararg keys: Any?, block: () -> T): T {
    var result: Any? = null
    currentComposer.keyed(keys.toList()) { result = block() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/**
 * The policy argument is ignored here. In Compose, mutableStateOf uses it to decide whether a
 * write counts as a change, by structural equality by default.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = L.h0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = runtime.IntCell(value)

fun mutableLongStateOf(value: Long): MutableLongState = L.f0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.FloatCell(value)

// A state computed from other states at each read.
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // The calculation runs again at every read and nothing is cached, whereas Compose's
    // derivedStateOf caches its result and recomputes only when a state it read changes.
    override fun getValue(): T = calculation()
}

fun <T> rememberUpdatedState(newValue: T): L.h0_2<T> {
    val state = remember { L.h0_2(newValue) }
    state.value = newValue
    return state
}

// Emits block's value now and again after each state write that changes it.
fun <T> snapshotFlow(block: () -> T): Flow<T> = runtime.Composer.VERSION.map { block() }.distinctUntilChanged()

// A coroutine started once the composition applies, cancelled when its keys change or it leaves.
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : runtime.Composer.Observer {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Suppress("UNCHECKED_CAST")
fun launchedEffect(keys: Array<out Any?>, block: Any) {
    currentComposer.remember(arrayOf(*keys)) { LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block)

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

// Runs effect once the composition applies; disposes its result when the keys change or it leaves.
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : runtime.Composer.Observer {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

@Suppress("UNCHECKED_CAST")
fun disposableEffect(keys: Array<out Any?>, effect: Any) {
    currentComposer.remember(arrayOf(*keys)) { DisposableEffectImpl(effect as (DisposableEffectScope) -> Any?) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, effect)

fun SideEffect(effect: () -> Unit) {
    // Runs the effect at once, during composition, whereas Compose's SideEffect waits until the
    // composition has been applied.
    effect()
}

// The scope's coroutines run on the main looper and are cancelled when the caller leaves the composition.
fun rememberCoroutineScope(): CoroutineScope =
    currentComposer.remember(arrayOf()) { L.y_2(L.d_2.A(currentComposer)) }.e

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

// A state that follows the flow: collected on the main looper while the caller stays in the composition.
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) collect { state.value = it }
        else withContext(context) { collect { state.value = it } }
    }
    return state
}

/**
 * The policy is ignored and both factories build the same kind of local here, whereas Compose
 * tracks the readers of a compositionLocalOf value so that only they recompose when it changes.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

// A value that composables read through current: the one provided around the caller, else the default.
abstract class CompositionLocal<T>(private val defaultFactory: (() -> T)?) {
    open fun defaultValue(): T? = defaultFactory?.invoke()

    @Suppress("UNCHECKED_CAST")
    val current: T get() = runtime.Composer.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

// Runs content with each local giving its provided value.
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val pairs = ArrayList<Any?>()
    for (v in values) {
        pairs.add(v.compositionLocal)
        pairs.add(v.value)
    }
    currentComposer.provide(pairs.toTypedArray(), content)
}
