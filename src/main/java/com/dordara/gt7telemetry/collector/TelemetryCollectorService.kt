/*
 * Runs a foreground Android service that binds a UDP port, keeps asking the console at a given
 * host to stream by sending heartbeat datagrams, and turns each received datagram into a decoded
 * frame for three analyzers. onStartCommand resets the analyzers and launches collect on an IO
 * coroutine. collect loops over blocking receives and publishes the frame plus analyzer results to
 * a companion-level StateFlow at most once per UI interval. On silence it marks the state WAITING
 * or STALE, and on failure ERROR. Because the flow lives in the companion, it outlives service
 * instances, and onDestroy resets it to the default state.
 */
package com.dordara.gt7telemetry.collector

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.dordara.gt7telemetry.model.CollectorState
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Readable names for the literal values generated for this file.
internal object LiveLiterals {
    /**
     * Every function reads its value from the backing object on each call rather than caching it,
     * and its name tells where in this file the value is used.
     */
    fun blankHostError(): String = `LiveLiterals$TelemetryCollectorServiceKt`.`String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService`()
    fun notificationPrefix(): String = `LiveLiterals$TelemetryCollectorServiceKt`.`String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService`()
    /**
     * Sets how long a receive in collect blocks before the timeout branch sends a heartbeat and
     * downgrades the status.
     */
    fun socketTimeoutMs(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`()
    /**
     * Shared by collect and discoverHost; a datagram longer than the buffer is truncated to fit
     * it.
     */
    fun bufferSize(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`()
    fun initialHeartbeats(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`()
    fun initialLastUiPublishAt(): Long = `LiveLiterals$TelemetryCollectorServiceKt`.`Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`()
    /**
     * Compared against a counter of received datagrams, which includes those that fail to decrypt
     * or decode.
     */
    fun heartbeatThreshold(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`()
    fun heartbeatReset(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`()
    /**
     * Turned into a single byte through its char code, so the heartbeat payload array is one byte
     * long.
     */
    fun heartbeatChar(): Char = `LiveLiterals$TelemetryCollectorServiceKt`.`Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`()
    fun heartbeatLength(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`()
    fun channelDisplayName(): String = `LiveLiterals$TelemetryCollectorServiceKt`.`String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService`()
    fun contentTitle(): String = `LiveLiterals$TelemetryCollectorServiceKt`.`String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`()
    fun isOngoing(): Boolean = `LiveLiterals$TelemetryCollectorServiceKt`.`Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`()
    fun discoveryTimeoutMs(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`()
    /**
     * Compared with the raw address byte count, so only addresses of that length pass the filter.
     */
    fun ipv4AddressLength(): Int = `LiveLiterals$TelemetryCollectorServiceKt`.`Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService`()
}

/**
 * Foreground collection service. Receives GT7 telemetry over UDP, feeds every
 * decoded frame to the track, fuel and lap analyzers, and publishes the result
 * through a StateFlow at a throttled UI rate.
 */
class TelemetryCollectorService : Service() {
    /**
     * The IO dispatcher suits the thread-blocking receive, and SupervisorJob keeps one failed
     * child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val trackBuilder = TrackTraceBuilder()
    private val fuelStrategy = FuelStrategyEstimator()
    private val lapTiming = LapTimingEstimator()
    /**
     * Both are kept so a new start or onDestroy can stop the previous collection; socket is
     * assigned from inside collect on the IO thread.
     */
    private var collectorJob: Job? = null
    private var socket: DatagramSocket? = null

    /**
     * Binding is not offered; clients read state through the companion collectorState instead.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createChannel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as the system passes on a START_STICKY restart, or a missing extra yields
        // an empty host, which the blank check turns into an ERROR stop.
        val host = intent?.getStringExtra(EXTRA_HOST)?.trim().orEmpty()
        // Must run before any other work, the blank-host stop included, since start() uses
        // startForegroundService.
        startForeground(NOTIFICATION_ID, notification(LiveLiterals.notificationPrefix() + host))
        if (host.isBlank()) {
            _collectorState.value = CollectorState(
                status = CollectorState.Status.ERROR,
                error = LiveLiterals.blankHostError()
            )
            stopSelf()
            return START_NOT_STICKY
        }
        // Cancelling before closing lets the old collect see it is inactive and return quietly,
        // instead of reporting the closed socket as ERROR.
        collectorJob?.cancel()
        socket?.close()
        _collectorState.value = CollectorState(CollectorState.Status.WAITING, host)
        // Resets the analyzers so a new session does not mix with data from the previous host.
        trackBuilder.reset()
        fuelStrategy.reset()
        lapTiming.reset()
        // START_STICKY asks the system to recreate the service after it is killed.
        collectorJob = scope.launch { collect(host) }
        return START_STICKY
    }

    override fun onDestroy() {
        // The loop checks cancellation only between receives, so closing the socket is what ends a
        // blocked receive. Cancelling first tells collect that the closed socket is no error.
        collectorJob?.cancel()
        socket?.close()
        // Cancels the whole scope after the job, so nothing launched in it keeps running past
        // destruction.
        scope.cancel()
        trackBuilder.reset()
        fuelStrategy.reset()
        lapTiming.reset()
        _collectorState.value = CollectorState()
        super.onDestroy()
    }

    /**
     * Declared on CoroutineScope so isActive reads the launching coroutine's job; the function
     * itself blocks rather than suspends.
     */
    private fun CoroutineScope.collect(host: String) {
        try {
            // use closes the socket on every exit path; if the port is already bound, the
            // constructor throws, and the outer catch reports ERROR.
            DatagramSocket(PORT).use { udp ->
                socket = udp
                udp.soTimeout = LiveLiterals.socketTimeoutMs()
                val buffer = ByteArray(LiveLiterals.bufferSize())
                var heartbeats = LiveLiterals.initialHeartbeats()
                // The first decoded frame publishes once its capturedAtMs minus this starting
                // value reaches the interval.
                var lastUiPublishAt = LiveLiterals.initialLastUiPublishAt()
                // Sent before the first receive so the console can start streaming without waiting
                // for a timeout.
                sendHeartbeat(udp, host)

                while (isActive && !Thread.currentThread().isInterrupted) {
                    try {
                        // A fresh packet each pass restores the full buffer length, because
                        // receive shrinks the packet length to the datagram size.
                        val packet = DatagramPacket(buffer, buffer.size)
                        udp.receive(packet)
                        // copyOf(packet.length) hands on only this datagram's bytes, not leftovers
                        // from a longer earlier one; a null from decrypt or decode skips the
                        // analyzers.
                        val frame = Gt7PacketDecoder.decrypt(packet.data.copyOf(packet.length))
                            ?.let(Gt7PacketDecoder::decode)
                        if (frame != null) {
                            val track = trackBuilder.observe(frame)
                            val strategy = fuelStrategy.observe(frame)
                            val timing = lapTiming.observe(frame)
                            // Analyzers see every frame; UI state is only published at a throttled rate.
                            if (frame.capturedAtMs - lastUiPublishAt >= UI_FRAME_INTERVAL_MS) {
                                _collectorState.value = CollectorState(
                                    CollectorState.Status.LIVE,
                                    host,
                                    frame,
                                    track,
                                    strategy,
                                    timing
                                )
                                lastUiPublishAt = frame.capturedAtMs
                            }
                        }
                        // Counts every received datagram, so heartbeats continue even while
                        // packets fail to decode.
                        heartbeats++
                        if (heartbeats >= LiveLiterals.heartbeatThreshold()) {
                            sendHeartbeat(udp, host)
                            heartbeats = LiveLiterals.heartbeatReset()
                        }
                    } catch (_: SocketTimeoutException) {
                        // The console stops streaming without heartbeats, so silence asks again.
                        sendHeartbeat(udp, host)
                        // Only the status changes, and the last frame and analysis stay: WAITING
                        // if no frame was ever published, STALE otherwise.
                        val current = _collectorState.value
                        _collectorState.value = if (current.latest == null) {
                            current.copy(status = CollectorState.Status.WAITING)
                        } else {
                            current.copy(status = CollectorState.Status.STALE)
                        }
                    }
                }
            }
        } catch (error: Exception) {
            // A socket closed by a restart or by onDestroy ends a cancelled collection quietly.
            if (!isActive) return
            // copy keeps the host and last frame, so the UI can show them next to the error
            // message.
            _collectorState.value = _collectorState.value.copy(
                status = CollectorState.Status.ERROR,
                error = error.message
            )
        }
    }

    /**
     * The host is resolved on each send; an unresolvable host throws out of collect and ends the
     * session in ERROR.
     */
    private fun sendHeartbeat(socket: DatagramSocket, host: String) {
        socket.send(
            DatagramPacket(
                byteArrayOf(LiveLiterals.heartbeatChar().code.toByte()),
                LiveLiterals.heartbeatLength(),
                InetAddress.getByName(host),
                HEARTBEAT_PORT
            )
        )
    }

    /**
     * Runs from onCreate, so the channel exists before onStartCommand calls startForeground;
     * repeating it with the same id adds no duplicate channel.
     */
    private fun createChannel() {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, LiveLiterals.channelDisplayName(), NotificationManager.IMPORTANCE_LOW)
        )
    }

    /**
     * The content text is prefix plus host, built anew on each start command.
     */
    private fun notification(content: String): Notification = NotificationCompat.Builder(this, CHANNEL)
        .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
        .setContentTitle(LiveLiterals.contentTitle())
        .setContentText(content)
        .setOngoing(LiveLiterals.isOngoing())
        .build()

    companion object {
        // The intent extra key that start writes and onStartCommand reads.
        const val EXTRA_HOST = "ps5_host"
        private const val CHANNEL = "gt7_collection"
        private const val NOTIFICATION_ID = 7
        // Heartbeats go to HEARTBEAT_PORT on the console, while telemetry arrives on local PORT,
        // which discoverHost binds as well.
        private const val HEARTBEAT_PORT = 33739
        private const val PORT = 33740
        private const val UI_FRAME_INTERVAL_MS = 33L
        // Held in the companion so every service instance and any UI share one state without
        // binding.
        private val _collectorState = MutableStateFlow(CollectorState())
        val collectorState: StateFlow<CollectorState> = _collectorState.asStateFlow()

        // startForegroundService obliges the service to call startForeground promptly, which is
        // why onStartCommand calls it before anything else.
        fun start(context: Context, host: String): ComponentName? = context.startForegroundService(
            Intent(context, TelemetryCollectorService::class.java).putExtra(EXTRA_HOST, host)
        )

        // Stopping triggers onDestroy, which cancels collection and resets the published state.
        fun stop(context: Context): Boolean = context.stopService(
            Intent(context, TelemetryCollectorService::class.java)
        )

        // Sends no heartbeat and only listens, so it finds a console only if one is already
        // streaming to this port; datagrams that fail to decrypt are skipped, and the first
        // receive timeout returns null.
        suspend fun discoverHost(): String? = withContext(Dispatchers.IO) {
            DatagramSocket(PORT).use { udp ->
                udp.soTimeout = LiveLiterals.discoveryTimeoutMs()
                val buffer = ByteArray(LiveLiterals.bufferSize())
                val packet = DatagramPacket(buffer, buffer.size)
                while (true) {
                    try {
                        udp.receive(packet)
                        val frame = Gt7PacketDecoder.decrypt(packet.data.copyOf(packet.length))
                        if (frame != null) return@withContext packet.address.hostAddress
                    } catch (_: SocketTimeoutException) {
                        return@withContext null
                    }
                }
                // Never reached: gives the block its String? type.
                null
            }
        }

        // Takes the first site-local address of the right byte length on any up, non-loopback
        // interface, or null when there is none.
        private fun localIpv4Address(): InetAddress? = NetworkInterface.getNetworkInterfaces()
            .toList()
            .asSequence()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.asSequence() }
            .firstOrNull {
                it.address.size == LiveLiterals.ipv4AddressLength() && it.isSiteLocalAddress
            }
    }
}
