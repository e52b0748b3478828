// Stands in for the text-effect engine's Animation2IA (an Animation run on the whole view), which
// draws plainly here: A makes no such animation, so the class only names the kind.
package com.ralmezo.freefont.animation;

import android.view.animation.Animation;

public abstract class Animation2IA implements TA<Animation> {
}
