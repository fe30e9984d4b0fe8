// Stand-in for the Unity player, the engine that StartUpActivity hands over to.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
