/*
 * Stand-in COM host. In the Microsoft VM a COM bridge carried each native method of the COM
 * wrappers to a registered COM server; neither can be had here. This library carries the natives
 * that PelleNia_2's jobs call to the Java stand-ins of those servers in package comhost, each to a
 * static method of the same name that takes the wrapper object first. No other native is here.
 */
#include <jni.h>

#define NOTIFICATION_SERVER "comhost/NotificationServer"
#define DEVICE_DATABASE "comhost/DeviceDatabase"

/* Finds the stand-in's static method; the caller calls it on the returned class. */
static jclass server(JNIEnv *env, const char *className, const char *name, const char *signature,
                     jmethodID *method)
{
    jclass cls = (*env)->FindClass(env, className);
    *method = (*env)->GetStaticMethodID(env, cls, name, signature);
    return cls;
}

JNIEXPORT void JNICALL Java_landerex_COMLanderex_LDAPUserDeviceChangeNotification(
    JNIEnv *env, jobject self, jstring devList, jstring userID, jint changeNotifierSubProcess,
    jint notificationType)
{
    jmethodID m;
    jclass c = server(env, NOTIFICATION_SERVER, "LDAPUserDeviceChangeNotification",
                      "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;II)V", &m);
    (*env)->CallStaticVoidMethod(env, c, m, self, devList, userID, changeNotifierSubProcess,
                                 notificationType);
}

/* A native of the device database that takes no argument but the wrapper object. */
#define CALL_DEVICE_DATABASE(WRAPPER, NAME, JTYPE, CALL, SIG)                                    \
    JNIEXPORT JTYPE JNICALL Java_dblx_##WRAPPER##_##NAME(JNIEnv *env, jobject self)            \
    {                                                                                          \
        jmethodID m;                                                                           \
        jclass c = server(env, DEVICE_DATABASE, #NAME, "(Ljava/lang/Object;)" SIG, &m);        \
        return (*env)->CallStatic##CALL##Method(env, c, m, self);                              \
    }

CALL_DEVICE_DATABASE(DeviceListX, getCount, jint, Int, "I")
CALL_DEVICE_DATABASE(DeviceListX, getIsEOF, jint, Int, "I")
CALL_DEVICE_DATABASE(DeviceListX, GetCurrentItem, jobject, Object, "Ldblx/IDeviceX;")
CALL_DEVICE_DATABASE(DeviceListX, MoveNext, void, Void, "V")
CALL_DEVICE_DATABASE(DeviceX, getID, jobject, Object, "Ljava/lang/String;")
CALL_DEVICE_DATABASE(DeviceX, getName, jobject, Object, "Ljava/lang/String;")
CALL_DEVICE_DATABASE(DeviceX, getDeviceClass, jint, Int, "I")
CALL_DEVICE_DATABASE(DeviceX, getLoginTime, jint, Int, "I")
CALL_DEVICE_DATABASE(DeviceX, Update, void, Void, "V")

/* A native of the device database that takes one String beside the wrapper object. */
#define CALL_DEVICE_DATABASE_WITH_STRING(WRAPPER, NAME)                                          \
    JNIEXPORT void JNICALL Java_dblx_##WRAPPER##_##NAME(JNIEnv *env, jobject self, jstring value)\
    {                                                                                          \
        jmethodID m;                                                                           \
        jclass c = server(env, DEVICE_DATABASE, #NAME,                                         \
                          "(Ljava/lang/Object;Ljava/lang/String;)V", &m);                     \
        (*env)->CallStaticVoidMethod(env, c, m, self, value);                                  \
    }

CALL_DEVICE_DATABASE_WITH_STRING(DeviceListX, SelectByLoginUserid)
CALL_DEVICE_DATABASE_WITH_STRING(DeviceX, setLoginUserid)
CALL_DEVICE_DATABASE_WITH_STRING(SystemX, DeviceLogout)

JNIEXPORT void JNICALL Java_dblx_DeviceX_Reset(JNIEnv *env, jobject self, jint mode)
{
    jmethodID m;
    jclass c = server(env, DEVICE_DATABASE, "Reset", "(Ljava/lang/Object;I)V", &m);
    (*env)->CallStaticVoidMethod(env, c, m, self, mode);
}
