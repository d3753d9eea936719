/*
 * Logs the outcome of a Glide image load, choosing the log tag from the type fixed at
 * construction; only logging happens, and the resource, model, data source and target are never
 * read.
 */
package app.melmenix.ui;

import android.util.Log;

public final class ImageLoadCallback {
    /**
     * Type 0 logs under the UploadFilesAdapter tag; 1 and every other value log under
     * CollectDetailsFragment.
     */
    public final int type;

    public ImageLoadCallback(int type) {
        this.type = type;
    }

    public final void onResourceReady(Object resource, Object model, com.bumptech.glide.load.DataSource dataSource) {
        switch (this.type) {
            case 0:
                Log.i("UploadFilesAdapter", "Image loaded successfully");
                break;
            case 1:
                Log.i("CollectDetailsFragment", "Image loaded successfully");
                break;
            default:
                Log.i("CollectDetailsFragment", "Image loaded successfully");
                break;
        }
    }

    public final void onLoadFailed(com.bumptech.glide.load.engine.GlideException e, com.bumptech.glide.request.target.Target target) {
        switch (this.type) {
            case 0:
                // A null exception does not throw; the message simply ends in the text null.
                Log.e("UploadFilesAdapter", "Error loading image: " + (e != null ? e.getMessage() : null));
                break;
            case 1:
                Log.e("CollectDetailsFragment", "Error loading image: " + (e != null ? e.getMessage() : null));
                break;
            default:
                Log.e("CollectDetailsFragment", "Error loading image: " + (e != null ? e.getMessage() : null));
                break;
        }
    }
}
