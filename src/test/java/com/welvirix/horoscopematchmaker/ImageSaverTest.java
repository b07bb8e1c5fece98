/*
 * Checks ImageSaver through Robolectric's shadow content resolver. A view with no size inserts
 * nothing; a laid-out view inserts one pending PNG row, writes its bytes, then clears the pending
 * flag.
 */
package com.welvirix.horoscopematchmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;

/** Job 7: a view's snapshot is saved to the gallery as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSaverTest {

    @Test
    public void savesALaidOutViewAsPngAndNothingForOneNotLaidOut() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow resolver gives the first inserted row id 1, so this stream receives what
        // ImageSaver writes to that row.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written);

        View notLaidOut = new View(context);
        // Never measured or laid out, this view is 0 by 0 pixels.
        new ImageSaver(context).saveImageToGallery(notLaidOut);
        assertEquals(0, resolver.getInsertStatements().size());

        View view = new View(context);
        view.setBackgroundColor(Color.RED);
        // Exact specs and layout give a 40 by 30 view, so the snapshot has pixels to encode.
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 40, 30);
        new ImageSaver(context).saveImageToGallery(view);

        ContentValues inserted = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", inserted.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals("Pictures/MyApp", inserted.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // The row is inserted pending, which hides it from other apps until the update below sets
        // the flag to 0.
        assertEquals(1, (int) inserted.getAsInteger(MediaStore.Images.Media.IS_PENDING));
        byte[] png = written.toByteArray();
        // Bytes 1 to 3 of a PNG signature spell PNG; byte 0 is not checked.
        assertTrue(png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');
        ContentValues updated = resolver.getUpdateStatements().get(0).getContentValues();
        assertEquals(0, (int) updated.getAsInteger(MediaStore.Images.Media.IS_PENDING));
    }
}
