/*
 * Gathers files for an order and sends them to S3 storage. The constructor builds an S3 client
 * that uses Cognito credentials with transfer acceleration, then a TransferUtility with a default
 * bucket. It also registers three result launchers, whose results ResultCallback handles in modes
 * 0, 1 and 2. S3UploadJob and DetailsUploadJob read this object's context, transfer utility,
 * callback, photo path and order details. createImageFile must set the photo path before a camera
 * result arrives, and showOrderDetails must set the order details before an upload's details are
 * built.
 */
package app.upload;

import android.content.Context;
import android.os.Environment;

import androidx.fragment.app.ResultContract;

import app.dashboard.actions.MultiTypeHandler;

import app.labs.orders.ButtonMenuFragment;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Launcher;

import ui.HostFragment;

public final class PhotoUploader {
    /**
     * Receives the API request that DetailsUploadJob builds.
     */
    public final Lambda callback;
    public final Context context;
    public final HostFragment fragment;
    public final TransferUtility transferUtility;
    public final Launcher takePhotoLauncher;
    public final Launcher pickFileLauncher;
    public final Launcher pickPdfLauncher;
    /**
     * Absolute path of the last file made by createImageFile; it is null until then, and a camera
     * result that arrives while it is null throws.
     */
    public String photoPath;
    /**
     * Set by showOrderDetails; the upload jobs throw if it is still null.
     */
    public OrderDetails orderDetails;

    public PhotoUploader(HostFragment fragment, Context context, Function1 function1) {
        this.fragment = fragment;
        this.context = context;
        this.callback = (Lambda) function1;
        AmazonS3Client amazonS3Client = new AmazonS3Client(new CognitoCachingCredentialsProvider(context, "YOUR_COGNITO_IDENTITY_POOL_ID", Regions.US_WEST_1), Region.getRegion(Regions.US_WEST_1));
        // Turns on S3 transfer acceleration for this client's requests.
        amazonS3Client.setS3ClientOptions(S3ClientOptions.builder().setAccelerateModeEnabled(true).build());
        TransferUtility build = TransferUtility.builder().context(context).defaultBucket("example-bucket").s3Client(amazonS3Client).build();
        Intrinsics.checkNotNullExpressionValue(build, "builder().context(contex\u2026_s3StorageClient).build()");
        this.transferUtility = build;
        // Each launcher uses the same contract but a different ResultCallback mode, which decides
        // how the returned result becomes an upload.
        Launcher registerForActivityResult = fragment.registerForActivityResult(new ResultContract(2), new ResultCallback(this, 0));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "fragment.registerForActi\u2026)\n            }\n        }");
        this.takePhotoLauncher = registerForActivityResult;
        Launcher registerForActivityResult2 = fragment.registerForActivityResult(new ResultContract(2), new ResultCallback(this, 1));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult2, "fragment.registerForActi\u2026}\n            }\n        }");
        this.pickFileLauncher = registerForActivityResult2;
        Launcher registerForActivityResult3 = fragment.registerForActivityResult(new ResultContract(2), new ResultCallback(this, 2));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult3, "fragment.registerForActi\u2026}\n            }\n        }");
        this.pickPdfLauncher = registerForActivityResult3;
    }

    public final File createImageFile() throws IOException {
        // Gives file names like JPEG_<yyyyMMdd_HHmmss>_<random>.jpg; createTempFile adds the
        // random part, so two photos taken in the same second do not collide.
        String format = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "SimpleDateFormat(\"yyyyMMdd_HHmmss\").format(Date())");
        // Uses the app's external pictures directory; if that directory is unavailable, the null
        // check throws.
        File externalFilesDir = this.fragment.requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(externalFilesDir);
        File createTempFile = File.createTempFile("JPEG_" + format + "_", ".jpg", externalFilesDir);
        String absolutePath = createTempFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
        // Stored so the camera result callback can find the image once the capture activity
        // returns.
        this.photoPath = absolutePath;
        return createTempFile;
    }

    public final void showOrderDetails(OrderDetails orderDetails) {
        Intrinsics.checkNotNullParameter(orderDetails, "orderDetails");
        this.orderDetails = orderDetails;
        // The order details are stored before the menu dialog opens, so they are already set when
        // a choice is passed to the MultiTypeHandler in mode 6.
        MultiTypeHandler multiTypeHandler = new MultiTypeHandler(6, this);
        ButtonMenuFragment buttonMenuFragment = new ButtonMenuFragment();
        buttonMenuFragment.selection = multiTypeHandler;
        buttonMenuFragment.showDialog(this.fragment.requireActivity().getSupportFragmentManager(), buttonMenuFragment.getTag());
    }
}
