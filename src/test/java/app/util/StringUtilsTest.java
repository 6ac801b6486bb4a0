/*
 * Robolectric tests for StringUtils. The formatting helpers ignore their first int and write null
 * parts as "null", and the scaling helpers return fixed integer results. readInterface turns a
 * binder read from a Parcel into a RemoteService: the local stub itself, a wrapper around a
 * foreign binder, or null.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.services.remote.binder.dynamic.RemoteService;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void theFirstIntIsCapacityOnlyAndNullPartsReadNull() {
        // The leading 16 leaves the output unchanged, and the null part is written as "null".
        assertEquals("abnull", StringUtils.formatPair(16, "ab", null));
        assertEquals("a1b2", StringUtils.formatMixedFive(0, "a", 1, "b", 2));
        assertEquals("n=-3", StringUtils.formatWithInt(64, "n=", -3));
        // 6 equals the four characters of "null" plus 2, in line with nulls reading as "null".
        assertEquals(6, StringUtils.lengthPlus(null, 2));
    }

    @Test
    public void scalingTruncatesAndMultipliesFirst() {
        // With the same last three arguments, 27 gives 6 and 2 gives 1, which pins the integer
        // results.
        assertEquals(6, StringUtils.scaleOffset(27, 5, 4, 1));
        assertEquals(1, StringUtils.scaleOffset(2, 5, 4, 1));
        assertEquals(10, StringUtils.scaleProduct(7, 3, 2, 0));
    }

    private static RemoteService passThroughParcel(IBinder binder) {
        // The parcel is rewound to position 0 so readInterface reads the binder just written.
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        return StringUtils.readInterface(parcel);
    }

    @Test
    public void readInterfaceGivesTheLocalServiceAWrapperOrNull() {
        RemoteService.Stub local = new RemoteService.Stub() {
            @Override
            public IBinder asBinder() {
                // Returning itself makes the parcel carry this stub as a local binder.
                return this;
            }
        };
        // A binder from the same process comes back as the very same object.
        assertSame(local, passThroughParcel(local));

        Binder foreign = new Binder();
        // A plain Binder comes back wrapped, and the wrapper's asBinder returns the original.
        assertSame(foreign, passThroughParcel(foreign).asBinder());

        assertNull(passThroughParcel(null));
    }
}
