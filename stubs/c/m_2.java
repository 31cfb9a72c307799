// Stand-in for androidx.activity.ComponentActivity (activity): the class MainActivity extends.
package c;

import androidx.activity.ComponentActivity;

public class m_2 extends ComponentActivity {
}
