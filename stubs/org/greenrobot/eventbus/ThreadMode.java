// Stand-in for EventBus's ThreadMode: only MAIN is used here.
package org.greenrobot.eventbus;

public enum ThreadMode {
    MAIN
}
