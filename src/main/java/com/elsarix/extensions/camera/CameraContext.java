/*
 * Holds the one Camera shared by every function this context hands out, and maps the names called
 * from the AIR side to those function objects. Initialise opens the camera into cam, setFlashMode
 * and the support checks read it, and release or dispose frees it.
 */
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

public class CameraContext extends FREContext
{

	public CameraContext( ) {
	}


	public static	String				VERSION						= "0.4";
	public static	String				IMPLEMENTATION				= "Android";
	
	
	/**
	 * Null until initialise succeeds and again after release; the support checks open a temporary
	 * camera only while this is null.
	 */
	public				Camera		cam							= null;
		
	
	
	@Override
	public void dispose()
	{
		// Frees the camera if it is still held when the context is torn down; cam is not reset to
		// null here.
		if (cam != null)
			cam.release();
	}
	


	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put( "version",				new CameraVersionFunction() );
		functionMap.put( "implementation",		new CameraImplementationFunction() );
		functionMap.put( "initialise",			new CameraInitialiseFunction() );
		functionMap.put( "isSupported",			new CameraIsSupportedFunction() );
		functionMap.put( "release",				new CameraReleaseFunction() );
		functionMap.put( "isFlashSupported", 	new CameraIsFlashSupportedFunction() );
		functionMap.put( "setFlashMode",		new CameraSetFlashModeFunction() );
		
		return functionMap;
	}
	
	
}
