#include <jni.h>
#include <opencv2/opencv.hpp>
#define JNI(type, name) extern "C" JNIEXPORT type JNICALL Java_privevia_paragraph_Paragraph_##name
static cv::VideoCapture capture;

static std::string Text(JNIEnv *env, jstring text)
{
	const char *chars = env->GetStringUTFChars(text, nullptr);
	std::string result(chars);
	env->ReleaseStringUTFChars(text, chars);
	return result;
}

JNI(void, innerInit)(JNIEnv *env, jobject, jstring, jstring)
{
	env->ThrowNew(env->FindClass("java/lang/SecurityException"), "license refused");
}

JNI(jboolean, Open)(JNIEnv *env, jobject, jstring path)
{
	return capture.open(Text(env, path));
}

JNI(jlong, Retrieve)(JNIEnv *, jobject, jlong frame)
{
	cv::Mat mat;
	return capture.set(cv::CAP_PROP_POS_FRAMES, frame) && capture.read(mat) ? (jlong) new cv::Mat(mat) : 0;
}

JNI(jlong, RetrieveFromPath)(JNIEnv *env, jobject, jstring path)
{
	cv::Mat mat = cv::imread(Text(env, path));
	return mat.empty() ? 0 : (jlong) new cv::Mat(mat);
}
