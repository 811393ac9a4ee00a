/*
 * Robolectric tests that check the generated resource index classes against the app's resource
 * table. The main test walks every static int field of four index classes by reflection. It checks
 * that each id maps back to its type and entry name, then loads it in the way its type demands.
 * Other tests read pull-to-refresh attributes through their styleable indexes, check the
 * manifest's label and icon, and check that colour names match their values. The tests share only
 * the application and its `Resources`, and none depends on another running first.
 */
package com.peldelin.u766131p1693403;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * Each nested class of these indexes is read as a resource type, and each of its static int
     * fields is read as one resource id.
     */
    private static final Class<?>[] INDEXES = {
        com.peldelin.u766131p1693403.R.class,
        com.drasalix.romanblack.CataloguePlugin.R.class,
        com.drasalix.romanblack.QRPlugin.R.class,
        com.handmark.pulltorefresh.library.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIndexedIdResolvesToItsNameAndLoadsAsItsType() throws Exception {
        int checked = 0;
        for (Class<?> index : INDEXES) {
            for (Class<?> type : index.getDeclaredClasses()) {
                // Styleable int fields are positions inside attribute arrays, as the
                // pull-to-refresh test uses them, not resource ids, so resolving them would fail.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    int id = field.getInt(null);
                    String where = index.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // For example, R.drawable.icon must report type "drawable" and entry "icon"; a
                    // mismatch names the failing field through `where`.
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    load(type.getSimpleName(), id, where);
                    checked++;
                }
            }
        }
        // The count is fixed, so adding or removing any indexed resource in any of the four
        // indexes fails this test until the total is updated.
        assertEquals(4 * 749, checked);
    }

    private void load(String type, int id, String where) throws Exception {
        switch (type) {
            case "string":
                assertNotNull(where, res.getString(id));
                break;
            case "plurals":
                // The quantity is also passed as the format argument, so each form must print it;
                // "one" must show 1 and "other" must show 5.
                assertTrue(where, res.getQuantityString(id, 1, 1).contains("1"));
                assertTrue(where, res.getQuantityString(id, 5, 5).contains("5"));
                break;
            case "array":
                assertTrue(where, res.getStringArray(id).length > 0);
                break;
            case "color":
                // Nothing is asserted here; the colour only has to load without throwing.
                res.getColor(id, null);
                break;
            case "dimen":
                assertTrue(where, res.getDimension(id) > 0);
                break;
            case "bool":
                // Every bool resource is expected to be false.
                assertFalse(where, res.getBoolean(id));
                break;
            case "drawable":
                assertNotNull(where, res.getDrawable(id, null));
                break;
            case "layout":
                assertNotNull(where, LayoutInflater.from(app).inflate(id, null));
                break;
            case "anim":
                assertTrue(where, AnimationUtils.loadAnimation(app, id).getDuration() > 0);
                break;
            case "raw":
                try (InputStream in = res.openRawResource(id)) {
                    assertNotNull(where, in);
                }
                break;
            case "xml":
            case "menu":
                // try-with-resources closes the parser even when the assertion fails.
                try (XmlResourceParser parser = res.getXml(id)) {
                    int event = parser.next();
                    while (event != XmlPullParser.START_TAG) {
                        event = parser.next();
                    }
                    // The first start tag is the root, so XML resources must be preference screens
                    // and menus must have a menu root.
                    assertEquals(where, type.equals("menu") ? "menu" : "PreferenceScreen", parser.getName());
                }
                break;
            case "style":
                TypedArray window = app.obtainStyledAttributes(id, new int[] {
                    android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
                // A missing attribute gives the default id 0, and resolving 0 throws, so the style
                // must set both window animations.
                assertEquals(where, "anim", res.getResourceTypeName(window.getResourceId(0, 0)));
                assertEquals(where, "anim", res.getResourceTypeName(window.getResourceId(1, 0)));
                // The typed array is recycled only after both reads.
                window.recycle();
                break;
            default:
                // attr and id: their type and entry names are all that they hold.
                break;
        }
    }

    @Test
    public void pullToRefreshAttributesReadBackAtTheirStyleableIndexes() {
        // Values are given as the XML strings a layout would hold, so they pass through each
        // attribute's enum or boolean parsing.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(com.handmark.pulltorefresh.library.R.attr.ptrMode, "both")
                .addAttribute(com.handmark.pulltorefresh.library.R.attr.ptrAnimationStyle, "flip")
                .addAttribute(com.handmark.pulltorefresh.library.R.attr.ptrShowIndicator, "false")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, com.handmark.pulltorefresh.library.R.styleable.PullToRefresh);
        // "both" must read back as 3 and "flip" as 1 at the indexes the styleable index assigns.
        assertEquals(3, a.getInt(com.handmark.pulltorefresh.library.R.styleable.PullToRefresh_ptrMode, -1));
        assertEquals(1, a.getInt(com.handmark.pulltorefresh.library.R.styleable.PullToRefresh_ptrAnimationStyle, -1));
        assertFalse(a.getBoolean(com.handmark.pulltorefresh.library.R.styleable.PullToRefresh_ptrShowIndicator, true));
        // ptrOverScroll is absent from the set, so no value may appear at its index.
        assertFalse(a.hasValue(com.handmark.pulltorefresh.library.R.styleable.PullToRefresh_ptrOverScroll));
        a.recycle();
    }

    @Test
    public void manifestLabelsTheApplicationFromTheTable() {
        // The label is resolved from the manifest and must equal the app_name string; the icon
        // must be the drawable's id itself.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void namedColoursHaveTheColourAndOpacityTheirNamesSay() throws Exception {
        Pattern trans = Pattern.compile("(black|white)_trans_(\\d+)");
        for (Field field : R.color.class.getDeclaredFields()) {
            int color = res.getColor(field.getInt(null), null);
            Matcher m = trans.matcher(field.getName());
            if (m.matches()) {
                // Integer multiply then float divide, for example black_trans_50: 50 * 255 =
                // 12750, / 100 = 127.5, rounded to an alpha of 128.
                assertEquals(field.getName(), Math.round(Integer.parseInt(m.group(2)) * 255 / 100f), Color.alpha(color));
                // The low 24 bits are the RGB part: 0 for black and 0xFFFFFF for white.
                assertEquals(field.getName(), m.group(1).equals("black") ? 0 : 0xFFFFFF, color & 0xFFFFFF);
            } else if (field.getName().equals("transparent")) {
                assertEquals(0, Color.alpha(color));
            } else {
                // Every colour that is neither a *_trans_* name nor "transparent" must be fully
                // opaque.
                assertEquals(field.getName(), 0xFF, Color.alpha(color));
            }
        }
        assertNotEquals(res.getColor(R.color.black, null), res.getColor(R.color.white, null));
    }
}
