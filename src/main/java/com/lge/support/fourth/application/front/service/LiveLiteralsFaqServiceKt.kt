/*
 * Serves every literal labelled for classes Faq and FaqService through a no-argument accessor, so
 * the value can be replaced at runtime while the Compose runtime has live literals switched on.
 * Each literal has three linked members: a private backing var holding the value, a State built
 * lazily by liveLiteral under a string key, and an accessor. The accessor returns the var when
 * isLiveLiteralsEnabled is false and the State's value when it is true. A State exists only after
 * the first enabled read, and it starts from the var's value at that moment. The key string is the
 * only link between State, annotation and runtime update.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits calls to liveLiteral and reads of
 * isLiveLiteralsEnabled, which the runtime marks internal. The file-info annotation attaches the
 * source file it names to every key in the object. The object itself is internal, so only code in
 * this module can call the accessors. Being a Kotlin object, it has one instance per process, so
 * each State, once built, is shared by every caller and is kept for the rest of the run.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/FaqService.kt")
internal object `LiveLiterals$FaqServiceKt` {
  // Boolean$branch$when$fun-equals$class-Faq
  private var `Boolean$branch$when$fun_equals$class_Faq`: Boolean = true
  // Boolean$branch$when$fun-equals$class-FaqService
  private var `Boolean$branch$when$fun_equals$class_FaqService`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Faq
  private var `Boolean$branch$when_1$fun_equals$class_Faq`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-FaqService
  private var `Boolean$branch$when_1$fun_equals$class_FaqService`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Faq
  private var `Boolean$branch$when_2$fun_equals$class_Faq`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-FaqService
  private var `Boolean$branch$when_2$fun_equals$class_FaqService`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Faq
  private var `Boolean$branch$when_3$fun_equals$class_Faq`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-FaqService
  private var `Boolean$branch$when_3$fun_equals$class_FaqService`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Faq
  private var `Boolean$branch$when_4$fun_equals$class_Faq`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-FaqService
  private var `Boolean$branch$when_4$fun_equals$class_FaqService`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Faq
  private var `Boolean$branch$when_5$fun_equals$class_Faq`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-FaqService
  private var `Boolean$branch$when_5$fun_equals$class_FaqService`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Faq
  private var `Boolean$branch$when_6$fun_equals$class_Faq`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Faq
  private var `Boolean$branch$when_7$fun_equals$class_Faq`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-Faq
  private var `Boolean$branch$when_8$fun_equals$class_Faq`: Boolean = false
  // Boolean$fun-equals$class-Faq
  private var `Boolean$fun_equals$class_Faq`: Boolean = true
  // Boolean$fun-equals$class-FaqService
  private var `Boolean$fun_equals$class_FaqService`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Faq
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqService
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqService`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Faq
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaqService
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqService`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Faq
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faq`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaqService
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqService`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Faq
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faq`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Faq
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faq`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Faq
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faq`: Int = 31
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-selectFaqItem$class-FaqService
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_selectFaqItem$class_FaqService`: Int = 0
  // Int$class-Faq
  private var `Int$class_Faq`: Int = 0
  // Int$class-FaqService
  private var `Int$class_FaqService`: Int = 8
  // Int$param-id$class-Faq
  private var `Int$param_id$class_Faq`: Int = -1
  // String$0$str$fun-toString$class-Faq
  private var `String$0$str$fun_toString$class_Faq`: String = "Faq("
  // String$0$str$fun-toString$class-FaqService
  private var `String$0$str$fun_toString$class_FaqService`: String = "FaqService("
  // String$1$str$fun-toString$class-Faq
  private var `String$1$str$fun_toString$class_Faq`: String = "id="
  // String$1$str$fun-toString$class-FaqService
  private var `String$1$str$fun_toString$class_FaqService`: String = "itemsKr="
  // String$10$str$fun-toString$class-Faq
  private var `String$10$str$fun_toString$class_Faq`: String = "reqImg="
  // String$10$str$fun-toString$class-FaqService
  private var `String$10$str$fun_toString$class_FaqService`: String = "itemsZh="
  // String$12$str$fun-toString$class-Faq
  private var `String$12$str$fun_toString$class_Faq`: String = ", "
  // String$12$str$fun-toString$class-FaqService
  private var `String$12$str$fun_toString$class_FaqService`: String = ")"
  // String$13$str$fun-toString$class-Faq
  private var `String$13$str$fun_toString$class_Faq`: String = "pageId="
  // String$15$str$fun-toString$class-Faq
  private var `String$15$str$fun_toString$class_Faq`: String = ", "
  // String$16$str$fun-toString$class-Faq
  private var `String$16$str$fun_toString$class_Faq`: String = "poiId="
  // String$18$str$fun-toString$class-Faq
  private var `String$18$str$fun_toString$class_Faq`: String = ", "
  // String$19$str$fun-toString$class-Faq
  private var `String$19$str$fun_toString$class_Faq`: String = "tts="
  // String$21$str$fun-toString$class-Faq
  private var `String$21$str$fun_toString$class_Faq`: String = ")"
  // String$3$str$fun-toString$class-Faq
  private var `String$3$str$fun_toString$class_Faq`: String = ", "
  // String$3$str$fun-toString$class-FaqService
  private var `String$3$str$fun_toString$class_FaqService`: String = ", "
  // String$4$str$fun-toString$class-Faq
  private var `String$4$str$fun_toString$class_Faq`: String = "inStr="
  // String$4$str$fun-toString$class-FaqService
  private var `String$4$str$fun_toString$class_FaqService`: String = "itemsEn="
  // String$6$str$fun-toString$class-Faq
  private var `String$6$str$fun_toString$class_Faq`: String = ", "
  // String$6$str$fun-toString$class-FaqService
  private var `String$6$str$fun_toString$class_FaqService`: String = ", "
  // String$7$str$fun-toString$class-Faq
  private var `String$7$str$fun_toString$class_Faq`: String = "reqText="
  // String$7$str$fun-toString$class-FaqService
  private var `String$7$str$fun_toString$class_FaqService`: String = "itemsJp="
  // String$9$str$fun-toString$class-Faq
  private var `String$9$str$fun_toString$class_Faq`: String = ", "
  // String$9$str$fun-toString$class-FaqService
  private var `String$9$str$fun_toString$class_FaqService`: String = ", "
  // String$arg-1$call-EQEQ$cond$when$branch$if$fun-setLanguage$class-FaqService
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_setLanguage$class_FaqService`: String = "ko"
  // String$arg-1$call-EQEQ$cond-1$when$branch$if$fun-setLanguage$class-FaqService
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setLanguage$class_FaqService`: String = "en"
  // String$arg-1$call-EQEQ$cond-2$when$branch$if$fun-setLanguage$class-FaqService
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_setLanguage$class_FaqService`: String = "jp"
  // String$arg-1$call-EQEQ$cond-3$when$branch$if$fun-setLanguage$class-FaqService
  private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_setLanguage$class_FaqService`: String = "zh"
  // String$else$if$fun-getSelectAnswerImg$class-FaqService
  private var `String$else$if$fun_getSelectAnswerImg$class_FaqService`: String = ""
  // String$else$if$fun-getSelectAnswerText$class-FaqService
  private var `String$else$if$fun_getSelectAnswerText$class_FaqService`: String = ""
  // String$else$if$fun-getSelectFaqQuestion$class-FaqService
  private var `String$else$if$fun_getSelectFaqQuestion$class_FaqService`: String = ""
  // String$else$if$fun-getSelectPageID$class-FaqService
  private var `String$else$if$fun_getSelectPageID$class_FaqService`: String = ""
  // String$else$if$fun-getSelectedPoiID$class-FaqService
  private var `String$else$if$fun_getSelectedPoiID$class_FaqService`: String = ""
  // String$else$if$fun-getSelectedTTS$class-FaqService
  private var `String$else$if$fun_getSelectedTTS$class_FaqService`: String = ""
  // String$param-inStr$class-Faq
  private var `String$param_inStr$class_Faq`: String = ""
  // String$param-pageId$class-Faq
  private var `String$param_pageId$class_Faq`: String = ""
  // String$param-poiId$class-Faq
  private var `String$param_poiId$class_Faq`: String = ""
  // String$param-reqImg$class-Faq
  private var `String$param_reqImg$class_Faq`: String = ""
  // String$param-reqText$class-Faq
  private var `String$param_reqText$class_Faq`: String = ""
  // String$param-tts$class-Faq
  private var `String$param_tts$class_Faq`: String = ""
  // Boolean$branch$when$fun-equals$class-Faq
  private val `State$Boolean$branch$when$fun_equals$class_Faq`: State<Boolean> by lazy {
      // Runs once, on the first read of this property. Kotlin's default lazy is synchronized, so
      // two threads reading at the same moment still share a single State. liveLiteral receives
      // the key and the backing var's value at that moment. The var is private and never assigned
      // anywhere in this object, so this State always starts at true. After that, only an update
      // sent to this exact key can change it.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Faq", `Boolean$branch$when$fun_equals$class_Faq`)
  }
  // Boolean$branch$when$fun-equals$class-FaqService
  private val `State$Boolean$branch$when$fun_equals$class_FaqService`: State<Boolean> by lazy {
      // Keyed for FaqService rather than Faq. The class suffix is the only difference from the key
      // above, and that is enough to give the two literals separate States. An update to one
      // therefore leaves the other at true.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FaqService", `Boolean$branch$when$fun_equals$class_FaqService`)
  }
  // Boolean$branch$when-1$fun-equals$class-Faq
  private val `State$Boolean$branch$when_1$fun_equals$class_Faq`: State<Boolean> by lazy {
      // Key text and Kotlin names are spelled differently. The key uses hyphens and escaped
      // dollars (Boolean$branch$when-1$fun-equals$class-Faq), while the var and accessor use
      // underscores (when_1, fun_equals, class_Faq). Pair a State with its annotation by the key
      // string, not by the identifier.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Faq", `Boolean$branch$when_1$fun_equals$class_Faq`)
  }
  // Boolean$branch$when-1$fun-equals$class-FaqService
  private val `State$Boolean$branch$when_1$fun_equals$class_FaqService`: State<Boolean> by lazy {
      // Each backslash before a dollar stops Kotlin from reading the following word as a
      // string-template reference. Without it, the key would no longer be the literal text that
      // the annotation carries, and annotation and State would stop sharing a key.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FaqService", `Boolean$branch$when_1$fun_equals$class_FaqService`)
  }
  // Boolean$branch$when-2$fun-equals$class-Faq
  private val `State$Boolean$branch$when_2$fun_equals$class_Faq`: State<Boolean> by lazy {
      // The numbered when-N Booleans all start at false, unlike the unnumbered branch and
      // fun-equals entries, which start at true. The number in the key is the only thing keeping
      // each branch's State apart from its neighbours.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Faq", `Boolean$branch$when_2$fun_equals$class_Faq`)
  }
  // Boolean$branch$when-2$fun-equals$class-FaqService
  private val `State$Boolean$branch$when_2$fun_equals$class_FaqService`: State<Boolean> by lazy {
      // FaqService's branch entries stop at when-5, while Faq's run to when-8. Every State here is
      // read by exactly one accessor further down. Adding a key therefore means adding its var,
      // its State and its accessor together; otherwise the new State is never built.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FaqService", `Boolean$branch$when_2$fun_equals$class_FaqService`)
  }
  // Boolean$branch$when-3$fun-equals$class-Faq
  private val `State$Boolean$branch$when_3$fun_equals$class_Faq`: State<Boolean> by lazy {
      // Nothing is allocated for this State until its accessor is called with live literals
      // enabled. An entry never read in that mode costs only its lazy holder.
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Faq", `Boolean$branch$when_3$fun_equals$class_Faq`)
  }
  // Boolean$branch$when-3$fun-equals$class-FaqService
  private val `State$Boolean$branch$when_3$fun_equals$class_FaqService`: State<Boolean> by lazy {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FaqService", `Boolean$branch$when_3$fun_equals$class_FaqService`)
  }
  // Boolean$branch$when-4$fun-equals$class-Faq
  private val `State$Boolean$branch$when_4$fun_equals$class_Faq`: State<Boolean> by lazy {
      // The leading word Boolean in the key records the literal's type, which matches the
      // State<Boolean> declared here. when-4 exists for both classes, and the two are told apart
      // only by the class suffix.
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Faq", `Boolean$branch$when_4$fun_equals$class_Faq`)
  }
  // Boolean$branch$when-4$fun-equals$class-FaqService
  private val `State$Boolean$branch$when_4$fun_equals$class_FaqService`: State<Boolean> by lazy {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FaqService", `Boolean$branch$when_4$fun_equals$class_FaqService`)
  }
  // Boolean$branch$when-5$fun-equals$class-Faq
  private val `State$Boolean$branch$when_5$fun_equals$class_Faq`: State<Boolean> by lazy {
      // when-5 is the last branch number that both classes share. Above it, only Faq has entries.
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Faq", `Boolean$branch$when_5$fun_equals$class_Faq`)
  }
  // Boolean$branch$when-5$fun-equals$class-FaqService
  private val `State$Boolean$branch$when_5$fun_equals$class_FaqService`: State<Boolean> by lazy {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FaqService", `Boolean$branch$when_5$fun_equals$class_FaqService`)
  }
  // Boolean$branch$when-6$fun-equals$class-Faq
  private val `State$Boolean$branch$when_6$fun_equals$class_Faq`: State<Boolean> by lazy {
      // when-6, when-7 and when-8 exist only for Faq. FaqService has no counterpart, so there is
      // no paired FaqService State to keep in step with these three.
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Faq", `Boolean$branch$when_6$fun_equals$class_Faq`)
  }
  // Boolean$branch$when-7$fun-equals$class-Faq
  private val `State$Boolean$branch$when_7$fun_equals$class_Faq`: State<Boolean> by lazy {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Faq", `Boolean$branch$when_7$fun_equals$class_Faq`)
  }
  // Boolean$branch$when-8$fun-equals$class-Faq
  private val `State$Boolean$branch$when_8$fun_equals$class_Faq`: State<Boolean> by lazy {
      // Highest branch number in the object. Like the other numbered branches, it starts at false
      // and stays there unless an update arrives under this key.
      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Faq", `Boolean$branch$when_8$fun_equals$class_Faq`)
  }
  // Boolean$fun-equals$class-Faq
  private val `State$Boolean$fun_equals$class_Faq`: State<Boolean> by lazy {
      // The fun-equals key has no branch or when segment, which separates it from the branch
      // entries above even though its value, true, is the same as the unnumbered branch entry's.
      liveLiteral("Boolean\$fun-equals\$class-Faq", `Boolean$fun_equals$class_Faq`)
  }
  // Boolean$fun-equals$class-FaqService
  private val `State$Boolean$fun_equals$class_FaqService`: State<Boolean> by lazy {
      // Counterpart of the Faq fun-equals entry for FaqService, also starting at true. The two
      // States are independent.
      liveLiteral("Boolean\$fun-equals\$class-FaqService", `Boolean$fun_equals$class_FaqService`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Faq
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`: State<Int> by lazy {
      // The key places this 31 as argument 0 of a times call, which is itself the receiver of a
      // plus inside a result assignment in Faq's hashCode. Each set-result step (plain, -1, -2 and
      // onward) has its own key and State. For example, updating set-result-1 to 37 makes only
      // that accessor return 37, while the others keep returning 31.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Faq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaqService
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqService`: State<Int> by lazy {
      // FaqService's hashCode keys stop at set-result-2, three steps in all, while Faq's run to
      // set-result-5, six steps. Every one of the nine starts at 31.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaqService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqService`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Faq
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`: State<Int> by lazy {
      // set-result-1 follows the unnumbered set-result in the key sequence. The suffix is part of
      // the key, so dropping or changing it would point this State at another step's value.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Faq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaqService
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqService`: State<Int> by lazy {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaqService", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqService`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Faq
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faq`: State<Int> by lazy {
      // The $$this segment is two dollars, each escaped separately in source as \$\$this, giving
      // $$this in the key. Removing one backslash changes the key text and breaks the match with
      // the annotation.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Faq", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faq`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaqService
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqService`: State<Int> by lazy {
      // set-result-2 is FaqService's last hashCode step. There is no set-result-3 for FaqService,
      // so no State with that key is ever built for it.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaqService", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqService`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Faq
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faq`: State<Int> by lazy {
      // set-result-3, -4 and -5 exist only for Faq, continuing its six-step sequence, each under
      // its own State starting at 31.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Faq", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faq`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Faq
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faq`: State<Int> by lazy {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Faq", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faq`)
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Faq
  private val `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faq`: State<Int> by lazy {
      // Last hashCode entry. Its State, like every Int entry's, is State<Int>, matching the
      // accessor's Int return type.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Faq", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faq`)
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-selectFaqItem$class-FaqService
  private val `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_selectFaqItem$class_FaqService`: State<Int> by lazy {
      // The key places this 0 as the right-hand operand of a >= comparison in an if condition of
      // selectFaqItem. With live literals enabled, the accessor reads the State on every call, so
      // an update to this key is seen at the next call. There is no need to rebuild anything.
      liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-selectFaqItem\$class-FaqService", `Int$arg_1$call_greaterOrEqual$cond$if$fun_selectFaqItem$class_FaqService`)
  }
  // Int$class-Faq
  private val `State$Int$class_Faq`: State<Int> by lazy {
      // The Int$class keys carry only a class name and no function or parameter segment. This one
      // starts at 0 for Faq, and the next starts at 8 for FaqService.
      liveLiteral("Int\$class-Faq", `Int$class_Faq`)
  }
  // Int$class-FaqService
  private val `State$Int$class_FaqService`: State<Int> by lazy {
      // Separate key from the Faq entry above, so the two values, 0 and 8, change independently.
      liveLiteral("Int\$class-FaqService", `Int$class_FaqService`)
  }
  // Int$param-id$class-Faq
  private val `State$Int$param_id$class_Faq`: State<Int> by lazy {
      // The param-id key places this -1 in Faq's id parameter. It is the only Int among Faq's
      // param entries; the other six are strings.
      liveLiteral("Int\$param-id\$class-Faq", `Int$param_id$class_Faq`)
  }
  // String$0$str$fun-toString$class-Faq
  private val `State$String$0$str$fun_toString$class_Faq`: State<String> by lazy {
      // Faq's toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
      // Read in that order, they give "Faq(", "id=", ", ", "inStr=", ", ", "reqText=", ", ",
      // "reqImg=", ", ", "pageId=", ", ", "poiId=", ", ", "tts=" and ")". The skipped numbers (2,
      // 5, 8 and so on) have no entry in this object.
      liveLiteral("String\$0\$str\$fun-toString\$class-Faq", `String$0$str$fun_toString$class_Faq`)
  }
  // String$0$str$fun-toString$class-FaqService
  private val `State$String$0$str$fun_toString$class_FaqService`: State<String> by lazy {
      // FaqService's pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. They give "FaqService(",
      // "itemsKr=", ", ", "itemsEn=", ", ", "itemsJp=", ", ", "itemsZh=" and ")". Again, the
      // skipped indices have no entry here.
      liveLiteral("String\$0\$str\$fun-toString\$class-FaqService", `String$0$str$fun_toString$class_FaqService`)
  }
  // String$1$str$fun-toString$class-Faq
  private val `State$String$1$str$fun_toString$class_Faq`: State<String> by lazy {
      // Entries are ordered by key text, so String$10 comes before String$3 in declaration order.
      // To find the piece after index 9, search by the numbered key rather than reading down the
      // list.
      liveLiteral("String\$1\$str\$fun-toString\$class-Faq", `String$1$str$fun_toString$class_Faq`)
  }
  // String$1$str$fun-toString$class-FaqService
  private val `State$String$1$str$fun_toString$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$1\$str\$fun-toString\$class-FaqService", `String$1$str$fun_toString$class_FaqService`)
  }
  // String$10$str$fun-toString$class-Faq
  private val `State$String$10$str$fun_toString$class_Faq`: State<String> by lazy {
      // Piece 10 is "reqImg=" for Faq but "itemsZh=" for FaqService. The same index holds
      // different text in each class, so check the class suffix as well as the number.
      liveLiteral("String\$10\$str\$fun-toString\$class-Faq", `String$10$str$fun_toString$class_Faq`)
  }
  // String$10$str$fun-toString$class-FaqService
  private val `State$String$10$str$fun_toString$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$10\$str\$fun-toString\$class-FaqService", `String$10$str$fun_toString$class_FaqService`)
  }
  // String$12$str$fun-toString$class-Faq
  private val `State$String$12$str$fun_toString$class_Faq`: State<String> by lazy {
      // Faq's piece 12 is a separator ", ", while FaqService's piece 12 is the closing ")".
      // Editing the wrong one would change the other class's output shape.
      liveLiteral("String\$12\$str\$fun-toString\$class-Faq", `String$12$str$fun_toString$class_Faq`)
  }
  // String$12$str$fun-toString$class-FaqService
  private val `State$String$12$str$fun_toString$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$12\$str\$fun-toString\$class-FaqService", `String$12$str$fun_toString$class_FaqService`)
  }
  // String$13$str$fun-toString$class-Faq
  private val `State$String$13$str$fun_toString$class_Faq`: State<String> by lazy {
      // Pieces 13 to 21 exist only for Faq. FaqService's sequence has already ended at 12.
      liveLiteral("String\$13\$str\$fun-toString\$class-Faq", `String$13$str$fun_toString$class_Faq`)
  }
  // String$15$str$fun-toString$class-Faq
  private val `State$String$15$str$fun_toString$class_Faq`: State<String> by lazy {
      // Faq has six separate ", " entries (3, 6, 9, 12, 15, 18) and FaqService has three (3, 6,
      // 9). Each has its own State, so an update to the separator at one index leaves every other
      // separator unchanged.
      liveLiteral("String\$15\$str\$fun-toString\$class-Faq", `String$15$str$fun_toString$class_Faq`)
  }
  // String$16$str$fun-toString$class-Faq
  private val `State$String$16$str$fun_toString$class_Faq`: State<String> by lazy {
      liveLiteral("String\$16\$str\$fun-toString\$class-Faq", `String$16$str$fun_toString$class_Faq`)
  }
  // String$18$str$fun-toString$class-Faq
  private val `State$String$18$str$fun_toString$class_Faq`: State<String> by lazy {
      liveLiteral("String\$18\$str\$fun-toString\$class-Faq", `String$18$str$fun_toString$class_Faq`)
  }
  // String$19$str$fun-toString$class-Faq
  private val `State$String$19$str$fun_toString$class_Faq`: State<String> by lazy {
      liveLiteral("String\$19\$str\$fun-toString\$class-Faq", `String$19$str$fun_toString$class_Faq`)
  }
  // String$21$str$fun-toString$class-Faq
  private val `State$String$21$str$fun_toString$class_Faq`: State<String> by lazy {
      // Piece 21 closes Faq's text with ")". It is the highest toString index in either class.
      liveLiteral("String\$21\$str\$fun-toString\$class-Faq", `String$21$str$fun_toString$class_Faq`)
  }
  // String$3$str$fun-toString$class-Faq
  private val `State$String$3$str$fun_toString$class_Faq`: State<String> by lazy {
      liveLiteral("String\$3\$str\$fun-toString\$class-Faq", `String$3$str$fun_toString$class_Faq`)
  }
  // String$3$str$fun-toString$class-FaqService
  private val `State$String$3$str$fun_toString$class_FaqService`: State<String> by lazy {
      // Same value as Faq's piece 3, ", ", but under a FaqService key. Sharing a value never
      // merges two States.
      liveLiteral("String\$3\$str\$fun-toString\$class-FaqService", `String$3$str$fun_toString$class_FaqService`)
  }
  // String$4$str$fun-toString$class-Faq
  private val `State$String$4$str$fun_toString$class_Faq`: State<String> by lazy {
      liveLiteral("String\$4\$str\$fun-toString\$class-Faq", `String$4$str$fun_toString$class_Faq`)
  }
  // String$4$str$fun-toString$class-FaqService
  private val `State$String$4$str$fun_toString$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$4\$str\$fun-toString\$class-FaqService", `String$4$str$fun_toString$class_FaqService`)
  }
  // String$6$str$fun-toString$class-Faq
  private val `State$String$6$str$fun_toString$class_Faq`: State<String> by lazy {
      // Separator at index 6. Its neighbours 4 and 7 hold the labels on either side, "inStr=" and
      // "reqText=" for Faq.
      liveLiteral("String\$6\$str\$fun-toString\$class-Faq", `String$6$str$fun_toString$class_Faq`)
  }
  // String$6$str$fun-toString$class-FaqService
  private val `State$String$6$str$fun_toString$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$6\$str\$fun-toString\$class-FaqService", `String$6$str$fun_toString$class_FaqService`)
  }
  // String$7$str$fun-toString$class-Faq
  private val `State$String$7$str$fun_toString$class_Faq`: State<String> by lazy {
      liveLiteral("String\$7\$str\$fun-toString\$class-Faq", `String$7$str$fun_toString$class_Faq`)
  }
  // String$7$str$fun-toString$class-FaqService
  private val `State$String$7$str$fun_toString$class_FaqService`: State<String> by lazy {
      // "itemsJp=" sits at index 7 for FaqService, between the separators at 6 and 9.
      liveLiteral("String\$7\$str\$fun-toString\$class-FaqService", `String$7$str$fun_toString$class_FaqService`)
  }
  // String$9$str$fun-toString$class-Faq
  private val `State$String$9$str$fun_toString$class_Faq`: State<String> by lazy {
      liveLiteral("String\$9\$str\$fun-toString\$class-Faq", `String$9$str$fun_toString$class_Faq`)
  }
  // String$9$str$fun-toString$class-FaqService
  private val `State$String$9$str$fun_toString$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$9\$str\$fun-toString\$class-FaqService", `String$9$str$fun_toString$class_FaqService`)
  }
  // String$arg-1$call-EQEQ$cond$when$branch$if$fun-setLanguage$class-FaqService
  private val `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_setLanguage$class_FaqService`: State<String> by lazy {
      // The setLanguage keys place "ko" as the right-hand side of an == comparison in the first
      // condition of a when, which is inside an if. The next three conditions hold "en", "jp" and
      // "zh", under cond-1, cond-2 and cond-3.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-setLanguage\$class-FaqService", `String$arg_1$call_EQEQ$cond$when$branch$if$fun_setLanguage$class_FaqService`)
  }
  // String$arg-1$call-EQEQ$cond-1$when$branch$if$fun-setLanguage$class-FaqService
  private val `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setLanguage$class_FaqService`: State<String> by lazy {
      // cond-1 holds "en". With live literals on, an update to this key changes only the code
      // returned by the cond-1 accessor; the other three codes keep their own values.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-setLanguage\$class-FaqService", `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setLanguage$class_FaqService`)
  }
  // String$arg-1$call-EQEQ$cond-2$when$branch$if$fun-setLanguage$class-FaqService
  private val `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_setLanguage$class_FaqService`: State<String> by lazy {
      // cond-2 holds the two-letter text "jp" exactly as written. The accessor returns it
      // unchanged on both paths.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-setLanguage\$class-FaqService", `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_setLanguage$class_FaqService`)
  }
  // String$arg-1$call-EQEQ$cond-3$when$branch$if$fun-setLanguage$class-FaqService
  private val `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_setLanguage$class_FaqService`: State<String> by lazy {
      // cond-3, holding "zh", is the last of the four setLanguage codes. Their annotations carry
      // positive offsets, unlike the equals, hashCode and toString entries.
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-setLanguage\$class-FaqService", `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_setLanguage$class_FaqService`)
  }
  // String$else$if$fun-getSelectAnswerImg$class-FaqService
  private val `State$String$else$if$fun_getSelectAnswerImg$class_FaqService`: State<String> by lazy {
      // There are six else entries, one each for getSelectAnswerImg, getSelectAnswerText,
      // getSelectFaqQuestion, getSelectPageID, getSelectedPoiID and getSelectedTTS. Each key marks
      // the else branch of an if in that function. All six hold the same literal, each under its
      // own State.
      liveLiteral("String\$else\$if\$fun-getSelectAnswerImg\$class-FaqService", `String$else$if$fun_getSelectAnswerImg$class_FaqService`)
  }
  // String$else$if$fun-getSelectAnswerText$class-FaqService
  private val `State$String$else$if$fun_getSelectAnswerText$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$else\$if\$fun-getSelectAnswerText\$class-FaqService", `String$else$if$fun_getSelectAnswerText$class_FaqService`)
  }
  // String$else$if$fun-getSelectFaqQuestion$class-FaqService
  private val `State$String$else$if$fun_getSelectFaqQuestion$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$else\$if\$fun-getSelectFaqQuestion\$class-FaqService", `String$else$if$fun_getSelectFaqQuestion$class_FaqService`)
  }
  // String$else$if$fun-getSelectPageID$class-FaqService
  private val `State$String$else$if$fun_getSelectPageID$class_FaqService`: State<String> by lazy {
      // The key spelling varies across these entries: getSelectPageID, but getSelectedPoiID and
      // getSelectedTTS. Copy the key text exactly as shown, because one changed letter yields a
      // different key.
      liveLiteral("String\$else\$if\$fun-getSelectPageID\$class-FaqService", `String$else$if$fun_getSelectPageID$class_FaqService`)
  }
  // String$else$if$fun-getSelectedPoiID$class-FaqService
  private val `State$String$else$if$fun_getSelectedPoiID$class_FaqService`: State<String> by lazy {
      liveLiteral("String\$else\$if\$fun-getSelectedPoiID\$class-FaqService", `String$else$if$fun_getSelectedPoiID$class_FaqService`)
  }
  // String$else$if$fun-getSelectedTTS$class-FaqService
  private val `State$String$else$if$fun_getSelectedTTS$class_FaqService`: State<String> by lazy {
      // Last of the else entries. Declaration order follows key text, not the order of the
      // functions named.
      liveLiteral("String\$else\$if\$fun-getSelectedTTS\$class-FaqService", `String$else$if$fun_getSelectedTTS$class_FaqService`)
  }
  // String$param-inStr$class-Faq
  private val `State$String$param_inStr$class_Faq`: State<String> by lazy {
      // Faq has six string param entries: inStr, reqText, reqImg, pageId, poiId and tts. Each
      // places its literal in that parameter. Together with the Int entry for id, they cover every
      // param key of Faq.
      liveLiteral("String\$param-inStr\$class-Faq", `String$param_inStr$class_Faq`)
  }
  // String$param-pageId$class-Faq
  private val `State$String$param_pageId$class_Faq`: State<String> by lazy {
      liveLiteral("String\$param-pageId\$class-Faq", `String$param_pageId$class_Faq`)
  }
  // String$param-poiId$class-Faq
  private val `State$String$param_poiId$class_Faq`: State<String> by lazy {
      liveLiteral("String\$param-poiId\$class-Faq", `String$param_poiId$class_Faq`)
  }
  // String$param-reqImg$class-Faq
  private val `State$String$param_reqImg$class_Faq`: State<String> by lazy {
      // reqImg's key is distinct from reqText's, so the two parameters' literals update separately
      // despite holding the same value.
      liveLiteral("String\$param-reqImg\$class-Faq", `String$param_reqImg$class_Faq`)
  }
  // String$param-reqText$class-Faq
  private val `State$String$param_reqText$class_Faq`: State<String> by lazy {
      liveLiteral("String\$param-reqText\$class-Faq", `String$param_reqText$class_Faq`)
  }
  // String$param-tts$class-Faq
  private val `State$String$param_tts$class_Faq`: State<String> by lazy {
      // Last State in the object. Like every other, it is never built while live literals stay
      // off.
      liveLiteral("String\$param-tts\$class-Faq", `String$param_tts$class_Faq`)
  }
  /**
   * The key here is the same string passed to liveLiteral for this entry; keep both copies
   * identical when editing either. The offset is carried as written, and nothing in this object
   * reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Faq`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not cached. Turning live literals on after
    // start-up moves this accessor to the State path at its next call. While they are off, the
    // lazy State is never touched and so never built.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: the backing var, true here, is returned directly, with no State read and no
      // allocation.
      `Boolean$branch$when$fun_equals$class_Faq`
    } else `State$Boolean$branch$when$fun_equals$class_Faq`.value
  }
  /**
   * Annotation key, liveLiteral key and accessor name all refer to the FaqService variant; change
   * all three together if the key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaqService", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FaqService`(): Boolean {
    // On the enabled path, reading value inside a composition records the read, so a later update
    // under this key makes that composition run again. Outside a composition, the read just
    // returns the current value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_FaqService`
    } else `State$Boolean$branch$when$fun_equals$class_FaqService`.value
  }
  /**
   * Numbered-branch annotation; its key differs from the unnumbered one only by the -1 after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Returns false from the backing var when live literals are off.
      `Boolean$branch$when_1$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_1$fun_equals$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaqService", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FaqService`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_FaqService`
    } else `State$Boolean$branch$when_1$fun_equals$class_FaqService`.value
  }
  /**
   * Accessor for when-2 of Faq. Same two-way choice as every entry: the var when disabled, the
   * State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_2$fun_equals$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaqService", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FaqService`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_FaqService`
    } else `State$Boolean$branch$when_2$fun_equals$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_3$fun_equals$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaqService", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FaqService`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_FaqService`
    } else `State$Boolean$branch$when_3$fun_equals$class_FaqService`.value
  }
  /**
   * when-4 for Faq; the FaqService accessor for when-4 follows it and reads a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_4$fun_equals$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FaqService", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FaqService`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_FaqService`
    } else `State$Boolean$branch$when_4$fun_equals$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_5$fun_equals$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FaqService", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FaqService`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_FaqService`
    } else `State$Boolean$branch$when_5$fun_equals$class_FaqService`.value
  }
  /**
   * when-6 has no FaqService accessor, matching the missing FaqService State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_6$fun_equals$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_7$fun_equals$class_Faq`.value
  }
  /**
   * Last numbered-branch accessor. Its State is built on the first enabled call to this function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_Faq`
    } else `State$Boolean$branch$when_8$fun_equals$class_Faq`.value
  }
  /**
   * fun-equals accessor for Faq. It returns true on the disabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Faq", offset = -2)
  fun `Boolean$fun_equals$class_Faq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Faq`
    } else `State$Boolean$fun_equals$class_Faq`.value
  }
  /**
   * fun-equals accessor for FaqService. Its State is independent of the Faq one above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaqService", offset = -2)
  fun `Boolean$fun_equals$class_FaqService`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_FaqService`
    } else `State$Boolean$fun_equals$class_FaqService`.value
  }
  /**
   * The hashCode accessors return Int and fall back to 31 when disabled. On the enabled path, a
   * value updated under this key is returned instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Faq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing 31 for the first Faq hashCode step.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaqService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqService`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Faq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faq`.value
  }
  /**
   * FaqService set-result-1 accessor; it reads its own State, never Faq's set-result-1 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaqService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqService`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Faq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faq`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaqService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqService`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaqService`.value
  }
  /**
   * From here to set-result-5, the accessors exist only for Faq, in step with its six States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Faq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faq`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Faq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faq`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faq`.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Faq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faq`
    } else `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faq`.value
  }
  /**
   * Positive offset here, while the equals, hashCode and toString entries carry -2 and the class
   * entries -1. The value is kept as written and plays no part in what the accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-selectFaqItem\$class-FaqService", offset = 1397)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_selectFaqItem$class_FaqService`(): Int {
    // Falls back to 0 when disabled. When enabled, it returns whatever the State holds at this
    // call.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greaterOrEqual$cond$if$fun_selectFaqItem$class_FaqService`
    } else `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_selectFaqItem$class_FaqService`.value
  }
  /**
   * Class-level Int for Faq, returning 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Faq", offset = -1)
  fun `Int$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Faq`
    } else `State$Int$class_Faq`.value
  }
  /**
   * Class-level Int for FaqService, returning 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-FaqService", offset = -1)
  fun `Int$class_FaqService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_FaqService`
    } else `State$Int$class_FaqService`.value
  }
  /**
   * Accessor for the -1 in Faq's id parameter.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Faq", offset = 142)
  fun `Int$param_id$class_Faq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_id$class_Faq`
    } else `State$Int$param_id$class_Faq`.value
  }
  /**
   * Each toString accessor returns one piece. This one returns "Faq(" from the var when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$0$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Faq`
    } else `State$String$0$str$fun_toString$class_Faq`.value
  }
  /**
   * Opening piece for FaqService, "FaqService(" on the disabled path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$0$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_FaqService`
    } else `State$String$0$str$fun_toString$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$1$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Faq`
    } else `State$String$1$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$1$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_FaqService`
    } else `State$String$1$str$fun_toString$class_FaqService`.value
  }
  /**
   * Index 10 accessor for Faq; declared after index 1 because of key ordering, not piece order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$10$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Faq`
    } else `State$String$10$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$10$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_FaqService`
    } else `State$String$10$str$fun_toString$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$12$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Faq`
    } else `State$String$12$str$fun_toString$class_Faq`.value
  }
  /**
   * Returns ")" for FaqService, the last of its pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$12$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_FaqService`
    } else `State$String$12$str$fun_toString$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$13$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_Faq`
    } else `State$String$13$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$15$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_Faq`
    } else `State$String$15$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$16$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_Faq`
    } else `State$String$16$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$18$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_Faq`
    } else `State$String$18$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$19$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_Faq`
    } else `State$String$19$str$fun_toString$class_Faq`.value
  }
  /**
   * Returns ")" for Faq at index 21, the end of its sequence.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$21$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_Faq`
    } else `State$String$21$str$fun_toString$class_Faq`.value
  }
  /**
   * Faq separator at index 3; its State is separate from FaqService's index 3 State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$3$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Faq`
    } else `State$String$3$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$3$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_FaqService`
    } else `State$String$3$str$fun_toString$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$4$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Faq`
    } else `State$String$4$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$4$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_FaqService`
    } else `State$String$4$str$fun_toString$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$6$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Faq`
    } else `State$String$6$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$6$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_FaqService`
    } else `State$String$6$str$fun_toString$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$7$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Faq`
    } else `State$String$7$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$7$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_FaqService`
    } else `State$String$7$str$fun_toString$class_FaqService`.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Faq", offset = -2)
  fun `String$9$str$fun_toString$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Faq`
    } else `State$String$9$str$fun_toString$class_Faq`.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FaqService", offset = -2)
  fun `String$9$str$fun_toString$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_FaqService`
    } else `State$String$9$str$fun_toString$class_FaqService`.value
  }
  /**
   * Returns "ko" when disabled. The key ties it to the first == condition in setLanguage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-setLanguage\$class-FaqService", offset = 747)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_setLanguage$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$branch$if$fun_setLanguage$class_FaqService`
    } else `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_setLanguage$class_FaqService`.value
  }
  /**
   * Returns "en" for cond-1 when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-setLanguage\$class-FaqService", offset = 869)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setLanguage$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setLanguage$class_FaqService`
    } else `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setLanguage$class_FaqService`.value
  }
  /**
   * Returns "jp" for cond-2 when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-setLanguage\$class-FaqService", offset = 991)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_setLanguage$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_setLanguage$class_FaqService`
    } else `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_setLanguage$class_FaqService`.value
  }
  /**
   * Returns "zh" for cond-3 when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-setLanguage\$class-FaqService", offset = 1113)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_setLanguage$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_setLanguage$class_FaqService`
    } else `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_setLanguage$class_FaqService`.value
  }
  /**
   * Else-branch accessor for getSelectAnswerImg. It returns its backing literal when disabled and
   * the State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getSelectAnswerImg\$class-FaqService", offset = 1827)
  fun `String$else$if$fun_getSelectAnswerImg$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$fun_getSelectAnswerImg$class_FaqService`
    } else `State$String$else$if$fun_getSelectAnswerImg$class_FaqService`.value
  }
  /**
   * Else-branch accessor for getSelectAnswerText, keyed separately from the image entry above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getSelectAnswerText\$class-FaqService", offset = 1698)
  fun `String$else$if$fun_getSelectAnswerText$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$fun_getSelectAnswerText$class_FaqService`
    } else `State$String$else$if$fun_getSelectAnswerText$class_FaqService`.value
  }
  /**
   * Else-branch accessor for getSelectFaqQuestion.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getSelectFaqQuestion\$class-FaqService", offset = 1567)
  fun `String$else$if$fun_getSelectFaqQuestion$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$fun_getSelectFaqQuestion$class_FaqService`
    } else `State$String$else$if$fun_getSelectFaqQuestion$class_FaqService`.value
  }
  /**
   * Else-branch accessor for getSelectPageID; the key's spelling, not the function's spelling
   * elsewhere, decides the match.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getSelectPageID\$class-FaqService", offset = 1953)
  fun `String$else$if$fun_getSelectPageID$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$fun_getSelectPageID$class_FaqService`
    } else `State$String$else$if$fun_getSelectPageID$class_FaqService`.value
  }
  /**
   * Else-branch accessor for getSelectedPoiID.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getSelectedPoiID\$class-FaqService", offset = 2079)
  fun `String$else$if$fun_getSelectedPoiID$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$fun_getSelectedPoiID$class_FaqService`
    } else `State$String$else$if$fun_getSelectedPoiID$class_FaqService`.value
  }
  /**
   * Else-branch accessor for getSelectedTTS, the last of the six else entries.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getSelectedTTS\$class-FaqService", offset = 2201)
  fun `String$else$if$fun_getSelectedTTS$class_FaqService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$fun_getSelectedTTS$class_FaqService`
    } else `State$String$else$if$fun_getSelectedTTS$class_FaqService`.value
  }
  /**
   * Param accessor for inStr of Faq.
   */
  @LiveLiteralInfo(key = "String\$param-inStr\$class-Faq", offset = 168)
  fun `String$param_inStr$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_inStr$class_Faq`
    } else `State$String$param_inStr$class_Faq`.value
  }
  /**
   * Param accessor for pageId.
   */
  @LiveLiteralInfo(key = "String\$param-pageId\$class-Faq", offset = 249)
  fun `String$param_pageId$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_pageId$class_Faq`
    } else `State$String$param_pageId$class_Faq`.value
  }
  /**
   * Param accessor for poiId.
   */
  @LiveLiteralInfo(key = "String\$param-poiId\$class-Faq", offset = 273)
  fun `String$param_poiId$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_poiId$class_Faq`
    } else `State$String$param_poiId$class_Faq`.value
  }
  /**
   * Param accessor for reqImg.
   */
  @LiveLiteralInfo(key = "String\$param-reqImg\$class-Faq", offset = 222)
  fun `String$param_reqImg$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_reqImg$class_Faq`
    } else `State$String$param_reqImg$class_Faq`.value
  }
  /**
   * Param accessor for reqText.
   */
  @LiveLiteralInfo(key = "String\$param-reqText\$class-Faq", offset = 195)
  fun `String$param_reqText$class_Faq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_reqText$class_Faq`
    } else `State$String$param_reqText$class_Faq`.value
  }
  /**
   * Param accessor for tts, the final entry. Its annotation key matches the last liveLiteral key
   * above.
   */
  @LiveLiteralInfo(key = "String\$param-tts\$class-Faq", offset = 296)
  fun `String$param_tts$class_Faq`(): String {
    // Same check as every accessor: the backing var while live literals are off, the State's
    // current value once they are on.
    return if (!isLiveLiteralsEnabled) {
      `String$param_tts$class_Faq`
    } else `State$String$param_tts$class_Faq`.value
  }
}
