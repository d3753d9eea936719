/*
 * Styles an order card for the order's status and wires its touch, click and swipe handling, as a
 * three-argument function run once per bind. Each call reads environment settings from shared
 * preferences and clears the card's touch listener. It then branches on the status value to set
 * the status text, button text, colors and backgrounds, and for statuses 0 to 3 it installs a
 * SwipeListener. Swipe flags depend on the status and on the environment's canRejectStop value.
 * Finally it sets a card click listener and swaps the swipe layout's listener, keeping the current
 * one in the layout's tag so the next bind can remove it.
 */
package app.melmenix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.databinding.OrderCardBinding2;
import app.dashboard.actions.ActionDelegate;
import app.upload.SwipeListener;
import app.bridge.DispatchingClickListener;
import app.state.MenuStateHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.aitsuki.swipe.SwipeLayout;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import util.StringUtils;

import java.io.Serializable;

/**
 * Kotlin lambda of arity 3 whose only state is the shared state holder, so one instance can bind
 * any number of cards.
 */
public final class OrderActionsBinder extends Lambda implements Function3<Object, Object, Object, Object> {
    public final MenuStateHolder repository;

    public OrderActionsBinder(MenuStateHolder repository) {
        super(3);
        this.repository = repository;
    }

    /**
     * Entry point for Function3 callers; the third argument must be a Number, since it is cast to
     * Serializable here and to Number in b.
     */
    @Override
    public final Object invoke(Object bindingArg, Object dataArg, Object indexArg) {
        return b(bindingArg, dataArg, (Serializable) indexArg);
    }

