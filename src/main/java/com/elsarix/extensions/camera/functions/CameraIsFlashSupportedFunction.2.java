package com.elsarix.extensions.camera.functions;

import android.hardware.Camera;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extensions.camera.CameraContext;

public class CameraIsFlashSupportedFunction implements FREFunction 
{

	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		Log.d( "com.elsarix.Camera::CameraIsFlashSupportedFunction", "call" );
		
		FREObject result = null;
		try
		{
			CameraContext cc = (CameraContext) context; 
			
			// With no camera held, one is opened only to probe and always released before
			// returning.
			if ( cc.cam == null )
			{
				Camera cam = Camera.open();
				// A null flash mode means the camera reports no flash support.
				if ( cam != null && cam.getParameters().getFlashMode() != null )
				{
					result = FREObject.newObject( true );
					cam.release();
				}
				else
				{
					result = FREObject.newObject( false );
					if ( cam != null )
					{
						cam.release();
					}
				}
			}
			else
			{
				// Reuses the held camera so an open session is not disturbed.
				if ( cc.cam.getParameters().getFlashMode() != null )
				{
					result = FREObject.newObject( true );
				}
				else
				{
					result = FREObject.newObject( false );
				}
			}
		} catch ( FREWrongThreadException e )
		{
		}
			
		return result;
	}

}
