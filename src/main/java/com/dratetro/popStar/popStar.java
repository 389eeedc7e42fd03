/*
 * Cocos2dx activity that loads the native cocos2dlua library when the class loads and renders
 * through a LuaGLSurfaceView.
 */
package com.dratetro.popStar;

import android.os.Bundle;

import com.nt.pay.XYPay;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class popStar extends Cocos2dxActivity{
	
	static {
        System.loadLibrary("cocos2dlua");
    }
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// Runs only after super.onCreate, so the payment singleton is initialised with an activity
		// whose base setup is complete.
		XYPay.getIntance().init(this);
	}

    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
		return new LuaGLSurfaceView(this);
	}
}
