/*
 * Collects two player names and passes them to the SoalDuel screen. The play button checks that
 * both fields are non-empty, and the first empty one gets its own toast. Both names are then sent
 * as the "nama1" and "nama2" extras.
 */
package com.obralio.allwahid.cerdascermat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class MenuDuel extends AppCompatActivity {
	
	private EditText player1Input;
	private EditText player2Input;
	private Button playButton;
	final Activity activity=this;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_menu_duel);
	  getSupportActionBar().hide();
	  playButton=(Button)findViewById(R.id.btnPlay);
	  player1Input=(EditText)findViewById(R.id.edNama);
	  player2Input=(EditText)findViewById(R.id.edNama2);
	  
	  playButton.setOnClickListener(new PlayDuelListener());
	}

	class PlayDuelListener implements View.OnClickListener {
		
		@Override
		public void onClick(View v) {
			String player1=player1Input.getText().toString();
			String player2=player2Input.getText().toString();
			// The checks run in order, so when both fields are empty only the player 1 message
			// appears. Names are passed as typed, without trimming or case change, so
			// whitespace-only names pass.
			if(player1.equals(""))
				Toast.makeText(getApplicationContext(), "isikan nama pemain 1", Toast.LENGTH_SHORT).show();
			else if(player2.equals(""))
				Toast.makeText(getApplicationContext(), "isikan nama pemain 2", Toast.LENGTH_SHORT).show();
			else
			{
				Intent intent = new Intent(getApplicationContext(), SoalDuel.class);
				intent.putExtra("nama1",player1);
				intent.putExtra("nama2",player2);
				startActivity(intent);
			}
		}
	}
	
}
