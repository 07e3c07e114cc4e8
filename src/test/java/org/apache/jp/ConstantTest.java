/*
 * JUnit tests that read key fields on two separate Constant classes and assign new values at
 * runtime, confirming later reads see the change.
 */
package org.apache.jp;

import static org.junit.Assert.assertEquals;

import org.apache.jp.comm.Constant;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void txIdsAreReadWholeAndSetAtRuntime() {
        // Fully qualified, because the imported Constant is the org.apache.jp.comm class.
        assertEquals("33333333333333333", org.apache.jp.service.util.comm.Constant.TX_INTERACTION_KEY);
        // Static field writes persist for the rest of the JVM, so other tests see these values.
        org.apache.jp.service.util.comm.Constant.TX_KEY = "1234567890";
        assertEquals("1234567890", org.apache.jp.service.util.comm.Constant.TX_KEY);
    }

    @Test
    public void ttIdsAreReadAndSetAtRuntime() {
        assertEquals("YOUR_TT_APP_ID", Constant.TT_KEY);
        Constant.SPLASH_KEY = "887654321";
        assertEquals("887654321", Constant.SPLASH_KEY);
    }
}
