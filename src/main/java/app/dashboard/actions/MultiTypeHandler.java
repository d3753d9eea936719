/*
 * Bundles many unrelated callback interfaces into one class. Each method casts target to the
 * single type it needs, so an instance works only for the callbacks that match the object it was
 * built with. Targets include an Executor, a CountDownLatch, a SwipeDismissBehavior, an
 * ActionMenuView or Toolbar, a FileUploadHelper that launches pdf, image or camera pickers, a
 * ProfileInstallReceiver, and objects used for event logging and session tracking. kind picks the
 * branch in the two menu methods that serve both ActionMenuView and Toolbar.
 */
package app.dashboard.actions;

import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.db.converter.D0_2;
import app.db.converter.W0_2;
import app.db.converter.b1_2;
import app.db.converter.h1;
import app.db.converter.k1_2;

import n.Y0_2;

import u4.S0_2;
import u4.r1_2;

import app.common.FileUploadHelper;
import app.upload.UploadOptionListener;

public final class MultiTypeHandler implements k1_2, UploadOptionListener, m.i, p3.e_2, p3.d_2, p3.b_2, r0.e_2, R.s_2, u4.k1_2, w3.a_2 {

   // Selects which of the shared callbacks this instance serves
   public final int kind;
   /**
    * Typed as Object because each interface method casts it differently. Calling a method whose
    * cast does not match the stored object throws ClassCastException.
    */
   public final Object target;

   public MultiTypeHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object a() {
      return (Executor)this.target;
   }

   @Override
   public void b(String name, Bundle params) {
      // TextUtils.isEmpty also treats null as empty, so a missing name is never dispatched. It is
      // only logged, and only when service is non-null.
      if(TextUtils.isEmpty(name)) {
         k3.f0_2 service = ((h1)this.target).u;
         if(service != null) {
            app.db.converter.L log = service.r;
            k3.f0_2.k(log);
            log.p.c("_err", "AppId not known when logging event");
         }

      } else {
         h1 scion = (h1)this.target;
         // The name and params are wrapped together with this handler into a task handed to
         // scion.d().y, rather than being handled inline.
         scion.d().y(new N.l_2((Object) this, (Object) name, (Object) params, 14));
      }
   }

