/*
 * Binds a profile view model to the profile screen. setProfileViewModel stores the model and
 * raises a dirty bit. executeBindings reads the model's user-profile LiveData, subscribes to it
 * and copies name and email into the text views, and onFieldChange raises another bit whenever
 * that LiveData emits, so the next execution refreshes the texts. mDirtyFlags holds three bits:
 * 0x1 for a LiveData change, 0x2 for a new view model and 0x4 for a full invalidation, which also
 * sets the version text. Setters, change callbacks and executeBindings share mDirtyFlags under
 * this object's lock.
 */
package app.ui.binding;

import android.view.View;

import com.gs.mobile.gsnow.R;

public class ProfileBindingImpl extends ProfileBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        // Buttons and the progress bar are found by id at slots 6 to 11; slots 0 to 5 carry no id
        // here and come from layout tags.
        sViewsWithIds.put(R.id.profile_manager_research_profile, 6);
        sViewsWithIds.put(R.id.profile_support_btn, 7);
        sViewsWithIds.put(R.id.profile_coverage_btn, 8);
        sViewsWithIds.put(R.id.profile_terms_of_use_btn, 9);
        sViewsWithIds.put(R.id.profile_logout_btn, 10);
        sViewsWithIds.put(R.id.profile_progress_bar, 11);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    public final android.widget.LinearLayout mboundView1;

    public ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because one LiveData, at local field id 0, is observed. Slot
        // indices follow the parent parameter order, e.g. slot 4 becomes email and slot 5 becomes
        // version.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.email.setTag(null);
        this.avatar.setTag(null);
        this.fullName.setTag(null);
        this.version.setTag(null);
        root.setTag(R.id.dataBinding, this);
        {
            synchronized(this) {
                // 0x4 marks a full invalidation: executeBindings then refreshes both the profile
                // views (mask 0x7) and the version text (mask 0x4).
                mDirtyFlags = 0x4L;
            }
            requestRebind();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 20 routes to setProfileViewModel; a value of another type throws ClassCastException
        // here.
        if (20 == variableId) {
            setProfileViewModel((app.profile.ui.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(app.profile.ui.ProfileFragmentViewModel ProfileViewModel) {
        // The model is stored before 0x2 is raised, so the requested rebind reads the new model.
        // notifyPropertyChanged(20) tells listeners on this binding that the variable changed.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    private boolean onChangeProfileViewModelUserProfile(androidx.lifecycle.LiveData<com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile> ProfileViewModelUserProfile, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Raising 0x1 and returning true marks
        // a rebind as needed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateLiveDataRegistration in executeBindings;
        // any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelUserProfile((androidx.lifecycle.LiveData<com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing under the lock means a flag raised while views are being
        // set stays in mDirtyFlags and is handled by the next execution instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile> profileViewModelUserProfile = null;
        com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile profileViewModelUserProfileGetValue = null;
        java.lang.String profileViewModelUserProfileGetFullName = null;
        app.profile.ui.ProfileFragmentViewModel profileViewModel = mProfileViewModel;
        boolean profileViewModelUserProfileGetValueJavaLangObjectNull = false;
        int emailVisibility = 0;
        java.lang.String profileViewModelUserProfileGetEmail = null;
        int avatarVisibility = 0;
        int fullNameVisibility = 0;

        // Any of the three bits recomputes everything from the current model. Example: with no
        // view model, the LiveData and its value stay null, so email, avatar and fullName become
        // GONE and both texts are set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (profileViewModel != null) {
                    // read profileViewModel.userProfile
                    profileViewModelUserProfile = profileViewModel.getUserProfile();
                }
                // Registers the current LiveData as local field 0, replacing any earlier
                // registration, so switching view models stops updates from the old model. Passing
                // null drops the registration.
                updateLiveDataRegistration(0, profileViewModelUserProfile);


                if (profileViewModelUserProfile != null) {
                    // read profileViewModel.userProfile.getValue()
                    profileViewModelUserProfileGetValue = profileViewModelUserProfile.getValue();
                }


                // Name and email are read only when a profile value exists; otherwise they stay
                // null.
                if (profileViewModelUserProfileGetValue != null) {
                    // read profileViewModel.userProfile.getValue().getFullName()
                    profileViewModelUserProfileGetFullName = profileViewModelUserProfileGetValue.getFullName();
                    // read profileViewModel.userProfile.getValue().getEmail()
                    profileViewModelUserProfileGetEmail = profileViewModelUserProfileGetValue.getEmail();
                }


                // read profileViewModel.userProfile.getValue() == null
                profileViewModelUserProfileGetValueJavaLangObjectNull = profileViewModelUserProfileGetValue == null;
            // These bits are set only in the local copy and record which null branch was taken;
            // mDirtyFlags is not affected.
            if((dirtyFlags & 0x7L) != 0) {
                if(profileViewModelUserProfileGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read profileViewModel.userProfile.getValue() == null ? View.GONE : View.VISIBLE
            emailVisibility = profileViewModelUserProfileGetValueJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            // Avatar and full name follow the same rule as email: a present profile shows all
            // three views, and a missing one hides all three.
            avatarVisibility = profileViewModelUserProfileGetValueJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            fullNameVisibility = profileViewModelUserProfileGetValueJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Views are written only when a tracked bit is set, so a rebind with no flags leaves
            // them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, profileViewModelUserProfileGetEmail);
            this.email.setVisibility(emailVisibility);
            this.avatar.setVisibility(avatarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, profileViewModelUserProfileGetFullName);
            this.fullName.setVisibility(fullNameVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The version text is formatted from the app_version_txt resource with a fixed version
            // string. It is set only on a full invalidation, because no variable feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, this.version.getResources().getString(R.string.app_version_txt, "3.20.1"));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
