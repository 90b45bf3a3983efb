package com.elsarix.extensions.camera.functions;

import android.hardware.Camera;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extensions.camera.CameraContext;

public class CameraSetFlashModeFunction implements FREFunction 
{

	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		Log.d( "com.elsarix.Camera::CameraSetFlashModeFunction", "call" );

		FREObject result = null;
		CameraContext cc = (CameraContext) context;
		try
		{
			// Expects the flash mode string as the first argument.
			FREObject freObj = args[ 0 ];
			String flashMode = freObj.getAsString();
			// Without a held camera the call has no effect.
			if ( cc.cam != null )
			{
				Camera.Parameters params = cc.cam.getParameters();
				params.setFlashMode( flashMode );
				cc.cam.setParameters( params );
			}
		}
		catch ( Exception e )
		{
			
		}
			
		return result;
	}

}
