/*
 * Moves a floating overlay window by touch and switches it between a small floating view and a
 * menu view. Each MotionEvent's action and raw screen coordinates are read; the pointer position
 * and the window's layout origin are stored in fields, and later events compute offsets from them.
 * Those offsets are written into the service's WindowManager.LayoutParams, which are pushed to the
 * screen with updateViewLayout. Other steps test whether an offset stays under 10 px, whether the
 * float view is visible, whether the service has a menu view and what MainActivity.windowMode is;
 * they can hide the float view, show the menu view, buzz the vibrator or hand the params to
 * ServiceHelper. Only the four coordinate fields carry state from one event to the next, and every
 * return but one yields true.
 */
package com.evlazo.katana.services;

import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.evlazo.katana.act.MainActivity;

/**
 * The four public numeric fields are the drag baseline shared between calls of onTouch. The three
 * final fields are references captured once in the constructor. Because the numeric fields are
 * public and not final, any holder of this listener can read or overwrite the baseline between
 * events.
 */
public final class FloatingTouchListener implements View.OnTouchListener {

    /**
     * Window x copied from the service's layout params when a baseline is taken. A raw-x offset is
     * later added to it, and it keeps its value across events until the next capture.
     */
    public int initialParamX;
    /**
     * Window y counterpart of initialParamX. It is the base that a raw-y offset is added to when
     * the window is repositioned vertically.
     */
    public int initialParamY;
    /**
     * onTouch reaches layoutParams, windowManager, rootView, menuView and floatView through this
     * reference on every event. Those members are therefore read fresh each time, unlike the two
     * views cached below.
     */
    public final FloatingServices services;
    /**
     * Set once in the constructor from services.floatView. If the service later replaces its
     * floatView, this field still points at the object it held at construction.
     */
    public final LinearLayout floatView;
    /**
     * Cached like floatView. The branch that shows the menu uses this copy, while the null test on
     * the menu reads the service's member instead, so the two can disagree.
     */
    public final LinearLayout menuView;
    /**
     * Used for a single 100 ms buzz. vibrate is called on it directly, so the lookup in the
     * constructor must have returned a non-null service before that branch runs.
     */
    public final Vibrator vibrator;
    /**
     * getRawX is in screen coordinates rather than view-local ones. While the window slides under
     * the finger, the offset from this point therefore keeps growing with the finger instead of
     * jumping back toward zero. Before the first capture it holds 0.0f.
     */
    public float downRawX;
    /**
     * Raw screen y of the pointer when it was recorded, used the same way as downRawX. It starts
     * at 0.0f until first set.
     */
    public float downRawY;

    /**
     * The service must already hold its floatView and menuView when this runs, because they are
     * copied here and never refreshed.
     */
    public FloatingTouchListener(FloatingServices services) {
        this.services = services;
        this.floatView = services.floatView;
        this.menuView = services.menuView;
        // The service name comes from StringTable.StringDecoder rather than a literal. The result
        // is cast to Vibrator, so a lookup that returns another type throws ClassCastException
        // here, while a null result passes the cast and is stored.
        this.vibrator = (Vibrator) services.getSystemService(StringTable.StringDecoder.decode(-185369396636360L));
    }

