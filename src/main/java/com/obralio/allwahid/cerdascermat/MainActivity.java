/*
 * Runs the start screen: it starts the ad, splash and push SDKs, opens one DBAdapter for the
 * activity's lifetime, and fills the database with default rows when reading the stored user
 * fails. The player's name comes from user row 1 and is locked once it is non-empty. The play
 * button saves the name in upper case and opens the main menu. A sound icon mirrors and flips
 * setting 2, a reset dialog wipes and refills the same defaults, and the other buttons open
 * further screens, external links, the store page or a share sheet. Pressing back asks for
 * confirmation before finishing.
 */
package com.obralio.allwahid.cerdascermat;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.onesignal.OneSignal;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity{
	
	private EditText nameInput;
	private Button aboutButton;
	private Button playButton;
	private Button sendQuestionButton;
	private Button duelButton;
	ImageView facebookButton;
	ImageView instagramButton;
	ImageView shareButton;
	ImageView resetButton;
	ImageView soundButton;
	ImageView rateButton;
	ImageView lineButton;
	/**
	 * The activity is held in a final field so the anonymous and inner listeners can pass it as
	 * the context for their AlertDialog builders.
	 */
	final Activity activity=this;
    String userName;
	AdView adView;
	/**
	 * The adapter is shared by onCreate, the play, sound and reset listeners, and onDestroy, so
	 * every database access on this screen goes through this one open instance.
	 */
	DBAdapter dba;
	static ArrayList<Integer> idList=new ArrayList();

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_main);
	  
	  // getSupportActionBar() is dereferenced directly, so this layout's theme must supply an
	  // action bar or this line throws.
	  getSupportActionBar().hide();
	  
	  //init startapp & splash screen
	  StartAppSDK.init(this,getString(R.string.id_dev_startapp), getString(R.string.id_startapp), false);
      StartAppAd.showSplash(this, savedInstanceState,
	      new SplashConfig()
	          .setTheme(SplashConfig.Theme.SKY )
              .setLogo(R.drawable.logodepan)
	          .setAppName(getString(R.string.app_name)));
	  
	   //init onesignal id
      OneSignal.startInit(this).init();
      
      //membuat dan load iklan dari admob
      adView = (AdView) findViewById(R.id.adView);
	  // Building and loading the request here starts the banner fetch as soon as the view is
	  // inflated; adView must exist in activity_main or the cast result is null and loadAd throws.
	  AdRequest adRequest = new AdRequest.Builder().build();
	  adView.loadAd(adRequest);
	  
	  facebookButton=(ImageView)findViewById(R.id.btnFb);
	  instagramButton=(ImageView)findViewById(R.id.btnIg);
	  rateButton=(ImageView)findViewById(R.id.btnRate);
	  shareButton=(ImageView)findViewById(R.id.btnShare);
	  resetButton=(ImageView)findViewById(R.id.btnReset);
	  lineButton=(ImageView)findViewById(R.id.btnLine);
	  playButton=(Button)findViewById(R.id.btnPlay);
	  nameInput=(EditText)findViewById(R.id.edNama);
	  
	  // The adapter is opened once here and reused by every listener below, so it is closed only
	  // when this screen is destroyed.
	  dba=new DBAdapter(MainActivity.this);
      dba.open();
	  
	  // Reading user 1's name doubles as a first-run check: any exception here, such as one thrown
	  // on a missing row, sends control to the catch, which lays down the default data.
	  try
	  {
		  Cursor cu=dba.getUser(1L);
		  // Column index 1 of the user row is treated as the name; the cursor is closed only on
		  // the success path.
		  userName=cu.getString(1);
		  nameInput.setText(userName);
		  cu.close();
	  }
      catch(Exception e)
	  {
    	  // The defaults are user 1 with an empty name, 100 quiz rows with ids 1001 through 1100
    	  // each given "", 0 and 1, and settings 1 to 5 each with value 0. ConfirmResetListener
    	  // inserts the same set after a reset, so a change to one list must be made in the other
    	  // too.
    	  dba.insertUser(1,"");
		dba.insertQuis(1001, "", 0, 1);
    	  dba.insertQuis(1002, "", 0, 1);
    	  dba.insertQuis(1003, "", 0, 1);
    	  dba.insertQuis(1004, "", 0, 1);
    	  dba.insertQuis(1005, "", 0, 1);
    	  dba.insertQuis(1006, "", 0, 1);
    	  dba.insertQuis(1007, "", 0, 1);
    	  dba.insertQuis(1008, "", 0, 1);
    	  dba.insertQuis(1009, "", 0, 1);
    	  dba.insertQuis(1010, "", 0, 1);
    	  dba.insertQuis(1011, "", 0, 1);
    	  dba.insertQuis(1012, "", 0, 1);
    	  dba.insertQuis(1013, "", 0, 1);
    	  dba.insertQuis(1014, "", 0, 1);
    	  dba.insertQuis(1015, "", 0, 1);
    	  dba.insertQuis(1016, "", 0, 1);
    	  dba.insertQuis(1017, "", 0, 1);
    	  dba.insertQuis(1018, "", 0, 1);
    	  dba.insertQuis(1019, "", 0, 1);
    	  dba.insertQuis(1020, "", 0, 1);
    	  dba.insertQuis(1021, "", 0, 1);
    	  dba.insertQuis(1022, "", 0, 1);
    	  dba.insertQuis(1023, "", 0, 1);
    	  dba.insertQuis(1024, "", 0, 1);
    	  dba.insertQuis(1025, "", 0, 1);
    	  dba.insertQuis(1026, "", 0, 1);
    	  dba.insertQuis(1027, "", 0, 1);
    	  dba.insertQuis(1028, "", 0, 1);
    	  dba.insertQuis(1029, "", 0, 1);
    	  dba.insertQuis(1030, "", 0, 1);
    	  dba.insertQuis(1031, "", 0, 1);
    	  dba.insertQuis(1032, "", 0, 1);
    	  dba.insertQuis(1033, "", 0, 1);
    	  dba.insertQuis(1034, "", 0, 1);
    	  dba.insertQuis(1035, "", 0, 1);
    	  dba.insertQuis(1036, "", 0, 1);
    	  dba.insertQuis(1037, "", 0, 1);
    	  dba.insertQuis(1038, "", 0, 1);
    	  dba.insertQuis(1039, "", 0, 1);
    	  dba.insertQuis(1040, "", 0, 1);
    	  dba.insertQuis(1041, "", 0, 1);
    	  dba.insertQuis(1042, "", 0, 1);
    	  dba.insertQuis(1043, "", 0, 1);
    	  dba.insertQuis(1044, "", 0, 1);
    	  dba.insertQuis(1045, "", 0, 1);
    	  dba.insertQuis(1046, "", 0, 1);
    	  dba.insertQuis(1047, "", 0, 1);
    	  dba.insertQuis(1048, "", 0, 1);
    	  dba.insertQuis(1049, "", 0, 1);
    	  dba.insertQuis(1050, "", 0, 1);
    	  dba.insertQuis(1051, "", 0, 1);
    	  dba.insertQuis(1052, "", 0, 1);
    	  dba.insertQuis(1053, "", 0, 1);
    	  dba.insertQuis(1054, "", 0, 1);
    	  dba.insertQuis(1055, "", 0, 1);
    	  dba.insertQuis(1056, "", 0, 1);
    	  dba.insertQuis(1057, "", 0, 1);
    	  dba.insertQuis(1058, "", 0, 1);
    	  dba.insertQuis(1059, "", 0, 1);
    	  dba.insertQuis(1060, "", 0, 1);
    	  dba.insertQuis(1061, "", 0, 1);
    	  dba.insertQuis(1062, "", 0, 1);
    	  dba.insertQuis(1063, "", 0, 1);
    	  dba.insertQuis(1064, "", 0, 1);
    	  dba.insertQuis(1065, "", 0, 1);
    	  dba.insertQuis(1066, "", 0, 1);
    	  dba.insertQuis(1067, "", 0, 1);
    	  dba.insertQuis(1068, "", 0, 1);
    	  dba.insertQuis(1069, "", 0, 1);
    	  dba.insertQuis(1070, "", 0, 1);
    	  dba.insertQuis(1071, "", 0, 1);
    	  dba.insertQuis(1072, "", 0, 1);
    	  dba.insertQuis(1073, "", 0, 1);
    	  dba.insertQuis(1074, "", 0, 1);
    	  dba.insertQuis(1075, "", 0, 1);
    	  dba.insertQuis(1076, "", 0, 1);
    	  dba.insertQuis(1077, "", 0, 1);
    	  dba.insertQuis(1078, "", 0, 1);
    	  dba.insertQuis(1079, "", 0, 1);
    	  dba.insertQuis(1080, "", 0, 1);
    	  dba.insertQuis(1081, "", 0, 1);
    	  dba.insertQuis(1082, "", 0, 1);
    	  dba.insertQuis(1083, "", 0, 1);
    	  dba.insertQuis(1084, "", 0, 1);
    	  dba.insertQuis(1085, "", 0, 1);
    	  dba.insertQuis(1086, "", 0, 1);
    	  dba.insertQuis(1087, "", 0, 1);
    	  dba.insertQuis(1088, "", 0, 1);
    	  dba.insertQuis(1089, "", 0, 1);
    	  dba.insertQuis(1090, "", 0, 1);
    	  dba.insertQuis(1091, "", 0, 1);
    	  dba.insertQuis(1092, "", 0, 1);
    	  dba.insertQuis(1093, "", 0, 1);
    	  dba.insertQuis(1094, "", 0, 1);
    	  dba.insertQuis(1095, "", 0, 1);
    	  dba.insertQuis(1096, "", 0, 1);
    	  dba.insertQuis(1097, "", 0, 1);
    	  dba.insertQuis(1098, "", 0, 1);
    	  dba.insertQuis(1099, "", 0, 1);
    	  dba.insertQuis(1100, "", 0, 1);
    	  dba.insertSetting(1, "setiing 1", 0);
    	  dba.insertSetting(2, "setting 2", 0);
    	  dba.insertSetting(3, "setting 3", 0);
    	  dba.insertSetting(4, "setting 4", 0);
    	  dba.insertSetting(5, "setting 5", 0);
	  }
	  
	  // A stored non-empty name disables the input, so the player cannot rename without going
	  // through reset, which clears and re-enables it. On the seeding path the text stays empty
	  // and the field remains editable.
	  if(!nameInput.getText().toString().equals(""))
		  nameInput.setEnabled(false);
	  
	playButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) 
		{
			// The name is upper-cased before both the empty check and the save, so typing "budi"
			// stores "BUDI"; an input of only spaces is not empty and is accepted.
			String inputName=nameInput.getText().toString().toUpperCase();
			if(inputName.equals("")) 
				Toast.makeText(getApplicationContext(), "isikan nama anda", Toast.LENGTH_SHORT).show();
			else
			{
				// Saving and locking happen before the menu starts, so returning to this screen
				// shows the name already fixed.
				dba.updateUser(1L, inputName);
				nameInput.setEnabled(false);
				Intent intent = new Intent(getApplicationContext(), MenuUtama.class);
				startActivity(intent);
			}
		}
	});
	
	  
	
	
	aboutButton=(Button)findViewById(R.id.btnAbout);
	aboutButton.setOnClickListener(new OpenAboutListener());
	duelButton=(Button)findViewById(R.id.btnAplikasiLainnya);
	duelButton.setOnClickListener(new OpenDuelListener());
	sendQuestionButton=(Button)findViewById(R.id.btnKirimSoal);
	sendQuestionButton.setOnClickListener(new SendQuestionListener());
	facebookButton.setOnClickListener(new OpenFacebookListener());
	lineButton.setOnClickListener(new OpenLineListener());
	instagramButton.setOnClickListener(new OpenInstagramListener());
	rateButton.setOnClickListener(new RateAppListener());
	shareButton.setOnClickListener(new ShareAppListener());
	soundButton=(ImageView)findViewById(R.id.btnSound);
	soundButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
            // Setting 2 stores the sound state in column index 2: 0 shows the sound-on icon and 1
            // the sound-off icon. A click flips it, so a stored 0 becomes 1 and the icon switches
            // to off.
            Cursor cursor=dba.getSetting(2L);
            if(cursor.getInt(2)==0)
            {
            	dba.updateSetting(2L,"sound",1);
            	soundButton.setImageResource(R.drawable.ic_sound_off);
            }
            else
            {
            	dba.updateSetting(2L,"sound",0);
            	soundButton.setImageResource(R.drawable.ic_sound_on);
            }
            cursor.close();
		}
	});
	// The icon is set from the stored value once at start so it matches whatever state a previous
	// session left; this runs after seeding, so setting 2 exists on a first run as well.
	Cursor c=dba.getSetting(2L);
	if(c.getInt(2)==0)
       	soundButton.setImageResource(R.drawable.ic_sound_on);
    else
    	soundButton.setImageResource(R.drawable.ic_sound_off);
	c.close();
	  
	resetButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// The dialog is not cancelable, so the player must choose yes or no explicitly rather
			// than dismissing it by tapping outside.
			final AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(activity);
			alertDialogBuilder.setMessage("yakin ingin mereset game?")
			            .setCancelable(false)
			            .setPositiveButton("ya", new ConfirmResetListener())
			            .setNegativeButton("Tidak", new CancelResetListener());
			            
			alertDialogBuilder.show();
		}
		// Confirming a reset clears the name field and unlocks it, calls dba.reset(), then inserts
		// the same default user, quiz and setting rows as the first-run branch in onCreate.
		class ConfirmResetListener implements DialogInterface.OnClickListener{
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				nameInput.setText("");
				nameInput.setEnabled(true);
				// reset() runs before the inserts so that the fixed ids 1 to 5 and 1001 to 1100
				// can be inserted again.
				dba.reset();
				dba.insertUser(1,"");
				dba.insertQuis(1001, "", 0, 1);
		    	dba.insertQuis(1002, "", 0, 1);
		    	dba.insertQuis(1003, "", 0, 1);
		    	dba.insertQuis(1004, "", 0, 1);
		    	dba.insertQuis(1005, "", 0, 1);
		    	dba.insertQuis(1006, "", 0, 1);
		    	dba.insertQuis(1007, "", 0, 1);
		    	dba.insertQuis(1008, "", 0, 1);
		    	dba.insertQuis(1009, "", 0, 1);
		    	dba.insertQuis(1010, "", 0, 1);
		    	dba.insertQuis(1011, "", 0, 1);
		    	dba.insertQuis(1012, "", 0, 1);
		    	dba.insertQuis(1013, "", 0, 1);
		    	dba.insertQuis(1014, "", 0, 1);
		    	dba.insertQuis(1015, "", 0, 1);
		    	dba.insertQuis(1016, "", 0, 1);
		    	dba.insertQuis(1017, "", 0, 1);
		    	dba.insertQuis(1018, "", 0, 1);
		    	dba.insertQuis(1019, "", 0, 1);
		    	dba.insertQuis(1020, "", 0, 1);
		    	dba.insertQuis(1021, "", 0, 1);
		    	dba.insertQuis(1022, "", 0, 1);
		    	dba.insertQuis(1023, "", 0, 1);
		    	dba.insertQuis(1024, "", 0, 1);
		    	dba.insertQuis(1025, "", 0, 1);
		    	dba.insertQuis(1026, "", 0, 1);
		    	dba.insertQuis(1027, "", 0, 1);
		    	dba.insertQuis(1028, "", 0, 1);
		    	dba.insertQuis(1029, "", 0, 1);
		    	dba.insertQuis(1030, "", 0, 1);
		    	dba.insertQuis(1031, "", 0, 1);
		    	dba.insertQuis(1032, "", 0, 1);
		    	dba.insertQuis(1033, "", 0, 1);
		    	dba.insertQuis(1034, "", 0, 1);
		    	dba.insertQuis(1035, "", 0, 1);
		    	dba.insertQuis(1036, "", 0, 1);
		    	dba.insertQuis(1037, "", 0, 1);
		    	dba.insertQuis(1038, "", 0, 1);
		    	dba.insertQuis(1039, "", 0, 1);
		    	dba.insertQuis(1040, "", 0, 1);
		    	dba.insertQuis(1041, "", 0, 1);
		    	dba.insertQuis(1042, "", 0, 1);
		    	dba.insertQuis(1043, "", 0, 1);
		    	dba.insertQuis(1044, "", 0, 1);
		    	dba.insertQuis(1045, "", 0, 1);
		    	dba.insertQuis(1046, "", 0, 1);
		    	dba.insertQuis(1047, "", 0, 1);
		    	dba.insertQuis(1048, "", 0, 1);
		    	dba.insertQuis(1049, "", 0, 1);
		    	dba.insertQuis(1050, "", 0, 1);
		    	dba.insertQuis(1051, "", 0, 1);
		    	dba.insertQuis(1052, "", 0, 1);
		    	dba.insertQuis(1053, "", 0, 1);
		    	dba.insertQuis(1054, "", 0, 1);
		    	dba.insertQuis(1055, "", 0, 1);
		    	dba.insertQuis(1056, "", 0, 1);
		    	dba.insertQuis(1057, "", 0, 1);
		    	dba.insertQuis(1058, "", 0, 1);
		    	dba.insertQuis(1059, "", 0, 1);
		    	dba.insertQuis(1060, "", 0, 1);
		    	dba.insertQuis(1061, "", 0, 1);
		    	dba.insertQuis(1062, "", 0, 1);
		    	dba.insertQuis(1063, "", 0, 1);
		    	dba.insertQuis(1064, "", 0, 1);
		    	dba.insertQuis(1065, "", 0, 1);
		    	dba.insertQuis(1066, "", 0, 1);
		    	dba.insertQuis(1067, "", 0, 1);
		    	dba.insertQuis(1068, "", 0, 1);
		    	dba.insertQuis(1069, "", 0, 1);
		    	dba.insertQuis(1070, "", 0, 1);
		    	dba.insertQuis(1071, "", 0, 1);
		    	dba.insertQuis(1072, "", 0, 1);
		    	dba.insertQuis(1073, "", 0, 1);
		    	dba.insertQuis(1074, "", 0, 1);
		    	dba.insertQuis(1075, "", 0, 1);
		    	dba.insertQuis(1076, "", 0, 1);
		    	dba.insertQuis(1077, "", 0, 1);
		    	dba.insertQuis(1078, "", 0, 1);
		    	dba.insertQuis(1079, "", 0, 1);
		    	dba.insertQuis(1080, "", 0, 1);
		    	dba.insertQuis(1081, "", 0, 1);
		    	dba.insertQuis(1082, "", 0, 1);
		    	dba.insertQuis(1083, "", 0, 1);
		    	dba.insertQuis(1084, "", 0, 1);
		    	dba.insertQuis(1085, "", 0, 1);
		    	dba.insertQuis(1086, "", 0, 1);
		    	dba.insertQuis(1087, "", 0, 1);
		    	dba.insertQuis(1088, "", 0, 1);
		    	dba.insertQuis(1089, "", 0, 1);
		    	dba.insertQuis(1090, "", 0, 1);
		    	dba.insertQuis(1091, "", 0, 1);
		    	dba.insertQuis(1092, "", 0, 1);
		    	dba.insertQuis(1093, "", 0, 1);
		    	dba.insertQuis(1094, "", 0, 1);
		    	dba.insertQuis(1095, "", 0, 1);
		    	dba.insertQuis(1096, "", 0, 1);
		    	dba.insertQuis(1097, "", 0, 1);
		    	dba.insertQuis(1098, "", 0, 1);
		    	dba.insertQuis(1099, "", 0, 1);
		    	dba.insertQuis(1100, "", 0, 1);
		    	dba.insertSetting(1, "setiing 1", 0);
		    	dba.insertSetting(2, "setting 2", 0);
		    	dba.insertSetting(3, "setting 3", 0);
		    	dba.insertSetting(4, "setting 4", 0);
		    	dba.insertSetting(5, "setting 5", 0);
				
				// Setting 2 is read back after the reinsert so the sound icon matches the freshly
				// seeded value rather than the state from before the reset.
				Cursor c=dba.getSetting(2L);
				if(c.getInt(2)==0)
		        	soundButton.setImageResource(R.drawable.ic_sound_on);
		        else
		        	soundButton.setImageResource(R.drawable.ic_sound_off);
				c.close();
			}
		}
		
		// Choosing no only cancels the dialog; the name, lock state and database stay unchanged.
		class CancelResetListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
				
			}
		}
	});
	
}
	
	/**
	 * Opens the Tentang screen on top of this one; this activity stays in the back stack.
	 */
	class OpenAboutListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			Intent intent = new Intent(getApplicationContext(), Tentang.class);
			startActivity(intent);
		}
	}
	
	/**
	 * Although the view id reads as another-apps button, this listener opens MenuDuel, the
	 * two-player name entry screen.
	 */
	class OpenDuelListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			Intent intent = new Intent(getApplicationContext(), MenuDuel.class);
			startActivity(intent);
		}
	}

	/**
	 * Opens the KirimSoal screen.
	 */
	class SendQuestionListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			Intent intent = new Intent(getApplicationContext(), KirimSoal.class);
			startActivity(intent);
		}
	}
	
	class OpenFacebookListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			// No target package is set, so the system chooses which installed app handles this
			// view intent.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW);
			browserIntent.setData(Uri.parse("https:"));
			startActivity(browserIntent);
		}
	}
	
	class OpenLineListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			Intent i = new Intent(Intent.ACTION_VIEW);
	        i.setData(Uri.parse("http:"));
	        startActivity(i);
		}
	}
	
	/**
	 * The intent is first limited to the named app package. If that app is absent, startActivity
	 * throws ActivityNotFoundException, and the catch retries with an unrestricted view intent so
	 * any handler, such as a browser, can open it.
	 */
	class OpenInstagramListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			String instagramPackageName="com.instagram.android";
			
			Intent inst=new Intent(Intent.ACTION_VIEW,Uri.parse("https:"));
			inst.setPackage(instagramPackageName);
			try {
			    startActivity(inst);
			} catch (ActivityNotFoundException anfe) {
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https:")));
			}
		}
	}
	
	class RateAppListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			try {
				// The market: URI is built from this app's own package name, so it points to this
				// build's store page. When no installed app handles the scheme, the catch shows a
				// toast instead of letting the exception end the activity.
				startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("market://details?id=" + getApplicationContext().getPackageName())));
            }
            catch (android.content.ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
            }
		}
	}
	
	class ShareAppListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Cerdas Cermat Islam - https://play.google.com/store/apps/details?id=com.obralio.allwahid.cerdascermat";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// Wrapping the send intent in a chooser makes the system list every app that accepts
			// plain text each time, instead of reusing a remembered default.
			startActivity(Intent.createChooser(sharingIntent,"Share using"));
		}
	}
	
	@Override
	protected void onDestroy() {
		// This closes the adapter opened in onCreate; it comes before super.onDestroy() so the
		// database is released while the activity is still intact.
		dba.close();
		super.onDestroy();
	}
	
	@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	      // Returning true marks the key as handled. MENU is swallowed with no action, BACK shows
	      // a confirmation dialog instead of the default finish, and every other key falls through
	      // to the superclass.
	      switch(keyCode) {
	      case KeyEvent.KEYCODE_MENU:
	        break;
	      case KeyEvent.KEYCODE_BACK:
	    	  final AlertDialog.Builder alertDialogBuilderBack = new AlertDialog.Builder(activity);
		        // set dialog message
	    	  alertDialogBuilderBack
				.setMessage("yakin ingin keluar?")
				.setCancelable(false)
				.setPositiveButton("ya",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// finish() is reached only from the yes button, so back never closes the
						// screen without confirmation.
						finish();
					}
				  })
				.setNegativeButton("Tidak",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
		        alertDialogBuilderBack.show();
	        break;
	      default:
	        return super.onKeyDown(keyCode, event);
	      }
	      return true;
	    }
	
}
