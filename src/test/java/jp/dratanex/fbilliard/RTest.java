/*
 * Checks, under Robolectric, that every resource ID field in R resolves to a resource whose entry
 * name matches the field name.
 */
package jp.dratanex.fbilliard;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields())
                    Assert.assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
