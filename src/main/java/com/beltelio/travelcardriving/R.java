package com.beltelio.travelcardriving;

public final class R
{

    public static final class bool{

		/** Automatic activity tracking. */
		public final static int ga_autoActivityTracking=2131034112;
		
        /** Exception reporting. */
		public final static int ga_reportUncaughtExceptions=2131034113;
	}

	public static final class integer{

		public final static int google_play_services_version=2131099648;

	}

    public static final class drawable{

	    public final static int app_icon=2130837504;

	}

	public static final class string
	{
		public final static int ga_trackingId=2130968576;

		public final static int achievement_simple_achievement_example=2130968578;
	
		public final static int achievement_hidden_achievement_example=2130968579;
	
        public final static int achievement_incremental_achievement_example=2130968580;
	
		public final static int achievement_score_submit=2130968582;
	
        public final static int achievement_first_play_service_auth=2130968581;
	
        public final static int app_id=2130968577;

		public final static int leaderboard_best_scores=2130968583;
	
		public final static int event_open_play_service_tab=2130968584;
	
		public final static int quest_play_service_intro=2130968585;
	
		public final static int quest_test3=2130968586;
	
		public final static int quest_t3=2130968587;
	
		public final static int quest_rt=2130968588;
	
		public final static int quest_rt2=2130968589;
	
		public final static int quest_rt3=2130968590;

		public final static int app_name=2130968591;
	}

	public static final class xml
	{
		public final static int file_paths=2130903040;
	}

	public static final class attr
	{
		

	}
	
}
