package app.dashboard.actions;

import app.databinding.FormBinding;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import app.melmenix.ui.ImageLoadCallback;
import app.melmenix.ui.MultiListAdapter;

import com.dorvivia.melmenix.data.api.localModel.UploadFilesModel;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class CollectPhotoResultHandler implements e.b_2 {
    /**
     * Chooses the branch in a. 0 and 1 have their own cases, and any other value is handled as a
     * document.
     */
    public final int mode;
    public final CollectDetailsFragment fragment;

    public CollectPhotoResultHandler(CollectDetailsFragment collectDetailsFragment, int i) {
        this.mode = i;
        this.fragment = collectDetailsFragment;
    }

    /**
     * Mode 0 handles a camera capture, mode 1 a picked image and any other mode a picked document.
     */
    @Override
    public final void a(Object obj) {
        try {
            // obj must be an e.a_2. Any other type raises ClassCastException, which is rethrown
            // unchanged.
            e.a_2 result = (e.a_2) obj;
            switch (this.mode) {
                case 0: {
                    CollectDetailsFragment fragment = this.fragment;
                    // Any other value of result.j only logs an error, and nothing is uploaded.
                    if (result.j == -1) {
                        Log.i("CollectDetailsFragment", "Picture taken at path: " + fragment.currentPhotoPath);
                        String photoPath = fragment.currentPhotoPath;
                        // If no path was recorded, the branch ends without uploading and without
                        // logging.
                        if (photoPath != null) {
                            File file = new File(photoPath);
                            // The upload starts before any UI change. A photo at ".../IMG_1.jpg"
                            // is uploaded as "technician_assets/IMG_1.jpg", and the same key is
                            // stored on the list model below.
                            fragment.uploadFile(file, "technician_assets/" + file.getName());
                            if (fragment.isMultipleUpload) {
                                MultiListAdapter adapter = fragment.uploadAdapter;
                                // With no adapter the file is still uploaded, but it does not
                                // appear in any list.
                                if (adapter != null) {
                                    UploadFilesModel model = new UploadFilesModel();
                                    model.setUploadUrl("technician_assets/" + file.getName());
                                    // Image entries are marked non-PDF and carry the file itself,
                                    // unlike document entries, which are PDF with a null file.
                                    model.setPdf(Boolean.FALSE);
                                    model.setImageFile(file);
                                    adapter.files.add(model);
                                    adapter.d();
                                }
                            } else {
                                FormBinding binding = fragment.binding;
                                if (binding == null) {
                                    // A null binding raises an uninitialized-property error naming
                                    // _binding. The throw null after it is never reached. The
                                    // binding is re-read and checked again before each later use.
                                    Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                    throw null;
                                }
                                // Removes the tint and the container padding before the photo is
                                // loaded into ivDocument.
                                binding.ivDocument.setImageTintList(null);
                                FormBinding binding1 = fragment.binding;
                                if (binding1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                    throw null;
                                }
                                binding1.documentContainer.setPadding(0, 0, 0, 0);
                                com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.c(fragment);
                                requestManager.getClass();
                                Context context = requestManager.k;
                                com.bumptech.glide.b_2 glide = requestManager.j;
                                // ImageLoadCallback receives 2 here and 1 in the picked-image
                                // branch. The built request is then bound to ivDocument through y.
                                com.bumptech.glide.k_2 request = new com.bumptech.glide.k_2(glide, requestManager, Drawable.class, context)
                                        .B(file).A(new ImageLoadCallback(2));
                                FormBinding binding2 = fragment.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                    throw null;
                                }
                                request.y(binding2.ivDocument);
                            }
                        }
                    } else {
                        Log.e("CollectDetailsFragment", "Error: Unable to capture image.");
                    }
                    return;
                }
                case 1: {
                    CollectDetailsFragment fragment = this.fragment;
                    if (result.j == -1) {
                        Intent intent = result.k;
                        // A missing intent or URI ends the branch silently, with no log.
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                // If openInputStream returns null, the temporary file is still
                                // created, left empty and uploaded.
                                InputStream input = fragment.requireContext().getContentResolver().openInputStream(data);
                                String type = fragment.requireContext().getContentResolver().getType(data);
                                String extension = null;
                                if (type != null) {
                                    // A MIME type such as "image/jpeg" maps to "jpg". An unknown
                                    // or missing type leaves extension null.
                                    extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                                }
                                // With a null suffix, createTempFile uses ".tmp". For example,
                                // "prefix" plus generated digits plus ".jpg" gives a unique name
                                // such as "prefix123.jpg". If getExternalFilesDir returns null,
                                // the default temporary directory is used.
                                File file = File.createTempFile("prefix", extension != null ? ".".concat(extension) : null,
                                        fragment.requireActivity().getExternalFilesDir(null));
                                FileOutputStream output = new FileOutputStream(file);
                                if (input != null) {
                                    // The input is closed only when it was opened. The output is
                                    // always closed before the file is uploaded.
                                    a.a_2.b(input, output);
                                    input.close();
                                }
                                output.close();
                                fragment.uploadFile(file, "technician_assets/" + file.getName());
                                if (fragment.isMultipleUpload) {
                                    MultiListAdapter adapter = fragment.uploadAdapter;
                                    if (adapter != null) {
                                        UploadFilesModel model = new UploadFilesModel();
                                        model.setUploadUrl("technician_assets/" + file.getName());
                                        model.setPdf(Boolean.FALSE);
                                        model.setImageFile(file);
                                        adapter.files.add(model);
                                        adapter.d();
                                    }
                                } else {
                                    FormBinding binding = fragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                        throw null;
                                    }
                                    binding.ivDocument.setImageTintList(null);
                                    FormBinding binding1 = fragment.binding;
                                    if (binding1 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                        throw null;
                                    }
                                    binding1.documentContainer.setPadding(0, 0, 0, 0);
                                    com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.c(fragment);
                                    requestManager.getClass();
                                    Context context = requestManager.k;
                                    com.bumptech.glide.b_2 glide = requestManager.j;
                                    com.bumptech.glide.k_2 request = new com.bumptech.glide.k_2(glide, requestManager, Drawable.class,
                                            context).B(file).A(new ImageLoadCallback(1));
                                    FormBinding binding2 = fragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                        throw null;
                                    }
                                    request.y(binding2.ivDocument);
                                }
                            }
                        }
                    }
                    return;
                }
                default: {
                    CollectDetailsFragment fragment = this.fragment;
                    if (result.j == -1) {
                        Intent intent = result.k;
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                InputStream input = fragment.requireContext().getContentResolver().openInputStream(data);
                                String type = fragment.requireContext().getContentResolver().getType(data);
                                // Unlike the image branch, a missing or unmapped MIME type falls
                                // back to "pdf", so the file always gets a real extension.
                                String extension;
                                if (type == null || (extension = MimeTypeMap.getSingleton()
                                        .getExtensionFromMimeType(type)) == null) {
                                    extension = "pdf";
                                }
                                // The name prefix is read from a string resource rather than being
                                // fixed as in the image branch.
                                File file = File.createTempFile(fragment.getString(2132017183),
                                        ".".concat(extension),
                                        fragment.requireActivity().getExternalFilesDir(null));
                                FileOutputStream output = new FileOutputStream(file);
                                if (input != null) {
                                    a.a_2.b(input, output);
                                    input.close();
                                }
                                output.close();
                                fragment.uploadFile(file, "technician_assets/" + file.getName());
                                if (fragment.isMultipleUpload) {
                                    MultiListAdapter adapter = fragment.uploadAdapter;
                                    if (adapter != null) {
                                        UploadFilesModel model = new UploadFilesModel();
                                        model.setUploadUrl("technician_assets/" + file.getName());
                                        // Every item from this branch is marked as a PDF with no
                                        // image file, whatever extension was chosen above.
                                        model.setPdf(Boolean.TRUE);
                                        model.setImageFile(null);
                                        adapter.files.add(model);
                                        adapter.d();
                                    }
                                } else {
                                    FormBinding binding = fragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                        throw null;
                                    }
                                    binding.ivDocument.setImageTintList(null);
                                    FormBinding binding1 = fragment.binding;
                                    if (binding1 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                        throw null;
                                    }
                                    binding1.documentContainer.setPadding(0, 0, 0, 0);
                                    FormBinding binding2 = fragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                        throw null;
                                    }
                                    // The document is not rendered. Clearing the image resource
                                    // leaves only the fixed background drawable set below as the
                                    // preview.
                                    binding2.ivDocument.setImageResource(0);
                                    FormBinding binding3 = fragment.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                                        throw null;
                                    }
                                    binding3.ivDocument.setBackgroundResource(2131230993);
                                }
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from the stream and file calls leave a unchecked through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
