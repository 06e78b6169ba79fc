package org.opencv;

public final class R {
    public static final class attr {
        public static final int camera_id = 0x7f0100cb;
        public static final int show_fps = 0x7f0100ca;
    }
    public static final class id {
        public static final int any = 0x7f0b0022;
        public static final int back = 0x7f0b0023;
        public static final int front = 0x7f0b0024;
    }
    public static final class styleable {
        public static final int[] CameraBridgeViewBase = {0x7f0100ca, 0x7f0100cb};
        public static final int CameraBridgeViewBase_camera_id = 1;
        public static final int CameraBridgeViewBase_show_fps = 0;
    }
}
