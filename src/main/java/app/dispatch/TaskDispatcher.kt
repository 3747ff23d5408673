/*
 * Wraps one target object and routes each callback it receives to code for that target, so a
 * single class can serve as a task continuation, success listener, stream consumer and several
 * other callback interfaces. A constructor stores an integer kind along with the target, and each
 * overridden method then branches on that kind or simply casts the target. Game input handling
 * reads and writes the game controller's pending state, remaining time and view. One branch posts
 * a gzipped batch over HTTP and turns the outcome into a status code. Other branches clear or
 * group database rows, release a latch, delete report files or forward remote configuration
 * results.
 */
package app.dispatch

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.util.Log
import ads.util.AdsUtils
import app.adapter.MenuView
import app.model.Move
import app.model.TimeSpan
import app.model.UserInteraction
import app.trainer.game.GameController
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.perf.config.RemoteConfigManager
import bindings.DirectionsBinding
import io.reactivex.rxjava3.functions.Consumer
import layouts.ActionsBinding
import mobi.obsario.kombo.trainer.MainActivity
import mobi.obsario.kombo.trainer.SoundPlayer
import mobi.obsario.kombo.trainer.entity.ComboInput
import mobi.obsario.kombo.trainer.hint.AcceptHintDialog
import mobi.obsario.kombo.trainer.hint.LeftRightHintDialog
import mobi.obsario.kombo.trainer.menu.MenuFragmentLevel
import mobi.obsario.kombo.trainer.menu.MenuFragmentStart
import mobi.obsario.kombo.trainer.view.FastImageView
import mobi.obsario.kombo.trainer.view.LevelMenuView
import timber.log.Timber
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CountDownLatch
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import org.json.JSONException

