/*
 * Bundles many unrelated adapters into one class: each constructor records a numeric kind and a
 * target object, and each method casts target to the one type that method needs. A wrapper
 * therefore only works for the methods that match how it was built; calling any other method fails
 * the cast with ClassCastException. The roles include an atomically updated datastore state
 * holder, measurement session bookkeeping, bridges from task callbacks to a coroutine continuation
 * or a latch, Flutter channel handlers and messenger forwarding, menu callbacks, a ContentInfo
 * view, image decoding and a map projection call. Within the session methods, checkSessionTimeout
 * and onActivity lead into startSession.
 */
package app.platform

import mapsinternal.ParcelUtil
import mapsinternal.ProjectionDelegate

import measurement.ConsentStatus
import measurement.ConsentStatuses
import measurement.EventCallback
import measurement.EventLogger
import measurement.MeasurementHost
import measurement.SessionComponent
import measurement.SharedHandle
import measurement.SharedTicker
import measurement.UploadCallback
import measurement.UploadProcessor

import datastore.Data
import datastore.Final
import datastore.ReadException
import datastore.State
import datastore.UnInitialized

import tasks.OnCanceledListener
import tasks.OnCompleteListener
import tasks.OnFailureListener
import tasks.OnSuccessListener
import tasks.Task
import tasks.TaskResult

import platformview.RendererHolder
import platformview.RendererListener

import channels.BinaryMessageHandler
import channels.BinaryMessenger
import channels.BinaryReply
import channels.JsonMessageCodec
import channels.MessageHandler
import channels.MethodChannel
import channels.MethodResult
import channels.SharedCodec
import channels.StandardCodec

import android.app.ActivityManager
import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText

import com.google.android.gms.maps.model.VisibleRegion

import common.Preconditions

import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import menu.MenuBuilder
import menu.MenuPresenterCallback
import menu.SubMenuBuilder

import flow.StateFlowImpl
import flowinternal.NullSurrogate

import sqlite.OperationResult
import content.ContentInfoSource
import visitor.ItemVisitor
import traversal.VisitContext
import inject.InstanceFactory
import inject.Provider
import transport.CreationContextFactory
import lifecycle.LifecycleListener
import accessibility.AccessibilityChannel
import systemchannels.ChannelCallHandler
import systemchannels.ChannelReply
import dart.DartExecutor
import dart.DartMessenger
import imagedecoder.DecodeRequest
import imagedecoder.HeaderDecodedListener
import binder.BaseProxy
import mapsdelegate.ProjectionDelegateProxy
import mapsmodel.RemoteCallException
import support.SharedStore
import messaging.MessageChannel
import textinput.EditTextHelper

/**
 * Multi-purpose wrapper: [kind] selects which role the wrapped [target] plays.
 */
