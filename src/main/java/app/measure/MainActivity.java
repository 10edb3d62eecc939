/*
 * The start: creates the repository and the app state (route, open tool), shows the navigation to
 * the tools, the saved measurements and the settings, and under it MainScreenContent for the route.
 */
package app.measure;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;

public final class MainActivity extends Activity {
    public MeasurementRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new MeasurementRepository(this, new core.AppEnvironment());
        S.Y_2 route = new S.Y_2("narzedzia");
        S.Y_2 openTool = new S.Y_2(null);
        // The language chosen in the settings (prefs "jezyk"), also held as state for them.
        u0.d_2.english = "en".equals(repository.prefs.getString("jezyk", "pl"));
        S.Y_2 english = new S.Y_2(u0.d_2.english);
        app.Navigator navigator = new app.Navigator(route);
        A3.c_2 message = text -> {
            android.widget.Toast.makeText(this, (String) text, android.widget.Toast.LENGTH_SHORT).show();
            return n3.l_2.a;
        };
        S.p_2.setContent(this, (composerArg, changed) -> {
            S.p_2 composer = (S.p_2) composerArg;
            LinearLayout bar = new LinearLayout(this);
            String[][] entries = {{"narzedzia", u0.d_2.T("Narzędzia", "Tools")}, {"pomiary", u0.d_2.T("Pomiary", "Measurements")}, {"ustawienia", u0.d_2.T("Ustawienia", "Settings")}};
            for (String[] entry : entries) {
                Button button = new Button(this);
                button.setText(entry[1]);
                button.setEnabled(!entry[0].equals(route.getValue()));
                button.setOnClickListener(v -> navigator.open(entry[0]));
                bar.addView(button);
            }
            composer.add(bar);
            List saved = measurements(repository);
            // While nothing is saved, the offer to try the app on sample data.
            composer.S(1074858224);
            if (saved.isEmpty()) P.w1_2.i(new MeasurementLoader(0, route, repository), null, false, null, null, null, null, null, null, ComposableSingletons.trySampleDataContent, composer, 805306368, 510);
            composer.q(false);
            new MainScreenContent((String) route.getValue(), navigator, repository, saved, openTool, message, english)
                    .d(new z.Y_2(), Boolean.FALSE, composer, 0);
            return n3.l_2.a;
        });
    }

    /** The saved measurements that are not deleted, newest first, as the repository makes them of its store. */
    static List measurements(MeasurementRepository repository) {
        return (List) repository.callback.i(repository.store.records.getValue());
    }
}
