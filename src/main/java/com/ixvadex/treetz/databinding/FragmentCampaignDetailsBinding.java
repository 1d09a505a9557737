/*
 * Ties the fragment_campaign_details layout to typed view references. inflate builds the view tree
 * from that layout resource, adds it to a parent if asked, and hands the root to bind. bind looks
 * up each required child by its R.id under the root and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the id it could not find. The result
 * exposes each child as a public final field and the root through getRoot, so callers reach the
 * views without further lookups, and each call to bind returns a new object over the tree it was
 * given.
 */
package com.ixvadex.treetz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvadex.treetz.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentCampaignDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot; bind casts the root
   * it receives to LinearLayout, so the layout's top element has to be one or bind ends in
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every child field here, this is set once by the constructor and is non-null, because bind
   * creates the object only after each lookup has returned a view.
   */
  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final TextView bookNowTv;

  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView cashbackTv;

  @NonNull
  public final TextView checkProductTv;

  @NonNull
  public final TextView daysLeftTv;

  @NonNull
  public final TextView fromDateTv;

  @NonNull
  public final ViewPager helpViewPager;

  @NonNull
  public final TextView howItWorksTv;

  @NonNull
  public final TextView hrsLeftTv;

  /**
   * Declared as the library type CirclePageIndicator; the generic lookup result is cast on
   * assignment in bind, so a view of another class under this id makes bind throw
   * ClassCastException instead of returning.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final TextView minLeftTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView recommendedTv;

  /**
   * A plain RecyclerView, unlike the list and history bindings, which use the project's
   * AnimatedRecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView removeBookingTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView secLeftTv;

  /**
   * Each of the five separators is typed only as View, so any view class under these ids passes
   * the assignment in bind, and callers get only the View API.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final TextView termsTv;

  @NonNull
  public final TextView text1Tv;

  @NonNull
  public final TextView text2Tv;

  @NonNull
  public final TextView tillDateTv;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeLeftLabelTv;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  @NonNull
  public final TextView viewInvoicePhotosTv;

  @NonNull
  public final TextView viewReasonTv;

  /**
   * Private, so an instance can only come from bind or from the inflate methods that call it; it
   * stores the views as given and checks none of them, relying on bind to pass only views it
   * found.
   */
  private FragmentCampaignDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager bannerViewPager, @NonNull TextView bookNowTv, @NonNull TextView button,
      @NonNull LinearLayout buttonsLayout, @NonNull TextView cashbackTv,
      @NonNull TextView checkProductTv, @NonNull TextView daysLeftTv, @NonNull TextView fromDateTv,
      @NonNull ViewPager helpViewPager, @NonNull TextView howItWorksTv, @NonNull TextView hrsLeftTv,
      @NonNull CirclePageIndicator indicator, @NonNull ImageView leftIv,
      @NonNull TextView messageTv, @NonNull ConstraintLayout middleLayout,
      @NonNull TextView minLeftTv, @NonNull TextView nameTv, @NonNull TextView priceTv,
      @NonNull TextView recommendedTv, @NonNull RecyclerView recyclerView,
      @NonNull TextView removeBookingTv, @NonNull ImageView rightIv, @NonNull TextView secLeftTv,
      @NonNull View separator, @NonNull View separator2, @NonNull View separator3,
      @NonNull View separator4, @NonNull View separator5, @NonNull TextView termsTv,
      @NonNull TextView text1Tv, @NonNull TextView text2Tv, @NonNull TextView tillDateTv,
      @NonNull LinearLayout timeLayout, @NonNull TextView timeLeftLabelTv,
      @NonNull TextView title1Tv, @NonNull TextView title2Tv,
      @NonNull TextView viewInvoicePhotosTv, @NonNull TextView viewReasonTv) {
    // Assignments follow parameter order, and bind must pass arguments in exactly that order; many
    // parameters share the type TextView, so a swapped argument would still compile.
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.bookNowTv = bookNowTv;
    this.button = button;
    this.buttonsLayout = buttonsLayout;
    this.cashbackTv = cashbackTv;
    this.checkProductTv = checkProductTv;
    this.daysLeftTv = daysLeftTv;
    this.fromDateTv = fromDateTv;
    this.helpViewPager = helpViewPager;
    this.howItWorksTv = howItWorksTv;
    this.hrsLeftTv = hrsLeftTv;
    this.indicator = indicator;
    this.leftIv = leftIv;
    this.messageTv = messageTv;
    this.middleLayout = middleLayout;
    this.minLeftTv = minLeftTv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.recommendedTv = recommendedTv;
    this.recyclerView = recyclerView;
    this.removeBookingTv = removeBookingTv;
    this.rightIv = rightIv;
    this.secLeftTv = secLeftTv;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.termsTv = termsTv;
    this.text1Tv = text1Tv;
    this.text2Tv = text2Tv;
    this.tillDateTv = tillDateTv;
    this.timeLayout = timeLayout;
    this.timeLeftLabelTv = timeLeftLabelTv;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
    this.viewInvoicePhotosTv = viewInvoicePhotosTv;
    this.viewReasonTv = viewReasonTv;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so LayoutInflater can build layout params for
    // the root from it while the step below does any adding.
    View root = inflater.inflate(R.layout.fragment_campaign_details, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a child is not found, the exception is thrown
    // with the root already inside the parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it carries every id below; views are only
   * found here, not created.
   */
  @NonNull
  public static FragmentCampaignDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Labelled block: a failed lookup breaks out of it, skipping the return and landing on the
    // throw after the block, so reaching the end of the block means every child was found.
    missingId: {
      // id is reassigned right before each lookup, so after a break it still holds the id of the
      // lookup that failed.
      id = R.id.bannerViewPager;
      ViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      // Example: if bannerViewPager is found but bookNowTv is not, id becomes R.id.bookNowTv here,
      // the null check breaks out, and the exception message names bookNowTv.
      id = R.id.bookNowTv;
      TextView bookNowTv = ViewBindings.findChildViewById(rootView, id);
      if (bookNowTv == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cashbackTv;
      TextView cashbackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashbackTv == null) {
        break missingId;
      }

      id = R.id.checkProductTv;
      TextView checkProductTv = ViewBindings.findChildViewById(rootView, id);
      if (checkProductTv == null) {
        break missingId;
      }

      id = R.id.daysLeftTv;
      TextView daysLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftTv == null) {
        break missingId;
      }

      id = R.id.fromDateTv;
      TextView fromDateTv = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTv == null) {
        break missingId;
      }

      id = R.id.helpViewPager;
      ViewPager helpViewPager = ViewBindings.findChildViewById(rootView, id);
      if (helpViewPager == null) {
        break missingId;
      }

      id = R.id.howItWorksTv;
      TextView howItWorksTv = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksTv == null) {
        break missingId;
      }

      id = R.id.hrsLeftTv;
      TextView hrsLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (hrsLeftTv == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = ViewBindings.findChildViewById(rootView, id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      ConstraintLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.minLeftTv;
      TextView minLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (minLeftTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.recommendedTv;
      TextView recommendedTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendedTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.removeBookingTv;
      TextView removeBookingTv = ViewBindings.findChildViewById(rootView, id);
      if (removeBookingTv == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.secLeftTv;
      TextView secLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (secLeftTv == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, so when several views are absent, the one
      // that sorts first is reported; for example, separator2 is reported before termsTv.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.termsTv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      id = R.id.text1Tv;
      TextView text1Tv = ViewBindings.findChildViewById(rootView, id);
      if (text1Tv == null) {
        break missingId;
      }

      id = R.id.text2Tv;
      TextView text2Tv = ViewBindings.findChildViewById(rootView, id);
      if (text2Tv == null) {
        break missingId;
      }

      id = R.id.tillDateTv;
      TextView tillDateTv = ViewBindings.findChildViewById(rootView, id);
      if (tillDateTv == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeLeftLabelTv;
      TextView timeLeftLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftLabelTv == null) {
        break missingId;
      }

      id = R.id.title1Tv;
      TextView title1Tv = ViewBindings.findChildViewById(rootView, id);
      if (title1Tv == null) {
        break missingId;
      }

      id = R.id.title2Tv;
      TextView title2Tv = ViewBindings.findChildViewById(rootView, id);
      if (title2Tv == null) {
        break missingId;
      }

      id = R.id.viewInvoicePhotosTv;
      TextView viewInvoicePhotosTv = ViewBindings.findChildViewById(rootView, id);
      if (viewInvoicePhotosTv == null) {
        break missingId;
      }

      id = R.id.viewReasonTv;
      TextView viewReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (viewReasonTv == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong type with all
      // children present fails with ClassCastException rather than the missing-view error.
      return new FragmentCampaignDetailsBinding((LinearLayout) rootView, bannerViewPager,
          bookNowTv, button, buttonsLayout, cashbackTv, checkProductTv, daysLeftTv, fromDateTv,
          helpViewPager, howItWorksTv, hrsLeftTv, indicator, leftIv, messageTv, middleLayout,
          minLeftTv, nameTv, priceTv, recommendedTv, recyclerView, removeBookingTv, rightIv,
          secLeftTv, separator, separator2, separator3, separator4, separator5, termsTv, text1Tv,
          text2Tv, tillDateTv, timeLayout, timeLeftLabelTv, title1Tv, title2Tv, viewInvoicePhotosTv,
          viewReasonTv);
    }
    // getResourceName returns the full name in package:type/entry form, so an absent bookNowTv
    // appears in the message as package:id/bookNowTv.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown as NullPointerException rather than returned as null, which keeps the
    // @NonNull return; callers get no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