// One callback object for many call sites; the constructor used decides [kind] and so the behaviour.
class TaskDispatcher private constructor(val kind: Int, val target: Any) :
    q3.v_2.b_2<Any?, Any?>,
    r3.b_2.a_2<Any?>,
    k7.a_2,
    Continuation<Any?, Any?>,
    OnSuccessListener<Any?>,
    SuccessContinuation<Any?, Any?>,
    Consumer<Any> {

    /**
     * Each constructor fixes the kind code that the methods branch on, and numbers 9 and 10 do not
     * follow declaration order. Every method casts the target to the type it expects, so calling a
     * method that does not belong to the object's kind throws ClassCastException.
     */
    constructor(target: h3.d_2) : this(0, target)
    constructor(target: p3.n_2) : this(1, target)
    constructor(target: q3.v_2) : this(3, target)
    constructor(target: Map<*, *>) : this(4, target)
    constructor(target: i7.b_2) : this(5, target)
    constructor(target: m7.k0_2) : this(6, target)
    constructor(target: CountDownLatch) : this(7, target)
    constructor(target: RemoteConfigManager) : this(8, target)
    constructor(target: com.google.firebase.remoteconfig.internal.a_2.a_3) : this(10, target)
    constructor(target: y8.a_2) : this(9, target)
    constructor(target: GameController) : this(11, target)
    constructor(target: AcceptHintDialog) : this(12, target)
    constructor(target: LeftRightHintDialog) : this(13, target)
    constructor(target: MenuFragmentLevel) : this(14, target)
    constructor(target: MenuFragmentStart) : this(15, target)

    /**
     * Used for kind 1: it calls c() on the target's i field and returns null.
     */
    override fun b(): Any? {
        (target as p3.n_2).i.c()
        return null
    }

    /**
     * Handles kinds 11 through 15, and any kind not listed falls to the start menu branch. The
     * argument is read as a UserInteraction only in the menu branches.
     */
    override fun accept(p0: Any) {
        when(kind) {
            // `with` is inline, so each bare `return` inside it leaves accept itself and skips the
            // remaining-time update below.
            11 -> with (target as GameController) {
                val animMove = this.pendingState
                // Cancelling means the pending move shows its cancel time while the current state
                // is an amplified move. In that case the cooldown check is skipped and the window
                // is measured differently below.
                val isCancelling = animMove?.frameData?.showCancelTime == true && currentState is Move.AmplifiedMove
                if (!isCancelling) {
                    if (animMove != null) {
                        val cancelTime = animMove.frameData!!.cancelTime
                        // If the pending move has no first timestamp yet, the whole update is
                        // skipped.
                        val action = animMove.firstTimestamp ?: return

                        val nextTime = TimeSpan.Nanos(mainScheduler.now().nanos - action.nanos)
                        // While the time since the pending move started is still inside its cancel
                        // time, the view shows a cooldown. For example, a cancel time of 500 ms
                        // with 200 ms elapsed gives a 300 ms cooldown and an early return. At
                        // exactly 500 ms the remainder is zero, so the code falls through to the
                        // window check.
                        if (nextTime <= cancelTime) {
                            Timber.d("Cooldown: ${nextTime.toFrames()}/${nextTime.toNanos()}/${nextTime.toMillis()} of ${cancelTime.toFrames()}")
                            val remaining = cancelTime.subtract(nextTime)
                            view.setRemaining(TimeSpan.Nanos(0))
                            this.remaining = remaining
                            view.setCoolDown(remaining)
                            if (remaining.amount > 0L) {
                                return
                            }
                        }
                    }
                }

                // Timing runs from the pending move's last timestamp when there is one, otherwise
                // from the current state's last timestamp. When neither timestamp exists, both
                // readouts are zeroed.
                val input =
                    if (animMove == null) currentState.lastTimestamp else animMove.lastTimestamp
                if (input != null) {
                    val nextTime = TimeSpan.Nanos(mainScheduler.now().nanos - input.nanos)
                    // Computes the window the next input must land in. For example, when
                    // cancelling with start 100, active 50 and return 150, the total is 300. If
                    // the move's first and last timestamps are 1000 and 1100, the elapsed time is
                    // 100, so the window is 200.
                    val cancelTime = if (isCancelling) {
                        val frameData = animMove!!.frameData!!
                        val totalDuration = frameData.startTime.add(frameData.activeTime).add(frameData.returnTime)
                        var elapsed: TimeSpan? = null
                        if (animMove.firstTimestamp != null && animMove.lastTimestamp != null) {
                            elapsed = TimeSpan.Nanos(animMove.lastTimestamp!!.nanos - animMove.firstTimestamp!!.nanos)
                        }
                        totalDuration.subtract(elapsed!!)
                    } else {
                        (pendingState?.frameData?.cancelTime ?: TimeSpan.Nanos(0)).add(currentState.frameData.totalDuration)
                    }
                    // Arriving after the window resets the controller through resetDefaults and
                    // shows the failed sequence using previousState.
                    if (nextTime > cancelTime) {
                        Timber.d("Too late  - ${nextTime.toFrames().amount} of ${cancelTime.toFrames().amount}")
                        GameController.resetDefaults(this, false, false, 3)
                        view.showFailedSequence(previousState)
                    } else {
                        // Inside the window the cooldown is cleared and the time left is shown. A
                        // window of 200 with 150 elapsed shows 50.
                        val remainder = cancelTime.subtract(nextTime)
                        Timber.d("Remaining - ${nextTime.toFrames().amount} of ${cancelTime.toFrames().amount}")
                        view.setCoolDown(TimeSpan.Nanos(0).also { remaining = it })
                        view.setRemaining(remainder)
                    }
                } else {
                    view.setCoolDown(TimeSpan.Nanos(0).also { remaining = it })
                    view.setRemaining(TimeSpan.Nanos(0))
                }
            }
            // Each accepted item flips the pressed state of the x image, so successive items
            // alternate it on and off.
            12 -> with (target as AcceptHintDialog) {
                ((binding.actions as ActionsBinding).x as FastImageView).isPressed =
                    !((binding.actions as ActionsBinding).x as FastImageView).isPressed
            }
            // Back and forward are flipped together. They stay in sync only if they started in the
            // same state.
            13 -> with (target as LeftRightHintDialog) {
                (binding.directions as DirectionsBinding).let {
                    it.back.isPressed = !it.back.isPressed
                    it.forward.isPressed = !it.forward.isPressed
                }
            }
            14 -> with (target as MenuFragmentLevel) {
                val act = activity as MainActivity
                // Dispatches on the raw ordinal of the pressed input
                when ((p0 as UserInteraction).event.ordinal) {
                    10 -> {
                        if (isSelectedEnabled()) {
                            act.soundPlayer.play(SoundPlayer.Sound.PowerUp)
                            act.vibrate(10)
                        } else {
                            act.soundPlayer.play(SoundPlayer.Sound.Fail)
                        }
                    }
                    2 -> {
                        act.soundPlayer.play(SoundPlayer.Sound.Event)
                        val insetPykiMenu: LevelMenuView = getBinding().menu as LevelMenuView
                        val index = insetPykiMenu.items.indexOf(insetPykiMenu.selectedItem)
                        // At the first item the selection stays put, but the sound still plays and
                        // the level text is still refreshed.
                        if (index > 0) {
                            insetPykiMenu.selectItem(
                                insetPykiMenu.items[index - 1], true
                            )
                        }
                        updateMinimumLevelText()
                    }
                    3 -> {
                        act.soundPlayer.play(SoundPlayer.Sound.Event)
                        val insetPykiMenu: LevelMenuView = getBinding().menu as LevelMenuView
                        val index = insetPykiMenu.items.indexOf(insetPykiMenu.selectedItem)
                        // If the selected item is not in the list, indexOf gives -1, so this case
                        // selects the first item when the list is non-empty.
                        if (index < insetPykiMenu.items.size - 1) {
                            insetPykiMenu.selectItem(
                                insetPykiMenu.items[index + 1], true
                            )
                        }
                        updateMinimumLevelText()
                    }
                    else -> {}
                }
            }
            else -> with(target as MenuFragmentStart) {
                // Only ComboInput.X produces sound and vibration, and every other input is
                // ignored.
                if ((p0 as UserInteraction).event == ComboInput.X) {
                    val act = activity as MainActivity
                    act.soundPlayer.play(SoundPlayer.Sound.Event)
                    act.vibrate(10)
                }
            }
        }
    }

    /**
     * Handles kind 0 (HTTP upload) and kind 3 (database reset). Any other kind is treated as
     * cursor grouping into the target map.
     */
    override fun a(p0: Any?): Any? {
        when(kind) {
            0 -> {
                // Posts the gzipped JSON batch; connection failures map to 500, encoding failures to 400
                val backend = target as h3.d_2
                val request = p0 as h3.d_2.a_2
                AdsUtils.logDebug("CctTransportBackend", "Making request to: %s", request.a)
                val connection = request.a.openConnection() as HttpURLConnection
                // Connect timeout is 30000 ms, while the read timeout comes from the target's g
                // field.
                connection.connectTimeout = 30000
                connection.readTimeout = backend.g
                connection.doOutput = true
                // Redirects are not followed here. A 301, 302 or 307 is returned to the caller
                // together with the Location URL.
                connection.instanceFollowRedirects = false
                connection.requestMethod = "POST"
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.1"))
                // The body is written through a GZIPOutputStream, so this header has to announce
                // gzip for the server to read it.
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                val apiKey = request.c
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }
                // Only the write of the body is guarded. An exception from reading the response
                // code or body reaches the caller.
                try {
                    connection.outputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { stream ->
                            (backend.a as a8.d_2).a(request.b, BufferedWriter(OutputStreamWriter(stream)))
                        }
                    }
                } catch (e: ConnectException) {
                    AdsUtils.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return h3.d_2.b_2(500, null, 0L)
                } catch (e: UnknownHostException) {
                    AdsUtils.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return h3.d_2.b_2(500, null, 0L)
                } catch (e: y7.c_2) {
                    AdsUtils.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return h3.d_2.b_2(400, null, 0L)
                } catch (e: IOException) {
                    AdsUtils.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return h3.d_2.b_2(400, null, 0L)
                }
                val responseCode = connection.responseCode
                AdsUtils.logInfo("CctTransportBackend", "Status Code: $responseCode")
                AdsUtils.logInfo("CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"))
                AdsUtils.logInfo("CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"))
                // A redirect returns the status and Location URL with 0 as the third value. If the
                // header is missing, URL(null) throws.
                if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                    val location = connection.getHeaderField("Location")
                    return h3.d_2.b_2(responseCode, URL(location), 0L)
                }
                // Any status other than 200 returns that code with no URL and 0.
                if (responseCode != 200) {
                    return h3.d_2.b_2(responseCode, null, 0L)
                }
                return connection.inputStream.use { inputStream ->
                    val stream =
                        if ("gzip" == connection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream)
                        else inputStream
                    stream.use {
                        // The body is parsed by i3.s_2.a, and field a of the result becomes the
                        // third value returned alongside 200.
                        val nextRequestMillis = (i3.s_2.a(BufferedReader(InputStreamReader(it))) as i3.m_2).a
                        return h3.d_2.b_2(responseCode, null, nextRequestMillis)
                    }
                }
            }
            3 -> with(target as q3.v_2) {
                val db = p0 as SQLiteDatabase
                // Both statements run in order on the given database without an explicit
                // transaction here. The time value is placed directly into the SQL text.
                db.compileStatement("DELETE FROM log_event_dropped").execute()
                db.compileStatement(
                    "UPDATE global_log_event_state SET last_metrics_upload_ms=${o_3.a()}"
                ).execute()
                return null
            }
            else -> {
                // Groups cursor rows by the long in column 0 into the target map. A set is created
                // the first time a key appears, and an empty cursor leaves the map unchanged.
                val sets = target as MutableMap<Long, MutableSet<Any>>
                with(p0 as Cursor) {
                    while (moveToNext()) {
                        val backendNum = getLong(0)
                        val eventObjects = sets.getOrPut(backendNum) { HashSet() }
                        // Each row becomes an entry built from the strings in columns 1 and 2 with
                        // null as the third argument.
                        val entry = q3.v_2.c_2(
                            getString(1),
                            getString(2),
                            null)
                        eventObjects.add(entry)
                    }
                }
                return null
            }
        }
    }

    /**
     * Continuation for kind 7, kind 6 and any other kind (notably 9).
     */
    override fun then(task: Task<Any?>): Any? = when(kind) {
        // The latch counts down whether the task succeeded or failed, so a thread waiting on it is
        // released in both cases.
        7 -> {
            (target as CountDownLatch).countDown()
            null
        }
        6 -> if (task.isSuccessful) {
            val report = task.result as m7.z_2
            val logger = j7.c_2.a
            logger.b("Crashlytics report successfully enqueued to DataTransport: " + report.c())
            val reportFile = report.b()
            // A failed delete is only logged, and the result is still true.
            if (reportFile.delete()) {
                logger.b("Deleted report file: " + reportFile.path)
            } else {
                logger.e("Crashlytics could not delete report file: " + reportFile.path)
            }
            true
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                task.exception)
            false
        }
        else -> with (target as y8.a_2) {
            if (task.isSuccessful) {
                synchronized(this.c) {
                    this.c.c = Tasks.forResult(null)
                }
                val storage = this.c.b
                synchronized(storage) {
                    storage.a.deleteFile(storage.b)
                }

                if (task.result != null) {
                    val activatedConfigsJson = (task.result as z8.e_2).d

                    // A JSON parse failure or a c7.a_2 error is logged and swallowed, so the
                    // continuation still returns true.
                    if (a != null) {
                        try {
                            val abtExperiments = y8.a_2.b(activatedConfigsJson)
                            a.c(abtExperiments)
                        } catch (e: JSONException) {
                            Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e)
                        } catch (e: c7.a_2) {
                            Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e)
                        }
                    }
                } else {
                    Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.")
                }
                // A failed task returns false and leaves c.c and the stored file untouched.
                true
            } else false
        }
    }

    /**
     * Kind 8: forwards the result, cast to Boolean?, to RemoteConfigManager.a together with the
     * target.
     */
    override fun onSuccess(p0: Any?) {
        RemoteConfigManager.a(this.target as RemoteConfigManager, p0 as Boolean?)
    }

    /**
     * Kind 5: passes both arguments unchanged to c() on the target's b field.
     */
    override fun c(p1: String, p2: Bundle) {
        (target as i7.b_2).b.c(p1, p2)
    }

    /**
     * Kind 10: ignores the incoming result and returns a task already completed with the wrapped
     * target.
     */
    override fun then(result: Any?): Task<Any?> {
        val response = target as com.google.firebase.remoteconfig.internal.a_2.a_3
        return Tasks.forResult(response)
    }
}
