/*
 * Handles the activity results of PhotoUploader's three launchers and turns each successful result
 * into an upload of a local file. Mode 0 uploads the photo at the uploader's stored path. Modes 1
 * and 2 first copy the document behind the returned content URI into a temporary file in the app's
 * external files directory. Each upload is an S3UploadJob keyed under technician_assets/ plus the
 * file name, started on a new IO-dispatcher scope, so onResult returns before the transfer runs.
 */
package app.upload;

import kotlin.io.ByteStreamsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;


import util.StringUtils;

import concurrent.AppScope;
import concurrent.DispatcherProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import result.LaunchCallback;
import result.LaunchResult;

public final class ResultCallback implements LaunchCallback {
    /**
     * 0 handles a camera result and other values handle a picked document. When the MIME type
     * gives no extension, 1 falls back to pdf and any other value falls back to an empty
     * extension.
     */
    public final int mode;
    public final PhotoUploader uploader;

    public ResultCallback(PhotoUploader photoUploader, int i) {
        this.mode = i;
        this.uploader = photoUploader;
    }

    @Override
    public final void onResult(Object obj) {
        try {
            int mode = this.mode;
            LaunchResult launchResult = (LaunchResult) obj;
            switch (mode) {
                case 0: {
                    PhotoUploader photoUploader = this.uploader;
                    Intrinsics.checkNotNullParameter(photoUploader, "this$0");
                    // -1 is Activity.RESULT_OK; a cancelled or failed capture only logs an error.
                    if (launchResult.resultCode == -1) {
                        String str = photoUploader.photoPath;
                        if (str == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("_currentPhotoPath");
                            throw null;
                        }
                        Log.i("UploadFileToAws", "Picture taken at path: ".concat(str));
                        String str2 = photoUploader.photoPath;
                        if (str2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("_currentPhotoPath");
                            throw null;
                        }
                        File file = new File(str2);
                        // For a file named JPEG_x_123.jpg, the object key becomes
                        // technician_assets/JPEG_x_123.jpg.
                        String key = StringUtils.concat("technician_assets/", file.getName());
                        S3UploadJob s3UploadJob = new S3UploadJob(photoUploader, key, file, false, null);
                        // Starts the job on a newly created scope over the IO dispatcher; onResult
                        // does not wait for it, and isSignature is passed as false.
                        AppScope.launch(AppScope.createScope(DispatcherProvider.io), null, null, new DownloadAction(s3UploadJob, null), 3);
                    } else {
                        Log.e("UploadFileToAws", "Error: Unable to capture image.");
                    }
                    return;
                }
                case 1: {
                    PhotoUploader photoUploader = this.uploader;
                    Intrinsics.checkNotNullParameter(photoUploader, "this$0");
                    if (launchResult.resultCode == -1) {
                        Intent intent = launchResult.data;
                        // A missing intent or URI ends the handling quietly, with nothing logged
                        // or uploaded.
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                Context context = photoUploader.context;
                                // This can yield null, in which case copyAndClose writes nothing
                                // and an empty file is uploaded.
                                InputStream openInputStream = context.getContentResolver().openInputStream(data);
                                String type = context.getContentResolver().getType(data);
                                String extension;
                                // Maps the resolver's MIME type to an extension, so
                                // application/pdf gives pdf; an unknown or missing type falls back
                                // to pdf here.
                                if (type == null || (extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)) == null) {
                                    extension = "pdf";
                                }
                                // createTempFile appends a random part to the string-resource
                                // prefix, so repeated picks get distinct names.
                                File createTempFile = File.createTempFile(context.getString(2132017183), ".".concat(extension), context.getExternalFilesDir(null));
                                FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                                copyAndClose(openInputStream, fileOutputStream);
                                String key2 = StringUtils.concat("technician_assets/", createTempFile.getName());
                                S3UploadJob s3UploadJob2 = new S3UploadJob(photoUploader, key2, createTempFile, false, null);
                                AppScope.launch(AppScope.createScope(DispatcherProvider.io), null, null, new DownloadAction(s3UploadJob2, null), 3);
                            }
                        }
                    }
                    return;
                }
                default: {
                    PhotoUploader photoUploader = this.uploader;
                    Intrinsics.checkNotNullParameter(photoUploader, "this$0");
                    if (launchResult.resultCode == -1) {
                        Intent intent2 = launchResult.data;
                        if (intent2 != null) {
                            Uri data2 = intent2.getData();
                            if (data2 != null) {
                                Context context2 = photoUploader.context;
                                InputStream openInputStream2 = context2.getContentResolver().openInputStream(data2);
                                String type2 = context2.getContentResolver().getType(data2);
                                String extension2;
                                if (type2 == null || (extension2 = MimeTypeMap.getSingleton().getExtensionFromMimeType(type2)) == null) {
                                    // Unlike mode 1, an unmapped type leaves the extension empty,
                                    // so the suffix is "." and the file name ends in a bare dot.
                                    extension2 = "";
                                }
                                File createTempFile3 = File.createTempFile(context2.getString(2132017183), ".".concat(extension2), context2.getExternalFilesDir(null));
                                FileOutputStream fileOutputStream3 = new FileOutputStream(createTempFile3);
                                copyAndClose(openInputStream2, fileOutputStream3);
                                String key3 = StringUtils.concat("technician_assets/", createTempFile3.getName());
                                S3UploadJob s3UploadJob3 = new S3UploadJob(photoUploader, key3, createTempFile3, false, null);
                                AppScope.launch(AppScope.createScope(DispatcherProvider.io), null, null, new DownloadAction(s3UploadJob3, null), 3);
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow uses a generic throwable type, so checked exceptions such as IOException
            // leave onResult unchanged even though it declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file handling without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Copies the picked document (if it opened) into the temp file, then closes both streams. */
    private static void copyAndClose(InputStream in, FileOutputStream out) throws java.io.IOException {
        try {
            if (in != null) {
                // Copies in 8 KiB chunks.
                ByteStreamsKt.copyTo(in, out, 8192);
            }
        } finally {
            try {
                // The nested finally blocks close the input even when closing the output throws.
                out.close();
            } finally {
                if (in != null) {
                    in.close();
                }
            }
        }
    }
}
