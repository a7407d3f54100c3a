/*
 * Runs under Robolectric to check two things about the generated resource class: every nested id
 * resolves back to its own type and entry name, and the loading layout inflates with its loading
 * image in place.
 */
package com.hy.zy.quick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is named after a resource type, such as layout or drawable, which
        // the type-name check relies on.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so the entry name is
                // mapped the same way before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void loadingViewShowsTheLoadingImage() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.qk_game_view_loading, null);
        ImageView image = view.findViewById(R.id.qk_img_loading);
        // The shadow records which resource id created the drawable, since the Drawable itself
        // does not expose it.
        assertEquals(R.drawable.qk_game_loading, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