class TypedWrapper : OperationResult, OnCompleteListener, ContentInfoSource, ItemVisitor, EventCallback,
    UploadCallback, Provider, OnSuccessListener, OnFailureListener, OnCanceledListener, RendererListener,
    LifecycleListener, BinaryMessenger, MessageHandler, MenuPresenterCallback {
    /**
     * Set once by a constructor. Only toString and the constructors branch on it; every other
     * method relies on target's actual type instead.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the object this wrapper adapts. The DartExecutor constructor leaves it null, because
     * there the wrapper itself is handed to the channel handler.
     */
    @JvmField
    var target: Any? = null

    /**
     * Generic form: the caller must pair the kind with a target of the type expected by the
     * methods it will call.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fails fast on a null delegate, so getVisibleRegion never sees a null target.
     */
    constructor(delegate: ProjectionDelegate) {
        kind = 4
        Preconditions.checkNotNull(delegate)
        this.target = delegate
    }

    /**
     * Only kinds 14, 15 and 16 create a target. Any other kind leaves target null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> target = StateFlowImpl(UnInitialized)
            15 -> target = SharedStore(14)
            16 -> target = CountDownLatch(1)
        }
    }

    /**
     * Registers a method channel on the executor with a ChannelCallHandler wrapping this object.
     * Kind 27 selects the scribe channel with SharedCodec, kind 28 the spellcheck channel with
     * StandardCodec, and every other kind falls through to the mousecursor channel.
     */
    constructor(executor: DartExecutor, kind: Int) {
        this.kind = kind
        when (kind) {
            27 -> {
                val handler = ChannelCallHandler(this, 8)
                MethodChannel(executor, "flutter/scribe", SharedCodec.INSTANCE, null).setMethodCallHandler(handler)
            }
            28 -> {
                val handler = ChannelCallHandler(this, 10)
                MethodChannel(executor, "flutter/spellcheck", StandardCodec.INSTANCE, null).setMethodCallHandler(handler)
            }
            else -> {
                val handler = ChannelCallHandler(this, 2)
                MethodChannel(executor, "flutter/mousecursor", StandardCodec.INSTANCE, null).setMethodCallHandler(handler)
            }
        }
    }

    /**
     * Wraps the flag in an AtomicBoolean so it can be read and flipped without extra locking.
     */
    constructor(enabled: Boolean) {
        kind = 17
        this.target = AtomicBoolean(enabled)
    }

    /**
     * The key event channel uses the JSON codec, unlike the method channels, which use binary
     * codecs.
     */
    constructor(messenger: BinaryMessenger) {
        kind = 25
        this.target = MessageChannel(11, messenger, "flutter/keyevent", JsonMessageCodec.INSTANCE, null)
    }

    constructor(text: EditText) {
        kind = 22
        this.target = EditTextHelper(text)
    }

    constructor(info: ContentInfo) {
        kind = 6
        this.target = info
    }

    /**
     * Lock-free update loop: it reads the current state, computes the replacement and retries
     * compareAndSet until no other writer has changed the value in between. ReadException and
     * UnInitialized are always replaced. Data is replaced only by a strictly newer version: with
     * current version 3, a new version 3 keeps the current value and version 4 replaces it. Final
     * is never replaced.
     */
    fun tryUpdate(newState: State) {
        val flow = target as StateFlowImpl
        var expected: Any?
        var updated: Any?
        do {
            expected = flow.value
            val current = expected as State?
            updated = when (current) {
                is ReadException, UnInitialized -> newState
                is Data -> if (newState.version > current.version) newState else current
                is Final -> current
                else -> throw NoWhenBranchMatchedException()
            }
            // The flow stores null as a sentinel symbol.
            if (expected == null) {
                // Mapping to the surrogate makes compareAndSet compare against the same
                // representation the flow stores.
                expected = NullSurrogate.NULL
            }
            if (updated == null) {
                updated = NullSurrogate.NULL
            }
        } while (!flow.compareAndSet(expected, updated))
    }

    /**
     * Uses wall-clock time for the timeout test. On timeout it always marks a new session as
     * pending, but starts one immediately only when the process is in the foreground. Otherwise
     * the pending flag stays set until onActivity sees it.
     */
    fun checkSessionTimeout() {
        val component = target as SessionComponent
        component.checkOnWorkerThread()
        val host = component.host as MeasurementHost
        val preferences = host.preferences
        MeasurementHost.checkPreferences(preferences)
        if (preferences.isSessionTimedOut(System.currentTimeMillis())) {
            val currentPreferences = host.preferences
            MeasurementHost.checkPreferences(currentPreferences)
            currentPreferences.newSessionPending.set(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                val logger = host.logger
                MeasurementHost.checkLogger(logger)
                logger.verbose.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * Order matters. Timeout is judged against the previous activity time before lastActivityTime
     * is overwritten, and session data is cleared only on timeout. A pending session left by
     * checkSessionTimeout or by an earlier disabled host is started here.
     */
    fun onActivity(timestamp: Long) {
        val component = target as SessionComponent
        component.checkOnWorkerThread()
        component.checkInitialized()
        val host = component.host as MeasurementHost
        val preferences = host.preferences
        MeasurementHost.checkPreferences(preferences)
        if (preferences.isSessionTimedOut(timestamp)) {
            MeasurementHost.checkPreferences(preferences)
            preferences.newSessionPending.set(true)
            host.sessionData().clear()
        }
        MeasurementHost.checkPreferences(preferences)
        preferences.lastActivityTime.set(timestamp)
        if (preferences.newSessionPending.get()) {
            startSession(timestamp)
        }
    }

    /**
     * Does nothing while the host is disabled. The pending flag is then not cleared, so a later
     * onActivity tries again.
     */
    fun startSession(timestamp: Long) {
        val component = target as SessionComponent
        component.checkOnWorkerThread()
        val host = component.host as MeasurementHost
        if (host.isEnabled()) {
            val preferences = host.preferences
            MeasurementHost.checkPreferences(preferences)
            preferences.lastActivityTime.set(timestamp)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val logger = host.logger
            MeasurementHost.checkLogger(logger)
            logger.verbose.logValue(elapsedRealtime, "Session started, time")
            // The session id is whole seconds: a timestamp of 12_345_678 ms gives 12_345.
            val sessionId = timestamp / 1000L
            val eventLogger = host.eventLogger
            MeasurementHost.checkEventLogger(eventLogger)
            // The id is stored as a user property, saved in preferences and sent in the start
            // event. The pending flag is cleared only after the id is saved.
            eventLogger.setUserProperty(timestamp, sessionId, "auto", "_sid")
            MeasurementHost.checkPreferences(preferences)
            preferences.sessionId.set(sessionId)
            preferences.newSessionPending.set(false)
            val params = Bundle()
            params.putLong("_sid", sessionId)
            MeasurementHost.checkEventLogger(eventLogger)
            eventLogger.logEvent(timestamp, params, "auto", "_s")
            // A second event carrying the referrer is logged only when a non-empty referrer is
            // stored.
            val referrer = preferences.sessionReferrer.get()
            if (!TextUtils.isEmpty(referrer)) {
                val referrerParams = Bundle()
                referrerParams.putString("_ffr", referrer)
                MeasurementHost.checkEventLogger(eventLogger)
                eventLogger.logEvent(timestamp, referrerParams, "auto", "_ssr")
            }
        }
    }

    /**
     * Reports every failure under one fixed error code, with message and details passed in the
     * opposite order from this method's parameters.
     */
    override fun error(details: Any?, message: String?) {
        (target as MethodResult).error("sqlite_error", message, details)
    }

    /**
     * Closing a submenu first closes the root of its parent menu without an animation flag, then
     * forwards the close to the presenter's y when that is set.
     */
    override fun onCloseMenu(menu: MenuBuilder?, allMenusAreClosing: Boolean) {
        if (menu is SubMenuBuilder) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (target as androidx.appcompat.widget.m_2).y
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Only client-side calls, those with an empty or null appId, are accepted. The event is always
     * recorded as an "_err" event stamped with the current time.
     */
    override fun onEvent(appId: String?, name: String?, params: Bundle?) {
        val eventLogger = target as EventLogger
        if (!TextUtils.isEmpty(appId)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        eventLogger.recordEvent("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    override fun getClip(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun onUploadComplete(
        url: String?,
        status: Int,
        error: Throwable?,
        body: ByteArray?,
        headers: Map<Any?, Any?>?
    ) {
        (target as UploadProcessor).handleUploadResult(url, status, error, body, headers)
    }

    /**
     * Clearing the reference pairs with onRendererAttached, which sets it.
     */
    override fun onRendererDetached() {
        (target as RendererHolder).renderer = null
    }

    /**
     * Builds a new CreationContextFactory on every call from the factory's current instance, which
     * must be a Context.
     */
    override fun get(): Any {
        val context = (target as InstanceFactory).instance as Context
        val timeSource = SharedHandle(12)
        val ticker = SharedTicker(11)
        return CreationContextFactory(context, timeSource, ticker)
    }

    /**
     * The exception is checked first, so a task with an exception always resumes the continuation
     * with a failure. A task with no exception is treated as canceled or, if not canceled, resumes
     * with its result.
     */
    override fun onComplete(task: Task) {
        val exception = task.getException()
        if (exception == null) {
            if ((task as TaskResult).canceled) {
                (target as CancellableContinuationImpl).cancel(null)
                return
            }
            val continuation = target as CancellableContinuationImpl
            continuation.resumeWith(Result.success(task.getResult()))
            return
        }
        val continuation = target as CancellableContinuationImpl
        continuation.resumeWith(Result.failure(exception))
    }

    /**
     * Every path replies with null, including unknown message types and the case with no handler
     * installed. tooltip and announce need a "data" map, and a missing one throws from the null
     * assertion. tap, focus and longPress read nodeId from the top-level map and are skipped when
     * it is absent.
     */
    override fun onMessage(message: Any?, reply: ChannelReply) {
        val channel = target as AccessibilityChannel
        if (channel.handler == null) {
            reply.reply(null)
            return
        }
        val map = message as HashMap<*, *>
        val type = map["type"] as String
        val data = map["data"] as HashMap<*, *>?
        when (type) {
            "tooltip" -> {
                val text = data!!["message"] as String?
                if (text != null) {
                    val bridge = channel.handler.a as io.flutter.view.h_2
                    // Newer platforms show tooltips natively.
                    if (Build.VERSION.SDK_INT < 28) {
                        val event: AccessibilityEvent = bridge.e(0, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
                        event.text.add(text)
                        bridge.i(event)
                    }
                }
            }
            "announce" -> {
                val text = data!!["message"] as String?
                if (text != null) {
                    val handler = channel.handler as io.flutter.view.b_2
                    // On API 36 and above this only adds a warning; the announcement is still
                    // made.
                    if (Build.VERSION.SDK_INT >= 36) {
                        Log.w(
                            "AccessibilityBridge",
                            "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)"
                        )
                    }
                    handler.a.a.announceForAccessibility(text)
                }
            }
            "tap" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    channel.handler.a.h(nodeId, 1)
                }
            }
            "focus" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    channel.handler.a.h(nodeId, 8)
                }
            }
            "longPress" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    channel.handler.a.h(nodeId, 2)
                }
            }
            else -> {}
        }
        reply.reply(null)
    }

    /**
     * Forwards to the messenger with no task queue.
     */
    override fun setMessageHandler(channel: String, handler: BinaryMessageHandler?) {
        (target as DartMessenger).setMessageHandler(channel, handler, null)
    }

    /**
     * onSuccess, onFailure and onCanceled each count down, so a thread waiting on the latch is
     * released whatever the outcome.
     */
    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    /**
     * Collects every visited item in order and returns null for each visit.
     */
    override fun visit(context: VisitContext?, item: Any?, extra: Any?): Any? {
        (target as ArrayList<Any?>).add(item)
        return null
    }

    override fun onSuccess(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Plain forwarding; the reply callback may be null.
     */
    override fun send(channel: String, message: ByteBuffer?, callback: BinaryReply?) {
        (target as DartMessenger).send(channel, message, callback)
    }

    /**
     * Returns false without forwarding when the submenu is the presenter's w. Otherwise the
     * presenter's y decides, and the result is false when y is unset.
     */
    override fun onOpenSubMenu(subMenu: MenuBuilder?): Boolean {
        val presenter = target as androidx.appcompat.widget.m_2
        if (subMenu === presenter.w) {
            return false
        }
        (subMenu as SubMenuBuilder).item!!
        val callback = presenter.y
        if (callback != null) {
            return callback.onOpenSubMenu(subMenu)
        }
        return false
    }

    override fun onResume() {}

    override fun getFlags(): Int {
        return (target as ContentInfo).flags
    }

    override fun send(channel: String, message: ByteBuffer?) {
        (target as DartMessenger).send(channel, message, null)
    }

    override fun getWrapped(): ContentInfo {
        return target as ContentInfo
    }

    override fun getSource(): Int {
        return (target as ContentInfo).source
    }

    override fun success(result: Any?) {
        (target as MethodResult).success(result)
    }

    override fun setMessageHandler(channel: String, handler: BinaryMessageHandler?, taskQueue: SharedHandle?) {
        (target as DartMessenger).setMessageHandler(channel, handler, taskQueue)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 6 gets the ContentInfoCompat form; other kinds use the default identity
            // string.
            6 -> "ContentInfoCompat{" + (target as ContentInfo?) + "}"
            else -> super.toString()
        }
    }

    override fun makeBackgroundTaskQueue(options: SharedCodec?): SharedHandle {
        return (target as DartMessenger).makeBackgroundTaskQueue(options)
    }

    override fun onRendererAttached(renderer: io.flutter.embedding.engine.renderer.i?) {
        (target as RendererHolder).renderer = renderer
    }

    override fun onFailure(exception: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Decode failures that raise IOException are logged and turn into a null result instead of
     * propagating. Header handling is delegated to a HeaderDecodedListener built around this
     * wrapper.
     */
    fun decodeImage(buffer: ByteBuffer, request: DecodeRequest?): Bitmap? {
        val source = ImageDecoder.createSource(buffer)
        return try {
            ImageDecoder.decodeBitmap(source, HeaderDecodedListener(this))
        } catch (e: IOException) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e)
            null
        }
    }

    /**
     * The cast assumes the flow holds a State, not the null surrogate.
     */
    fun currentState(): State {
        return (target as StateFlowImpl).value as State
    }

    fun getVisibleRegion(): VisibleRegion {
        try {
            val delegate: BaseProxy = target as ProjectionDelegateProxy
            // Sends transaction code 3 with an empty request parcel and reads a VisibleRegion from
            // the reply, which is recycled after parsing.
            val parcel = delegate.transact(delegate.obtainData(), 3)
            val region = ParcelUtil.createParcelable(parcel, VisibleRegion.CREATOR) as VisibleRegion
            parcel.recycle()
            return region
        } catch (e: RemoteException) {
            // Wraps the binder failure in an unchecked exception, so callers need not catch
            // RemoteException.
            throw RemoteCallException(e)
        }
    }

    companion object {
        @JvmStatic
        fun fromConsentString(value: String?): TypedWrapper {
            // Only a one-character string is mapped through fromChar. Null, empty or longer input
            // gives UNINITIALIZED. The result is wrapped with kind 8.
            val status = if (!TextUtils.isEmpty(value) && value!!.length <= 1) {
                ConsentStatuses.fromChar(value[0])
            } else {
                ConsentStatus.UNINITIALIZED
            }
            return TypedWrapper(status, 8)
        }
    }
}
