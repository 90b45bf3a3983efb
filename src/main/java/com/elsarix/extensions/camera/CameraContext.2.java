package com.elsarix.extensions.camera;

import android.hardware.Camera;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extensions.camera.functions.CameraImplementationFunction;
import com.elsarix.extensions.camera.functions.CameraInitialiseFunction;
import com.elsarix.extensions.camera.functions.CameraIsFlashSupportedFunction;
import com.elsarix.extensions.camera.functions.CameraIsSupportedFunction;
import com.elsarix.extensions.camera.functions.CameraReleaseFunction;
import com.elsarix.extensions.camera.functions.CameraSetFlashModeFunction;
import com.elsarix.extensions.camera.functions.CameraVersionFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Native context for the camera extension; holds at most one open camera shared by all functions
 * of this context.
 */
public class CameraContext extends FREContext 
{	
	public static String VERSION = "0.4";
	public static String IMPLEMENTATION = "Android";
	
	/**
	 * Null when no camera is held; initialise sets it, release clears it.
	 */
	public Camera cam = null;

	
	@Override
	public void dispose() 
	{
		// Releasing here frees the camera when the context is disposed without an explicit release
		// call.
		if ( cam != null )
		{
			cam.release();
		}
	}

	@Override
	public Map<String, FREFunction> getFunctions() 
	{
		// Keys are the names callers use to invoke each function; renaming one breaks those calls.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put( "version",				new CameraVersionFunction() );
		functionMap.put( "implementation",		new CameraImplementationFunction() );
		functionMap.put( "initialise",			new CameraInitialiseFunction() );
		functionMap.put( "isSupported",			new CameraIsSupportedFunction() );
		functionMap.put( "release",				new CameraReleaseFunction() );
		functionMap.put( "isFlashSupported",	new CameraIsFlashSupportedFunction() );
		functionMap.put( "setFlashMode",		new CameraSetFlashModeFunction() );
		return functionMap;
	}
 
}
