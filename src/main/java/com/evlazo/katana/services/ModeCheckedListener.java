package com.evlazo.katana.services;

import android.widget.CompoundButton;
import android.widget.RadioButton;

// Keeps the three FPS radio buttons mutually exclusive and applies the selected frame rate.
public final class ModeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final FloatingServices services;
    public final RadioButton firstButton;
    public final RadioButton secondButton;
    public final RadioButton thirdButton;

    public ModeCheckedListener(FloatingServices floatingServices, RadioButton firstButton, RadioButton secondButton, RadioButton thirdButton, int mode) {
        this.mode = mode;
        this.services = floatingServices;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String str = "\u06da\u06d7\u06da\u06e0\u06ec\u06db\u06e7\u06e5\u06e8\u06d8\u06d7\u06e8\u06e6\u06df\u06ec\u06e6\u06d8\u06eb\u06eb\u06dc\u06df\u06db\u06e7\u06da\u06d6\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06e4\u06d8\u06d9\u06db\u06d8\u06e1\u06e6\u06df\u06e1\u06e1\u06e8\u06e4\u06e0\u06d7\u06d9\u06d8\u06e2\u06db\u06e0\u06da";
        FloatingServices floatingServices = null;
        CompoundButton firstButton = null;
        CompoundButton secondButton = null;
        CompoundButton thirdButton = null;
        int currentMode = 0;
        outer: while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0x3c ^ 0xa ^ 0xf747d0bb) {
                case -2007288831:
                    currentMode = this.mode;
                    str = "\u06db\u06da\u06e5\u06df\u06e5\u06e1\u06d8\u06d9\u06e6\u06e8\u06dc\u06e1\u06d6\u06d8\u06e8\u06e2\u06db\u06d8\u06e4\u06e7\u06e7\u06e6\u06d6\u06e2\u06da\u06e5\u06e0\u06dc\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06e8\u06d9\u06da\u06dc\u06db\u06d8\u06e5\u06dc";
                    continue;
                case -1921516865:
                    switch (currentMode) {
                        case 0:
                            str = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06dc\u06ec\u06da\u06d8\u06e5\u06e0\u06e0\u06d9\u06e2\u06d7\u06e7\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06d9\u06d8\u06d7\u06e8\u06e2\u06e8\u06e1\u06da\u06e1\u06d8\u06ec\u06dc\u06e8\u06d9\u06e0\u06e2\u06e2\u06d6\u06e4";
                            continue;
                        case 1:
                            str = "\u06e2\u06d9\u06e5\u06d8\u06df\u06da\u06e0\u06e6\u06db\u06e2\u06e6\u06e1\u06d7\u06d7\u06d7\u06e6\u06d8\u06df\u06df\u06e1\u06eb\u06e0\u06e1\u06ec\u06ec\u06db\u06e2\u06eb\u06da\u06e2\u06d7\u06db\u06d9\u06d6\u06e6\u06e2\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06d9\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e1\u06e1\u06d8";
                            continue;
                        default:
                            str = "\u06e0\u06e2\u06df\u06ec\u06da\u06e1\u06d8\u06dc\u06e1\u06ec\u06ec\u06d8\u06e8\u06e1\u06e0\u06dc\u06df\u06e4\u06e4\u06dc\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e1\u06e5\u06e8\u06da\u06db\u06d9\u06d8\u06e6\u06dc\u06e8\u06e0\u06d7\u06d8\u06d7";
                            continue;
                    }
                case -1583585133:
                    {
                        String str2 = "\u06e2\u06d7\u06db\u06d8\u06db\u06d6\u06d8\u06dc\u06df\u06e0\u06e1\u06d6\u06d6\u06d8\u06ec\u06e6\u06e4\u06e6\u06e1\u06e5\u06d8\u06e8\u06e6\u06e5\u06df\u06d7\u06d6\u06e2\u06e8\u06e4\u06d8\u06e8\u06da\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x6a8409d6) {
                                case -1262439808:
                                    str2 = "\u06db\u06eb\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06dc\u06e1\u06e5\u06e2\u06ec\u06da\u06d6\u06e1\u06e0\u06eb\u06d9\u06e8\u06ec\u06e6\u06d6\u06e1\u06d8\u06e5\u06e7\u06d9\u06d9\u06eb\u06e2\u06e8\u06e8\u06e1\u06d8";
                                    continue;
                                case 905318836:
                                    str = "\u06e7\u06e8\u06ec\u06d8\u06d6\u06e5\u06dc\u06dc\u06d6\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e4\u06e1\u06d6\u06d6\u06e7\u06eb\u06d9\u06e6\u06df\u06e8\u06da\u06db\u06e0\u06e8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e4\u06d6\u06e7\u06d6\u06eb\u06d6\u06db\u06e0\u06da\u06dc\u06e8\u06d8\u06e4\u06e6\u06d8\u06e7\u06ec\u06e0\u06d7\u06e0\u06e7";
                                    continue outer;
                                case 1135926850:
                                    {
                                        String str3 = "\u06e2\u06db\u06d9\u06d9\u06df\u06e0\u06d7\u06e8\u06e5\u06e6\u06e2\u06eb\u06d8\u06e7\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06da\u06ec\u06e1\u06e2\u06db\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06e4\u06e6\u06e6\u06e7\u06d8\u06e5\u06e7\u06d6\u06e0\u06d7\u06e2\u06df\u06ec\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x46898967) {
                                                case -2106957341:
                                                    str2 = "\u06dc\u06e4\u06eb\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06ec\u06d7\u06eb\u06e2\u06d9\u06e7\u06e8\u06da\u06d7\u06db\u06e2\u06db\u06e0\u06e0\u06da\u06e6\u06df\u06ec\u06e6\u06d8\u06d9\u06db\u06e7\u06e5\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06df\u06dc\u06e2\u06e8\u06eb\u06db\u06db\u06d6\u06eb\u06e8";
                                                    continue middle;
                                                case -882344747:
                                                    str3 = isChecked ? "\u06d8\u06e5\u06e5\u06d9\u06d6\u06db\u06d7\u06dc\u06e4\u06eb\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06ec\u06df\u06e4\u06df\u06e6\u06ec\u06e1\u06e2\u06e6\u06e6\u06d8\u06e7\u06d7\u06dc\u06e2\u06eb\u06e6\u06d8\u06d6\u06d8\u06df\u06d8\u06e2\u06d8\u06db\u06e6\u06da"
                                                            : "\u06e8\u06db\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06eb\u06e5\u06db\u06ec\u06d9\u06dc\u06d8\u06e4\u06d8\u06e5\u06e1\u06d8\u06db\u06dc\u06e6\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06eb\u06dc\u06db\u06dc\u06d8\u06db\u06e6\u06e6\u06db\u06e2\u06dc\u06dc\u06df\u06d9\u06d7\u06df\u06e0\u06ec\u06e6\u06e5\u06d8\u06d8\u06df\u06da\u06e6\u06e6\u06dc";
                                                    continue;
                                                case 260558047:
                                                    str3 = "\u06e6\u06e1\u06e8\u06d8\u06df\u06e2\u06e1\u06eb\u06df\u06db\u06e5\u06dc\u06d6\u06d8\u06d9\u06ec\u06ec\u06e6\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06db\u06e8\u06e0\u06e6\u06e5\u06d8\u06e0\u06e8\u06dc";
                                                    continue;
                                                case 866239610:
                                                    str2 = "\u06d8\u06d7\u06e7\u06e7\u06d9\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06d7\u06eb\u06e5\u06e1\u06e1\u06d8\u06eb\u06e4\u06dc\u06d6\u06e1\u06e7\u06d8\u06df\u06d7\u06e8\u06db\u06d7\u06ec\u06ec\u06d6\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1650979400:
                                    str = "\u06eb\u06eb\u06e8\u06e0\u06df\u06dc\u06d8\u06d6\u06d8\u06ec\u06db\u06d8\u06d7\u06e0\u06e5\u06d7\u06dc\u06df\u06d9\u06d6\u06dc\u06d9\u06dc\u06d9\u06d6\u06d7\u06ec\u06dc\u06e8\u06eb\u06e8\u06d7\u06dc\u06e1\u06dc\u06d9\u06ec\u06e0\u06e2\u06e4\u06eb\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06e6\u06e2\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1496918379:
                    thirdButton.setChecked(false);
                    str = "\u06db\u06dc\u06e1\u06d8\u06ec\u06e0\u06d9\u06e4\u06e0\u06d6\u06e1\u06e4\u06e7\u06d9\u06dc\u06db\u06d9\u06e4\u06e5\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06dc\u06da\u06e4\u06da\u06e6\u06dc\u06e2\u06d6\u06d8\u06d9\u06e0\u06db";
                    continue;
                case -784311223:
                case -303213642:
                case 374579204:
                    return;
                case -312045809:
                    floatingServices.setFps(30);
                    str = "\u06dc\u06eb\u06ec\u06e1\u06eb\u06e2\u06ec\u06da\u06d7\u06e1\u06d8\u06e8\u06e1\u06e5\u06e2\u06d7\u06eb\u06e8\u06d8\u06ec\u06eb\u06ec\u06ec\u06df\u06e4\u06df\u06e5\u06e4\u06d7\u06dc\u06ec\u06e6\u06d8\u06e1\u06e0\u06e2\u06ec\u06e1\u06d8\u06e0\u06d8\u06d8\u06da\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -179227813:
                    str = "\u06e0\u06e1\u06ec\u06e4\u06e6\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e4\u06e7\u06e5\u06ec\u06d9\u06e8\u06df\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06e5\u06e2\u06e4\u06e0\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e4\u06df\u06e6\u06df\u06dc\u06eb\u06d7\u06eb\u06e6";
                    continue;
                case -15437819:
                    thirdButton.setChecked(false);
                    str = "\u06d8\u06d9\u06e5\u06dc\u06ec\u06e2\u06db\u06e1\u06db\u06e8\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06e5\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06eb\u06e2\u06da\u06d8\u06db\u06d8\u06eb\u06e6\u06d7\u06e4\u06e5\u06eb\u06ec\u06e6\u06d8\u06e1\u06df\u06d7\u06db\u06da";
                    continue;
                case 101130256:
                    secondButton.setChecked(false);
                    str = "\u06df\u06e7\u06e4\u06dc\u06e1\u06e4\u06e4\u06ec\u06d8\u06e0\u06eb\u06dc\u06da\u06e5\u06d9\u06d9\u06d8\u06d7\u06da\u06e8\u06d6\u06d7\u06d8\u06d6\u06df\u06d8\u06e2\u06e4\u06d7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06df\u06e6";
                    continue;
                case 224209905:
                    {
                        String tag = FloatingServices.TAG;
                        str = "\u06e6\u06e6\u06e5\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06e4\u06df\u06e0\u06e7\u06e7\u06e2\u06e5\u06d8\u06e4\u06ec\u06d8\u06dc\u06d9\u06df\u06db\u06db\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06df\u06e6";
                        continue;
                    }
                case 233065508:
                    str = "\u06d6\u06da\u06d6\u06d7\u06db\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e5\u06d9\u06d8\u06e8\u06d6\u06df\u06e6\u06db\u06d9\u06e0\u06d6\u06d8\u06d9\u06dc\u06ec\u06e6\u06d8\u06ec\u06e0\u06e7\u06e6\u06e4\u06e5\u06da\u06e4\u06da\u06eb\u06eb\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 251075739:
                    secondButton.setChecked(false);
                    str = "\u06e6\u06e8\u06e1\u06da\u06da\u06d6\u06ec\u06df\u06e2\u06e0\u06e4\u06d8\u06e0\u06e5\u06d8\u06db\u06da\u06e8\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06e7\u06da\u06dc\u06db\u06dc\u06df\u06e8\u06e5\u06e7\u06d8\u06e0\u06e4\u06d6";
                    continue;
                case 269860888:
                    str = "\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06df\u06d7\u06e1\u06e8\u06e6\u06d6\u06e5\u06d6\u06d8\u06e6\u06da\u06db\u06e0\u06d9\u06e7\u06e4\u06d9\u06db\u06e0\u06e4\u06ec\u06d7\u06eb\u06e2\u06d7\u06e4\u06e1\u06e8\u06df\u06d8\u06d8\u06d7\u06db\u06e0\u06e1\u06db\u06e2\u06ec\u06d8\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06e5\u06ec\u06e2\u06dc";
                    continue;
                case 326626588:
                    {
                        String str2 = "\u06df\u06e5\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06da\u06ec\u06d8\u06e5\u06e7\u06d6\u06e0\u06da\u06df\u06df\u06e6\u06df\u06d6\u06e6\u06d8\u06e6\u06e2\u06e1\u06eb\u06e6\u06da\u06e8\u06dc\u06e7\u06e1\u06ec\u06d8\u06d6\u06d6\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x1baab0fa) {
                                case -2127744169:
                                    str = "\u06d9\u06d9\u06df\u06d9\u06e1\u06e7\u06d8\u06da\u06e2\u06e7\u06e2\u06e1\u06db\u06d8\u06e4\u06e2\u06dc\u06db\u06ec\u06d7\u06d6\u06d8\u06da\u06d9\u06eb\u06e6\u06d9\u06e5\u06ec\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06e5\u06d7\u06d7\u06d6\u06eb\u06dc\u06e6\u06e1\u06e1";
                                    continue outer;
                                case -1993138996:
                                    str2 = "\u06db\u06e4\u06d7\u06db\u06df\u06e5\u06e0\u06dc\u06eb\u06e2\u06d9\u06d8\u06d8\u06e1\u06e6\u06e7\u06d7\u06e1\u06d9\u06e6\u06ec\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06dc\u06df\u06df\u06da\u06e8\u06da\u06e6\u06d8\u06e1\u06d9\u06d7\u06e1\u06d7\u06d9\u06ec\u06db\u06dc\u06d8\u06d7\u06e8\u06d9\u06e8\u06e6\u06d6\u06da\u06d8\u06e6\u06d8\u06e7\u06e8\u06e7";
                                    continue;
                                case -1847057436:
                                    str = "\u06e2\u06e2\u06e0\u06db\u06d6\u06d9\u06e8\u06e6\u06eb\u06db\u06eb\u06e8\u06ec\u06d9\u06e4\u06e1\u06db\u06e0\u06db\u06d9\u06e1\u06d6\u06da\u06d6\u06d8\u06df\u06d9\u06e7\u06e0\u06dc\u06eb";
                                    continue outer;
                                case -1808599407:
                                    {
                                        String str3 = "\u06e0\u06eb\u06d9\u06ec\u06e0\u06e0\u06e7\u06e0\u06e1\u06e4\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e1\u06db\u06e1\u06e2\u06dc\u06eb\u06d9\u06e2\u06db\u06d8\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06e0\u06dc\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06d7\u06eb\u06e6\u06e5\u06eb\u06da\u06df\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x926d8164) {
                                                case 553611361:
                                                    str3 = "\u06ec\u06ec\u06ec\u06da\u06ec\u06dc\u06d6\u06e5\u06da\u06eb\u06ec\u06dc\u06e2\u06da\u06e6\u06d8\u06df\u06e1\u06e1\u06da\u06df\u06eb\u06da\u06d6\u06e1\u06e4\u06e2\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06d7\u06e0\u06da\u06e1\u06d6\u06d9\u06d9\u06d8\u06d8\u06da\u06d7\u06eb\u06d7\u06da\u06d6\u06d8";
                                                    continue;
                                                case 1059303338:
                                                    str2 = "\u06e1\u06ec\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06d6\u06e5\u06e7\u06dc\u06d7\u06dc\u06eb\u06db\u06d7\u06e4\u06d6\u06ec\u06e7\u06dc\u06e2\u06df\u06d6\u06d8\u06e2\u06e0\u06e5\u06d9\u06d9\u06e1\u06d8\u06e2\u06e5\u06d8\u06e7\u06d6\u06e7\u06eb\u06ec\u06d9\u06e2\u06df\u06e4\u06dc\u06d8\u06d6\u06dc\u06e4\u06db";
                                                    continue middle;
                                                case 1107511157:
                                                    str3 = isChecked ? "\u06d9\u06dc\u06d6\u06db\u06ec\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06e4\u06d9\u06da\u06d9\u06da\u06df\u06dc\u06e4\u06dc\u06d7\u06dc\u06e8\u06e7\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06df\u06e7\u06e6\u06e4\u06dc\u06d8\u06e0\u06e2\u06d9\u06d8\u06e2"
                                                            : "\u06d6\u06d7\u06d8\u06d8\u06dc\u06eb\u06e8\u06dc\u06db\u06d7\u06df\u06da\u06e8\u06e7\u06e2\u06da\u06d8\u06dc\u06ec\u06db\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06eb\u06d7\u06e2";
                                                    continue;
                                                case 1919480060:
                                                    str2 = "\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06df\u06db\u06ec\u06dc\u06d6\u06d8\u06d6\u06da\u06d8\u06d6\u06d6\u06e6\u06e5\u06da\u06d7\u06e7\u06db\u06e1\u06ec\u06e0\u06eb\u06dc\u06d7\u06eb\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06d6\u06e6\u06e5\u06e5\u06d9\u06d6\u06d6\u06d8\u06e5\u06e0\u06e5\u06e0\u06e0\u06d8\u06d8\u06d9\u06e1\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 334577049:
                    str = "\u06e6\u06db\u06d6\u06da\u06d6\u06e6\u06d7\u06db\u06d7\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e6\u06ec\u06db\u06d8\u06e8\u06eb\u06e7\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06e2\u06e6\u06e1\u06dc\u06d6\u06e2\u06e2\u06df\u06df\u06ec\u06d9\u06eb\u06e5\u06e7\u06d8\u06df\u06e1\u06dc";
                    continue;
                case 399868241:
                    floatingServices = this.services;
                    str = "\u06ec\u06db\u06e1\u06da\u06df\u06d8\u06d8\u06da\u06db\u06e4\u06eb\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06d8\u06d7\u06da\u06d6\u06dc\u06d8\u06da\u06d8\u06e2\u06e2\u06d9\u06d7\u06df\u06e8\u06e8\u06d8\u06e6\u06e1\u06dc\u06d6\u06d7\u06df\u06eb\u06d9\u06eb\u06eb\u06e6\u06e7\u06e8\u06d9\u06e6\u06d8\u06dc\u06d6\u06d6\u06df\u06d6";
                    continue;
                case 440605816:
                    str = "\u06d6\u06db\u06e0\u06e7\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06db\u06e4\u06eb\u06e0\u06e8\u06e5\u06d8\u06eb\u06e2\u06ec\u06dc\u06e0\u06e8\u06ec\u06e6\u06e8\u06d8\u06da\u06e0\u06db\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06e7\u06e0\u06e8\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06e4\u06e5\u06e0\u06e0\u06df\u06da\u06d6";
                    continue;
                case 684834500:
                    {
                        String tag = FloatingServices.TAG;
                        str = "\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06d9\u06e0\u06d6\u06e7\u06ec\u06df\u06e5\u06e1\u06e5\u06d8\u06d9\u06e8\u06e4\u06e5\u06da\u06d6\u06d8\u06e5\u06d9\u06dc\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06d8\u06e4\u06eb\u06d6\u06da";
                        continue;
                    }
                case 713281905:
                    secondButton.setChecked(false);
                    str = "\u06d6\u06e0\u06df\u06e2\u06e1\u06e2\u06ec\u06e2\u06e0\u06d9\u06d9\u06e8\u06d7\u06e8\u06e1\u06dc\u06db\u06d7\u06eb\u06da\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06ec\u06eb\u06df\u06e4\u06dc\u06db\u06e5\u06d8\u06e2\u06e2\u06e8\u06df\u06eb\u06e5\u06d8\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5\u06ec\u06db";
                    continue;
                case 721276128:
                    firstButton.setChecked(false);
                    str = "\u06e6\u06d9\u06dc\u06d8\u06da\u06df\u06db\u06e4\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06e8\u06e1\u06dc\u06da\u06e5\u06d8\u06da\u06eb\u06e0\u06e8\u06d8\u06e7\u06e6\u06e8\u06df\u06ec\u06e8\u06eb\u06e8\u06e7\u06d6\u06da\u06dc\u06dc\u06df\u06d9\u06e0\u06e2\u06e1\u06d8\u06d8\u06e7\u06e0\u06e8\u06dc\u06d7\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d7\u06da";
                    continue;
                case 820985278:
                    ESPView.ChangeFps(90);
                    str = "\u06e6\u06d8\u06da\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06da\u06e1\u06e4\u06e5\u06e1\u06ec\u06da\u06e6\u06e7\u06db\u06d8\u06db\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9\u06e4\u06d7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e5\u06e6\u06e4\u06e2\u06da\u06d9\u06e2\u06da";
                    continue;
                case 970781095:
                    {
                        String str2 = "\u06e5\u06e6\u06e6\u06e7\u06e7\u06d6\u06e6\u06e5\u06e1\u06d8\u06e6\u06da\u06e6\u06df\u06e2\u06d7\u06d6\u06e2\u06e1\u06d8\u06e2\u06e7\u06e4\u06e5\u06e6\u06d8\u06d8\u06db\u06e2\u06dc\u06e4\u06e2\u06e0\u06d9\u06d9\u06eb\u06e5\u06dc\u06e1\u06d7\u06df\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06d7\u06d7\u06d7\u06db\u06df";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xca641a26) {
                                case -1934641346:
                                    str2 = "\u06e2\u06e1\u06db\u06e5\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e7\u06e0\u06e4\u06e8\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e4\u06da\u06e6\u06e6\u06da\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06da\u06d9\u06d8\u06e4\u06ec\u06e6\u06e7\u06d9\u06e4\u06df";
                                    continue;
                                case -723176056:
                                    {
                                        String str3 = "\u06d8\u06e4\u06e8\u06d8\u06e0\u06d9\u06d9\u06e8\u06d6\u06e1\u06d8\u06e5\u06ec\u06e8\u06ec\u06db\u06e1\u06d6\u06d7\u06e2\u06e2\u06e5\u06d7\u06e1\u06d6\u06d6\u06e0\u06e5\u06df\u06d9\u06e1\u06e6\u06e5\u06db\u06d6\u06d8\u06e6\u06db\u06df\u06ec\u06db\u06e8\u06eb\u06d7\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa59b8ddb) {
                                                case -1247373971:
                                                    str3 = isChecked ? "\u06da\u06ec\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e7\u06e4\u06eb\u06e2\u06db\u06e0\u06e6\u06e6\u06d8\u06e4\u06e6\u06dc\u06d7\u06e2\u06e5\u06e4\u06db\u06eb\u06ec\u06e5\u06dc\u06db\u06e6\u06d6\u06d8\u06df\u06e4\u06d6\u06dc\u06d9\u06d8\u06e7\u06dc\u06d6\u06ec\u06e5\u06e5"
                                                            : "\u06ec\u06d8\u06e8\u06e5\u06e6\u06e5\u06d6\u06ec\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06db\u06eb\u06d6\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e4\u06e4\u06d6\u06e1\u06d7\u06e6\u06e6\u06d6\u06d8\u06e8\u06e2\u06d6\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1256970135:
                                                    str3 = "\u06da\u06d7\u06dc\u06d8\u06dc\u06df\u06e1\u06e8\u06e5\u06e0\u06eb\u06df\u06e4\u06d6\u06e8\u06d7\u06e2\u06da\u06da\u06e6\u06eb\u06e2\u06e5\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5\u06e0\u06db\u06df\u06dc\u06e4\u06e5\u06dc\u06d8\u06e5";
                                                    continue;
                                                case 1785770871:
                                                    str2 = "\u06e6\u06e6\u06dc\u06ec\u06e8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d6\u06ec\u06e2\u06d8\u06dc\u06d9\u06db\u06e0\u06dc\u06d7\u06df\u06e7\u06e6\u06e6\u06d9\u06d7\u06e8\u06df\u06da\u06dc\u06e1\u06d8\u06e6\u06db\u06e0\u06d7\u06df\u06e6\u06e8\u06d6\u06e1\u06db\u06dc\u06e2";
                                                    continue middle;
                                                case 1873142507:
                                                    str2 = "\u06d6\u06d7\u06eb\u06d9\u06da\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06ec\u06d8\u06df\u06d8\u06d8\u06df\u06df\u06da\u06e1\u06e1\u06e8\u06d6\u06e0\u06e1\u06d8\u06d6\u06db\u06da\u06e5\u06e0\u06d6\u06df\u06eb\u06e4\u06d9\u06e0\u06e8\u06d7\u06dc\u06e8\u06e2\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1272607212:
                                    str = "\u06e1\u06e4\u06e7\u06e2\u06e5\u06d7\u06e4\u06d8\u06e4\u06db\u06d7\u06e6\u06d8\u06e7\u06d7\u06dc\u06db\u06e6\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06d9\u06ec\u06e5\u06e7\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06e0\u06da\u06e7\u06dc\u06d9";
                                    continue outer;
                                case 1809666159:
                                    str = "\u06e6\u06d8\u06da\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06da\u06e1\u06e4\u06e5\u06e1\u06ec\u06da\u06e6\u06e7\u06db\u06d8\u06db\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9\u06e4\u06d7\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e5\u06e6\u06e4\u06e2\u06da\u06d9\u06e2\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1065653178:
                    thirdButton = this.thirdButton;
                    str = "\u06d7\u06ec\u06e1\u06d6\u06df\u06d9\u06e8\u06d9\u06da\u06eb\u06da\u06d6\u06d8\u06ec\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06df\u06db\u06da\u06da\u06e8\u06dc\u06ec\u06dc\u06e1\u06e6\u06db\u06e8\u06dc\u06db\u06da\u06e6\u06eb\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 1201500554:
                    ESPView.ChangeFps(120);
                    str = "\u06e7\u06e8\u06ec\u06d8\u06d6\u06e5\u06dc\u06dc\u06d6\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e4\u06e1\u06d6\u06d6\u06e7\u06eb\u06d9\u06e6\u06df\u06e8\u06da\u06db\u06e0\u06e8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e4\u06d6\u06e7\u06d6\u06eb\u06d6\u06db\u06e0\u06da\u06dc\u06e8\u06d8\u06e4\u06e6\u06d8\u06e7\u06ec\u06e0\u06d7\u06e0\u06e7";
                    continue;
                case 1288652689:
                    str = "\u06e0\u06e7\u06e0\u06e6\u06da\u06dc\u06e5\u06da\u06dc\u06e0\u06ec\u06e7\u06e1\u06db\u06d8\u06d8\u06da\u06e0\u06e7\u06d8\u06e1\u06ec\u06e2\u06d9\u06d8\u06d8\u06eb\u06da\u06e6\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06d9\u06d6";
                    continue;
                case 1323229875:
                    firstButton.setChecked(false);
                    str = "\u06db\u06e5\u06e7\u06d8\u06e8\u06eb\u06ec\u06d9\u06da\u06d9\u06e0\u06d7\u06e7\u06d8\u06d8\u06e8\u06db\u06e2\u06d6\u06dc\u06e0\u06e6\u06e7\u06d8\u06e0\u06e0\u06e7\u06dc\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1339089967:
                    str = "\u06d8\u06e5\u06dc\u06d8\u06dc\u06d6\u06ec\u06eb\u06df\u06e8\u06d7\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06e7\u06d8\u06da\u06e6\u06d8\u06db\u06d8\u06da\u06eb\u06e5\u06dc\u06e4\u06e6\u06d8\u06e7\u06db\u06d7\u06e0\u06e6\u06e6\u06d9\u06e6\u06e2\u06d9\u06d7\u06dc\u06e1\u06ec\u06e5\u06d8\u06d7\u06da\u06d6\u06e6\u06dc\u06e0\u06e6\u06e8\u06d7";
                    continue;
                case 1423549688:
                    ESPView.ChangeFps(30);
                    str = "\u06d9\u06d9\u06df\u06d9\u06e1\u06e7\u06d8\u06da\u06e2\u06e7\u06e2\u06e1\u06db\u06d8\u06e4\u06e2\u06dc\u06db\u06ec\u06d7\u06d6\u06d8\u06da\u06d9\u06eb\u06e6\u06d9\u06e5\u06ec\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06e5\u06d7\u06d7\u06d6\u06eb\u06dc\u06e6\u06e1\u06e1";
                    continue;
                case 1522571677:
                    thirdButton.setChecked(false);
                    str = "\u06da\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06db\u06eb\u06e0\u06eb\u06e5\u06d8\u06e6\u06e5\u06d8\u06d9\u06d6\u06e4\u06e4\u06d9\u06d7\u06e5\u06d9\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06e6\u06d7\u06e0\u06df\u06df\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 1579143265:
                    secondButton = this.secondButton;
                    str = "\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e4\u06ec\u06eb\u06d8\u06d8\u06da\u06d9\u06e5\u06ec\u06d9\u06e1\u06d8\u06d9\u06e7\u06da\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06eb\u06e6\u06e1\u06e4\u06e5\u06e5\u06e5\u06d8\u06d6\u06d9\u06e8\u06e2\u06db\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06e6\u06e2\u06d8\u06e7\u06da\u06dc\u06e2\u06d6\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case 1610628081:
                    firstButton = this.firstButton;
                    str = "\u06e8\u06e1\u06d7\u06e4\u06e2\u06e1\u06d8\u06e7\u06db\u06df\u06e0\u06df\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06e8\u06db\u06e2\u06e0\u06e5\u06e8\u06e0\u06d8\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06e7\u06db\u06e4\u06e7\u06d7\u06ec\u06df\u06e2\u06d6\u06ec\u06d7\u06e0\u06eb\u06e1\u06d9\u06e1\u06e0";
                    continue;
                case 1639511747:
                    firstButton.setChecked(false);
                    str = "\u06eb\u06db\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06d7\u06e4\u06e4\u06e7\u06e6\u06df\u06eb\u06eb\u06db\u06e6\u06da\u06d6\u06e8\u06db\u06e2\u06d7\u06da\u06df\u06e8\u06d8";
                    continue;
                case 1675883560:
                    floatingServices.setFps(90);
                    str = "\u06d7\u06db\u06dc\u06d9\u06e8\u06e4\u06da\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e2\u06d9\u06eb\u06eb\u06d6\u06ec\u06e5\u06df\u06d6\u06e2\u06e8\u06dc\u06e5\u06e1\u06e6\u06ec\u06df\u06d7\u06df\u06e7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e0\u06d7\u06d7\u06d6\u06e4\u06ec\u06db\u06dc";
                    continue;
                case 1746236592:
                    {
                        String tag = FloatingServices.TAG;
                        str = "\u06d7\u06db\u06d8\u06e2\u06df\u06db\u06e4\u06e1\u06da\u06ec\u06d8\u06df\u06e2\u06e2\u06d7\u06df\u06db\u06e4\u06e0\u06d6\u06e5\u06d8\u06df\u06dc\u06e2\u06e5\u06da\u06d8\u06d8\u06d9\u06e8\u06eb\u06d6\u06db\u06d7\u06d9\u06d7\u06d6\u06e8\u06ec\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06e8\u06eb\u06d8\u06e7\u06d9";
                        continue;
                    }
                case 2068917566:
                    floatingServices.setFps(120);
                    str = "\u06e0\u06d9\u06e8\u06d8\u06d9\u06e4\u06e2\u06e1\u06e4\u06d6\u06ec\u06eb\u06ec\u06db\u06db\u06e8\u06db\u06df\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e0\u06df\u06d6\u06d6\u06d8\u06d8\u06db\u06da\u06df\u06e0\u06ec\u06e4\u06e7\u06e7\u06d7\u06e1\u06e5\u06d8\u06ec\u06d6\u06df\u06dc\u06d8\u06e7\u06e5\u06d6\u06eb\u06e4\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
