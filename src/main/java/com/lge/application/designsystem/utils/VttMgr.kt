/*
 * Loads timed cues from a text file into memory and reports which emotion label applies at a given
 * position. readFile groups qualifying lines into fixed-size chunks, turns each chunk into a
 * VttData with start and end times as milliseconds of the day plus an emotion label, and appends
 * it to arrVttData. changeFace then searches that list and returns a label only when it differs
 * from the previously reported one, so readFile must run before lookups give real labels.
 */
package com.lge.application.designsystem.utils

import io.getstream.log.Priority
import io.getstream.log.streamLog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Scanner
import org.joda.time.DateTime

class VttMgr {
    /**
     * Holds the label last returned by changeFace so that repeated lookups inside the same cue
     * stay quiet.
     */
    private var currFace: String = ""
    /**
     * Cues in file order. They are only ever appended, so calling readFile twice keeps the older
     * entries in front.
     */
    private val arrVttData = arrayListOf<VttData>()

    /**
     * Bounds are inclusive, and the first matching cue wins on overlap. For example, with a cue
     * [1000, 2000] labelled "a", position 1500 returns "a", a second call at 1500 returns the
     * fixed no-change string, and 2000 still matches.
     */
    fun changeFace(pos: Int): String {
        val data = arrVttData.filter { it.sTime <= pos && pos <= it.eTime }.firstOrNull()
        // Positions outside every cue map to a fixed default label, which is itself reported once
        // on change.
        val face = data?.emotion ?: `LiveLiterals$VttMgrKt`.`String$branch$when$set_face$fun_changeFace$class_VttMgr`()

        if (currFace != face) {
            streamLog { `LiveLiterals$VttMgrKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr`() + face }
            currFace = face
            return face
        }

        return `LiveLiterals$VttMgrKt`.`String$fun_changeFace$class_VttMgr`()
    }

    fun readFile(path: String) {
        val file = File(path)

        // A missing file leaves arrVttData untouched.
        if (!file.exists()) {
            streamLog(priority = Priority.ERROR) { `LiveLiterals$VttMgrKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr`() }
            return
        }

        val scan = Scanner(file)
        try {

        // Counts kept lines in the current chunk and is reset after each full chunk.
        var cnt = `LiveLiterals$VttMgrKt`.`Int$val_cnt$fun_readFile$class_VttMgr`()
        val arrReadStr = ArrayList<String>(`LiveLiterals$VttMgrKt`.`Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr`())

        while (scan.hasNextLine()) {
            scan.nextLine().apply {
                // Only non-empty lines whose marker index equals a fixed value are kept. Other
                // lines neither enter the chunk nor advance the count.
                if (this.isNotEmpty()
                    && this.indexOf(`LiveLiterals$VttMgrKt`.`String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`()) == `LiveLiterals$VttMgrKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`()) {
                    arrReadStr.add(this) // read chunk
                    cnt++
                    if (cnt == `LiveLiterals$VttMgrKt`.`Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr`()) { // full chunk
                        // A full chunk with too few lines is dropped but still cleared.
                        if (arrReadStr.size > `LiveLiterals$VttMgrKt`.`Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()) {
                            val vttData = VttData()
                            // Each time is one field of a fixed chunk line, split on a separator.
                            // A malformed line throws here or in parse, and the exception leaves
                            // readFile.
                            val startTime = arrReadStr[`LiveLiterals$VttMgrKt`.`Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()].split(`LiveLiterals$VttMgrKt`.`String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`())[`LiveLiterals$VttMgrKt`.`Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()]
                            val endTime = arrReadStr[`LiveLiterals$VttMgrKt`.`Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()].split(`LiveLiterals$VttMgrKt`.`String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`())[`LiveLiterals$VttMgrKt`.`Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()]

                            // A null instant makes DateTime fall back to the current time
                            vttData.sTime = DateTime((SimpleDateFormat(`LiveLiterals$VttMgrKt`.`String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()).parse(startTime))?.time).millisOfDay().get()
                            vttData.eTime = DateTime((SimpleDateFormat(`LiveLiterals$VttMgrKt`.`String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()).parse(endTime))?.time).millisOfDay().get()
                            // The label is one field of a trimmed chunk line.
                            vttData.emotion = arrReadStr[`LiveLiterals$VttMgrKt`.`Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()].trim().split(`LiveLiterals$VttMgrKt`.`String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`())[`LiveLiterals$VttMgrKt`.`Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`()]

                            arrVttData.add(vttData)
                        }

                        // clear read chunk
                        arrReadStr.clear()
                        cnt = `LiveLiterals$VttMgrKt`.`Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr`()
                    }
                }
            }
        }
        } finally {
            // Runs even when parsing throws, so the file is released before the exception reaches
            // the caller.
            scan.close()
        }
    }
}
