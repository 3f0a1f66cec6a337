/*
 * Checks that ReactNativeFlipper.initializeFlipper, given the application context, makes no calls
 * on a mocked ReactInstanceManager.
 */
package com.calralio;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
    @Test
    public void releaseHookLeavesManagerAlone() {
        ReactInstanceManager manager = mock(ReactInstanceManager.class);
        ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), manager);
        // verifyNoInteractions fails on any recorded call to the mock, including calls made from
        // inside initializeFlipper.
        verifyNoInteractions(manager);
    }
}
