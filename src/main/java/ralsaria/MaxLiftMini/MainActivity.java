/*
 * Estimates a one-rep maximum from the weight and rep count typed into two fields, showing either
 * a prompt for missing input or the estimate when the button is clicked.
 */
package ralsaria.MaxLiftMini;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The fields are final so the click listener below can use them.
		final EditText theWeight = (EditText) findViewById(R.id.weight); 
		final EditText theReps = (EditText) findViewById(R.id.reps); 
        final TextView theResult = (TextView) findViewById(R.id.result);
		Button theButton = (Button) findViewById(R.id.button1);
		theButton.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String theW = theWeight.getText().toString();
					// Weight is checked before reps, so if both fields are empty only the weight
					// prompt is shown.
					if (theW.equals("")) {
					    theResult.setText("Please enter a weight.");
					    return;
					} else {
					    double weight = Double.valueOf(theW);
					    String theR = theReps.getText().toString();
					    if (theR.equals("")) {
					        theResult.setText("Please enter rep amount.");
					        return;
					    } else {
					        double reps = Double.valueOf(theR);
                            // Epley estimate of the one-rep maximum
                            double oneRep = weight * (1 + reps*.0333);
					        // With weight 100 and reps 10, oneRep is 100 * 1.333 = 133.3, shown as
					        // 133.30.
					        theResult.setText(String.format("You could lift %.2f pounds one time.", oneRep));
					    }
					}
				} 
			} 
		);     
	}
}
