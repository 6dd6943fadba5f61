package com.oblavan.olonne;

public class R 
{
	class drawable
	{
		public final static int jdp_button0 =2131165329;
		public final static int jdp_button1 =2131165330;
		public final static int jdp_button2 =2131165331;
		public final static int jdp_defaultbackgroundscreen=2131165356;
	}
}
