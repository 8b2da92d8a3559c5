/*
 * Runs four suspending tasks as state machines in one class. The constructor picks kind, p copies
 * the captured fields into a fresh instance for a new completion, f builds that instance and
 * starts it through s, and s hands control to one of four runners. Kind 0 moves a vn2 state toward
 * a target value and rebuilds its timing, kind 1 restores a settings backup from bytes and a
 * password and reports the outcome to a callback, kind 2 forwards changed values read from a
 * channel to a collector, and kind 3 loads servers and settings for a widget configuration screen.
 * Before every suspending call a runner stores its live locals in savedA to savedD and the next
 * step in label, so the next s call can reload them.
 */
package unnamed

import android.content.Context
import javax.crypto.AEADBadTagException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.melrolor.widget.WidgetConfigureActivity

/**
 * Coroutine body shared by several suspend lambdas; [kind] selects which one runs and
 * [label] holds the resume point of its state machine.
 */
class ResumableTask : e33, bu0 {
    /**
     * Starts at 0; each runner sets it just before a suspending call, and a value the runner does
     * not know sends it to the branch that returns null.
     */
    var label: Byte = 0
    /**
     * The four saved fields mean different things per kind, e.g. for kind 2 savedA is the manager,
     * savedB the channel, savedC the collector and savedD the last emitted value.
     */
    var savedA: Any? = null
    /**
     * Fixed by the constructor: 0, 1, 2 or 3; f, p and s all branch on it, and 3 is their default
     * branch.
     */
    val kind: Byte
    var savedB: Any? = null
    var savedC: Any? = null
    var savedD: Any? = null
    /**
     * Captured argument that every copy made by p carries over unchanged: transition, password,
     * producer or uiState, depending on kind.
     */
    val input: Any?

    constructor(viewModel: SettingsModel, callback: i3, backup: ByteArray, password: String, completion: j10) : super(2, completion) {
        kind = 1
        savedB = viewModel
        savedC = callback
        savedD = backup
        input = password
    }

    /**
     * Makes a fresh task through p and runs it once with s; kinds 0, 1 and 3 return what s
     * returns, while kind 2 returns the suspended marker whatever s returns.
     */
    override fun f(scope: Any?, completion: Any?): Any? {
        val unit = kk3.a
        if (kind == 0.toByte()) return (p(completion as j10, scope as z20) as ResumableTask).s(unit)
        if (kind == 1.toByte()) return (p(completion as j10, scope as z20) as ResumableTask).s(unit)
        // Kind 2 takes scope as a qp0 and not as a z20, because p keeps it as the collector.
        if (kind == 2.toByte()) {
            (p(completion as j10, scope as qp0) as ResumableTask).s(unit)
            return b30.COROUTINE_SUSPENDED
        }
        return (p(completion as j10, scope as z20) as ResumableTask).s(unit)
    }

    /**
     * Builds a new instance from the captured fields only, so state a runner saved in savedA or
     * savedB is not copied.
     */
    override fun p(completion: j10, value: Any?): j10 {
        if (kind == 0.toByte()) return ResumableTask(savedC as vn2, savedD, input as tf3, completion)
        if (kind == 1.toByte()) return ResumableTask(savedB as SettingsModel, savedC as i3, savedD as ByteArray, input as String, completion)
        if (kind == 2.toByte()) {
            val task = ResumableTask(input as mt0, completion)
            // The argument goes into savedC, which runThird reads as its collector at step 0.
            task.savedC = value
            return task
        }
        return ResumableTask(savedD as WidgetConfigureActivity, input as bs1<Any?>, completion)
    }

    /**
     * Steps are dispatched on kind alone; label is interpreted inside each runner.
     */
    override fun s(result: Any?): Any? {
        if (kind == 0.toByte()) return runFirst(result)
        if (kind == 1.toByte()) return runSecond(result)
        if (kind == 2.toByte()) return runThird(result)
        return runFourth(result)
    }

