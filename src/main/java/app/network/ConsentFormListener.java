/*
 * Callback contract that receives the FormError reported by a consent form.
 */
package app.network;

import com.google.android.ump.FormError;

public interface ConsentFormListener {
    void onFormError(FormError formError);
}
