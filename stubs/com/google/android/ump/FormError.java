// Stand-in for the consent service's (UMP) FormError: the project only names the type.
package com.google.android.ump;

public class FormError {
}