    /**
     * The returned boolean tells the view system whether the event was consumed. Three branches
     * return true and one returns false; Android stops sending the rest of a gesture to a listener
     * that returns false for its ACTION_DOWN.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Holds getAction(), which carries pointer-index bits on multi-touch events. Tests against
        // ACTION_DOWN, ACTION_UP and ACTION_MOVE therefore never match a secondary-pointer action
        // such as ACTION_POINTER_DOWN.
        int action = 0;
        // Local copy of the service reference. It is null until the branch that loads
        // this.services runs, so any branch that dereferences it depends on that load having
        // happened earlier in the same call.
        FloatingServices services = null;
        // Horizontal offset of the current raw x from the stored down x, truncated toward zero by
        // the cast. For example, a down at 120.7 and a current 131.2 give (int) 10.5 = 10, and a
        // far larger float saturates at the int range rather than wrapping.
        int deltaX = 0;
        // Vertical counterpart of deltaX. Truncation toward zero means a raw difference of -9.9
        // becomes -9, so differences just under 10 in size pass the under-10 test.
        int deltaY = 0;
        // Movement flag that one branch sets to 1. It starts at 0 on every call, so it never
        // carries from one event to the next.
        int moved = 0;
        // Receives a copy of moved in one branch and is cleared to 0 in another. A later test
        // branches on whether it is nonzero, so it reflects only steps taken earlier in this same
        // call.
        int wasMoved = 0;
        // Holds services.layoutParams once loaded. The steps that store initialParamX and
        // initialParamY read from it, so they throw NullPointerException if reached before the
        // load.
        WindowManager.LayoutParams layoutParams = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e8\u06d7\u06da\u06d6\u06d9\u06e5\u06d8\u06d7\u06d7\u06d7\u06df\u06e5\u06e2\u06e6\u06db\u06df\u06e2\u06db\u06db\u06e5\u06e6\u06e8\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06df";
        // Runs until one of the return statements is reached. Each pass executes one case of the
        // outer switch, which sets the next key for the following pass.
        stateLoop:
        while (true) {
            // Breaking out of block skips the reassignment that follows the switch. Control then
            // lands on the key set after the block instead.
            block:
            {
                // Breaking dispatch leaves the switch but stays inside block. It therefore reaches
                // the shared assignment just after the switch, not the one after the block.
                dispatch:
                switch (state.hashCode() ^ 0x2b5 ^ 0x1a3 ^ 0x1b0 ^ 0x391eea4f) {
                    // Leaves block directly. The next key is then the one assigned after the
                    // block, not the one shared by the break-dispatch exits.
                    case -2131233828:
                        break block;
                    case -2054940335:
                        // Takes the window's current x as the base for later offsets. Pairing it
                        // with a fresh downRawX is what lets a later move add (rawX - downRawX)
                        // without the window jumping.
                        this.initialParamX = layoutParams.x;
                        // Moves on to the next key. All work in this case is done before the
                        // reassignment, and continue restarts the outer loop with that key.
                        state = "\u06d9\u06da\u06d6\u06dc\u06e8\u06e0\u06eb\u06e6\u06e1\u06e8\u06db\u06e1\u06d7\u06db\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e8\u06d7\u06ec\u06dc\u06dc\u06d8\u06db\u06d6\u06e7\u06e7\u06eb\u06d6\u06e0\u06e4\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06e2\u06e4\u06e2\u06e6\u06d6";
                        continue;
                    // Hash value that selects the y-offset step. The offset feeds the under-10
                    // test on y.
                    case -2009893260:
                        // Uses the stored downRawY. If no down point was ever recorded it is 0.0f,
                        // and the offset equals the whole current raw y, which would fail the 10
                        // px test for nearly any touch.
                        deltaY = (int) (event.getRawY() - this.downRawY);
                        state = "\u06df\u06e4\u06e6\u06e4\u06d6\u06eb\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06da\u06d6\u06e1\u06df\u06d7\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06d7\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8";
                        continue;
                    // Opens a nested loop that walks its own keys. An inner test on wasMoved
                    // decides which sub key follows, and the sub loop exits either by breaking
                    // dispatch or by handing a new key to the outer loop.
                    case -1638300045:
                        String subState = "\u06dc\u06d9\u06d7\u06d7\u06e6\u06e7\u06d8\u06e5\u06e7\u06e8\u06dc\u06d8\u06d6\u06d9\u06df\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06d9\u06d7";
                        // Label targeted by the inner switch so it can change subState and restart
                        // this loop, rather than only restarting the innermost loop.
                        loop1:
                        while (true) {
                            // Each nested switch XORs with its own mask. A key string is therefore
                            // only meaningful to the loop that reads it.
                            switch (subState.hashCode() ^ 0xc1a8f445) {
                                case -1345918815:
                                    // Entry key of the innermost loop. It is re-initialised every
                                    // time this case is entered from the sub loop.
                                    String innerState = "\u06e8\u06e1\u06e6\u06db\u06d7\u06d8\u06dc\u06e5\u06ec\u06d7\u06e2\u06ec\u06ec\u06da\u06d6\u06d9\u06ec\u06d6\u06d8\u06e6\u06e4\u06d8\u06e0\u06d8\u06ec\u06e5\u06ec\u06ec\u06e8\u06e8\u06d8";
                                    while (true) {
                                        // Innermost dispatch. Its cases either advance innerState
                                        // or write subState and jump to loop1.
                                        switch (innerState.hashCode() ^ 0xe3ab0800) {
                                            case -1526780505:
                                                innerState = "\u06e4\u06e7\u06e6\u06d6\u06da\u06d9\u06df\u06e4\u06e0\u06e2\u06e2\u06e2\u06df\u06dc\u06e6\u06d8\u06e2\u06eb\u06db\u06d9\u06e1\u06d8\u06e8\u06da\u06e4\u06e4\u06e0\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06db\u06e0\u06d7\u06dc\u06e7\u06d8";
                                                continue;
                                            case -806426919:
                                                subState = "\u06e7\u06eb\u06e7\u06e4\u06e0\u06e0\u06e2\u06e7\u06d6\u06e4\u06da\u06d7\u06dc\u06d7\u06e4\u06da\u06d8\u06eb\u06da\u06e8\u06d6\u06e4\u06e0\u06e8\u06e0\u06dc\u06e6\u06d8\u06dc\u06e7\u06e7\u06e8\u06df\u06da\u06e4\u06da";
                                                continue loop1;
                                            case -188424085:
                                                subState = "\u06e1\u06d7\u06d6\u06df\u06e6\u06dc\u06d8\u06d9\u06eb\u06db\u06e7\u06d9\u06e5\u06d8\u06e0\u06da\u06e7\u06d9\u06db\u06e5\u06d8\u06d7\u06da\u06e6\u06e6\u06df\u06e2\u06e1\u06df\u06e0\u06e6\u06d6\u06db";
                                                continue loop1;
                                            case 1562159389:
                                                // Branches on wasMoved, which is nonzero only if a
                                                // branch earlier in this same call copied a set
                                                // moved flag into it. Each new event starts with it
                                                // at 0.
                                                innerState = wasMoved != 0 ? "\u06e6\u06e0\u06d6\u06eb\u06d6\u06e0\u06ec\u06e0\u06d7\u06d9\u06db\u06e4\u06df\u06d9\u06e6\u06d8\u06e8\u06db\u06e0\u06e7\u06d7\u06db\u06dc\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e8\u06eb" : "\u06db\u06e5\u06df\u06d8\u06dc\u06e7\u06d8\u06e0\u06e1\u06e1\u06e1\u06df\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e0\u06e7\u06d7\u06e1\u06ec\u06d6\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06e7\u06e1";
                                                continue;
                                            // A key matching no case repeats the pass with the
                                            // same key. Every value written into innerState must
                                            // therefore match a case in this switch, or the loop
                                            // never ends.
                                            default:
                                                continue;
                                        }
                                    }
                                case -1271604125:
                                    // Leaves the outer switch. Control reaches the single key
                                    // assigned just after it, which all break-dispatch exits
                                    // share.
                                    break dispatch;
                                case -527812895:
                                    subState = "\u06e6\u06d8\u06e0\u06e2\u06eb\u06dc\u06dc\u06e6\u06d8\u06d9\u06da\u06e4\u06d7\u06e8\u06e5\u06d8\u06da\u06d8\u06e8\u06e8\u06e1\u06e1\u06d8\u06da\u06db\u06e5\u06e2\u06e0\u06ec\u06eb\u06e2\u06dc\u06e5\u06d7\u06e7\u06e1\u06e2\u06e2\u06e7\u06e1\u06dc\u06d7\u06e1\u06d8";
                                    continue;
                                case 1669399218:
                                    // Sets the outer key before leaving. The labelled continue
                                    // that follows is needed because a plain continue would
                                    // restart only this sub loop.
                                    state = "\u06e5\u06dc\u06ec\u06d9\u06e2\u06e5\u06e7\u06db\u06dc\u06da\u06e8\u06d8\u06d7\u06e2\u06ec\u06da\u06e6\u06e5\u06d7\u06e5\u06da\u06d6\u06db\u06dc\u06e7\u06da\u06d6\u06d8\u06eb\u06eb\u06da\u06eb\u06d9\u06e1\u06d8\u06e5\u06e2\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    // Loads the service's layout params into the local. This must precede the
                    // steps that read layoutParams.x and layoutParams.y.
                    case -1526150439:
                        // Reads through the local services, which must already have been loaded
                        // from this.services in this call.
                        layoutParams = services.layoutParams;
                        state = "\u06e5\u06d9\u06df\u06d6\u06ec\u06e0\u06e5\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e2\u06d6\u06dc\u06e4\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06e4\u06d9\u06d9\u06e6\u06e1\u06e5\u06e5\u06dc\u06d8\u06ec\u06db\u06e5\u06e5\u06df\u06eb\u06e2\u06e8\u06e1\u06d7\u06e1\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06da\u06e0";
                        continue;
                    // Hash value for the vertical move step.
                    case -1132486726:
                        // New y is the stored origin plus the truncated raw offset. For example,
                        // initialParamY 300, downRawY 500.0 and a current raw y of 460.4 give 300
                        // + (int) -39.6 = 300 - 39 = 261. Only the params object changes here, and
                        // the window moves when updateViewLayout is later called with it.
                        services.layoutParams.y = this.initialParamY + (((int) (event.getRawY() - this.downRawY)));
                        state = "\u06e6\u06d9\u06d8\u06d8\u06e2\u06dc\u06ec\u06e6\u06e0\u06e2\u06dc\u06e1\u06df\u06d9\u06d6\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06d8\u06eb\u06db\u06e8\u06e1\u06eb\u06e1\u06d8\u06df\u06d9\u06dc";
                        continue;
                    // Sub loop whose inner test compares the action with ACTION_DOWN. Its exits
                    // either set a new outer key or step through further sub keys.
                    case -1030657130:
                        subState = "\u06ec\u06db\u06e1\u06d8\u06eb\u06eb\u06eb\u06d9\u06d7\u06e6\u06d8\u06df\u06df\u06e2\u06ec\u06e1\u06d7\u06e4\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e2\u06e6\u06e7\u06db\u06e7\u06eb\u06e0\u06e5\u06e6\u06e0\u06dc\u06eb\u06e2\u06d7\u06df\u06ec\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06ec\u06e6\u06ec\u06e7\u06dc\u06d8\u06e8\u06e2\u06d7\u06e8\u06ec\u06ec";
                        loop2:
                        while (true) {
                            // Separate mask for this sub loop's keys. Its keys cannot be mixed
                            // with those of other loops.
                            switch (subState.hashCode() ^ 0x5353bf41) {
                                case -983294875:
                                    String innerState = "\u06e0\u06e1\u06e4\u06eb\u06e5\u06eb\u06e1\u06e4\u06e8\u06d8\u06d7\u06d8\u06d8\u06db\u06d6\u06e0\u06eb\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06e6\u06e6\u06ec\u06ec\u06d9";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x67e20027) {
                                            case -1760559200:
                                                // Compares the whole getAction value with
                                                // ACTION_DOWN, so only a first-pointer press picks
                                                // the equal branch. Any other action, including
                                                // ACTION_MOVE and ACTION_UP, takes the other key.
                                                innerState = action != MotionEvent.ACTION_DOWN ? "\u06e5\u06eb\u06d8\u06d8\u06e1\u06eb\u06db\u06da\u06e5\u06d9\u06e2\u06d9\u06e8\u06ec\u06dc\u06eb\u06e7\u06e6\u06e2\u06df\u06df\u06dc\u06e4\u06e0\u06e1\u06eb\u06d9\u06e0\u06e0\u06e4\u06e1\u06e6\u06ec\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06e4\u06e7\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06dc\u06db\u06e1\u06df" : "\u06e1\u06e0\u06e4\u06da\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8O\u06d7\u06d8\u06e6\u06d8\u06d7\u06da\u06e4\u06db\u06da\u06db\u06e7\u06e2\u06e5\u06e4\u06e6\u06d8\u06e7\u06da\u06db";
                                                continue;
                                            case 856729403:
                                                innerState = "\u06e2\u06e1\u06d9\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06d6\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06d9\u06e4\u06e8\u06d8\u06ec\u06e1\u06d9\u06d6\u06d6\u06dc\u06e8\u06dc\u06e0\u06e8\u06e7\u06e0\u06df\u06eb\u06d6\u06da";
                                                continue;
                                            case 1671494272:
                                                subState = "\u06da\u06dc\u06ec\u06df\u06e6\u06e8\u06d8\u06e6\u06e8\u06d9\u06e2\u06ec\u06e8\u06d8\u06e5\u06da\u06e1\u06e2\u06da\u06dc\u06e5\u06d7\u06d6\u06d7\u06e5\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06d6\u06e4\u06df\u06db\u06df\u06e6\u06db\u06e0\u06e7\u06e6\u06d9\u06d8\u06df\u06e1\u06e0\u06d9\u06e2\u06e2\u06df\u06e1\u06d7\u06e1\u06d9\u06e8\u06e6\u06e0";
                                                continue loop2;
                                            case 2131465825:
                                                subState = "\u06d9\u06e8\u06db\u06ec\u06e6\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e7\u06d6\u06da\u06db\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e5\u06df\u06eb\u06dc\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06e4";
                                                continue loop2;
                                            default:
                                                continue;
                                        }
                                    }
                                case -595532606:
                                    // One of two exits back to the outer loop from the ACTION_DOWN
                                    // test. Each hands over a different outer key.
                                    state = "\u06e6\u06d8\u06db\u06db\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06dc\u06e8\u06e4\u06dc\u06db\u06d6\u06e6\u06d8\u06e4\u06d9\u06eb\u06eb\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e0\u06db\u06eb\u06db\u06db\u06d6\u06da\u06e5\u06d8\u06d7\u06e6\u06d6\u06e6\u06eb\u06e2\u06da\u06e5\u06e4\u06d6\u06e2\u06e6\u06d8\u06e6\u06d6\u06e8\u06d6\u06db\u06ec";
                                    continue stateLoop;
                                case 786945286:
                                    subState = "\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06e1\u06e2\u06e0\u06e2\u06dc\u06d8\u06d7\u06e2\u06e6\u06e6\u06df\u06d6\u06df\u06e7\u06e1\u06e2\u06d9\u06dc\u06d8";
                                    continue;
                                case 1015417551:
                                    // Second exit to the outer loop. Which of the two runs depends
                                    // on the route the action test selected.
                                    state = "\u06e8\u06d9\u06e5\u06d7\u06df\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06e7\u06da\u06ec\u06d9\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06d8\u06df\u06eb\u06ec\u06d9\u06d7\u06e7\u06e6\u06dc\u06d6\u06d6\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    // Sub loop around the under-10 test on deltaY. Its exits either break dispatch
                    // or hand a new key to the outer loop.
                    case -1023796611:
                        subState = "\u06e8\u06d9\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06eb\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06e7\u06d6\u06d9\u06e8\u06e8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e5\u06df\u06d6\u06e8\u06d6\u06d8\u06e2\u06db\u06e6\u06eb\u06e0\u06ec\u06eb\u06e6\u06d7\u06e2\u06dc\u06d6\u06da\u06ec\u06e7\u06db\u06e6\u06ec\u06da\u06d8\u06d7\u06e2\u06e6\u06d8";
                        loop3:
                        while (true) {
                            // Mask for this sub loop, again distinct from the others.
                            switch (subState.hashCode() ^ 0x8b30ad9f) {
                                case -2072195777:
                                    // Entry key of the innermost loop, reset each time the sub
                                    // loop reaches this case.
                                    String innerState = "\u06d9\u06e2\u06d7\u06db\u06d6\u06d8\u06da\u06eb\u06e0\u06eb\u06d7\u06d8\u06d8\u06d7\u06db\u06e4\u06e2\u06d7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e4\u06e4\u06db\u06d8\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e2\u06e5\u06d6\u06e0\u06dc\u06e6\u06da\u06e4\u06d8\u06d8\u06e6\u06ec\u06d7\u06eb\u06e8\u06dc\u06e8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x739b9e35) {
                                            case -1439644709:
                                                innerState = "\u06d6\u06ec\u06eb\u06e8\u06e1\u06d6\u06e6\u06d7\u06e7\u06da\u06db\u06d7\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06d7\u06e0\u06e8\u06da\u06db\u06e1\u06d8\u06e6\u06e6\u06e1\u06ec\u06ec\u06dc\u06e4\u06da\u06e2\u06e1\u06d6\u06d8\u06d6\u06e8\u06d7\u06dc\u06da\u06da\u06e1\u06e2\u06e5\u06da\u06d7\u06dc\u06d8\u06eb\u06e8\u06eb";
                                                continue;
                                            case -1050238051:
                                                // Compares the offset's size, so a move of 10 px
                                                // or more either way fails. For example, -8
                                                // passes and -50 and 12 fail.
                                                innerState = Math.abs(deltaY) < 10 ? "\u06e0\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06ec\u06d9\u06e7\u06e5\u06e2\u06eb\u06dc\u06df\u06eb\u06ec\u06dc\u06e8\u06e6\u06e0\u06df\u06db\u06d7\u06d9\u06e4\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06ec\u06d9\u06eb\u06e0\u06df\u06dc\u06d8\u06d6\u06d8\u06d7\u06d8\u06db\u06ec\u06e0\u06d8\u06db\u06ec\u06d6" : "\u06df\u06e4\u06e5\u06da\u06e0\u06e8\u06d8\u06e4\u06d8\u06e4\u06df\u06df\u06e8\u06e2\u06d7\u06e5\u06d8\u06d9\u06e1\u06e5\u06e4\u06e4\u06eb\u06da\u06da\u06e8\u06d7\u06e2\u06df\u06d6\u06e1\u06df\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06d7\u06d6\u06da\u06df\u06e8\u06d8\u06d6\u06e0\u06ec\u06d8\u06dc\u06e6\u06d8\u06e2\u06e8\u06d9";
                                                continue;
                                            case -762969126:
                                                subState = "\u06d8\u06d6\u06e0\u06df\u06d9\u06e7\u06e4\u06e5\u06e0\u06da\u06d6\u06d8\u06e4\u06eb\u06e2\u06e4\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06d9\u06e4\u06e6\u06e8\u06e8\u06e4\u06e1\u06e5\u06d8\u06d7\u06e7\u06e4\u06da\u06e6\u06e1\u06e8\u06db\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06df\u06e0";
                                                continue loop3;
                                            case 477739199:
                                                subState = "\u06eb\u06d6\u06e0\u06e8\u06e7\u06d8\u06d8\u06d7\u06e2\u06d9\u06dc\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06df\u06dc\u06d8";
                                                continue loop3;
                                            default:
                                                continue;
                                        }
                                    }
                                case -647210214:
                                    // Exit to the outer loop taken on one outcome of the y-offset
                                    // test. The other outcome leaves through break dispatch.
                                    state = "\u06ec\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06d6\u06d6\u06d8\u06e1\u06da\u06e7\u06e4\u06df\u06e7\u06e4\u06da\u06e0\u06e5\u06ec\u06e0\u06ec\u06db\u06e2\u06d9\u06e4\u06db\u06e1\u06d9\u06e6\u06d8\u06eb\u06e8\u06da\u06da\u06df\u06d8\u06d8\u06da\u06db\u06e4\u06e5\u06df\u06df\u06da\u06e1\u06da\u06d7\u06e5\u06e5\u06d8\u06dc\u06ec\u06db\u06d8\u06d6\u06e4";
                                    continue stateLoop;
                                case 983623443:
                                    subState = "\u06eb\u06da\u06e4\u06d7\u06e0\u06db\u06e6\u06df\u06e1\u06db\u06dc\u06e7\u06d8\u06e6\u06e1\u06da\u06e1\u06e4\u06d9\u06eb\u06e7\u06d9\u06eb\u06df\u06ec\u06e4\u06e4\u06e4\u06e4\u06e2\u06e5\u06db\u06e0\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06db\u06d7";
                                    continue;
                                case 1413034491:
                                    // Leaves the outer switch to the shared key that every break
                                    // dispatch leads to.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    // Hop that only sets the next key. No fields or locals change on this step.
                    case -747783219:
                        state = "\u06d6\u06e7\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06e8\u06dc\u06df\u06d9\u06e1\u06d8\u06e1\u06dc\u06d9\u06db\u06e0\u06dc\u06db\u06eb\u06df\u06e1\u06da\u06e1\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06e5\u06d8";
                        continue;
                    // Hop with no work. Its next key is identical to the one set by the step that
                    // copies moved into wasMoved, so both routes continue at the same place.
                    case -640451213:
                        state = "\u06eb\u06e4\u06e0\u06df\u06e4\u06db\u06d8\u06dc\u06e7\u06e2\u06e4\u06e8\u06d8\u06d8\u06e5\u06d9\u06df\u06d6\u06d6\u06d8\u06df\u06d6\u06d6\u06d6\u06db\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06dc\u06db\u06e8\u06e8\u06d6\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d9";
                        continue;
                    // Sub loop around the visibility test on the service's floatView. Its exits
                    // hand one of two keys to the outer loop.
                    case -515021555:
                        String subState2 = "\u06e5\u06ec\u06eb\u06e8\u06eb\u06e2\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06e0\u06e0\u06db\u06e7\u06e1\u06e1\u06e8\u06eb\u06d8\u06d6\u06e5\u06d9\u06dc\u06d9";
                        loop4:
                        while (true) {
                            // Mask for this sub loop's keys.
                            switch (subState2.hashCode() ^ 0x27dd9287) {
                                case -1000623878:
                                    subState2 = "\u06d8\u06d6\u06e8\u06e4\u06e2\u06ec\u06e8\u06e8\u06e6\u06d8\u06dc\u06d6\u06da\u06dc\u06d8\u06dc\u06d7\u06e8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06dc\u06d9\u06da\u06e6\u06e6\u06da\u06e1\u06eb\u06dc\u06d8\u06df\u06e2\u06d7\u06e0\u06eb\u06e6\u06d8\u06e7\u06d9\u06db\u06e1\u06e2\u06d8\u06e7\u06d6\u06e8";
                                    continue;
                                case 783295809:
                                    // Entry key of the innermost loop for the visibility test.
                                    String innerState2 = "\u06d8\u06da\u06eb\u06dc\u06e2\u06ec\u06db\u06d6\u06e0\u06e0\u06e6\u06e5\u06d8\u06d9\u06e4\u06e7\u06e8\u06d6\u06e7\u06d7\u06e7\u06e0\u06db\u06e8\u06e8\u06d9\u06eb\u06d7\u06d8\u06e5\u06e5\u06d8\u06d7\u06e2\u06dc\u06e0\u06e8\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06df\u06db\u06e5\u06d8\u06e6\u06d7\u06e8";
                                    while (true) {
                                        switch (innerState2.hashCode() ^ 0x66cc50c9) {
                                            case 448901032:
                                                subState2 = "\u06e1\u06d9\u06e8\u06d8\u06e4\u06d7\u06e5\u06da\u06e1\u06e4\u06d9\u06d6\u06d6\u06e1\u06e7\u06dc\u06dc\u06d7\u06e6\u06d7\u06d6\u06d8\u06d8\u06e6\u06d9\u06e6\u06df\u06e0\u06e5\u06e1\u06eb\u06e5\u06d8\u06eb\u06da\u06d9\u06e1\u06e7\u06da\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06d8\u06db";
                                                continue loop4;
                                            case 757516741:
                                                innerState2 = "\u06ec\u06e0\u06e1\u06e7\u06ec\u06ec\u06eb\u06e6\u06e7\u06d8\u06ec\u06ec\u06e2\u06e5\u06db\u06e0\u06eb\u06eb\u06e5\u06d8\u06d9\u06e2\u06db\u06ec\u06e8\u06d6\u06d8\u06e2\u06d6\u06eb\u06e2\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06e6\u06d7\u06eb\u06e2\u06ec\u06e4\u06e8\u06e5\u06d8";
                                                continue;
                                            case 1646384464:
                                                subState2 = "\u06d7\u06e7\u06e5\u06eb\u06d7\u06eb\u06e0\u06e1\u06e2\u06d7\u06e6\u06da\u06da\u06d7\u06d7\u06eb\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06d9\u06df\u06dc\u06d7\u06e1";
                                                continue loop4;
                                            case 2130043604:
                                                // This reads the service's current floatView, which
                                                // can differ from the cached field.
                                                innerState2 = services.floatView.getVisibility() == View.VISIBLE ? "\u06e6\u06d9\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06d8\u06ec\u06e7\u06e2\u06e6\u06dc\u06df\u06e4\u06e2\u06e7\u06e1\u06dc\u06ec\u06d7\u06e7\u06e0\u06ec\u06e8\u06ec\u06d9\u06eb\u06e8\u06d8" : "\u06df\u06eb\u06e4\u06e6\u06eb\u06d9\u06d7\u06e5\u06e8\u06d8\u06e4\u06d8\u06e7\u06da\u06eb\u06e6\u06d8\u06dc\u06d9\u06da\u06db\u06db\u06d7\u06e2\u06e5\u06d6\u06eb\u06d8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06dc\u06df\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06d6\u06e4\u06e5\u06da\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 1014004439:
                                    // One exit of the visibility test back to the outer loop.
                                    state = "\u06e0\u06d6\u06dc\u06d8\u06db\u06e8\u06d8\u06da\u06e2\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06dc\u06ec\u06df\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06d6\u06d6\u06e4\u06e0\u06e6\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06d6";
                                    continue stateLoop;
                                case 1111652049:
                                    // Other exit of the visibility test, with a different outer
                                    // key.
                                    state = "\u06e6\u06e8\u06d6\u06e2\u06da\u06e0\u06e4\u06d8\u06e1\u06d8\u06e4\u06d7\u06d7\u06da\u06d6\u06e2\u06dc\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06e0\u06d7\u06e5\u06e6\u06d7\u06da\u06d6\u06da\u06d7\u06e7\u06e5\u06e7\u06d9\u06ec\u06dc\u06df\u06e2\u06db\u06e6\u06da\u06df\u06da\u06d7\u06ec\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    // Sets the same next key as a plain hop elsewhere, then copies moved.
                    case -413858629:
                        state = "\u06eb\u06e4\u06e0\u06df\u06e4\u06db\u06d8\u06dc\u06e7\u06e2\u06e4\u06e8\u06d8\u06d8\u06e5\u06d9\u06df\u06d6\u06d6\u06d8\u06df\u06d6\u06d6\u06d6\u06db\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06dc\u06db\u06e8\u06e8\u06d6\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d9";
                        // The copy comes after the key is set, but nothing runs between them
                        // before continue, so the order within this case has no effect.
                        wasMoved = moved;
                        continue;
                    // Hash value for the step that records the pointer's raw y.
                    case -407058563:
                        // Stores the pointer's raw y as the down point that later y offsets are
                        // measured from. It is read again both by the deltaY step and by the
                        // vertical move step.
                        this.downRawY = event.getRawY();
                        state = "\u06e4\u06e1\u06e8\u06d8\u06e7\u06db\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e7\u06df\u06dc\u06e0\u06e8\u06e0\u06eb\u06e8\u06d8\u06eb\u06e8\u06e7\u06d6\u06e0\u06dc\u06d8\u06e2\u06df\u06e4\u06e6\u06eb\u06e6\u06d8\u06d6\u06ec\u06d6\u06d6\u06e2\u06e1";
                        continue;
                    case -393528184:
                        // This uses the menu view cached at construction, not the one the service
                        // currently holds.
                        menuView.setVisibility(View.VISIBLE);
                        // Moves to the same key that every break dispatch reaches, so showing the
                        // menu rejoins that shared route.
                        state = "\u06e8\u06df\u06e8\u06db\u06d7\u06e7\u06eb\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06e2\u06d6\u06e0\u06ec\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06da\u06ec\u06dc\u06d8\u06d7\u06d7\u06d7\u06e6\u06e7\u06e7";
                        continue;
                    case -334251089:
                        // Consumes the event. This and two other cases return true; only one case
                        // returns false.
                        return true;
                    case -136124679:
                        // Also consumes the event, ending this call with the fields in whatever
                        // state the route left them.
                        return true;
                    case 17636332:
                        // Hop that only changes the key.
                        state = "\u06d6\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06df\u06d7\u06e0\u06e8\u06e6\u06d8\u06e7\u06db\u06e6\u06e5\u06dc\u06da\u06d7\u06e1\u06df\u06e7\u06e0\u06e0\u06e1\u06d7\u06e6\u06d8\u06e5\u06d8\u06da\u06e2\u06e1\u06e5\u06d8\u06e6\u06e5\u06d9";
                        continue;
                    case 33664356:
                        // Hands the service's layout params to ServiceHelper.WindowFlagUtils.
                        // Whatever that helper changes on them reaches the screen only when the
                        // params are next applied through updateViewLayout.
                        ServiceHelper.WindowFlagUtils.applySecureWindowFlags(services.layoutParams);
                        // This next key is the same one used by one exit of the window-mode check,
                        // so that route skips this call and rejoins right after it.
                        state = "\u06e0\u06db\u06e6\u06e4\u06d7\u06e8\u06d8\u06e2\u06d8\u06e2\u06e6\u06dc\u06e7\u06d9\u06dc\u06db\u06d6\u06eb\u06df\u06d9\u06e2\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06e1\u06e6\u06df\u06e2\u06e7";
                        continue;
                    case 151050952:
                        // Buzzes for 100 ms. The VIBRATE permission is needed, or Android throws
                        // SecurityException.
                        this.vibrator.vibrate(100L);
                        state = "\u06d7\u06e7\u06d7\u06df\u06e0\u06da\u06eb\u06e4\u06e8\u06e2\u06e6\u06d7\u06df\u06da\u06e2\u06df\u06e6\u06e2\u06d8\u06e1\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06d6\u06e8\u06e6\u06e0\u06da\u06e6\u06e0\u06ec\u06e1\u06e2\u06e8\u06d8";
                        continue;
                    case 163228260:
                        // Takes the window's current y as the vertical base, read from the local
                        // layoutParams, which must already have been loaded in this call.
                        this.initialParamY = layoutParams.y;
                        state = "\u06d8\u06e2\u06dc\u06e0\u06df\u06d6\u06e6\u06e2\u06e0\u06e6\u06d6\u06e5\u06d8\u06e2\u06d7\u06d8\u06e2\u06e8\u06e5\u06e7\u06e2\u06dc\u06e7\u06e7\u06e6\u06da\u06e0\u06e8\u06df\u06da";
                        continue;
                    // Sub loop around the ACTION_UP test. Its exits hand one of two keys to the
                    // outer loop.
                    case 164845066:
                        String subState3 = "\u06e5\u06e0\u06e2\u06df\u06dc\u06d6\u06e4\u06e6\u06db\u06dc\u06d9\u06e6\u06d8\u06e7\u06e6\u06d6\u06d6\u06ec\u06d7\u06e8\u06e1\u06e6\u06d8\u06dc\u06eb\u06e8\u06e8\u06e5\u06d6\u06df\u06e8\u06d6\u06d8\u06e6\u06d8\u06e1\u06db\u06e1\u06ec\u06df\u06d6\u06d6\u06db\u06e0\u06d9\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06d9\u06e7\u06d7\u06e5\u06db";
                        loop5:
                        while (true) {
                            // Mask for this sub loop's keys.
                            switch (subState3.hashCode() ^ 0x377c39ee) {
                                case -162498967:
                                    // One exit of the ACTION_UP test back to the outer loop.
                                    state = "\u06da\u06e7\u06e1\u06e4\u06d7\u06e6\u06d8\u06d9\u06d7\u06e2\u06e8\u06e1\u06e4\u06ec\u06dc\u06e5\u06d8\u06e4\u06e2\u06da\u06d9\u06e2\u06d9\u06e8\u06dc\u06d7\u06d7\u06df\u06e4\u06e8\u06e2\u06e8\u06dc\u06d9\u06ec\u06d6\u06e5\u06d8\u06df\u06e8\u06e1\u06e2\u06e4\u06e7\u06d6\u06d8\u06e0\u06e8\u06e7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8";
                                    continue stateLoop;
                                case 321526905:
                                    subState3 = "\u06e1\u06d7\u06e7\u06d9\u06e7\u06d6\u06d8\u06e8\u06df\u06eb\u06eb\u06d7\u06e4\u06e0\u06e4\u06d7\u06d8\u06d7\u06df\u06e4\u06da\u06d8\u06d9\u06ec\u06db\u06e1\u06d7\u06df\u06da\u06da\u06e1\u06e0\u06df\u06e1\u06eb\u06dc\u06ec\u06d9\u06e6\u06da\u06db\u06e8\u06d8";
                                    continue;
                                case 656853178:
                                    String innerState3 = "\u06e7\u06e5\u06e7\u06e2\u06da\u06e5\u06d8\u06dc\u06df\u06da\u06df\u06db\u06eb\u06d9\u06e6\u06e6\u06d8\u06d6\u06eb\u06d9\u06eb\u06e4\u06dc\u06e7\u06e7\u06df\u06eb\u06dc\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06d8\u06d7\u06e5\u06d9\u06e8\u06d8\u06e7\u06d9\u06df\u06e8\u06e1\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06df\u06eb";
                                    while (true) {
                                        switch (innerState3.hashCode() ^ 0x13c5efc1) {
                                            case -1665625614:
                                                innerState3 = "\u06d8\u06ec\u06e7\u06e6\u06dc\u06e5\u06d8\u06da\u06d6\u06e8\u06dc\u06d8\u06e4\u06e0\u06eb\u06e0\u06d8\u06e6\u06d6\u06d7\u06e5\u06e8\u06d8\u06e6\u06dc\u06da\u06e6\u06df\u06dc\u06d8\u06d8\u06ec\u06e7\u06e2\u06e2\u06e5\u06dc\u06e6\u06e8\u06e8\u06e2\u06d8\u06d8\u06ec\u06d8\u06e5";
                                                continue;
                                            case 198425320:
                                                subState3 = "\u06d8\u06e2\u06dc\u06d8\u06dc\u06ec\u06dc\u06d6\u06e6\u06e8\u06d8\u06da\u06d9\u06df\u06e2\u06d9\u06e7\u06d6\u06da\u06eb\u06dc\u06d8\u06dc\u06d8\u06df\u06ec\u06e5\u06e6\u06ec\u06d8\u06e7\u06e2\u06e4\u06e5\u06d6\u06eb\u06df\u06db\u06e8\u06e4\u06e6\u06da\u06e1\u06e8\u06e2\u06e2\u06e6\u06e6\u06e2\u06d7\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e7";
                                                continue loop5;
                                            case 808166563:
                                                // Like the other action tests, this compares the
                                                // full getAction value, so only the first pointer's
                                                // release picks the equal branch.
                                                innerState3 = action != MotionEvent.ACTION_UP ? "\u06d9\u06d6\u06e7\u06d8\u06e1\u06ec\u06e5\u06da\u06e0\u06e5\u06d8\u06df\u06db\u06d7\u06e8\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1\u06e6\u06e2\u06eb\u06e0\u06d9\u06e8\u06e6\u06e7\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06ec" : "\u06d8\u06db\u06eb\u06dc\u06db\u06dc\u06e6\u06e0\u06e1\u06d8\u06e7\u06e1\u06e4\u06e7\u06d9\u06e5\u06eb\u06e1\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06d6\u06d8\u06e7\u06df\u06e8\u06e2\u06e0\u06e1\u06d8\u06dc\u06ec\u06e4\u06da\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06e8\u06df\u06e2\u06df\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06dc\u06df";
                                                continue;
                                            case 1705255778:
                                                subState3 = "\u06ec\u06e6\u06e8\u06d8\u06e5\u06e8\u06df\u06e0\u06e2\u06e8\u06e0\u06eb\u06da\u06d8\u06e4\u06e0\u06e5\u06e0\u06d6\u06e2\u06e6\u06eb\u06e4\u06e4\u06d9\u06da\u06e8\u06eb\u06e7\u06e8\u06da\u06e6\u06d6\u06e2\u06e6\u06e8\u06db";
                                                continue loop5;
                                            default:
                                                continue;
                                        }
                                    }
                                case 1823270631:
                                    // Other exit of the ACTION_UP test, with a different outer
                                    // key.
                                    state = "\u06e2\u06df\u06e8\u06e7\u06da\u06e0\u06e2\u06e1\u06d7\u06e8\u06e5\u06e6\u06d8\u06ec\u06da\u06eb\u06ec\u06db\u06d7\u06e1\u06d8\u06e2\u06e5\u06e7\u06e1\u06d6\u06e0\u06e0\u06d9\u06d6\u06d8\u06e0\u06d9\u06ec\u06ec\u06e0\u06d6\u06db\u06eb\u06e6\u06eb\u06df\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    // Step that clears wasMoved and moves on.
                    case 202550505:
                        state = "\u06d9\u06db\u06e5\u06d8\u06d8\u06e1\u06eb\u06d6\u06d6\u06e2\u06d8\u06eb\u06da\u06e0\u06d7\u06e5\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06df\u06d6\u06e1\u06d8\u06da\u06d8\u06e6\u06df\u06d7\u06e4\u06e0\u06d9\u06e2\u06e8\u06d8\u06d7\u06eb\u06ec\u06eb\u06df\u06e6\u06d8";
                        // Clears wasMoved so that a later nonzero test on this route sees no
                        // movement, whatever moved holds.
                        wasMoved = 0;
                        continue;
                    // Hash value for the step that reads the action.
                    case 325098921:
                        // Reads the action once per call. All three action tests compare this
                        // stored value, so this step must come before any of them on a route.
                        action = event.getAction();
                        state = "\u06e6\u06eb\u06e4\u06e2\u06ec\u06e5\u06e7\u06e8\u06da\u06dc\u06e0\u06e1\u06d6\u06e7\u06d8\u06d8\u06d7\u06eb\u06eb\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06eb\u06d9\u06e1\u06d7\u06e5\u06e7\u06d8\u06db\u06d7\u06e6\u06d9\u06e4\u06e8\u06d9\u06d8\u06e1\u06e5\u06e8\u06e4";
                        continue;
                    // Hop that only changes the key.
                    case 630786187:
                        state = "\u06e2\u06d6\u06e2\u06e7\u06e4\u06e5\u06dc\u06d9\u06eb\u06dc\u06dc\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06d9\u06dc\u06e1\u06e4\u06ec\u06d8\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06e5\u06d6\u06d6\u06d8\u06eb\u06e2\u06d8\u06d9\u06d6\u06e2\u06e8\u06d8\u06df\u06e7\u06dc\u06df\u06e5\u06e6\u06e0\u06d9\u06db\u06d9\u06e4\u06e8\u06ec\u06eb\u06dc";
                        continue;
                    // Sub loop around the under-10 test on deltaX. It exits by break dispatch or
                    // by handing a key to the outer loop.
                    case 874796488:
                        String subState4 = "\u06df\u06e0\u06e0\u06dc\u06d6\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06e7\u06e4\u06e6\u06dc\u06df\u06d6\u06e2\u06e6\u06d8\u06e4\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06d6\u06d9\u06e6\u06e8\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e4\u06d7";
                        loop6:
                        while (true) {
                            // Mask for this sub loop's keys.
                            switch (subState4.hashCode() ^ 0x22309d56) {
                                case -246522237:
                                    String innerState4 = "\u06e0\u06d7\u06dc\u06d8\u06e4\u06e2\u06eb\u06df\u06e5\u06db\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06d9\u06e5\u06e1\u06dc\u06d9\u06ec\u06dc\u06e7\u06e8\u06ec\u06df\u06e8\u06da\u06d9";
                                    while (true) {
                                        switch (innerState4.hashCode() ^ 0x3eb3a066) {
                                            case -1555941844:
                                                innerState4 = "\u06df\u06da\u06e4\u06eb\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06e8\u06eb\u06dc\u06db\u06dc\u06e5\u06d8\u06eb\u06df\u06db\u06e2\u06d7\u06e2\u06dc\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e2\u06df";
                                                continue;
                                            case -526328902:
                                                // Applies the same under-10 rule on the x offset, so
                                                // 9 and -9 pass and 10 and -10 fail. A saturated
                                                // Integer.MIN_VALUE stays negative under Math.abs
                                                // and also passes.
                                                innerState4 = Math.abs(deltaX) < 10 ? "\u06db\u06d8\u06dc\u06d7\u06e1\u06dc\u06e1\u06ec\u06da\u06db\u06d7\u06d7\u06e1\u06ec\u06da\u06e8\u06df\u06d9\u06e6\u06e6\u06e6\u06e6\u06e7\u06d8\u06e7\u06dc\u06ec\u06e7\u06db\u06d8\u06e4\u06e7\u06df\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e5\u06ec" : "\u06d7\u06d8\u06df\u06da\u06e6\u06e1\u06db\u06da\u06d8\u06d6\u06eb\u06db\u06e2\u06e7\u06d6\u06d8\u06d7\u06d6\u06e4\u06d7\u06df\u06e6\u06d8\u06d8\u06d6\u06e7\u06e0\u06e7\u06d6\u06e2\u06e2\u06d7\u06df\u06e4\u06e6\u06da\u06d6\u06da\u06d8\u06d7\u06e5\u06e0\u06e8";
                                                continue;
                                            case -341442704:
                                                subState4 = "\u06e5\u06d9\u06d7\u06e5\u06e8\u06e7\u06db\u06e5\u06e4\u06e0\u06e7\u06e1\u06d8\u06d9\u06d8\u06da\u06dc\u06e2\u06e7\u06db\u06d7\u06d8\u06e2\u06e1\u06d8\u06e6\u06e7\u06e1\u06d7\u06db\u06dc\u06d8";
                                                continue loop6;
                                            case 1098451410:
                                                subState4 = "\u06e2\u06ec\u06d8\u06d8\u06e6\u06e2\u06d7\u06db\u06e5\u06d6\u06d7\u06dc\u06d6\u06d7\u06e7\u06e2\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06da\u06e4\u06eb\u06d8\u06e0\u06db\u06ec\u06df\u06e1\u06e8\u06d9\u06eb\u06d8\u06eb\u06e0\u06e2\u06e8\u06d7\u06e5\u06ec\u06dc\u06d7\u06e6\u06e8\u06d9\u06df\u06e5\u06e8\u06d8";
                                                continue loop6;
                                            default:
                                                continue;
                                        }
                                    }
                                case 603794098:
                                    // Leaves the outer switch to the shared key after it.
                                    break dispatch;
                                case 1228550544:
                                    subState4 = "\u06eb\u06d8\u06d8\u06d8\u06db\u06e6\u06eb\u06d8\u06d6\u06e8\u06dc\u06dc\u06e6\u06db\u06d7\u06eb\u06e2\u06e7\u06e1\u06da\u06da\u06e6\u06db\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06e4\u06e0\u06e2";
                                    continue;
                                case 1311246486:
                                    // Exit to the outer loop taken on one outcome of the x-offset
                                    // test.
                                    state = "\u06da\u06e6\u06d7\u06da\u06db\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06e4\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e0\u06e6\u06da\u06da\u06d8\u06d8\u06e8\u06df\u06e8\u06e1\u06df\u06e2\u06e2\u06e0\u06e7\u06e7\u06da\u06e5\u06e1\u06e2\u06ec\u06d7\u06e0\u06dc\u06e8\u06dc\u06e6\u06d8\u06d9\u06e7\u06d9\u06e0\u06ec\u06da\u06d7\u06d9\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    // Sub loop around the null test on the service's menuView. One of its exits
                    // leaves through break block rather than break dispatch.
                    case 915742031:
                        String subState5 = "\u06e6\u06e1\u06e5\u06ec\u06e4\u06d6\u06d8\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06e2\u06e0\u06e0\u06e8\u06d6\u06e6\u06e1\u06d9\u06e5\u06dc\u06e6\u06d8\u06e7\u06eb\u06e2\u06da\u06e0\u06d8\u06d8\u06e8\u06e6\u06d7\u06d6\u06ec\u06e7";
                        loop7:
                        while (true) {
                            // Mask for this sub loop's keys.
                            switch (subState5.hashCode() ^ 0x533e49ef) {
                                case -1097118875:
                                    // Exit to the outer loop on one outcome of the menu null test.
                                    state = "\u06e8\u06e7\u06dc\u06e8\u06eb\u06e8\u06df\u06e5\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06d8\u06e1\u06e8\u06e2\u06dc\u06e0\u06ec\u06e4\u06da\u06e5\u06e6\u06d8\u06d6\u06dc\u06e2\u06db\u06eb\u06eb\u06d8\u06e0\u06d8\u06d7\u06e2\u06da";
                                    continue stateLoop;
                                case -270883853:
                                    subState5 = "\u06da\u06e2\u06da\u06df\u06e8\u06e7\u06db\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8\u06e8\u06e2\u06d9\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06da\u06e4\u06e5\u06dc\u06d7\u06e7\u06e1\u06d7\u06e2\u06d8\u06e1\u06d8";
                                    continue;
                                case -80760729:
                                    String innerState5 = "\u06d6\u06da\u06e1\u06e7\u06da\u06e2\u06ec\u06db\u06d9\u06ec\u06ec\u06e1\u06d8\u06df\u06db\u06eb\u06e0\u06e7\u06d9\u06e4\u06db\u06e4\u06e8\u06e0\u06e4\u06d6\u06e1\u06e6\u06d8\u06e5\u06db\u06db\u06e5\u06e0\u06d6\u06da\u06d9\u06e6";
                                    while (true) {
                                        switch (innerState5.hashCode() ^ 0x85190ee0) {
                                            case -1884272765:
                                                // Reads the service's current menuView, not the
                                                // cached field. A null here reflects the service at
                                                // this moment, even if the cached copy is non-null.
                                                innerState5 = services.menuView != null ? "\u06d7\u06d9\u06eb\u06e6\u06ec\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06eb\u06e7\u06da\u06df\u06e1\u06d6\u06e1\u06e1\u06da\u06e7\u06db\u06e4\u06da\u06e8\u06d8\u06dc\u06e4\u06e7\u06e4\u06e5\u06eb\u06d7\u06d8\u06d8\u06d8\u06eb\u06e8\u06e1\u06dc\u06d8\u06e5\u06d8\u06da\u06d8\u06eb" : "\u06e6\u06df\u06e2\u06e7\u06e4\u06e7\u06e2\u06d6\u06d8\u06e8\u06dc\u06e0\u06e6\u06eb\u06d6\u06d8\u06e5\u06d9\u06d8\u06e2\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06e0\u06eb\u06dc\u06ec\u06e1\u06dc\u06dc\u06d8\u06d7\u06da\u06e4\u06d7\u06db\u06dc\u06db\u06dc\u06d6\u06d8\u06dc\u06e0\u06da\u06e4\u06d9\u06da\u06e4\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6";
                                                continue;
                                            case -1755671467:
                                                innerState5 = "\u06dc\u06d6\u06e7\u06d8\u06d6\u06ec\u06d9\u06dc\u06e5\u06e2\u06e1\u06da\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06d9\u06dc\u06e8\u06ec\u06e4\u06e6\u06d7\u06db\u06d9\u06df\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06da\u06db\u06dc\u06d6\u06db\u06e6\u06d8";
                                                continue;
                                            case -1418545938:
                                                subState5 = "\u06db\u06e0\u06df\u06eb\u06e0\u06d8\u06d8\u06d6\u06da\u06ec\u06da\u06d9\u06e1\u06e5\u06d8\u06e5\u06d8\u06e1\u06e2\u06e4\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06e7\u06d7\u06e5\u06d8\u06d7\u06d6\u06da\u06d6\u06e5\u06d8\u06d8\u06db\u06e0\u06d9\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8";
                                                continue loop7;
                                            case 2121817210:
                                                subState5 = "\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06e5\u06db\u06e1\u06dc\u06d8\u06e4\u06e8\u06e6\u06ec\u06ec\u06e8\u06e2\u06eb\u06dc\u06d9\u06d9\u06d6\u06e4\u06da\u06dc\u06e2\u06d7\u06e2\u06da\u06eb\u06e6\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06d9\u06e1\u06df\u06ec\u06da\u06ec\u06ec\u06e8\u06d8\u06e6\u06db\u06ec";
                                                continue loop7;
                                            default:
                                                continue;
                                        }
                                    }
                                case 387853188:
                                    // Leaves block as well as the switch. This is the only
                                    // sub-loop exit that reaches the key set after the block.
                                    break block;
                                default:
                                    continue;
                            }
                        }
                    // Hash value for the step that applies the params to the window.
                    case 929861086:
                        // Applies the edited params to rootView's window, which is what moves it
                        // on screen. rootView must be attached to this windowManager, or
                        // WindowManager throws IllegalArgumentException.
                        services.windowManager.updateViewLayout(services.rootView, services.layoutParams);
                        state = "\u06e4\u06db\u06e5\u06d6\u06e0\u06dc\u06e1\u06e5\u06e7\u06e4\u06db\u06ec\u06e2\u06e5\u06e0\u06e4\u06eb\u06e1\u06db\u06d7\u06e8\u06ec\u06e8\u06d8\u06e7\u06d6\u06e1\u06e6\u06e0\u06d9";
                        continue;
                    // Hash value for the step that hides the cached floatView.
                    case 943747122:
                        // Unlike INVISIBLE, GONE leaves the view no layout space.
                        this.floatView.setVisibility(View.GONE);
                        // Moves on after hiding the view. The change affects only the cached
                        // floatView reference.
                        state = "\u06d6\u06e4\u06e1\u06e5\u06da\u06e5\u06df\u06e2\u06e5\u06e1\u06eb\u06e1\u06d8\u06dc\u06e1\u06e2\u06dc\u06db\u06dc\u06d8\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06e2\u06e5\u06e0\u06d6\u06e0\u06d9\u06d6\u06eb\u06da\u06e0\u06e5\u06d8\u06e8\u06e2\u06df\u06db\u06e8\u06d9\u06e4\u06e0\u06da\u06e0\u06e7\u06ec";
                        continue;
                    // Hash value for the step that records the pointer's raw x.
                    case 1023418515:
                        // Stores the pointer's raw x as the down point for later x offsets. It
                        // should be taken together with initialParamX so that both belong to the
                        // same moment.
                        this.downRawX = event.getRawX();
                        state = "\u06e8\u06d7\u06e0\u06d6\u06e2\u06ec\u06e2\u06da\u06d7\u06db\u06e1\u06e8\u06eb\u06dc\u06e8\u06e4\u06d6\u06d7\u06d7\u06e6\u06e7\u06e1\u06e1\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06e8\u06df\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06df\u06e2\u06da\u06e6\u06da\u06e1\u06e6\u06d8\u06e8\u06e5\u06d9\u06e6\u06e2\u06e8\u06d8\u06db\u06e1";
                        continue;
                    // Hash value for the step that marks movement.
                    case 1125619396:
                        // Marks that movement happened during this call. The flag only matters if
                        // a later step on the same route copies it into wasMoved.
                        moved = 1;
                        state = "\u06e0\u06da\u06e0\u06e1\u06e6\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e8\u06db\u06df\u06eb\u06d9\u06d8\u06db\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06e4\u06d6\u06d8\u06e1\u06d7\u06e7\u06dc\u06e4\u06e0\u06e1\u06e8\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8";
                        continue;
                    // Hop that only changes the key.
                    case 1270060673:
                        state = "\u06e7\u06e2\u06eb\u06d9\u06e2\u06da\u06eb\u06db\u06e1\u06d8\u06dc\u06db\u06e4\u06eb\u06eb\u06df\u06e4\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06e2\u06d9\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06dc";
                        continue;
                    // Sub loop around the ACTION_MOVE test. Its exits hand one of two keys to the
                    // outer loop.
                    case 1302784803:
                        String subState6 = "\u06df\u06eb\u06dc\u06e7\u06e4\u06e5\u06d8\u06e4\u06dc\u06e2\u06e6\u06e4\u06e8\u06d7\u06e2\u06e1\u06e8\u06e0\u06e7\u06d7\u06e5\u06d9\u06df\u06eb\u06e8\u06e4\u06e8\u06e8\u06e0\u06df\u06eb\u06e2\u06e7\u06d7\u06d9\u06e1\u06d6\u06d8\u06d8\u06ec\u06e8\u06db\u06e8\u06d8";
                        loop8:
                        while (true) {
                            // Mask for this sub loop's keys.
                            switch (subState6.hashCode() ^ 0xa6ed3486) {
                                case -1937327289:
                                    String innerState6 = "\u06d9\u06dc\u06e4\u06e2\u06dc\u06df\u06d6\u06e0\u06e4\u06e2\u06d7\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06d7\u06df\u06e6\u06df\u06e4\u06e8\u06e5\u06e2\u06da\u06e8\u06e7\u06d8\u06e5\u06df\u06df\u06d7\u06dc\u06d8\u06e4\u06dc\u06e1\u06e7\u06e1\u06db\u06e7\u06e4\u06e4\u06e6\u06e7\u06d6\u06e6\u06e2\u06ec\u06db\u06e1\u06df\u06dc\u06d8";
                                    while (true) {
                                        switch (innerState6.hashCode() ^ 0x233df5f9) {
                                            case -589142796:
                                                subState6 = "\u06ec\u06d6\u06e7\u06e6\u06df\u06ec\u06d6\u06ec\u06d8\u06e5\u06e1\u06e8\u06e5\u06ec\u06ec\u06eb\u06ec\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06e5\u06e6\u06e8\u06d8\u06df\u06e5\u06da\u06e1\u06d8\u06e7\u06db\u06df\u06e0\u06e0\u06e1\u06e8\u06e8\u06df\u06ec\u06e1\u06d6";
                                                continue loop8;
                                            case -564619953:
                                                // ACTION_MOVE arrives many times during one drag, so
                                                // whatever work this route leads to runs on every
                                                // one of those events.
                                                innerState6 = action != MotionEvent.ACTION_MOVE ? "\u06e4\u06e4\u06e7\u06dc\u06e5\u06e1\u06eb\u06eb\u06e1\u06d8\u06dc\u06e8\u06d6\u06db\u06d6\u06d8\u06e5\u06db\u06eb\u06e0\u06d7\u06da\u06e5\u06dc\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e0\u06e5\u06e0\u06dc\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06e1\u06d6\u06e8\u06e2\u06e1" : "\u06d6\u06d9\u06dc\u06d8\u06d8\u06e5\u06e2\u06df\u06dc\u06dc\u06e8\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06d7\u06e8\u06ec\u06ec\u06db\u06ec\u06e2\u06dc\u06e1\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06da\u06d9\u06e5\u06db\u06e6\u06d8\u06e0\u06e4\u06e8\u06eb\u06d6\u06e2\u06e5\u06e2\u06e2\u06d8\u06e8\u06e0\u06e0\u06d6\u06d8";
                                                continue;
                                            case 413398813:
                                                innerState6 = "\u06e1\u06e6\u06e5\u06e8\u06e6\u06d6\u06db\u06e0\u06e1\u06e0\u06e7\u06e8\u06e7\u06ec\u06da\u06e1\u06d6\u06d6\u06e8\u06df\u06e4\u06e1\u06d7\u06e6\u06d8\u06e0\u06eb\u06db\u06e5\u06eb\u06e2\u06e7\u06ec\u06e1\u06d8\u06e7\u06d7\u06d8\u06df\u06d6\u06ec\u06eb\u06e5\u06e7\u06d8";
                                                continue;
                                            case 961677109:
                                                subState6 = "\u06e5\u06e1\u06e6\u06d8\u06db\u06e0\u06e7\u06d7\u06df\u06e5\u06d8\u06e0\u06dc\u06d8\u06e1\u06e4\u06e1\u06db\u06e4\u06e7\u06e5\u06db\u06e8\u06d8\u06e2\u06e6\u06dc\u06e4\u06d6\u06e6\u06d8\u06dc\u06e4\u06e4\u06da\u06dc\u06e5\u06e8\u06e5\u06da";
                                                continue loop8;
                                            default:
                                                continue;
                                        }
                                    }
                                case 908070005:
                                    // One exit of the ACTION_MOVE test back to the outer loop.
                                    state = "\u06e2\u06e7\u06da\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06e7\u06e8\u06d7\u06d8\u06e8\u06d6\u06e0\u06ec\u06e8\u06d7\u06e6\u06d8\u06e6\u06dc\u06df\u06e6\u06e8\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e4\u06e1\u06d7\u06e7\u06d7";
                                    continue stateLoop;
                                case 1168090443:
                                    subState6 = "\u06e2\u06d8\u06da\u06ec\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06d6\u06d6\u06d7\u06e1\u06d7\u06da\u06e0\u06e2\u06dc\u06e5\u06e8\u06e8\u06df\u06e5\u06df\u06e2\u06da\u06e4\u06d9\u06d8\u06e1\u06dc\u06da\u06ec\u06e8\u06d6\u06d9\u06e7\u06eb\u06da\u06db\u06df\u06dc\u06d7\u06e1\u06e2\u06e0\u06e1";
                                    continue;
                                case 1257580693:
                                    // Other exit of the ACTION_MOVE test, with a different outer
                                    // key.
                                    state = "\u06e5\u06eb\u06e1\u06df\u06d6\u06eb\u06dc\u06e7\u06d7\u06da\u06e5\u06e8\u06e1\u06dc\u06d9\u06e6\u06da\u06d6\u06ec\u06e2\u06e4\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06ec\u06e0\u06db\u06dc\u06d8\u06d8\u06e5\u06e6\u06dc\u06e7\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    case 1329311163:
                        // Third case that consumes the event.
                        return true;
                    case 1492860360:
                        // Loads the service reference into the local. Every later step that reads
                        // services in this call depends on it.
                        services = this.services;
                        state = "\u06e2\u06df\u06df\u06e0\u06db\u06eb\u06e4\u06d6\u06dc\u06d8\u06df\u06d6\u06e8\u06e8\u06d7\u06e0\u06e5\u06e8\u06df\u06e7\u06df\u06e1\u06d8\u06e0\u06e4\u06e7\u06da\u06e2\u06e2\u06df\u06e2\u06df\u06d7\u06e2\u06d7\u06db\u06e8\u06e6\u06d9\u06d6\u06e6\u06df\u06df\u06e5";
                        continue;
                    // Hash value for the x-offset step.
                    case 1809376315:
                        // Computes the horizontal offset from the stored down point. It feeds the
                        // under-10 test on x.
                        deltaX = (int) (event.getRawX() - this.downRawX);
                        state = "\u06dc\u06d6\u06d9\u06e1\u06e4\u06e2\u06db\u06e2\u06ec\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06df\u06e7\u06eb\u06e8\u06d8\u06db\u06eb\u06e4\u06e6\u06eb\u06eb\u06e8\u06e4\u06e1\u06d8\u06e6\u06dc\u06e2\u06e0\u06db\u06dc\u06d7\u06e6\u06e8\u06d6\u06df\u06d6\u06e1\u06e2\u06d9\u06e5\u06e4\u06da";
                        continue;
                    // Hash value for the horizontal move step.
                    case 1950745388:
                        // New x is the stored origin plus the truncated raw offset. For example,
                        // initialParamX 40, downRawX 200.0 and a current raw x of 315.8 give 40 +
                        // 115 = 155.
                        services.layoutParams.x = this.initialParamX + (((int) (event.getRawX() - this.downRawX)));
                        state = "\u06d9\u06e5\u06d8\u06e0\u06d9\u06db\u06e5\u06e5\u06db\u06e6\u06e1\u06df\u06da\u06d6\u06dc\u06dc\u06db\u06da\u06e1\u06d8\u06d7\u06d6\u06e4\u06e1\u06e4\u06d6\u06e2\u06e7\u06e0\u06d8\u06ec\u06eb\u06df\u06ec\u06d7\u06e1\u06d8\u06e5\u06e1\u06df\u06ec\u06e4\u06eb\u06e2\u06da\u06dc\u06d7\u06dc\u06e6";
                        continue;
                    case 2101528240:
                        // The only case that reports the event as not consumed, leaving it to the
                        // view's own handling.
                        return false;
                    case 2108615980:
                        // Sub loop around the window-mode test. Its exits hand one of two keys to
                        // the outer loop.
                        String subState7 = "\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06dc\u06d6\u06df\u06e5\u06df\u06e8\u06dc\u06e4\u06e1\u06db\u06da\u06db\u06d6\u06db\u06d7\u06dc\u06d7\u06e6\u06db\u06d8\u06d8\u06db\u06dc\u06e7\u06d8";
                        loop9:
                        while (true) {
                            // Mask for this sub loop's keys.
                            switch (subState7.hashCode() ^ 0x1ea4c2de) {
                                case -1616274292:
                                    subState7 = "\u06e5\u06d6\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06df\u06e0\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06d9\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06d6\u06eb\u06e6\u06e1\u06d9\u06db\u06d7\u06dc\u06e0\u06e4\u06d8\u06e5\u06e8\u06e0\u06df\u06ec\u06dc\u06d6\u06d8\u06e6\u06d6\u06d7";
                                    continue;
                                case 1041736122:
                                    String innerState7 = "\u06e1\u06eb\u06e0\u06e1\u06e5\u06d6\u06e5\u06d6\u06df\u06e5\u06dc\u06e7\u06d8\u06e0\u06df\u06eb\u06da\u06d6\u06da\u06d6\u06e0\u06d7\u06e1\u06db\u06da\u06e0\u06d6\u06e8\u06e7\u06e8\u06ec\u06e8\u06d7\u06dc\u06e7\u06d7\u06ec\u06d6\u06ec\u06e6\u06dc\u06ec\u06d7\u06e7\u06e1\u06e8\u06d8\u06eb\u06d8\u06d6\u06d7\u06dc\u06d7\u06da\u06d6\u06e6\u06d8";
                                    while (true) {
                                        switch (innerState7.hashCode() ^ 0xca4aa0) {
                                            case -1849949313:
                                                // Reads a static field on MainActivity on every pass
                                                // through here. Changing it affects the very next
                                                // touch without rebuilding the listener.
                                                innerState7 = MainActivity.windowMode == 1 ? "\u06d6\u06e6\u06e6\u06d8\u06eb\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06e5\u06e7\u06e8\u06e8\u06e4\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06db\u06dc\u06ec\u06da\u06d8\u06d8\u06df\u06df\u06e1" : "\u06db\u06d8\u06d7\u06ec\u06e1\u06d7\u06db\u06d9\u06d6\u06d8\u06d8\u06e6\u06ec\u06d6\u06ec\u06e8\u06d8\u06df\u06d7\u06e6\u06dc\u06e5\u06e2\u06e5\u06d7\u06df\u06d6\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06dc\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06dc\u06da\u06d8\u06e8\u06e1";
                                                continue;
                                            case -1543640414:
                                                subState7 = "\u06df\u06e4\u06d6\u06e2\u06e2\u06e8\u06ec\u06da\u06e6\u06d8\u06e1\u06e4\u06db\u06d7\u06db\u06e0\u06d7\u06d7\u06da\u06e4\u06e8\u06e8\u06e8\u06d7\u06ec\u06df\u06e1\u06db\u06d6\u06df\u06df\u06e0\u06e5\u06d9\u06e4\u06d9\u06e6";
                                                continue loop9;
                                            case -1075099020:
                                                innerState7 = "\u06d7\u06dc\u06e0\u06ec\u06db\u06e6\u06ec\u06e0\u06db\u06e0\u06da\u06e7\u06d6\u06eb\u06d8\u06e2\u06e1\u06e7\u06e4\u06e8\u06e4\u06e6\u06e5\u06d9\u06e1\u06d9\u06e2\u06d7\u06d7\u06d7\u06d6\u06e5\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06e6\u06df";
                                                continue;
                                            case 1274775297:
                                                subState7 = "\u06d6\u06e5\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7\u06e0\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06ec\u06eb\u06d6\u06e6\u06e2\u06d6\u06e5\u06da\u06e6\u06e1\u06e0\u06e1\u06da\u06dc\u06d8\u06e0\u06e0\u06e2\u06d9\u06dc\u06e2\u06eb\u06e8\u06e6\u06d8\u06e4\u06e8\u06d8\u06df\u06df\u06dc\u06dc\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06e8\u06e2\u06d7";
                                                continue loop9;
                                            default:
                                                continue;
                                        }
                                    }
                                case 1051820936:
                                    // Exit that reuses the key set after applySecureWindowFlags,
                                    // so this route bypasses the flag step.
                                    state = "\u06e0\u06db\u06e6\u06e4\u06d7\u06e8\u06d8\u06e2\u06d8\u06e2\u06e6\u06dc\u06e7\u06d9\u06dc\u06db\u06d6\u06eb\u06df\u06d9\u06e2\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06e1\u06e6\u06df\u06e2\u06e7";
                                    continue stateLoop;
                                case 1942643170:
                                    // Other exit of the window-mode test, with its own outer key.
                                    state = "\u06e0\u06e5\u06d9\u06e8\u06e0\u06d8\u06e0\u06e1\u06da\u06dc\u06db\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06d7\u06e0\u06e7\u06e6\u06e8\u06e4\u06eb\u06e7\u06df\u06d8\u06ec\u06e0\u06db\u06e6\u06ec\u06e2\u06d6\u06e6\u06da\u06d7\u06dc\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06ec\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    // An outer key that matches no case repeats the pass unchanged. Every string
                    // written into state must therefore hit a case in this switch.
                    default:
                        continue;
                }
                // All break-dispatch exits land here and get one fixed key, the same one set after
                // the menu view is shown.
                state = "\u06e8\u06df\u06e8\u06db\u06d7\u06e7\u06eb\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06e2\u06d6\u06e0\u06ec\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06da\u06ec\u06dc\u06d8\u06d7\u06d7\u06d7\u06e6\u06e7\u06e7";
                continue;
            }
            // Reached only through break block. It sets the key that follows a block exit,
            // distinct from the shared break-dispatch key.
            state = "\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e8\u06d8\u06df\u06d7\u06ec\u06da\u06d6\u06e7\u06da\u06d6\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06e5\u06e6\u06da\u06e6\u06db\u06df\u06e5\u06d6\u06e1\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8";
        }
    }
}