    /**
     * Expects an OrderCardBinding2, an OrderDetails and a boxed integer position; other types fail
     * with ClassCastException. Always returns Unit.INSTANCE.
     */
    public final Object b(Object bindingArg, Object dataArg, Serializable indexArg) {
        OrderCardBinding2 binding = (OrderCardBinding2) bindingArg;
        OrderDetails data = (OrderDetails) dataArg;
        int index = ((Number) indexArg).intValue();
        // Closes any open swipe menu, animated, before the card is restyled.
        binding.swipeLayout.closeMenu(true);
        View view = binding.f;
        Context context = view.getContext();
        // Environment settings are re-read and parsed on every bind; envData is null when the
        // stored string is null.
        SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
        String string = sharedPreferences.getString("env_data", "");
        EnvData envData = string != null ? (EnvData) StringUtils.fromJson(string, EnvData.class) : null;
        
        ActionDelegate actionDelegate = (ActionDelegate) this.repository.actionDelegate;
        Integer status = data.getStatus();
        View cardView = binding.cardView;
        // The old touch listener is cleared first; only statuses 0 to 3 install a new one below,
        // so every other status leaves the card without one.
        cardView.setOnTouchListener(null);
        View rootLayout = binding.rootLayout;
        TextView statusText = binding.label2;
        TextView orderButton = binding.tvOrderButton;
        
        // Statuses 0, 1, 2 and 3 each install a SwipeListener carrying that same number; 4, 55, 5
        // and 56 only restyle; null or any other value changes no text, color or flag and goes
        // straight to the shared steps after the chain.
        if (status == null || status.intValue() != 0) {
            if (status == null || status.intValue() != 1) {
                if (status == null || status.intValue() != 2) {
                    if (status == null || status.intValue() != 3) {
                        View dateRow = binding.dateRow;
                        if (status == null || status.intValue() != 4) {
                            // Statuses 55 and 5 get identical texts, colors and backgrounds and
                            // differ only in swipe flags: 2 for 55, 0 for 5.
                            if (status == null || status.intValue() != 55) {
                                if (status == null || status.intValue() != 5) {
                                    // Status 56 sets swipe flags 2 whatever canRejectStop holds.
                                    if (status != null && status.intValue() == 56) {
                                        dateRow.setBackgroundResource(2131230871);
                                        statusText.setText(view.getContext().getString(2132017306));
                                        orderButton.setText(view.getContext().getString(2132017293));
                                        rootLayout.setBackgroundColor(view.getContext().getColor(2131099704));
                                        orderButton.setBackgroundResource(2131230868);
                                        binding.swipeLayout.setSwipeFlags(2);
                                    }
                                } else {
                                    dateRow.setBackgroundResource(2131230868);
                                    statusText.setText(view.getContext().getString(2132017293));
                                    orderButton.setText(view.getContext().getString(2132017297));
                                    rootLayout.setBackgroundColor(view.getContext().getColor(2131099704));
                                    orderButton.setBackgroundResource(2131230852);
                                    binding.swipeLayout.setSwipeFlags(0);
                                }
                            } else {
                                dateRow.setBackgroundResource(2131230868);
                                statusText.setText(view.getContext().getString(2132017293));
                                orderButton.setText(view.getContext().getString(2132017297));
                                rootLayout.setBackgroundColor(view.getContext().getColor(2131099704));
                                orderButton.setBackgroundResource(2131230852);
                                binding.swipeLayout.setSwipeFlags(2);
                            }
                        } else {
                            dateRow.setBackgroundResource(2131230873);
                            statusText.setText(view.getContext().getString(2132017296));
                            orderButton.setText(view.getContext().getString(2132017287));
                            rootLayout.setBackgroundColor(view.getContext().getColor(2131099705));
                            orderButton.setBackgroundResource(2131230849);
                            // Flags become 1 only when canRejectStop is exactly TRUE; with null
                            // envData, a null value or FALSE the flags are not set here.
                            if (envData != null ? Intrinsics.areEqual(envData.getCanRejectStop(), Boolean.TRUE) : false) {
                                binding.swipeLayout.setSwipeFlags(1);
                            }
                        }
                    } else {
                        // Each bind makes its own pair of mutable float holders for the new
                        // SwipeListener, so no two cards or binds share them.
                        Ref.FloatRef firstRef = new Ref.FloatRef();
                        Ref.FloatRef secondRef = new Ref.FloatRef();
                        statusText.setText(view.getContext().getString(2132017287));
                        orderButton.setText(view.getContext().getString(2132017307));
                        rootLayout.setBackgroundColor(view.getContext().getColor(2131099702));
                        orderButton.setBackgroundResource(2131230854);
                        cardView.setOnTouchListener(new SwipeListener(firstRef, secondRef, binding, actionDelegate, data, index, 3));
                        // Only an explicit FALSE sets flags 2; TRUE, null or missing envData leave
                        // the flags untouched. Example: status 3 with canRejectStop FALSE installs
                        // a SwipeListener with 3 and sets flags 2.
                        if (envData != null ? Intrinsics.areEqual(envData.getCanRejectStop(), Boolean.FALSE) : false) {
                            binding.swipeLayout.setSwipeFlags(2);
                        }
                    }
                } else {
                    Ref.FloatRef firstRef = new Ref.FloatRef();
                    Ref.FloatRef secondRef = new Ref.FloatRef();
                    statusText.setText(view.getContext().getString(2132017307));
                    orderButton.setText(view.getContext().getString(2132017301));
                    rootLayout.setBackgroundColor(view.getContext().getColor(2131099708));
                    orderButton.setBackgroundResource(2131230853);
                    cardView.setOnTouchListener(new SwipeListener(firstRef, secondRef, binding, actionDelegate, data, index, 2));
                    if (envData != null ? Intrinsics.areEqual(envData.getCanRejectStop(), Boolean.FALSE) : false) {
                        binding.swipeLayout.setSwipeFlags(2);
                    }
                }
            } else {
                Ref.FloatRef firstRef = new Ref.FloatRef();
                Ref.FloatRef secondRef = new Ref.FloatRef();
                statusText.setText(view.getContext().getString(2132017301));
                orderButton.setText(view.getContext().getString(2132017283));
                rootLayout.setBackgroundColor(view.getContext().getColor(2131099706));
                orderButton.setBackgroundResource(2131230848);
                cardView.setOnTouchListener(new SwipeListener(firstRef, secondRef, binding, actionDelegate, data, index, 1));
                if (envData != null ? Intrinsics.areEqual(envData.getCanRejectStop(), Boolean.FALSE) : false) {
                    binding.swipeLayout.setSwipeFlags(2);
                }
            }
        } else {
            Ref.FloatRef firstRef = new Ref.FloatRef();
            Ref.FloatRef secondRef = new Ref.FloatRef();
            statusText.setText(view.getContext().getString(2132017283));
            orderButton.setText(view.getContext().getString(2132017288));
            rootLayout.setBackgroundColor(view.getContext().getColor(2131099703));
            orderButton.setBackgroundResource(2131230850);
            cardView.setOnTouchListener(new SwipeListener(firstRef, secondRef, binding, actionDelegate, data, index, 0));
            if (envData != null ? Intrinsics.areEqual(envData.getCanRejectStop(), Boolean.FALSE) : false) {
                binding.swipeLayout.setSwipeFlags(2);
            }
        }
        
        // The button is made visible for every status, including null or unmatched ones.
        orderButton.setVisibility(View.VISIBLE);
        
        // A card tap goes through DispatchingClickListener with code 8, carrying this position,
        // the state holder and the order.
        cardView.setOnClickListener(new DispatchingClickListener(index, 8, this.repository, data));
        
        // The listener of the previous bind is removed, so only this bind's order is acted on.
        Object oldListener = binding.swipeLayout.getTag();
        if (oldListener instanceof SwipeLayout.Listener) {
            binding.swipeLayout.removeListener((SwipeLayout.Listener) oldListener);
        }
        // The new listener is put in the tag right after it is added, which is what lets the next
        // bind find and remove it.
        ShiftSwipeListener swipeListener = new ShiftSwipeListener(binding, this.repository, data, index, binding);
        binding.swipeLayout.addListener(swipeListener);
        binding.swipeLayout.setTag(swipeListener);
        
        return Unit.INSTANCE;
    }
}
