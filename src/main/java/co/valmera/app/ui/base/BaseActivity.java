package co.valmera.app.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screens' base Activity, as the views' contracts name it (provideActivityContext). Its
 * members come with the screen graph (part 13).
 */
public abstract class BaseActivity extends AppCompatActivity {
}
