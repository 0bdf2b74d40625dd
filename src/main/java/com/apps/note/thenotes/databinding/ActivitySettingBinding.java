/*
 * Wraps one inflated settings screen as a fixed set of typed view references, so other code can
 * reach its switches, radio buttons, rows, icons, labels and separator views without calling
 * findViewById again. Callers use either inflate overload or bind: inflate builds the view tree
 * from R.layout.activity_setting and passes its root to bind. bind looks up each child by id, in a
 * fixed order, and stops at the first id it cannot find. If every lookup succeeds, it passes all
 * the views to the private constructor, which stores each in a final field. The instance holds no
 * other state.
 */
package com.apps.note.thenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.note.thenotes.R;
import com.suke.widget.SwitchButton;

/**
 * Instances exist only after every lookup in bind has succeeded, so each public field holds a view
 * and is never null. All fields are final and set once, so one binding always points at the same
 * view tree; inflating again produces a new binding rather than updating this one.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Private, and read only through getRoot. bind fills it with the same object it stores in
     * rootSetting, so the two always refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The first of eighteen SwitchButton fields, a widget type from com.suke.widget rather than
     * the platform. Their names come in Dark/Light pairs, and bind looks each one up under its own
     * id, so the two halves of a pair are separate widgets.
     */
    @NonNull
    public final SwitchButton checkAutoDark;

    @NonNull
    public final SwitchButton checkAutoLight;

    @NonNull
    public final SwitchButton checkHintDark;

    @NonNull
    public final SwitchButton checkHintLight;

    @NonNull
    public final SwitchButton checkLockDark;

    @NonNull
    public final SwitchButton checkLockLight;

    @NonNull
    public final SwitchButton checkMakeLinkDark;

    @NonNull
    public final SwitchButton checkMakeLinkLight;

    @NonNull
    public final SwitchButton checkOneLineDark;

    @NonNull
    public final SwitchButton checkOneLineLight;

    @NonNull
    public final SwitchButton checkUseELDark;

    @NonNull
    public final SwitchButton checkUseELLight;

    /**
     * The checklistDone switches form three Dark/Light pairs, numbered none, 2 and 3. Each of the
     * six has its own id, so changing one does not change another.
     */
    @NonNull
    public final SwitchButton checklistDoneDark;

    @NonNull
    public final SwitchButton checklistDoneDark2;

    @NonNull
    public final SwitchButton checklistDoneDark3;

    @NonNull
    public final SwitchButton checklistDoneLight;

    @NonNull
    public final SwitchButton checklistDoneLight2;

    @NonNull
    public final SwitchButton checklistDoneLight3;

    /**
     * Typed as RadioButton, like lightOn, so callers can read isChecked and attach check listeners
     * without casting.
     */
    @NonNull
    public final RadioButton darkOn;

    /**
     * A RelativeLayout, stored separately from the row containers further down but bound in the
     * same way.
     */
    @NonNull
    public final RelativeLayout defaultColor;

    /**
     * The first of eleven ImageView fields. Each is found under its own id; imgFb and imgSync use
     * camel-case ids, while the rest use snake case.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgFb;

    @NonNull
    public final ImageView imgNext3;

    @NonNull
    public final ImageView imgNext5;

    @NonNull
    public final ImageView imgNext6;

    @NonNull
    public final ImageView imgNext7;

    @NonNull
    public final ImageView imgNext77;

    @NonNull
    public final ImageView imgNext772;

    @NonNull
    public final ImageView imgNext8;

    @NonNull
    public final ImageView imgSync;

    @NonNull
    public final RadioButton lightOn;

    /**
     * The four LinearLayout fields. llRoot is a child container found by id, not the binding's
     * root, which is the RelativeLayout returned by getRoot.
     */
    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout llSt1;

    @NonNull
    public final LinearLayout llSt2;

    /**
     * The first of the RelativeLayout row containers, which run from makeLink through share. Apart
     * from rootSetting, each is found by its own id.
     */
    @NonNull
    public final RelativeLayout makeLink;

    @NonNull
    public final RelativeLayout oneLine;

    @NonNull
    public final RelativeLayout privacyApp;

    @NonNull
    public final RelativeLayout rateApp;

    @NonNull
    public final RelativeLayout rlAuTo;

    @NonNull
    public final RelativeLayout rlChange;

    @NonNull
    public final RelativeLayout rlChange2;

    @NonNull
    public final RelativeLayout rlChecklist;

    @NonNull
    public final RelativeLayout rlChecklist2;

    @NonNull
    public final RelativeLayout rlChecklist3;

    @NonNull
    public final RelativeLayout rlFacebook;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlHideHint;

    @NonNull
    public final RelativeLayout rlLockSt;

    @NonNull
    public final RelativeLayout rlSync;

    @NonNull
    public final RelativeLayout rlUpdate;

    /**
     * Not found by id: bind sets it by casting the root view itself, so it is the same object that
     * getRoot returns, not a separate child.
     */
    @NonNull
    public final RelativeLayout rootSetting;

    @NonNull
    public final RelativeLayout share;

    /**
     * The first of twenty-two TextView fields, in alphabetical order through tvUseEL. Label text
     * and colour can be set through them directly.
     */
    @NonNull
    public final TextView tvAuto;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvChange2;

    @NonNull
    public final TextView tvDark;

    @NonNull
    public final TextView tvDisplay;

    @NonNull
    public final TextView tvFb;

    @NonNull
    public final TextView tvHideHint;

    @NonNull
    public final TextView tvHideNoti;

    @NonNull
    public final TextView tvHideNoti2;

    @NonNull
    public final TextView tvLight;

    @NonNull
    public final TextView tvLock;

    @NonNull
    public final TextView tvMakelink;

    @NonNull
    public final TextView tvOneLine;

    @NonNull
    public final TextView tvPolicy;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvRateUs;

    @NonNull
    public final TextView tvShareApp;

    @NonNull
    public final TextView tvSync;

    @NonNull
    public final TextView tvTopCheckList;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final TextView tvUseEL;

    /**
     * A RelativeLayout row, distinct from the TextView tvUseEL and the checkUseEL switches even
     * though their names overlap.
     */
    @NonNull
    public final RelativeLayout useEL;

    /**
     * The first of seventeen fields typed only as View. Callers get the base View API, such as
     * visibility and background, and need a cast for anything more specific.
     */
    @NonNull
    public final View view10;

    @NonNull
    public final View view4;

    @NonNull
    public final View view42;

    @NonNull
    public final View view44;

    @NonNull
    public final View view5x;

    @NonNull
    public final View view6;

    @NonNull
    public final View view66;

    @NonNull
    public final View view8;

    @NonNull
    public final View view9;

    @NonNull
    public final View viewAuto;

    @NonNull
    public final View viewChecklist;

    @NonNull
    public final View viewFb;

    @NonNull
    public final View viewPass;

    @NonNull
    public final View viewPass2;

    @NonNull
    public final View viewhint;

    @NonNull
    public final View viewmakeLink;

    @NonNull
    public final View viewuseEL;

    /**
     * Takes its arguments by position. bind's final statement must pass them in exactly this
     * order; because many neighbouring parameters share a type, swapping two of them would still
     * compile but would put the wrong view in a field.
     */
    private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull SwitchButton checkAutoDark,
            @NonNull SwitchButton checkAutoLight, @NonNull SwitchButton checkHintDark,
            @NonNull SwitchButton checkHintLight, @NonNull SwitchButton checkLockDark,
            @NonNull SwitchButton checkLockLight, @NonNull SwitchButton checkMakeLinkDark,
            @NonNull SwitchButton checkMakeLinkLight, @NonNull SwitchButton checkOneLineDark,
            @NonNull SwitchButton checkOneLineLight, @NonNull SwitchButton checkUseELDark,
            @NonNull SwitchButton checkUseELLight, @NonNull SwitchButton checklistDoneDark,
            @NonNull SwitchButton checklistDoneDark2, @NonNull SwitchButton checklistDoneDark3,
            @NonNull SwitchButton checklistDoneLight, @NonNull SwitchButton checklistDoneLight2,
            @NonNull SwitchButton checklistDoneLight3, @NonNull RadioButton darkOn,
            @NonNull RelativeLayout defaultColor, @NonNull ImageView imgBack, @NonNull ImageView imgFb,
            @NonNull ImageView imgNext3, @NonNull ImageView imgNext5, @NonNull ImageView imgNext6,
            @NonNull ImageView imgNext7, @NonNull ImageView imgNext77, @NonNull ImageView imgNext772,
            @NonNull ImageView imgNext8, @NonNull ImageView imgSync, @NonNull RadioButton lightOn,
            @NonNull LinearLayout llBack, @NonNull LinearLayout llRoot, @NonNull LinearLayout llSt1,
            @NonNull LinearLayout llSt2, @NonNull RelativeLayout makeLink, @NonNull RelativeLayout oneLine,
            @NonNull RelativeLayout privacyApp, @NonNull RelativeLayout rateApp, @NonNull RelativeLayout rlAuTo,
            @NonNull RelativeLayout rlChange, @NonNull RelativeLayout rlChange2,
            @NonNull RelativeLayout rlChecklist, @NonNull RelativeLayout rlChecklist2,
            @NonNull RelativeLayout rlChecklist3, @NonNull RelativeLayout rlFacebook,
            @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlHideHint,
            @NonNull RelativeLayout rlLockSt, @NonNull RelativeLayout rlSync,
            @NonNull RelativeLayout rlUpdate, @NonNull RelativeLayout rootSetting,
            @NonNull RelativeLayout share, @NonNull TextView tvAuto, @NonNull TextView tvBack,
            @NonNull TextView tvChange, @NonNull TextView tvChange2, @NonNull TextView tvDark,
            @NonNull TextView tvDisplay, @NonNull TextView tvFb, @NonNull TextView tvHideHint,
            @NonNull TextView tvHideNoti, @NonNull TextView tvHideNoti2, @NonNull TextView tvLight,
            @NonNull TextView tvLock, @NonNull TextView tvMakelink, @NonNull TextView tvOneLine,
            @NonNull TextView tvPolicy, @NonNull TextView tvRate, @NonNull TextView tvRateUs,
            @NonNull TextView tvShareApp, @NonNull TextView tvSync, @NonNull TextView tvTopCheckList,
            @NonNull TextView tvUpdate, @NonNull TextView tvUseEL, @NonNull RelativeLayout useEL,
            @NonNull View view10, @NonNull View view4, @NonNull View view42, @NonNull View view44,
            @NonNull View view5x, @NonNull View view6, @NonNull View view66, @NonNull View view8,
            @NonNull View view9, @NonNull View viewAuto, @NonNull View viewChecklist,
            @NonNull View viewFb, @NonNull View viewPass, @NonNull View viewPass2,
            @NonNull View viewhint, @NonNull View viewmakeLink, @NonNull View viewuseEL) {
        // Stores each argument unchanged. No null checks are needed here because bind has already
        // rejected any null lookup before it calls the constructor.
        this.rootView = rootView;
        this.checkAutoDark = checkAutoDark;
        this.checkAutoLight = checkAutoLight;
        this.checkHintDark = checkHintDark;
        this.checkHintLight = checkHintLight;
        this.checkLockDark = checkLockDark;
        this.checkLockLight = checkLockLight;
        this.checkMakeLinkDark = checkMakeLinkDark;
        this.checkMakeLinkLight = checkMakeLinkLight;
        this.checkOneLineDark = checkOneLineDark;
        this.checkOneLineLight = checkOneLineLight;
        this.checkUseELDark = checkUseELDark;
        this.checkUseELLight = checkUseELLight;
        this.checklistDoneDark = checklistDoneDark;
        this.checklistDoneDark2 = checklistDoneDark2;
        this.checklistDoneDark3 = checklistDoneDark3;
        this.checklistDoneLight = checklistDoneLight;
        this.checklistDoneLight2 = checklistDoneLight2;
        this.checklistDoneLight3 = checklistDoneLight3;
        this.darkOn = darkOn;
        this.defaultColor = defaultColor;
        this.imgBack = imgBack;
        this.imgFb = imgFb;
        this.imgNext3 = imgNext3;
        this.imgNext5 = imgNext5;
        this.imgNext6 = imgNext6;
        this.imgNext7 = imgNext7;
        this.imgNext77 = imgNext77;
        this.imgNext772 = imgNext772;
        this.imgNext8 = imgNext8;
        this.imgSync = imgSync;
        this.lightOn = lightOn;
        this.llBack = llBack;
        this.llRoot = llRoot;
        this.llSt1 = llSt1;
        this.llSt2 = llSt2;
        this.makeLink = makeLink;
        this.oneLine = oneLine;
        this.privacyApp = privacyApp;
        this.rateApp = rateApp;
        this.rlAuTo = rlAuTo;
        this.rlChange = rlChange;
        this.rlChange2 = rlChange2;
        this.rlChecklist = rlChecklist;
        this.rlChecklist2 = rlChecklist2;
        this.rlChecklist3 = rlChecklist3;
        this.rlFacebook = rlFacebook;
        this.rlFeedback = rlFeedback;
        this.rlHideHint = rlHideHint;
        this.rlLockSt = rlLockSt;
        this.rlSync = rlSync;
        this.rlUpdate = rlUpdate;
        this.rootSetting = rootSetting;
        this.share = share;
        this.tvAuto = tvAuto;
        this.tvBack = tvBack;
        this.tvChange = tvChange;
        this.tvChange2 = tvChange2;
        this.tvDark = tvDark;
        this.tvDisplay = tvDisplay;
        this.tvFb = tvFb;
        this.tvHideHint = tvHideHint;
        this.tvHideNoti = tvHideNoti;
        this.tvHideNoti2 = tvHideNoti2;
        this.tvLight = tvLight;
        this.tvLock = tvLock;
        this.tvMakelink = tvMakelink;
        this.tvOneLine = tvOneLine;
        this.tvPolicy = tvPolicy;
        this.tvRate = tvRate;
        this.tvRateUs = tvRateUs;
        this.tvShareApp = tvShareApp;
        this.tvSync = tvSync;
        this.tvTopCheckList = tvTopCheckList;
        this.tvUpdate = tvUpdate;
        this.tvUseEL = tvUseEL;
        this.useEL = useEL;
        this.view10 = view10;
        this.view4 = view4;
        this.view42 = view42;
        this.view44 = view44;
        this.view5x = view5x;
        this.view6 = view6;
        this.view66 = view66;
        this.view8 = view8;
        this.view9 = view9;
        this.viewAuto = viewAuto;
        this.viewChecklist = viewChecklist;
        this.viewFb = viewFb;
        this.viewPass = viewPass;
        this.viewPass2 = viewPass2;
        this.viewhint = viewhint;
        this.viewmakeLink = viewmakeLink;
        this.viewuseEL = viewuseEL;
    }

    /**
     * Satisfies ViewBinding by returning the layout's top view, narrowed to RelativeLayout. This
     * is the view an activity would pass to setContentView.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object that bind received and also stored in rootSetting.
        return rootView;
    }

    /**
     * Creates a detached tree: with no parent, nothing is attached. Per LayoutInflater, the root's
     * XML layout parameters are also not resolved against any container.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the null parent is never
        // passed to addView.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: if attachToParent is true, parent must not be null, because the parent's
     * addView is then called directly. When parent is given, LayoutInflater can use it to create
     * the root's layout parameters.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asked to attach. With
        // attach set to true, LayoutInflater returns the parent instead of the new root, and bind
        // needs the new root.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // Attaching here, after inflation, gives the same tree as inflating with attach true,
        // while keeping the returned root as the inflated layout's top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws because a view is absent, the root may already have been added to parent.
        // The exception still reaches the caller, and no binding is returned.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the top of a tree that contains every id below, and it must
     * itself be a RelativeLayout. If a child is absent, bind throws a NullPointerException that
     * names that id. If the root has another type, the casts at rootSetting or at the return throw
     * ClassCastException.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A labelled block used as a single exit for failures. Each break skips the remaining
        // lookups and the return and goes straight to the exception code after the block, which
        // reads id to report the view that was not found.
        missingId: {
            // Each id is assigned before its lookup so that, on failure, id still holds the value
            // that was not found. For example, if check_auto_light is absent, id is left at
            // R.id.check_auto_light when the break happens.
            id = R.id.check_auto_dark;
            // findChildViewById searches the views under rootView and returns null when none has
            // the id. Its result type is inferred from the variable, so a view with this id but a
            // different widget type fails with ClassCastException at the assignment, not with the
            // missing-view message.
            SwitchButton checkAutoDark = ViewBindings.findChildViewById(rootView, id);
            // Lookups stop at the first null. When several views are absent, only the earliest in
            // this order is reported.
            if (checkAutoDark == null) {
                break missingId;
            }

            id = R.id.check_auto_light;
            SwitchButton checkAutoLight = ViewBindings.findChildViewById(rootView, id);
            if (checkAutoLight == null) {
                break missingId;
            }

            id = R.id.check_hint_dark;
            SwitchButton checkHintDark = ViewBindings.findChildViewById(rootView, id);
            if (checkHintDark == null) {
                break missingId;
            }

            id = R.id.check_hint_light;
            SwitchButton checkHintLight = ViewBindings.findChildViewById(rootView, id);
            if (checkHintLight == null) {
                break missingId;
            }

            id = R.id.check_lock_dark;
            SwitchButton checkLockDark = ViewBindings.findChildViewById(rootView, id);
            if (checkLockDark == null) {
                break missingId;
            }

            id = R.id.check_lock_light;
            SwitchButton checkLockLight = ViewBindings.findChildViewById(rootView, id);
            if (checkLockLight == null) {
                break missingId;
            }

            id = R.id.check_make_link_dark;
            SwitchButton checkMakeLinkDark = ViewBindings.findChildViewById(rootView, id);
            if (checkMakeLinkDark == null) {
                break missingId;
            }

            id = R.id.check_make_link_light;
            SwitchButton checkMakeLinkLight = ViewBindings.findChildViewById(rootView, id);
            if (checkMakeLinkLight == null) {
                break missingId;
            }

            id = R.id.check_one_line_dark;
            SwitchButton checkOneLineDark = ViewBindings.findChildViewById(rootView, id);
            if (checkOneLineDark == null) {
                break missingId;
            }

            id = R.id.check_one_line_light;
            SwitchButton checkOneLineLight = ViewBindings.findChildViewById(rootView, id);
            if (checkOneLineLight == null) {
                break missingId;
            }

            id = R.id.check_useEL_dark;
            SwitchButton checkUseELDark = ViewBindings.findChildViewById(rootView, id);
            if (checkUseELDark == null) {
                break missingId;
            }

            id = R.id.check_useEL_light;
            SwitchButton checkUseELLight = ViewBindings.findChildViewById(rootView, id);
            if (checkUseELLight == null) {
                break missingId;
            }

            id = R.id.checklist_done_dark;
            SwitchButton checklistDoneDark = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneDark == null) {
                break missingId;
            }

            id = R.id.checklist_done_dark2;
            SwitchButton checklistDoneDark2 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneDark2 == null) {
                break missingId;
            }

            id = R.id.checklist_done_dark3;
            SwitchButton checklistDoneDark3 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneDark3 == null) {
                break missingId;
            }

            id = R.id.checklist_done_light;
            SwitchButton checklistDoneLight = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneLight == null) {
                break missingId;
            }

            id = R.id.checklist_done_light2;
            SwitchButton checklistDoneLight2 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneLight2 == null) {
                break missingId;
            }

            id = R.id.checklist_done_light3;
            SwitchButton checklistDoneLight3 = ViewBindings.findChildViewById(rootView, id);
            if (checklistDoneLight3 == null) {
                break missingId;
            }

            // Declared as RadioButton. An id that belongs to some other widget type in the layout
            // fails at this assignment.
            id = R.id.dark_on;
            RadioButton darkOn = ViewBindings.findChildViewById(rootView, id);
            if (darkOn == null) {
                break missingId;
            }

            id = R.id.default_color;
            RelativeLayout defaultColor = ViewBindings.findChildViewById(rootView, id);
            if (defaultColor == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Uses a camel-case id while its neighbours use snake case. Both styles map to the
            // same camelCase field name, so the field names alone do not show the id style.
            id = R.id.imgFb;
            ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
            if (imgFb == null) {
                break missingId;
            }

            id = R.id.img_next3;
            ImageView imgNext3 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext3 == null) {
                break missingId;
            }

            id = R.id.img_next5;
            ImageView imgNext5 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext5 == null) {
                break missingId;
            }

            id = R.id.img_next6;
            ImageView imgNext6 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext6 == null) {
                break missingId;
            }

            id = R.id.img_next7;
            ImageView imgNext7 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext7 == null) {
                break missingId;
            }

            id = R.id.img_next77;
            ImageView imgNext77 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext77 == null) {
                break missingId;
            }

            id = R.id.img_next772;
            ImageView imgNext772 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext772 == null) {
                break missingId;
            }

            id = R.id.img_next8;
            ImageView imgNext8 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext8 == null) {
                break missingId;
            }

            id = R.id.imgSync;
            ImageView imgSync = ViewBindings.findChildViewById(rootView, id);
            if (imgSync == null) {
                break missingId;
            }

            id = R.id.light_on;
            RadioButton lightOn = ViewBindings.findChildViewById(rootView, id);
            if (lightOn == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
            if (llBack == null) {
                break missingId;
            }

            // Found as a child by id like the other containers. It is never the view passed to
            // bind, which becomes rootView and rootSetting.
            id = R.id.ll_root;
            LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.llSt1;
            LinearLayout llSt1 = ViewBindings.findChildViewById(rootView, id);
            if (llSt1 == null) {
                break missingId;
            }

            id = R.id.llSt2;
            LinearLayout llSt2 = ViewBindings.findChildViewById(rootView, id);
            if (llSt2 == null) {
                break missingId;
            }

            id = R.id.make_link;
            RelativeLayout makeLink = ViewBindings.findChildViewById(rootView, id);
            if (makeLink == null) {
                break missingId;
            }

            id = R.id.one_line;
            RelativeLayout oneLine = ViewBindings.findChildViewById(rootView, id);
            if (oneLine == null) {
                break missingId;
            }

            id = R.id.privacy_app;
            RelativeLayout privacyApp = ViewBindings.findChildViewById(rootView, id);
            if (privacyApp == null) {
                break missingId;
            }

            id = R.id.rate_app;
            RelativeLayout rateApp = ViewBindings.findChildViewById(rootView, id);
            if (rateApp == null) {
                break missingId;
            }

            id = R.id.rl_au_to;
            RelativeLayout rlAuTo = ViewBindings.findChildViewById(rootView, id);
            if (rlAuTo == null) {
                break missingId;
            }

            id = R.id.rl_change;
            RelativeLayout rlChange = ViewBindings.findChildViewById(rootView, id);
            if (rlChange == null) {
                break missingId;
            }

            id = R.id.rl_change2;
            RelativeLayout rlChange2 = ViewBindings.findChildViewById(rootView, id);
            if (rlChange2 == null) {
                break missingId;
            }

            id = R.id.rl_checklist;
            RelativeLayout rlChecklist = ViewBindings.findChildViewById(rootView, id);
            if (rlChecklist == null) {
                break missingId;
            }

            id = R.id.rl_checklist2;
            RelativeLayout rlChecklist2 = ViewBindings.findChildViewById(rootView, id);
            if (rlChecklist2 == null) {
                break missingId;
            }

            id = R.id.rl_checklist3;
            RelativeLayout rlChecklist3 = ViewBindings.findChildViewById(rootView, id);
            if (rlChecklist3 == null) {
                break missingId;
            }

            id = R.id.rlFacebook;
            RelativeLayout rlFacebook = ViewBindings.findChildViewById(rootView, id);
            if (rlFacebook == null) {
                break missingId;
            }

            id = R.id.rl_feedback;
            RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
            if (rlFeedback == null) {
                break missingId;
            }

            id = R.id.rl_hide_hint;
            RelativeLayout rlHideHint = ViewBindings.findChildViewById(rootView, id);
            if (rlHideHint == null) {
                break missingId;
            }

            id = R.id.rl_lock_st;
            RelativeLayout rlLockSt = ViewBindings.findChildViewById(rootView, id);
            if (rlLockSt == null) {
                break missingId;
            }

            id = R.id.rlSync;
            RelativeLayout rlSync = ViewBindings.findChildViewById(rootView, id);
            if (rlSync == null) {
                break missingId;
            }

            id = R.id.rl_update;
            RelativeLayout rlUpdate = ViewBindings.findChildViewById(rootView, id);
            if (rlUpdate == null) {
                break missingId;
            }

            // Not a lookup, so it cannot trigger the break. It runs only after every earlier
            // lookup has succeeded, so a root that is not a RelativeLayout is reported only when
            // all those children are present.
            RelativeLayout rootSetting = (RelativeLayout) rootView;

            // Lookups continue after rootSetting, so a later absent view is still reported even
            // though the root cast has already succeeded.
            id = R.id.share;
            RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.tvAuto;
            TextView tvAuto = ViewBindings.findChildViewById(rootView, id);
            if (tvAuto == null) {
                break missingId;
            }

            id = R.id.tvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvChange;
            TextView tvChange = ViewBindings.findChildViewById(rootView, id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tvChange2;
            TextView tvChange2 = ViewBindings.findChildViewById(rootView, id);
            if (tvChange2 == null) {
                break missingId;
            }

            id = R.id.tv_dark;
            TextView tvDark = ViewBindings.findChildViewById(rootView, id);
            if (tvDark == null) {
                break missingId;
            }

            id = R.id.tv_display;
            TextView tvDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvDisplay == null) {
                break missingId;
            }

            id = R.id.tvFb;
            TextView tvFb = ViewBindings.findChildViewById(rootView, id);
            if (tvFb == null) {
                break missingId;
            }

            id = R.id.tv_hide_hint;
            TextView tvHideHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHideHint == null) {
                break missingId;
            }

            id = R.id.tv_hide_noti;
            TextView tvHideNoti = ViewBindings.findChildViewById(rootView, id);
            if (tvHideNoti == null) {
                break missingId;
            }

            id = R.id.tv_hide_noti2;
            TextView tvHideNoti2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHideNoti2 == null) {
                break missingId;
            }

            id = R.id.tv_light;
            TextView tvLight = ViewBindings.findChildViewById(rootView, id);
            if (tvLight == null) {
                break missingId;
            }

            id = R.id.tv_lock;
            TextView tvLock = ViewBindings.findChildViewById(rootView, id);
            if (tvLock == null) {
                break missingId;
            }

            id = R.id.tv_makelink;
            TextView tvMakelink = ViewBindings.findChildViewById(rootView, id);
            if (tvMakelink == null) {
                break missingId;
            }

            id = R.id.tv_one_line;
            TextView tvOneLine = ViewBindings.findChildViewById(rootView, id);
            if (tvOneLine == null) {
                break missingId;
            }

            id = R.id.tv_policy;
            TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            id = R.id.tv_rate;
            TextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tv_rate_us;
            TextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (tvRateUs == null) {
                break missingId;
            }

            id = R.id.tv_share_app;
            TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
            if (tvShareApp == null) {
                break missingId;
            }

            id = R.id.tvSync;
            TextView tvSync = ViewBindings.findChildViewById(rootView, id);
            if (tvSync == null) {
                break missingId;
            }

            id = R.id.tvTopCheckList;
            TextView tvTopCheckList = ViewBindings.findChildViewById(rootView, id);
            if (tvTopCheckList == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            // The label's id is tv_useEL and the row's id is useEL, so they are separate lookups
            // with separate failure messages.
            id = R.id.tv_useEL;
            TextView tvUseEL = ViewBindings.findChildViewById(rootView, id);
            if (tvUseEL == null) {
                break missingId;
            }

            // Declared as RelativeLayout, unlike the TextView found just before it, although the
            // ids share a stem.
            id = R.id.useEL;
            RelativeLayout useEL = ViewBindings.findChildViewById(rootView, id);
            if (useEL == null) {
                break missingId;
            }

            // From here on, each target type is plain View, so the assignment succeeds for any
            // widget with the matching id.
            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view42;
            View view42 = ViewBindings.findChildViewById(rootView, id);
            if (view42 == null) {
                break missingId;
            }

            id = R.id.view44;
            View view44 = ViewBindings.findChildViewById(rootView, id);
            if (view44 == null) {
                break missingId;
            }

            id = R.id.view5x;
            View view5x = ViewBindings.findChildViewById(rootView, id);
            if (view5x == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            id = R.id.view66;
            View view66 = ViewBindings.findChildViewById(rootView, id);
            if (view66 == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            id = R.id.viewAuto;
            View viewAuto = ViewBindings.findChildViewById(rootView, id);
            if (viewAuto == null) {
                break missingId;
            }

            id = R.id.viewChecklist;
            View viewChecklist = ViewBindings.findChildViewById(rootView, id);
            if (viewChecklist == null) {
                break missingId;
            }

            id = R.id.viewFb;
            View viewFb = ViewBindings.findChildViewById(rootView, id);
            if (viewFb == null) {
                break missingId;
            }

            id = R.id.viewPass;
            View viewPass = ViewBindings.findChildViewById(rootView, id);
            if (viewPass == null) {
                break missingId;
            }

            id = R.id.viewPass2;
            View viewPass2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPass2 == null) {
                break missingId;
            }

            id = R.id.viewhint;
            View viewhint = ViewBindings.findChildViewById(rootView, id);
            if (viewhint == null) {
                break missingId;
            }

            id = R.id.viewmakeLink;
            View viewmakeLink = ViewBindings.findChildViewById(rootView, id);
            if (viewmakeLink == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below means all ninety-two id lookups found a
            // view.
            id = R.id.viewuseEL;
            View viewuseEL = ViewBindings.findChildViewById(rootView, id);
            if (viewuseEL == null) {
                break missingId;
            }

            // Reached only when no break happened. The arguments must follow the constructor's
            // parameter order; rootView is cast a second time, so getRoot and rootSetting receive
            // the same object.
            return new ActivitySettingBinding((RelativeLayout) rootView, checkAutoDark, checkAutoLight,
                    checkHintDark, checkHintLight, checkLockDark, checkLockLight, checkMakeLinkDark,
                    checkMakeLinkLight, checkOneLineDark, checkOneLineLight, checkUseELDark,
                    checkUseELLight, checklistDoneDark, checklistDoneDark2, checklistDoneDark3,
                    checklistDoneLight, checklistDoneLight2, checklistDoneLight3, darkOn, defaultColor,
                    imgBack, imgFb, imgNext3, imgNext5, imgNext6, imgNext7, imgNext77, imgNext772,
                    imgNext8, imgSync, lightOn, llBack, llRoot, llSt1, llSt2, makeLink, oneLine,
                    privacyApp, rateApp, rlAuTo, rlChange, rlChange2, rlChecklist, rlChecklist2,
                    rlChecklist3, rlFacebook, rlFeedback, rlHideHint, rlLockSt, rlSync, rlUpdate,
                    rootSetting, share, tvAuto, tvBack, tvChange, tvChange2, tvDark, tvDisplay, tvFb,
                    tvHideHint, tvHideNoti, tvHideNoti2, tvLight, tvLock, tvMakelink, tvOneLine,
                    tvPolicy, tvRate, tvRateUs, tvShareApp, tvSync, tvTopCheckList, tvUpdate, tvUseEL,
                    useEL, view10, view4, view42, view44, view5x, view6, view66, view8, view9,
                    viewAuto, viewChecklist, viewFb, viewPass, viewPass2, viewhint, viewmakeLink,
                    viewuseEL);
        }
        // Turns the numeric id left by the failing lookup into its resource name, in
        // package:type/entry form, ending in id/check_auto_light in the earlier example, so the
        // message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partly filled binding. The
        // exception type is NullPointerException, and code catching a more specific type will not
        // catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
