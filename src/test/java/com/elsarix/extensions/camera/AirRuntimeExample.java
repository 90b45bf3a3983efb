// Plays the AIR runtime, which does not run here: it loads CameraExtension, makes its context and
// calls the context's functions by name for the app, as ActionScript's ExtensionContext.call does.
// Robolectric's shadow camera stands in for the device. Run it as the README says:
//   mvn -q test -Dtest=AirRuntimeExample -Dcalls=initialise,setFlashMode:torch,release
package com.elsarix.extensions.camera;

import android.hardware.Camera;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample
{
	@Test
	public void run() throws Exception
	{
		// Defaults to every function in turn; one context serves all calls, so each call sees the
		// camera an earlier initialise left held.
		String calls = System.getProperty("calls",
				"version,implementation,isSupported,isFlashSupported,initialise,setFlashMode:torch,setFlashMode:off,release");
		FREExtension extension = new CameraExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		Map<String, FREFunction> functions = context.getFunctions();
		for (String call : calls.split(","))
		{
			// The limit of 2 keeps later colons in the argument: "setFlashMode:a:b" gives name
			// setFlashMode and argument "a:b"; no colon means no arguments.
			String[] nameAndArgument = call.split(":", 2);
			FREObject[] args = nameAndArgument.length > 1
					? new FREObject[] { FREObject.newObject(nameAndArgument[1]) }
					: new FREObject[0];
			// A name missing from the map gives null here and so a NullPointerException.
			FREObject result = functions.get(nameAndArgument[0]).call(context, args);
			// Printed after each call to show how initialise, setFlashMode and release change the
			// held camera.
			Camera cam = ((CameraContext)context).cam;
			System.out.println(call + " -> " + valueOf(result) + "; camera: "
					+ (cam == null ? "none" : "held, flash mode " + cam.getParameters().getFlashMode()));
		}
		context.dispose();
		extension.dispose();
	}

	private static Object valueOf(FREObject result)
	{
		if (result == null)
		{
			return null;
		}
		// Strings are tried first; this FREObject throws IllegalStateException for a boolean
		// value, so the catch reads it as one instead.
		try
		{
			return result.getAsString();
		}
		catch (IllegalStateException notAString)
		{
			return result.getAsBool();
		}
	}
}
