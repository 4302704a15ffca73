package com.google.android.libraries.elements.interfaces;

/**
 * Verifies the content that one source hands the elements runtime; the runtime holds one by name.
 */
public interface SecurityVerifier {
}
