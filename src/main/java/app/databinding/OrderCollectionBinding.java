/*
 * Binds one order-collection form. The constructor resolves the inflated layout's views into a
 * 51-slot array through mapBindings and viewIdToIndex, hands most of them to FormBinding, keeps
 * six itself, then marks everything dirty. Each of the five setters stores its value, sets its own
 * bit in dirtyFlags under the object lock and asks for a rebind. executeBindings takes and clears
 * those bits in one locked step and updates only the views fed by variables whose bits were set.
 * Visibility values are Android's View constants: 0 is VISIBLE and 8 is GONE.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.github.gcacace.signaturepad.views.SignaturePad;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class OrderCollectionBinding extends FormBinding {
   /**
    * Maps a layout view id to its slot in the array that mapBindings builds. The highest slot is
    * 50, which is why the constructor asks for 51 slots; slots 0 to 14 never appear here.
    */
   public static final SparseIntArray viewIdToIndex;
   /**
    * The setters and executeBindings only touch this inside synchronized(this) blocks, so a bit
    * set on one thread is seen by the next pass.
    */
   public long dirtyFlags;
   public final LinearLayout cdRowLayout;
   public final LinearLayout detailsLayout;
   public final LinearLayout imagingRowLayout;
   public final ImageView statusIcon;
   public final TextView orderCodeText;
   public final TextView testNameText;

   static {
      SparseIntArray ids;
      (ids = new SparseIntArray()).put(2131362148, 15);
      ids.put(2131362632, 16);
      ids.put(2131362631, 17);
      ids.put(2131362622, 18);
      ids.put(2131362063, 19);
      ids.put(2131362633, 20);
      ids.put(2131362068, 21);
      ids.put(2131362238, 22);
      ids.put(2131362648, 23);
      ids.put(2131362185, 24);
      ids.put(2131362570, 25);
      ids.put(2131362207, 26);
      ids.put(2131362190, 27);
      ids.put(2131362606, 28);
      ids.put(2131362166, 29);
      ids.put(2131362588, 30);
      ids.put(2131362228, 31);
      ids.put(2131362433, 32);
      ids.put(2131362152, 33);
      ids.put(2131362569, 34);
      ids.put(2131362657, 35);
      ids.put(2131362241, 36);
      ids.put(2131362571, 37);
      ids.put(2131362418, 38);
      ids.put(2131362187, 39);
      ids.put(2131362143, 40);
      ids.put(2131362436, 41);
      ids.put(2131362227, 42);
      ids.put(2131362431, 43);
      ids.put(2131362590, 44);
      ids.put(2131362650, 45);
      ids.put(2131362225, 46);
      ids.put(2131362486, 47);
      ids.put(2131362584, 48);
      ids.put(2131361915, 49);
      ids.put(2131362646, 50);
      viewIdToIndex = ids;
   }

   public OrderCollectionBinding(View root) {
       this(root, mapBindings(null, root, 51, null, viewIdToIndex));
   }

   private OrderCollectionBinding(View root, Object[] bindings) {
       // Passes the mapped views to FormBinding in the order its constructor declares them. A slot
       // holding a different view type than its cast expects fails here with ClassCastException.
       super(root, (TextView)bindings[49], (CheckBox)bindings[12], (EditText)bindings[6], (EditText)bindings[13], (EditText)bindings[19], (EditText)bindings[21], (EditText)bindings[9], (ImageView)bindings[40], (ImageView)bindings[15], (ImageView)bindings[33], (ImageView)bindings[29], (LinearLayout)bindings[24], (LinearLayout)bindings[39], (LinearLayout)bindings[26], (LinearLayout)bindings[46], (LinearLayout)bindings[42], (LinearLayout)bindings[31], (LinearLayout)bindings[22], (LinearLayout)bindings[36], (RecyclerView)bindings[38], (RecyclerView)bindings[43], (RecyclerView)bindings[32], (RecyclerView)bindings[41], (SignaturePad)bindings[47], (TextView)bindings[25], (TextView)bindings[37], (TextView)bindings[48], (TextView)bindings[30], (TextView)bindings[44], (TextView)bindings[11], (TextView)bindings[28], (TextView)bindings[5], (TextView)bindings[18], (TextView)bindings[17], (TextView)bindings[16], (TextView)bindings[20], (TextView)bindings[10], (Button)bindings[50], (TextView)bindings[8], (TextView)bindings[45]);
      this.dirtyFlags = -1L;
      // The views in slots 0 to 14 get their tags cleared. The six that FormBinding does not hold
      // are then stored in this class's own fields.
      this.checkBox.setTag((Object)null);
      this.emailEdit.setTag((Object)null);
      this.footerText.setTag((Object)null);
      this.labelEight.setTag((Object)null);
      this.labelSix.setTag((Object)null);
      this.labelThirteen.setTag((Object)null);
      this.noteEdit.setTag((Object)null);
      this.nameEdit.setTag((Object)null);
      LinearLayout rootLayout = (LinearLayout)bindings[0];
      rootLayout.setTag((Object)null);
      ImageView icon = (ImageView)bindings[1];
      icon.setTag((Object)null);
      this.statusIcon = icon;
      LinearLayout layout = (LinearLayout)bindings[14];
      layout.setTag((Object)null);
      this.detailsLayout = layout;
      TextView codeText = (TextView)bindings[2];
      codeText.setTag((Object)null);
      this.orderCodeText = codeText;
      layout = (LinearLayout)bindings[3];
      layout.setTag((Object)null);
      this.cdRowLayout = layout;
      layout = (LinearLayout)bindings[4];
      layout.setTag((Object)null);
      this.imagingRowLayout = layout;
      TextView nameText = (TextView)bindings[7];
      nameText.setTag((Object)null);
      this.testNameText = nameText;
      this.setRootTag(root);
      synchronized(this) {
         // 32 is the full-rebind bit, so every mask in executeBindings (0x21, 0x22, 0x24, 0x28,
         // 0x30) matches and the first pass sets every bound view.
         this.dirtyFlags = 32L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      // Returns true while any setter bit, or the initial full-rebind bit, still waits for
      // executeBindings.
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         // Reading and zeroing under one lock means a setter running while views update leaves its
         // bit for the next pass; its bit is not wiped.
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Bits 1, 2, 4, 8 and 16 mark which variable changed; bit 32 forces a full rebind.
      SelectedTestDetails selectedTest = this.selectedTest;
      Boolean flagged = this.flagged;
      EnvData envData = this.envData;
      Integer count = this.count;
      OrderDetails orderDetails = this.orderDetails;
      String testName;
      String specs;
      String tubeName;
      // Mask 0x21 is bit 1 or bit 32. After only setCount, flags is 8, so this block is skipped
      // and the strings stay null; the matching setText calls are skipped too, so the views keep
      // their old text.
      if ((flags & 0x21L) != 0L) {
         TestTubeDetails testTubeDetails;
         if (selectedTest != null) {
            testName = selectedTest.getTestName();
            testTubeDetails = selectedTest.getTestTubeDetails();
         } else {
            testTubeDetails = null;
            testName = null;
         }

         // A null selectedTest, or one without tube details, leaves tubeName and specs null, and
         // those nulls are what nameEdit and labelEight receive.
         if (testTubeDetails != null) {
            tubeName = testTubeDetails.getTubeName();
            specs = testTubeDetails.getSpecs();
         } else {
            specs = null;
            tubeName = null;
         }
      } else {
         specs = null;
         testName = null;
         tubeName = null;
      }

      boolean isFlagged;
      if ((flags & 0x22L) != 0L) {
         // Read only on bit 2 or 32. Otherwise isFlagged stays false, but setNetworkStatus is not
         // called in that case.
         isFlagged = safeUnbox(flagged);
      } else {
         isFlagged = false;
      }

      long envFlags = flags & 0x24L;
      int secInsuranceVisibility;
      int addNotesVisibility;
      int dxVisibility;
      int drawLocalityVisibility;
      int priInsuranceVisibility;
      int returnVisitVisibility;
      int providerVisibility;
      if (envFlags != 0L) {
         Boolean ptCollectAddNotes;
         Boolean ptCollectDx;
         Boolean ptCollectDrawLocality;
         Boolean ptCollectPriInsurance;
         Boolean ptCollectReturnVisit;
         Boolean ptCollectProvider;
         Boolean ptCollectSecInsurance;
         // With a null envData, every switch below is null.
         if (envData != null) {
            ptCollectAddNotes = envData.getPtCollectAddNotes();
            ptCollectDx = envData.getPtCollectDx();
            ptCollectDrawLocality = envData.getPtCollectDrawLocality();
            ptCollectPriInsurance = envData.getPtCollectPriInsurance();
            ptCollectReturnVisit = envData.getPtCollectReturnVisit();
            ptCollectProvider = envData.getPtCollectProvider();
            ptCollectSecInsurance = envData.getPtCollectSecInsurance();
         } else {
            ptCollectSecInsurance = null;
            ptCollectAddNotes = null;
            ptCollectDx = null;
            ptCollectDrawLocality = null;
            ptCollectPriInsurance = null;
            ptCollectReturnVisit = null;
            ptCollectProvider = null;
         }

         boolean showAddNotes = safeUnbox(ptCollectAddNotes);
         boolean showDx = safeUnbox(ptCollectDx);
         boolean showDrawLocality = safeUnbox(ptCollectDrawLocality);
         boolean showPriInsurance = safeUnbox(ptCollectPriInsurance);
         boolean showReturnVisit = safeUnbox(ptCollectReturnVisit);
         boolean showProvider = safeUnbox(ptCollectProvider);
         boolean showSecInsurance = safeUnbox(ptCollectSecInsurance);
         if (envFlags != 0L) {
            flags |= showAddNotes ? 128L : 64L;
         }

         if ((flags & 0x24L) != 0L) {
            flags |= showDx ? 2097152L : 1048576L;
         }

         if ((flags & 0x24L) != 0L) {
            flags |= showDrawLocality ? 32768L : 16384L;
         }

         if ((flags & 0x24L) != 0L) {
            flags |= showPriInsurance ? 8192L : 4096L;
         }

         if ((flags & 0x24L) != 0L) {
            flags |= showReturnVisit ? 8388608L : 4194304L;
         }

         if ((flags & 0x24L) != 0L) {
            flags |= showProvider ? 131072L : 65536L;
         }

         if ((flags & 0x24L) != 0L) {
            flags |= showSecInsurance ? 512L : 256L;
         }

         // A true switch gives 0 (VISIBLE) and a false one gives 8 (GONE). For example,
         // getPtCollectDx() returning false makes labelSix GONE.
         secInsuranceVisibility = showSecInsurance ? 0 : 8;
         addNotesVisibility = showAddNotes ? 0 : 8;
         dxVisibility = showDx ? 0 : 8;
         drawLocalityVisibility = showDrawLocality ? 0 : 8;
         priInsuranceVisibility = showPriInsurance ? 0 : 8;
         returnVisitVisibility = showReturnVisit ? 0 : 8;
         providerVisibility = showProvider ? 0 : 8;
      } else {
         // These zeros are only chosen when the env mask is clear, and then the visibility calls
         // below are skipped, so they never reach a view.
         secInsuranceVisibility = 0;
         drawLocalityVisibility = 0;
         priInsuranceVisibility = 0;
         addNotesVisibility = 0;
         dxVisibility = 0;
         returnVisitVisibility = 0;
         providerVisibility = 0;
      }

      long countFlags = flags & 0x28L;
      int detailsVisibility;
      if (countFlags != 0L) {
         // detailsLayout is shown only when count is exactly 1; a count of 0 or 3 hides it.
         boolean single = safeUnbox(count) == 1;
         if (countFlags != 0L) {
            flags |= single ? 134217728L : 67108864L;
         }

         if (!single) {
            detailsVisibility = 8;
         } else {
            detailsVisibility = 0;
         }
      } else {
         detailsVisibility = 0;
      }

      long orderFlags = flags & 0x30L;
      String orderCodeLabel;
      String cdHint;
      String localityHint;
      int cdVisibility;
      if (orderFlags != 0L) {
         Integer imagingCdRequest;
         Integer imagingOrder;
         String orderCode;
         if (orderDetails != null) {
            imagingCdRequest = orderDetails.getImagingCdRequest();
            imagingOrder = orderDetails.getImagingOrder();
            orderCode = orderDetails.getOrderCode();
         } else {
            orderCode = null;
            imagingCdRequest = null;
            imagingOrder = null;
         }

         int cdRequestValue = safeUnbox(imagingCdRequest);
         int imagingOrderValue = safeUnbox(imagingOrder);
         // An order code "A17" shows as "#A17". A null orderDetails or null code concatenates to
         // "#null".
         orderCodeLabel = ("#" + orderCode);
         // Only the value 1 counts as on for either order field; 0, 2 or any other number counts
         // as off.
         boolean cdRequested = cdRequestValue == 1;
         boolean isImagingOrder = imagingOrderValue == 1;
         if (orderFlags != 0L) {
            flags |= cdRequested ? 33554432L : 16777216L;
         }

         if ((flags & 0x30L) != 0L) {
            flags |= isImagingOrder ? 526336L : 263168L;
         }

         // Worked case: an imaging order with a CD request gives emailEdit the hint "CD Provided
         // To *" and makes it VISIBLE, and gives labelThirteen the hint "Images Uploaded *". A
         // non-imaging order hides emailEdit whatever the CD request is.
         cdHint = cdRequested ? "CD Provided To *" : "CD Provided To";
         localityHint = isImagingOrder ? "Images Uploaded *" : "Locality *";
         cdVisibility = isImagingOrder ? 0 : 8;
      } else {
         cdVisibility = 0;
         cdHint = null;
         localityHint = null;
         orderCodeLabel = null;
      }

      if ((flags & 0x24L) != 0L) {
         // Each EnvData switch drives one view: ptCollectReturnVisit drives checkBox,
         // ptCollectAddNotes drives footerText, ptCollectPriInsurance drives cdRowLayout,
         // ptCollectSecInsurance drives imagingRowLayout, ptCollectDx drives labelSix,
         // ptCollectDrawLocality drives labelThirteen and ptCollectProvider drives noteEdit.
         this.checkBox.setVisibility(returnVisitVisibility);
         this.footerText.setVisibility(addNotesVisibility);
         this.cdRowLayout.setVisibility(priInsuranceVisibility);
         this.imagingRowLayout.setVisibility(secInsuranceVisibility);
         this.labelSix.setVisibility(dxVisibility);
         this.labelThirteen.setVisibility(drawLocalityVisibility);
         this.noteEdit.setVisibility(providerVisibility);
      }

      if ((flags & 0x30L) != 0L) {
         this.emailEdit.setHint(cdHint);
         this.emailEdit.setVisibility(cdVisibility);
         TextViewBindingAdapter.setText(this.orderCodeText, orderCodeLabel);
         // labelThirteen takes its visibility from envData but its hint from orderDetails, so the
         // two can change in different passes.
         this.labelThirteen.setHint(localityHint);
      }

      if ((0x21L & flags) != 0L) {
         // From selectedTest, specs goes to labelEight, testName to testNameText and tubeName to
         // nameEdit.
         TextViewBindingAdapter.setText(this.labelEight, specs);
         TextViewBindingAdapter.setText(this.testNameText, testName);
         TextViewBindingAdapter.setText(this.nameEdit, tubeName);
      }

      if ((0x22L & flags) != 0L) {
         BindingUtilsKt.setNetworkStatus(this.statusIcon, isFlagged);
      }

      if ((flags & 0x28L) != 0L) {
         this.detailsLayout.setVisibility(detailsVisibility);
      }
   }

   @Override
   public final void setEnvData(EnvData ed) {
      // The value is stored before bit 4 is set and the rebind is requested, so the next pass
      // reads the new envData. The other setters follow the same order.
      this.envData = ed;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyChange();
      this.requestRebind();
   }

   @Override
   public final void setFlagged(Boolean b) {
      this.flagged = b;
      synchronized(this) {
         // Bit 2 reaches only statusIcon, through mask 0x22.
         this.dirtyFlags |= 2L;
      }

      this.notifyChange();
      this.requestRebind();
   }

   @Override
   public final void setOrderDetails(OrderDetails od) {
      this.orderDetails = od;
      synchronized(this) {
         // Bit 16 refreshes orderCodeText, emailEdit's hint and visibility, and labelThirteen's
         // hint, through mask 0x30.
         this.dirtyFlags |= 16L;
      }

      this.notifyChange();
      this.requestRebind();
   }

   @Override
   public final void setCount(Integer count) {
      this.count = count;
      synchronized(this) {
         // Bit 8 only affects detailsLayout's visibility.
         this.dirtyFlags |= 8L;
      }

      this.notifyChange();
      this.requestRebind();
   }

   @Override
   public final void setSelectedTest(SelectedTestDetails std) {
      this.selectedTest = std;
      synchronized(this) {
         // Bit 1 refreshes labelEight, testNameText and nameEdit.
         this.dirtyFlags |= 1L;
      }

      this.notifyChange();
      this.requestRebind();
   }
}
