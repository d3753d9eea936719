/*
 * Supplies rows for thirteen kinds of list from one class. classId, fixed by the constructor,
 * picks the item type, the layout, the holder and the click listener in each of a, f and h. Most
 * kinds keep their rows in items; the return-test kind (classId 1) keeps them in source and uses
 * items for an OrderBundle that ItemClickListener reads. f casts the holder to exactly the type h
 * built for the same classId, so the three switches must stay in step. Ten kinds send clicks
 * through DispatchingClickListener with a per-kind code; the other three use ItemClickListener or
 * PositionClickListener.
 */
package app.melmenix.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.T_2;
import androidx.recyclerview.widget.u0_2;

import app.bridge.DispatchingClickListener;
import app.dashboard.actions.CollectDetailsHolder;
import app.databinding.BindingHolder;
import app.databinding.ExamReasonItemBinding;
import app.databinding.LabTestItemBinding2;
import app.databinding.ProgressNoteBinding;
import app.databinding.TextImageItemBinding;
import app.listeners.PositionClickListener;
import app.melmenix.appointments.AppointmentHost;
import app.melmenix.forms.OrderFormFragment;
import app.melmenix.labels.LabelAdapter;
import app.melmenix.returns.OrderBundle;
import app.melmenix.select.LabSelectFragment;
import app.melmenix.select.SingleSelectFragment;
import app.util.StringUtils;

import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.DXCodeDetails;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;

