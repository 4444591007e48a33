/*
 * Runs one of many unrelated deferred actions, chosen by an integer case number, so that one
 * Runnable class can stand in for many small closures. Each branch casts target and argument to
 * the types that case expects and then works on them directly. A mismatched case number and object
 * pair fails with a ClassCastException only when run() executes, not at construction. No state is
 * shared between branches beyond what the target objects themselves hold. Several branches lock
 * their target or a class monitor so that they can run alongside other code that touches the same
 * object.
 */
package app.dispatch

import activity.BackDispatcher
import activity.LifecycleActivity

import analytics.AnalyticsConnector
import analytics.ListenerKey

import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.os.StrictMode
import android.util.Log

import androidx.appcompat.app.q_2
import androidx.appcompat.widget.e0_2
import androidx.appcompat.widget.s1_2
import androidx.fragment.app.B_2
import androidx.fragment.app.g0_2
import androidx.fragment.app.l0_2

import callbacks.CallbackArgs
import callbacks.CallbackTarget

import channel.MethodChannelHandle

import checks.Checks

import codecs.StandardCodecs

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.measurement.i0_2
import com.google.android.gms.internal.measurement.n0
import com.google.firebase.perf.metrics.AppStartTrace

import components.DeferredProvider
import components.LazyCollection

import core.CorePlugin

import crash.CrashController
import crash.CrashCore

import crashmeta.ValueSanitizer

import database.DatabasePlugin
import database.TransactionHandlerResult

import events.DataEvent

import futures.BaseFuture

import apps.AppInstance

import inject.ProviderHandler
import inject.ValueProvider

import io.flutter.plugins.firebase.crashlytics.FlutterError

import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

import maps.MapsCallbacks
import maps.TileLocation

import messaging.ChannelSender

import observers.LifecycleObserverAdapter

import org.apache.tika.embedder.ExternalEmbedder
import org.apache.tika.parser.external.ExternalParser
import org.apache.tika.pipes.async.AsyncProcessor
import org.apache.tika.pipes.pipesiterator.TotalCounter

import perf.PrefsHolder

import perfmetrics.MetricMessage
import perfmetrics.MetricMessageBuilder
import perfmetrics.ProcessState

import priority.DeliveryPriority

import registry.EntryHandle
import registry.EntryRegistry
import registry.EntryState
import registry.RegistryEntry

import replies.ReplyDispatcher

import reports.ReportSendQueue

import results.ChainedCallback

import strictmode.PolicyViolation

import tasks.TaskSource

import threading.SettableResult
import threading.ThreadSettings

import tiles.TileRequest

import transport.TransportService

import util.ObjectPair

import widgets.WidgetState

/**
 * Runnable that performs one of several deferred tasks, selected by [caseId],
 * on [target] with [argument].
 */
