/*
 * Robolectric checks that the generated R classes match the packaged resources. The first test
 * resolves each field's id back to its own type and entry name, inflates every layout, and then
 * requires every declared id to exist in the inflated views. The second test reads the root
 * element of theme_info and compares its ThemeInfo attributes with the string resources.
 */
package launcher.football.uefa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute index arrays and indexes rather than resource ids, so
            // its fields cannot be resolved by name lookup.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The nested class name, such as layout or string, must equal the resource type
                // name for that id.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        // All layouts are attached to one parent, so a single findViewById search covers every id.
        FrameLayout all = new FrameLayout(app);
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(field.getInt(null), all);
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), all.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void themeInfoGivesTheThemeIdNameAndAuthor() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Advances past the document start to the root element, so the attribute set is the
        // root's.
        while (parser.next() != XmlPullParser.START_TAG) { }
        // References such as string resources are resolved through obtainAttributes.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
    }
}
