/*
 * Holds the default value of each numeric literal that its keys place in Gt7PacketDecoder (in
 * decode, decrypt, slip, float, int, short, ubyte and ushort), and hands each one out through its
 * own zero-argument accessor. While isLiveLiteralsEnabled is false, an accessor returns its
 * private default field. Once the flag is true, the first call asks liveLiteral for a State under
 * the literal's string key, seeds it with that default and caches it in the matching State$ field;
 * every later call reads state.value. Default field, State$ cache field and accessor are tied
 * one-to-one by name, so adding a literal needs all three plus the same key in its annotation and
 * its liveLiteral call. The file-level OptIn accepts the InternalComposeApi and ComposeCompilerApi
 * markers carried by the imported live-literal helpers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dordara.gt7telemetry.collector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a single shared object, so every accessor reads and writes fields of one instance, and a
 * State cached through one caller is the State every later caller sees. The file attribute records
 * which source these literal entries belong to. Every key below is distinct, so no two accessors
 * resolve to the same entry.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/gt7-telemetry-collector/android/app/src/main/java/com/dordara/gt7telemetry/collector/Gt7PacketDecoder.kt")
object `LiveLiterals$Gt7PacketDecoderKt` {
  // Float literals
  private var `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`: Float = 3.6F

  /**
   * The key string is repeated verbatim in the liveLiteral call below, so the annotation and the
   * runtime lookup name one entry. The \$ escapes are needed because a bare $ would open a Kotlin
   * string template, and the key uses '-' where the accessor name uses '_'. Its segments place
   * this 3.6F, held in the field above, in a times chain under abs for val wheelFl in decode, at
   * recorded offset 1145.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFl\$fun-decode\$class-Gt7PacketDecoder", offset = 1145)
  fun `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`(): Float {
    // With live literals off, the default 3.6F is returned at once and no State is created or
    // cached. The cache field stays null, so turning the flag on later still leads to a fresh
    // lookup on the next call.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`
    // Copying the cache field into a local keeps the null test and the final .value read on the
    // same reference.
    var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`
    // This is null only until the first enabled call stores a State below. From then on this
    // branch is skipped and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral receives the key and the stored default and returns a State<Float> seeded with
      // 3.6F. As long as nothing has changed the entry, reading that State yields the same 3.6F.
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFl\$fun-decode\$class-Gt7PacketDecoder",
          `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`)
      // Storing the State in the object-level field is what makes the lookup one-time. Without
      // this line, every enabled call would repeat the liveLiteral lookup.
      `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder` = state
    }
    // The State's current value is read on every call, not a copy taken when the State was
    // created. If the entry under this key moves from 3.6F to 3.7F, the very next call returns
    // 3.7F.
    return state.value
  }

  /**
   * Default 3.6F, equal to the wheelFl value but held in its own field with its own key and State.
   * Changing the wheelFr entry at runtime leaves wheelFl at 3.6F, and the reverse holds too.
   */
  private var `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`: Float = 3.6F

  /**
   * This key differs from the wheelFl key only in the val-wheelFr segment. Offset 1227 is 82 past
   * wheelFl's 1145, and the next two wheels keep the same 82 spacing, at 1309 and 1391.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFr\$fun-decode\$class-Gt7PacketDecoder", offset = 1227)
  fun `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFr\$fun-decode\$class-Gt7PacketDecoder",
          `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`)
      `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder` = state
    }
    // Returns a Float, the type of the State<Float>? cache field paired with this accessor.
    return state.value
  }

  /**
   * Third of the four per-wheel 3.6F factors (wheelFl, wheelFr, wheelRl, wheelRr). Each has a
   * separate default field and cache, so all four agree only until one entry is changed.
   */
  private var `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`: Float = 3.6F

  /**
   * Key segment val-wheelRl at offset 1309; like its three siblings, it sits under an abs call in
   * decode.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRl\$fun-decode\$class-Gt7PacketDecoder", offset = 1309)
  fun `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`(): Float {
    // While the flag is false, 3.6F comes straight from the default field, bypassing any State an
    // earlier enabled call has already cached for wheelRl.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRl\$fun-decode\$class-Gt7PacketDecoder",
          `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`)
      `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Last per-wheel 3.6F factor. Its key ends in val-wheelRr, fun-decode and
   * class-Gt7PacketDecoder, the same tail shape as the other three.
   */
  private var `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`: Float = 3.6F

  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRr\$fun-decode\$class-Gt7PacketDecoder", offset = 1391)
  fun `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`
    // Each accessor runs its own null check on its own cache field. The first enabled call to
    // wheelRr therefore creates its State even when the other wheel States already exist.
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRr\$fun-decode\$class-Gt7PacketDecoder",
          `Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`)
      `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder` = state
    }
    // state.value is typed Float here because the cache field is State<Float>?; the Int entries
    // further down pair with State<Int> instead.
    return state.value
  }

  /**
   * Default 3.6F, which its key places in a times call for val carSpeed in decode. Used as a
   * factor, it scales 10f to 36f and 50f to 180f.
   */
  private var `Float$$this$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`: Float = 3.6F

  /**
   * Offset 1089 is lower than all four wheel offsets, which run from 1145 to 1391.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$val-carSpeed\$fun-decode\$class-Gt7PacketDecoder", offset = 1089)
  fun `Float$$this$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$$this$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Float$$this$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      // The State created here starts at 3.6F. It is made on the first enabled call to this
      // accessor, whether or not any wheel accessor has been called.
      state = liveLiteral("Float\$\$this\$call-times\$val-carSpeed\$fun-decode\$class-Gt7PacketDecoder",
          `Float$$this$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`)
      `State$Float$$this$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder` = state
    }
    // If this entry is changed to 1f, the next call returns 1f, and a value of 50f would then pass
    // through unscaled.
    return state.value
  }

  /**
   * Default 2.55F. Its key makes it arg-0 of a div call, that is, the divisor, for constructor
   * argument 10 of decode. The receiver is the ubyte read at position 145, so a byte of 255 gives
   * about 100f and a byte of 51 gives about 20f.
   */
  private var `Float$arg_0$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`: Float = 2.55F

  /**
   * Offset 1981 lies just after the ubyte position literal for argument 10, which sits at 1973.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-10\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1981)
  fun `Float$arg_0$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Float {
    // The disabled path returns 2.55F. A change to the entry for this key takes effect only while
    // live literals are enabled.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Float$arg_0$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-10\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Float$arg_0$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Float$arg_0$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // If the entry is set to 2.0F, a byte of 255 gives 127.5f on the next call instead of about
    // 100f.
    return state.value
  }

  /**
   * Second 2.55F divisor, this one for argument 11. Its receiver is the ubyte read at position
   * 146, one byte after argument 10's read at 145, so a byte of 102 yields about 40f.
   */
  private var `Float$arg_0$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`: Float = 2.55F

  /**
   * Offset 2024 follows the position-146 literal at 2016; the two div keys differ only in arg-10
   * versus arg-11.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-11\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2024)
  fun `Float$arg_0$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Float$arg_0$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-11\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Float$arg_0$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Float$arg_0$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // A divisor of 0f would not throw, because Float division gives Infinity for a positive byte
    // and NaN for a zero byte.
    return state.value
  }

  /**
   * Default 1.0f, which its key places as the argument of a minus whose result is the receiver of
   * takeIf, in the else branch of an if in slip. For example, 1.25f becomes 0.25f before the
   * takeIf test.
   */
  private var `Float$arg_0$call_minus$$$this$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`: Float = 1.0f

  /**
   * Offset 3397 falls between slip's less-than literal at 3361 and its lessOrEqual literal at
   * 3421.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$\$this\$call-takeIf\$else\$if\$fun-slip\$class-Gt7PacketDecoder", offset = 3397)
  fun `Float$arg_0$call_minus$$$this$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_minus$$$this$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`
    var state = `State$Float$arg_0$call_minus$$$this$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$\$\$this\$call-takeIf\$else\$if\$fun-slip\$class-Gt7PacketDecoder",
          `Float$arg_0$call_minus$$$this$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`)
      `State$Float$arg_0$call_minus$$$this$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder` = state
    }
    // Raising the entry to 2.0f would give 12f - 2.0f = 10f, which passes the 10f bound that 12f -
    // 1.0f = 11f fails.
    return state.value
  }

  /**
   * Same 1.0f default as the slip subtraction, but here for a minus that builds constructor
   * argument 30 in decode. Its receiver is the float read at position 80, so a read of 1.5f yields
   * 0.5f and a read of 0f yields -1f.
   */
  private var `Float$arg_0$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`: Float = 1.0f

  /**
   * Offset 2791 follows, at 2783, the position-80 literal that supplies this minus's receiver.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-30\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2791)
  fun `Float$arg_0$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Float$arg_0$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-30\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Float$arg_0$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Float$arg_0$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // If the entry is changed to 0.5f, the next enabled call turns a read of 1.5f into 1.0f.
    return state.value
  }

  /**
   * Default 1f, the right side of a less-than test in an if condition in slip. 0.5f < 1f is true,
   * but exactly 1f is not less than 1f, so a value of 1f takes the else branch, where the
   * subtraction and takeIf are keyed.
   */
  private var `Float$arg_1$call_less$cond$if$fun_slip$class_Gt7PacketDecoder`: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$fun-slip\$class-Gt7PacketDecoder", offset = 3361)
  fun `Float$arg_1$call_less$cond$if$fun_slip$class_Gt7PacketDecoder`(): Float {
    // The disabled path returns the bound 1f unchanged, whatever the cached State currently holds.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_less$cond$if$fun_slip$class_Gt7PacketDecoder`
    var state = `State$Float$arg_1$call_less$cond$if$fun_slip$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$fun-slip\$class-Gt7PacketDecoder",
          `Float$arg_1$call_less$cond$if$fun_slip$class_Gt7PacketDecoder`)
      `State$Float$arg_1$call_less$cond$if$fun_slip$class_Gt7PacketDecoder` = state
    }
    // Raising this entry to 2f would move a value of 1.5f, which now goes to the else branch, into
    // the if branch.
    return state.value
  }

  /**
   * Default 10f, the bound of a lessOrEqual test inside the lambda passed to takeIf in slip's else
   * branch. takeIf returns its receiver when the lambda yields true and null otherwise.
   */
  private var `Float$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`: Float = 10f

  /**
   * Traced with these defaults, and assuming the lambda compares its argument with this bound: 11f
   * - 1.0f = 10f passes the 10f bound, while 11.5f - 1.0f = 10.5f fails, so takeIf gives null.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$if\$fun-slip\$class-Gt7PacketDecoder", offset = 3421)
  fun `Float$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`
    var state = `State$Float$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$if\$fun-slip\$class-Gt7PacketDecoder",
          `Float$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`)
      `State$Float$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder` = state
    }
    // This returns the current bound, so raising the entry to 12f would let 10.5f through on the
    // next call.
    return state.value
  }

  // Int literals
  private var `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 1

  /**
   * First Int entry, with default 1 in the field above. Its key makes it the receiver of shl,
   * whose result is the argument of an and; that and is compared with == and negated for
   * constructor argument 18. With the shift count 4 for the same argument, the mask is 1 shl 4 =
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-18\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2284)
  fun `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    // The disabled path returns 1. The Int accessors run the same steps as the Float ones, only
    // with State<Int>.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-18\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // The shift receiver and the shift count come from two separate accessors, so changing either
    // entry alone changes the resulting mask.
    return state.value
  }

  /**
   * Receiver 1 of the shl for argument 19; with its count of 7, the mask is 1 shl 7 = 128.
   */
  private var `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 1

  /**
   * Offset 2337 sits just before the count literal at 2343, matching the receiver-then-count order
   * of a shl.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-19\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2337)
  fun `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-19\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // Returning 2 here would double argument 19's mask to 256 for the same count.
    return state.value
  }

  /**
   * Receiver 1 of the shl for argument 20; with count 8, the mask is 256.
   */
  private var `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 1

  /**
   * Offset 2375, six before the count literal for argument 20 at 2381.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-20\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2375)
  fun `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-20\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Receiver 1 of the shl for argument 21; with count 9, the mask is 512.
   */
  private var `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 1

  @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-21\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2412)
  fun `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-21\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // The default path and the cached path both yield 1 until this entry is changed.
    return state.value
  }

  /**
   * Default 8, the capacity passed to allocate when val nonce is built in decrypt; the key then
   * lists order, two putInt calls and array. ByteBuffer.allocate(8) holds exactly two 4-byte
   * putInt writes. With 7, the second putInt would throw BufferOverflowException; with more than
   * 8, the array would end in zero bytes.
   */
  private var `Int$arg_0$call_allocate$$this$call_order$$this$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`: Int = 8

  /**
   * Offset 685, between the initial read position literal at 639 and the xor Long at 751, all
   * within decrypt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-allocate\$\$this\$call-order\$\$this\$call-putInt\$\$this\$call-putInt\$\$this\$call-array\$val-nonce\$fun-decrypt\$class-Gt7PacketDecoder", offset = 685)
  fun `Int$arg_0$call_allocate$$this$call_order$$this$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_allocate$$this$call_order$$this$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_allocate$$this$call_order$$this$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-allocate\$\$this\$call-order\$\$this\$call-putInt\$\$this\$call-putInt\$\$this\$call-array\$val-nonce\$fun-decrypt\$class-Gt7PacketDecoder",
          `Int$arg_0$call_allocate$$this$call_order$$this$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_allocate$$this$call_order$$this$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder` = state
    }
    // array() returns the buffer's whole backing array, so its length equals this value, 8 by
    // default.
    return state.value
  }

  /**
   * Default 1 is the argument of an and whose result is compared with 0 and then negated, giving
   * (x and 1) != 0 for argument 16. For example, x = 5 gives 1, so the test is true; x = 4 gives
   * 0, so it is false.
   */
  private var `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 1

  /**
   * Offset 2227, just before the zero it is compared with at 2232.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-16\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2227)
  fun `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-16\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // Setting this entry to 3 would make x = 2 pass as well, since 2 and 3 = 2.
    return state.value
  }

  /**
   * Default 2 for argument 17, so the test is (x and 2) != 0. For example, x = 6 gives 2, so it is
   * true; x = 5 gives 0, so it is false. Arguments 16 and 17 thus test bits 0 and 1.
   */
  private var `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 2

  /**
   * Offset 2254, just before argument 17's zero at 2259.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-17\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2254)
  fun `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-17\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Default 15, the argument of an and whose receiver is the ubyte read at position 143, for
   * argument 23. It keeps the low four bits, so a byte of 171 yields 11.
   */
  private var `Int$arg_0$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 15

  /**
   * Offset 2515 follows the position-143 literal at 2505 that supplies this and's receiver.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-23\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2515)
  fun `Int$arg_0$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-23\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // Raised to 255, this mask would pass the whole byte through, so 171 would stay 171.
    return state.value
  }

  /**
   * Mask 15 for argument 4. Values above 15 lose their upper bits, for example 37 and 15 = 5, and
   * every result lies in 0..15.
   */
  private var `Int$arg_0$call_and$arg_4$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 15

  /**
   * Offset 1752. The key names only this and's argument, not its receiver.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-4\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1752)
  fun `Int$arg_0$call_and$arg_4$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$arg_4$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_and$arg_4$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-4\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_and$arg_4$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_and$arg_4$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Default 255, the argument of the and inside ubyte. Any Int masked with 255 lands in 0..255, so
   * a sign-extended byte of -1 becomes 255 and 200 stays 200.
   */
  private var `Int$arg_0$call_and$fun_ubyte$class_Gt7PacketDecoder`: Int = 255

  /**
   * Offset 3938, the highest offset among these entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$fun-ubyte\$class-Gt7PacketDecoder", offset = 3938)
  fun `Int$arg_0$call_and$fun_ubyte$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$fun_ubyte$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_and$fun_ubyte$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$fun-ubyte\$class-Gt7PacketDecoder",
          `Int$arg_0$call_and$fun_ubyte$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_and$fun_ubyte$class_Gt7PacketDecoder` = state
    }
    // Every ubyte call uses this one entry, so changing it affects every ubyte read at once:
    // gearByte and arguments 10, 11, 22 and 23.
    return state.value
  }

  /**
   * Default 65535, the argument of the and inside ushort. For example, -2 and 65535 = 65534, and
   * every result lands in 0..65535.
   */
  private var `Int$arg_0$call_and$fun_ushort$class_Gt7PacketDecoder`: Int = 65535

  /**
   * Offset 3858, below ubyte's 3938.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$fun-ushort\$class-Gt7PacketDecoder", offset = 3858)
  fun `Int$arg_0$call_and$fun_ushort$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$fun_ushort$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_and$fun_ushort$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$fun-ushort\$class-Gt7PacketDecoder",
          `Int$arg_0$call_and$fun_ushort$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_and$fun_ushort$class_Gt7PacketDecoder` = state
    }
    // Every ushort call uses this one entry, so a change here reaches flags and arguments 8 and 9
    // together.
    return state.value
  }

  /**
   * Shift count 4 for argument 18, which turns receiver 1 into mask 16. For example, 20 and 16 =
   * 16, so the negated == 0 test is true; 15 and 16 = 0, so it is false.
   */
  private var `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-18\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2290)
  fun `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-18\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // An Int shift uses only the low five bits of its count, so a count of 36 would act like 4 and
    // a count of 32 like 0.
    return state.value
  }

  /**
   * Count 7 for argument 19, giving mask 128: 200 and 128 = 128 (true), while 100 and 128 = 0
   * (false).
   */
  private var `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 7

  /**
   * Offset 2343, six after its receiver literal at 2337.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-19\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2343)
  fun `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-19\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Count 8 for argument 20, giving mask 256. That bit can be set only in values of at least 256,
   * so 300 and 256 = 256, while any value in 0..255 gives 0.
   */
  private var `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-20\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2381)
  fun `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-20\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Count 9 for argument 21, giving mask 512: 600 and 512 = 512, while 400 and 512 = 0.
   */
  private var `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 9

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-21\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2418)
  fun `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-21\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // Lowering this entry to 8 would make argument 21 test the same bit as argument 20.
    return state.value
  }

  /**
   * Shift 4 for the ushr of argument 22, whose receiver is the ubyte read at 143, the same byte
   * that the and 15 for argument 23 masks. Together they split that byte into halves: 171 ushr 4 =
   * 10 and 171 and 15 = 11.
   */
  private var `Int$arg_0$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-22\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2473)
  fun `Int$arg_0$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-22\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // A count of 8 here would shift any ubyte result to 0, for example 171 ushr 8 = 0.
    return state.value
  }

  /**
   * Shift 4 for the ushr of argument 5. ushr fills with zeros, so on non-negative values it equals
   * division by 16 (255 ushr 4 = 15). On a negative value it gives a large positive result rather
   * than the negative one shr would give.
   */
  private var `Int$arg_0$call_ushr$arg_5$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 4

  /**
   * Offset 1788, after the and 15 literal for argument 4 at 1752.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$arg-5\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1788)
  fun `Int$arg_0$call_ushr$arg_5$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_ushr$arg_5$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_0$call_ushr$arg_5$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ushr\$arg-5\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_0$call_ushr$arg_5$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_0$call_ushr$arg_5$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * The zero that argument 16's and-1 result is compared with. Because the comparison is negated,
   * any non-zero masked value makes the test true.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-16\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2232)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-16\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * The zero for argument 17's comparison. Changing it to 2 would make the negated test true
   * exactly when bit 1 is clear.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-17\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2259)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-17\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * The zero for argument 18's comparison; the masked value there is only ever 0 or 16.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-18\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2296)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-18\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * The zero for argument 19. The masked value is 0 or 128, so the negated test is true only for
   * 128.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-19\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2349)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-19\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * The zero for argument 20, whose masked value is 0 or 256.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-20\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2387)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-20\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * The zero for argument 21, whose masked value is 0 or 512. Arguments 16 to 21 each have their
   * own zero entry, so each can be changed independently.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-21\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2424)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-21\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 80 for the float read that is the receiver of the 1.0f subtraction for argument 30.
   * With float's 4-byte window, this read covers bytes 80 through 83.
   */
  private var `Int$arg_1$call_float$$this$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 80

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$\$this\$call-minus\$arg-30\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2783)
  fun `Int$arg_1$call_float$$this$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$$this$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$$this$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$\$this\$call-minus\$arg-30\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$$this$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$$this$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    // Moving this entry to 84 would make argument 30 subtract from the same bytes that argument 31
    // reads.
    return state.value
  }

  /**
   * Position 12 for a float read that unaryMinus negates for argument 26; a read of 2.5f becomes
   * -2.5f.
   */
  private var `Int$arg_1$call_float$$this$call_unaryMinus$arg_26$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 12

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$\$this\$call-unaryMinus\$arg-26\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2614)
  fun `Int$arg_1$call_float$$this$call_unaryMinus$arg_26$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$$this$call_unaryMinus$arg_26$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$$this$call_unaryMinus$arg_26$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$\$this\$call-unaryMinus\$arg-26\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$$this$call_unaryMinus$arg_26$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$$this$call_unaryMinus$arg_26$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 180 for a float read keyed into wheelFl's times chain under abs, next to the read at
   * 164 and the 3.6F factor. The four chains read at 180, 184, 188 and 192, 4 apart, matching
   * float's 4-byte window, so the reads sit side by side without overlap.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`: Int = 180

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFl\$fun-decode\$class-Gt7PacketDecoder", offset = 1169)
  fun `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFl\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 184 for wheelFr's read in this run, directly after wheelFl's bytes 180..183.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`: Int = 184

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFr\$fun-decode\$class-Gt7PacketDecoder", offset = 1251)
  fun `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelFr\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 188 for wheelRl's read in this run, covering bytes 188..191.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`: Int = 188

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRl\$fun-decode\$class-Gt7PacketDecoder", offset = 1333)
  fun `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRl\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 192 for wheelRr, the last in this run, covering bytes 192..195.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`: Int = 192

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRr\$fun-decode\$class-Gt7PacketDecoder", offset = 1415)
  fun `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-abs\$val-wheelRr\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 164 for wheelFl's other float read. This run goes 164, 168, 172, 176 and ends where
   * the 180 run begins, so the eight wheel reads fill bytes 164 through 195 contiguously.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`: Int = 164

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelFl\$fun-decode\$class-Gt7PacketDecoder", offset = 1194)
  fun `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelFl\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 168 for wheelFr's other float read, covering bytes 168..171.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`: Int = 168

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelFr\$fun-decode\$class-Gt7PacketDecoder", offset = 1276)
  fun `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelFr\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 172 for wheelRl's other float read, covering bytes 172..175.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`: Int = 172

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelRl\$fun-decode\$class-Gt7PacketDecoder", offset = 1358)
  fun `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelRl\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 176 for wheelRr's other float read, covering bytes 176..179, directly before the 180
   * run.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`: Int = 176

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelRr\$fun-decode\$class-Gt7PacketDecoder", offset = 1440)
  fun `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$arg-0\$call-abs\$val-wheelRr\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 76 for the float read that carSpeed's 3.6F multiplies. It covers bytes 76..79, just
   * before the position-80 read used for argument 30.
   */
  private var `Int$arg_1$call_float$arg_0$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`: Int = 76

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-0\$call-times\$val-carSpeed\$fun-decode\$class-Gt7PacketDecoder", offset = 1113)
  fun `Int$arg_1$call_float$arg_0$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_0$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_0$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-0\$call-times\$val-carSpeed\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_0$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_0$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 4 for the float read passed as argument 25, covering bytes 4..7; this is the lowest
   * position among the float reads.
   */
  private var `Int$arg_1$call_float$arg_25$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-25\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2585)
  fun `Int$arg_1$call_float$arg_25$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_25$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_25$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-25\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_25$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_25$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 8 for argument 27, directly after argument 25's window at 4..7; argument 26 is the
   * negated read at 12.
   */
  private var `Int$arg_1$call_float$arg_27$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-27\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2642)
  fun `Int$arg_1$call_float$arg_27$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_27$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_27$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-27\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_27$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_27$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 68 for argument 28, covering bytes 68..71.
   */
  private var `Int$arg_1$call_float$arg_28$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 68

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-28\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2691)
  fun `Int$arg_1$call_float$arg_28$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_28$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_28$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-28\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_28$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_28$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 72 for argument 29, covering bytes 72..75, up to the carSpeed read at 76.
   */
  private var `Int$arg_1$call_float$arg_29$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 72

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-29\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2736)
  fun `Int$arg_1$call_float$arg_29$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_29$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_29$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-29\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_29$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_29$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 84 for argument 31, after the bytes 80..83 used by argument 30.
   */
  private var `Int$arg_1$call_float$arg_31$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 84

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-31\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2829)
  fun `Int$arg_1$call_float$arg_31$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_31$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_31$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-31\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_31$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_31$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 92 for argument 32. Argument 33 reads at 88, so argument order and position order
   * differ here.
   */
  private var `Int$arg_1$call_float$arg_32$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 92

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-32\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2864)
  fun `Int$arg_1$call_float$arg_32$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_32$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_32$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-32\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_32$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_32$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 88 for argument 33, filling bytes 88..91 between argument 31's 84..87 and argument
   * 32's 92..95.
   */
  private var `Int$arg_1$call_float$arg_33$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 88

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-33\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2901)
  fun `Int$arg_1$call_float$arg_33$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_33$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_33$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-33\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_33$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_33$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 96 for argument 34, covering bytes 96..99.
   */
  private var `Int$arg_1$call_float$arg_34$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 96

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-34\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2951)
  fun `Int$arg_1$call_float$arg_34$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_34$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_34$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-34\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_34$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_34$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 100 for argument 35, covering bytes 100..103.
   */
  private var `Int$arg_1$call_float$arg_35$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 100

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-35\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2989)
  fun `Int$arg_1$call_float$arg_35$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_35$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_35$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-35\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_35$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_35$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 104 for argument 36, covering bytes 104..107.
   */
  private var `Int$arg_1$call_float$arg_36$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 104

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-36\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 3039)
  fun `Int$arg_1$call_float$arg_36$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_36$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_36$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-36\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_36$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_36$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 108 for argument 37, covering bytes 108..111, just before the int read at 112 for
   * argument 0.
   */
  private var `Int$arg_1$call_float$arg_37$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 108

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-37\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 3077)
  fun `Int$arg_1$call_float$arg_37$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_37$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_37$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-37\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_37$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_37$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 60 for argument 7, covering bytes 60..63.
   */
  private var `Int$arg_1$call_float$arg_7$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 60

  @LiveLiteralInfo(key = "Int\$arg-1\$call-float\$arg-7\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1847)
  fun `Int$arg_1$call_float$arg_7$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_float$arg_7$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_float$arg_7$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-float\$arg-7\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_float$arg_7$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_float$arg_7$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 112 for the int read passed as constructor argument 0 of decode. With int's wrap
   * length of 4, it takes bytes 112..115.
   */
  private var `Int$arg_1$call_int$arg_0$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 112

  @LiveLiteralInfo(key = "Int\$arg-1\$call-int\$arg-0\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1606)
  fun `Int$arg_1$call_int$arg_0$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_int$arg_0$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_int$arg_0$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-int\$arg-0\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_int$arg_0$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_int$arg_0$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 0 for an int read whose result is compared with == and negated, in an if condition
   * reached through an else branch of decode; the read covers bytes 0..3.
   */
  private var `Int$arg_1$call_int$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_decode$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-int\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-decode\$class-Gt7PacketDecoder", offset = 1041)
  fun `Int$arg_1$call_int$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_int$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_int$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-int\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_int$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_int$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 0 for an int read compared with == inside the lambda passed to takeIf in decrypt.
   * takeIf keeps its receiver only when that lambda yields true, and yields null otherwise.
   */
  private var `Int$arg_1$call_int$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$fun_decrypt$class_Gt7PacketDecoder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-int\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-decrypt\$class-Gt7PacketDecoder", offset = 862)
  fun `Int$arg_1$call_int$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$fun_decrypt$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_int$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$fun_decrypt$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_int$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$fun_decrypt$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-int\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-decrypt\$class-Gt7PacketDecoder",
          `Int$arg_1$call_int$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$fun_decrypt$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_int$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$fun_decrypt$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 120 for the int read of argument 14, covering bytes 120..123.
   */
  private var `Int$arg_1$call_int$arg_14$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 120

  @LiveLiteralInfo(key = "Int\$arg-1\$call-int\$arg-14\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2155)
  fun `Int$arg_1$call_int$arg_14$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_int$arg_14$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_int$arg_14$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-int\$arg-14\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_int$arg_14$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_int$arg_14$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 124 for the int read of argument 15, directly after argument 14's bytes.
   */
  private var `Int$arg_1$call_int$arg_15$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 124

  @LiveLiteralInfo(key = "Int\$arg-1\$call-int\$arg-15\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2189)
  fun `Int$arg_1$call_int$arg_15$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_int$arg_15$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_int$arg_15$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-int\$arg-15\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_int$arg_15$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_int$arg_15$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 292 for the int read of argument 24, covering bytes 292..295, the highest read
   * position among these entries.
   */
  private var `Int$arg_1$call_int$arg_24$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 292

  @LiveLiteralInfo(key = "Int\$arg-1\$call-int\$arg-24\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2544)
  fun `Int$arg_1$call_int$arg_24$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_int$arg_24$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_int$arg_24$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-int\$arg-24\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_int$arg_24$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_int$arg_24$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 64 for the int read that initialises val initial in decrypt, covering bytes 64..67.
   * Note that 64 + 4 = 68, the bound used by decrypt's less-than literal.
   */
  private var `Int$arg_1$call_int$val_initial$fun_decrypt$class_Gt7PacketDecoder`: Int = 64

  @LiveLiteralInfo(key = "Int\$arg-1\$call-int\$val-initial\$fun-decrypt\$class-Gt7PacketDecoder", offset = 639)
  fun `Int$arg_1$call_int$val_initial$fun_decrypt$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_int$val_initial$fun_decrypt$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_int$val_initial$fun_decrypt$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-int\$val-initial\$fun-decrypt\$class-Gt7PacketDecoder",
          `Int$arg_1$call_int$val_initial$fun_decrypt$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_int$val_initial$fun_decrypt$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Default 68, the right side of a less-than test in an if condition in decrypt. 67 < 68 is true
   * and 68 < 68 is false, so the boundary value 68 takes the other branch.
   */
  private var `Int$arg_1$call_less$cond$if$fun_decrypt$class_Gt7PacketDecoder`: Int = 68

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-decrypt\$class-Gt7PacketDecoder", offset = 584)
  fun `Int$arg_1$call_less$cond$if$fun_decrypt$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$fun_decrypt$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_less$cond$if$fun_decrypt$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-decrypt\$class-Gt7PacketDecoder",
          `Int$arg_1$call_less$cond$if$fun_decrypt$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_less$cond$if$fun_decrypt$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 132 for the short read of argument 12; short's wrap length of 2 gives bytes 132..133.
   */
  private var `Int$arg_1$call_short$arg_12$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 132

  @LiveLiteralInfo(key = "Int\$arg-1\$call-short\$arg-12\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2071)
  fun `Int$arg_1$call_short$arg_12$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_short$arg_12$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_short$arg_12$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-short\$arg-12\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_short$arg_12$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_short$arg_12$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 134 for argument 13, directly after argument 12's two bytes.
   */
  private var `Int$arg_1$call_short$arg_13$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 134

  @LiveLiteralInfo(key = "Int\$arg-1\$call-short\$arg-13\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2109)
  fun `Int$arg_1$call_short$arg_13$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_short$arg_13$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_short$arg_13$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-short\$arg-13\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_short$arg_13$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_short$arg_13$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 116 for the short read of argument 2, covering bytes 116..117, right after argument
   * 0's int at 112..115.
   */
  private var `Int$arg_1$call_short$arg_2$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 116

  @LiveLiteralInfo(key = "Int\$arg-1\$call-short\$arg-2\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1677)
  fun `Int$arg_1$call_short$arg_2$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_short$arg_2$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_short$arg_2$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-short\$arg-2\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_short$arg_2$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_short$arg_2$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 118 for argument 3, covering bytes 118..119, up to argument 14's int read at 120.
   */
  private var `Int$arg_1$call_short$arg_3$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 118

  @LiveLiteralInfo(key = "Int\$arg-1\$call-short\$arg-3\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1713)
  fun `Int$arg_1$call_short$arg_3$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_short$arg_3$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_short$arg_3$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-short\$arg-3\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_short$arg_3$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_short$arg_3$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 143 for the ubyte read masked with 15 for argument 23. The ushr literal for argument
   * 22 reads the same position, so both halves come from one byte.
   */
  private var `Int$arg_1$call_ubyte$$this$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 143

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ubyte\$\$this\$call-and\$arg-23\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2505)
  fun `Int$arg_1$call_ubyte$$this$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ubyte$$this$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ubyte$$this$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ubyte\$\$this\$call-and\$arg-23\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ubyte$$this$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ubyte$$this$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 145 for the ubyte read that argument 10 divides by 2.55F; a byte of 255 gives about
   * 100f, and a byte of 0 gives 0f.
   */
  private var `Int$arg_1$call_ubyte$$this$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 145

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ubyte\$\$this\$call-div\$arg-10\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1973)
  fun `Int$arg_1$call_ubyte$$this$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ubyte$$this$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ubyte$$this$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ubyte\$\$this\$call-div\$arg-10\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ubyte$$this$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ubyte$$this$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 146 for the ubyte read divided by 2.55F for argument 11, one byte after argument
   * 10's.
   */
  private var `Int$arg_1$call_ubyte$$this$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 146

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ubyte\$\$this\$call-div\$arg-11\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2016)
  fun `Int$arg_1$call_ubyte$$this$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ubyte$$this$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ubyte$$this$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ubyte\$\$this\$call-div\$arg-11\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ubyte$$this$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ubyte$$this$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 143 for the ubyte read shifted right by 4 for argument 22; it is the same byte
   * argument 23 masks with 15.
   */
  private var `Int$arg_1$call_ubyte$$this$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 143

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ubyte\$\$this\$call-ushr\$arg-22\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 2462)
  fun `Int$arg_1$call_ubyte$$this$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ubyte$$this$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ubyte$$this$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ubyte\$\$this\$call-ushr\$arg-22\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ubyte$$this$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ubyte$$this$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 144 for the ubyte read stored in val gearByte in decode, between the shared byte at
   * 143 and argument 10's byte at 145.
   */
  private var `Int$arg_1$call_ubyte$val_gearByte$fun_decode$class_Gt7PacketDecoder`: Int = 144

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ubyte\$val-gearByte\$fun-decode\$class-Gt7PacketDecoder", offset = 1531)
  fun `Int$arg_1$call_ubyte$val_gearByte$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ubyte$val_gearByte$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ubyte$val_gearByte$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ubyte\$val-gearByte\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ubyte$val_gearByte$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ubyte$val_gearByte$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 136 for the ushort read of argument 8. The ushort mask keeps the result in 0..65535.
   */
  private var `Int$arg_1$call_ushort$arg_8$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 136

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ushort\$arg-8\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1885)
  fun `Int$arg_1$call_ushort$arg_8$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ushort$arg_8$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ushort$arg_8$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ushort\$arg-8\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ushort$arg_8$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ushort$arg_8$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 138 for the ushort read of argument 9.
   */
  private var `Int$arg_1$call_ushort$arg_9$call_$init$$fun_decode$class_Gt7PacketDecoder`: Int = 138

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ushort\$arg-9\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder", offset = 1923)
  fun `Int$arg_1$call_ushort$arg_9$call_$init$$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ushort$arg_9$call_$init$$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ushort$arg_9$call_$init$$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ushort\$arg-9\$call-\$init\$\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ushort$arg_9$call_$init$$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ushort$arg_9$call_$init$$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Position 142 for the ushort read stored in val flags in decode.
   */
  private var `Int$arg_1$call_ushort$val_flags$fun_decode$class_Gt7PacketDecoder`: Int = 142

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ushort\$val-flags\$fun-decode\$class-Gt7PacketDecoder", offset = 1485)
  fun `Int$arg_1$call_ushort$val_flags$fun_decode$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_ushort$val_flags$fun_decode$class_Gt7PacketDecoder`
    var state = `State$Int$arg_1$call_ushort$val_flags$fun_decode$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-ushort\$val-flags\$fun-decode\$class-Gt7PacketDecoder",
          `Int$arg_1$call_ushort$val_flags$fun_decode$class_Gt7PacketDecoder`)
      `State$Int$arg_1$call_ushort$val_flags$fun_decode$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Default 4, the third argument of wrap in float, before order and getFloat. For
   * ByteBuffer.wrap(array, offset, length), that slot is the length, and 4 bytes hold exactly one
   * Float. A smaller value would make getFloat throw BufferUnderflowException, and wrap throws
   * IndexOutOfBoundsException when offset plus length passes the array's end.
   */
  private var `Int$arg_2$call_wrap$$this$call_order$$this$call_getFloat$fun_float$class_Gt7PacketDecoder`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-2\$call-wrap\$\$this\$call-order\$\$this\$call-getFloat\$fun-float\$class-Gt7PacketDecoder", offset = 3619)
  fun `Int$arg_2$call_wrap$$this$call_order$$this$call_getFloat$fun_float$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_wrap$$this$call_order$$this$call_getFloat$fun_float$class_Gt7PacketDecoder`
    var state = `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getFloat$fun_float$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-wrap\$\$this\$call-order\$\$this\$call-getFloat\$fun-float\$class-Gt7PacketDecoder",
          `Int$arg_2$call_wrap$$this$call_order$$this$call_getFloat$fun_float$class_Gt7PacketDecoder`)
      `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getFloat$fun_float$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Length 4 for wrap in int, before getInt; one Int needs exactly these 4 bytes.
   */
  private var `Int$arg_2$call_wrap$$this$call_order$$this$call_getInt$fun_int$class_Gt7PacketDecoder`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-2\$call-wrap\$\$this\$call-order\$\$this\$call-getInt\$fun-int\$class-Gt7PacketDecoder", offset = 3503)
  fun `Int$arg_2$call_wrap$$this$call_order$$this$call_getInt$fun_int$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_wrap$$this$call_order$$this$call_getInt$fun_int$class_Gt7PacketDecoder`
    var state = `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getInt$fun_int$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-wrap\$\$this\$call-order\$\$this\$call-getInt\$fun-int\$class-Gt7PacketDecoder",
          `Int$arg_2$call_wrap$$this$call_order$$this$call_getInt$fun_int$class_Gt7PacketDecoder`)
      `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getInt$fun_int$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Length 2 for wrap in short, before getShort and toInt. toInt keeps the sign, so a Short of -1
   * stays -1 as an Int.
   */
  private var `Int$arg_2$call_wrap$$this$call_order$$this$call_getShort$$this$call_toInt$fun_short$class_Gt7PacketDecoder`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-2\$call-wrap\$\$this\$call-order\$\$this\$call-getShort\$\$this\$call-toInt\$fun-short\$class-Gt7PacketDecoder", offset = 3737)
  fun `Int$arg_2$call_wrap$$this$call_order$$this$call_getShort$$this$call_toInt$fun_short$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_wrap$$this$call_order$$this$call_getShort$$this$call_toInt$fun_short$class_Gt7PacketDecoder`
    var state = `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getShort$$this$call_toInt$fun_short$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-wrap\$\$this\$call-order\$\$this\$call-getShort\$\$this\$call-toInt\$fun-short\$class-Gt7PacketDecoder",
          `Int$arg_2$call_wrap$$this$call_order$$this$call_getShort$$this$call_toInt$fun_short$class_Gt7PacketDecoder`)
      `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getShort$$this$call_toInt$fun_short$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * Default 8, under a key that names only the class, with no function or call segments.
   */
  private var `Int$class_Gt7PacketDecoder`: Int = 8

  /**
   * Annotation offset -1; every other entry here records a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Gt7PacketDecoder", offset = -1)
  fun `Int$class_Gt7PacketDecoder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Gt7PacketDecoder`
    var state = `State$Int$class_Gt7PacketDecoder`
    if (state == null) {
      // This key is short because it has no function segments, but it must still match the
      // annotation key exactly.
      state = liveLiteral("Int\$class-Gt7PacketDecoder", `Int$class_Gt7PacketDecoder`)
      `State$Int$class_Gt7PacketDecoder` = state
    }
    return state.value
  }

  /**
   * A Long default written in hex. Its key places it under toInt as the argument of an xor whose
   * result goes to a putInt while val nonce is built in decrypt. The value exceeds Int.MAX_VALUE,
   * which is why it is a Long literal, and toInt keeps only its low 32 bits.
   */
  private var `Long$$this$call_toInt$arg_0$call_xor$arg_0$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`: Long = 0xDEADBEEFL

  /**
   * Offset 751 in decrypt, after the allocate capacity literal at 685.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-xor\$arg-0\$call-putInt\$\$this\$call-putInt\$\$this\$call-array\$val-nonce\$fun-decrypt\$class-Gt7PacketDecoder", offset = 751)
  fun `Long$$this$call_toInt$arg_0$call_xor$arg_0$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$$this$call_toInt$arg_0$call_xor$arg_0$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`
    var state = `State$Long$$this$call_toInt$arg_0$call_xor$arg_0$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-xor\$arg-0\$call-putInt\$\$this\$call-putInt\$\$this\$call-array\$val-nonce\$fun-decrypt\$class-Gt7PacketDecoder",
          `Long$$this$call_toInt$arg_0$call_xor$arg_0$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`)
      `State$Long$$this$call_toInt$arg_0$call_xor$arg_0$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder` = state
    }
    // Returns a Long from State<Long>; this is the only Long entry in the object.
    return state.value
  }

  /**
   * state object for `Float$$this$call-times$$this$call-times$arg-0$call-abs$val-wheelFl$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$$this$call-times$$this$call-times$arg-0$call-abs$val-wheelFr$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$$this$call-times$$this$call-times$arg-0$call-abs$val-wheelRl$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$$this$call-times$$this$call-times$arg-0$call-abs$val-wheelRr$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$$this$call-times$val-carSpeed$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$$this$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$arg-0$call-div$arg-10$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$arg_0$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$arg-0$call-div$arg-11$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$arg_0$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$arg-0$call-minus$$$this$call-takeIf$else$if$fun-slip$class-Gt7PacketDecoder`
   */
  private var `State$Float$arg_0$call_minus$$$this$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$arg-0$call-minus$arg-30$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Float$arg_0$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$arg-1$call-less$cond$if$fun-slip$class-Gt7PacketDecoder`
   */
  private var `State$Float$arg_1$call_less$cond$if$fun_slip$class_Gt7PacketDecoder`: State<Float>? =
      null

  /**
   * state object for `Float$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-takeIf$else$if$fun-slip$class-Gt7PacketDecoder`
   */
  private var `State$Float$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$if$fun_slip$class_Gt7PacketDecoder`:
      State<Float>? = null

  /**
   * state object for `Int$$this$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-18$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$$this$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-19$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$$this$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-20$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$$this$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-21$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$$this$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-allocate$$this$call-order$$this$call-putInt$$this$call-putInt$$this$call-array$val-nonce$fun-decrypt$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_allocate$$this$call_order$$this$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-16$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-17$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-and$arg-23$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-and$arg-4$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_and$arg_4$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-and$fun-ubyte$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_and$fun_ubyte$class_Gt7PacketDecoder`: State<Int>? = null

  /**
   * state object for `Int$arg-0$call-and$fun-ushort$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_and$fun_ushort$class_Gt7PacketDecoder`: State<Int>? =
      null

  /**
   * state object for
   * `Int$arg-0$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-18$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-0$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-19$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-0$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-20$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-0$call-shl$arg-0$call-and$arg-0$call-EQEQ$$this$call-not$arg-21$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_shl$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-ushr$arg-22$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-0$call-ushr$arg-5$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_0$call_ushr$arg_5$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-EQEQ$$this$call-not$arg-16$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_16$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-EQEQ$$this$call-not$arg-17$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_17$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-EQEQ$$this$call-not$arg-18$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_18$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-EQEQ$$this$call-not$arg-19$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_19$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-EQEQ$$this$call-not$arg-20$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_20$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-EQEQ$$this$call-not$arg-21$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_21$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$$this$call-minus$arg-30$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$$this$call_minus$arg_30$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$$this$call-unaryMinus$arg-26$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$$this$call_unaryMinus$arg_26$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$$this$call-times$arg-0$call-abs$val-wheelFl$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$$this$call-times$arg-0$call-abs$val-wheelFr$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$$this$call-times$arg-0$call-abs$val-wheelRl$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$$this$call-times$arg-0$call-abs$val-wheelRr$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$$this$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$arg-0$call-abs$val-wheelFl$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFl$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$arg-0$call-abs$val-wheelFr$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelFr$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$arg-0$call-abs$val-wheelRl$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRl$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$arg-0$call-abs$val-wheelRr$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$arg_0$call_abs$val_wheelRr$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-float$arg-0$call-times$val-carSpeed$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_0$call_times$val_carSpeed$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-25$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_25$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-27$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_27$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-28$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_28$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-29$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_29$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-31$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_31$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-32$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_32$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-33$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_33$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-34$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_34$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-35$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_35$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-36$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_36$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-37$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_37$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-float$arg-7$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_float$arg_7$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-int$arg-0$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_int$arg_0$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-int$arg-0$call-EQEQ$$this$call-not$else$cond$if$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_int$arg_0$call_EQEQ$$this$call_not$else$cond$if$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-int$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$fun-decrypt$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_int$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$fun_decrypt$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-int$arg-14$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_int$arg_14$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-int$arg-15$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_int$arg_15$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-int$arg-24$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_int$arg_24$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-int$val-initial$fun-decrypt$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_int$val_initial$fun_decrypt$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-less$cond$if$fun-decrypt$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_decrypt$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-short$arg-12$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_short$arg_12$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-short$arg-13$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_short$arg_13$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-short$arg-2$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_short$arg_2$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-short$arg-3$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_short$arg_3$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-ubyte$$this$call-and$arg-23$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ubyte$$this$call_and$arg_23$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-ubyte$$this$call-div$arg-10$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ubyte$$this$call_div$arg_10$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-ubyte$$this$call-div$arg-11$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ubyte$$this$call_div$arg_11$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-1$call-ubyte$$this$call-ushr$arg-22$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ubyte$$this$call_ushr$arg_22$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-ubyte$val-gearByte$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ubyte$val_gearByte$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-ushort$arg-8$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ushort$arg_8$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-ushort$arg-9$call-$init$$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ushort$arg_9$call_$init$$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-1$call-ushort$val-flags$fun-decode$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_1$call_ushort$val_flags$fun_decode$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-2$call-wrap$$this$call-order$$this$call-getFloat$fun-float$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getFloat$fun_float$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$arg-2$call-wrap$$this$call-order$$this$call-getInt$fun-int$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getInt$fun_int$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for
   * `Int$arg-2$call-wrap$$this$call-order$$this$call-getShort$$this$call-toInt$fun-short$class-Gt7PacketDecoder`
   */
  private var `State$Int$arg_2$call_wrap$$this$call_order$$this$call_getShort$$this$call_toInt$fun_short$class_Gt7PacketDecoder`:
      State<Int>? = null

  /**
   * state object for `Int$class-Gt7PacketDecoder`
   */
  private var `State$Int$class_Gt7PacketDecoder`: State<Int>? = null

  /**
   * state object for
   * `Long$$this$call-toInt$arg-0$call-xor$arg-0$call-putInt$$this$call-putInt$$this$call-array$val-nonce$fun-decrypt$class-Gt7PacketDecoder`
   */
  private var `State$Long$$this$call_toInt$arg_0$call_xor$arg_0$call_putInt$$this$call_putInt$$this$call_array$val_nonce$fun_decrypt$class_Gt7PacketDecoder`:
      State<Long>? = null
}
