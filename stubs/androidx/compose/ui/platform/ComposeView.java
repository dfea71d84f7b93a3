// Stand-in for Compose's host view: composes a function once and shows the recorded tree as plain views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import k1.j_2;
import r0.h_2;

public class ComposeView extends FrameLayout {

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Composes once, right away, and rebuilds the recorded tree as plain layouts, TextViews and
     * ImageViews. The real ComposeView composes only once it is attached to a window, recomposes
     * when state changes, and draws the UI itself without such child views.
     */
    public void setContent(Function2<g0.g, Integer, Object> content) {
        g0.h_2 composer = new g0.h_2();
        composer.locals.put(o0_2.e_4, new b2.b_2(getResources().getDisplayMetrics().density));
        composer.locals.put(o0_2.k_3, new b2.i_2(getLayoutDirection()));
        composer.locals.put(o0_2.o_3, new z1_2(ViewConfiguration.get(getContext())));
        content.invoke(composer, 0);
        removeAllViews();
        addChildren(this, composer.node);
    }

    private void addChildren(ViewGroup group, j_2 node) {
        for (j_2 child : node.children) {
            group.addView(view(child), params(child));
        }
    }

    private View view(j_2 node) {
        Context context = getContext();
        if (node.leaf instanceof z0.b_2 painter) {
            ImageView image = new ImageView(context);
            image.setImageResource(painter.drawable());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            return image;
        }
        if (node.leaf instanceof e0.o_2 text) {
            TextView label = new TextView(context);
            label.setText(text.text());
            label.setTextColor((int) text.colour());
            label.setTextSize(text.sizeSp());
            label.setGravity(Gravity.CENTER);
            return label;
        }
        i1.n_2 policy = (i1.n_2) node.props[k1.a_2.a_3.e_4];
        ViewGroup group = new FrameLayout(context);
        if (policy.orientation() >= 0) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(policy.orientation());
            line.setGravity(policy.gravity());
            group = line;
        }
        addChildren(group, node);
        for (h_2 element : node.modifier.elements()) {
            if (element instanceof v.l_2 click) {
                group.setOnClickListener(view -> click.action().invoke());
            }
        }
        return group;
    }

    // Leaves fill their box; fill elements fill the parent, size elements set the height.
    private ViewGroup.LayoutParams params(j_2 node) {
        int fill = ViewGroup.LayoutParams.MATCH_PARENT;
        int width = node.leaf != null ? fill : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = width;
        for (h_2 element : node.modifier.elements()) {
            if (element instanceof y.m_2 m) {
                width = (m.directions() & y.m_2.WIDTH) != 0 ? fill : width;
                height = (m.directions() & y.m_2.HEIGHT) != 0 ? fill : height;
            } else if (element instanceof y.n_2 size && size.heightDp() > 0) {
                height = Math.round(size.heightDp() * getResources().getDisplayMetrics().density);
            }
        }
        return new ViewGroup.LayoutParams(width, height);
    }
}
