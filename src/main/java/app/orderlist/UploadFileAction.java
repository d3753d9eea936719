package app.orderlist;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import java.io.File;

public final class UploadFileAction extends J4.i implements Q4.l_2 {
    public final PatientListFragment fragment;
    public final File file;
    public final String key;
    public final String orderId;

    public UploadFileAction(PatientListFragment patientListFragment, String str, File file, String str2, H4.d_2 continuation) {
        super(1, continuation);
        this.fragment = patientListFragment;
        this.key = str;
        this.file = file;
        this.orderId = str2;
    }

    @Override
    public final H4.d_2 create(H4.d_2 continuation) {
        File file = this.file;
        String str = this.orderId;
        return new UploadFileAction(this.fragment, this.key, file, str, continuation);
    }

    @Override
    public final Object d(Object obj) {
        UploadFileAction uploadFileAction = (UploadFileAction) create((H4.d_2) obj);
        D4.o_2 unit = D4.o_2.a;
        uploadFileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        PatientListFragment patientListFragment = this.fragment;
        TransferUtility transferUtility = patientListFragment._storageTransferUtility;
        if (transferUtility == null) {
            R4.j_2.l("_storageTransferUtility");
            throw null;
        }
        transferUtility.upload(this.key, this.file).setTransferListener(new SignatureTransferListener(patientListFragment, this.orderId, this.key));
        return D4.o_2.a;
    }
}
