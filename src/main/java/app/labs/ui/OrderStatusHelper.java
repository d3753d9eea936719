/*
 * Implements many short interface methods and holds two static helpers. groupOrdersByStatus splits
 * orders by whether their status is 56, turns each group into a list of id-and-status entries and
 * gives every order the list for its own group. createEntry builds an n0.g_2 with a fresh random
 * UUID as its id. The remaining overrides return fixed values, forward to Z2.e_2, set media data
 * sources from an AssetFileDescriptor or combine two permission checks.
 */
package app.labs.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;

import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import g1.E_2;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class OrderStatusHelper implements I0.b_2, I2.a_2, Z2.c_2, Z2.d_2, H4.h_2, u1.a_2, d1.s_2, Q2.i, E_2, m1.m_2 {
    public OrderStatusHelper(View view) {
    }

    // Orders with status 56 share one list of grouped ids; all other orders share a second list.
    public static ArrayList groupOrdersByStatus(List list) {
        ArrayList arrayList = new ArrayList();
        // The first pass keeps only orders whose status is exactly 56; a null status never counts
        // as 56.
        for (Object obj : list) {
            Integer status = ((OrderDetails) obj).getStatus();
            if (status != null && status.intValue() == 56) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(E4.m_2.m0(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            OrderDetails orderDetails = (OrderDetails) it.next();
            Integer orderId = orderDetails.getOrderId();
            // A null id or status is stored as 0, so an order with id 7 and null status becomes
            // OrderIdAndStatus(7, 0).
            int intValue = orderId != null ? orderId.intValue() : 0;
            Integer status2 = orderDetails.getStatus();
            arrayList2.add(new OrderIdAndStatus(intValue, status2 != null ? status2.intValue() : 0));
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            Integer status3 = ((OrderDetails) next).getStatus();
            // This filter is the complement of the first: it keeps null and every status other
            // than 56.
            if (status3 == null || status3.intValue() != 56) {
                arrayList3.add(next);
            }
        }
        ArrayList arrayList4 = new ArrayList(E4.m_2.m0(arrayList3));
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            OrderDetails orderDetails2 = (OrderDetails) it3.next();
            Integer orderId2 = orderDetails2.getOrderId();
            int intValue2 = orderId2 != null ? orderId2.intValue() : 0;
            Integer status4 = orderDetails2.getStatus();
            arrayList4.add(new OrderIdAndStatus(intValue2, status4 != null ? status4.intValue() : 0));
        }
        // The input orders are changed in place and returned in their original order. Each group
        // shares one list object: for A(id 1, status 56), B(id 2, status 3) and C(id 3, null), A
        // gets [(1,56)] while B and C both get the same [(2,3),(3,0)].
        ArrayList arrayList5 = new ArrayList(E4.m_2.m0(list));
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            OrderDetails orderDetails3 = (OrderDetails) it4.next();
            Integer status5 = orderDetails3.getStatus();
            orderDetails3.setGroupedOrderIds(status5 == null || status5.intValue() != 56 ? arrayList4 : arrayList2);
            arrayList5.add(orderDetails3);
        }
        return arrayList5;
    }

    public static n0.g_2 createEntry(Context context, n0.v_2 destination, Bundle arguments, androidx.lifecycle.q hostLifecycleState, n0.o_2 owner) {
        // Each call draws a new random UUID, so entries made with identical arguments still get
        // different ids.
        String id = UUID.randomUUID().toString();
        return new n0.g_2(context, destination, arguments, hostLifecycleState, owner, id, null);
    }

    @Override
    public float a() {
        return 1.0f;
    }

    @Override
    public Object b() {
        try {
            // b declares no checked exceptions, so a missing SHA-256 algorithm is wrapped in a
            // RuntimeException.
            return new b1.f_2(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int c(Context context, String perm) {
        return Z2.e_2.a(context, perm);
    }

    @Override
    public boolean d(float rate) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float e() {
        return 0.0f;
    }

    @Override
    public S0.a_2 f() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void g(n2.b_2 delegateHost) {
        // Nothing to do.
    }

    @Override
    public boolean h(float aspectRatio) {
        return false;
    }

    @Override
    public int i(Context context, String perm, boolean isGranted) {
        return Z2.e_2.d(context, perm, isGranted);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public long k() {
        return System.currentTimeMillis();
    }

    public boolean isSpannableText(CharSequence text) {
        return text instanceof O.f_2;
    }

    @Override
    public F3.E_2 n(Context context, String perm, Z2.c_2 permissionChecker) {
        // Works through the supplied checker, not this object: c gives the first result, then i is
        // called with false if that result is non-zero and with true if it is zero.
        F3.E_2 res = new F3.E_2();
        int checkResult = permissionChecker.c(context, perm);
        res.a = checkResult;
        int flags;
        if (checkResult != 0) {
            flags = permissionChecker.i(context, perm, false);
            res.b = flags;
        } else {
            flags = permissionChecker.i(context, perm, true);
            res.b = flags;
        }

        // When both results are 0, c is 0. Otherwise c is -1 if the first result is at least the
        // second and 1 if it is lower; for example a = 0, b = 2 gives 1, and a = 3, b = 3 gives
        // -1.
        if (res.a == 0 && flags == 0) {
            res.c = 0;
            return res;
        }
        if (res.a >= flags) {
            res.c = -1;
        } else {
            res.c = 1;
        }

        return res;
    }

    @Override
    public void o(MediaMetadataRetriever mediaMetadataRetriever, Object data) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) data;
        // Passing the start offset and length limits the retriever to the descriptor's slice of
        // the underlying file instead of the whole file.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public d1.r_2 r(d1.x_2 registry) {
        return new d1.z_2(registry.a(d1.h_2.class, InputStream.class), 1);
    }

    @Override
    public void t(MediaExtractor extractor, Object object) throws IOException {
        // Needs an AssetFileDescriptor or the cast throws; as above, offset and length restrict
        // the extractor to that descriptor's slice.
        AssetFileDescriptor descriptor = (AssetFileDescriptor) object;
        extractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }

    public OrderStatusHelper() {
    }
}
