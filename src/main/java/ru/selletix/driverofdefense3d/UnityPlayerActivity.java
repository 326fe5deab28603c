/*
 * Subclasses Unity's native player activity without adding or overriding anything, so it behaves
 * exactly like its parent.
 */
package ru.selletix.driverofdefense3d;

import com.unity3d.player.UnityPlayerNativeActivity;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
