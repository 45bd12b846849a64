/*
 * Supplies ten String and two Int constants, each read through a getter that returns a stored
 * default while live literals are off. Otherwise the getter returns the value of a Compose State
 * fetched by key through liveLiteral and cached in a nullable field. Every getter tests
 * isLiveLiteralsEnabled, reuses the cached State if present, and otherwise creates it from the key
 * and the default and remembers it. Defaults are set once when the object initializes and nothing
 * shown assigns them again, so once a State is cached its value, not the default, decides what
 * enabled reads return. Several defaults are path fragments such as "/data/data/" and "/files/",
 * and one is the text "logCrash_".
 */
package com.lge.support.fourth.application

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/app/src/main/kotlin/com/lge/support/fourth/application/MainApp.kt")
internal object `LiveLiterals$MainAppKt` {
  /**
   * Default "/data/data/". The same text is held by the two fields below under separate keys, so
   * changing one leaves the others as they are.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: String = "/data/data/"
  private var `String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`: String = "/data/data/"
  private var `String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: String = "/data/data/"
  /**
   * Ends with an open parenthesis; the lone ")" is a separate default under its own key and is
   * read through its own getter.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: String = "mainApp - log send: ("
  /**
   * "/files/" with a trailing slash, while the field below holds "/files" without one. Each key
   * keeps its own text.
   */
  private var `String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: String = "/files/"
  private var `String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`: String = "/files"
  /**
   * This default contains the same "logCrash_" text that the contains-key field holds separately,
   * so editing one does not update the other.
   */
  private var `String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: String = "/files/logCrash_"
  private var `String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: String = ")"
  /**
   * Default ".txt", returned as it stands when literals are off.
   */
  private var `String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: String = ".txt"
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: String = "logCrash_"
  /**
   * Int default 1, cached in its own State<Int> field apart from the String caches.
   */
  private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: Int = 1
  /**
   * Default 0 for the class-level key; its annotation carries offset -1, unlike the other eleven
   * keys.
   */
  private var `Int$class_MainApp`: Int = 0
  
