/*
 * Sends log output to android.util.Slog through reflection, resolving its five static methods once
 * when the class loads. If the class or the first lookup fails, the error is printed at load time
 * and every later call returns without logging. The overloads that take an Exception append its
 * stack trace text to the message after a newline. The Type enum supplies each method name.
 */
package com.lge.robot.platform;

import java.lang.reflect.Method;

public class Log
{

    /**
     * These stay null if the lookup fails; systemLogI is resolved first, so a null value there
     * means nothing was resolved.
     */
    private static Method systemLogI = null;
    private static Method systemLogD = null;
    private static Method systemLogE = null;
    private static Method systemLogW = null;
    private static Method systemLogV = null;

    static
    {
        try
        {
            Class<?> slogClass = Class.forName("android.util.Slog");
            systemLogI = slogClass.getMethod(Type.I.getName(), String.class, String.class);
            systemLogD = slogClass.getMethod(Type.D.getName(), String.class, String.class);
            systemLogE = slogClass.getMethod(Type.E.getName(), String.class, String.class);
            systemLogW = slogClass.getMethod(Type.W.getName(), String.class, String.class);
            // getMethod throws at the first missing method, leaving that field and the ones after
            // it null.
            systemLogV = slogClass.getMethod(Type.V.getName(), String.class, String.class);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static void systemLog(Type type, String tag, String message)
    {
        // Returns without logging when Slog could not be resolved; no fallback log is written.
        if (systemLogI == null)
            return;
        try
        {
            switch (type)
            {
                case I:
                    // A null receiver works because the Slog methods are static.
                    systemLogI.invoke(null, tag, message);
                    break;
                case D:
                    systemLogD.invoke(null, tag, message);
                    break;
                case E:
                    systemLogE.invoke(null, tag, message);
                    break;
                case W:
                    systemLogW.invoke(null, tag, message);
                    break;
                case V:
                    systemLogV.invoke(null, tag, message);
                    break;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static void systemLog(Type type, String tag, String message, Throwable throwable)
    {
        if (systemLogI == null)
            return;
        try
        {
            switch (type)
            {
                case I:
                    // android.util.Log is written out in full because this class is itself named
                    // Log.
                    systemLogI.invoke(null, tag, message + '\n' + android.util.Log.getStackTraceString(throwable));
                    break;
                case D:
                    systemLogD.invoke(null, tag, message + '\n' + android.util.Log.getStackTraceString(throwable));
                    break;
                case E:
                    systemLogE.invoke(null, tag, message + '\n' + android.util.Log.getStackTraceString(throwable));
                    break;
                case W:
                    systemLogW.invoke(null, tag, message + '\n' + android.util.Log.getStackTraceString(throwable));
                    break;
                case V:
                    systemLogV.invoke(null, tag, message + '\n' + android.util.Log.getStackTraceString(throwable));
                    break;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The level methods only forward to systemLog, so any output depends on the reflection lookup.
     */
    public static void d(String tag, String message)
    {
        systemLog(Type.D, tag, message);
    }

    public static void i(String tag, String message)
    {
        systemLog(Type.I, tag, message);
    }

    public static void e(String tag, String message)
    {
        systemLog(Type.E, tag, message);
    }

    public static void v(String tag, String message)
    {
        systemLog(Type.V, tag, message);
    }

    public static void w(String tag, String message)
    {
        systemLog(Type.W, tag, message);
    }

    public static void d(String tag, String message, Exception e)
    {
        systemLog(Type.D, tag, message, e);
    }

    public static void i(String tag, String message, Exception e)
    {
        systemLog(Type.I, tag, message, e);
    }

    public static void e(String tag, String message, Exception e)
    {
        systemLog(Type.E, tag, message, e);
    }

    public static void v(String tag, String message, Exception e)
    {
        systemLog(Type.V, tag, message, e);
    }

    public static void w(String tag, String message, Exception e)
    {
        systemLog(Type.W, tag, message, e);
    }

    /**
     * Each constant's name is the Slog method name passed to getMethod, so D maps to the method d.
     */
    enum Type
    {
        D("d"), I("i"), E("e"), W("w"), V("v");
        private String name;

        Type(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return name;
        }
    }
}
