package solnodex.library.rbgcolorpicker;

public final class R {
	public static final class drawable {
		public static final int ic_launcher=0x7f0200a4;
	}
	public static final class layout {
		public static final int color_picker=0x7f040024;
	}
	public static final class id {
		public static final int alphaBar=0x7f0b00ee;
		public static final int alphaLayout =0x7f0b00ec;
		public static final int alphaTV=0x7f0b00ed;
		public static final int blueBar=0x7f0b00f7;
		public static final int blueLayout =0x7f0b00f5;
		public static final int blueTV=0x7f0b00f6;
		public static final int greenBar=0x7f0b00f4;
		public static final int greenLayout =0x7f0b00f2;
		public static final int greenTV=0x7f0b00f3;
		public static final int redBar=0x7f0b00f1;
		public static final int redLayout =0x7f0b00ef;
		public static final int redTV=0x7f0b00f0;
	}
	public static final class dimen {
public static final int activity_horizontal_margin=0x7f070015;
		public static final int activity_vertical_margin=0x7f07004f;
	}
	public static final class string {
		public static final int action_settings=0x7f06004d;
		public static final int app_name=0x7f06004f;
		public static final int hello_world=0x7f060055;
	}
}
