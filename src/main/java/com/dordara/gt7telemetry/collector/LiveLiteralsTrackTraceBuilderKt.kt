/*
 * Serves seventeen constants, each through its own getter that pairs a private default field with
 * a lazily filled State cache field. While isLiveLiteralsEnabled is false, a getter returns its
 * default field and leaves its cache untouched. Once the flag is true, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the default, and stores it in the
 * cache field. Every later call returns that State's current value. Apart from the shared
 * isLiveLiteralsEnabled flag, each getter touches only its own pair of fields, so the getters can
 * be called in any order.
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

// Literal holders for TrackTraceBuilder: each getter returns the compiled default unless
// live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/projects/gt7-telemetry-collector/android/app/src/main/java/com/dordara/gt7telemetry/collector/TrackTraceBuilder.kt")
object `LiveLiterals$TrackTraceBuilderKt` {
  /**
   * Default values, one per getter. Each is used in two ways: it is returned directly while live
   * literals are disabled, and it is the initial value handed to liveLiteral when the State is
   * first created. Nothing in this object assigns them after initialisation, so changing a default
   * here changes both paths.
   */
  private var readyOnReset: Boolean = false
  private var appendNotEqual: Boolean = true
  /**
   * The getter whose key begins with "Double$$$this$call-rangeTo" returns this 0.0, while the
   * "arg-0" rangeTo getter returns joinRangeUpper. With live literals off, the first yields 0.0
   * and the second 1.0.
   */
  private var joinRangeLower: Double = 0.0
  private var joinRangeUpper: Double = 1.0
  private var joinEqualsOperand: Double = 0.0
  private var joinTravelled: Double = 0.0
  /**
   * Returned by the getter keyed on "call-toFloat...val-forward". With live literals off it yields
   * 0, and only an Int leaves that getter, whatever the key's wording.
   */
  private var joinForwardThreshold: Int = 0
  private var resetJoinPointCount: Int = 0
  /**
   * This field and the three that follow all start at 1, yet each belongs to a different getter
   * and State. Changing one leaves the others as they are.
   */
  private var joinDropOffset: Int = 1
  private var joinBeforeOffset: Int = 1
  private var joinDropBodyOffset: Int = 1
  private var joinEndOffset: Int = 1
  private var recordPrefixPlusOne: Int = 1
  /**
   * Both this field and the next hold 2. They feed two getters whose keys name greaterOrEqual and
   * less respectively.
   */
  private var recordPrefixGreaterLimit: Int = 2
  private var joinPrefixLessLimit: Int = 2
  private var observeLessOrEqualLimit: Int = 0
  /**
   * Backs the getter whose annotation carries offset -1 instead of a positive offset like the
   * rest. With live literals off it returns 8.
   */
  private var trackTraceBuilderStable: Int = 8
  
  /**
   * Cache slots, each starting as null. A slot is filled by its matching getter the first time
   * that getter runs with live literals enabled, and the same State is reused afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_ready$$fun_reset$class_TrackTraceBuilder`: State<Boolean>?
      = null
  
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_append$class_TrackTraceBuilder`:
      State<Boolean>? = null
  
  private var `State$Double$$$this$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Double>? = null
  
  private var `State$Double$arg_0$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Double>? = null
  
  private var `State$Double$arg_1$call_ieee754equals$cond$if$body$loop$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Double>? = null
  
  private var `State$Double$val_travelled$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Double>? = null
  
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$val_forward$body$loop$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_$set_joinPointCount$$fun_reset$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_before$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_1$call_less$else$cond$if$fun_joinPrefix$class_TrackTraceBuilder`:
      State<Int>? = null
  
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_TrackTraceBuilder`:
      State<Int>? = null
  
  /**
   * Cache for the getter keyed "Int$class-TrackTraceBuilder", whose default is
   * trackTraceBuilderStable.
   */
  private var `State$Int$class_TrackTraceBuilder`: State<Int>? = null
  
  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. If either one
   * is edited, both must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ready\$\$fun-reset\$class-TrackTraceBuilder", offset
      = 1298)
  /**
   * Example: with live literals off it returns readyOnReset, which is false. When they are on, the
   * first call creates a State seeded with false, and later calls return that State's current
   * value.
   */
  fun `Boolean$arg_0$call_$set_ready$$fun_reset$class_TrackTraceBuilder`(): Boolean {
    // Checked before the cache is read. As a result, no State is ever created while the flag is
    // false, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return readyOnReset
    }
    // Reading the field once into a local means the null test and the later use refer to the same
    // reference.
    val cached = `State$Boolean$arg_0$call_$set_ready$$fun_reset$class_TrackTraceBuilder`
    // Both branches of this if-expression yield a State, and the trailing .value reads whichever
    // one was chosen.
    return if (cached == null) {
      // The key string and readyOnReset decide which State is returned. readyOnReset also serves
      // as that State's starting value.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-ready\$\$fun-reset\$class-TrackTraceBuilder",
          readyOnReset)
      // Storing the State here means later calls take the else branch and skip liveLiteral
      // altogether.
      `State$Boolean$arg_0$call_$set_ready$$fun_reset$class_TrackTraceBuilder` = created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-append\$class-TrackTraceBuilder",
      offset = 3465)
  /**
   * Defaults to true through appendNotEqual. It follows the same disabled, create-then-cache and
   * cached paths as the getter above.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_append$class_TrackTraceBuilder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return appendNotEqual
    }
    val cached = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_append$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-append\$class-TrackTraceBuilder",
          appendNotEqual)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_append$class_TrackTraceBuilder` = created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$cond\$if-1\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2888)
  /**
   * Returns joinRangeLower, which is 0.0 by default. The Double getter that follows returns
   * joinRangeUpper instead, so the two are not interchangeable.
   */
  fun 
      `Double$$$this$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return joinRangeLower
    }
    val cached = 
        `State$Double$$$this$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Double\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$cond\$if-1\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinRangeLower)
      `State$Double$$$this$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$cond\$if-1\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2893)
  /**
   * Example: with live literals off this returns 1.0 from joinRangeUpper. With them on, a fresh
   * State is seeded with 1.0 on the first call.
   */
  fun 
      `Double$arg_0$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return joinRangeUpper
    }
    val cached = 
        `State$Double$arg_0$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Double\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$cond\$if-1\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinRangeUpper)
      `State$Double$arg_0$call_rangeTo$$this$call_contains$cond$cond$cond$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2552)
  /**
   * Supplies joinEqualsOperand, which is 0.0, under a key naming ieee754equals. Its cache slot is
   * independent of the travelled getter below, even though both default to 0.0.
   */
  fun `Double$arg_1$call_ieee754equals$cond$if$body$loop$fun_joinPrefix$class_TrackTraceBuilder`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return joinEqualsOperand
    }
    val cached = 
        `State$Double$arg_1$call_ieee754equals$cond$if$body$loop$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinEqualsOperand)
      `State$Double$arg_1$call_ieee754equals$cond$if$body$loop$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Double\$val-travelled\$fun-joinPrefix\$class-TrackTraceBuilder", offset =
      2257)
  /**
   * Returns joinTravelled, which is 0.0. Once live literals are enabled, the value comes from the
   * State stored at the assignment below.
   */
  fun `Double$val_travelled$fun_joinPrefix$class_TrackTraceBuilder`(): Double {
    if (!isLiveLiteralsEnabled) {
      return joinTravelled
    }
    val cached = `State$Double$val_travelled$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created = liveLiteral("Double\$val-travelled\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinTravelled)
      `State$Double$val_travelled$fun_joinPrefix$class_TrackTraceBuilder` = created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$val-forward\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2721)
  /**
   * The long key is stored on one line in the annotation and again in the liveLiteral call. The
   * second copy breaks across lines only in the source layout.
   */
  fun 
      `Int$$this$call_toFloat$arg_1$call_greater$val_forward$body$loop$fun_joinPrefix$class_TrackTraceBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return joinForwardThreshold
    }
    val cached = 
        `State$Int$$this$call_toFloat$arg_1$call_greater$val_forward$body$loop$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$val-forward\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinForwardThreshold)
      `State$Int$$this$call_toFloat$arg_1$call_greater$val_forward$body$loop$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-joinPointCount\$\$fun-reset\$class-TrackTraceBuilder",
      offset = 1271)
  /**
   * Defaults to 0 via resetJoinPointCount. Its key names the joinPointCount setter inside reset.
   */
  fun `Int$arg_0$call_$set_joinPointCount$$fun_reset$class_TrackTraceBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resetJoinPointCount
    }
    val cached = `State$Int$arg_0$call_$set_joinPointCount$$fun_reset$class_TrackTraceBuilder`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$set-joinPointCount\$\$fun-reset\$class-TrackTraceBuilder",
          resetJoinPointCount)
      `State$Int$arg_0$call_$set_joinPointCount$$fun_reset$class_TrackTraceBuilder` = created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$arg-0\$call-plus\$arg-0\$call-complete\$branch\$if-1\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2098)
  fun 
      /**
       * Yields joinDropOffset, which is 1. Its key differs from the one at the "body$loop" getter
       * further down only by that segment, so each keeps a separate State.
       */
      `Int$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$fun_joinPrefix$class_TrackTraceBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return joinDropOffset
    }
    val cached = 
        `State$Int$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-drop\$arg-0\$call-plus\$arg-0\$call-complete\$branch\$if-1\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinDropOffset)
      `State$Int$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-before\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2159)
  /**
   * Returns joinBeforeOffset, which is 1. For example, with live literals off two calls return 1
   * both times and create no State.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$val_before$fun_joinPrefix$class_TrackTraceBuilder`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return joinBeforeOffset
    }
    val cached = 
        `State$Int$arg_0$call_minus$arg_0$call_get$val_before$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-before\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinBeforeOffset)
      `State$Int$arg_0$call_minus$arg_0$call_get$val_before$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-plus\$arg-0\$call-complete\$branch\$if-1\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2979)
  fun 
      /**
       * Paired with joinDropBodyOffset, which is also 1. Its cache slot is filled on the first
       * enabled call and reused afterwards.
       */
      `Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return joinDropBodyOffset
    }
    val cached = 
        `State$Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-drop\$arg-0\$call-plus\$arg-0\$call-complete\$branch\$if-1\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinDropBodyOffset)
      `State$Int$arg_0$call_plus$arg_0$call_drop$arg_0$call_plus$arg_0$call_complete$branch$if_1$body$loop$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-end\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 2399)
  /**
   * Supplies joinEndOffset, which is 1, under a key that names val-end inside a loop body.
   */
  fun `Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_joinPrefix$class_TrackTraceBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return joinEndOffset
    }
    val cached = 
        `State$Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$val-end\$body\$loop\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinEndOffset)
      `State$Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_joinPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-1\$if\$fun-recordPrefix\$class-TrackTraceBuilder",
      offset = 1685)
  fun 
      /**
       * Returns recordPrefixPlusOne, which is 1. Its key names a plus call whose result feeds an
       * EQEQ comparison.
       */
      `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return recordPrefixPlusOne
    }
    val cached = 
        `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-1\$if\$fun-recordPrefix\$class-TrackTraceBuilder",
          recordPrefixPlusOne)
      `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch-1\$if\$fun-recordPrefix\$class-TrackTraceBuilder",
      offset = 1705)
  fun 
      /**
       * Returns recordPrefixGreaterLimit, which is 2. With live literals on, the State begins at 2
       * and reports whatever value it holds when read.
       */
      `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return recordPrefixGreaterLimit
    }
    val cached = 
        `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch-1\$if\$fun-recordPrefix\$class-TrackTraceBuilder",
          recordPrefixGreaterLimit)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch_1$if$fun_recordPrefix$class_TrackTraceBuilder` =
          created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-joinPrefix\$class-TrackTraceBuilder",
      offset = 1960)
  /**
   * Default 2 from joinPrefixLessLimit. It is the second of the two getters that both start at 2.
   */
  fun `Int$arg_1$call_less$else$cond$if$fun_joinPrefix$class_TrackTraceBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return joinPrefixLessLimit
    }
    val cached = 
        `State$Int$arg_1$call_less$else$cond$if$fun_joinPrefix$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-joinPrefix\$class-TrackTraceBuilder",
          joinPrefixLessLimit)
      `State$Int$arg_1$call_less$else$cond$if$fun_joinPrefix$class_TrackTraceBuilder` = created
      created
    } else {
      cached
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-observe\$class-TrackTraceBuilder",
      offset = 748)
  /**
   * Default 0 from observeLessOrEqualLimit. Its key names the lessOrEqual comparison in an else
   * branch of observe.
   */
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_TrackTraceBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return observeLessOrEqualLimit
    }
    val cached = 
        `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_TrackTraceBuilder`
    return if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-observe\$class-TrackTraceBuilder",
          observeLessOrEqualLimit)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_observe$class_TrackTraceBuilder` = created
      created
    } else {
      cached
    }.value
  }
  
  /**
   * The only key here that has no call-site segments and uses offset -1. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackTraceBuilder", offset = -1)
  fun `Int$class_TrackTraceBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return trackTraceBuilderStable
    }
    val cached = `State$Int$class_TrackTraceBuilder`
    return if (cached == null) {
      // On the first enabled call this creates a State seeded with 8 under the short class key.
      // The assignment below then caches it.
      val created = liveLiteral("Int\$class-TrackTraceBuilder", trackTraceBuilderStable)
      `State$Int$class_TrackTraceBuilder` = created
      created
    } else {
      cached
    }.value
  }
}
