/*
 * Screen with one text box and one button. A tap reads the box: if it is empty, only a toast
 * appears; otherwise the text goes unchanged into a plain-text ACTION_SEND, wrapped in a chooser.
 */
package com.obralio.allwahid.cerdascermat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Send-a-question screen: the typed question, with its options and answer, goes out through the
 * chooser, as the app's share buttons do.
 */
public class KirimSoal extends AppCompatActivity {

	private EditText questionInput;
	private Button sendButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kirim_soal);
		getSupportActionBar().hide();
		questionInput = (EditText) findViewById(R.id.edSoal);
		sendButton = (Button) findViewById(R.id.btnKirim);

		sendButton.setOnClickListener(new SendListener());
	}

	class SendListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			String question = questionInput.getText().toString();
			// Only the exact empty string is refused, so text made only of spaces is still sent.
			if (question.equals(""))
				Toast.makeText(getApplicationContext(), "isikan soal", Toast.LENGTH_SHORT).show();
			else
			{
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_TEXT, question);
				// The chooser asks the user to pick the receiving app each time and shows this
				// label as its title.
				startActivity(Intent.createChooser(send, "Kirim soal"));
			}
		}
	}
}
