/*
 * Wraps a native library: the static block loads the shared libraries, Init passes the license and
 * the device's Android ID to native initialization, and the native methods open paths and retrieve
 * results by handle.
 */
package privevia.paragraph;

import android.content.Context;

public class Paragraph
{
	static
	{
		System.loadLibrary("c++_shared");
		System.loadLibrary("paragraph-lib");
	}

	public void Init(final String license, final Context context)
	{
		// Settings.Secure.getString returns null when the setting is absent, and that null is
		// passed on unchanged.
		final String deviceIdentifier = android.provider.Settings.Secure.getString( context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID );
		final String deviceDesc = android.os.Build.BRAND + "/"
				+ android.os.Build.MODEL + "/"
				+ android.os.Build.HARDWARE + "/"
				+ android.os.Build.DEVICE;

		// Only the license and identifier reach native code.
		innerInit(license, deviceIdentifier);
	}

	public native boolean Open(String path);
	public native long Retrieve(long frame);
	public native long RetrieveFromPath(String path);

	private native void innerInit(String license, String deviceIdentifier);
}
