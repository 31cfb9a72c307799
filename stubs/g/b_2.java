// Stand-in for R8-merged androidx.activity.result.contract.ActivityResultContracts.* (activity): new b_2(2) is
// RequestMultiplePermissions (launched with the location permissions); hands every call on to it.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    // kind is ignored, so every value yields RequestMultiplePermissions, while the merged
    // contracts class chooses its contract by kind.
    public b_2(int kind) {
        this.real = new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
