package com.evlazo.katana.services;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class FpsModeListener implements CompoundButton.OnCheckedChangeListener {
    public final FloatingServices floatingServices;
    public final RadioButton firstButton;
    public final RadioButton secondButton;
    public final RadioButton thirdButton;

    public FpsModeListener(final FloatingServices floatingServices, final RadioButton firstButton, final RadioButton secondButton, final RadioButton thirdButton) {
        this.floatingServices = floatingServices;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        FloatingServices floatingServices = null;
        // Each step is picked by the hash of the current state string
        String s = "\u06d7\u06eb\u06db\u06db\u06e5\u06eb\u06db\u06d8\u06e6\u06e5\u06ec\u06ec\u06d7\u06e5\u06da\u06e2\u06d7\u06d8\u06df\u06d9\u06ec\u06e5\u06e5\u06dc\u06e1\u06d8\u06dc\u06e8\u06e2\u06da\u06e6\u06d9\u06df\u06e4\u06d9\u06e6\u06e2\u06ec\u06db\u06e0\u06d6\u06e5\u06da\u06e0\u06e8\u06eb\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8";
        outerLoop:
        while (true) {
            switch (s.hashCode() ^ 0x286 ^ 0x272 ^ 0x27C ^ 0x8A28ED40) {
                case -1317011651: {
                    this.secondButton.setChecked(false);
                    s = "\u06eb\u06dc\u06e0\u06d6\u06e2\u06da\u06d9\u06e7\u06e4\u06ec\u06e0\u06df\u06ec\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e5\u06e5\u06e1\u06d7\u06d7\u06d8\u06dc\u06e7\u06e2\u06e8\u06e5\u06e7\u06d7\u06d8\u06db\u06e4\u06df\u06d7\u06e0\u06db\u06e8\u06db\u06e5\u06d8\u06e4\u06e1\u06e4";
                    continue;
                }
                case 1148504209: {
                    String s1 = "\u06dc\u06ec\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06e8\u06da\u06da\u06dc\u06da\u06e2\u06eb\u06d6\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06e0\u06e5\u06d7\u06e1\u06d7\u06e2\u06e7\u06df\u06e7\u06e7\u06eb\u06e6\u06e1\u06e5\u06e6\u06e7\u06e8\u06e0\u06e6\u06d8\u06ec\u06e1\u06df\u06e8\u06e5\u06e1\u06d9\u06e4\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8";
                modeLoop:
                    while (true) {
                        switch (s1.hashCode() ^ 0xD854965) {
                            case -2016642610: {
                                s = "\u06ec\u06e6\u06e2\u06e1\u06dc\u06e7\u06e6\u06e4\u06e6\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06e6\u06df\u06df\u06e6\u06e8\u06e4\u06df\u06da\u06e2\u06e2\u06e4\u06e7\u06d8\u06e2\u06e4\u06d9\u06e2\u06da\u06d6\u06e2\u06e4\u06d7";
                                continue outerLoop;
                            }
                            case -171827104: {
                                s1 = "\u06ec\u06eb\u06eb\u06e2\u06e4\u06e1\u06e1\u06ec\u06e4\u06e0\u06e2\u06d6\u06e0\u06ec\u06e1\u06d8\u06e6\u06e8\u06dc\u06e5\u06e5\u06e6\u06d8\u06e5\u06da\u06eb\u06e1\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06d6\u06d6\u06e4\u06e1\u06d6\u06d9\u06e4\u06e5\u06e2\u06e5\u06e2\u06e2\u06e4\u06ec\u06d7\u06db\u06df\u06e8\u06eb\u06e1\u06d9";
                                continue modeLoop;
                            }
                            case 41817630: {
                                String s2 = "\u06e8\u06eb\u06e5\u06d8\u06d7\u06ec\u06e1\u06e6\u06eb\u06e6\u06d8\u06d7\u06d9\u06e5\u06e0\u06e6\u06e1\u06d8\u06df\u06d8\u06da\u06e6\u06e6\u06e7\u06db\u06ec\u06e6\u06da\u06e6\u06da\u06df\u06dc\u06e7\u06e1\u06eb\u06e8\u06d9\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06df\u06e1\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xA5720032) {
                                        case -2087481414: {
                                            s1 = "\u06da\u06dc\u06ec\u06e6\u06e1\u06d9\u06e5\u06d7\u06df\u06d9\u06da\u06e6\u06d6\u06e2\u06e1\u06da\u06e8\u06e6\u06e4\u06e4\u06ec\u06e5\u06ec\u06ec\u06e0\u06e4\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06e6\u06e1\u06ec";
                                            continue modeLoop;
                                        }
                                        case -1221581831: {
                                            String s3;
                                            if (isChecked) {
                                                s3 = "\u06d9\u06d9\u06da\u06e6\u06e7\u06e6\u06da\u06e5\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06ec\u06db\u06eb\u06da\u06ec\u06eb\u06dc\u06e4\u06dc\u06d6\u06d6\u06d8\u06d8\u06e2\u06e0\u06e7\u06eb\u06e4\u06df\u06e2\u06d9\u06e1\u06e2\u06eb\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06eb\u06d6\u06e0\u06db\u06dc\u06d8\u06d9\u06df\u06e4\u06e1\u06e1\u06d7";
                                            }
                                            else {
                                                s3 = "\u06e1\u06e8\u06e2\u06db\u06da\u06d9\u06db\u06d7\u06e8\u06e6\u06e2\u06e2\u06e1\u06e7\u06d6\u06d8\u06d6\u06df\u06e1\u06e0\u06df\u06e6\u06db\u06e7\u06dc\u06e6\u06e4\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06df\u06da\u06e6\u06da\u06e1\u06e8\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06ec\u06e8\u06df\u06e2\u06ec\u06dc\u06eb";
                                            }
                                            s2 = s3;
                                            continue;
                                        }
                                        case 217202406: {
                                            s2 = "\u06d7\u06db\u06d6\u06d9\u06e8\u06ec\u06d6\u06d7\u06db\u06e2\u06e1\u06e1\u06d8\u06e0\u06e8\u06e7\u06e7\u06e0\u06e8\u06e2\u06df\u06ec\u06d6\u06d7\u06d7\u06dc\u06e4\u06d7\u06e1\u06df\u06e1\u06d8";
                                            continue;
                                        }
                                        case 2071574801: {
                                            s1 = "\u06e8\u06e1\u06d8\u06e0\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06eb\u06e4\u06eb\u06d7\u06d9\u06d6\u06e0\u06db\u06d7\u06e6\u06d7\u06d8\u06e6\u06d6\u06d7\u06e2\u06e2\u06e7\u06e2\u06ec\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06df\u06dc\u06eb\u06e5\u06e4\u06e8\u06e6\u06d6\u06e5\u06e6\u06d8\u06e5\u06ec\u06da";
                                            continue modeLoop;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 328068397: {
                                s = "\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e7\u06eb\u06e0\u06e0\u06e6\u06e6\u06e7\u06df\u06d6\u06d6\u06d6\u06e0\u06d6\u06dc\u06d7\u06e6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e6\u06ec\u06d9\u06ec\u06e5\u06d6\u06e5\u06d6";
                                continue outerLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 869926717: {
                    this.thirdButton.setChecked(false);
                    s = "\u06e8\u06e1\u06e2\u06eb\u06ec\u06e5\u06e0\u06d9\u06d9\u06dc\u06e6\u06e6\u06d8\u06d9\u06e0\u06d7\u06d6\u06df\u06d7\u06e2\u06eb\u06e7\u06e8\u06e7\u06e5\u06d8\u06eb\u06d8\u06e4\u06e0\u06eb\u06d6\u06e6\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e2\u06e0";
                    continue;
                }
                case -1435363750: {
                    return;
                }
                case 1427188501: {
                    floatingServices = this.floatingServices;
                    s = "\u06e0\u06e4\u06e8\u06d8\u06e1\u06d8\u06e0\u06e7\u06e4\u06e7\u06e1\u06dc\u06e2\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06e5\u06e2\u06e1\u06da\u06d6\u06df\u06d6\u06e4\u06e2\u06e4\u06e8\u06d6\u06d7";
                    continue;
                }
                case 907733360: {
                    this.firstButton.setChecked(false);
                    s = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06da\u06ec\u06e0\u06e0\u06e5\u06e1\u06da\u06eb\u06df\u06d6\u06d8\u06e7\u06dc\u06e2\u06e6\u06dc\u06e4\u06dc\u06d8\u06db\u06da\u06e6\u06e6\u06e7\u06e6\u06d8";
                    continue;
                }
                case 1590142996: {
                    s = "\u06e7\u06e4\u06e6\u06d8\u06db\u06dc\u06df\u06df\u06d9\u06e8\u06e8\u06df\u06dc\u06e7\u06d6\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e1\u06e0\u06d6\u06e8\u06df\u06e2\u06d8\u06e5\u06d8\u06df\u06e8\u06d6\u06ec\u06d9\u06e2\u06da\u06e0\u06d6\u06d8\u06e6\u06dc\u06e0\u06da\u06d9\u06e4";
                    continue;
                }
                case -920782392: {
                    s = "\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06dc\u06e4\u06e2\u06e7\u06e0\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06e4\u06df\u06e7\u06e6\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06d8\u06ec\u06e7\u06e5\u06df\u06eb\u06d8\u06df\u06eb\u06e2\u06d8";
                    continue;
                }
                case 964717614: {
                    s = "\u06e6\u06e7\u06eb\u06e8\u06db\u06e8\u06da\u06e7\u06e0\u06e7\u06da\u06d7\u06e4\u06d7\u06eb\u06db\u06e6\u06e4\u06e5\u06e7\u06db\u06e6\u06e4\u06dc\u06d8\u06e5\u06eb\u06d7\u06e2\u06e2\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8";
                    continue;
                }
                case -1195062090: {
                    floatingServices.getClass();
                    s = "\u06e6\u06da\u06d7\u06df\u06e2\u06e6\u06d8\u06d8\u06d9\u06e1\u06e7\u06e7\u06e7\u06d8\u06e1\u06ec\u06dc\u06ec\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e5\u06df\u06eb\u06da\u06db\u06df\u06ec\u06e1\u06d8\u06e5\u06eb\u06e5\u06e5\u06e4\u06e0\u06e0\u06d9\u06e6\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                }
                case 9363899: {
                    floatingServices.setFps(60);
                    s = "\u06d9\u06d8\u06e8\u06da\u06e6\u06d9\u06e4\u06db\u06dc\u06d8\u06d9\u06d6\u06e8\u06e7\u06e4\u06dc\u06e1\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06d6\u06df\u06d9\u06e6\u06e5\u06d8\u06eb\u06e5\u06e1\u06db\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06dc\u06e6\u06e4\u06e4\u06db\u06d7\u06ec\u06eb";
                    continue;
                }
                case -1046814529: {
                    ESPView.ChangeFps(60);
                    s = "\u06ec\u06e6\u06e2\u06e1\u06dc\u06e7\u06e6\u06e4\u06e6\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06e6\u06df\u06df\u06e6\u06e8\u06e4\u06df\u06da\u06e2\u06e2\u06e4\u06e7\u06d8\u06e2\u06e4\u06d9\u06e2\u06da\u06d6\u06e2\u06e4\u06d7";
                    continue;
                }
                case -275381302: {
                    s = "\u06e6\u06e4\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e5\u06e2\u06d6\u06da\u06d8\u06e2\u06d6\u06e7\u06e6\u06e0\u06dc\u06d8\u06e0\u06df\u06e5\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06e6\u06e7\u06e0\u06e2\u06e4\u06e5\u06d7\u06e8\u06d8\u06eb\u06e2\u06df\u06e6\u06e4\u06e6\u06e8\u06db\u06e8\u06d8\u06d7\u06da\u06e6";
                    continue;
                }
            }
        }
    }
}
