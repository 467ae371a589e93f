/*
 * Holds typed references to every view of the profile_listview_header layout, whose root is a
 * LinearLayout containing text fields, four nested LinearLayouts, one Button and two ImageButtons.
 * Both inflate overloads end in bind, and callers holding an already inflated view can call bind
 * directly. bind looks up each child id in a fixed order and fails on the first one that is
 * absent. The constructor is private, so bind is the only way to get an instance, and every field
 * of a returned object is therefore non-null. The object keeps no state beyond these final
 * references.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

/**
 * Implementing ViewBinding lets code that only knows the interface call getRoot without knowing
 * this layout. The class holds no listeners or data, only view references.
 */
public final class ProfileListviewHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the type to LinearLayout. bind
   * casts the passed view to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field from here down is final and set once by the constructor. Each value comes
   * from a lookup in bind that already rejected null, so callers can dereference these fields
   * without checks as long as the instance came from bind or inflate.
   */
  @NonNull
  public final TextView birthdayView;

  @NonNull
  public final TextView facebookPageView;

  @NonNull
  public final TextView friendsCount;

  @NonNull
  public final TextView genderLikeView;

  @NonNull
  public final TextView genderView;

  @NonNull
  public final TextView giftsCount;

  @NonNull
  public final TextView importantInOthersView;

  @NonNull
  public final TextView instagramPageView;

  @NonNull
  public final TextView likesCount;

  /**
   * The four linearLayout fields are containers rather than text fields. bind assigns each lookup
   * result to a LinearLayout variable, so an id that resolves to another view type fails with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView lookingForView;

  @NonNull
  public final TextView personalPriorityView;

  @NonNull
  public final TextView photosCount;

  @NonNull
  public final TextView politicalViewsView;

  /**
   * This is the only plain Button. profileGiftBtn and profileMessageBtn below are ImageButtons,
   * and bind enforces those types the same way it does for the layouts.
   */
  @NonNull
  public final Button profileActionBtn;

  @NonNull
  public final TextView profileActive;

  @NonNull
  public final TextView profileAlcoholViews;

  @NonNull
  public final TextView profileBio;

  @NonNull
  public final TextView profileBirthDate;

  @NonNull
  public final TextView profileFacebookPage;

  @NonNull
  public final TextView profileFriendsCount;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final TextView profileGender;

  @NonNull
  public final ImageButton profileGiftBtn;

  @NonNull
  public final TextView profileGiftsCount;

  @NonNull
  public final TextView profileImportantInOthers;

  @NonNull
  public final TextView profileInstagramPage;

  @NonNull
  public final TextView profileJoinDate;

  @NonNull
  public final TextView profileLike;

  @NonNull
  public final TextView profileLikesCount;

  @NonNull
  public final TextView profileLocation;

  @NonNull
  public final ImageButton profileMessageBtn;

  @NonNull
  public final TextView profilePersonalPriority;

  @NonNull
  public final TextView profilePhotosCount;

  @NonNull
  public final TextView profilePoliticalViews;

  @NonNull
  public final TextView profileProfileLooking;

  @NonNull
  public final TextView profileRelationshipStatus;

  @NonNull
  public final TextView profileSmokingViews;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final TextView profileWallMsg;

  @NonNull
  public final TextView profileWorldView;

  @NonNull
  public final TextView relationshipStatusView;

  /**
   * Like every other field, textView8 and textView9 are required: removing either id from the
   * layout makes bind throw.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView viewsOnAlcoholView;

  @NonNull
  public final TextView viewsOnSmokingView;

  @NonNull
  public final TextView worldView;

  /**
   * The arguments are positional and many share the TextView type. The order here must match the
   * call in bind exactly, because swapping two TextView arguments still compiles but binds fields
   * to the wrong views.
   */
  private ProfileListviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView birthdayView, @NonNull TextView facebookPageView,
      @NonNull TextView friendsCount, @NonNull TextView genderLikeView,
      @NonNull TextView genderView, @NonNull TextView giftsCount,
      @NonNull TextView importantInOthersView, @NonNull TextView instagramPageView,
      @NonNull TextView likesCount, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView locationView,
      @NonNull TextView lookingForView, @NonNull TextView personalPriorityView,
      @NonNull TextView photosCount, @NonNull TextView politicalViewsView,
      @NonNull Button profileActionBtn, @NonNull TextView profileActive,
      @NonNull TextView profileAlcoholViews, @NonNull TextView profileBio,
      @NonNull TextView profileBirthDate, @NonNull TextView profileFacebookPage,
      @NonNull TextView profileFriendsCount, @NonNull TextView profileFullname,
      @NonNull TextView profileGender, @NonNull ImageButton profileGiftBtn,
      @NonNull TextView profileGiftsCount, @NonNull TextView profileImportantInOthers,
      @NonNull TextView profileInstagramPage, @NonNull TextView profileJoinDate,
      @NonNull TextView profileLike, @NonNull TextView profileLikesCount,
      @NonNull TextView profileLocation, @NonNull ImageButton profileMessageBtn,
      @NonNull TextView profilePersonalPriority, @NonNull TextView profilePhotosCount,
      @NonNull TextView profilePoliticalViews, @NonNull TextView profileProfileLooking,
      @NonNull TextView profileRelationshipStatus, @NonNull TextView profileSmokingViews,
      @NonNull TextView profileUsername, @NonNull TextView profileWallMsg,
      @NonNull TextView profileWorldView, @NonNull TextView relationshipStatusView,
      @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView viewsOnAlcoholView, @NonNull TextView viewsOnSmokingView,
      @NonNull TextView worldView) {
    // These lines only store references and modify no view, so building a binding never changes
    // what is displayed.
    this.rootView = rootView;
    this.birthdayView = birthdayView;
    this.facebookPageView = facebookPageView;
    this.friendsCount = friendsCount;
    this.genderLikeView = genderLikeView;
    this.genderView = genderView;
    this.giftsCount = giftsCount;
    this.importantInOthersView = importantInOthersView;
    this.instagramPageView = instagramPageView;
    this.likesCount = likesCount;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.locationView = locationView;
    this.lookingForView = lookingForView;
    this.personalPriorityView = personalPriorityView;
    this.photosCount = photosCount;
    this.politicalViewsView = politicalViewsView;
    this.profileActionBtn = profileActionBtn;
    this.profileActive = profileActive;
    this.profileAlcoholViews = profileAlcoholViews;
    this.profileBio = profileBio;
    this.profileBirthDate = profileBirthDate;
    this.profileFacebookPage = profileFacebookPage;
    this.profileFriendsCount = profileFriendsCount;
    this.profileFullname = profileFullname;
    this.profileGender = profileGender;
    this.profileGiftBtn = profileGiftBtn;
    this.profileGiftsCount = profileGiftsCount;
    this.profileImportantInOthers = profileImportantInOthers;
    this.profileInstagramPage = profileInstagramPage;
    this.profileJoinDate = profileJoinDate;
    this.profileLike = profileLike;
    this.profileLikesCount = profileLikesCount;
    this.profileLocation = profileLocation;
    this.profileMessageBtn = profileMessageBtn;
    this.profilePersonalPriority = profilePersonalPriority;
    this.profilePhotosCount = profilePhotosCount;
    this.profilePoliticalViews = profilePoliticalViews;
    this.profileProfileLooking = profileProfileLooking;
    this.profileRelationshipStatus = profileRelationshipStatus;
    this.profileSmokingViews = profileSmokingViews;
    this.profileUsername = profileUsername;
    this.profileWallMsg = profileWallMsg;
    this.profileWorldView = profileWorldView;
    this.relationshipStatusView = relationshipStatusView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.viewsOnAlcoholView = viewsOnAlcoholView;
    this.viewsOnSmokingView = viewsOnSmokingView;
    this.worldView = worldView;
  }

  /**
   * Returns the same LinearLayout on every call. Callers that inflated without attaching add this
   * view to a container themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater cannot resolve the root's
   * XML layout parameters against a container, and the view stays detached.
   */
  @NonNull
  public static ProfileListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent while
    // still returning the layout's own root rather than parent. Attaching happens on the next
    // lines, so bind always receives the header root.
    View root = inflater.inflate(R.layout.profile_listview_header, parent, false);
    // Precondition: attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Each call runs 51 separate searches
   * beneath rootView, one per field.
   */
  @NonNull
  public static ProfileListviewHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // The return at the end of this block is the only normal exit. The code after the block
    // therefore runs only when a lookup failed, with id still holding the failing id.
    missingId: {
      // Lookups stop at the first miss, so only one id is reported even if several are absent. For
      // example, if birthdayView and worldView are both missing, only birthdayView appears in the
      // message.
      id = R.id.birthdayView;
      TextView birthdayView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayView == null) {
        break missingId;
      }

      id = R.id.facebookPageView;
      TextView facebookPageView = ViewBindings.findChildViewById(rootView, id);
      if (facebookPageView == null) {
        break missingId;
      }

      id = R.id.friendsCount;
      TextView friendsCount = ViewBindings.findChildViewById(rootView, id);
      if (friendsCount == null) {
        break missingId;
      }

      id = R.id.genderLikeView;
      TextView genderLikeView = ViewBindings.findChildViewById(rootView, id);
      if (genderLikeView == null) {
        break missingId;
      }

      id = R.id.genderView;
      TextView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.giftsCount;
      TextView giftsCount = ViewBindings.findChildViewById(rootView, id);
      if (giftsCount == null) {
        break missingId;
      }

      id = R.id.importantInOthersView;
      TextView importantInOthersView = ViewBindings.findChildViewById(rootView, id);
      if (importantInOthersView == null) {
        break missingId;
      }

      id = R.id.instagramPageView;
      TextView instagramPageView = ViewBindings.findChildViewById(rootView, id);
      if (instagramPageView == null) {
        break missingId;
      }

      id = R.id.likesCount;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      // findChildViewById is generic, and the cast happens at this assignment to a LinearLayout
      // local. A view with this id of a different class throws ClassCastException here rather than
      // breaking out.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.locationView;
      TextView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.lookingForView;
      TextView lookingForView = ViewBindings.findChildViewById(rootView, id);
      if (lookingForView == null) {
        break missingId;
      }

      id = R.id.personalPriorityView;
      TextView personalPriorityView = ViewBindings.findChildViewById(rootView, id);
      if (personalPriorityView == null) {
        break missingId;
      }

      id = R.id.photosCount;
      TextView photosCount = ViewBindings.findChildViewById(rootView, id);
      if (photosCount == null) {
        break missingId;
      }

      id = R.id.politicalViewsView;
      TextView politicalViewsView = ViewBindings.findChildViewById(rootView, id);
      if (politicalViewsView == null) {
        break missingId;
      }

      // The declared Button type is checked at this assignment, so a TextView with this id would
      // throw ClassCastException, not report a missing view.
      id = R.id.profileActionBtn;
      Button profileActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBtn == null) {
        break missingId;
      }

      id = R.id.profileActive;
      TextView profileActive = ViewBindings.findChildViewById(rootView, id);
      if (profileActive == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViews;
      TextView profileAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViews == null) {
        break missingId;
      }

      id = R.id.profileBio;
      TextView profileBio = ViewBindings.findChildViewById(rootView, id);
      if (profileBio == null) {
        break missingId;
      }

      id = R.id.profileBirthDate;
      TextView profileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDate == null) {
        break missingId;
      }

      id = R.id.profileFacebookPage;
      TextView profileFacebookPage = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookPage == null) {
        break missingId;
      }

      id = R.id.profileFriendsCount;
      TextView profileFriendsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsCount == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileGender;
      TextView profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      // The declared ImageButton type is checked at this assignment, so a plain ImageView with
      // this id would throw ClassCastException.
      id = R.id.profileGiftBtn;
      ImageButton profileGiftBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftBtn == null) {
        break missingId;
      }

      id = R.id.profileGiftsCount;
      TextView profileGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsCount == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthers;
      TextView profileImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthers == null) {
        break missingId;
      }

      id = R.id.profileInstagramPage;
      TextView profileInstagramPage = ViewBindings.findChildViewById(rootView, id);
      if (profileInstagramPage == null) {
        break missingId;
      }

      id = R.id.profileJoinDate;
      TextView profileJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDate == null) {
        break missingId;
      }

      id = R.id.profileLike;
      TextView profileLike = ViewBindings.findChildViewById(rootView, id);
      if (profileLike == null) {
        break missingId;
      }

      id = R.id.profileLikesCount;
      TextView profileLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesCount == null) {
        break missingId;
      }

      id = R.id.profileLocation;
      TextView profileLocation = ViewBindings.findChildViewById(rootView, id);
      if (profileLocation == null) {
        break missingId;
      }

      id = R.id.profileMessageBtn;
      ImageButton profileMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileMessageBtn == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriority;
      TextView profilePersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriority == null) {
        break missingId;
      }

      id = R.id.profilePhotosCount;
      TextView profilePhotosCount = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotosCount == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViews;
      TextView profilePoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViews == null) {
        break missingId;
      }

      id = R.id.profileProfileLooking;
      TextView profileProfileLooking = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLooking == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatus;
      TextView profileRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.profileSmokingViews;
      TextView profileSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViews == null) {
        break missingId;
      }

      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.profileWallMsg;
      TextView profileWallMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileWallMsg == null) {
        break missingId;
      }

      id = R.id.profileWorldView;
      TextView profileWorldView = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldView == null) {
        break missingId;
      }

      id = R.id.relationshipStatusView;
      TextView relationshipStatusView = ViewBindings.findChildViewById(rootView, id);
      if (relationshipStatusView == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.viewsOnAlcoholView;
      TextView viewsOnAlcoholView = ViewBindings.findChildViewById(rootView, id);
      if (viewsOnAlcoholView == null) {
        break missingId;
      }

      id = R.id.viewsOnSmokingView;
      TextView viewsOnSmokingView = ViewBindings.findChildViewById(rootView, id);
      if (viewsOnSmokingView == null) {
        break missingId;
      }

      // This is the last of the 51 lookups. An object is built only after all of them succeed, so
      // a partly filled binding is never returned.
      id = R.id.worldView;
      TextView worldView = ViewBindings.findChildViewById(rootView, id);
      if (worldView == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a LinearLayout. A different root type
      // throws ClassCastException here even after every child was found.
      return new ProfileListviewHeaderBinding((LinearLayout) rootView, birthdayView,
          facebookPageView, friendsCount, genderLikeView, genderView, giftsCount,
          importantInOthersView, instagramPageView, likesCount, linearLayout2, linearLayout3,
          linearLayout4, linearLayout5, locationView, lookingForView, personalPriorityView,
          photosCount, politicalViewsView, profileActionBtn, profileActive, profileAlcoholViews,
          profileBio, profileBirthDate, profileFacebookPage, profileFriendsCount, profileFullname,
          profileGender, profileGiftBtn, profileGiftsCount, profileImportantInOthers,
          profileInstagramPage, profileJoinDate, profileLike, profileLikesCount, profileLocation,
          profileMessageBtn, profilePersonalPriority, profilePhotosCount, profilePoliticalViews,
          profileProfileLooking, profileRelationshipStatus, profileSmokingViews, profileUsername,
          profileWallMsg, profileWorldView, relationshipStatusView, textView8, textView9,
          viewsOnAlcoholView, viewsOnSmokingView, worldView);
    }
    // Converts the numeric id into its package:type/name form. For example, a missing worldView
    // yields a name ending in ":id/worldView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a half-bound header. The
    // message carries the resource name resolved on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
