/*
 * Serves each constant used by TelemetryCollectorService through a zero-argument getter that
 * returns either a fixed default or the current value of a runtime-editable Compose State. Each
 * constant has three members that work together: a private default field, a getter annotated with
 * the literal's key, and a nullable State cache. A call checks the global isLiveLiteralsEnabled
 * flag, returns the default when it is off, and otherwise creates the State once through
 * liveLiteral(key, default) and reads its value. The only shared state is that flag and the
 * per-literal caches; nothing here reassigns a default, and getters may be called in any order.
 */
package com.dordara.gt7telemetry.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of TelemetryCollectorService.kt; each value is
// read from a Compose State under its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/workspace/gt7-telemetry-collector/android/app/src/main/java/com/dordara/gt7telemetry/collector/TelemetryCollectorService.kt")
object `LiveLiterals$TelemetryCollectorServiceKt` {
  /**
   * Default for the Boolean whose key ties it to the setOngoing call chained before build in the
   * notification function. It is returned unchanged whenever live literals are off, and it seeds
   * the State the first time they are on. Nothing in this object reassigns it, so it keeps its
   * declared value for the whole run.
   */
  private var `Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`: Boolean = true
  /**
   * This key must match the string passed to liveLiteral below exactly. In both places each \$ is
   * an escaped dollar sign, so the key reads the same as the getter's backtick name. If the two
   * strings ever differed, edits sent under the annotated key would not reach the State this
   * getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$fun-notification\$class-TelemetryCollectorService", offset = 5122)
  fun `Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`(): Boolean {
    // Fast path: with the global switch off, no State is created or read. The call costs one flag
    // check and returns the declared default, here true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`
    // Copies the cache into a local so that the null check and the later read use the same
    // reference, and so the compiler can treat it as non-null after the branch.
    var state = `State$Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`
    // Null means this is the first call made while the switch is on. The State is built lazily, so
    // a run with the switch off never allocates one.
    if (state == null) {
      // Asks the Compose runtime for the State registered under this key, seeded with the declared
      // default. Later edits under the same key change what value returns without touching the
      // default field.
      state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$fun-notification\$class-TelemetryCollectorService", `Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`)
      // Caches the State so that every later call skips liveLiteral and reads the same object.
      // Without this store, each call would look the key up again.
      `State$Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService` = state
    }
    // Reads value on every call instead of keeping a copy, so a changed literal, for example true
    // becoming false, shows up on the very next call.
    return state.value
  }
  /**
   * Cache for the State created above. It starts null, is filled once on the first call made while
   * live literals are enabled, and is never reset here. Although it is declared after the getter,
   * it is set during object initialization, before any getter can run.
   */
  private var `State$Boolean$arg-0$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`: State<Boolean>? = null
  /**
   * Default 'A'. Its key places it in the send branch of a forEach inside discoverHost, where its
   * code is taken, turned into a byte and passed as the first vararg of byteArrayOf. Worked
   * through: 'A'.code is 65, and 65.toByte() is still 65 because it fits in a signed byte.
   */
  private var `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Char = 'A'
  /**
   * This key differs from the sendHeartbeat key below only in its path. The two 'A' literals
   * therefore get separate States, and changing one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7299)
  fun `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Char {
    // With the switch off, this returns 'A', so the byte derived from it is 65, the same as a
    // plain literal would give.
    if (!isLiveLiteralsEnabled) return `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 'A'. Any replacement Char goes through the same code and toByte steps
      // named in the key. Codes above 127 wrap to negative bytes, for example 200.toByte() is -56.
      state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * State cache for the discovery 'A'. It stays null until the first call made with live literals
   * on.
   */
  private var `State$Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Char>? = null
  /**
   * Default 'A' for the byteArrayOf argument built for the send call in sendHeartbeat, according
   * to its key. It is kept apart from the discovery literal above even though both start with the
   * same value.
   */
  private var `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`: Char = 'A'
  /**
   * One key per literal site, so the heartbeat byte and the discovery byte can be edited
   * independently.
   */
  @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-sendHeartbeat\$class-TelemetryCollectorService", offset = 5253)
  fun `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`(): Char {
    // Switch off: returns 'A', whose code and byte value are both 65.
    if (!isLiveLiteralsEnabled) return `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`
    var state = `State$Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`
    if (state == null) {
      // Seeded with 'A'. An edited value takes effect at the next call to this getter, not inside
      // a byte array that has already been built.
      state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-send\$fun-sendHeartbeat\$class-TelemetryCollectorService", `Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`)
      `State$Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Holds the heartbeat State once it has been created. Nothing here clears it.
   */
  private var `State$Char$$$this$call-$get-code$$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`: State<Char>? = null
  /**
   * Default '.', the separator passed to split when discoverHost builds val octets. Example:
   * splitting "a.b.c.d" on '.' yields four parts, "a", "b", "c" and "d"; a string with no '.'
   * yields a single part, the whole string.
   */
  private var `Char$0$vararg$arg-0$call-split$val-octets$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Char = '.'
  /**
   * The key records that this Char is the first vararg of split, so it applies only to that call
   * and not to the joinToString separator further down.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-octets\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 6893)
  fun `Char$0$vararg$arg-0$call-split$val-octets$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Char {
    // Switch off: split always receives '.'.
    if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg-0$call-split$val-octets$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Char$0$vararg$arg-0$call-split$val-octets$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with '.'. Replacing it with another Char changes how many octets a string
      // splits into, for example "a-b" gives two parts with '-' but one part with '.'.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-octets\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Char$0$vararg$arg-0$call-split$val-octets$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Char$0$vararg$arg-0$call-split$val-octets$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the split separator's State. It stays null while the switch is off.
   */
  private var `State$Char$0$vararg$arg-0$call-split$val-octets$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Char>? = null
  /**
   * Default 1, the receiver of a rangeTo whose range is walked by forEach in discoverHost. Paired
   * with the 254 argument below, it forms 1..254. rangeTo includes both ends, so the range holds
   * 254 values; if the start were raised above the end, the range would be empty and forEach would
   * run zero times.
   */
  private var `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 1
  /**
   * This key names the rangeTo receiver ($this), while the 254 key names its argument (arg-0), so
   * each end of the range can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7113)
  fun `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: the range starts at 1.
    if (!isLiveLiteralsEnabled) return `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 1. Since the range is closed, moving the start to 10 leaves 245
      // values up to 254.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the lower end's State.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 4096, the constructor argument that creates val buffer inside discoverHost's use
   * block. It is a separate literal from collect's 4096, so the two sizes can diverge.
   */
  private var `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 4096
  /**
   * The key's path runs through withContext and the Companion, which is what tells this buffer
   * size apart from the identical value in collect.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7515)
  fun `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: the buffer is created with 4096.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 4096. The new value is read each time the getter runs, so only
      // buffers constructed after an edit use it.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the discovery buffer-size State.
   */
  private var `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 4096 for the constructor argument of val buffer in collect's use block, according to
   * its key.
   */
  private var `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: Int = 4096
  /**
   * Its own key, so editing collect's buffer size leaves discoverHost's buffer unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", offset = 2231)
  fun `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`(): Int {
    // Switch off: 4096 is returned.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    var state = `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 4096, the same default as the field.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`)
      `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for collect's buffer-size State, filled once.
   */
  private var `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 4_000. The underscore is only a digit separator, so the value is 4000. Its key makes
   * it the argument of the plus that computes val deadline in discoverHost. Worked example: a base
   * of 10_000 plus this value gives a deadline of 14_000.
   */
  private var `Int$arg-0$call-plus$val-deadline$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 4_000
  /**
   * The key ties this number to the deadline sum only. Changing it moves the deadline by the same
   * amount, for example 5_000 gives 15_000 from the same base.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-deadline\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7470)
  fun `Int$arg-0$call-plus$val-deadline$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: the deadline is always the base plus 4000.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-plus$val-deadline$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-0$call-plus$val-deadline$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 4_000. A deadline computed before an edit keeps its old sum.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-deadline\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$arg-0$call-plus$val-deadline$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-0$call-plus$val-deadline$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the deadline offset's State.
   */
  private var `State$Int$arg-0$call-plus$val-deadline$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 254, the argument of the rangeTo that starts at the 1 above, giving 1..254. The
   * range's size is end minus start plus one, so 254 - 1 + 1 = 254 iterations of forEach.
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 254
  /**
   * This key and the receiver's key differ only in arg-0 versus $this, which is how the two ends
   * stay separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7116)
  fun `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: the range ends at 254.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 254. Lowering it to 100 shrinks the walk to 100 values, from 1 to
      // 100.
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the upper end's State.
   */
  private var `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 250, the argument of a setSoTimeout call inside discoverHost's use block, according to
   * its key.
   */
  private var `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 250
  /**
   * Separate from collect's setSoTimeout literal below, which defaults to 2_000, so the two calls
   * can be tuned independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSoTimeout\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7092)
  fun `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: setSoTimeout receives 250.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 250. The call only sees a new value when the getter is called again
      // after an edit.
      state = liveLiteral("Int\$arg-0\$call-setSoTimeout\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the discovery timeout's State.
   */
  private var `State$Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 2_000, that is 2000, passed to setSoTimeout in collect's use block, according to its
   * key. It is eight times the discovery value of 250.
   */
  private var `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: Int = 2_000
  /**
   * Keyed to collect's path, so it changes independently of discoverHost's timeout.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSoTimeout\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", offset = 2186)
  fun `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`(): Int {
    // Switch off: 2000 is returned.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    var state = `State$Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 2_000.
      state = liveLiteral("Int\$arg-0\$call-setSoTimeout\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", `Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`)
      `State$Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for collect's timeout State.
   */
  private var `State$Int$arg-0$call-setSoTimeout$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 3, the count passed to take on a list that then goes to joinToString to form val
   * prefix in discoverHost. take keeps at most the first n elements. Example: ["a", "b", "c", "d"]
   * becomes ["a", "b", "c"], and joining with "." gives "a.b.c". A list shorter than 3 is kept
   * whole.
   */
  private var `Int$arg-0$call-take$$$this$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 3
  /**
   * The key names take's first argument, which sits as the receiver of joinToString; this is how
   * the count and the separator line up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-joinToString\$val-prefix\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 6993)
  fun `Int$arg-0$call-take$$$this$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: three elements are kept.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-take$$$this$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-0$call-take$$$this$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 3. Editing it to 2 turns the example into "a.b".
      state = liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-joinToString\$val-prefix\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$arg-0$call-take$$$this$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-0$call-take$$$this$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the take count's State.
   */
  private var `State$Int$arg-0$call-take$$$this$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 1, the second constructor argument (arg-1 of $init) of the value passed to send in
   * discoverHost's send branch. It sits beside the byteArrayOf built from 'A', which is the first
   * argument.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 1
  /**
   * Distinct from the sendHeartbeat key below, which holds the same 1 for the heartbeat send.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7319)
  fun `Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: 1 is returned.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for this State.
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 1, the second constructor argument for the value passed to send in sendHeartbeat,
   * alongside the 'A' byte array.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`: Int = 1
  /**
   * The key's path is the shorter sendHeartbeat one, with no branch or forEach, which is what
   * separates it from the discovery literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-sendHeartbeat\$class-TelemetryCollectorService", offset = 5273)
  fun `Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`(): Int {
    // Switch off: 1 is returned.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`
    var state = `State$Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$fun-sendHeartbeat\$class-TelemetryCollectorService", `Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`)
      `State$Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the heartbeat State.
   */
  private var `State$Int$arg-1$call-$init$$arg-0$call-send$fun-sendHeartbeat$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 4, the right-hand side of an == whose result is negated with not in an if condition
   * inside discoverHost's try block. The condition therefore holds when the left side is anything
   * other than 4, for example 3 or 5, and fails only at exactly 4.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: Int = 4
  /**
   * Keyed separately from the 4 in localIpv4Address below, so the two comparisons can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 6929)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: the comparison always uses 4.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for this comparison's State.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 4, compared with == inside the predicate given to firstOrNull in localIpv4Address.
   * firstOrNull returns the first element for which the predicate is true, or null when none
   * match, including when the collection is empty.
   */
  private var `Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService`: Int = 4
  /**
   * The key places this literal in the lambda's cond, so it affects only which element is chosen,
   * not how the elements are collected.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-localIpv4Address\$class-Companion\$class-TelemetryCollectorService", offset = 8500)
  fun `Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService`(): Int {
    // Switch off: the predicate compares against 4.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService`
    var state = `State$Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 4. A value that no element matches makes firstOrNull return null.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-localIpv4Address\$class-Companion\$class-TelemetryCollectorService", `Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService`)
      `State$Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the predicate's State.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-firstOrNull$fun-localIpv4Address$class-Companion$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 100, the right-hand side of a >= in the condition of if-1 inside collect's loop. With
   * this value, 99 fails the test and 100 passes. The heartbeat reset below sits in the branch of
   * that same if-1.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: Int = 100
  /**
   * The key's path, cond$if-1$try$body$loop, matches the one on the reset literal, so the two
   * belong to the same if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", offset = 4051)
  fun `Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`(): Int {
    // Switch off: the threshold is 100.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 100. Raising it to 150 means a value of 120 no longer passes the
      // test.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", `Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the threshold's State.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 8. Unlike every other key here, its key names only the class, with no function path.
   */
  private var `Int$class-TelemetryCollectorService`: Int = 8
  /**
   * Its offset is -1, the only negative offset in this object; every other offset is a
   * non-negative number.
   */
  @LiveLiteralInfo(key = "Int\$class-TelemetryCollectorService", offset = -1)
  fun `Int$class-TelemetryCollectorService`(): Int {
    // Switch off: 8 is returned.
    if (!isLiveLiteralsEnabled) return `Int$class-TelemetryCollectorService`
    var state = `State$Int$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-TelemetryCollectorService", `Int$class-TelemetryCollectorService`)
      `State$Int$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for this State.
   */
  private var `State$Int$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 0, the value assigned to heartbeats in the branch of if-1 inside collect's loop, the
   * same if that holds the 100 comparison.
   */
  private var `Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: Int = 0
  /**
   * Kept separate from the initial value of heartbeats below, though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$set-heartbeats\$branch\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", offset = 4097)
  fun `Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`(): Int {
    // Switch off: the assignment always writes 0.
    if (!isLiveLiteralsEnabled) return `Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    var state = `State$Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$set-heartbeats\$branch\$if-1\$try\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", `Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`)
      `State$Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the reset value's State.
   */
  private var `State$Int$set-heartbeats$branch$if-1$try$body$loop$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 0, the initial value of val heartbeats in collect's use block, according to its key.
   */
  private var `Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: Int = 0
  /**
   * Only the starting value is keyed here; the reset inside the loop uses the literal above.
   */
  @LiveLiteralInfo(key = "Int\$val-heartbeats\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", offset = 2270)
  fun `Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`(): Int {
    // Switch off: heartbeats starts at 0.
    if (!isLiveLiteralsEnabled) return `Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    var state = `State$Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$val-heartbeats\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", `Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`)
      `State$Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the initial-value State.
   */
  private var `State$Int$val-heartbeats$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: State<Int>? = null
  /**
   * Default 0L, the initial Long held by lastUiPublishAt in collect's use block. The L suffix
   * makes it a Long, so the State below is a State<Long>.
   */
  private var `Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: Long = 0L
  /**
   * Its key ties it only to the declaration of lastUiPublishAt.
   */
  @LiveLiteralInfo(key = "Long\$val-lastUiPublishAt\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", offset = 2310)
  fun `Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`(): Long {
    // Switch off: 0L is returned.
    if (!isLiveLiteralsEnabled) return `Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    var state = `State$Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with 0L.
      state = liveLiteral("Long\$val-lastUiPublishAt\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-collect\$class-TelemetryCollectorService", `Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`)
      `State$Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for this State.
   */
  private var `State$Long$val-lastUiPublishAt$fun-$anonymous$$arg-0$call-use$try$fun-collect$class-TelemetryCollectorService`: State<Long>? = null
  /**
   * Default opening text of a string template (piece 0 of the str), passed to notification inside
   * startForeground in onStartCommand. Its trailing space keeps it apart from whatever the
   * template appends, for example the text followed by v reads as the text, a space, then v.
   */
  private var `String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService`: String = "Listening for GT7 on "
  /**
   * The key covers only this constant piece; any interpolated part of the template is not part of
   * this literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-notification\$arg-1\$call-startForeground\$fun-onStartCommand\$class-TelemetryCollectorService", offset = 1732)
  fun `String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService`(): String {
    // Switch off: the template starts with the declared text.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService`
    var state = `State$String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with the declared text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-notification\$arg-1\$call-startForeground\$fun-onStartCommand\$class-TelemetryCollectorService", `String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService`)
      `State$String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for this State.
   */
  private var `State$String$0$str$arg-0$call-notification$arg-1$call-startForeground$fun-onStartCommand$class-TelemetryCollectorService`: State<String>? = null
  /**
   * Default ".", piece 1 of the string template that builds val target inside the forEach of
   * discoverHost. Because it is a String, it is kept separate from the Char '.' used by split.
   */
  private var `String$1$str$val-target$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: String = "."
  /**
   * Piece 1 means it is the second constant part of that template; the other constant pieces are
   * not keyed in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-target\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7182)
  fun `String$1$str$val-target$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): String {
    // Switch off: "." is returned.
    if (!isLiveLiteralsEnabled) return `String$1$str$val-target$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$String$1$str$val-target$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with ".".
      state = liveLiteral("String\$1\$str\$val-target\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `String$1$str$val-target$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$String$1$str$val-target$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for this State.
   */
  private var `State$String$1$str$val-target$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<String>? = null
  /**
   * Default ".", the first argument of joinToString, which is its separator, when building val
   * prefix. With take(3) this gives "a.b.c" from ["a", "b", "c", "d"]; with an empty list the
   * result is an empty string.
   */
  private var `String$arg-0$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: String = "."
  /**
   * Keyed to joinToString alone, apart from both the split Char and the target template piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-prefix\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", offset = 7010)
  fun `String$arg-0$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`(): String {
    // Switch off: "." joins the parts.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    var state = `State$String$arg-0$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with "."; editing it to "-" would give "a-b-c".
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-prefix\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-discoverHost\$class-Companion\$class-TelemetryCollectorService", `String$arg-0$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`)
      `State$String$arg-0$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the separator's State.
   */
  private var `State$String$arg-0$call-joinToString$val-prefix$try$fun-$anonymous$$arg-1$call-withContext$fun-discoverHost$class-Companion$class-TelemetryCollectorService`: State<String>? = null
  /**
   * Default content title for the builder chain in notification. The key shows setContentTitle
   * wrapped by setContentText, setOngoing and build, alongside the Boolean at the top of this
   * object.
   */
  private var `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`: String = "GT7 Telemetry"
  /**
   * The title and the ongoing flag come from the same builder chain but are edited under separate
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setOngoing\$\$this\$call-build\$fun-notification\$class-TelemetryCollectorService", offset = 5071)
  fun `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`(): String {
    // Switch off: the declared title is returned.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`
    var state = `State$String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with the declared title.
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setOngoing\$\$this\$call-build\$fun-notification\$class-TelemetryCollectorService", `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`)
      `State$String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the title's State.
   */
  private var `State$String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setOngoing$$this$call-build$fun-notification$class-TelemetryCollectorService`: State<String>? = null
  /**
   * Default second constructor argument of the object passed to createNotificationChannel in
   * createChannel, according to its key.
   */
  private var `String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService`: String = "GT7 collection"
  /**
   * Only this argument is keyed here; the other constructor arguments are not literals in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-createChannel\$class-TelemetryCollectorService", offset = 5499)
  fun `String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService`(): String {
    // Switch off: the declared text is returned.
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService`
    var state = `State$String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with the declared text.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$fun-createChannel\$class-TelemetryCollectorService", `String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService`)
      `State$String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for this State.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-createNotificationChannel$fun-createChannel$class-TelemetryCollectorService`: State<String>? = null
  /**
   * Default text given as the seventh constructor argument (arg-6) of a value that is assigned
   * through a value setter in an if branch of onStartCommand, according to its key.
   */
  private var `String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService`: String = "Enter the PS5 IP address."
  /**
   * The $set-value in the key marks an assignment to a value property, and $branch$if limits this
   * literal to that one branch.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onStartCommand\$class-TelemetryCollectorService", offset = 1555)
  fun `String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService`(): String {
    // Switch off: the declared message is returned.
    if (!isLiveLiteralsEnabled) return `String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService`
    var state = `State$String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService`
    if (state == null) {
      // Seeds the State with the declared message.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onStartCommand\$class-TelemetryCollectorService", `String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService`)
      `State$String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService` = state
    }
    return state.value
  }
  /**
   * Cache for the message's State. Like every cache here, it is filled once and not cleared.
   */
  private var `State$String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onStartCommand$class-TelemetryCollectorService`: State<String>? = null
}
