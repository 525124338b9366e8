/*
 * Stand-in for Google's User Messaging Platform (com.google.android.ump:user-messaging-platform),
 * which no registry serves: only the members that QuameVio calls. See README.
 */
package com.google.android.ump;

public class FormError {
}
