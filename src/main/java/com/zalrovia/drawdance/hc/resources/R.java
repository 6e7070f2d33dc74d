package com.zalrovia.drawdance.hc.resources;

public final class R {
	private R() {}

	public static final class anim {
		private anim() {}

		public static final int blink = 2130771980;
		public static final int bounce = 2130771981;
		public static final int bounce_out = 2130771982;
		public static final int fade_in = 2130771995;
		public static final int fade_out = 2130771996;
		public static final int fadein = 2130771997;
		public static final int fadeout = 2130771998;
		public static final int flip = 2130771999;
		public static final int move = 2130772000;
		public static final int scale_down = 2130772001;
		public static final int scale_up = 2130772002;
		public static final int slide_down = 2130772003;
		public static final int slide_up = 2130772004;
		public static final int together = 2130772005;
		public static final int zoom_in = 2130772011;
		public static final int zoom_out = 2130772012;
	}

	public static final class raw {
		private raw() {}

		public static final int helveticabold = 2131755008;
	}

	public static final class style {
		private style() {}

		public static final int AppTheme = 2131886086;
		public static final int FadeDialogAnimation = 2131886282;
		public static final int PauseDialog = 2131886285;
		public static final int PauseDialogAnimation = 2131886286;
	}

	public static final class xml {
		private xml() {}

		public static final int network_security_config = 2132017153;
	}
}