   /**
    * c, g and onFailure each count down the same latch. With the count of one set by the kind-9
    * constructor, whichever runs first releases any waiting thread, and later count-downs have no
    * effect.
    */
   @Override
   public void c() {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public boolean d(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior)this.target;
      // When behavior.v rejects the view, false is returned and the view is left untouched.
      if(behavior.v(view)) {
         WeakHashMap viewMap = Q.U_2.a;
         boolean rtl = false;
         // Layout direction 1 is the View API's right-to-left value.
         if(view.getLayoutDirection() == 1) {
            rtl = true;
         }

         int swipeDirection = behavior.m;

         int offset;
         // The view moves by its full width: leftward when swipe direction 0 meets a right-to-left
         // layout or direction 1 meets a left-to-right one, and rightward otherwise. For example,
         // a 300-pixel view with direction 0 in a left-to-right layout is offset by +300.
         if(swipeDirection == 0 && rtl || swipeDirection == 1 && !rtl) {
            offset = -view.getWidth();
         } else {
            offset = view.getWidth();
         }

         view.offsetLeftAndRight(offset);
         // Alpha 0 hides the moved view, and returning true reports it as handled.
         view.setAlpha(0.0F);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean e(m.k_2 menu, MenuItem item) {
      // Kind 7 means target is an ActionMenuView, and every other kind treats it as a Toolbar.
      switch(this.kind) {
         case 7:
            n.n_2 itemClickListener = ((ActionMenuView)this.target).J;
            boolean handled = false;
            if(itemClickListener != null) {
               W0_2 wrapper = (W0_2)itemClickListener;
               Toolbar toolbar = (Toolbar)wrapper.j_3;
               boolean consumed;
               // toolbar.P.a(item) is tried first. The R listener's onMenuItemSelected, with
               // feature id 0, runs only when that returns false, and a missing R counts as not
               // consumed.
               if(toolbar.P.a(item)) {
                  consumed = true;
               } else {
                  Y0_2 menuItemClickListener = toolbar.R;
                  if(menuItemClickListener != null) {
                     consumed = ((h.I_2)((n2.b_2)menuItemClickListener).k).e.j.onMenuItemSelected(0, item);
                  } else {
                     consumed = false;
                  }
               }

               if(consumed) {
                  handled = true;
               }
            }

            // False when the ActionMenuView has no J listener, or when neither handler consumed
            // the item.
            return handled;
         default:
            O0.c_2 menuCallback = ((Toolbar)this.target).a0;
            return false;
      }
   }

   @Override
   public void onPdfOptionSelected() {
      // OPEN_DOCUMENT restricted to the pdf MIME type lets the user pick an existing PDF through
      // the helper's pdf launcher.
      Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
      intent.setType("application/pdf");
      ((FileUploadHelper)this.target).pdfLauncher.a(intent);
   }

   @Override
   public void g(Object result) {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public void h(Serializable throwable, int code) {
      String message;
      // Turns the result code into the logged message. Code 9 and any unlisted code log an empty
      // string.
      switch(code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 are logged at error level together with the throwable, and all others at
      // debug level. For example, code 7 logs RESULT_IO_EXCEPTION as an error. In every case the
      // code then becomes the receiver's result code.
      if(code == 6 || code == 7 || code == 8) {
         Log.e("ProfileInstaller", message, (Throwable)throwable);
      } else {
         Log.d("ProfileInstaller", message);
      }

      ((ProfileInstallReceiver)this.target).setResultCode(code);
   }

   @Override
   public void onCameraOptionSelected() {
      FileUploadHelper helper = (FileUploadHelper)this.target;
      androidx.fragment.app.F_2 fragment = helper.fragment;
      androidx.fragment.app.K_2 activity = fragment.requireActivity();
      R4.j_2.e(activity, "fragment.requireActivity()");
      // Only a result of 0 from the CAMERA permission check goes on to capture. Any other result
      // requests that permission with request code 1, and no capture starts in this call.
      if(F.f_2.a(activity, "android.permission.CAMERA") == 0) {
         Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
         captureIntent.resolveActivity(fragment.requireActivity().getPackageManager());
         File photoFile = null;

         // The labelled block lets a failed file creation skip the assignment. photoFile then
         // stays null and no capture is launched; the error is only logged.
         createFile: {
            File createdFile;
            try {
               createdFile = helper.createImageFile();
            } catch (IOException exception) {
               StringBuilder errorMessage = new StringBuilder("Error occurred while creating the file: ");
               errorMessage.append(exception.getMessage());
               Log.e("UploadFileToAws", errorMessage.toString());
               break createFile;
            }

            photoFile = createdFile;
         }

         if(photoFile != null) {
            // Passing the FileProvider content URI as the "output" extra makes the camera write
            // the full image into the created file.
            Uri photoUri = FileProvider.d(helper.context, photoFile);
            R4.j_2.e(photoUri, "getUriForFile(\n         \u2026 it\n                    )");
            captureIntent.putExtra("output", photoUri);
            helper.cameraLauncher.a(captureIntent);
            return;
         }
      } else {
         androidx.fragment.app.K_2 permissionActivity = fragment.requireActivity();
         R4.j_2.e(permissionActivity, "fragment.requireActivity()");
         E.h_2.e(permissionActivity, new String[]{"android.permission.CAMERA"}, 1);
      }
   }

   @Override
   public void j() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void k(m.k_2 menu) {
      switch(this.kind) {
         case 7:
            // Kind 7 forwards to the ActionMenuView's E callback only when one is set.
            m.i menuBuilderCallback = ((ActionMenuView)this.target).E;
            if(menuBuilderCallback != null) {
               menuBuilderCallback.k(menu);
            }
            break;
         default:
            Toolbar toolbar = (Toolbar)this.target;
            n.k_2 presenter = toolbar.j.C;
            // Each provider in toolbar.P.b has s(menu) called only when presenter C is missing or
            // its f() returns false. The a0 callback below is notified in both cases if present.
            if(presenter == null || !presenter.f()) {
               for (Q.q provider : (CopyOnWriteArrayList<Q.q>) toolbar.P.b) {
                  ((androidx.fragment.app.W_2) provider).a.s(menu);
               }
            }

            O0.c_2 toolbarMenuCallback = toolbar.a0;
            if(toolbarMenuCallback != null) {
               toolbarMenuCallback.k(menu);
            }
      }

   }

   @Override
   public void l(Object data) {
   }

   @Override
   public void onImageOptionSelected() {
      Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
      intent.setType("image/*");
      ((FileUploadHelper)this.target).imageLauncher.a(intent);
   }

   /**
    * Returns channel.D when the F flag is set, or when there is no picker yet, in which case a
    * task is first queued on channel.m. With a picker, the transport comes from the pick result,
    * falling back to D when none is found. A null callOptions.f counts as false because
    * Boolean.TRUE.equals is used.
    */
   public u4.w_2 n(r1_2 args) {
      S0_2 channel = (S0_2)this.target;
      s4.h_2 picker = channel.x;
      u4.w_2 transport;
      if(channel.F.get()) {
         transport = channel.D;
      } else if(picker == null) {
         channel.m.execute(new F0.B_2(27, this));
         transport = channel.D;
      } else {
         s4.K_2 pickResult = picker.e(args);
         s4.f_2 callOptions = args.a;
         u4.w_2 foundTransport = u4.d0_2.f(pickResult, Boolean.TRUE.equals(callOptions.f));
         if(foundTransport != null) {
            transport = foundTransport;
         } else {
            transport = channel.D;
         }
      }

      return transport;
   }

   /**
    * When prefs.x accepts the current time, the u flag is set. If the process importance is 100,
    * the foreground value, a session is then started through r as not in background.
    */
   public void o() {
      b1_2 lifecycle = (b1_2)this.target;
      lifecycle.p();
      k3.f0_2 service = (k3.f0_2)lifecycle.k;
      app.db.converter.V_2 prefs = service.q;
      k3.f0_2.i(prefs);
      service.w.getClass();
      if(prefs.x(System.currentTimeMillis())) {
         prefs = service.q;
         k3.f0_2.i(prefs);
         prefs.u.a(true);
         ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(processInfo);
         if(processInfo.importance == 100) {
            app.db.converter.L log = service.r;
            k3.f0_2.k(log);
            log.x.b("Detected application was in foreground");
            service.w.getClass();
            this.r(System.currentTimeMillis(), false);
         }
      }

   }

   @Override
   public void onFailure(Exception exception) {
      ((CountDownLatch)this.target).countDown();
   }

   /**
    * True only when service.k is empty and the tag from log.B() is loggable at level 3, Log.DEBUG.
    * Every other case returns false.
    */
   public boolean p() {
      k3.f0_2 service = (k3.f0_2)this.target;
      boolean loggable;
      if(TextUtils.isEmpty(service.k)) {
         app.db.converter.L log = service.r;
         k3.f0_2.k(log);
         loggable = true;
         if(Log.isLoggable(log.B(), 3)) {
            return loggable;
         }
      }

      loggable = false;
      return loggable;
   }

   /**
    * lifecycle.p and u run before any preference access. timeMillis is always stored in prefs.x,
    * and u is read only after that write, so a flag set by the check here or earlier leads into r.
    */
   public void q(long timeMillis, boolean appInBackground) {
      b1_2 lifecycle = (b1_2)this.target;
      lifecycle.p();
      lifecycle.u();
      k3.f0_2 service = (k3.f0_2)lifecycle.k;
      app.db.converter.V_2 prefs = service.q;
      k3.f0_2.i(prefs);
      if(prefs.x(timeMillis)) {
         prefs = service.q;
         k3.f0_2.i(prefs);
         prefs.u.a(true);
         n4_2.b();
         // The j0 setting decides whether service.o().w() runs after the flag is set.
         if(service.p.y(null, app.db.converter.B_2.j0)) {
            service.o().w();
         }
      }

      prefs = service.q;
      k3.f0_2.i(prefs);
      prefs.x.b(timeMillis);
      prefs = service.q;
      k3.f0_2.i(prefs);
      if(prefs.u.b()) {
         this.r(timeMillis, appInBackground);
      }

   }

   /**
    * Does nothing unless service.f() is true. The session id is whole seconds of timeMillis, so
    * 12345 ms gives 12. It is saved as the _sid property and in prefs.y. u is cleared so that q
    * does not restart the session until the flag is set again, and then the _s event is logged.
    */
   public void r(long timeMillis, boolean appInBackground) {
      b1_2 lifecycle = (b1_2)this.target;
      lifecycle.p();
      k3.f0_2 service = (k3.f0_2)lifecycle.k;
      if(service.f()) {
         app.db.converter.V_2 prefs = service.q;
         k3.f0_2.i(prefs);
         prefs.x.b(timeMillis);
         service.w.getClass();
         Long elapsedRealtime = Long.valueOf(SystemClock.elapsedRealtime());
         app.db.converter.L log = service.r;
         k3.f0_2.k(log);
         log.x.c(elapsedRealtime, "Session started, time");
         Long sessionId = Long.valueOf(timeMillis / 1000L);
         D0_2 events = service.y;
         k3.f0_2.j(events);
         events.G(timeMillis, sessionId, "auto", "_sid");
         prefs = service.q;
         k3.f0_2.i(prefs);
         prefs.y.b(sessionId.longValue());
         prefs = service.q;
         k3.f0_2.i(prefs);
         prefs.u.a(false);
         Bundle sessionParams = new Bundle();
         sessionParams.putLong("_sid", sessionId.longValue());
         boolean aibEnabled = service.p.y(null, app.db.converter.B_2.a0);
         // _aib is added only when the a0 setting is on and the caller reports the app as in the
         // background.
         if(aibEnabled && appInBackground) {
            sessionParams.putLong("_aib", 1L);
         }

         events = service.y;
         k3.f0_2.j(events);
         events.y("auto", "_s", sessionParams, timeMillis);
         ((p3_2) o3_2.k.j.zza()).getClass();
         if(service.p.y(null, app.db.converter.B_2.d0)) {
            prefs = service.q;
            k3.f0_2.i(prefs);
            String referrer = prefs.D.h();
            // _ssr is logged only when the d0 setting is on and prefs.D holds a non-empty
            // referrer.
            if(!TextUtils.isEmpty(referrer)) {
               Bundle referrerParams = new Bundle();
               referrerParams.putString("_ffr", referrer);
               events = service.y;
               k3.f0_2.j(events);
               events.y("auto", "_ssr", referrerParams, timeMillis);
            }
         }
      }

   }

   /**
    * Fixes kind at 12. The executor is passed with the label "object" to Z2.g_2.m before it is
    * stored.
    */
   public MultiTypeHandler(Executor executor) {
      super();
      this.kind = 12;
      Z2.g_2.m(executor, "object");
      this.target = executor;
   }

   /**
    * Builds its own target from kind alone: a one-count latch for 9, an AtomicLong for 14, and an
    * M_2 built with TimeUnit.MINUTES for every other value, including 7.
    */
   public MultiTypeHandler(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.target = new CountDownLatch(1);
                return;
            case 14:
                this.target = new AtomicLong();
                return;
            default: {
                TimeUnit unit = TimeUnit.MINUTES;
                this.target = new app.db.converter.M_2(m5.d_2.h, unit);
                return;
            }
        }
   }
}