import app.melmenix.ui.dispatch.LabViewHolder;
import app.melmenix.ui.dispatch.RejectReasonViewHolder;
import app.melmenix.ui.dispatch.TechnicianViewHolder;
import app.melmenix.ui.order.DxCodeViewHolder;
import app.melmenix.ui.order.ExamReasonViewHolder;
import app.melmenix.ui.order.LabTestViewHolder;
import app.melmenix.ui.order.PatientViewHolder;
import app.melmenix.ui.order.ProviderViewHolder;
import app.melmenix.ui.order.SelectedDxViewHolder;
import app.melmenix.ui.order.StringViewHolder;
import app.melmenix.ui.order.TestTubeViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultiAdapter extends T_2 {
  // Selects which kind of list this adapter shows.
  public final int classId;
  /**
   * Mutable and untyped: it holds the row list for every kind except classId 1, where it holds the
   * OrderBundle. a and f read it on each call, so replacing it changes what the next count and
   * bind see. Kinds 9 and 11 cast it to ArrayList, so for them it must remain one.
   */
  public Object items;
  /**
   * Usually the owning screen or adapter given to the constructor. For classId 1 it is the row
   * list itself, which a counts and which f and ItemClickListener index.
   */
  public final Object source;

  /**
   * classId 12 has no case of its own in any switch, so this kind is served by the default
   * branches: exam update reasons, with PositionClickListener action 4. The char marker only tells
   * this overload apart from the OrderFormFragment constructors that take a byte or no marker.
   */
  public MultiAdapter(OrderFormFragment source, char marker) {
    this.classId = 12;
    this.source = source;
    this.items = new ArrayList();
  }

  /**
   * Appointment list (classId 0). It starts with the E4.t_2.j_3 list until items is replaced.
   */
  public MultiAdapter(AppointmentHost source) {
    this.classId = 0;
    this.source = source;
    this.items = E4.t_2.j_3;
  }

  /**
   * String list (classId 6). Each string is shown as the title and is also passed as the click
   * payload.
   */
  public MultiAdapter(SingleSelectFragment source) {
    this.classId = 6;
    this.source = source;
    this.items = E4.t_2.j_3;
  }

  /**
   * Selected diagnosis codes (classId 9). items must stay an ArrayList, because a and f cast it to
   * one.
   */
  public MultiAdapter(CollectDetailsHolder source) {
    this.classId = 9;
    this.source = source;
    this.items = new ArrayList();
  }

  /**
   * Provider list (classId 8). The three LabSelectFragment overloads are told apart by the
   * marker's type: no marker gives labs (2), byte gives providers (8) and char gives test tubes
   * (11).
   */
  public MultiAdapter(LabSelectFragment source, byte marker) {
    this.classId = 8;
    this.source = source;
    this.items = new ArrayList();
  }

  /**
   * Test-tube list (classId 11). As with classId 9, its items must remain an ArrayList.
   */
  public MultiAdapter(LabSelectFragment source, char marker) {
    this.classId = 11;
    this.source = source;
    this.items = new ArrayList();
  }

  /**
   * The OrderFormFragment overloads work the same way: no marker gives diagnosis codes (5), byte
   * gives patients (7) and char gives exam reasons (12).
   */
  public MultiAdapter(OrderFormFragment source, byte marker) {
    this.classId = 7;
    this.source = source;
    this.items = new ArrayList();
  }

  /**
   * For SingleSelectFragment, no marker gives strings (6) and a byte marker gives lab tests (10).
   */
  public MultiAdapter(SingleSelectFragment source, byte marker) {
    this.classId = 10;
    this.source = source;
    this.items = new ArrayList();
  }

  public MultiAdapter(OrderFormFragment source) {
    this.classId = 5;
    this.source = source;
    this.items = new ArrayList();
  }

  /**
   * Reject reasons (classId 3). The caller's list is stored as given, and a null list fails the
   * check at once.
   */
  public MultiAdapter(LabelAdapter source, List items) {
    this.classId = 3;
    Intrinsics.checkNotNullParameter(items, "data");
    this.source = source;
    this.items = items;
  }

  /**
   * Technician list (classId 4). The byte marker alone separates it from the reject-reason
   * constructor, which takes the same LabelAdapter and list.
   */
  public MultiAdapter(LabelAdapter source, List items, byte marker) {
    this.classId = 4;
    Intrinsics.checkNotNullParameter(items, "data");
    this.source = source;
    this.items = items;
  }

  public MultiAdapter(LabSelectFragment source) {
    this.classId = 2;
    this.source = source;
    this.items = new ArrayList();
  }

  /**
   * Return-request tests (classId 1). The list goes into source and the bundle into items, the
   * reverse of the other kinds, and ItemClickListener action 2 relies on finding the bundle in
   * items.
   */
  public MultiAdapter(List source, OrderBundle items) {
    this.classId = 1;
    Intrinsics.checkNotNullParameter(source, "mList");
    this.source = source;
    this.items = items;
  }

  // Item count of the list shown.
  @Override
  public final int a() {
    List list;
    // Kinds 9 and 11 cast items to ArrayList, classId 1 counts source, and all other kinds count
    // items as a List. For example, classId 1 with a source of three tests reports 3, whatever the
    // bundle holds.
    switch (this.classId) {
      case 0:
        list = (List)this.items;
        return list.size();
      case 1:
        list = (List)this.source;
        return list.size();
      case 2:
        list = (List)this.items;
        return list.size();
      case 3:
        list = (List)this.items;
        return list.size();
      case 4:
        list = (List)this.items;
        return list.size();
      case 5:
        list = (List)this.items;
        return list.size();
      case 6:
        list = (List)this.items;
        return list.size();
      case 7:
        list = (List)this.items;
        return list.size();
      case 8:
        list = (List)this.items;
        return list.size();
      case 9:
        return ((ArrayList)this.items).size();
      case 10:
        list = (List)this.items;
        return list.size();
      case 11:
        return ((ArrayList)this.items).size();
      default:
        list = (List)this.items;
        return list.size();
    }
  }

  // Binds the row at the given position.
  @Override
  public final void f(u0_2 holder, int position) {
    // position indexes the same list that a counted for this classId. holder must be the type h
    // created for that classId, or the cast throws ClassCastException.
    switch (this.classId) {
      case 0: {
        OrderViewHolderWithBinding viewHolder = (OrderViewHolderWithBinding)holder;
        AppointmentDetails details = (AppointmentDetails)((List) this.items).get(position);
        // Each kind null-checks the item it fetches, so a null entry in the list throws here.
        Intrinsics.checkNotNullParameter(details, "data");
        String appointmentTime = details.getAppointmentTime();
        BindingHolder binding = viewHolder.binding;
        // Both branches store the time and then set bit 1 of dirtyFlags while holding the
        // binding's lock. The lock keeps this read-modify-write of the flag word from interleaving
        // with another thread's.
        switch (binding.bindingType) {
          case 0:
            binding.appointmentTime = appointmentTime;
            synchronized (binding) {
              binding.dirtyFlags |= 1L;
            }
            binding.p();
            binding.R();
            break;
          default:
            binding.appointmentTime = appointmentTime;
            synchronized (binding) {
              binding.dirtyFlags |= 1L;
            }
            binding.p();
            binding.R();
            break;
        }
        binding.M();
        // The listener captures the holder's adapter and this appointment, with code 5.
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 5, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 1: {
        ExpandableViewHolder viewHolder = (ExpandableViewHolder)holder;
        // Rows come from source here, because for classId 1 items holds the bundle.
        ReturnRequestLabTest test = (ReturnRequestLabTest)((List)this.source).get(position);
        Intrinsics.checkNotNullParameter(test, "data");
        LabTestItemBinding2 binding = viewHolder.binding;
        switch (binding.bindingType) {
          case 0:
            binding.labTest = test;
            synchronized (binding) {
              binding.dirtyFlags |= 1L;
            }
            binding.p();
            binding.R();
            break;
          default:
            binding.labTest = test;
            synchronized (binding) {
              binding.dirtyFlags |= 1L;
            }
            binding.p();
            binding.R();
            break;
        }
        // Passes the adapter first and the test second, so ItemClickListener reads the adapter as
        // target and the test as payload. The bound position is captured for the toggle.
        ItemClickListener listener = new ItemClickListener(viewHolder.adapter, position, test, 2);
        binding.itemLayout.setOnClickListener(listener);
        return;
      }
      case 2: {
        LabViewHolder viewHolder = (LabViewHolder)holder;
        LaboratoryDetails details = (LaboratoryDetails)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        String labName = details.getLabName();
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(labName);
        // Codes 9 to 17 follow the kind order: labs, reject reasons, technicians, diagnosis codes,
        // strings, patients, providers, lab tests and test tubes, each paired with the row's item.
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 9, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 3: {
        RejectReasonViewHolder viewHolder = (RejectReasonViewHolder)holder;
        RejectReasonDetails details = (RejectReasonDetails)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        String reason = details.getReason();
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(reason);
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 10, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 4: {
        TechnicianViewHolder viewHolder = (TechnicianViewHolder)holder;
        TechnicianDetails details = (TechnicianDetails)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        String techName = details.getTechName();
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(techName);
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 11, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 5: {
        DxCodeViewHolder viewHolder = (DxCodeViewHolder)holder;
        DXCodeDetails details = (DXCodeDetails)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        // The title is built from the diagnosis code, the " - " separator and the description, in
        // that order; classId 9 builds the same text.
        String text = StringUtils.concat(details.getDiagnosisCode(), " - ", details.getDiagnosisDescription());
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(text);
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 12, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 6: {
        StringViewHolder viewHolder = (StringViewHolder)holder;
        // The string itself serves as both the title and the click payload.
        String text = (String)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(text, "data");
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(text);
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 13, text);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 7: {
        PatientViewHolder viewHolder = (PatientViewHolder)holder;
        PatientDetails details = (PatientDetails)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        String patientName = details.getPatientName();
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(patientName);
        // The date of birth goes to subtitle and sets bit 2 of dirtyFlags, leaving bit 1
        // untouched, with the same locking as the other kinds.
        String patientDob = details.getPatientDob();
        switch (binding.bindingType) {
          case 0:
            binding.subtitle = patientDob;
            synchronized (binding) {
              binding.dirtyFlags |= 2L;
            }
            binding.p();
            binding.R();
            break;
          default:
            binding.subtitle = patientDob;
            synchronized (binding) {
              binding.dirtyFlags |= 2L;
            }
            binding.p();
            binding.R();
            break;
        }
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 14, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 8: {
        ProviderViewHolder viewHolder = (ProviderViewHolder)holder;
        ProviderDetails details = (ProviderDetails)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        String providerName = details.getProviderName();
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(providerName);
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 15, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 9: {
        SelectedDxViewHolder viewHolder = (SelectedDxViewHolder)holder;
        Object item = ((ArrayList)this.items).get(position);
        Intrinsics.checkNotNullExpressionValue(item, "mList[position]");
        DXCodeDetails details = (DXCodeDetails)item;
        String text = StringUtils.concat(details.getDiagnosisCode(), " - ", details.getDiagnosisDescription());
        TextImageItemBinding binding = viewHolder.binding;
        binding.setTitle(text);
        // Only the image inside the row gets a listener, carrying the bound position and action 2.
        // The rest of this row has no click listener set here.
        PositionClickListener listener = new PositionClickListener(position, 2, viewHolder.adapter);
        binding.image.setOnClickListener(listener);
        return;
      }
      case 10: {
        LabTestViewHolder viewHolder = (LabTestViewHolder)holder;
        LabTestListData data = (LabTestListData)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(data, "data");
        String testName = data.getTestName();
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(testName);
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 16, data);
        binding.f.setOnClickListener(listener);
        return;
      }
      case 11: {
        TestTubeViewHolder viewHolder = (TestTubeViewHolder)holder;
        TestTubeDetails details = (TestTubeDetails)((ArrayList)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        String tubeName = details.getTubeName();
        ProgressNoteBinding binding = viewHolder.binding;
        binding.setTitle(tubeName);
        DispatchingClickListener listener = new DispatchingClickListener(viewHolder.adapter, 17, details);
        binding.f.setOnClickListener(listener);
        return;
      }
      // Reached by classId 12 and by any value not listed above. The exam reason is stored on the
      // binding with bit 1, and the row gets a PositionClickListener with action 4 and the bound
      // position.
      default: {
        ExamReasonViewHolder viewHolder = (ExamReasonViewHolder)holder;
        ExamUpdateReasonDetails details = (ExamUpdateReasonDetails)((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(details, "data");
        ExamReasonItemBinding binding = viewHolder.binding;
        switch (binding.bindingType) {
          case 0:
            binding.reason = details;
            synchronized (binding) {
              binding.dirtyFlags |= 1L;
            }
            binding.p();
            binding.R();
            break;
          default:
            binding.reason = details;
            synchronized (binding) {
              binding.dirtyFlags |= 1L;
            }
            binding.p();
            binding.R();
            break;
        }
        PositionClickListener listener = new PositionClickListener(position, 4, viewHolder.adapter);
        binding.f.setOnClickListener(listener);
        return;
      }
    }
  }

  // Inflates the row layout for the current list type.
  @Override
  public final u0_2 h(ViewGroup parent, int viewType) {
    // viewType is never read. Every row of one adapter gets the same layout and holder, chosen by
    // classId, which is what lets f cast without checking.
    switch (this.classId) {
      case 0: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BindingHolder binding = (BindingHolder)Z.e_2.O(inflater, 2131558526, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        // Each holder receives this adapter, which the click listeners later read back from
        // viewHolder.adapter.
        return new OrderViewHolderWithBinding(this, binding);
      }
      case 1: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LabTestItemBinding2 binding = (LabTestItemBinding2)Z.e_2.O(inflater, 2131558543, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026rent, false\n            )");
        return new ExpandableViewHolder(this, binding);
      }
      case 2: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Nine kinds (2 to 8, 10 and 11) share ProgressNoteBinding rows; only 0, 1, 9 and 12 use
        // other bindings.
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new LabViewHolder(this, binding);
      }
      case 3: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new RejectReasonViewHolder(this, binding);
      }
      case 4: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new TechnicianViewHolder(this, binding);
      }
      case 5: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new DxCodeViewHolder(this, binding);
      }
      case 6: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new StringViewHolder(this, binding);
      }
      case 7: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026rent, false\n            )");
        return new PatientViewHolder(this, binding);
      }
      case 8: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new ProviderViewHolder(this, binding);
      }
      case 9: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TextImageItemBinding binding = (TextImageItemBinding)Z.c_2.b(inflater, 2131558527, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new SelectedDxViewHolder(this, binding);
      }
      case 10: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new LabTestViewHolder(this, binding);
      }
      case 11: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProgressNoteBinding binding = ProgressNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new TestTubeViewHolder(this, binding);
      }
      // Covers classId 12 and any other unlisted value, matching the default bind branch, which
      // expects an ExamReasonViewHolder.
      default: {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ExamReasonItemBinding binding = (ExamReasonItemBinding)Z.e_2.O(inflater, 2131558548, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new ExamReasonViewHolder(this, binding);
      }
    }
  }
}
