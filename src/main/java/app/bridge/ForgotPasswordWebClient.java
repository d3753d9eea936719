/*
 * Forwards WebView page-load callbacks for the forgot-password screen to its fragment's view model
 * as events: page start and finish become fixed requests, and a main-frame load error becomes a
 * PageError carrying the error's description.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment;

public final class ForgotPasswordWebClient extends WebViewClient {
    public final ForgotPasswordFragment fragment;

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        // The view model is fetched from the fragment on each callback, so events always reach the
        // fragment's current model.
        this.fragment.getViewModel().send(OrderRequest.PAGE_FINISHED);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.fragment.getViewModel().send(OrderRequest.PAGE_STARTED);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors for images, scripts, subframes and other subresources are dropped, as is a null
        // request, so only a failed page load reaches the view model.
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        OrderDetailsCollector viewModel = this.fragment.getViewModel();
        CharSequence description;
        String message;
        // A missing error or description still sends a PageError, holding null as its message.
        if (error != null && (description = error.getDescription()) != null) {
            message = description.toString();
        } else {
            message = null;
        }
        viewModel.send(new PageError(message));
    }

    public ForgotPasswordWebClient(ForgotPasswordFragment forgotPasswordFragment) {
        this.fragment = forgotPasswordFragment;
    }
}
