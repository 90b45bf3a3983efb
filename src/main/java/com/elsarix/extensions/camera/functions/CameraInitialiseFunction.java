/*
 * Opens the default camera and stores it in the shared context, where the other functions look for
 * it; nothing is returned.
 */
package com.elsarix.extensions.camera.functions;

import android.hardware.Camera;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extensions.camera.CameraContext;

public class CameraInitialiseFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		Log.d("com.elsarix.Camera::CameraInitialiseFunction", "call");
	
		CameraContext cc = (CameraContext)context;
		
		try
		{
			cc.cam = Camera.open();
		}
		catch (RuntimeException e)
		{
			// A busy or absent camera leaves cc.cam unchanged, so later calls act as if no new
			// camera was opened.
			Log.d("CameraInitialiseFunction", e.getMessage());
		}
	
		return null;
	}
	
}
