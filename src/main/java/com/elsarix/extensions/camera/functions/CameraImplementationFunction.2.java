package com.elsarix.extensions.camera.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extensions.camera.CameraContext;

public class CameraImplementationFunction implements FREFunction 
{

	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		// Log tag differs from the one used in the catch below.
		Log.d( "com.elsarix.Camera::CameraImplementationFunction", "call" );

		FREObject result = null;
		try
		{
			// Returns the platform name string; null if called off the runtime thread.
			result = FREObject.newObject( CameraContext.IMPLEMENTATION );
		}
		catch ( FREWrongThreadException e )
		{
			Log.d( "CameraImplementationFunction", e.getMessage() );
		}
			
		return result;
	}

}
