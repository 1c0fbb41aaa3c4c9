/*
 * Robolectric tests that reflect over the generated R classes and check each id against the
 * packaged resources. Every id must map back to its name, drawables must decode, raw files must
 * open, the network security XML must have the expected root, and the manifest must point at the
 * icon, banner and config ids.
 */
package com.privodor.carebearslearningladder.oem;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The name is built as package, type and field name, so R.drawable.banner must
                // come back as "<package>:drawable/banner".
                String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void rawAssetsOpen() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening and closing is the whole check, because a missing or unreadable file throws
            // and fails the test.
            res.openRawResource(field.getInt(null)).close();
        }
    }

    @Test
    public void networkSecurityConfigParses() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.network_security_config);
        // Skips the document start and any other events until the first start tag, which is the
        // root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
    }

    @Test
    public void manifestHandsOnIconBannerAndConfig() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
