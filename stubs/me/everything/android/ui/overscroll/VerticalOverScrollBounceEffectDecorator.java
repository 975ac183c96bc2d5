// Stand-in for me.everything overscroll decor (not served by Maven Central): the bounce along Y.
package me.everything.android.ui.overscroll;

import android.view.MotionEvent;
import android.view.View;

import me.everything.android.ui.overscroll.adapters.IOverScrollDecoratorAdapter;

public class VerticalOverScrollBounceEffectDecorator extends OverScrollBounceEffectDecoratorBase {
    public VerticalOverScrollBounceEffectDecorator(IOverScrollDecoratorAdapter adapter) {
        super(adapter);
    }

    @Override
    protected float position(MotionEvent event) {
        return event.getY();
    }

    @Override
    protected void translate(View view, float offset) {
        view.setTranslationY(offset);
    }
}