    /**
     * Steps: 0 retargets and waits on the lock, 1 resumes after the lock, 2 and 3 wait on the
     * state, 4 awaits state.r, and 5 awaits state.w and finishes.
     */
    private fun runFirst(result: Any?): Any? {
        val unit = kk3.a
        val suspended = b30.COROUTINE_SUSPENDED
        val transition = input as tf3
        val targetState = savedD
        val state = savedC as vn2
        val step = label.toInt()
        var stage: Int
        if (step == 0 || step == 1) {
            val owner: vn2
            val lock: qs1
            if (step != 0) {
                owner = savedB as vn2
                lock = savedA as qs1
                j20.F(result)
            } else {
                j20.F(result)
                // If the target differs from b.value, the state is reset and the transition
                // retargeted before any waiting, so b.value already equals targetState afterwards.
                val value = state.b.value
                if (targetState != value) {
                    state.p()
                    state.u(0.0F)
                    transition.q(targetState)
                    transition.n(0L)
                    state.k(value)
                    state.b.value = targetState
                }
                // lock and state go into savedA and savedB before label 1, because a suspension in
                // lock.d comes back as step 1, which reloads them.
                lock = state.k
                savedA = lock
                savedB = state
                label = 1
                if (lock.d(this) === suspended) return suspended
                owner = state
            }
            // owner.d is read between lock.d and lock.f(null); the finally makes lock.f run even
            // if the read throws.
            val current: Any? = try {
                owner.d
            } finally {
                lock.f(null)
            }
            // An equal value skips ahead to stage 3; otherwise the saved locals are dropped and
            // label 2 marks the wait below.
            if (targetState == current) {
                stage = 3
            } else {
                savedA = null
                savedB = null
                label = 2
                // state.m equal to Long.MIN_VALUE picks f20.C(e()).s with the p callback, and any
                // other value picks state.n; a result that is not the suspended marker becomes
                // unit.
                var frame: Any?
                if (state.m == Long.MIN_VALUE) {
                    val frameCallback = state.p
                    frame = f20.C(e()).s(frameCallback, this)
                    if (frame !== suspended) {
                        frame = unit
                    }
                } else {
                    frame = state.n(this)
                    if (frame !== suspended) {
                        frame = unit
                    }
                }
                if (frame === suspended) return suspended
                stage = 2
            }
        } else if (step == 2) {
            // Steps 2 to 4 only resume and then fall into the matching stage below; step 5 ends
            // the task.
            j20.F(result)
            stage = 2
        } else if (step == 3) {
            j20.F(result)
            stage = 3
        } else if (step == 4) {
            j20.F(result)
            stage = 4
        } else if (step == 5) {
            j20.F(result)
            return unit
        } else {
            ug.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Stage 2 awaits state.x under label 3 and then goes on as stage 3.
        if (stage == 2) {
            label = 3
            if (state.x(this) === suspended) return suspended
            stage = 3
        }
        if (stage == 3) {
            val targetHolder = state.c
            val fraction = state.i
            // If state.c already holds the target, the task ends here and skips the closing steps.
            if (targetHolder.value == targetState) return unit
            // Timing is rebuilt only while fraction.g() is below 1.0.
            if (fraction.g() < 1.0F) {
                var animation = state.o
                // An animation without a spec is left as it is
                if (animation == null || animation.b != null) {
                    // Velocity defaults to vn2.s; with a spec it comes from spec.l using the
                    // animation's a, its e, vn2.t, and its f, or vn2.s when f is null.
                    val spec: dm3? = if (animation != null) animation.b else null
                    var velocity = vn2.s
                    if (animation != null && spec != null) {
                        val start = animation.a
                        val initialVelocity = animation.e
                        val targetVelocity = animation.f
                        val startVelocity = targetVelocity ?: velocity
                        velocity = spec.l(start, initialVelocity, vn2.t, startVelocity) as je
                    } else if (animation != null && animation.a != 0L) {
                        val frameTime = animation.g
                        val seconds = (if (frameTime == Long.MIN_VALUE) state.f else frameTime) / 1E09F
                        if (!(seconds <= 0.0F)) {
                            velocity = je(1.0F / seconds)
                        }
                    }
                    // A missing animation is created so that the new timing can be stored in
                    // state.o.
                    if (animation == null) {
                        animation = nn2()
                    }
                    // The animation restarts from the current fraction: the spec is cleared, d and
                    // e take fraction.g(), g takes state.f, and h is derived from the remaining
                    // share, e.g. fraction 0.25 with state.f 400000000 passes 300000000.0 to
                    // vm1.r0.
                    val value = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    value.e(fraction.g(), 0)
                    val duration = state.f
                    animation.g = duration
                    animation.a = 0L
                    animation.f = velocity
                    animation.h = vm1.r0((1.0 - fraction.g()) * duration)
                    state.o = animation
                }
            }
            // The saved locals are cleared before state.r because steps 4 and 5 read nothing from
            // them.
            savedA = null
            savedB = null
            label = 4
            if (state.r(this) === suspended) return suspended
        }
        // Closing steps: state.k takes the target, u gets 0.0F, transition.i runs, and state.w is
        // awaited under label 5; resuming at step 5 just returns unit.
        state.k(targetState)
        state.u(0.0F)
        transition.i()
        label = 5
        if (state.w(this) !== suspended) return unit
        return suspended
    }

    /**
     * Steps: 0 opens the bytes, 1 resumes after that, 2 follows the import, 3 follows the
     * active-server read, and 4 follows the fallback write.
     */
    private fun runSecond(result: Any?): Any? {
        val unit = kk3.a
        val password = input
        val suspended = b30.COROUTINE_SUSPENDED
        val dependencies = (savedB as SettingsModel).container
        val step = label.toInt()
        // Steps 2 to 4 restore backup from savedA, and each stage writes it back before it
        // suspends.
        lateinit var backup: SettingsBackup
        if (step == 0) {
            j20.F(result)
        } else if (step == 2 || step == 3 || step == 4) {
            backup = savedA as SettingsBackup
        } else if (step != 1) {
            ug.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The try spans every stage, so an exception in any of them becomes an outcome passed to
        // the callback rather than escaping.
        val outcome: BackupRestoreResult = try {
            var stage = step
            var pending: Any? = result
            if (stage == 0) {
                val dispatcher = zc0.a
                // The y30 block, built from the backup bytes and the password, runs through o8.P
                // with zc0.a, and its result comes back as a ByteArray at stage 1.
                val decrypt = y30(savedD as ByteArray, password as String, null, 19.toByte())
                label = 1
                pending = o8.P(dispatcher, decrypt, this)
                if (pending === suspended) return suspended
                stage = 1
            } else {
                j20.F(result)
            }
            if (stage == 1) {
                val bytes = pending as ByteArray
                val json = SettingsModel.json
                val serializer = SettingsBackup.Companion.serializer() as ob0
                // The bytes become a String through lr.a and are parsed by SettingsModel.json into
                // a SettingsBackup.
                backup = json.a(serializer, String(bytes, lr.a)) as SettingsBackup
                val repository = dependencies.profiles
                savedA = backup
                label = 2
                // importBackup runs in this continuation; if it suspends, the next resume enters
                // stage 2 with backup restored.
                if (suspend { repository.importBackup(backup) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                stage = 2
            }
            if (stage == 2) {
                val selectedServerFlow = dependencies.settings.activeServerFlow
                savedA = backup
                label = 3
                // The active server id read from activeServerFlow through o20.C resumes as pending
                // at stage 3.
                pending = o20.C(selectedServerFlow, this)
                if (pending === suspended) return suspended
                stage = 3
            }
            if (stage == 3) {
                val selectedName = pending as String?
                // Fall back to the first restored server when the selected one is not part of the backup
                if (!backup.servers.any { it.profileId == selectedName }) {
                    val preferences = dependencies.settings
                    // If the active id matches no restored profileId, the id of the server
                    // returned by xt.r0 is stored instead, or null when that call gives null.
                    val firstServer = xt.r0(backup.servers) as ServerProfile?
                    val fallbackName = firstServer?.profileId
                    savedA = backup
                    label = 4
                    if (suspend { preferences.setActiveServerId(fallbackName) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
            }
            // Resuming at step 4 lands here directly; the count is the number of restored servers,
            // e.g. three servers give BackupRestored(3).
            BackupRestored(backup.servers.size)
        } catch (e: AEADBadTagException) {
            // javax.crypto raises AEADBadTagException when an authenticated cipher's tag check
            // fails, and this is reported apart from other failures.
            BackupPasswordInvalid
        } catch (e: Exception) {
            // Any other exception is logged with its cause and mapped to BackupRestoreFailed.
            AppLog.error("Settings", "Backup restore failed", e)
            BackupRestoreFailed
        }
        (savedC as i3).h(outcome)
        return unit
    }

    /**
     * Steps: 0 sets up and emits the first value, 1 follows that emit, 2 follows a channel wait,
     * and 3 follows a later emit.
     */
    private fun runThird(result: Any?): Any? {
        val suspended = b30.COROUTINE_SUSPENDED
        val producer = input as mt0
        val step = label.toInt()
        val channel: pq
        val manager: sx1
        val collector: qp0
        var current: Any? = null
        if (step == 0) {
            j20.F(result)
            collector = savedC as qp0
            // Step 0 creates the manager, gives it a new sw2 in f, and creates the channel;
            // resumed steps take all four objects from the saved fields.
            manager = sx1(8.toByte(), false)
            manager.f = sw2()
            channel = xc2.d(1, 6, null)
        } else if (step == 1 || step == 2 || step == 3) {
            current = savedD
            channel = savedB as pq
            manager = savedA as sx1
            collector = savedC as qp0
        } else {
            ug.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (step == 0) {
                // The first value is read and emitted without any comparison.
                current = manager.u(channel, producer)
                savedC = collector
                savedA = manager
                savedB = channel
                savedD = current
                label = 1
                if (collector.j(current, this) === suspended) return suspended
            } else {
                j20.F(result)
            }
            // Steps 0, 1 and 3 await channel.x first; step 2 already returns from that wait, so it
            // goes straight into the loop.
            if (step != 2) {
                savedC = collector
                savedA = manager
                savedB = channel
                savedD = current
                label = 2
                if (channel.x(this) === suspended) return suspended
            }
            // Emit every changed value each time the channel signals
            do {
                // Values are compared with !=, so repeats are dropped: reads A, A, B emit A at the
                // start and then only B.
                val next = manager.u(channel, producer)
                if (next != current) {
                    savedC = collector
                    savedA = manager
                    savedB = channel
                    savedD = next
                    label = 3
                    if (collector.j(next, this) === suspended) return suspended
                    current = next
                }
                // All four fields are saved before each channel.x, since a suspension there
                // resumes at step 2 and reloads them.
                savedC = collector
                savedA = manager
                savedB = channel
                savedD = current
                label = 2
            } while (channel.x(this) !== suspended)
            // The loop only exits when channel.x suspends, so the normal path always ends
            // suspended.
            return suspended
        } catch (e: Throwable) {
            // On any throwable, including cancellation, the manager's f is given the channel
            // through j, then e runs and f is cleared before the throwable is rethrown.
            val observer = manager.f as wx?
            if (observer != null) {
                observer.j(channel)
            }
            val disposable = manager.f as wx?
            if (disposable == null) {
                t72.b("Called dispose on a manager that has been disposed of")
            }
            disposable!!.e()
            manager.f = null
            throw e
        }
    }

    /**
     * Steps: 0 checks the widget and requests its preferences, 1 follows that request, 2 follows
     * the server list read, and 3 follows the active profile read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runFourth(result: Any?): Any? {
        val unit = kk3.a
        val suspended = b30.COROUTINE_SUSPENDED
        val activity = savedD as WidgetConfigureActivity
        val step = label.toInt()
        lateinit var uiState: bs1<Any?>
        lateinit var preferences: sr1
        lateinit var servers: List<ServerProfile>
        var serverName: String? = null
        var stage: Int
        var pending: Any? = result
        if (step == 0) {
            j20.F(result)
            val widgetManager = dw0(activity)
            val appWidgetId = activity.appWidgetId
            // A widget id with no AppWidgetInfo stops the task before anything loads; the message
            // goes to ug.k and the task returns null.
            if (widgetManager.b.getAppWidgetInfo(appWidgetId) == null) {
                ug.k("Invalid AppWidget ID.")
                return null
            }
            label = 1
            val definition = nd1.c
            // The preferences come from vw0.a.c with the activity, nd1.c and the id wrapped by
            // o8.r, and resume as pending at stage 1.
            pending = suspend { vw0.a.c(activity, definition, o8.r(appWidgetId)) }.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) return suspended
            stage = 1
        } else if (step == 1) {
            j20.F(result)
            stage = 1
        } else if (step == 2) {
            uiState = savedB as bs1<Any?>
            preferences = savedA as sr1
            j20.F(result)
            stage = 2
        } else if (step == 3) {
            servers = savedC as List<ServerProfile>
            uiState = savedB as bs1<Any?>
            preferences = savedA as sr1
            j20.F(result)
            stage = 3
        } else {
            ug.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (stage == 1) {
            preferences = pending as sr1
            uiState = input as bs1<Any?>
            val applicationContext: Context = activity.applicationContext
            // Server profiles are read from the container's profilesFlow through o20.C.
            val serverFlow = AnimationRunner.getContainer(applicationContext).profiles.profilesFlow
            savedA = preferences
            savedB = uiState
            label = 2
            pending = o20.C(serverFlow, this)
            if (pending === suspended) return suspended
            stage = 2
        }
        if (stage == 2) {
            servers = pending as List<ServerProfile>
            // A name stored under WidgetKeys.serverName takes priority and skips to stage 4;
            // otherwise the container's activeProfile supplies it.
            val storedName = preferences.c(WidgetKeys.serverName) as String?
            if (storedName != null) {
                serverName = storedName
                stage = 4
            } else {
                val applicationContext: Context = activity.applicationContext
                val lastServerFlow = AnimationRunner.getContainer(applicationContext).activeProfile
                savedA = preferences
                savedB = uiState
                savedC = servers
                label = 3
                pending = o20.C(lastServerFlow, this)
                if (pending === suspended) return suspended
                stage = 3
            }
        }
        if (stage == 3) {
            // A null profile leaves serverName null.
            val server = pending as ServerProfile?
            if (server != null) {
                serverName = server.profileId
            }
        }
        // The state published to uiState always carries the servers and the config, even when no
        // server name was found.
        val config = WidgetConfig.fromPreferences(preferences)
        val configState = ServerListHolder(servers, serverName, config)
        uiState.value = configState
        return unit
    }

    /**
     * Kind 0: savedC holds the state, savedD holds the target value, and input holds the
     * transition that runFirst retargets.
     */
    constructor(state: vn2, targetState: Any?, transition: tf3, completion: j10) : super(2, completion) {
        kind = 0
        savedC = state
        savedD = targetState
        input = transition
    }

    /**
     * Kind 2: only the producer is captured; the collector arrives later through p.
     */
    constructor(producer: mt0, completion: j10) : super(2, completion) {
        kind = 2
        input = producer
    }

    /**
     * Kind 3: savedD holds the activity whose appWidgetId is checked, and input holds the holder
     * that receives the final state.
     */
    constructor(activity: WidgetConfigureActivity, uiState: bs1<Any?>, completion: j10) : super(2, completion) {
        kind = 3
        savedD = activity
        input = uiState
    }
}
