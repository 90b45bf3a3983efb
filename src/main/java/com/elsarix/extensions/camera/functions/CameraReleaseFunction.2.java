package com.elsarix.extensions.camera.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extensions.camera.CameraContext;

public class CameraReleaseFunction implements FREFunction 
{

	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		Log.d( "com.elsarix.Camera::CameraReleaseFunction", "call" );

		CameraContext cc = (CameraContext) context; 
		// Nulling the field after release lets initialise and dispose see that no camera is held.
		if ( cc.cam != null )
		{
			cc.cam.release();
			cc.cam = null;
		}
			
		return null;
	}

}
