package com.lge.support.fourth.application

import android.os.Process
import com.lge.support.fourth.application.utils.CommUtil
import dagger.hilt.android.HiltAndroidApp
import io.getstream.log.Priority
import io.getstream.log.streamLog
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.system.exitProcess
import kotlin.text.Charsets

// Literal values are read from the generated live-literals holder.
private val stringCrashFilePrefix: String
    get() = `LiveLiterals$MainAppKt`.`String$0$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`()

/**
 * The crash file path is prefix + package name + middle + current time + suffix. FileOutputStream
 * overwrites an existing file, so two crashes with the same time value share one file.
 */
private val stringCrashFileMiddle: String
    get() = `LiveLiterals$MainAppKt`.`String$2$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`()

private val stringCrashFileSuffix: String
    get() = `LiveLiterals$MainAppKt`.`String$4$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`()

private val exitProcessStatus: Int
    get() = `LiveLiterals$MainAppKt`.`Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApp`()

private val directoryNamePrefix: String
    get() = `LiveLiterals$MainAppKt`.`String$0$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`()

private val directoryNameSuffix: String
    get() = `LiveLiterals$MainAppKt`.`String$2$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_sendLocalLog$class_MainApp`()

/**
 * The filter is matched as a substring of the name, not as the whole name.
 */
private val logFileFilter: String
    get() = `LiveLiterals$MainAppKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`()

private val logEntryPrefix: String
    get() = `LiveLiterals$MainAppKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`()

private val logEntrySuffix: String
    get() = `LiveLiterals$MainAppKt`.`String$2$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`()

private val emailPrefix: String
    get() = `LiveLiterals$MainAppKt`.`String$0$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`()

private val emailSuffix: String
    get() = `LiveLiterals$MainAppKt`.`String$2$str$$this$call_plus$arg_0$call_sendEmailMessage$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_sendLocalLog$class_MainApp`()

/**
 * MainApp class to initialize the application
 * 앱을 초기화하기 위한 애플리케이션 클래스
 */
@HiltAndroidApp
class MainApp : Hilt_MainApp() {

    /**
     * onCreate() of the Application.
     * 앱을 초기화하기 위해 애플리케이션의 onCreate()에서 호출됩니다.
     */
    override fun onCreate() {
        // The Hilt base class sets up injection in onCreate, so this call stays first.
        // sendLocalLog runs before the handler below is installed, so exceptions it throws are not
        // caught there.
        super.onCreate()

        // send local log to remote server through email
        // 로컬 로그를 리모트서버로 이메일을 이용해 전송
        sendLocalLog()

        // handle uncaught exceptions
        // uncaught exception을 처리해 줍니다.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            streamLog(priority = Priority.ERROR) { e.message.toString() }
            streamLog(priority = Priority.ERROR) { e.stackTraceToString() }

            // convert throwable to string // throwable을 스트링으로 변환
            val stringWriter = StringWriter()
            // The full trace, including causes, is written as text so it can be saved to the crash
            // file.
            e.printStackTrace(PrintWriter(stringWriter))

            // get current time // 날짜와 시간의 문자열 값 가져오기
            val currentTime = CommUtil.getCurrentTime()

            // create an input stream with byte array from string writer // 스트링 writer를 이용해 byte 배열로 스트림 생성
            val inputStream = ByteArrayInputStream(stringWriter.toString().toByteArray(Charsets.UTF_8))

            // create a file to store the string info using the file output stream
            // 파일 아웃풋 스트림을 이용해 스트링 정보를 저장할 파일 생성
            val outputStream = FileOutputStream(
                stringCrashFilePrefix +
                        baseContext.packageName +
                        stringCrashFileMiddle +
                        currentTime +
                        stringCrashFileSuffix
            )

            // copy file by using functions we implemented in the CommUtil // CommUtil에서 구현한 함수들을 이용해 파일 복사
            CommUtil.copyFile(inputStream, outputStream)
            inputStream.close()
            // The flush and close must happen before the kill below, or the crash text may never
            // reach the file.
            outputStream.flush()
            outputStream.close()

            // terminate the application // 애플리케이션 강제 종료
            Process.killProcess(Process.myPid())
            // killProcess on the app's own pid normally does not return, so exitProcess only runs
            // if the kill did not end the process.
            exitProcess(exitProcessStatus)
        }
    }

    /**
     * Send local information that is logging information if it's in a real device.
     * 만약 실제 장비라면, 로컬 로깅 정보를 전송하기 위해 사용합니다.
     */
    private fun sendLocalLog() {
        // no need to send local log if it interact with emulators // 에뮬레이터라면 전송하지 않습니다.
        if (CommUtil.isUseEmulator()) return

        // get a file list under the package's log directory and send each matching file
        // files 폴더의 특정 로그를 패키지 명을 이용해 찾습니다.
        val directory = File(
            directoryNamePrefix +
                    baseContext.packageName +
                    directoryNameSuffix
        )
        // walk() is lazy and visits the directory itself and every nested entry, so subfolders and
        // directory names are also checked against the filter.
        val logFileList = directory.walk()

        // file filtering by file name and send it to the remote server // 특정 로그를 이메일을 이용해 리모트서버로 전송합니다.
        logFileList.forEach { file ->
            if (file.name.contains(logFileFilter)) {
                streamLog(priority = Priority.DEBUG) {
                    logEntryPrefix + file.name + logEntrySuffix
                }

                // One email is sent per matching file. The argument uses file.name only, so the
                // walked file's parent folders are not part of it.
                CommUtil.sendEmailMessage(emailPrefix + baseContext.packageName + emailSuffix + file.name)
            }
        }
    }
}