class DispatchRunnable(
    @JvmField val caseId: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Runnable {

    /**
     * Dispatches on caseId. Any value outside 0 to 27, including negatives, falls through to the
     * else branch at the end.
     */
    override fun run() {
        when (caseId) {
            0 -> {
                // Forwards the argument unchanged as a success result to the forwarder's delegate,
                // which must itself be a ResultForwarder. A null argument is passed along as a
                // null result.
                val forwarder = target as ResultForwarder
                val result = argument
                (forwarder.delegate as ResultForwarder).success(result)
            }
            1 -> {
                val entry = target as RegistryEntry
                val state = argument as EntryState
                // The new state's onApply hook runs before the state is installed, so it still
                // sees the entry's previous state. onChanged runs afterwards and sees the new one.
                state.onApply.run()
                entry.state = state
                entry.onChanged.run()
            }
            2 -> {
                val entryRegistry = target as EntryRegistry
                val entry = argument as RegistryEntry
                synchronized(entryRegistry) {
                    // The copy of active is taken before this entry is added, so the loop below
                    // notifies each previously active entry, and the new entry is notified only
                    // through the explicit call.
                    val snapshot = HashSet(entryRegistry.active)
                    // The move from pending to active, the key cleanup and all notifications
                    // happen under the registry's monitor as one step.
                    entryRegistry.pending.remove(entry)
                    entryRegistry.active.add(entry)
                    val handle = entry.state?.handle
                    // The key mapping is removed unless the state has a handle whose value reports
                    // itself retained. A state with no handle counts as not retained, and a null
                    // state skips the removal because its key is null.
                    if (handle == null || !(handle.value as EntryHandle).isRetained()) {
                        if (entry.state?.key() != null) {
                            entryRegistry.entriesByKey.remove(entry.state?.key())
                        }
                    }
                    entryRegistry.notifyEntry(entry)
                    for (other in snapshot) {
                        entryRegistry.notifyEntry(other)
                    }
                }
            }
            3 -> {
                val service: JobService = target as JobInfoSchedulerService
                val params = argument as JobParameters
                JobInfoSchedulerService.c
                // Passing false as the second argument tells the job scheduler that this job
                // should not be rescheduled.
                service.jobFinished(params, false)
            }
            4 -> {
                val input = target as InputStream
                val output = argument as OutputStream
                ExternalEmbedder.a(input, output)
            }
            5 -> {
                val fragmentName = target as String
                val violation = argument as PolicyViolation
                // After logging under the fragment's name, the violation is rethrown out of run(),
                // so the executing thread ends with it unless a caller above catches it.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $fragmentName", violation)
                throw violation
            }
            6 -> {
                val holder = target as PrefsHolder
                val context = argument as Context?
                if (holder.sharedPreferences == null && context != null) {
                    holder.sharedPreferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0)
                }
            }
            7 -> {
                val executor = target as q_2
                val task = argument as Runnable
                // The finally block calls the executor's a() even when the task throws, and the
                // task's exception still propagates afterwards.
                try {
                    task.run()
                } finally {
                    executor.a()
                }
            }
            8 -> {
                val controller: l0_2 = target as androidx.fragment.app.k_2
                val operation = argument as g0_2
                controller.a(operation)
            }
            9 -> {
                val provider = target as DeferredProvider
                val delegate = argument as ValueProvider
                // A second call is rejected by the UNSET sentinel check before any field is
                // changed.
                if (provider.delegate !== DeferredProvider.UNSET) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val handler: ProviderHandler
                // The handler is detached and the delegate installed together under the provider's
                // monitor. The handler is then called after the lock is released, so its callback
                // does not run while holding that lock.
                synchronized(provider) {
                    handler = provider.handler
                    provider.handler = null
                    provider.delegate = delegate
                }
                handler.onProvided(delegate)
            }
            10 -> {
                val collection = target as LazyCollection
                val provider = argument as ValueProvider
                synchronized(collection) {
                    // While values is still null, the provider is queued unresolved in pending.
                    // Once values exists, the provider is resolved at once with get() and its
                    // result appended, both under the collection's lock.
                    if (collection.values == null) {
                        collection.pending.add(provider)
                    } else {
                        collection.values.add(provider.get())
                    }
                }
            }
            11 -> {
                val entry = target as Map.Entry<*, *>
                val event = argument as DataEvent
                (entry.key as ListenerKey)
                val enabled = event.payload.enabled
                // Posts the event's enabled flag to the measurement object of the shared
                // connector. It holds the class monitor so that the singleton is read under the
                // same lock as other code that synchronizes on AnalyticsConnector's class.
                synchronized(AnalyticsConnector::class.java) {
                    val connector = AnalyticsConnector.instance
                    Checks.checkNotNull(connector)
                    val measurement = connector.client.measurement as n0
                    measurement.c(i0_2(measurement, enabled))
                }
            }
            12 -> {
                val settings = target as ThreadSettings
                val task = argument as Runnable
                // Applies the priority, and the StrictMode policy when one is set, to the current
                // thread before running the task. Neither setting is restored afterwards, so both
                // stay on that thread.
                android.os.Process.setThreadPriority(settings.priority)
                settings.threadPolicy?.let { policy -> StrictMode.setThreadPolicy(policy) }
                task.run()
            }
            13 -> {
                val callable = target as Callable<*>
                val future: BaseFuture = (argument as e0_2).v as SettableResult
                // Settles the future with the callable's return value or with any Exception it
                // throws. Errors are not caught, so they escape run() and leave the future
                // unsettled.
                try {
                    future.complete(callable.call())
                } catch (e: Exception) {
                    future.completeWithError(e)
                }
            }
            14 -> {
                val componentActivity: LifecycleActivity = target as B_2
                val dispatcher = argument as BackDispatcher
                // Wraps the back dispatcher and the activity in a LifecycleObserverAdapter and
                // registers it on the activity's lifecycle.
                componentActivity.getLifecycle().addObserver(LifecycleObserverAdapter(1, dispatcher, componentActivity))
            }
            15 -> {
                val trace = target as AppStartTrace
                val builder: com.google.protobuf.n_2 = argument as MetricMessageBuilder
                trace.v.c(builder.h() as MetricMessage, ProcessState.FOREGROUND_BACKGROUND)
            }
            16 -> {
                val appName = target as String
                val taskSource = argument as TaskSource
                CorePlugin.appCache
                try {
                    val app = AppInstance.getInstance(appName)
                    // An IllegalStateException from delete() is swallowed, so the task still
                    // completes with a null result. Any other exception, including one from
                    // looking up the app by name, completes the task with that error instead.
                    try {
                        app.delete()
                    } catch (ignored: IllegalStateException) {
                    }
                    taskSource.setResult(null)
                } catch (e: Exception) {
                    taskSource.setError(e)
                }
            }
            17 -> {
                val controller = target as CrashController
                controller.updateFlag(argument as String, false)
            }
            18 -> {
                val core = target as CrashCore
                val error = argument as FlutterError
                val controller = core.controller
                val counters = core.counters
                // Both on-demand counters are stored as decimal strings in internal keys before
                // the exception is handled, so they are already set when handleException runs for
                // this error.
                controller.setInternalKey(
                    "com.crashlytics.on-demand.recorded-exceptions",
                    counters.first.get().toString()
                )
                core.controller.setInternalKey(
                    "com.crashlytics.on-demand.dropped-exceptions",
                    counters.second.get().toString()
                )
                val reportingController = core.controller
                val thread = Thread.currentThread()
                val settingsProvider = reportingController.settingsProvider
                // Without a settings provider, the error is only logged as a warning and goes no
                // further. Otherwise it is handled for the current thread with the final flag set
                // to true.
                if (settingsProvider == null) {
                    Log.w("FirebaseCrashlytics", "settingsProvider not set", null as Throwable?)
                } else {
                    reportingController.handleException(settingsProvider, thread, error, true)
                }
            }
            19 -> {
                // Stores the sanitized user id and schedules a write only when it changed.
                val metadata: s1_2 = (target as CrashCore).controller.metadata
                val normalizedUserId =
                    ValueSanitizer.sanitize(1024, argument as String?)
                synchronized(metadata.E) {
                    val stored = metadata.E.getReference() as String?
                    if (normalizedUserId == null) {
                        if (stored == null) return
                    } else if (normalizedUserId == stored) {
                        return
                    }
                    metadata.E.set(normalizedUserId, true)
                }
                // The write is submitted only after the synchronized block ends, so the lock is
                // not held while background work is queued.
                metadata.w.background.submit(DispatchTask(metadata, 10))
            }
            20 -> {
                val callbackTarget = target as CallbackTarget
                val args = argument as CallbackArgs
                callbackTarget.handle(args.first, args.second)
            }
            21 -> {
                val plugin = target as DatabasePlugin
                val taskSource = argument as TaskSource
                DatabasePlugin.instanceCache
                // Any exception from cleanup() completes the task with that error. Otherwise the
                // task completes with a null result.
                try {
                    plugin.cleanup()
                    taskSource.setResult(null)
                } catch (e: Exception) {
                    taskSource.setError(e)
                }
            }
            22 -> {
                val pair = target as ObjectPair
                val arguments = argument as HashMap<*, *>
                (pair.first as MethodChannelHandle).invokeMethod(
                    "FirebaseDatabase#callTransactionHandler",
                    arguments,
                    TransactionHandlerResult(pair)
                )
            }
            23 -> {
                val holder = target as s1_2
                val entries = argument as List<*>
                holder.v.writeEntries(holder.x as String, entries)
            }
            24 -> {
                val request = target as TileRequest
                val location = argument as TileLocation
                val owner = request.owner
                val callbacks = owner.w_3
                val tileOverlayId = owner.v as String
                val zoom = request.zoom
                val resultCallback = ChainedCallback(request, 3)
                // replyCallback wraps resultCallback, which in turn wraps the request, and
                // replyCallback is the one handed to the reply dispatcher below.
                val replyCallback = ChainedCallback(resultCallback, 2)
                val channelSuffix = callbacks.channelSuffix
                // The suffix is appended after a dot only when it is non-empty. A suffix "x"
                // yields the base name followed by ".x", and an empty suffix yields the base name
                // alone.
                val channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile".plus(
                    if (channelSuffix.length > 0) ".".plus(channelSuffix) else ""
                )
                val messenger = callbacks.messenger
                MapsCallbacks.lazyCodec
                val codec = StandardCodecs.instance()
                // Sends the tile overlay id, location and zoom as a three-element list, with zoom
                // boxed as a Long, on the channel named above.
                ChannelSender(11, messenger, channelName, codec, null)
                    .send(
                        listOf(
                            tileOverlayId,
                            location,
                            java.lang.Long.valueOf(zoom),
                        ),
                        ReplyDispatcher(16, replyCallback, channelName),
                    )
            }
            25 -> {
                val queue = target as ReportSendQueue
                val latch = argument as CountDownLatch
                // Requests an upload at HIGHEST priority. Any exception is ignored, so the latch
                // is counted down either way and a thread waiting on it is always released.
                try {
                    val transport = queue.transport
                    val priority = DeliveryPriority.HIGHEST
                    val deliveryContext = transport.context.withPriority(priority)
                    TransportService.getInstance().uploader.upload(deliveryContext, 1)
                } catch (ignored: Exception) {
                }
                latch.countDown()
            }
            26 -> {
                val widgetState = target as WidgetState
                (argument as androidx.core.widget.f_2).B(widgetState.content)
            }
            27 -> {
                val process = target as Process
                val input = argument as InputStream
                ExternalParser.b(process, input)
            }
            else -> {
                // Every caseId not matched above lands here, so an unexpected id is run as this
                // branch and fails only if the casts do.
                val processor = target as AsyncProcessor
                val counter = argument as TotalCounter
                AsyncProcessor.a(processor, counter)
            }
        }
    }
}
