/*
 * Gives typed access to every view that the fragment_profile layout must contain, so callers read
 * fields instead of repeating id lookups. Control enters through inflate, which inflates
 * R.layout.fragment_profile, attaches it to a parent if asked, and hands the root to bind. bind
 * can also be called directly on a root inflated elsewhere. bind looks up each required id under
 * the root in a fixed order and, only when all are found, passes the views to the private
 * constructor, which stores them in final fields. The first absent id ends the lookup in a
 * NullPointerException naming that id's resource, so no binding ever holds a null view.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.balysv.materialripple.MaterialRippleLayout;

/**
 * Every view field is public and final, so a caller may read only the views it needs; the
 * annotation keeps unused-declaration inspections quiet about the rest. The class is final and its
 * constructor is private, so instances come only from inflate or bind, and both of those end in
 * bind's full lookup.
 */
@SuppressWarnings("UnusedDeclaration")
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and returned by getRoot. Its type is RelativeLayout
   * because bind casts the given root to that class. A root that is a ViewGroup of another class
   * makes bind throw ClassCastException, so this field is never set to anything else.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every field below, this is set exactly once by the constructor and is never null after
   * bind succeeds, because bind refuses to build a binding while any lookup returned null.
   * CircularImageView comes from the app's own library package, not from AndroidX.
   */
  @NonNull
  public final CircularImageView feelingIcon;

  /**
   * First of three blocks with the same shape for friends, gifts and likes: a CardView, a Button
   * ending in MoreBtn, a RecyclerView and a TextView ending in Title, declared in that order. Code
   * written against one block can be mirrored for the others by swapping the prefix.
   */
  @NonNull
  public final CardView friendsSpotlight;

  @NonNull
  public final Button friendsSpotlightMoreBtn;

  /**
   * The binding only finds this RecyclerView. It sets no adapter or layout manager, so whoever
   * holds the binding must attach those before any items can be shown.
   */
  @NonNull
  public final RecyclerView friendsSpotlightRecyclerView;

  @NonNull
  public final TextView friendsSpotlightTitle;

  /**
   * Same four types as the friends block, bound to ids that carry the gifts prefix.
   */
  @NonNull
  public final CardView giftsSpotlight;

  @NonNull
  public final Button giftsSpotlightMoreBtn;

  @NonNull
  public final RecyclerView giftsSpotlightRecyclerView;

  @NonNull
  public final TextView giftsSpotlightTitle;

  /**
   * Same four types again, bound to ids that carry the likes prefix.
   */
  @NonNull
  public final CardView likesSpotlight;

  @NonNull
  public final Button likesSpotlightMoreBtn;

  @NonNull
  public final RecyclerView likesSpotlightRecyclerView;

  @NonNull
  public final TextView likesSpotlightTitle;

  /**
   * Held as a NestedScrollView. If the layout places a different view class under this id, bind
   * throws ClassCastException instead of storing it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button profileActionBtn;

  /**
   * Starts the most common pattern in this class: a TextView, a LinearLayout ending in Container
   * and an ImageView ending in Image, all sharing one prefix. The pattern repeats for alcohol
   * views, birth date, gender, gender like, height, important in others, join date, personal
   * priority, political views, profile looking, relationship status, sex orientation, smoking
   * views, status, weight and world view. The birth date trio breaks the naming: its image field
   * is profileBirthImage, not profileBirthDateImage.
   */
  @NonNull
  public final TextView profileAge;

  @NonNull
  public final LinearLayout profileAgeContainer;

  @NonNull
  public final ImageView profileAgeImage;

  @NonNull
  public final TextView profileAlcoholViews;

  @NonNull
  public final LinearLayout profileAlcoholViewsContainer;

  @NonNull
  public final ImageView profileAlcoholViewsImage;

  @NonNull
  public final TextView profileBirthDate;

  @NonNull
  public final LinearLayout profileBirthDateContainer;

  @NonNull
  public final ImageView profileBirthImage;

  /**
   * An ImageButton, unlike profileActionBtn and profileMessageBtn, which are Button, and the
   * counter fields ending in Btn, which are MaterialRippleLayout. ImageButton derives from
   * ImageView rather than Button, so casting this field to Button would throw.
   */
  @NonNull
  public final ImageButton profileCallBtn;

  /**
   * The binding keeps no link between this container and any views inside it. Each child view a
   * caller needs is reached through its own field, which bind looked up from the root.
   */
  @NonNull
  public final LinearLayout profileCountersContainer;

  @NonNull
  public final ImageView profileCover;

  /**
   * The disabled, error and loading screens are each a RelativeLayout with their own inner views:
   * content and message for disabled, a message TextView for error, and a ProgressBar for loading.
   * The binding does not change their visibility, so whatever shows right after inflation comes
   * from the layout file.
   */
  @NonNull
  public final RelativeLayout profileDisabledScreen;

  @NonNull
  public final LinearLayout profileDisabledScreenContent;

  @NonNull
  public final TextView profileDisabledScreenMsg;

  @NonNull
  public final RelativeLayout profileErrorScreen;

  @NonNull
  public final TextView profileErrorScreenMsg;

  /**
   * The Facebook group, like the site group further down, lists its members as container, image
   * and then a TextView ending in Url. Elsewhere the order is value, container, image, so code
   * copied between groups must not assume the same field order.
   */
  @NonNull
  public final LinearLayout profileFacebookContainer;

  @NonNull
  public final ImageView profileFacebookImage;

  @NonNull
  public final TextView profileFacebookUrl;

  /**
   * The four counter buttons for friends, gifts, items and likes are MaterialRippleLayout
   * instances from the material ripple library, not Button. Each has a TextView ending in Count
   * and another ending in Label bound beside it, all as separate fields.
   */
  @NonNull
  public final MaterialRippleLayout profileFriendsBtn;

  @NonNull
  public final TextView profileFriendsCount;

  @NonNull
  public final TextView profileFriendsLabel;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final TextView profileGender;

  @NonNull
  public final LinearLayout profileGenderContainer;

  @NonNull
  public final ImageView profileGenderImage;

  @NonNull
  public final TextView profileGenderLike;

  @NonNull
  public final LinearLayout profileGenderLikeContainer;

  @NonNull
  public final ImageView profileGenderLikeImage;

  @NonNull
  public final MaterialRippleLayout profileGiftsBtn;

  @NonNull
  public final TextView profileGiftsCount;

  @NonNull
  public final TextView profileGiftsLabel;

  @NonNull
  public final TextView profileHeight;

  @NonNull
  public final LinearLayout profileHeightContainer;

  @NonNull
  public final ImageView profileHeightImage;

  /**
   * Besides feelingIcon, three fields share the CircularImageView class: profileIcon, profilePhoto
   * and profileProIcon. Because they share a class, the compiler cannot catch two of them being
   * swapped in the constructor call.
   */
  @NonNull
  public final CircularImageView profileIcon;

  @NonNull
  public final TextView profileImportantInOthers;

  @NonNull
  public final LinearLayout profileImportantInOthersContainer;

  @NonNull
  public final ImageView profileImportantInOthersImage;

  /**
   * A LinearLayout bound on its own id. Like the other containers, it is found from the root and
   * not derived from any value field.
   */
  @NonNull
  public final LinearLayout profileInfoContainer;

  /**
   * Third of the four MaterialRippleLayout counter buttons, with profileItemsCount and
   * profileItemsLabel as its paired TextViews.
   */
  @NonNull
  public final MaterialRippleLayout profileItemsBtn;

  @NonNull
  public final TextView profileItemsCount;

  @NonNull
  public final TextView profileItemsLabel;

  @NonNull
  public final TextView profileJoinDate;

  @NonNull
  public final LinearLayout profileJoinDateContainer;

  @NonNull
  public final ImageView profileJoinDateImage;

  @NonNull
  public final MaterialRippleLayout profileLikesBtn;

  @NonNull
  public final TextView profileLikesCount;

  @NonNull
  public final TextView profileLikesLabel;

  @NonNull
  public final RelativeLayout profileLoadingScreen;

  /**
   * The progress bar is bound separately from profileLoadingScreen, so callers reach it directly
   * without searching inside that screen.
   */
  @NonNull
  public final ProgressBar profileLoadingScreenProgressBar;

  /**
   * Unlike most value fields, profileLocation pairs with a container but has no ImageView field.
   */
  @NonNull
  public final TextView profileLocation;

  @NonNull
  public final LinearLayout profileLocationContainer;

  /**
   * A plain Button, the same class as profileActionBtn, so the two can be swapped in the
   * constructor call without a compile error.
   */
  @NonNull
  public final Button profileMessageBtn;

  /**
   * A plain ImageView, not a CircularImageView like the other icon fields.
   */
  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final TextView profilePersonalPriority;

  @NonNull
  public final LinearLayout profilePersonalPriorityContainer;

  @NonNull
  public final ImageView profilePersonalPriorityImage;

  @NonNull
  public final CircularImageView profilePhoto;

  @NonNull
  public final TextView profilePoliticalViews;

  @NonNull
  public final LinearLayout profilePoliticalViewsContainer;

  @NonNull
  public final ImageView profilePoliticalViewsImage;

  @NonNull
  public final CircularImageView profileProIcon;

  /**
   * The doubled prefix in profileProfileLooking matches the id R.id.profileProfileLooking looked
   * up in bind. Renaming the field alone would break that match.
   */
  @NonNull
  public final TextView profileProfileLooking;

  @NonNull
  public final LinearLayout profileProfileLookingContainer;

  @NonNull
  public final ImageView profileProfileLookingImage;

  /**
   * A SwipeRefreshLayout from AndroidX. The binding registers no refresh listener on it; that has
   * to be done by whoever uses the binding.
   */
  @NonNull
  public final SwipeRefreshLayout profileRefreshLayout;

  @NonNull
  public final TextView profileRelationshipStatus;

  @NonNull
  public final LinearLayout profileRelationshipStatusContainer;

  @NonNull
  public final ImageView profileRelationshipStatusImage;

  @NonNull
  public final TextView profileSexOrientation;

  @NonNull
  public final LinearLayout profileSexOrientationContainer;

  @NonNull
  public final ImageView profileSexOrientationImage;

  @NonNull
  public final LinearLayout profileSiteContainer;

  @NonNull
  public final ImageView profileSiteImage;

  @NonNull
  public final TextView profileSiteUrl;

  @NonNull
  public final TextView profileSmokingViews;

  @NonNull
  public final LinearLayout profileSmokingViewsContainer;

  @NonNull
  public final ImageView profileSmokingViewsImage;

  @NonNull
  public final TextView profileStatus;

  @NonNull
  public final LinearLayout profileStatusContainer;

  @NonNull
  public final ImageView profileStatusImage;

  /**
   * profileUsername, like profileFullname, is a lone TextView with no container or image partner.
   */
  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final TextView profileWeight;

  @NonNull
  public final LinearLayout profileWeightContainer;

  @NonNull
  public final ImageView profileWeightImage;

  @NonNull
  public final TextView profileWorldView;

  @NonNull
  public final LinearLayout profileWorldViewContainer;

  @NonNull
  public final ImageView profileWorldViewImage;

  /**
   * Named only recyclerView, this RecyclerView is separate from the three spotlight lists and is
   * bound to the id recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private and called only from bind. The parameters are positional and many share a type, for
   * example the dozens of TextView and LinearLayout ones. Swapping two arguments of the same class
   * in bind's call would still compile but would wire those fields to the wrong views.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView feelingIcon, @NonNull CardView friendsSpotlight,
      @NonNull Button friendsSpotlightMoreBtn, @NonNull RecyclerView friendsSpotlightRecyclerView,
      @NonNull TextView friendsSpotlightTitle, @NonNull CardView giftsSpotlight,
      @NonNull Button giftsSpotlightMoreBtn, @NonNull RecyclerView giftsSpotlightRecyclerView,
      @NonNull TextView giftsSpotlightTitle, @NonNull CardView likesSpotlight,
      @NonNull Button likesSpotlightMoreBtn, @NonNull RecyclerView likesSpotlightRecyclerView,
      @NonNull TextView likesSpotlightTitle, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button profileActionBtn, @NonNull TextView profileAge,
      @NonNull LinearLayout profileAgeContainer, @NonNull ImageView profileAgeImage,
      @NonNull TextView profileAlcoholViews, @NonNull LinearLayout profileAlcoholViewsContainer,
      @NonNull ImageView profileAlcoholViewsImage, @NonNull TextView profileBirthDate,
      @NonNull LinearLayout profileBirthDateContainer, @NonNull ImageView profileBirthImage,
      @NonNull ImageButton profileCallBtn, @NonNull LinearLayout profileCountersContainer,
      @NonNull ImageView profileCover, @NonNull RelativeLayout profileDisabledScreen,
      @NonNull LinearLayout profileDisabledScreenContent,
      @NonNull TextView profileDisabledScreenMsg, @NonNull RelativeLayout profileErrorScreen,
      @NonNull TextView profileErrorScreenMsg, @NonNull LinearLayout profileFacebookContainer,
      @NonNull ImageView profileFacebookImage, @NonNull TextView profileFacebookUrl,
      @NonNull MaterialRippleLayout profileFriendsBtn, @NonNull TextView profileFriendsCount,
      @NonNull TextView profileFriendsLabel, @NonNull TextView profileFullname,
      @NonNull TextView profileGender, @NonNull LinearLayout profileGenderContainer,
      @NonNull ImageView profileGenderImage, @NonNull TextView profileGenderLike,
      @NonNull LinearLayout profileGenderLikeContainer, @NonNull ImageView profileGenderLikeImage,
      @NonNull MaterialRippleLayout profileGiftsBtn, @NonNull TextView profileGiftsCount,
      @NonNull TextView profileGiftsLabel, @NonNull TextView profileHeight,
      @NonNull LinearLayout profileHeightContainer, @NonNull ImageView profileHeightImage,
      @NonNull CircularImageView profileIcon, @NonNull TextView profileImportantInOthers,
      @NonNull LinearLayout profileImportantInOthersContainer,
      @NonNull ImageView profileImportantInOthersImage, @NonNull LinearLayout profileInfoContainer,
      @NonNull MaterialRippleLayout profileItemsBtn, @NonNull TextView profileItemsCount,
      @NonNull TextView profileItemsLabel, @NonNull TextView profileJoinDate,
      @NonNull LinearLayout profileJoinDateContainer, @NonNull ImageView profileJoinDateImage,
      @NonNull MaterialRippleLayout profileLikesBtn, @NonNull TextView profileLikesCount,
      @NonNull TextView profileLikesLabel, @NonNull RelativeLayout profileLoadingScreen,
      @NonNull ProgressBar profileLoadingScreenProgressBar, @NonNull TextView profileLocation,
      @NonNull LinearLayout profileLocationContainer, @NonNull Button profileMessageBtn,
      @NonNull ImageView profileOnlineIcon, @NonNull TextView profilePersonalPriority,
      @NonNull LinearLayout profilePersonalPriorityContainer,
      @NonNull ImageView profilePersonalPriorityImage, @NonNull CircularImageView profilePhoto,
      @NonNull TextView profilePoliticalViews, @NonNull LinearLayout profilePoliticalViewsContainer,
      @NonNull ImageView profilePoliticalViewsImage, @NonNull CircularImageView profileProIcon,
      @NonNull TextView profileProfileLooking,
      @NonNull LinearLayout profileProfileLookingContainer,
      @NonNull ImageView profileProfileLookingImage,
      @NonNull SwipeRefreshLayout profileRefreshLayout,
      @NonNull TextView profileRelationshipStatus,
      @NonNull LinearLayout profileRelationshipStatusContainer,
      @NonNull ImageView profileRelationshipStatusImage, @NonNull TextView profileSexOrientation,
      @NonNull LinearLayout profileSexOrientationContainer,
      @NonNull ImageView profileSexOrientationImage, @NonNull LinearLayout profileSiteContainer,
      @NonNull ImageView profileSiteImage, @NonNull TextView profileSiteUrl,
      @NonNull TextView profileSmokingViews, @NonNull LinearLayout profileSmokingViewsContainer,
      @NonNull ImageView profileSmokingViewsImage, @NonNull TextView profileStatus,
      @NonNull LinearLayout profileStatusContainer, @NonNull ImageView profileStatusImage,
      @NonNull TextView profileUsername, @NonNull TextView profileWeight,
      @NonNull LinearLayout profileWeightContainer, @NonNull ImageView profileWeightImage,
      @NonNull TextView profileWorldView, @NonNull LinearLayout profileWorldViewContainer,
      @NonNull ImageView profileWorldViewImage, @NonNull RecyclerView recyclerView) {
    // Plain stores with no checks. The @NonNull annotations are not enforced at run time; the
    // values are non-null only because bind leaves its labeled block on the first null it finds.
    this.rootView = rootView;
    this.feelingIcon = feelingIcon;
    this.friendsSpotlight = friendsSpotlight;
    this.friendsSpotlightMoreBtn = friendsSpotlightMoreBtn;
    this.friendsSpotlightRecyclerView = friendsSpotlightRecyclerView;
    this.friendsSpotlightTitle = friendsSpotlightTitle;
    this.giftsSpotlight = giftsSpotlight;
    this.giftsSpotlightMoreBtn = giftsSpotlightMoreBtn;
    this.giftsSpotlightRecyclerView = giftsSpotlightRecyclerView;
    this.giftsSpotlightTitle = giftsSpotlightTitle;
    this.likesSpotlight = likesSpotlight;
    this.likesSpotlightMoreBtn = likesSpotlightMoreBtn;
    this.likesSpotlightRecyclerView = likesSpotlightRecyclerView;
    this.likesSpotlightTitle = likesSpotlightTitle;
    this.nestedScrollView = nestedScrollView;
    this.profileActionBtn = profileActionBtn;
    this.profileAge = profileAge;
    this.profileAgeContainer = profileAgeContainer;
    this.profileAgeImage = profileAgeImage;
    this.profileAlcoholViews = profileAlcoholViews;
    this.profileAlcoholViewsContainer = profileAlcoholViewsContainer;
    this.profileAlcoholViewsImage = profileAlcoholViewsImage;
    this.profileBirthDate = profileBirthDate;
    this.profileBirthDateContainer = profileBirthDateContainer;
    this.profileBirthImage = profileBirthImage;
    this.profileCallBtn = profileCallBtn;
    this.profileCountersContainer = profileCountersContainer;
    this.profileCover = profileCover;
    this.profileDisabledScreen = profileDisabledScreen;
    this.profileDisabledScreenContent = profileDisabledScreenContent;
    this.profileDisabledScreenMsg = profileDisabledScreenMsg;
    this.profileErrorScreen = profileErrorScreen;
    this.profileErrorScreenMsg = profileErrorScreenMsg;
    this.profileFacebookContainer = profileFacebookContainer;
    this.profileFacebookImage = profileFacebookImage;
    this.profileFacebookUrl = profileFacebookUrl;
    this.profileFriendsBtn = profileFriendsBtn;
    this.profileFriendsCount = profileFriendsCount;
    this.profileFriendsLabel = profileFriendsLabel;
    this.profileFullname = profileFullname;
    this.profileGender = profileGender;
    this.profileGenderContainer = profileGenderContainer;
    this.profileGenderImage = profileGenderImage;
    this.profileGenderLike = profileGenderLike;
    this.profileGenderLikeContainer = profileGenderLikeContainer;
    this.profileGenderLikeImage = profileGenderLikeImage;
    this.profileGiftsBtn = profileGiftsBtn;
    this.profileGiftsCount = profileGiftsCount;
    this.profileGiftsLabel = profileGiftsLabel;
    this.profileHeight = profileHeight;
    this.profileHeightContainer = profileHeightContainer;
    this.profileHeightImage = profileHeightImage;
    this.profileIcon = profileIcon;
    this.profileImportantInOthers = profileImportantInOthers;
    this.profileImportantInOthersContainer = profileImportantInOthersContainer;
    this.profileImportantInOthersImage = profileImportantInOthersImage;
    this.profileInfoContainer = profileInfoContainer;
    this.profileItemsBtn = profileItemsBtn;
    this.profileItemsCount = profileItemsCount;
    this.profileItemsLabel = profileItemsLabel;
    this.profileJoinDate = profileJoinDate;
    this.profileJoinDateContainer = profileJoinDateContainer;
    this.profileJoinDateImage = profileJoinDateImage;
    this.profileLikesBtn = profileLikesBtn;
    this.profileLikesCount = profileLikesCount;
    this.profileLikesLabel = profileLikesLabel;
    this.profileLoadingScreen = profileLoadingScreen;
    this.profileLoadingScreenProgressBar = profileLoadingScreenProgressBar;
    this.profileLocation = profileLocation;
    this.profileLocationContainer = profileLocationContainer;
    this.profileMessageBtn = profileMessageBtn;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profilePersonalPriority = profilePersonalPriority;
    this.profilePersonalPriorityContainer = profilePersonalPriorityContainer;
    this.profilePersonalPriorityImage = profilePersonalPriorityImage;
    this.profilePhoto = profilePhoto;
    this.profilePoliticalViews = profilePoliticalViews;
    this.profilePoliticalViewsContainer = profilePoliticalViewsContainer;
    this.profilePoliticalViewsImage = profilePoliticalViewsImage;
    this.profileProIcon = profileProIcon;
    this.profileProfileLooking = profileProfileLooking;
    this.profileProfileLookingContainer = profileProfileLookingContainer;
    this.profileProfileLookingImage = profileProfileLookingImage;
    this.profileRefreshLayout = profileRefreshLayout;
    this.profileRelationshipStatus = profileRelationshipStatus;
    this.profileRelationshipStatusContainer = profileRelationshipStatusContainer;
    this.profileRelationshipStatusImage = profileRelationshipStatusImage;
    this.profileSexOrientation = profileSexOrientation;
    this.profileSexOrientationContainer = profileSexOrientationContainer;
    this.profileSexOrientationImage = profileSexOrientationImage;
    this.profileSiteContainer = profileSiteContainer;
    this.profileSiteImage = profileSiteImage;
    this.profileSiteUrl = profileSiteUrl;
    this.profileSmokingViews = profileSmokingViews;
    this.profileSmokingViewsContainer = profileSmokingViewsContainer;
    this.profileSmokingViewsImage = profileSmokingViewsImage;
    this.profileStatus = profileStatus;
    this.profileStatusContainer = profileStatusContainer;
    this.profileStatusImage = profileStatusImage;
    this.profileUsername = profileUsername;
    this.profileWeight = profileWeight;
    this.profileWeightContainer = profileWeightContainer;
    this.profileWeightImage = profileWeightImage;
    this.profileWorldView = profileWorldView;
    this.profileWorldViewContainer = profileWorldViewContainer;
    this.profileWorldViewImage = profileWorldViewImage;
    this.recyclerView = recyclerView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's own class
   * without casting. Every call returns the same instance that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no container: inflates with no parent, so the root gets no layout params from
   * a container, and never attaches it. The result is the same as calling the three-argument form
   * with null and false.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. A missing id therefore surfaces here as bind's
   * exception, after the inflation work has already been done.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with attachToRoot false lets the inflater build the root's layout
    // params from parent while still returning the root itself rather than parent. bind needs that
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. A null parent is allowed only with false.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs. If bind throws, that root stays attached to
    // parent even though no binding was returned.
    return bind(root);
  }

  /**
   * Works on any hierarchy whose root is a RelativeLayout holding all the required ids, whether
   * inflate built it or not. It either returns a fully populated binding or throws; it never
   * returns null or a partly filled binding.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A labeled block: each break missingId jumps past the return to the lines after the block,
    // where id still holds the resource id of the lookup that failed. The label and the later
    // String variable share a name without clashing, because Java keeps labels in a separate
    // namespace.
    missingId: {
      // id is assigned before each lookup, not after, so that on failure it names the view that
      // was not found. Example: if feelingIcon is present but friendsSpotlight is absent, id
      // equals R.id.friendsSpotlight when the break runs.
      id = R.id.feelingIcon;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // found under this id but of another class throws ClassCastException here and never reaches
      // the null check.
      CircularImageView feelingIcon = ViewBindings.findChildViewById(rootView, id);
      if (feelingIcon == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not layout order. When several ids are
      // missing, only the first one in this order is reported, and restoring it may reveal the
      // next.
      id = R.id.friendsSpotlight;
      CardView friendsSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlight == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightMoreBtn;
      Button friendsSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightRecyclerView;
      RecyclerView friendsSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightTitle;
      TextView friendsSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightTitle == null) {
        break missingId;
      }

      id = R.id.giftsSpotlight;
      CardView giftsSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlight == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightMoreBtn;
      Button giftsSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightRecyclerView;
      RecyclerView giftsSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightTitle;
      TextView giftsSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightTitle == null) {
        break missingId;
      }

      // Last spotlight block. With the two above, twelve lookups cover the three sets of CardView,
      // Button, RecyclerView and TextView.
      id = R.id.likesSpotlight;
      CardView likesSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlight == null) {
        break missingId;
      }

      id = R.id.likesSpotlightMoreBtn;
      Button likesSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.likesSpotlightRecyclerView;
      RecyclerView likesSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.likesSpotlightTitle;
      TextView likesSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.profileActionBtn;
      Button profileActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBtn == null) {
        break missingId;
      }

      // From here each value TextView is followed by its Container and Image lookups. A trio
      // missing only its image still fails the whole bind.
      id = R.id.profileAge;
      TextView profileAge = ViewBindings.findChildViewById(rootView, id);
      if (profileAge == null) {
        break missingId;
      }

      id = R.id.profileAgeContainer;
      LinearLayout profileAgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAgeContainer == null) {
        break missingId;
      }

      id = R.id.profileAgeImage;
      ImageView profileAgeImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAgeImage == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViews;
      TextView profileAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViews == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViewsContainer;
      LinearLayout profileAlcoholViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViewsContainer == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViewsImage;
      ImageView profileAlcoholViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViewsImage == null) {
        break missingId;
      }

      id = R.id.profileBirthDate;
      TextView profileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDate == null) {
        break missingId;
      }

      id = R.id.profileBirthDateContainer;
      LinearLayout profileBirthDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDateContainer == null) {
        break missingId;
      }

      // Looks up R.id.profileBirthImage, matching the field name rather than the BirthDate prefix
      // of its two partners.
      id = R.id.profileBirthImage;
      ImageView profileBirthImage = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthImage == null) {
        break missingId;
      }

      // Looked up as ImageButton. A plain Button under this id would fail the cast, because
      // ImageButton derives from ImageView, not Button.
      id = R.id.profileCallBtn;
      ImageButton profileCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileCallBtn == null) {
        break missingId;
      }

      id = R.id.profileCountersContainer;
      LinearLayout profileCountersContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileCountersContainer == null) {
        break missingId;
      }

      id = R.id.profileCover;
      ImageView profileCover = ViewBindings.findChildViewById(rootView, id);
      if (profileCover == null) {
        break missingId;
      }

      // The three full-screen overlays and their inner views are required like any other view. A
      // layout that drops one of them would make every bind throw.
      id = R.id.profileDisabledScreen;
      RelativeLayout profileDisabledScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreen == null) {
        break missingId;
      }

      id = R.id.profileDisabledScreenContent;
      LinearLayout profileDisabledScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreenContent == null) {
        break missingId;
      }

      id = R.id.profileDisabledScreenMsg;
      TextView profileDisabledScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreenMsg == null) {
        break missingId;
      }

      id = R.id.profileErrorScreen;
      RelativeLayout profileErrorScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileErrorScreen == null) {
        break missingId;
      }

      id = R.id.profileErrorScreenMsg;
      TextView profileErrorScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileErrorScreenMsg == null) {
        break missingId;
      }

      // The Facebook lookups follow alphabetical order, so they come as container, image and url,
      // matching the field order.
      id = R.id.profileFacebookContainer;
      LinearLayout profileFacebookContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookContainer == null) {
        break missingId;
      }

      id = R.id.profileFacebookImage;
      ImageView profileFacebookImage = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookImage == null) {
        break missingId;
      }

      id = R.id.profileFacebookUrl;
      TextView profileFacebookUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookUrl == null) {
        break missingId;
      }

      // MaterialRippleLayout is the lookup type for all four counter buttons. An id that points at
      // a Button in the layout would throw ClassCastException here.
      id = R.id.profileFriendsBtn;
      MaterialRippleLayout profileFriendsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsBtn == null) {
        break missingId;
      }

      id = R.id.profileFriendsCount;
      TextView profileFriendsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsCount == null) {
        break missingId;
      }

      id = R.id.profileFriendsLabel;
      TextView profileFriendsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsLabel == null) {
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

      id = R.id.profileGenderContainer;
      LinearLayout profileGenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderContainer == null) {
        break missingId;
      }

      id = R.id.profileGenderImage;
      ImageView profileGenderImage = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderImage == null) {
        break missingId;
      }

      id = R.id.profileGenderLike;
      TextView profileGenderLike = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLike == null) {
        break missingId;
      }

      id = R.id.profileGenderLikeContainer;
      LinearLayout profileGenderLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLikeContainer == null) {
        break missingId;
      }

      id = R.id.profileGenderLikeImage;
      ImageView profileGenderLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLikeImage == null) {
        break missingId;
      }

      id = R.id.profileGiftsBtn;
      MaterialRippleLayout profileGiftsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsBtn == null) {
        break missingId;
      }

      id = R.id.profileGiftsCount;
      TextView profileGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsCount == null) {
        break missingId;
      }

      id = R.id.profileGiftsLabel;
      TextView profileGiftsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsLabel == null) {
        break missingId;
      }

      id = R.id.profileHeight;
      TextView profileHeight = ViewBindings.findChildViewById(rootView, id);
      if (profileHeight == null) {
        break missingId;
      }

      id = R.id.profileHeightContainer;
      LinearLayout profileHeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileHeightContainer == null) {
        break missingId;
      }

      id = R.id.profileHeightImage;
      ImageView profileHeightImage = ViewBindings.findChildViewById(rootView, id);
      if (profileHeightImage == null) {
        break missingId;
      }

      // profileIcon is the second of four CircularImageView lookups.
      id = R.id.profileIcon;
      CircularImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthers;
      TextView profileImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthers == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthersContainer;
      LinearLayout profileImportantInOthersContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthersContainer == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthersImage;
      ImageView profileImportantInOthersImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthersImage == null) {
        break missingId;
      }

      id = R.id.profileInfoContainer;
      LinearLayout profileInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoContainer == null) {
        break missingId;
      }

      id = R.id.profileItemsBtn;
      MaterialRippleLayout profileItemsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsBtn == null) {
        break missingId;
      }

      id = R.id.profileItemsCount;
      TextView profileItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsCount == null) {
        break missingId;
      }

      id = R.id.profileItemsLabel;
      TextView profileItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsLabel == null) {
        break missingId;
      }

      id = R.id.profileJoinDate;
      TextView profileJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDate == null) {
        break missingId;
      }

      id = R.id.profileJoinDateContainer;
      LinearLayout profileJoinDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDateContainer == null) {
        break missingId;
      }

      id = R.id.profileJoinDateImage;
      ImageView profileJoinDateImage = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDateImage == null) {
        break missingId;
      }

      // Last counter button. Its Count and Label follow, just as they do for friends, gifts and
      // items.
      id = R.id.profileLikesBtn;
      MaterialRippleLayout profileLikesBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesBtn == null) {
        break missingId;
      }

      id = R.id.profileLikesCount;
      TextView profileLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesCount == null) {
        break missingId;
      }

      id = R.id.profileLikesLabel;
      TextView profileLikesLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesLabel == null) {
        break missingId;
      }

      // Both this screen and its ProgressBar are searched from rootView, not from inside
      // profileLoadingScreen, so the ProgressBar is found wherever the layout nests it.
      id = R.id.profileLoadingScreen;
      RelativeLayout profileLoadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileLoadingScreen == null) {
        break missingId;
      }

      id = R.id.profileLoadingScreenProgressBar;
      ProgressBar profileLoadingScreenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileLoadingScreenProgressBar == null) {
        break missingId;
      }

      id = R.id.profileLocation;
      TextView profileLocation = ViewBindings.findChildViewById(rootView, id);
      if (profileLocation == null) {
        break missingId;
      }

      // No profileLocationImage lookup follows, so a layout without such an id still binds.
      id = R.id.profileLocationContainer;
      LinearLayout profileLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileLocationContainer == null) {
        break missingId;
      }

      id = R.id.profileMessageBtn;
      Button profileMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileMessageBtn == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriority;
      TextView profilePersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriority == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriorityContainer;
      LinearLayout profilePersonalPriorityContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriorityContainer == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriorityImage;
      ImageView profilePersonalPriorityImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriorityImage == null) {
        break missingId;
      }

      // profilePhoto, and profileProIcon below, share the CircularImageView class with feelingIcon
      // and profileIcon.
      id = R.id.profilePhoto;
      CircularImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViews;
      TextView profilePoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViews == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViewsContainer;
      LinearLayout profilePoliticalViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViewsContainer == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViewsImage;
      ImageView profilePoliticalViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViewsImage == null) {
        break missingId;
      }

      id = R.id.profileProIcon;
      CircularImageView profileProIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileProIcon == null) {
        break missingId;
      }

      id = R.id.profileProfileLooking;
      TextView profileProfileLooking = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLooking == null) {
        break missingId;
      }

      id = R.id.profileProfileLookingContainer;
      LinearLayout profileProfileLookingContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLookingContainer == null) {
        break missingId;
      }

      id = R.id.profileProfileLookingImage;
      ImageView profileProfileLookingImage = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLookingImage == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants and skips rootView itself. This id, like
      // every other here, must sit on a descendant, not on the root RelativeLayout.
      id = R.id.profileRefreshLayout;
      SwipeRefreshLayout profileRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileRefreshLayout == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatus;
      TextView profileRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatusContainer;
      LinearLayout profileRelationshipStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatusContainer == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatusImage;
      ImageView profileRelationshipStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatusImage == null) {
        break missingId;
      }

      id = R.id.profileSexOrientation;
      TextView profileSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientation == null) {
        break missingId;
      }

      id = R.id.profileSexOrientationContainer;
      LinearLayout profileSexOrientationContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientationContainer == null) {
        break missingId;
      }

      id = R.id.profileSexOrientationImage;
      ImageView profileSexOrientationImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientationImage == null) {
        break missingId;
      }

      // Site lookups come as container, image and url, the same order as the Facebook group.
      id = R.id.profileSiteContainer;
      LinearLayout profileSiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteContainer == null) {
        break missingId;
      }

      id = R.id.profileSiteImage;
      ImageView profileSiteImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteImage == null) {
        break missingId;
      }

      id = R.id.profileSiteUrl;
      TextView profileSiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteUrl == null) {
        break missingId;
      }

      id = R.id.profileSmokingViews;
      TextView profileSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViews == null) {
        break missingId;
      }

      id = R.id.profileSmokingViewsContainer;
      LinearLayout profileSmokingViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViewsContainer == null) {
        break missingId;
      }

      id = R.id.profileSmokingViewsImage;
      ImageView profileSmokingViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViewsImage == null) {
        break missingId;
      }

      id = R.id.profileStatus;
      TextView profileStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileStatus == null) {
        break missingId;
      }

      id = R.id.profileStatusContainer;
      LinearLayout profileStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusContainer == null) {
        break missingId;
      }

      id = R.id.profileStatusImage;
      ImageView profileStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusImage == null) {
        break missingId;
      }

      // profileUsername is a lone TextView; no container or image lookup follows it.
      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.profileWeight;
      TextView profileWeight = ViewBindings.findChildViewById(rootView, id);
      if (profileWeight == null) {
        break missingId;
      }

      id = R.id.profileWeightContainer;
      LinearLayout profileWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileWeightContainer == null) {
        break missingId;
      }

      id = R.id.profileWeightImage;
      ImageView profileWeightImage = ViewBindings.findChildViewById(rootView, id);
      if (profileWeightImage == null) {
        break missingId;
      }

      id = R.id.profileWorldView;
      TextView profileWorldView = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldView == null) {
        break missingId;
      }

      id = R.id.profileWorldViewContainer;
      LinearLayout profileWorldViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldViewContainer == null) {
        break missingId;
      }

      // Last trio ends here. Only recyclerView remains before the constructor call.
      id = R.id.profileWorldViewImage;
      ImageView profileWorldViewImage = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldViewImage == null) {
        break missingId;
      }

      // Last lookup. Reaching the line after it means every local is non-null and of its expected
      // class.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass. A root that is a ViewGroup of the wrong
      // class is reported as ClassCastException only when every child id was present. A root that
      // is not a ViewGroup finds no children, so it fails earlier with the first id. The argument
      // order mirrors the constructor's parameters one for one.
      return new FragmentProfileBinding((RelativeLayout) rootView, feelingIcon, friendsSpotlight,
          friendsSpotlightMoreBtn, friendsSpotlightRecyclerView, friendsSpotlightTitle,
          giftsSpotlight, giftsSpotlightMoreBtn, giftsSpotlightRecyclerView, giftsSpotlightTitle,
          likesSpotlight, likesSpotlightMoreBtn, likesSpotlightRecyclerView, likesSpotlightTitle,
          nestedScrollView, profileActionBtn, profileAge, profileAgeContainer, profileAgeImage,
          profileAlcoholViews, profileAlcoholViewsContainer, profileAlcoholViewsImage,
          profileBirthDate, profileBirthDateContainer, profileBirthImage, profileCallBtn,
          profileCountersContainer, profileCover, profileDisabledScreen,
          profileDisabledScreenContent, profileDisabledScreenMsg, profileErrorScreen,
          profileErrorScreenMsg, profileFacebookContainer, profileFacebookImage, profileFacebookUrl,
          profileFriendsBtn, profileFriendsCount, profileFriendsLabel, profileFullname, profileGender,
          profileGenderContainer, profileGenderImage, profileGenderLike, profileGenderLikeContainer,
          profileGenderLikeImage, profileGiftsBtn, profileGiftsCount, profileGiftsLabel,
          profileHeight, profileHeightContainer, profileHeightImage, profileIcon,
          profileImportantInOthers, profileImportantInOthersContainer, profileImportantInOthersImage,
          profileInfoContainer, profileItemsBtn, profileItemsCount, profileItemsLabel,
          profileJoinDate, profileJoinDateContainer, profileJoinDateImage, profileLikesBtn,
          profileLikesCount, profileLikesLabel, profileLoadingScreen, profileLoadingScreenProgressBar,
          profileLocation, profileLocationContainer, profileMessageBtn, profileOnlineIcon,
          profilePersonalPriority, profilePersonalPriorityContainer, profilePersonalPriorityImage,
          profilePhoto, profilePoliticalViews, profilePoliticalViewsContainer,
          profilePoliticalViewsImage, profileProIcon, profileProfileLooking,
          profileProfileLookingContainer, profileProfileLookingImage, profileRefreshLayout,
          profileRelationshipStatus, profileRelationshipStatusContainer,
          profileRelationshipStatusImage, profileSexOrientation, profileSexOrientationContainer,
          profileSexOrientationImage, profileSiteContainer, profileSiteImage, profileSiteUrl,
          profileSmokingViews, profileSmokingViewsContainer, profileSmokingViewsImage, profileStatus,
          profileStatusContainer, profileStatusImage, profileUsername, profileWeight,
          profileWeightContainer, profileWeightImage, profileWorldView, profileWorldViewContainer,
          profileWorldViewImage, recyclerView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry; for example, a missing profileAge gives a name ending in
    // id/profileAge. An id with no resource entry would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to a fixed prefix and thrown as NullPointerException, so the message
    // names the layout id to restore rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
