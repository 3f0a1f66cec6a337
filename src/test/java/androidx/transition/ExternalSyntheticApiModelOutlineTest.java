/*
 * Checks, under Robolectric, the static helpers of CanvasUtils$$ExternalSyntheticApiModelOutline0
 * only through public getters: one test reads values back from built platform objects, the other
 * checks that attribute data reaches two views' source maps.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void buildsNewerPlatformObjects() {
        assertEquals("sdk", CanvasUtils$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("sdk").build().getAdsSdkName());
        // Builds a config with one predefined category and continuous recording, then reads both
        // values back.
        TracingConfig config = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        // assertArrayEquals compares element by element, so the check holds whether getPorts
        // returns the same array or a copy.
        WebMessagePort[] ports = {mock(WebMessagePort.class)};
        WebMessage message = CanvasUtils$$ExternalSyntheticApiModelOutline0.m("hello", ports);
        assertEquals("hello", message.getData());
        assertArrayEquals(ports, message.getPorts());
    }

    @Test
    public void forwardsStyleableAttributeDataToViews() {
        // The attribute source map checks below depend on this static flag being set before the
        // views are created and filled.
        View.sDebugViewAttributes = true;
        Context context = RuntimeEnvironment.getApplication();
        int[] styleable = {android.R.attr.textColorPrimary};
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(styleable);
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        // Asserting absence first shows that the later entries come from the two calls below, not
        // from the view constructors.
        assertFalse(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
        assertFalse(viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
        // The key checked afterwards is styleable[0], android.R.attr.textColorPrimary, the one
        // attribute the typed array was obtained for.
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(recyclerView, context, styleable, null, typedArray, 0, 0);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(viewPager2, context, styleable, null, typedArray, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
        // Turns the shared static flag off so later tests in the same process do not run with it
        // set.
        View.sDebugViewAttributes = false;
    }
}
