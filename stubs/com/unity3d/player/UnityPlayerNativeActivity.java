// Stand-in for the Unity engine.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
