/*
 * Process-wide crash reporter. getInstance creates one shared instance and stores the caller's
 * gameId. init records the context and the previous default handler, then installs this handler.
 * On an uncaught exception it builds a text log (time, package, fixed version values, device and
 * stack traces) and wraps it in a CarshReportEntity. That entity is Java-serialized, turned into a
 * single URL-encoded line and written to Crash/bmlogparent.txt under the external cache dir, and
 * the exception is then handed to the previous handler. On a later run, deSerialization reads that
 * file back, accepts only the entity class and deletes the file once it is read.
 */
package com.torvenix.bamenshenqi.hostandpluginnews.bean;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyCrashHandler implements Thread.UncaughtExceptionHandler {

    public static MyCrashHandler instance;//单例引用

    public Context context;

    public Thread.UncaughtExceptionHandler defaultHandler;// 系统默认的UncaughtException处理类

    /**
     * Static and overwritten on every getInstance call, so reports written afterwards carry the
     * most recent caller's id.
     */
    public static int gameId;

    /**
     * gameId is replaced even when the instance already exists, e.g. getInstance(5) then
     * getInstance(7) leaves gameId at 7.
     */
    public static MyCrashHandler getInstance(int gameId){
        if (instance == null) {
            synchronized (MyCrashHandler.class) {
                if (instance == null) {
                    instance = new MyCrashHandler();
                }
            }
        }
        MyCrashHandler.gameId = gameId;
        return instance;
    }

    /**
     * Until this runs, context is null and the handler is not installed, so no crash is recorded.
     */
    public void init(Context context) {
        this.context = context;
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        // A null throwable is only logged, then still forwarded to the previous handler below.
        if (e == null) {
            Log.w("jokeCrashHandler", "handleException--- ex==null");
        }else {
            String msg = e.toString();// 无消息的异常也要上报
            if (null != msg) {
                final Writer result = new StringWriter();
                final PrintWriter printWriter = new PrintWriter(result);
                e.printStackTrace(printWriter);
                // 添加可能捕获的异常
                Throwable cause = e.getCause();
                // Appends a full trace for each cause in turn until getCause returns null.
                while (cause != null) {
                    cause.printStackTrace(printWriter);
                    cause = cause.getCause();
                }

                final String msgStackTrace = result.toString();
                printWriter.close();
                final StringBuilder msgInfo = new StringBuilder();
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                String time = formatter.format(new Date());
                msgInfo.append("TIME:" + time);
                // Without init, context is null and the fixed package name is used instead.
                msgInfo.append("\nAPPLICATION_ID:" + ( context != null ? context.getPackageName() : "com.torvenix.bamenshenqi.hostandpluginnews"));
                msgInfo.append("\nVERSION_CODE:" + 290000);
                msgInfo.append("\nVERSION_NAME:" + "2.9.0");
                msgInfo.append("\nBUILD_TYPE:" + "debug");
                msgInfo.append("\nMODEL:" + Build.MODEL);
                msgInfo.append("\nRELEASE:" + Build.VERSION.RELEASE);
                msgInfo.append("\nSDK:" + Build.VERSION.SDK_INT);
                msgInfo.append("\nEXCEPTION:" + e.getLocalizedMessage());
                msgInfo.append("\nSTACK_TRACE:" + msgStackTrace);

                // Almost every field is a constant; only the device fields, gameId and the log
                // text vary per crash.
                CarshReportEntity carshReportEntity = new CarshReportEntity();
                carshReportEntity.setDeviceModel(Build.BRAND + "_" + Build.MODEL);//设备品牌型号
                carshReportEntity.setDeviceSystem(Build.VERSION.RELEASE);//设备系统
                carshReportEntity.setEdition(0);//版本
                carshReportEntity.setErrorCode(4);//错误码
                carshReportEntity.setGameId(gameId);//SDK中游戏id
                carshReportEntity.setPlatformId(1);//平台ID
                carshReportEntity.setProductId(4);//产品ID
                carshReportEntity.setSource("sdk");//表示哪个来源
                carshReportEntity.setStatisticsNo("35");//模块号
                carshReportEntity.setTerminal("android");//Android端
                carshReportEntity.setTerminalType(1);//终端类型
                carshReportEntity.setUserId(-1L);//用户id  没有的话传 -1
                carshReportEntity.setVersion("2.9.0");//版本
                carshReportEntity.setVersionCode(String.valueOf(290000));//版本code
                carshReportEntity.setLogInfo(msgInfo.toString());//日志信息

                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(carshReportEntity);
                    // ISO-8859-1 maps each byte 0–255 to exactly one char, so the binary stream
                    // survives as a string and getBytes("ISO-8859-1") restores it. URL-encoding
                    // then yields one ASCII line, e.g. byte 0xE9 becomes char U+00E9 and then
                    // "%C3%A9".
                    String str = baos.toString("ISO-8859-1");
                    String str_encode = URLEncoder.encode(str,"UTF-8");
                    oos.close();
                    baos.close();

                    // FileWriter without append overwrites the file, so only the latest crash is
                    // kept.
                    FileWriter writer = new FileWriter(getCrashDir(context) + "bmlogparent.txt");
                    writer.write(str_encode);
                    writer.flush();
                    writer.close();

                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }
        // If no handler was saved by init, the method simply returns after writing the report.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);// 交给系统处理
        }
    }

    /**
     * 崩溃日志目录
     */
    public static String getCrashDir(Context context) {
        // Ends in a slash so callers can append a file name. The mkdirs result is not checked, and
        // if building the path throws, such as when getExternalCacheDir returns null, null is
        // returned.
        String crashDir = null;
        try {
            crashDir = context.getExternalCacheDir().getAbsolutePath() + "/Crash/";
            File dir = new File(crashDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return crashDir;
    }

    /**
     * 反序列化
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public CarshReportEntity deSerialization() throws IOException, ClassNotFoundException {
        // Returns null when context is unset, when the report file is missing or empty, or when
        // bmlog.txt exists, in which case the pending report is deleted unread.
        CarshReportEntity report;
        if (context == null) return null;
        File reportFile = new File(getCrashDir(context) + "bmlogparent.txt");
        if (!reportFile.exists()){
            return null;
        }
        // Same Crash directory as getCrashDir, built directly from the external cache dir.
        String path = context.getExternalCacheDir().getAbsolutePath() + "/Crash/bmlog.txt";
        File logFile = new File(path);
        if (logFile.exists()){
            reportFile.delete();
            return null;
        }

        StringBuffer sb = new StringBuffer();
        Reader reader=null;
        try {
            if(reportFile.exists()){
                Log.e("文件","存在");
                reader = new InputStreamReader(new FileInputStream(reportFile),"utf-8");
                BufferedReader bufferedReader = new BufferedReader(reader);
                String tempLine;
                // readLine strips line breaks, but the encoded text has none because URLEncoder
                // escapes them, so joining the lines loses nothing.
                while((tempLine=bufferedReader.readLine())!=null)
                {
                    sb.append(tempLine);
                }
                reader.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String strResult = sb.toString();
        if (!TextUtils.isEmpty(strResult)){
            // Reverses the write path: URL-decode, then ISO-8859-1 bytes give back the original
            // serialized stream.
            String strDecode = URLDecoder.decode(strResult,"UTF-8");
            ByteArrayInputStream bais = new ByteArrayInputStream(strDecode.getBytes("ISO-8859-1"));
            ObjectInputStream ois = new ObjectInputStream(bais) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream passes through here, so any other class
                    // makes readObject throw InvalidClassException, an IOException that propagates
                    // to the caller.
                    if (!CarshReportEntity.class.getName().equals(desc.getName())) {// 只读回崩溃上报实体
                        throw new InvalidClassException(desc.getName(), "not a crash report");
                    }
                    return super.resolveClass(desc);
                }
            };
            report = (CarshReportEntity) ois.readObject();
            ois.close();
            bais.close();
            // Deleted only after a successful read; if readObject throws, the file stays for the
            // next attempt.
            reportFile.delete();
            return report;
        }
        return null;
    }

    /**
     * 读取应用标签，失败时使用默认版本名
     */
    private String getAppName() {
        // Falls back to the version string when there is no context or the lookup throws, e.g. a
        // labelRes of 0 for an app whose label is plain text makes getString fail.
        if (context == null) {
            return "2.9.0";
        }
        String appName;
        try {
            int labelRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            appName = "2.9.0";
        }
        return appName;
    }

}
