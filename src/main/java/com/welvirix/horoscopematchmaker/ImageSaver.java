package com.welvirix.horoscopematchmaker;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves a snapshot of a view as a PNG under Pictures/MyApp. It uses MediaStore on Android 10 and
 * above, and writes the file directly on older versions.
 */
public class ImageSaver {
    private Context context;

    public ImageSaver(Context context) {
        this.context = context;
    }

    // Main method to save the view's screenshot to gallery
    public void saveImageToGallery(View view) {
        Bitmap bitmap = getBitmapFromView(view); // Capture the view as a Bitmap

        if (bitmap == null) {
            // The view has not been laid out yet, so nothing is written.
            Log.e("ImageSaver", "Bitmap is null. Unable to save.");
            return;
        }

        // Check Android version to decide method of saving
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveImageToGalleryAndroid10(bitmap);  // For Android 10 and above
        } else {
            saveImageToGalleryLegacy(bitmap);  // For older versions
        }
    }

    // Saving image to gallery for older Android versions (below Android 10)
    private void saveImageToGalleryLegacy(Bitmap bitmap) {
        File imageFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyApp");

        // Ensure the folder exists or is created
        if (!imageFolder.exists() && !imageFolder.mkdirs()) {
            Log.e("ImageSaver", "Could not create directory: " + imageFolder.getAbsolutePath());
            return;
        }

        // Millisecond timestamps keep names apart, as in screenshot_<millis>.png. Two saves in the
        // same millisecond would overwrite the first file.
        String fileName = "screenshot_" + System.currentTimeMillis() + ".png";
        File imageFile = new File(imageFolder, fileName);

        try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
            // PNG is lossless, so the quality value 90 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            outputStream.flush();

            // Have the media scanner index the written file, not a copy, so gallery apps see it
            MediaScannerConnection.scanFile(context, new String[] {imageFile.getAbsolutePath()}, new String[] {"image/png"}, null);

            // Success message
            Toast.makeText(context, "Image saved to gallery!", Toast.LENGTH_SHORT).show();
            Log.d("ImageSaver", "Image saved successfully at: " + imageFile.getAbsolutePath());

        } catch (Exception e) {
            Log.e("ImageSaver", "Error saving image: " + e.getMessage());
        }
    }

    private void saveImageToGalleryAndroid10(Bitmap bitmap) {
        // Set up content values for the MediaStore entry
        ContentResolver resolver = context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "screenshot_" + System.currentTimeMillis() + ".png");
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyApp");
        // A pending entry stays hidden from other apps until the flag is set back to 0 after the
        // write below.
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 1);  // Indicates that the file is pending

        // Insert the content values into the MediaStore
        Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        // insert returns null when the record cannot be created; nothing exists yet to clean up.
        if (imageUri == null) {
            Log.e("ImageSaver", "Failed to create new MediaStore record.");
            return;
        }

        // Write the file
        try (OutputStream outputStream = resolver.openOutputStream(imageUri)) {
            if (outputStream != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
                outputStream.flush();
                outputStream.close();
            }

            // After writing, clear the pending flag
            contentValues.clear();
            // The flag must be cleared only after the stream is written and closed, or other apps
            // may see a partial image.
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
            resolver.update(imageUri, contentValues, null, null);

            // Success message
            Toast.makeText(context, "Image saved to gallery!", Toast.LENGTH_SHORT).show();
            Log.d("ImageSaver", "Image saved successfully at: " + imageUri);

        } catch (Exception e) {
            Log.e("ImageSaver", "Error saving image: " + e.getMessage());
            // The pending record would otherwise be left behind, holding a partial image.
            resolver.delete(imageUri, null, null);
            Toast.makeText(context, "Error saving image!", Toast.LENGTH_SHORT).show();
        }
    }
    private Bitmap getBitmapFromView(View view) {
        // The drawing cache must be enabled for getDrawingCache to render the view.
        view.setDrawingCacheEnabled(true);
        // The drawing cache is null when the view has not been laid out
        Bitmap drawingCache = view.getDrawingCache();
        // Copy the bitmap before disabling the cache, because disabling it releases the cached
        // bitmap.
        Bitmap bitmap = drawingCache != null ? Bitmap.createBitmap(drawingCache) : null;
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }
}