  /**
   * Starts null and is filled on the first enabled call; the nullable State<String>? type lets
   * null mean "not yet looked up".
   */
  private var `State$String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: State<String>? =
      null
  
  // String$0$str$$this$call-plus$arg-0$call-sendEmailMessage$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-sendLocalLog$class-MainApp
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-sendEmailMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sendLocalLog\$class-MainApp", offset = 2119)
  fun `String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`():
      String {
    // With live literals off, this returns "/data/data/" on every call and never creates a State,
    // so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
    }
    // Trace when enabled: the field is null, so liveLiteral runs with the key and "/data/data/",
    // its State is stored, and "/data/data/" is returned. Later calls return that State's current
    // value instead.
    return (`State$String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-sendEmailMessage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-sendLocalLog${'$'}class-MainApp", `String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`).also {
        // The also block stores the fresh State before .value is read, so the returned text and
        // the cached State come from the same object.
        `State$String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for the "/data/data/" default under the walk key. It is separate from the cache above
   * even though both defaults hold the same text.
   */
  private var `State$String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`: State<String>? =
      null
  
  // String$0$str$arg-0$call-$init$$$$this$call-walk$$$this$call-forEach$fun-sendLocalLog$class-MainApp
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-walk\$\$\$this\$call-forEach\$fun-sendLocalLog\$class-MainApp", offset = 1921)
  fun `String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`
    }
    // The elvis operator lets liveLiteral run only while this field is null. Once the field is
    // set, a read costs one field access and one value read.
    return (`State$String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-walk${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-sendLocalLog${'$'}class-MainApp", `String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`).also {
        `State$String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp` = it
      }).value
  }
  
  /**
   * Null until the first enabled read of the fileOut key, whose default is "/data/data/".
   */
  private var `State$String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: State<String>? =
      null
  
  // String$0$str$arg-0$call-$init$$val-fileOut$fun-$anonymous$$arg-0$call-setDefaultUncaughtExceptionHandler$fun-onCreate$class-MainApp
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-fileOut\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApp", offset = 1551)
  fun `String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
    }
    // If enabled reads begin after disabled ones, the first enabled call still finds this field
    // null and does the lookup then, because the disabled path never writes it.
    return (`State$String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-fileOut${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setDefaultUncaughtExceptionHandler${'$'}fun-onCreate${'$'}class-MainApp", `String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`).also {
        `State$String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp` = it
      }).value
  }
  
  /**
   * Holds the State for "mainApp - log send: (" once it has been looked up.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: State<String>? =
      null
  
  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-sendLocalLog$class-MainApp
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sendLocalLog\$class-MainApp", offset = 2048)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`():
      String {
    // The flag is checked before the cache, so a State cached earlier is ignored whenever literals
    // are off, and the field default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
    }
    // The first enabled call passes "mainApp - log send: (" as the initial State value, so until
    // that State changes, the enabled and disabled paths return the same text.
    return (`State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-sendLocalLog${'$'}class-MainApp", `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`).also {
        `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for the "/files/" default.
   */
  private var `State$String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: State<String>? =
      null
  
  // String$2$str$$this$call-plus$arg-0$call-sendEmailMessage$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-sendLocalLog$class-MainApp
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-sendEmailMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sendLocalLog\$class-MainApp", offset = 2156)
  fun `String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
    }
    // liveLiteral receives a key that differs from every other getter's, so the State obtained
    // here is not shared with the "/data/data/" getter for the same call site.
    return (`State$String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-sendEmailMessage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-sendLocalLog${'$'}class-MainApp", `String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`).also {
        `State$String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for "/files", the default without a trailing slash.
   */
  private var `State$String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`: State<String>? =
      null
  
  // String$2$str$arg-0$call-$init$$$$this$call-walk$$$this$call-forEach$fun-sendLocalLog$class-MainApp
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-walk\$\$\$this\$call-forEach\$fun-sendLocalLog\$class-MainApp", offset = 1958)
  fun `String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`
    }
    // Once a State is stored, this getter returns that State's value even if the private default
    // were changed, because the default is read only while the cache is null.
    return (`State$String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-walk${'$'}${'$'}${'$'}this${'$'}call-forEach${'$'}fun-sendLocalLog${'$'}class-MainApp", `String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`).also {
        `State$String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for the "/files/logCrash_" default.
   */
  private var `State$String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: State<String>? =
      null
  
  // String$2$str$arg-0$call-$init$$val-fileOut$fun-$anonymous$$arg-0$call-setDefaultUncaughtExceptionHandler$fun-onCreate$class-MainApp
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-fileOut\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApp", offset = 1588)
  fun `String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
    }
    // The result is a non-null String on both paths: the default is non-null, and the
    // State<String> is created with that default as its starting value.
    return (`State$String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-fileOut${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setDefaultUncaughtExceptionHandler${'$'}fun-onCreate${'$'}class-MainApp", `String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`).also {
        `State$String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for the ")" default.
   */
  private var `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: State<String>? =
      null
  
  // String$2$str$fun-$anonymous$$arg-3$call-streamLog$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-sendLocalLog$class-MainApp
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sendLocalLog\$class-MainApp", offset = 2079)
  fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
    }
    // This getter and the one for "mainApp - log send: (" keep separate cached States, so a change
    // to one leaves the other's value as it was.
    return (`State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-sendLocalLog${'$'}class-MainApp", `String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`).also {
        `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for the ".txt" default.
   */
  private var `State$String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: State<String>? =
      null
  
  // String$4$str$arg-0$call-$init$$val-fileOut$fun-$anonymous$$arg-0$call-setDefaultUncaughtExceptionHandler$fun-onCreate$class-MainApp
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$val-fileOut\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApp", offset = 1609)
  fun `String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
    }
    // Trace when enabled: a null field leads to liveLiteral with ".txt", the State is stored, and
    // ".txt" is returned until that State changes.
    return (`State$String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}4${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-fileOut${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setDefaultUncaughtExceptionHandler${'$'}fun-onCreate${'$'}class-MainApp", `String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`).also {
        `State$String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for the "logCrash_" default.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`: State<String>? =
      null
  
  // String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-sendLocalLog$class-MainApp
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-sendLocalLog\$class-MainApp", offset = 2012)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
    }
    // The first enabled call creates the State from "logCrash_", and later calls only read it.
    return (`State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-sendLocalLog${'$'}class-MainApp", `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`).also {
        `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp` = it
      }).value
  }
  
  /**
   * Typed State<Int>? unlike the String caches above, matching this getter's Int result.
   */
  private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`: State<Int>? =
      null
  
  // Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setDefaultUncaughtExceptionHandler$fun-onCreate$class-MainApp
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApp", offset = 1810)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
    }
    // Trace when enabled: the field is null, so liveLiteral runs with the key and 1, the State is
    // stored, and 1 is returned. Later reads give that State's current value.
    return (`State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-0${'$'}call-exitProcess${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setDefaultUncaughtExceptionHandler${'$'}fun-onCreate${'$'}class-MainApp", `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`).also {
        `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp` = it
      }).value
  }
  
  /**
   * Cache for the class-level key, whose default is 0.
   */
  private var `State$Int$class_MainApp`: State<Int>? = null
  
  // Int$class-MainApp
  @LiveLiteralInfo(key = "Int\$class-MainApp", offset = -1)
  fun `Int$class_MainApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainApp`
    }
    // Until an enabled call fills this field, the class-level key has no State, and the first such
    // call returns 0 taken from the default.
    return (`State$Int$class_MainApp`
      ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-MainApp", `Int$class_MainApp`).also {
        `State$Int$class_MainApp` = it
      }).value
  }
  
}
