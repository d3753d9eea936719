/*
 * A RecyclerView adapter whose fixed viewType picks the row type: 0 binds UpdateCheckItem rows, 1
 * binds UploadFilesModel rows as an image pair whose second image is loaded through Glide, and any
 * other value shows ExamUpdateReasonDetails names. The constructor sets only the mode, so the
 * public items list is assigned from outside, and getItemCount returns its size in every mode.
 * onCreateViewHolder and onBindViewHolder both switch on the field with the same cases, so each
 * bind branch casts to the holder class that was created for it.
 */
package app.melmenix.ui;

import app.databinding.ImagePairBindingBase;
import app.databinding.TextImageItemBinding;
import app.databinding.UpdateCheckItemBinding;
import databinding.DataBindingUtil;
import databinding.ViewDataBinding;
import app.orderdetail.ClickHandler;
import viewholder.TextImageViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem;
import com.dorvivia.melmenix.data.api.localModel.UploadFilesModel;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;

import java.io.File;
import java.util.ArrayList;

public final class MultiListAdapter extends RecyclerView.Adapter {
    public ArrayList items;

    public final int viewType;

    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0: {
                return this.items.size();
            }
            case 1: {
                return this.items.size();
            }
        }
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0: {
                UpdateCheckViewHolder checkViewHolder = (UpdateCheckViewHolder) holder;
                UpdateCheckItem data = (UpdateCheckItem) this.items.get(position);

                UpdateCheckItemBinding binding = checkViewHolder.binding;
                // The item is written straight into the binding field, and the lowest dirty bit is
                // set under the binding's own lock before the calls that follow.
                binding.updateCheckItem = data;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.p();
                binding.R();
                binding.M();
                break;
            }
            case 1: {
                OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
                ImagePairBindingBase binding = orderViewHolder.binding;
                // The first image's click handler gets the position, kind 1 and this adapter.
                binding.firstImage.setOnClickListener(new ClickHandler(position, 1, this));
                // With a file, it is loaded into the second image; without one, any earlier
                // request is cleared and the view is reset, so a recycled row does not keep
                // another row's picture.
                if (((UploadFilesModel) items.get(position)).getImageFile() != null) {
                    Context context = binding.getRoot().getContext();
                    t1.f_2.c(context,
                            "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                    RequestManager requestManager = Glide.a(context).n.b(context);
                    File imageFile = ((UploadFilesModel) items.get(position)).getImageFile();
                    Context requestContext = requestManager.context;
                    Glide glide = requestManager.glide;
                    // Builds a Drawable request from the manager's Glide instance and context,
                    // loads the file, and targets the second image.
                    new RequestBuilder(glide, requestManager, Drawable.class, requestContext).load(imageFile).A(new ImageLoadCallback(0)).into(binding.secondImage);
                } else {
                    Context context = binding.getRoot().getContext();
                    Glide.a(context).n.b(context).clear(binding.secondImage);
                    // Resource 0 removes the drawable, leaving only the stroke background as the
                    // empty look.
                    binding.secondImage.setImageResource(0);
                    binding.secondImage.setBackgroundResource(R.drawable.parent_stroke);
                }
                break;
            }
            default: {
                TextImageViewHolder imageViewHolder = (TextImageViewHolder) holder;
                ExamUpdateReasonDetails data = (ExamUpdateReasonDetails)this.items.get(position);

                String name = data.getName();
                TextImageItemBinding binding = imageViewHolder.binding;
                binding.setText(name);
                View ivRemove = binding.icon;
                // The icon is hidden on every bind, so a recycled row never shows it in this mode.
                ivRemove.setVisibility(View.GONE);
                break;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parameter is ignored; every value other than 0 and 1 falls through to the text image
        // layout.
        switch (this.viewType) {
            case 0: {
                UpdateCheckItemBinding updateCheckItemBinding = (UpdateCheckItemBinding) DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), 2131558547, parent, false
                );

                return new UpdateCheckViewHolder(updateCheckItemBinding);
            }
            case 1: {
                ImagePairBindingBase imagePairBinding = (ImagePairBindingBase) ViewDataBinding.inflateInternal(
                        LayoutInflater.from(parent.getContext()), 2131558549, parent, false, null
                );

                return new OrderViewHolder(imagePairBinding);
            }
        }
        TextImageItemBinding imagePairBinding = (TextImageItemBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), 2131558527, parent, false
        );

        return new TextImageViewHolder(imagePairBinding);
    }

    /**
     * Sets only the mode, so items must be assigned before RecyclerView asks for the count.
     */
    public MultiListAdapter(int viewType) {
        super();
        this.viewType = viewType;
    }
}
